/*
 * Builds one App Inventor screen: a picture, a caption label, a row of ten image buttons separated
 * by blank labels, and a sound player. Tapping a button changes the picture and caption and plays
 * a matching clip. run(CallContext) declares the screen: outside the REPL it queues property
 * thunks, component descriptors and (component . event) pairs in cons lists held in instance
 * fields; inside the REPL it applies them through the runtime straight away. $define then drains
 * those lists in a fixed order and binds every component by name in the form environment.
 * dispatchEvent later maps each event to a handler bound there.
 */
package com.lanvilio.android.laluthewebmaster.ABC_for_Kids;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The class representing the color form.
 */
public class color extends Form implements Runnable {
  /**
   * The current instance of this form. run sets it to null and $define sets it to this once run
   * returns, so it stays null while the screen is being declared.
   */
  public static color color;
  /**
   * These no-argument ModuleMethods are assigned in the constructor, not in the static
   * initializer, so they stay null until the first instance is built. run and $define pass them
   * around as thunks, so both must be called only after construction.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants that the static block fills in: interned symbols naming the form, components,
   * properties and coercion types; FString class names that $define passes to Invoke.make; and
   * IntNum property values. Several FStrings carry the same class name, but each call site in run
   * uses its own field.
   */
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final IntNum Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final FString Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final FString Lit23;
  static final FString Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final FString Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to Boolean.FALSE by run each time the screen is declared.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Every component field is null until the first pass of $define fills it through SlotSet by
   * name. Each field name must therefore match, letter for letter, the symbol used for that
   * component in run.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  public Image Image1;
  public Label Label1;
  public Label Label10;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Sound Sound1;
  public Button black;
  /**
   * A list of four-element lists (container, class name, component name, init thunk), newest first
   * because addToComponents conses onto the front. $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  public Button dblue;
  /**
   * Pairs of (component name . event name), newest first. $define registers them in that order
   * without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by run outside the REPL. $define reverses the list and forces each one before
   * any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to each created component and to the handler ModuleMethods.
   * dispatchEvent and lookupHandler both read it, so a name missing here means no event reaches
   * its handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds values produced by the global-variable thunks that $define runs.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists (symbol, value thunk), newest first, consumed in reverse by $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button green;
  public Button grey;
  public Button orange;
  public Button pink;
  public Button purple;
  public Button red;
  public Button white;
  public Button yellow;
  /**
   * Public wrappers around this form's operations, created in the constructor with distinct
   * indices on the shared frame.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Each handler is bound in the form environment under its own symbol, such as yellow$Click.
   * lookupHandler only finds it if that symbol matches the full event name.
   */
  public final ModuleMethod color$Initialize;
  public final ModuleMethod yellow$Click;
  public final ModuleMethod white$Click;
  public final ModuleMethod red$Click;
  public final ModuleMethod purple$Click;
  public final ModuleMethod pink$Click;
  public final ModuleMethod orange$Click;
  public final ModuleMethod grey$Click;
  public final ModuleMethod green$Click;
  public final ModuleMethod dblue$Click;
  public final ModuleMethod black$Click;

  static {
    // Interning happens once per class load. Any failure is rethrown unchanged through rethrow, so
    // class initialization fails instead of leaving constants null.
    try {
      // readResolve swaps the new symbol for the shared interned one. Lookups in an Environment,
      // and any identity comparison, then match the symbols used by the runtime.
      Lit125 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit112 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit111 = (SimpleSymbol) new SimpleSymbol("black$Click").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = (SimpleSymbol) new SimpleSymbol("black").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = (SimpleSymbol) new SimpleSymbol("dblue$Click").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = (SimpleSymbol) new SimpleSymbol("dblue").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = (SimpleSymbol) new SimpleSymbol("green$Click").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = (SimpleSymbol) new SimpleSymbol("green").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = (SimpleSymbol) new SimpleSymbol("grey$Click").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = (SimpleSymbol) new SimpleSymbol("grey").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = (SimpleSymbol) new SimpleSymbol("orange$Click").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = (SimpleSymbol) new SimpleSymbol("orange").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = (SimpleSymbol) new SimpleSymbol("pink$Click").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = (SimpleSymbol) new SimpleSymbol("pink").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = (SimpleSymbol) new SimpleSymbol("purple$Click").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = (SimpleSymbol) new SimpleSymbol("purple").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = (SimpleSymbol) new SimpleSymbol("red$Click").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = (SimpleSymbol) new SimpleSymbol("red").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = (SimpleSymbol) new SimpleSymbol("white$Click").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      Lit53 = (SimpleSymbol) new SimpleSymbol("white").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("yellow$Click").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Button");
      Lit42 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("yellow").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Button");
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit38 = IntNum.make(50);
      Lit37 = IntNum.make(1);
      Lit36 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      Lit32 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit31 = IntNum.make(30);
      Lit30 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Label");
      Lit26 = new FString("com.google.appinventor.components.runtime.Image");
      Lit25 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.Image");
      Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit21 = IntNum.make(-2);
      Lit20 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit18 = IntNum.make(-1060);
      Lit17 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit14 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("color$Initialize").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("color").readResolve();
    } catch (Throwable thrown) {
      // rethrow never returns. The throw keyword only tells the compiler that control ends here.
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the whole screen. Each component step checks the runtime's REPL flag: when the flag
   * is set, work is done immediately through the runtime; otherwise it is queued on this form's
   * lists for $define. The queueing order is significant, because $define creates components in
   * that order and each container must already exist when a child looks it up.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values produced in the REPL branches are written to this consumer. In the no-argument run()
    // it is a VoidConsumer, so those values are discarded.
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs its body, so the runtime's statics, including the REPL
    // flag tested below, are set before this form reads them. If the module is not a Runnable, a
    // WrongType error is raised instead of a bare ClassCastException.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment takes its name from the form symbol, here color.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Builds the second environment's name by appending to the form name, giving
    // color-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static instance until $define assigns it after this method returns.
    color = null;
    form$Mnname$Mnsymbol = Lit0;
    // Resetting all four queues to empty means a repeated run rebuilds them from scratch instead
    // of adding duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable) reloadedModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    // Runs the runtime module again after this form's fields are reset, before the REPL flag is
    // first read.
    reloadedRunnable.run();
    // Any value other than Boolean.FALSE counts as being in the REPL, including null. Every branch
    // below uses the same test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the seven screen properties are applied right away. The last argument names
      // the coercion type, text or boolean. Only the last call's result is written to the
      // consumer.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "ABC_for_Kids", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "appback.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "landscape", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "color", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit8), $result);
    } else {
      // Outside the REPL the same properties are wrapped in a Promise. $define forces it after the
      // global variables and before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under color$Initialize, the name the lookup for the form's
      // Initialize event will build.
      runtime.addToCurrentFormEnvironment(Lit13, color$Initialize);
    } else {
      addToFormEnvironment(Lit13, color$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the runtime's current form at once. Otherwise the
      // pair (color . Initialize) is queued and registered by $define with this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "color", "Initialize");
    } else {
      addToEvents(Lit0, Lit14);
    }
    // Each component follows the same pattern: clear its field, then create it now (REPL) or queue
    // (container, class name, name, thunk). Horizontal_Arrangement1's container is the form
    // itself.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit22, Lit16, lambda$Fn4);
    }
    // Image1's container is Horizontal_Arrangement1, so the arrangement must be queued first.
    // $define looks up the container by name while creating each child in queue order.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit23, Lit24, lambda$Fn5), $result);
    } else {
      addToComponents(Lit16, Lit26, Lit24, lambda$Fn6);
    }
    // Label1 sits directly on the form. The click handlers later change its text.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit33, Lit28, lambda$Fn8);
    }
    // The scroll arrangement sits on the form and holds every button and spacer label queued after
    // it.
    Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit39, Lit35, lambda$Fn10);
    }
    // The yellow button is the first child of the scroll arrangement. From here on, each button is
    // followed by a spacer label, and every one names Horizontal_Scroll_Arrange1 as its container.
    yellow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit40, Lit41, lambda$Fn11), $result);
    } else {
      addToComponents(Lit35, Lit43, Lit41, lambda$Fn12);
    }
    // Right after a button is queued, its Click handler is bound and the (button . Click) pair is
    // registered or queued. Removing either step leaves taps on that button unhandled.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, yellow$Click);
    } else {
      addToFormEnvironment(Lit47, yellow$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "yellow", "Click");
    } else {
      addToEvents(Lit41, Lit48);
    }
    // Label10 is a spacer whose thunk sets its text to blank spaces.
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit49, Lit50, lambda$Fn13), $result);
    } else {
      addToComponents(Lit35, Lit51, Lit50, lambda$Fn14);
    }
    // The white button, queued with its handler binding and Click registration as for yellow.
    white = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit52, Lit53, lambda$Fn15), $result);
    } else {
      addToComponents(Lit35, Lit54, Lit53, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, white$Click);
    } else {
      addToFormEnvironment(Lit55, white$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "white", "Click");
    } else {
      addToEvents(Lit53, Lit48);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit56, Lit57, lambda$Fn17), $result);
    } else {
      addToComponents(Lit35, Lit58, Lit57, lambda$Fn18);
    }
    // The red button follows its spacer Label9 in the row.
    red = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit59, Lit60, lambda$Fn19), $result);
    } else {
      addToComponents(Lit35, Lit61, Lit60, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, red$Click);
    } else {
      addToFormEnvironment(Lit62, red$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "red", "Click");
    } else {
      addToEvents(Lit60, Lit48);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit63, Lit64, lambda$Fn21), $result);
    } else {
      addToComponents(Lit35, Lit65, Lit64, lambda$Fn22);
    }
    // The purple button follows spacer Label8.
    purple = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit66, Lit67, lambda$Fn23), $result);
    } else {
      addToComponents(Lit35, Lit68, Lit67, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, purple$Click);
    } else {
      addToFormEnvironment(Lit69, purple$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "purple", "Click");
    } else {
      addToEvents(Lit67, Lit48);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit70, Lit71, lambda$Fn25), $result);
    } else {
      addToComponents(Lit35, Lit72, Lit71, lambda$Fn26);
    }
    // The pink button follows spacer Label7.
    pink = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit73, Lit74, lambda$Fn27), $result);
    } else {
      addToComponents(Lit35, Lit75, Lit74, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, pink$Click);
    } else {
      addToFormEnvironment(Lit76, pink$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pink", "Click");
    } else {
      addToEvents(Lit74, Lit48);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit77, Lit78, lambda$Fn29), $result);
    } else {
      addToComponents(Lit35, Lit79, Lit78, lambda$Fn30);
    }
    // The orange button follows spacer Label6.
    orange = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit80, Lit81, lambda$Fn31), $result);
    } else {
      addToComponents(Lit35, Lit82, Lit81, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, orange$Click);
    } else {
      addToFormEnvironment(Lit83, orange$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "orange", "Click");
    } else {
      addToEvents(Lit81, Lit48);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit84, Lit85, lambda$Fn33), $result);
    } else {
      addToComponents(Lit35, Lit86, Lit85, lambda$Fn34);
    }
    // The grey button follows spacer Label5.
    grey = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit87, Lit88, lambda$Fn35), $result);
    } else {
      addToComponents(Lit35, Lit89, Lit88, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, grey$Click);
    } else {
      addToFormEnvironment(Lit90, grey$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "grey", "Click");
    } else {
      addToEvents(Lit88, Lit48);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit91, Lit92, lambda$Fn37), $result);
    } else {
      addToComponents(Lit35, Lit93, Lit92, lambda$Fn38);
    }
    // The green button follows spacer Label2.
    green = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit94, Lit95, lambda$Fn39), $result);
    } else {
      addToComponents(Lit35, Lit96, Lit95, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, green$Click);
    } else {
      addToFormEnvironment(Lit97, green$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "green", "Click");
    } else {
      addToEvents(Lit95, Lit48);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit98, Lit99, lambda$Fn41), $result);
    } else {
      addToComponents(Lit35, Lit100, Lit99, lambda$Fn42);
    }
    // The dblue button follows spacer Label3.
    dblue = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit101, Lit102, lambda$Fn43), $result);
    } else {
      addToComponents(Lit35, Lit103, Lit102, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, dblue$Click);
    } else {
      addToFormEnvironment(Lit104, dblue$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dblue", "Click");
    } else {
      addToEvents(Lit102, Lit48);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit105, Lit106, lambda$Fn45), $result);
    } else {
      addToComponents(Lit35, Lit107, Lit106, lambda$Fn46);
    }
    // The black button follows spacer Label4 and is the last child of the row.
    black = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit108, Lit109, lambda$Fn47), $result);
    } else {
      addToComponents(Lit35, Lit110, Lit109, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, black$Click);
    } else {
      addToFormEnvironment(Lit111, black$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "black", "Click");
    } else {
      addToEvents(Lit109, Lit48);
    }
    // Sound1 is queued with Boolean.FALSE as its thunk, so $define skips it in the property pass.
    // It is still created, bound and passed to callInitialize.
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit44, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit44, Boolean.FALSE);
    }
    // Runs only after every component and event has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Sets the same seven screen properties as the REPL branch of run, in the same order, and
   * returns the result of the last setter.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "ABC_for_Kids", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "appback.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "landscape", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "color", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit8);
  }

  /**
   * Makes this the runtime's current form before setting a property, so the Lit0 symbol resolves
   * to this screen. It then sets the AboutScreen text.
   */
  public Object color$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "ABC for Kids by Jane Doe <!--", Lit4);
  }

  /**
   * Sets the arrangement's Height and then its Width from two IntNum constants. Both are coerced
   * as number.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Lit21, Lit19);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Lit21, Lit19);
  }

  /**
   * Image1 gets the same Lit21 value for Height and Width, then its starting picture.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit17, Lit21, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Lit21, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "color01.jpg", Lit4);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit17, Lit21, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Lit21, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "color01.jpg", Lit4);
  }

  /**
   * Sets Label1 to bold, font size 30 and the heading text. Every click handler later overwrites
   * that text.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit32, "COLOURS", Lit4);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit32, "COLOURS", Lit4);
  }

  /**
   * Sets the row's AlignHorizontal to 1, its Height to 50 and its Width to the Lit21 value.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit17, Lit38, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit20, Lit21, Lit19);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit17, Lit38, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit20, Lit21, Lit19);
  }

  /**
   * Each colour button gets a 50 by 50 size from Lit38 and an image file named after its colour.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit17, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit20, Lit38, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "yellow.png", Lit4);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit17, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit20, Lit38, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "yellow.png", Lit4);
  }

  /**
   * Steps run in a fixed order: set the form, change Image1's Picture, change Label1's Text, set
   * Sound1's Source, then call Play with no arguments. Source must be set before Play, or the clip
   * loaded earlier would play.
   */
  public Object yellow$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "yellow.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, "YELLOW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, "yellow.mp3", Lit4);
    return runtime.callComponentMethod(Lit44, Lit46, LList.Empty, LList.Empty);
  }

  /**
   * Gives Label10 a text made only of spaces, so it shows no visible characters.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit32, "           ", Lit4);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit32, "           ", Lit4);
  }

  /**
   * Sizes the white button to 50 by 50 and sets its image.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit17, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit20, Lit38, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit42, "white.png", Lit4);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit17, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit20, Lit38, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit42, "white.png", Lit4);
  }

  /**
   * Follows the same order as yellow$Click with the white image, caption and clip.
   */
  public Object white$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "white.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, "WHITE", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, "white.mp3", Lit4);
    return runtime.callComponentMethod(Lit44, Lit46, LList.Empty, LList.Empty);
  }

  /**
   * Blank spacer text for Label9.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit32, "           ", Lit4);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit32, "           ", Lit4);
  }

  /**
   * Sizes the red button to 50 by 50 and sets its image.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit17, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit20, Lit38, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit42, "red.png", Lit4);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit17, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit20, Lit38, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit42, "red.png", Lit4);
  }

  /**
   * Shows red.png, sets the caption RED, then loads and plays red.mp3.
   */
  public Object red$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "red.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, "RED", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, "red.mp3", Lit4);
    return runtime.callComponentMethod(Lit44, Lit46, LList.Empty, LList.Empty);
  }

  /**
   * Blank spacer text for Label8.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit32, "           ", Lit4);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit32, "           ", Lit4);
  }

  /**
   * Sizes the purple button to 50 by 50 and sets its image.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit17, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit20, Lit38, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit42, "purple.png", Lit4);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit17, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit20, Lit38, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit42, "purple.png", Lit4);
  }

  /**
   * Shows purple.png, sets the caption PURPLE, then loads and plays purple.mp3.
   */
  public Object purple$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "purple.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, "PURPLE", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, "purple.mp3", Lit4);
    return runtime.callComponentMethod(Lit44, Lit46, LList.Empty, LList.Empty);
  }

  /**
   * Blank spacer text for Label7.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit32, "           ", Lit4);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit32, "           ", Lit4);
  }

  /**
   * Sizes the pink button to 50 by 50 and sets its image.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit17, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit20, Lit38, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit42, "pink.png", Lit4);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit17, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit20, Lit38, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit42, "pink.png", Lit4);
  }

  /**
   * Shows pink.png, sets the caption PINK, then loads and plays pink.mp3.
   */
  public Object pink$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "pink.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, "PINK", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, "pink.mp3", Lit4);
    return runtime.callComponentMethod(Lit44, Lit46, LList.Empty, LList.Empty);
  }

  /**
   * Blank spacer text for Label6.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit32, "           ", Lit4);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit32, "           ", Lit4);
  }

  /**
   * The orange button's image file is orangecolor.png, not orange.png.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit17, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit20, Lit38, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit42, "orangecolor.png", Lit4);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit17, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit20, Lit38, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit42, "orangecolor.png", Lit4);
  }

  /**
   * Uses the orangecolor file names for both the picture and the clip, while the caption reads
   * ORANGE.
   */
  public Object orange$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "orangecolor.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, "ORANGE", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, "orangecolor.mp3", Lit4);
    return runtime.callComponentMethod(Lit44, Lit46, LList.Empty, LList.Empty);
  }

  /**
   * Blank spacer text for Label5.
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit32, "           ", Lit4);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit32, "           ", Lit4);
  }

  /**
   * Sizes the grey button to 50 by 50 and sets its image.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit17, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit20, Lit38, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit42, "grey.png", Lit4);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit17, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit20, Lit38, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit42, "grey.png", Lit4);
  }

  /**
   * Shows grey.png, sets the caption GREY, then loads and plays grey.mp3.
   */
  public Object grey$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "grey.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, "GREY", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, "grey.mp3", Lit4);
    return runtime.callComponentMethod(Lit44, Lit46, LList.Empty, LList.Empty);
  }

  /**
   * Blank spacer text for Label2.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit32, "           ", Lit4);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit32, "           ", Lit4);
  }

  /**
   * Sizes the green button to 50 by 50 and sets its image.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit17, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit20, Lit38, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit42, "green.png", Lit4);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit17, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit20, Lit38, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit42, "green.png", Lit4);
  }

  /**
   * Shows green.png, sets the caption GREEN, then loads and plays green.mp3.
   */
  public Object green$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "green.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, "GREEN", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, "green.mp3", Lit4);
    return runtime.callComponentMethod(Lit44, Lit46, LList.Empty, LList.Empty);
  }

  /**
   * Blank spacer text for Label3.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit32, "           ", Lit4);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit32, "           ", Lit4);
  }

  /**
   * The dblue button loads darkblue.png, so component name and file name differ.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit17, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit20, Lit38, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit42, "darkblue.png", Lit4);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit17, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit20, Lit38, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit42, "darkblue.png", Lit4);
  }

  /**
   * Uses the darkblue file names and the two-word caption DARK BLUE.
   */
  public Object dblue$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "darkblue.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, "DARK BLUE", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, "darkblue.mp3", Lit4);
    return runtime.callComponentMethod(Lit44, Lit46, LList.Empty, LList.Empty);
  }

  /**
   * Blank spacer text for Label4.
   */
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit32, "           ", Lit4);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit32, "           ", Lit4);
  }

  /**
   * Sizes the black button to 50 by 50 and sets its image.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit17, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit20, Lit38, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit42, "black.png", Lit4);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit17, Lit38, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit20, Lit38, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit42, "black.png", Lit4);
  }

  /**
   * Shows black.png, sets the caption BLACK, then loads and plays black.mp3.
   */
  public Object black$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "black.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, "BLACK", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, "black.mp3", Lit4);
    return runtime.callComponentMethod(Lit44, Lit46, LList.Empty, LList.Empty);
  }

  /**
   * The body is empty, so the messages passed in from this class are built but not written
   * anywhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats the log text before storing the binding. put replaces an existing binding for the same
   * symbol, so registering a name twice keeps only the later object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is null or the name is
   * unbound. Trace: with an environment, i is 0 and then 1, so the low bit is set and isBound is
   * consulted. Without one, i is 1 and then 2, the low bit is clear, and the default is returned
   * without touching the null environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // true only when the form environment exists
    boolean hasEnvironment = (i & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Requires run to have created the form environment first; there is no null check here.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * The global-variable counterpart of addToFormEnvironment, with the same replace-on-duplicate
   * behaviour.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the latest registration ends up first in the list.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * The element order is a contract: $define reads container with car, type with cadr, name with
   * caddr and thunk with cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define reverses the list, so thunks run in registration order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list before forcing, so thunks run in registration
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for any thrown object. A failure while building the dialog is
   * rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage on ex through a named-part lookup, so any object with a getMessage method
      // works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The title is the error type for a YailRuntimeError and Runtime Error for everything else.
      // The button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. An unbound component name is
   * unregistered so it is not delivered again. A bound name whose object differs from the sender
   * returns false and stays registered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An identity test against the object bound under the same name. A stale component with a
    // reused name therefore does not reach the handler.
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Arguments are passed through in their original order as a Scheme list. For Click the
          // array is expected to be empty, matching the no-argument handlers.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // On failure the handler's exception is logged, printed and shown through
          // processException, and handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two parts, for example yellow and Click, and looks it up
   * in the form environment. The result is Boolean.FALSE when no handler is bound under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Completes the screen after run has queued it. The steps are: bind the form, register events,
   * create global variables, force the do-after-creation thunks, create components, set their
   * properties, then call each component's initializer. Every step depends on names bound by the
   * steps before it.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run executes any queued Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and reported, but setup continues. Components queued
        // before the failure are still created.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      color = this;
      // Binds the form under color, the container name for every top-level component. The first
      // creation pass looks it up there.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the event pairs in their stored order, newest first, and registers each one with
      // this form as the dispatcher. Names are converted to strings, or null when a part is null.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object eventComponent = lists.car.apply1(event$Mninfo);
        String eventComponentName = eventComponent == null ? null : eventComponent.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
      }
      try {
        // run queues no global variables on this form, so this null-value entry is the only one.
        // Its thunk runs and the value is stored under *the-null-value*.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair varPair;
        // Reverses the queue so variables are created in the order they were added. A non-symbol
        // name raises WrongType.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forcing the promise queued by run applies the screen properties before any component
        // exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so each pass visits components in the
        // order run queued them: Horizontal_Arrangement1, Image1, Label1,
        // Horizontal_Scroll_Arrange1, yellow, and so on.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // create every component and bind it to its field and name
        Pair createPair;
        // Pass one creates every component before any properties are set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // For Image1 this returns the Horizontal_Arrangement1 object created earlier in this
          // same pass. A container queued later than its child would not be bound yet and would
          // yield Boolean.FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the named class through its constructor that takes the container as its
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the Java field whose name matches the component symbol, so the
          // public fields above refer to live components.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the name here lets later children find this component as their container, and
          // lets dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // run the property thunks of the components
        Pair initPair;
        // Pass two runs only after all components exist, so any thunk may set properties on any
        // component by name.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Sound1's descriptor carries Boolean.FALSE instead of a thunk and is skipped here.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Pass three runs each component's initializer after every property has been set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads the component back from its field by name, so the field and the name must match.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Rethrows unchanged so checked throwables from Scheme calls still propagate.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of all given symbols and interns the result. For example, symbols ab and cd
   * give the symbol abcd. An argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Strings are consed onto the front, so the list is built backwards and reversed in place
      // before string-append.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and then creates every ModuleMethod on one frame whose main field points
   * back to this form. The integer given to each ModuleMethod identifies which body the frame
   * runs, so these values must stay distinct.
   */
  public color() {
    ModuleInfo.register(this);
    // The frame must point at this form before any ModuleMethod is called, because the handlers
    // act on this instance.
    color$frame frame = new color$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit114, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit115, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit116, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit117, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit118, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit119, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit120, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit121, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit122, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit123, 4097);
    // This ModuleMethod is named by a plain string rather than one of the interned symbol
    // constants.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit124, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit125, 8194);
    // A nameless no-argument method, stored as lambda$Fn1. $define uses it as the value thunk for
    // *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4335413287065956278.scm:552");
    lambda$Fn1 = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // From here on each thunk and handler gets the next index. Every Click handler is named by the
    // same symbol under which run binds it.
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    color$Initialize = new ModuleMethod(frame, 18, Lit13, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    yellow$Click = new ModuleMethod(frame, 29, Lit47, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    white$Click = new ModuleMethod(frame, 34, Lit55, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    red$Click = new ModuleMethod(frame, 39, Lit62, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    purple$Click = new ModuleMethod(frame, 44, Lit69, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    pink$Click = new ModuleMethod(frame, 49, Lit76, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    orange$Click = new ModuleMethod(frame, 54, Lit83, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    grey$Click = new ModuleMethod(frame, 59, Lit90, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    green$Click = new ModuleMethod(frame, 64, Lit97, 0);
    lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    dblue$Click = new ModuleMethod(frame, 69, Lit104, 0);
    lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
    black$Click = new ModuleMethod(frame, 74, Lit111, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, so callers treat FALSE as "not bound". dispatchEvent's
   * identity test therefore fails for names that are not bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The Runnable entry point. It runs run(CallContext) with output sent to a VoidConsumer, then
   * passes any throwable and the saved consumer to runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swaps in a VoidConsumer so values written by the REPL branches of run are discarded.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    // Runs whether run succeeded or failed, passing along the original consumer saved before the
    // swap.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is erased, so the original throwable, checked or unchecked, propagates unchanged
    // without being wrapped.
    throw (T) thrown;
  }
}
