/*
 * Builds and runs the About screen of an App Inventor app on the Kawa Scheme runtime: a form
 * holding two horizontal rows, seventeen labels and a Back button whose Click closes the screen.
 * run(CallContext) describes every property, component and event in one of two ways: it applies
 * each one at once when the runtime reports a REPL, or else it queues it in four lists that
 * $define later drains. $define then binds the form and each component in form$Mnenvironment,
 * registers the queued events with EventDispatcher, creates global variables, forces the queued
 * screen-property promises, creates components in declaration order, runs their property thunks
 * and calls their Initialize. At run time dispatchEvent maps an incoming event back to a handler
 * stored in that same environment, and failures end in processException's alert.
 */
package com.lanvilio.android.laluthewebmaster.ABC_for_Kids;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
 * The class representing the about form.
 */
public class about extends Form implements Runnable {
  /**
   * Points at the live form: run resets it to null and $define sets it to this once run has
   * finished queuing.
   */
  public static about about;
  /**
   * Thunk procedures, each a ModuleMethod on the frame built in the constructor. They are static,
   * so each construction of this class replaces them with methods bound to the newest frame. run
   * passes most of them to addComponentWithinRepl or addToComponents. lambda$Fn1 goes to the
   * global-variable queue and lambda$Fn2 to the after-creation queue.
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
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned names and values filled in by the static block. SimpleSymbols name the form (Lit0),
   * components, properties, events and coercion types such as text, boolean and number. FStrings
   * carry fully qualified component class names later handed to Invoke.make. IntNums are property
   * values: Lit25 (30) and Lit33 (20) go to FontSize and Lit18 (-2) goes to Width.
   */
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final FString Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final FString Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  static final FString Lit20;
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
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define's creation pass writes each one by name through
   * SlotSet, so each field name must match the component symbol queued in run exactly.
   */
  public Button Button1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Work queues filled by run outside the REPL. Each add-to method conses onto the front, so the
   * lists hold the newest entry first. components$Mnto$Mncreate holds (container type name thunk)
   * lists, events$Mnto$Mnregister holds (component . event) pairs, global$Mnvars$Mnto$Mncreate
   * holds (symbol thunk) lists and form$Mndo$Mnafter$Mncreation holds promises.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps symbols to the form, its components and its event handlers, while
   * global$Mnvar$Mnenvironment holds global variable values; run makes fresh ones, named after
   * Lit0, every time it runs.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable procedure objects for this form's helpers, handlers and $define, created in
   * the constructor with fixed selector numbers on the frame; run binds about$Initialize and
   * Button1$Click into the form environment as event handlers.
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
  public final ModuleMethod about$Initialize;
  public final ModuleMethod Button1$Click;

  static {
    // Each SimpleSymbol goes through readResolve so that the interned instance is kept, letting
    // these literals compare by identity with equal symbols made elsewhere through string->symbol.
    try {
      Lit96 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      Lit43 = new FString("com.google.appinventor.components.runtime.Label");
      Lit42 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = new FString("com.google.appinventor.components.runtime.Label");
      Lit39 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Label");
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = IntNum.make(20);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Label");
      Lit30 = new FString("com.google.appinventor.components.runtime.Label");
      Lit29 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.Label");
      Lit27 = new FString("com.google.appinventor.components.runtime.Label");
      Lit26 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit25 = IntNum.make(30);
      Lit24 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.Label");
      Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit19 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit18 = IntNum.make(-2);
      Lit17 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit14 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("about$Initialize").readResolve();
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
      Lit0 = (SimpleSymbol) new SimpleSymbol("about").readResolve();
    } catch (Throwable thrown) {
      // A failure here aborts class initialization; rethrow passes the original throwable on
      // without wrapping it.
      throw rethrow(thrown);
    }
  }

  // Queues properties, handlers, events and components for $define; in the REPL applies them at once.
  public final void run(CallContext $ctx) throws Throwable {
    // Kept so that, in the REPL, the result of an immediate property set or component add is
    // written back to the caller's consumer; when entered through run() that consumer is
    // VoidConsumer and the values are dropped.
    Consumer $result = $ctx.consumer;
    // Loading and running the runtime module first makes its globals, such as
    // $Stthis$Mnis$Mnthe$Mnrepl$St and the YAIL primitives, ready before any branch below reads
    // them; a module that is not a Runnable fails with WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // State is reset before anything is queued, so a repeated run starts with empty queues and new
    // environments instead of adding to the old ones.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment is named by appending -global-vars to the form symbol's
    // name, giving about-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    about = null;
    form$Mnname$Mnsymbol = Lit0;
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
    reloadedRunnable.run();
    // Only the exact Boolean.FALSE object selects the queued path. Any other value, null included,
    // counts as true under Scheme rules and applies everything immediately. The same test repeats
    // before every step below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "ABC_for_Kids", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "appback.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "landscape", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "about", Lit4);
      // Only the last property set's result reaches the consumer; the earlier results are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit8), $result);
    } else {
      // Outside the REPL the screen properties are wrapped in a Promise, so they are set only when
      // $define forces it, after the form is bound and its global variables exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under the symbol about$Initialize (Lit13). lookupHandler
      // later finds it by building the full event name from the strings about and Initialize, so
      // the symbol and these names must stay in step.
      runtime.addToCurrentFormEnvironment(Lit13, about$Initialize);
    } else {
      addToFormEnvironment(Lit13, about$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against the runtime's current form; otherwise
      // the (about . Initialize) pair waits in events$Mnto$Mnregister until $define registers it
      // against this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about", "Initialize");
    } else {
      addToEvents(Lit0, Lit14);
    }
    // Clearing each field before queuing means a component reads as null until $define creates it.
    // The first argument is the container symbol: Lit0 puts the component on the form, Lit16
    // inside Horizontal_Arrangement1 and Lit66 inside Horizontal_Arrangement2.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit20, Lit16, lambda$Fn4);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is the only child of Horizontal_Arrangement1. It must be queued after its container
      // because $define looks the container up in form$Mnenvironment when it creates Label1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit21, Lit22, lambda$Fn5), $result);
    } else {
      addToComponents(Lit16, Lit27, Lit22, lambda$Fn6);
    }
    // Label2 through Label13 sit directly on the form, in this order, below the first row.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit30, Lit29, lambda$Fn8);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit34, Lit32, lambda$Fn10);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit37, Lit36, lambda$Fn12);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit40, Lit39, lambda$Fn14);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit43, Lit42, lambda$Fn16);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit46, Lit45, lambda$Fn18);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit49, Lit48, lambda$Fn20);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit52, Lit51, lambda$Fn22);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit55, Lit54, lambda$Fn24);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit58, Lit57, lambda$Fn26);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit61, Lit60, lambda$Fn28);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit64, Lit63, lambda$Fn30);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit67, Lit66, lambda$Fn32);
    }
    // Label14, Label15, Button1 and Label16 are children of Horizontal_Arrangement2, which is
    // queued before them so it exists by the time they are created.
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit68, Lit69, lambda$Fn33), $result);
    } else {
      addToComponents(Lit66, Lit70, Lit69, lambda$Fn34);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit71, Lit72, lambda$Fn35), $result);
    } else {
      addToComponents(Lit66, Lit73, Lit72, lambda$Fn36);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit74, Lit75, lambda$Fn37), $result);
    } else {
      addToComponents(Lit66, Lit76, Lit75, lambda$Fn38);
    }
    // The Click handler is bound and its event queued right after Button1. As with Initialize, the
    // symbol Button1$Click (Lit77) must match the full event name that lookupHandler builds from
    // Button1 and Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, Button1$Click);
    } else {
      addToFormEnvironment(Lit77, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit75, Lit78);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit79, Lit80, lambda$Fn39), $result);
    } else {
      addToComponents(Lit66, Lit81, Lit80, lambda$Fn40);
    }
    // Label17 goes back onto the form, after the second row.
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit84, Lit83, lambda$Fn42);
    }
    // Runtime initialization comes last, after every queued or immediate step above.
    runtime.initRuntime();
  }

  // Screen properties, applied after global variables are created.
  static Object lambda3() throws Throwable {
    // Each set names the form by Lit0 and a coercion type (Lit4 for text, Lit8 for boolean); only
    // the final set's result is returned.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "ABC_for_Kids", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "appback.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "landscape", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "about", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit8);
  }

  /**
   * Handler for the form's Initialize event. setThisForm makes this the runtime's current form
   * first, so the property set that follows, which puts ABC for Kids into AboutScreen, targets
   * this screen.
   */
  public Object about$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "ABC for Kids", Lit4);
  }

  // Each component has two thunks with the same body: one for the REPL, one for $define.
  static Object lambda4() throws Throwable {
    // Sets Horizontal_Arrangement1's Width to Lit18 (-2), coerced as a number.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit19);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit19);
  }

  /**
   * Label1 is the heading: bold, font size Lit25 (30) and the text ABC for Kids, while the topic
   * labels below use Lit33 (20).
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Lit25, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit26, "ABC for Kids", Lit4);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Lit25, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit26, "ABC for Kids", Lit4);
  }

  /**
   * Label2's text is only spaces, so it shows as a blank row.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit26, "          ", Lit4);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit26, "          ", Lit4);
  }

  /**
   * Label3 through Label12 all follow this pattern: font size Lit33 (20), then one topic name as
   * text, here Letters.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit24, Lit33, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit26, "Letters", Lit4);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit24, Lit33, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit26, "Letters", Lit4);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit24, Lit33, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit26, "Letter pictures", Lit4);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit24, Lit33, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit26, "Letter pictures", Lit4);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit24, Lit33, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit26, "Numbers", Lit4);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit24, Lit33, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit26, "Numbers", Lit4);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit24, Lit33, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit26, "Number pictures", Lit4);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit24, Lit33, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit26, "Number pictures", Lit4);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit24, Lit33, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit26, "Domestic animals", Lit4);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit24, Lit33, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit26, "Domestic animals", Lit4);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Lit33, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit26, "Fruits", Lit4);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit24, Lit33, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit26, "Fruits", Lit4);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit24, Lit33, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit26, "Vegetables", Lit4);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit24, Lit33, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit26, "Vegetables", Lit4);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Lit33, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit26, "Flowers", Lit4);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Lit33, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit26, "Flowers", Lit4);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Lit33, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit26, "Wild animals", Lit4);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Lit33, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit26, "Wild animals", Lit4);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Lit33, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit26, "Colours", Lit4);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Lit33, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit26, "Colours", Lit4);
  }

  /**
   * Label13, like Label2, holds only spaces.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit26, "          ", Lit4);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit26, "          ", Lit4);
  }

  /**
   * Horizontal_Arrangement2 gets the same Width value, Lit18, as the first row.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit17, Lit18, Lit19);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit17, Lit18, Lit19);
  }

  /**
   * Label14 and Label15 hold only spaces and come before Button1 in the second row.
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit26, "          ", Lit4);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit26, "          ", Lit4);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit26, "          ", Lit4);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit26, "          ", Lit4);
  }

  /**
   * Button1 is bold, font size Lit33 (20) and labelled Back; Button1$Click is its handler.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit23, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit24, Lit33, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit26, "Back", Lit4);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit23, Boolean.TRUE, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit24, Lit33, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit26, "Back", Lit4);
  }

  /**
   * Runs when Button1 is clicked. After making this the current form, it calls the YAIL
   * close-screen primitive with empty argument and type lists and returns that primitive's result.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Label16 follows Button1 in the second row, and Label17 sits alone on the form; both hold only
   * spaces.
   */
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit26, "          ", Lit4);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit26, "          ", Lit4);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit26, "          ", Lit4);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit26, "          ", Lit4);
  }

  /**
   * Logging hook called with each environment change and each caught exception message; its body
   * is empty, so those messages go nowhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds name in the form environment, so adding the same symbol a second time
   * replaces the earlier value. The log text is formatted before the put, with ~A printing each
   * argument's display form.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is null or the name is
   * unbound. The counter sets hasEnvironment: a null environment gives i=1, then 2, and 2&1 is 0,
   * so false; a non-null one gives 0, then 1, so true. When it is false the ternary goes straight
   * to the default without touching the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup, this reads form$Mnenvironment without a null test, so run must have created
   * the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but on the global-variable environment; $define feeds it each
   * queued variable's evaluated thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues one (component . event) pair; $define later reads its car as the component name and its
   * cdr as the event name.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * The element order matters: $define reads the container with car, the type with cadr, the name
   * with caddr and the init thunk with cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (symbol thunk) list. The thunk is called only in $define, so its value is computed
   * after run ends and before any component is created.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or promise that $define forces after the global variables are set up.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null instead
   * of causing a throw.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up the getMessage part on ex and applying it with no arguments.
   * The alert receives that message, a title taken from YailRuntimeError.getErrorType or Runtime
   * Error for any other type, and End Application as its button text. Any failure along the way is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Returns true only when the named component is bound to this very object, compared by
    // identity, and its handler ran without throwing. A name no longer bound in the form
    // environment is unregistered, so that event stops reaching this form. A name bound to a
    // different object just yields false.
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Handlers are found by the full event name; with no handler bound, the lookup yields
        // Boolean.FALSE rather than null.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list that is spread as the handler's parameters;
          // for example, an empty array calls about$Initialize() with no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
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
   * Builds the full event name from the two names, turns it into a symbol and looks that up in the
   * form environment, returning Boolean.FALSE when it is unbound; null names are passed through as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes Kawa's default language before run builds any Scheme values.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Storing this in the static field and binding it under Lit0 lets components whose container
      // is about find the form during creation.
      about = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Events are walked newest first because this list is not reversed; here that registers
      // Button1 Click before about Initialize.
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
        // *the-null-value* is queued last, so after the reversal below it is created after any
        // variables that run queued.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair varPair;
        // Reversal restores the order in which variables were queued. Each thunk is called once
        // and its value is stored under the variable's symbol; a non-symbol name throws WrongType.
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
        // Forcing each queued promise runs the screen-property setters in queue order. A promise
        // is evaluated at most once, so forcing it again would not reapply them.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed list is kept and walked three times, so creation, property setting and
        // Initialize calls all follow declaration order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          // The component object is built by Invoke.make from the type-name string and the
          // container object. If the container symbol is unbound, the lookup returns Boolean.FALSE
          // and that value becomes the container, so containers must be queued before their
          // children.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored in the Java field whose name equals the component symbol,
          // then bound in the form environment, where dispatchEvent later compares against it by
          // identity.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A component queued with Boolean.FALSE as its thunk would skip this pass; every
          // component queued in run has a real thunk.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The component is read back from its field, so the object written in the creation pass
          // is the one that receives Initialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of any number of symbols into one new symbol; for example, Label and 1 give
   * Label1. The names are consed in reverse while walking the arguments and then reversed back
   * before string-append, so the input order is kept. A non-symbol argument raises WrongType
   * naming symbol->string.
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

  static Object lambda2() {
    return null;
  }

  // Selector numbers must match about$frame.
  public about() {
    // Registers this instance with Kawa's module table, then builds the frame that holds the
    // procedure bodies and links it back through $main. Each ModuleMethod below pairs that frame
    // with a selector number, a name and an arity code.
    ModuleInfo.register(this);
    about$frame frame = new about$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit85, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit86, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit87, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit88, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit89, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit90, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit91, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit92, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit93, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit94, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit95, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit96, 8194);
    // lambda$Fn1, the thunk $define queues for *the-null-value*, is the only procedure given a
    // source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4335413287065956278.scm:552");
    lambda$Fn1 = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    about$Initialize = new ModuleMethod(frame, 18, Lit13, 0);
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
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 54, null, 0);
    Button1$Click = new ModuleMethod(frame, 55, Lit77, 0);
    lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
  }

  /**
   * Single-argument lookup that returns Boolean.FALSE when the symbol is unbound; dispatchEvent,
   * lookupHandler and $define rely on that default.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps the context's consumer for VoidConsumer while run(CallContext) executes, so values
    // written in its REPL branch are discarded here. The saved consumer and any caught error then
    // go to ModuleBody.runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable leaves unchanged. The RuntimeException
    // return type lets callers write throw rethrow(x), so the compiler treats that path as ended.
    throw (T) thrown;
  }
}
