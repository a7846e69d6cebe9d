/*
 * Builds the app's main screen on the App Inventor runtime and routes its events. run(CallContext)
 * records screen properties, components with their property thunks, event handlers and event
 * registrations. In REPL mode it applies each item at once; otherwise it queues them in Scheme
 * lists that $define replays after run returns. Those lists grow at the front, so $define reverses
 * them to create components in recorded order, containers before children, and then runs their
 * property thunks and Initialize calls. dispatchEvent finds a handler in the form environment by
 * name; most handlers stop Player1 and open another screen, while Button1's starts a sound.
 */
package com.lanvilio.android.laluthewebmaster.ABC_for_Kids;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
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
import gnu.lists.PairWithPosition;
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
 * The screen itself. The no-argument run() wraps run(CallContext), and $define calls run() before
 * it builds anything, so every queue that $define reads is filled first.
 */
public class main extends Form implements Runnable {
    /**
     * Thunks and handler bodies held as ModuleMethods, all assigned in the constructor. run hands
     * the odd-numbered ones from lambda$Fn3 to lambda$Fn53 to addComponentWithinRepl in REPL mode,
     * and the even-numbered ones from lambda$Fn4 to lambda$Fn54 to addToComponents otherwise.
     * lambda$Fn1 is the value thunk for the null-value global, and lambda$Fn2 is wrapped in a
     * Promise that holds the screen properties.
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
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Set to null near the start of run(CallContext) and set to this instance by $define once run
     * returns, so it is null while the screen is being recorded.
     */
    public static main main;
    /**
     * Constants built once in the static block. The SimpleSymbols name components, properties,
     * events, handlers and coercion types. The FStrings hold component class names that are later
     * passed to Invoke.make, and the IntNums hold numeric property values.
     */
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final PairWithPosition Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final PairWithPosition Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final PairWithPosition Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final PairWithPosition Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final PairWithPosition Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final PairWithPosition Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final PairWithPosition Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final PairWithPosition Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final PairWithPosition Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final FString Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final FString Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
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
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. Each is set to null in run, and $define fills it through SlotSet using the
     * component's symbol as the field name. For example, the symbol abc fills the field abc, so a
     * field must be renamed together with its symbol.
     */
    public Button Button1;
    public Button Color;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Player Player1;
    public Button abc;
    public Button abcpic;
    public Button about;
    public Button animal;
    /**
     * Component descriptors of four items each: container symbol, class name, component symbol and
     * property thunk. Newest entries come first because addToComponents prepends.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, newest first. $define walks this list without
     * reversing it.
     */
    public LList events$Mnto$Mnregister;
    public Button flower;
    /**
     * Thunks or Promises to force after the global variables are bound and before components are
     * created. In the queued path this holds only the Promise wrapping the screen properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every created component and to every handler
     * ModuleMethod. Container lookup in $define and handler lookup in dispatchEvent both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Button fruit;
    /**
     * Named by appending "-global-vars" to the form symbol's text, so its name is
     * main-global-vars. $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries of two items each, a variable symbol and a thunk whose result becomes the variable's
     * value. The list is prepended to and reversed before use.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button number;
    public Button numpic;
    public Button vegetable;
    public Button wildanim;
    /**
     * Wrappers built in the constructor that expose these methods as Kawa procedures. The handler
     * wrappers are the objects that run stores in the form environment and that dispatchEvent
     * later applies.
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
    public final ModuleMethod main$BackPressed;
    public final ModuleMethod main$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod abc$Click;
    public final ModuleMethod abcpic$Click;
    public final ModuleMethod number$Click;
    public final ModuleMethod numpic$Click;
    public final ModuleMethod animal$Click;
    public final ModuleMethod fruit$Click;
    public final ModuleMethod vegetable$Click;
    public final ModuleMethod flower$Click;
    public final ModuleMethod wildanim$Click;
    public final ModuleMethod Color$Click;
    public final ModuleMethod about$Click;

    static {
        // Any failure while building a constant is rethrown unchanged through rethrow, so class
        // initialisation fails with the original throwable.
        try {
            // readResolve returns the shared interned symbol for the name, so identity comparisons
            // against same-named symbols created elsewhere in the runtime hold.
            Lit154 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Lit142 and Lit140 carry the same class name. run passes Lit140 to
            // addComponentWithinRepl and queues Lit142 for Invoke.make in $define.
            Lit142 = new FString("com.google.appinventor.components.runtime.Player");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Player");
            Lit139 = (SimpleSymbol) new SimpleSymbol("about$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding the type symbol text, plus a position value. It is passed
            // as the argument-type list when about$Click calls the open-another-screen primitive,
            // so the screen name is coerced as text.
            Lit138 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511612423574_0.03661625801764312-0/youngandroidproject/../src/com/lanvilio/android/laluthewebmaster/ABC_for_Kids/main.yail",
                    1171595);
            // Button class names come in pairs with equal text. For example, the about component
            // uses Lit127 in the REPL path and this Lit137 in the queued path.
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            // words of a two-word IntNum: white as an unsigned color value
            int[] textColorWords = new int[2];
            textColorWords[0] = -1;
            // With words {-1, 0}, the low word reads as the unsigned 4294967295 and the zero high
            // word keeps the value positive. IntNum.make(-1) would give a negative number instead.
            Lit136 = IntNum.make(textColorWords);
            Lit135 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit133 = IntNum.make(80);
            Lit132 = IntNum.make(20);
            Lit131 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // The same two-word construction applies here. A low word of -65281 with a zero high
            // word gives 4294967296 - 65281 = 4294902015, which becomes the about button's
            // BackgroundColor.
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -65281;
            Lit129 = IntNum.make(backgroundColorWords);
            Lit128 = (SimpleSymbol) new SimpleSymbol("about").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Color$Click").readResolve();
            Lit122 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511612423574_0.03661625801764312-0/youngandroidproject/../src/com/lanvilio/android/laluthewebmaster/ABC_for_Kids/main.yail",
                    1048715);
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = (SimpleSymbol) new SimpleSymbol("wildanim$Click").readResolve();
            Lit114 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511612423574_0.03661625801764312-0/youngandroidproject/../src/com/lanvilio/android/laluthewebmaster/ABC_for_Kids/main.yail",
                    966798);
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = (SimpleSymbol) new SimpleSymbol("wildanim").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = (SimpleSymbol) new SimpleSymbol("flower$Click").readResolve();
            Lit106 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511612423574_0.03661625801764312-0/youngandroidproject/../src/com/lanvilio/android/laluthewebmaster/ABC_for_Kids/main.yail",
                    884880);
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = (SimpleSymbol) new SimpleSymbol("flower").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = (SimpleSymbol) new SimpleSymbol("vegetable$Click").readResolve();
            Lit98 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511612423574_0.03661625801764312-0/youngandroidproject/../src/com/lanvilio/android/laluthewebmaster/ABC_for_Kids/main.yail",
                    802963);
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = (SimpleSymbol) new SimpleSymbol("vegetable").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = (SimpleSymbol) new SimpleSymbol("fruit$Click").readResolve();
            Lit90 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511612423574_0.03661625801764312-0/youngandroidproject/../src/com/lanvilio/android/laluthewebmaster/ABC_for_Kids/main.yail",
                    721039);
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = (SimpleSymbol) new SimpleSymbol("fruit").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = (SimpleSymbol) new SimpleSymbol("animal$Click").readResolve();
            Lit82 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511612423574_0.03661625801764312-0/youngandroidproject/../src/com/lanvilio/android/laluthewebmaster/ABC_for_Kids/main.yail",
                    639120);
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = (SimpleSymbol) new SimpleSymbol("animal").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = (SimpleSymbol) new SimpleSymbol("numpic$Click").readResolve();
            Lit74 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511612423574_0.03661625801764312-0/youngandroidproject/../src/com/lanvilio/android/laluthewebmaster/ABC_for_Kids/main.yail",
                    557196);
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = (SimpleSymbol) new SimpleSymbol("numpic").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = (SimpleSymbol) new SimpleSymbol("number$Click").readResolve();
            Lit66 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511612423574_0.03661625801764312-0/youngandroidproject/../src/com/lanvilio/android/laluthewebmaster/ABC_for_Kids/main.yail",
                    475280);
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = (SimpleSymbol) new SimpleSymbol("abcpic$Click").readResolve();
            Lit59 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511612423574_0.03661625801764312-0/youngandroidproject/../src/com/lanvilio/android/laluthewebmaster/ABC_for_Kids/main.yail",
                    393356);
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = (SimpleSymbol) new SimpleSymbol("abcpic").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            Lit52 = (SimpleSymbol) new SimpleSymbol("abc$Click").readResolve();
            Lit51 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1511612423574_0.03661625801764312-0/youngandroidproject/../src/com/lanvilio/android/laluthewebmaster/ABC_for_Kids/main.yail",
                    311437);
            // Player method name. All eleven screen-opening click handlers call it on Player1
            // before switching screens.
            Lit50 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = IntNum.make(70);
            Lit47 = IntNum.make(50);
            Lit46 = (SimpleSymbol) new SimpleSymbol("abc").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = new FString("com.google.appinventor.components.runtime.Label");
            Lit43 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            // Used both as the scroll arrangement's AlignHorizontal value and as the about
            // button's Shape value.
            Lit39 = IntNum.make(1);
            Lit38 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit35 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // Player method that Button1$Click calls after setting Source.
            Lit33 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.Button");
            Lit29 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit28 = IntNum.make(16777215);
            Lit27 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.Button");
            Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit23 = IntNum.make(-2);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Has a dual role. It is the coercion type "number" passed as the last argument of
            // many setAndCoerceProperty$Ex calls, and it is also the symbol naming the number
            // button component. In lambda20, for example, it appears as both the target and the
            // type.
            Lit21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit20 = IntNum.make(-1075);
            Lit19 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit16 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("main$Initialize").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("main$BackPressed").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Symbol under which $define adds one global variable through addToGlobalVars with
            // lambda$Fn1 as its value thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException looks up on the exception object to obtain its
            // message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names the form environment, acts as the container for
            // top-level components, and is the key under which $define stores this instance.
            Lit0 = (SimpleSymbol) new SimpleSymbol("main").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Records the whole screen. Every component and handler step checks the runtime's REPL flag to
     * choose between applying now and queuing for $define. Values from the REPL-only calls are
     * written to the context's consumer, which run() replaces with a VoidConsumer, so those
     * results are discarded there.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the runtime module and runs its body so the runtime functions and flags used below
        // are defined. A module object that is not a Runnable raises WrongType, which names the
        // run() call.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment takes the form symbol's text, "main", as its name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Worked value: "main" plus "-global-vars" gives "main-global-vars". The null check passes
        // a null name through rather than calling toString on null.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        main = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues are reset, so a repeated run does not replay items recorded by an
        // earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time after the form state has been reset.
        // This is the same cast-and-run pattern with its own WrongType on failure.
        Object reloadedModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
        }
        reloadedRunnable.run();
        // Any flag value other than Boolean.FALSE, including null, selects the REPL path. Here
        // that sets the eight screen properties immediately, and only the last call's result
        // reaches the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "ABC for Kids", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "ABC_for_Kids", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "appback.jpg", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "landscape", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "main", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit9), $result);
        } else {
            // In the queued path the same settings are delayed inside a Promise. $define forces it
            // after binding global variables and before creating any component.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored under main$BackPressed in both paths. dispatchEvent can find
            // it only if the name built for the BackPressed event on main equals this symbol.
            runtime.addToCurrentFormEnvironment(Lit13, main$BackPressed);
        } else {
            addToFormEnvironment(Lit13, main$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered directly against the runtime's current form. In
            // the queued path the pair is added to events$Mnto$Mnregister, and $define registers
            // it against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit15, main$Initialize);
        } else {
            addToFormEnvironment(Lit15, main$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit16);
        }
        // The field is cleared before the component is recorded. In the queued path it stays null
        // until $define creates the component and assigns it through SlotSet.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is the form symbol, so the arrangement sits directly on the screen. It
            // is recorded before Button1, so the reversed queue creates it first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit24, Lit18, lambda$Fn4);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1's container is Horizontal_Arrangement1. $define can look that container up
            // only because the arrangement was recorded earlier and is therefore created earlier.
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit25, Lit26, lambda$Fn5), $result);
        } else {
            addToComponents(Lit18, Lit30, Lit26, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit34, Button1$Click);
        } else {
            addToFormEnvironment(Lit34, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit26, Lit35);
        }
        Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll arrangement is a top-level component. Every component recorded after it
            // through the about button names it as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit40, Lit37, lambda$Fn8);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label9 is the first child of the scroll arrangement. Children are created, and so
            // laid out, in the order recorded here, alternating labels and buttons.
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit41, Lit42, lambda$Fn9), $result);
        } else {
            addToComponents(Lit37, Lit44, Lit42, lambda$Fn10);
        }
        abc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit45, Lit46, lambda$Fn11), $result);
        } else {
            addToComponents(Lit37, Lit49, Lit46, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit52, abc$Click);
        } else {
            addToFormEnvironment(Lit52, abc$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "abc",
                    "Click");
        } else {
            addToEvents(Lit46, Lit35);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit53, Lit54, lambda$Fn13), $result);
        } else {
            addToComponents(Lit37, Lit55, Lit54, lambda$Fn14);
        }
        abcpic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit56, Lit57, lambda$Fn15), $result);
        } else {
            addToComponents(Lit37, Lit58, Lit57, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit60, abcpic$Click);
        } else {
            addToFormEnvironment(Lit60, abcpic$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "abcpic",
                    "Click");
        } else {
            addToEvents(Lit57, Lit35);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit61, Lit62, lambda$Fn17), $result);
        } else {
            addToComponents(Lit37, Lit63, Lit62, lambda$Fn18);
        }
        number = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Here the dual-role symbol is the component name. The field filled by $define is
            // therefore number.
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit64, Lit21, lambda$Fn19), $result);
        } else {
            addToComponents(Lit37, Lit65, Lit21, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, number$Click);
        } else {
            addToFormEnvironment(Lit67, number$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "number",
                    "Click");
        } else {
            addToEvents(Lit21, Lit35);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit68, Lit69, lambda$Fn21), $result);
        } else {
            addToComponents(Lit37, Lit70, Lit69, lambda$Fn22);
        }
        numpic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit71, Lit72, lambda$Fn23), $result);
        } else {
            addToComponents(Lit37, Lit73, Lit72, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, numpic$Click);
        } else {
            addToFormEnvironment(Lit75, numpic$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "numpic",
                    "Click");
        } else {
            addToEvents(Lit72, Lit35);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit76, Lit77, lambda$Fn25), $result);
        } else {
            addToComponents(Lit37, Lit78, Lit77, lambda$Fn26);
        }
        animal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit79, Lit80, lambda$Fn27), $result);
        } else {
            addToComponents(Lit37, Lit81, Lit80, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, animal$Click);
        } else {
            addToFormEnvironment(Lit83, animal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "animal",
                    "Click");
        } else {
            addToEvents(Lit80, Lit35);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit84, Lit85, lambda$Fn29), $result);
        } else {
            addToComponents(Lit37, Lit86, Lit85, lambda$Fn30);
        }
        fruit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit87, Lit88, lambda$Fn31), $result);
        } else {
            addToComponents(Lit37, Lit89, Lit88, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, fruit$Click);
        } else {
            addToFormEnvironment(Lit91, fruit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fruit",
                    "Click");
        } else {
            addToEvents(Lit88, Lit35);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit92, Lit93, lambda$Fn33), $result);
        } else {
            addToComponents(Lit37, Lit94, Lit93, lambda$Fn34);
        }
        vegetable = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit95, Lit96, lambda$Fn35), $result);
        } else {
            addToComponents(Lit37, Lit97, Lit96, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, vegetable$Click);
        } else {
            addToFormEnvironment(Lit99, vegetable$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vegetable",
                    "Click");
        } else {
            addToEvents(Lit96, Lit35);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit100, Lit101, lambda$Fn37), $result);
        } else {
            addToComponents(Lit37, Lit102, Lit101, lambda$Fn38);
        }
        flower = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit103, Lit104, lambda$Fn39), $result);
        } else {
            addToComponents(Lit37, Lit105, Lit104, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, flower$Click);
        } else {
            addToFormEnvironment(Lit107, flower$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "flower",
                    "Click");
        } else {
            addToEvents(Lit104, Lit35);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit108, Lit109, lambda$Fn41), $result);
        } else {
            addToComponents(Lit37, Lit110, Lit109, lambda$Fn42);
        }
        wildanim = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit111, Lit112, lambda$Fn43), $result);
        } else {
            addToComponents(Lit37, Lit113, Lit112, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, wildanim$Click);
        } else {
            addToFormEnvironment(Lit115, wildanim$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wildanim",
                    "Click");
        } else {
            addToEvents(Lit112, Lit35);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit116, Lit117, lambda$Fn45), $result);
        } else {
            addToComponents(Lit37, Lit118, Lit117, lambda$Fn46);
        }
        Color = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit119, Lit120, lambda$Fn47), $result);
        } else {
            addToComponents(Lit37, Lit121, Lit120, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, Color$Click);
        } else {
            addToFormEnvironment(Lit123, Color$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Color",
                    "Click");
        } else {
            addToEvents(Lit120, Lit35);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit124, Lit125, lambda$Fn49), $result);
        } else {
            addToComponents(Lit37, Lit126, Lit125, lambda$Fn50);
        }
        about = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit127, Lit128, lambda$Fn51), $result);
        } else {
            // The queued path uses Lit137 here, while the REPL path above uses Lit127. Both hold
            // the Button class name.
            addToComponents(Lit37, Lit137, Lit128, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, about$Click);
        } else {
            addToFormEnvironment(Lit139, about$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about",
                    "Click");
        } else {
            addToEvents(Lit128, Lit35);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Player1 is placed on the form rather than in an arrangement. It is recorded last, so
            // in the queued path it is created after every button whose handler refers to it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit31, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit142, Lit31, lambda$Fn54);
        }
        // Runs after all items are recorded, so in REPL mode every component and handler exists by
        // then.
        runtime.initRuntime();
    }

    /**
     * Applies the same eight screen properties as the REPL branch of run. The coercion type is
     * text for strings and boolean for flags, and the result is that of the last setting,
     * TitleVisible.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "ABC for Kids", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "ABC_for_Kids", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "appback.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "landscape", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "main", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit9);
    }

    /**
     * setThisForm comes first so the runtime's notion of the current form points at this screen.
     * The close-application primitive is then called with empty argument and type lists.
     */
    public Object main$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets AboutScreen to a longer text than the value given among the creation-time screen
     * properties, so once this handler runs its text replaces that earlier value.
     */
    public Object main$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "ABC for Kids by Sample Teacher <!--", Lit4);
    }

    /**
     * Sets Horizontal_Arrangement1's Height to Lit20 and Width to Lit23, both coerced as numbers.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit23, Lit21);
    }

    /**
     * Performs the same two settings as lambda4.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit23, Lit21);
    }

    /**
     * Gives Button1 its BackgroundColor of 16777215, a Height and Width of Lit23, and the image
     * mainbg.png. The image name is coerced as text.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit19, Lit23, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit23, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit29, "mainbg.png", Lit4);
    }

    /**
     * Performs the same four settings as lambda6.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit19, Lit23, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit23, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit29, "mainbg.png", Lit4);
    }

    /**
     * Source must be set before Start is called, so the Start call plays abc.mp3. Player1's
     * creation thunk sets the same Source and turns on Loop.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "abc.mp3", Lit4);
        return runtime.callComponentMethod(Lit31, Lit33, LList.Empty, LList.Empty);
    }

    /**
     * Sets the scroll arrangement's AlignHorizontal to 1 and its Width to Lit23.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit22, Lit23, Lit21);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit22, Lit23, Lit21);
    }

    /**
     * Label9's Text becomes a run of spaces. This gives the label width between the buttons beside
     * it in the scroll arrangement.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, "          ", Lit4);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, "          ", Lit4);
    }

    /**
     * The abc button is 50 high and 70 wide with image abcico.jpg. Every image button in the
     * scroll arrangement uses these same Height and Width literals.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit48, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit29, "abcico.jpg", Lit4);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit48, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit29, "abcico.jpg", Lit4);
    }

    /**
     * Player1 is stopped before the screen switch. The screen name "abcpage" is passed as a
     * one-element argument list, typed as text by Lit51.
     */
    public Object abc$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit31, Lit50, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("abcpage"), Lit51,
                "open another screen");
    }

    /**
     * Label8 gets the same spacing text as Label9.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit43, "          ", Lit4);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit43, "          ", Lit4);
    }

    /**
     * The abcpic button is sized like abc, but its image is abcpic.jpg.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit19, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit48, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit29, "abcpic.jpg", Lit4);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit19, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit48, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit29, "abcpic.jpg", Lit4);
    }

    /**
     * Stops Player1, then opens the screen named "abcpic". Its own position list Lit59 types that
     * argument as text.
     */
    public Object abcpic$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit31, Lit50, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("abcpic"), Lit59,
                "open another screen");
    }

    /**
     * Label7 gets the same spacing text.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit43, "          ", Lit4);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit43, "          ", Lit4);
    }

    /**
     * Lit21 is both the component being set, the number button, and the "number" coercion type for
     * Height and Width. The image is 123ico.jpg.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit19, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit48, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit29, "123ico.jpg", Lit4);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit19, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit48, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit29, "123ico.jpg", Lit4);
    }

    /**
     * Stops Player1 and opens "numberpage". Lit66 types the screen name as text.
     */
    public Object number$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit31, Lit50, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("numberpage"), Lit66,
                "open another screen");
    }

    /**
     * Label6 gets the same spacing text.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit43, "          ", Lit4);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit43, "          ", Lit4);
    }

    /**
     * The numpic button uses the shared Height 50 and Width 70, with image numpics.jpg.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit19, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit22, Lit48, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit29, "numpics.jpg", Lit4);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit19, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit22, Lit48, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit29, "numpics.jpg", Lit4);
    }

    /**
     * Stops Player1 and opens "numpic". Lit74 types the screen name as text.
     */
    public Object numpic$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit31, Lit50, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("numpic"), Lit74,
                "open another screen");
    }

    /**
     * Label5 gets the same spacing text.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit43, "          ", Lit4);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit43, "          ", Lit4);
    }

    /**
     * The animal button uses the shared size, with image animals.jpg.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit19, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit22, Lit48, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit29, "animals.jpg", Lit4);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit19, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit22, Lit48, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit29, "animals.jpg", Lit4);
    }

    /**
     * Stops Player1 and opens "animalpage". Lit82 types the screen name as text.
     */
    public Object animal$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit31, Lit50, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("animalpage"), Lit82,
                "open another screen");
    }

    /**
     * Label4 gets the same spacing text.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit43, "          ", Lit4);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit43, "          ", Lit4);
    }

    /**
     * The fruit button uses the shared size, with image fruitico.jpg.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit19, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit22, Lit48, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit29, "fruitico.jpg", Lit4);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit19, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit22, Lit48, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit29, "fruitico.jpg", Lit4);
    }

    /**
     * Stops Player1 and opens "fruitpage". Lit90 types the screen name as text.
     */
    public Object fruit$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit31, Lit50, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("fruitpage"), Lit90,
                "open another screen");
    }

    /**
     * Label3 gets the same spacing text.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit43, "          ", Lit4);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit43, "          ", Lit4);
    }

    /**
     * The vegetable button uses the shared size, with image vegico.jpg.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit19, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit22, Lit48, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit29, "vegico.jpg", Lit4);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit19, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit22, Lit48, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit29, "vegico.jpg", Lit4);
    }

    /**
     * Stops Player1 and opens "vegetablepage". Lit98 types the screen name as text.
     */
    public Object vegetable$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit31, Lit50, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("vegetablepage"), Lit98,
                "open another screen");
    }

    /**
     * Label2 gets the same spacing text.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit43, "          ", Lit4);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit43, "          ", Lit4);
    }

    /**
     * The flower button uses the shared size, with image flowerico.jpg.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit19, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit22, Lit48, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit29, "flowerico.jpg", Lit4);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit19, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit22, Lit48, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit29, "flowerico.jpg", Lit4);
    }

    /**
     * Stops Player1 and opens "flowerpage". Lit106 types the screen name as text.
     */
    public Object flower$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit31, Lit50, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("flowerpage"), Lit106,
                "open another screen");
    }

    /**
     * Label11 gets the same spacing text.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit43, "          ", Lit4);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit43, "          ", Lit4);
    }

    /**
     * The wildanim button uses the shared size, with image wildico.jpg.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit19, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit22, Lit48, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit29, "wildico.jpg", Lit4);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit19, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit22, Lit48, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit29, "wildico.jpg", Lit4);
    }

    /**
     * Stops Player1 and opens "wildanim". Lit114 types the screen name as text.
     */
    public Object wildanim$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit31, Lit50, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wildanim"), Lit114,
                "open another screen");
    }

    /**
     * Label1 gets the same spacing text.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit43, "          ", Lit4);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit43, "          ", Lit4);
    }

    /**
     * The Color button uses the shared size, with image colorico.jpg.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit19, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit22, Lit48, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit29, "colorico.jpg", Lit4);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit19, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit22, Lit48, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit29, "colorico.jpg", Lit4);
    }

    /**
     * Stops Player1 and opens "color". Lit122 types the screen name as text.
     */
    public Object Color$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit31, Lit50, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("color"), Lit122,
                "open another screen");
    }

    /**
     * Label10 gets the same spacing text.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit43, "          ", Lit4);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit43, "          ", Lit4);
    }

    /**
     * The about button is a text button, not an image button. It gets bold text of size 20 reading
     * "About", a Height of 50, a wider Width of 80, Shape 1, and the two-word colour values for
     * background and text.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit27, Lit129, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit130, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit131, Lit132, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit19, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit22, Lit133, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit134, Lit39, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit43, "About", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit135, Lit136, Lit21);
    }

    /**
     * Performs the same eight settings as lambda52.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit27, Lit129, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit130, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit131, Lit132, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit19, Lit47, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit22, Lit133, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit134, Lit39, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit43, "About", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit135, Lit136, Lit21);
    }

    /**
     * Stops Player1 and opens "about". Lit138 types the screen name as text.
     */
    public Object about$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit31, Lit50, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("about"), Lit138,
                "open another screen");
    }

    /**
     * Player1 loops, and its Source is abc.mp3, the same file Button1$Click sets before starting
     * playback.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit141, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "abc.mp3", Lit4);
    }

    /**
     * Performs the same two settings as lambda54.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit141, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "abc.mp3", Lit4);
    }

    /**
     * The body is empty, so the formatted messages that callers build and pass here produce no
     * output.
     */
    public void androidLogForm(Object message) {}

    /**
     * The message is formatted even though the logging call discards it. The put that follows is
     * the part that matters, binding the symbol to a component, handler or the form.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value if the environment exists and binds the name. Otherwise it returns
     * the caller's default, which the one-argument overload supplies as Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        // Worked trace: with no environment, i starts at 1 and becomes 2, and 2 & 1 is 0, so
        // hasEnvironment is false. With an environment, i starts at 0 and becomes 1, so
        // hasEnvironment is true.
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // true only when the form environment exists
        boolean hasEnvironment = (i & 1) != 0;
        // When hasEnvironment is false, the short circuit skips isBound, so a null environment is
        // never dereferenced here.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike the two-argument lookup, this dereferences the environment directly, so it relies on
     * run having created it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but targets the global-variable environment that run names
     * main-global-vars.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair. After main BackPressed and then main Initialize are added, the list is
     * ((main . Initialize) (main . BackPressed)). $define does not reverse it, so later additions
     * are registered first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * $define reads these four items by position: car for the container, cadr for the class name,
     * caddr for the component name and cadddr for the thunk. A thunk of Boolean.FALSE skips the
     * property pass for that component.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list before binding, so variables are bound in the order they
     * were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses before forcing, so thunks run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string rather than calling toString on null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the error in a runtime alert with an "End Application" button. A failure while reading
     * the message or showing the alert is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            // The named part getMessage of the exception is fetched and then applied with no
            // arguments, giving the same message text as calling getMessage directly.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the error type for a YailRuntimeError and "Runtime Error" for any
            // other throwable.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler was found for a matching component and finished without
     * throwing. A name that is no longer bound is unregistered so the runtime stops sending that
     * event here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity check ensures the event came from the very object stored under that
            // name. An event from a different object with the same name is ignored, and handled
            // stays false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is found by the full event name built from the component and event
                // names, which must match a stored symbol such as abc$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list from index 0, and apply spreads it
                    // as the handler's arguments. Every click handler here takes none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Only an unbound name leads here. A bound name whose object differs just returns
            // false without unregistering.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Null names become null strings before the full event name is built. A missing handler yields
     * the Boolean.FALSE default from lookupInFormEnvironment.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Order matters here. run records everything, the form is bound, events are registered,
     * globals are bound, deferred thunks are forced, and only then are components created, given
     * their properties and initialised. Each later step depends on bindings made by an earlier
     * one.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes the recorded Kawa calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but not rethrown. Building continues with
                // whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its symbol before the component pass, because top-level
            // components such as the arrangements look up their container under that symbol.
            main = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the pairs newest first, registering each component and event name, as strings,
            // for delegation to this form. A list cell that is not a Pair raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run has finished, this entry is at the front of the list and lands
                // last after the reverse. run queues no globals here, so it is the only variable
                // bound.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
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
                    // The thunk is applied with no arguments, and its result becomes the
                    // variable's value. A variable entry that is not a Symbol raises WrongType
                    // naming add-to-global-var-environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Each item is forced in the order it was added. In the queued path that means the
                // Promise wrapping the screen properties, so those are set before any component
                // exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The reversed list is reused by all three passes below, so creation, property
                // setting and Initialize calls follow the same order in which run recorded the
                // components.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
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
                    // The container must already be bound. For example, Button1 needs
                    // Horizontal_Arrangement1, which was bound earlier in this same loop because
                    // run recorded it first.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // The class name string and the container object are passed to Invoke.make,
                    // which constructs the component with the container as its constructor
                    // argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the new object into this instance's field named by the component
                    // symbol, as in abc to this.abc.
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
                // Properties are applied only after every component exists, so a thunk runs
                // against fully created siblings and containers.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Only Boolean.FALSE skips a component. Every component queued here has a
                    // thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Reads each component back from its field by name and passes it to
                // callInitialize, in recorded order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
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
     * Joins the text of every symbol argument and interns the result. For example, the symbols ab
     * and cd give the symbol abcd, and an argument that is not a Symbol raises WrongType naming
     * symbol->string.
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
            // Prepending builds the strings in reverse order. reverseInPlace restores the argument
            // order before string-append is applied.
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

    /**
     * Registers the module and builds one frame1 shared by all ModuleMethods. Each ModuleMethod
     * pairs frame1 with a distinct selector number, which identifies the body that a call runs, so
     * the numbers must stay distinct.
     */
    public main() {
        ModuleInfo.register(this);
        // frame1 gets a back-reference to this instance, which is what lets the handler bodies
        // reach this instance's state.
        main$frame frame1 = new main$frame();
        frame1.$main = this;
        // Helper procedures get their symbol names, and the wrapper objects stay in final fields
        // for the lifetime of the form.
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit143, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit144, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit145, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit146, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit147, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit148, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit149, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit150, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit151, 4097);
        send$Mnerror = new ModuleMethod(frame1, 11, Lit152, 4097);
        process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 13, Lit153, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 14, Lit154, 8194);
        // An unnamed thunk tagged with a source-location property. It becomes lambda$Fn1, the
        // value thunk for the null-value global.
        ModuleMethod method = new ModuleMethod(frame1, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime4335413287065956278.scm:552");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame1, 16, "$define", 0);
        // The Promise that run queues in the non-REPL path wraps this thunk.
        lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
        // Handler wrappers are named with the same symbols under which run stores them, such as
        // main$BackPressed.
        main$BackPressed = new ModuleMethod(frame1, 18, Lit13, 0);
        main$Initialize = new ModuleMethod(frame1, 19, Lit15, 0);
        // From here on, each component has a REPL thunk and a queued thunk in consecutive
        // selectors. A component that has a click handler is followed by its handler wrapper.
        lambda$Fn3 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 23, null, 0);
        Button1$Click = new ModuleMethod(frame1, 24, Lit34, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 30, null, 0);
        abc$Click = new ModuleMethod(frame1, 31, Lit52, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 35, null, 0);
        abcpic$Click = new ModuleMethod(frame1, 36, Lit60, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 40, null, 0);
        number$Click = new ModuleMethod(frame1, 41, Lit67, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 45, null, 0);
        numpic$Click = new ModuleMethod(frame1, 46, Lit75, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 50, null, 0);
        animal$Click = new ModuleMethod(frame1, 51, Lit83, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 55, null, 0);
        fruit$Click = new ModuleMethod(frame1, 56, Lit91, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 60, null, 0);
        vegetable$Click = new ModuleMethod(frame1, 61, Lit99, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 62, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 63, null, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 65, null, 0);
        flower$Click = new ModuleMethod(frame1, 66, Lit107, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 67, null, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 68, null, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 69, null, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 70, null, 0);
        wildanim$Click = new ModuleMethod(frame1, 71, Lit115, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 72, null, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 73, null, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 74, null, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 75, null, 0);
        Color$Click = new ModuleMethod(frame1, 76, Lit123, 0);
        lambda$Fn49 = new ModuleMethod(frame1, 77, null, 0);
        lambda$Fn50 = new ModuleMethod(frame1, 78, null, 0);
        lambda$Fn51 = new ModuleMethod(frame1, 79, null, 0);
        lambda$Fn52 = new ModuleMethod(frame1, 80, null, 0);
        about$Click = new ModuleMethod(frame1, 81, Lit139, 0);
        lambda$Fn53 = new ModuleMethod(frame1, 82, null, 0);
        lambda$Fn54 = new ModuleMethod(frame1, 83, null, 0);
    }

    /**
     * Defaults to Boolean.FALSE, so $define and lookupHandler receive FALSE rather than null when
     * a name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point used by $define. Any throwable from run(CallContext) is caught here and handed,
     * with the saved consumer, to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output written during run(CallContext), such as REPL-mode results, goes to a
        // VoidConsumer and is dropped. The original consumer is kept for runCleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable caught) {
            e = caught;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Rethrows any throwable, checked ones included, without declaring it. The return type only
     * lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, this cast is not checked at run time, so a checked exception passes
        // through unchanged and the method never actually returns.
        throw (T) thrown;
    }
}
