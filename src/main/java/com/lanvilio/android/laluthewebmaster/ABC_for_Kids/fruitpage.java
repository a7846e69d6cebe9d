/*
 * Builds one App Inventor screen: a large picture, a bold caption, a horizontally scrolling strip
 * of fourteen fruit buttons separated by blank spacer labels, and a non-visible Sound component;
 * tapping a fruit button puts that fruit's picture and name into the picture and caption and plays
 * its sound file. run(CallContext) walks the screen's properties, handler bindings, event
 * registrations and component descriptors in a fixed order, either applying each at once through
 * the runtime during a REPL session or appending it to a list. $define then replays those lists:
 * it binds the form, registers events, creates globals, forces deferred setters, constructs
 * components container-first, runs their init thunks and calls Initialize on each. The form
 * environment is the table they all share: run and $define fill it with handlers and components
 * under their symbols, and dispatchEvent reads it back to match an incoming event to its component
 * and its handler.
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
 * The screen class: Form supplies the App Inventor screen and event plumbing, and the Runnable
 * side is how $define runs the recording pass inside a Kawa CallContext.
 */
public class fruitpage extends Form implements Runnable {
    /**
     * Static handle to the screen; run(CallContext) sets it to null and $define sets it to this
     * only after run returns, so any code reached during the recording pass sees null here.
     */
    public static fruitpage fruitpage;
    /**
     * Thunk whose result $define binds under *the-null-value* in the global variable table; it is
     * assigned by the constructor, so it stays null until an instance has been built.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Deferred form-property setter: outside a REPL session run wraps it in a Promise on
     * form$Mndo$Mnafter$Mncreation, and $define forces that promise before any component is
     * constructed, so the screen's own properties are in place first.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Components come with a pair of thunks: the Repl one is handed to
     * runtime.addComponentWithinRepl during a REPL session, the other becomes the fourth element
     * of the component descriptor and is applied in $define's second pass; both are static and are
     * reassigned by every constructor call.
     */
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod horizontalScrollArrange1ReplThunk = null;
    static ModuleMethod horizontalScrollArrange1Thunk = null;
    static ModuleMethod label15ReplThunk = null;
    static ModuleMethod label15Thunk = null;
    /**
     * Thunk pair for the apple button; in one recording pass the REPL test picks exactly one of
     * the two, never both.
     */
    static ModuleMethod appleReplThunk = null;
    static ModuleMethod appleThunk = null;
    static ModuleMethod label14ReplThunk = null;
    static ModuleMethod label14Thunk = null;
    static ModuleMethod bananaReplThunk = null;
    static ModuleMethod bananaThunk = null;
    static ModuleMethod label13ReplThunk = null;
    static ModuleMethod label13Thunk = null;
    static ModuleMethod cherryReplThunk = null;
    static ModuleMethod cherryThunk = null;
    static ModuleMethod label12ReplThunk = null;
    static ModuleMethod label12Thunk = null;
    static ModuleMethod grapesReplThunk = null;
    static ModuleMethod grapesThunk = null;
    static ModuleMethod label11ReplThunk = null;
    static ModuleMethod label11Thunk = null;
    static ModuleMethod guavaReplThunk = null;
    static ModuleMethod guavaThunk = null;
    static ModuleMethod label10ReplThunk = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod kiwiReplThunk = null;
    static ModuleMethod kiwiThunk = null;
    static ModuleMethod label9ReplThunk = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod litchiReplThunk = null;
    static ModuleMethod litchiThunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod mangoReplThunk = null;
    static ModuleMethod mangoThunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod orangeReplThunk = null;
    static ModuleMethod orangeThunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod papayaReplThunk = null;
    static ModuleMethod papayaThunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod pineappleReplThunk = null;
    static ModuleMethod pineappleThunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod pemogranateReplThunk = null;
    static ModuleMethod pemogranateThunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod strawberryReplThunk = null;
    static ModuleMethod strawberryThunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    /**
     * Last thunk pair in the strip; watermelon's descriptor is the final one inside
     * Horizontal_Scroll_Arrange1, so its thunk runs after every other button's in $define's init
     * pass.
     */
    static ModuleMethod watermelonReplThunk = null;
    static ModuleMethod watermelonThunk = null;
    /**
     * Symbol naming the screen: it names both Kawa environments, it is the container symbol of
     * every top-level component, and $define binds this object under it, which is how top-level
     * containers are found during construction.
     */
    static final SimpleSymbol FRUITPAGE;
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Name of the one global variable this screen creates; the asterisks are part of the symbol's
     * name.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol APP_NAME;
    /**
     * Coercion type names passed next to each value into runtime.setAndCoerceProperty$Ex; "text",
     * "boolean" and "number" are the only three used in this class.
     */
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol ABOUT_SCREEN;
    static final SimpleSymbol FRUITPAGE_INITIALIZE;
    static final SimpleSymbol INITIALIZE;
    /**
     * Fully qualified class names held as Kawa strings; the non-REPL ones are stored in the
     * component descriptor and become the first argument of Invoke.make in $define, the REPL ones
     * go to runtime.addComponentWithinRepl. Each pair holds the same class name.
     */
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol HEIGHT;
    static final IntNum NEG_1060;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol WIDTH;
    static final IntNum NEG_TWO;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final FString IMAGE1_REPL_CLASS;
    static final SimpleSymbol IMAGE1;
    static final SimpleSymbol PICTURE;
    static final FString IMAGE1_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    /**
     * Height value of Horizontal_Arrangement2, the row that holds the caption label.
     */
    static final IntNum THIRTY_EIGHT;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
    static final FString LABEL1_REPL_CLASS;
    static final SimpleSymbol LABEL1;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol FONT_SIZE;
    /**
     * Font size given to the caption label; the Click handlers change only its Text, so this size
     * stays after every tap.
     */
    static final IntNum THIRTY;
    static final SimpleSymbol TEXT;
    static final FString LABEL1_CLASS;
    static final FString HORIZONTAL_SCROLL_ARRANGEMENT_REPL_CLASS;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE1;
    /**
     * Property set only on Horizontal_Scroll_Arrange1, with the value ONE.
     */
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final IntNum ONE;
    /**
     * One value reused for the scroll strip's height and for every fruit button's height and
     * width, so the strip is as tall as the 50-by-50 buttons it holds.
     */
    static final IntNum FIFTY;
    static final FString HORIZONTAL_SCROLL_ARRANGEMENT_CLASS;
    static final FString LABEL15_REPL_CLASS;
    static final SimpleSymbol LABEL15;
    static final FString LABEL15_CLASS;
    static final FString APPLE_BUTTON_REPL_CLASS;
    static final SimpleSymbol APPLE;
    static final SimpleSymbol IMAGE;
    static final FString APPLE_BUTTON_CLASS;
    /**
     * Symbol of the Sound component; every Click handler sets its Source and then calls Play
     * through this symbol, so all fourteen buttons share one player.
     */
    static final SimpleSymbol SOUND1;
    static final SimpleSymbol SOURCE;
    static final SimpleSymbol PLAY;
    static final SimpleSymbol APPLE_CLICK;
    /**
     * Event-name symbol shared by all fourteen button registrations; each non-REPL addToEvents
     * call pairs a button symbol with this one.
     */
    static final SimpleSymbol CLICK;
    static final FString LABEL14_REPL_CLASS;
    static final SimpleSymbol LABEL14;
    static final FString LABEL14_CLASS;
    static final FString BANANA_BUTTON_REPL_CLASS;
    static final SimpleSymbol BANANA;
    static final FString BANANA_BUTTON_CLASS;
    static final SimpleSymbol BANANA_CLICK;
    static final FString LABEL13_REPL_CLASS;
    static final SimpleSymbol LABEL13;
    static final FString LABEL13_CLASS;
    static final FString CHERRY_BUTTON_REPL_CLASS;
    static final SimpleSymbol CHERRY;
    static final FString CHERRY_BUTTON_CLASS;
    static final SimpleSymbol CHERRY_CLICK;
    static final FString LABEL12_REPL_CLASS;
    static final SimpleSymbol LABEL12;
    static final FString LABEL12_CLASS;
    static final FString GRAPES_BUTTON_REPL_CLASS;
    static final SimpleSymbol GRAPES;
    static final FString GRAPES_BUTTON_CLASS;
    static final SimpleSymbol GRAPES_CLICK;
    static final FString LABEL11_REPL_CLASS;
    static final SimpleSymbol LABEL11;
    static final FString LABEL11_CLASS;
    static final FString GUAVA_BUTTON_REPL_CLASS;
    static final SimpleSymbol GUAVA;
    static final FString GUAVA_BUTTON_CLASS;
    static final SimpleSymbol GUAVA_CLICK;
    static final FString LABEL10_REPL_CLASS;
    static final SimpleSymbol LABEL10;
    static final FString LABEL10_CLASS;
    static final FString KIWI_BUTTON_REPL_CLASS;
    static final SimpleSymbol KIWI;
    static final FString KIWI_BUTTON_CLASS;
    static final SimpleSymbol KIWI_CLICK;
    static final FString LABEL9_REPL_CLASS;
    static final SimpleSymbol LABEL9;
    static final FString LABEL9_CLASS;
    static final FString LITCHI_BUTTON_REPL_CLASS;
    static final SimpleSymbol LITCHI;
    static final FString LITCHI_BUTTON_CLASS;
    static final SimpleSymbol LITCHI_CLICK;
    static final FString LABEL8_REPL_CLASS;
    static final SimpleSymbol LABEL8;
    static final FString LABEL8_CLASS;
    static final FString MANGO_BUTTON_REPL_CLASS;
    static final SimpleSymbol MANGO;
    static final FString MANGO_BUTTON_CLASS;
    static final SimpleSymbol MANGO_CLICK;
    static final FString LABEL7_REPL_CLASS;
    static final SimpleSymbol LABEL7;
    static final FString LABEL7_CLASS;
    static final FString ORANGE_BUTTON_REPL_CLASS;
    static final SimpleSymbol ORANGE;
    static final FString ORANGE_BUTTON_CLASS;
    static final SimpleSymbol ORANGE_CLICK;
    static final FString LABEL6_REPL_CLASS;
    static final SimpleSymbol LABEL6;
    static final FString LABEL6_CLASS;
    static final FString PAPAYA_BUTTON_REPL_CLASS;
    static final SimpleSymbol PAPAYA;
    static final FString PAPAYA_BUTTON_CLASS;
    static final SimpleSymbol PAPAYA_CLICK;
    static final FString LABEL5_REPL_CLASS;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_CLASS;
    static final FString PINEAPPLE_BUTTON_REPL_CLASS;
    static final SimpleSymbol PINEAPPLE;
    static final FString PINEAPPLE_BUTTON_CLASS;
    static final SimpleSymbol PINEAPPLE_CLICK;
    static final FString LABEL4_REPL_CLASS;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_CLASS;
    static final FString PEMOGRANATE_BUTTON_REPL_CLASS;
    static final SimpleSymbol PEMOGRANATE;
    static final FString PEMOGRANATE_BUTTON_CLASS;
    static final SimpleSymbol PEMOGRANATE_CLICK;
    static final FString LABEL3_REPL_CLASS;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_CLASS;
    static final FString STRAWBERRY_BUTTON_REPL_CLASS;
    static final SimpleSymbol STRAWBERRY;
    static final FString STRAWBERRY_BUTTON_CLASS;
    static final SimpleSymbol STRAWBERRY_CLICK;
    static final FString LABEL2_REPL_CLASS;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_CLASS;
    static final FString WATERMELON_BUTTON_REPL_CLASS;
    static final SimpleSymbol WATERMELON;
    static final FString WATERMELON_BUTTON_CLASS;
    static final SimpleSymbol WATERMELON_CLICK;
    static final FString SOUND_REPL_CLASS;
    static final FString SOUND_CLASS;
    /**
     * Names given to the per-instance ModuleMethods in the constructor; process-exception is
     * passed there as a plain string rather than through a constant.
     */
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol LOOKUP_HANDLER;
    /**
     * Debug flag that run(CallContext) resets to FALSE at the start of each recording pass.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields: run sets each to null before queuing its descriptor, and $define fills it
     * through SlotSet, which finds the field by the component's symbol name, so each field must be
     * spelled exactly like its symbol, for example apple for the symbol apple.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public Image Image1;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * The single Sound component; unlike the visible components it is built with no init thunk, so
     * nothing sets its properties until a Click handler does.
     */
    public Sound Sound1;
    public Button apple;
    public Button banana;
    public Button cherry;
    /**
     * Newest-first list of four-element descriptors (container symbol, class name, component
     * symbol, init thunk or FALSE); $define reverses it so components are built in the order run
     * recorded them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs; $define registers them in that newest-first
     * order without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of promises that $define reverses and forces one at a time before building
     * any component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol-to-value table for this screen: handler procedures under names such as apple$Click,
     * each component under its own symbol, and this screen under fruitpage.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate table for global variables, written only by addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (symbol thunk) pairs; $define reverses it, calls each thunk and binds
     * the result under its symbol.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button grapes;
    public Button guava;
    public Button kiwi;
    public Button litchi;
    public Button mango;
    public Button orange;
    public Button papaya;
    public Button pemogranate;
    public Button pineapple;
    public Button strawberry;
    public Button watermelon;
    /**
     * Procedure objects for the form's helper methods, built once per instance in the constructor;
     * each pairs the shared frame with its own selector index.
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
    /**
     * Shares its name with the dispatchEvent method; Java keeps field and method namespaces apart,
     * so the two never clash.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Procedure objects that run binds into the form environment: the Initialize one under
     * fruitpage$Initialize and each button's under its name followed by $Click, where
     * lookupHandler later looks for them.
     */
    public final ModuleMethod fruitpage$Initialize;
    public final ModuleMethod apple$Click;
    public final ModuleMethod banana$Click;
    public final ModuleMethod cherry$Click;
    public final ModuleMethod grapes$Click;
    public final ModuleMethod guava$Click;
    public final ModuleMethod kiwi$Click;
    public final ModuleMethod litchi$Click;
    public final ModuleMethod mango$Click;
    public final ModuleMethod orange$Click;
    public final ModuleMethod papaya$Click;
    public final ModuleMethod pineapple$Click;
    public final ModuleMethod pemogranate$Click;
    public final ModuleMethod strawberry$Click;
    public final ModuleMethod watermelon$Click;

    static {
        // Builds every symbol and constant once per class load; readResolve returns Kawa's
        // interned symbol for the name, so a symbol built here is the same object as one made from
        // the same string elsewhere, such as the string->symbol conversion in dispatchEvent.
        try {
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Sound has no init thunk, yet its class name is still kept in both forms for the
            // descriptor and for the REPL call.
            SOUND_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
            WATERMELON_CLICK = (SimpleSymbol) new SimpleSymbol("watermelon$Click").readResolve();
            WATERMELON_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            WATERMELON = (SimpleSymbol) new SimpleSymbol("watermelon").readResolve();
            WATERMELON_BUTTON_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            STRAWBERRY_CLICK = (SimpleSymbol) new SimpleSymbol("strawberry$Click").readResolve();
            STRAWBERRY_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            STRAWBERRY = (SimpleSymbol) new SimpleSymbol("strawberry").readResolve();
            STRAWBERRY_BUTTON_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            PEMOGRANATE_CLICK = (SimpleSymbol) new SimpleSymbol("pemogranate$Click").readResolve();
            PEMOGRANATE_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            PEMOGRANATE = (SimpleSymbol) new SimpleSymbol("pemogranate").readResolve();
            PEMOGRANATE_BUTTON_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            PINEAPPLE_CLICK = (SimpleSymbol) new SimpleSymbol("pineapple$Click").readResolve();
            PINEAPPLE_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            PINEAPPLE = (SimpleSymbol) new SimpleSymbol("pineapple").readResolve();
            PINEAPPLE_BUTTON_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            PAPAYA_CLICK = (SimpleSymbol) new SimpleSymbol("papaya$Click").readResolve();
            PAPAYA_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            PAPAYA = (SimpleSymbol) new SimpleSymbol("papaya").readResolve();
            PAPAYA_BUTTON_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            ORANGE_CLICK = (SimpleSymbol) new SimpleSymbol("orange$Click").readResolve();
            ORANGE_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            ORANGE = (SimpleSymbol) new SimpleSymbol("orange").readResolve();
            ORANGE_BUTTON_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            MANGO_CLICK = (SimpleSymbol) new SimpleSymbol("mango$Click").readResolve();
            MANGO_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            MANGO = (SimpleSymbol) new SimpleSymbol("mango").readResolve();
            MANGO_BUTTON_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LITCHI_CLICK = (SimpleSymbol) new SimpleSymbol("litchi$Click").readResolve();
            LITCHI_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LITCHI = (SimpleSymbol) new SimpleSymbol("litchi").readResolve();
            LITCHI_BUTTON_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            KIWI_CLICK = (SimpleSymbol) new SimpleSymbol("kiwi$Click").readResolve();
            KIWI_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            KIWI = (SimpleSymbol) new SimpleSymbol("kiwi").readResolve();
            KIWI_BUTTON_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            GUAVA_CLICK = (SimpleSymbol) new SimpleSymbol("guava$Click").readResolve();
            GUAVA_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            GUAVA = (SimpleSymbol) new SimpleSymbol("guava").readResolve();
            GUAVA_BUTTON_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            GRAPES_CLICK = (SimpleSymbol) new SimpleSymbol("grapes$Click").readResolve();
            GRAPES_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            GRAPES = (SimpleSymbol) new SimpleSymbol("grapes").readResolve();
            GRAPES_BUTTON_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL12_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            CHERRY_CLICK = (SimpleSymbol) new SimpleSymbol("cherry$Click").readResolve();
            CHERRY_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            CHERRY = (SimpleSymbol) new SimpleSymbol("cherry").readResolve();
            CHERRY_BUTTON_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL13_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL13_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            BANANA_CLICK = (SimpleSymbol) new SimpleSymbol("banana$Click").readResolve();
            BANANA_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BANANA = (SimpleSymbol) new SimpleSymbol("banana").readResolve();
            BANANA_BUTTON_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL14_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL14_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // Built once and shared by every button's event registration rather than one symbol
            // per button.
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            APPLE_CLICK = (SimpleSymbol) new SimpleSymbol("apple$Click").readResolve();
            PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            APPLE_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            APPLE = (SimpleSymbol) new SimpleSymbol("apple").readResolve();
            APPLE_BUTTON_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL15_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL15_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_SCROLL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            // IntNum.make turns each literal into a Kawa integer object once, so the property
            // setters receive numbers through the same Object-typed path as strings and booleans.
            FIFTY = IntNum.make(50);
            ONE = IntNum.make(1);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            HORIZONTAL_SCROLL_ARRANGEMENT_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            THIRTY = IntNum.make(30);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            THIRTY_EIGHT = IntNum.make(38);
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NEG_TWO = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            NEG_1060 = IntNum.make(-1060);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The handler symbol for the screen's Initialize event; it is the screen's name joined
            // to $Initialize, the same shape as the button handler symbols such as apple$Click.
            FRUITPAGE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("fruitpage$Initialize").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FRUITPAGE = (SimpleSymbol) new SimpleSymbol("fruitpage").readResolve();
        } catch (Throwable thrown) {
            // A failure while building constants leaves the class unusable; rethrow passes it on
            // unchecked so it escapes the static initializer.
            throw rethrow(thrown);
        }
    }

    /**
     * Recording pass, run once per $define: it loads the runtime module, resets this screen's
     * state, then visits each property, handler, event and component of the screen in a fixed
     * order; each step either acts at once through the runtime during a REPL session or appends to
     * one of the lists $define replays.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the runtime module's instance; it must be a Runnable, otherwise the
        // cast fails and a WrongType error names the object that was found.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // From here until the second runtime load every piece of state is reset, so a repeated
        // pass starts from empty lists and fresh environments instead of adding to what an earlier
        // pass recorded.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the screen symbol's name, fruitpage.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FRUITPAGE));
        // The global table's name is the screen name with a suffix appended, giving
        // fruitpage-global-vars.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FRUITPAGE), "-global-vars");
        // The null test only guards the conversion to String; the appended text is what names the
        // environment.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and reassigned in $define once this pass completes.
        fruitpage = null;
        form$Mnname$Mnsymbol = FRUITPAGE;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time after the reset, with the same
        // Runnable check as the first load.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Any value of the runtime's REPL flag other than Boolean.FALSE, null included, counts as
        // a REPL session; the same test decides between acting now and recording for later at
        // every step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session the screen's properties are applied immediately; these seven calls
            // hold the same values as formProperties, so a change to one set must be copied to the
            // other.
            runtime.setAndCoerceProperty$Ex(FRUITPAGE, APP_NAME, "ABC_for_Kids", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FRUITPAGE, BACKGROUND_IMAGE, "appback.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FRUITPAGE, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FRUITPAGE, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FRUITPAGE, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FRUITPAGE, TITLE, "fruitpage", TEXT_TYPE);
            // Only the last property call's result is written to the pass's result consumer; the
            // results of the six calls before it are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FRUITPAGE, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // Outside a REPL session the setter is deferred: the Promise runs formPropertiesThunk
            // only when $define forces it, after the globals exist and before any component is
            // constructed.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler goes into the runtime's current form environment in a REPL
            // session and into this screen's own table otherwise; in both cases the key must be
            // the symbol lookupHandler produces from fruitpage and Initialize.
            runtime.addToCurrentFormEnvironment(FRUITPAGE_INITIALIZE, fruitpage$Initialize);
        } else {
            addToFormEnvironment(FRUITPAGE_INITIALIZE, fruitpage$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // During a REPL session the runtime's current form is cast to HandlesEventDispatching
            // and registered for the screen's Initialize event at once; a current form of another
            // type would make the cast throw.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fruitpage",
                    "Initialize");
        } else {
            // Otherwise the pair (fruitpage . Initialize) is queued; as the list is newest-first
            // and $define does not reverse it, this first entry is the last to be registered.
            addToEvents(FRUITPAGE, INITIALIZE);
        }
        // Each component field is nulled before its descriptor is queued and stays null until
        // $define's creation pass sets it.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // During a REPL session the runtime builds the arrangement immediately with its REPL
            // thunk, and the result goes to the pass's consumer.
            Values.writeValues(runtime.addComponentWithinRepl(FRUITPAGE, HORIZONTAL_ARRANGEMENT1_REPL_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
        } else {
            // Top-level descriptor: its container is the screen symbol, which $define binds to
            // this object just before the creation pass, so the container lookup for this entry
            // finds the screen.
            addToComponents(FRUITPAGE, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 sits inside Horizontal_Arrangement1, so its descriptor must come after that
            // arrangement's; $define builds in recorded order and looks containers up by symbol,
            // and a container not yet bound would come back as FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE1_REPL_CLASS, IMAGE1, image1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE1_CLASS, IMAGE1, image1Thunk);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FRUITPAGE, HORIZONTAL_ARRANGEMENT2_REPL_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(FRUITPAGE, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 is the caption label inside the second row; every Click handler rewrites its
            // Text through the symbol Label1.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL1_REPL_CLASS, LABEL1, label1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL1_CLASS, LABEL1, label1Thunk);
        }
        Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll strip is placed directly on the screen and becomes the container of every
            // spacer label and fruit button queued after it, up to watermelon.
            Values.writeValues(runtime.addComponentWithinRepl(FRUITPAGE, HORIZONTAL_SCROLL_ARRANGEMENT_REPL_CLASS, HORIZONTAL_SCROLL_ARRANGE1, horizontalScrollArrange1ReplThunk), $result);
        } else {
            addToComponents(FRUITPAGE, HORIZONTAL_SCROLL_ARRANGEMENT_CLASS, HORIZONTAL_SCROLL_ARRANGE1, horizontalScrollArrange1Thunk);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The strip opens with a spacer label and then alternates a fruit button and a spacer;
            // the order of these descriptors is the order in which the strip's children are
            // constructed.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, LABEL15_REPL_CLASS, LABEL15, label15ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, LABEL15_CLASS, LABEL15, label15Thunk);
        }
        apple = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The apple descriptor: container Horizontal_Scroll_Arrange1, class Button, symbol
            // apple and appleThunk as its init thunk.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, APPLE_BUTTON_REPL_CLASS, APPLE, appleReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, APPLE_BUTTON_CLASS, APPLE, appleThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the apple handler under apple$Click; that symbol must equal the name
            // lookupHandler builds for apple and Click, otherwise dispatchEvent gets FALSE back
            // and applying it fails into processException.
            runtime.addToCurrentFormEnvironment(APPLE_CLICK, apple$Click);
        } else {
            addToFormEnvironment(APPLE_CLICK, apple$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "apple",
                    "Click");
        } else {
            // Queues (apple . Click); $define hands the pair to the event dispatcher, which is how
            // apple's Click events are delegated to this screen's dispatchEvent.
            addToEvents(APPLE, CLICK);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, LABEL14_REPL_CLASS, LABEL14, label14ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, LABEL14_CLASS, LABEL14, label14Thunk);
        }
        banana = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path for the second button; it is built now in the strip, after Label14, with
            // the REPL thunk that sets the same values as bananaThunk.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BANANA_BUTTON_REPL_CLASS, BANANA, bananaReplThunk), $result);
        } else {
            // Second button in the strip, recorded after its spacer Label14 so $define constructs
            // the two in that order.
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BANANA_BUTTON_CLASS, BANANA, bananaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BANANA_CLICK, banana$Click);
        } else {
            // Binding and event registration for a button must use the same base name, banana
            // here, since dispatchEvent finds the component by the registered name and the handler
            // by that name joined with Click.
            addToFormEnvironment(BANANA_CLICK, banana$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "banana",
                    "Click");
        } else {
            addToEvents(BANANA, CLICK);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, LABEL13_REPL_CLASS, LABEL13, label13ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, LABEL13_CLASS, LABEL13, label13Thunk);
        }
        cherry = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, CHERRY_BUTTON_REPL_CLASS, CHERRY, cherryReplThunk), $result);
        } else {
            // Third button; like every fruit button its descriptor names the scroll strip, not the
            // screen, as its container.
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, CHERRY_BUTTON_CLASS, CHERRY, cherryThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CHERRY_CLICK, cherry$Click);
        } else {
            addToFormEnvironment(CHERRY_CLICK, cherry$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cherry",
                    "Click");
        } else {
            addToEvents(CHERRY, CLICK);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, LABEL12_REPL_CLASS, LABEL12, label12ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, LABEL12_CLASS, LABEL12, label12Thunk);
        }
        grapes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, GRAPES_BUTTON_REPL_CLASS, GRAPES, grapesReplThunk), $result);
        } else {
            // Fourth button, grapes, recorded after spacer Label12.
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, GRAPES_BUTTON_CLASS, GRAPES, grapesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GRAPES_CLICK, grapes$Click);
        } else {
            addToFormEnvironment(GRAPES_CLICK, grapes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "grapes",
                    "Click");
        } else {
            addToEvents(GRAPES, CLICK);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, LABEL11_REPL_CLASS, LABEL11, label11ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, LABEL11_CLASS, LABEL11, label11Thunk);
        }
        guava = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, GUAVA_BUTTON_REPL_CLASS, GUAVA, guavaReplThunk), $result);
        } else {
            // Fifth button; guava is preceded by Label11, the spacer whose text is wider than the
            // rest.
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, GUAVA_BUTTON_CLASS, GUAVA, guavaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GUAVA_CLICK, guava$Click);
        } else {
            addToFormEnvironment(GUAVA_CLICK, guava$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "guava",
                    "Click");
        } else {
            addToEvents(GUAVA, CLICK);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, LABEL10_REPL_CLASS, LABEL10, label10ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, LABEL10_CLASS, LABEL10, label10Thunk);
        }
        kiwi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, KIWI_BUTTON_REPL_CLASS, KIWI, kiwiReplThunk), $result);
        } else {
            // Sixth button, kiwi, with its own kiwi$Click binding queued right after its
            // descriptor.
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, KIWI_BUTTON_CLASS, KIWI, kiwiThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(KIWI_CLICK, kiwi$Click);
        } else {
            addToFormEnvironment(KIWI_CLICK, kiwi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kiwi",
                    "Click");
        } else {
            addToEvents(KIWI, CLICK);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, LABEL9_REPL_CLASS, LABEL9, label9ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, LABEL9_CLASS, LABEL9, label9Thunk);
        }
        litchi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, LITCHI_BUTTON_REPL_CLASS, LITCHI, litchiReplThunk), $result);
        } else {
            // Seventh button, litchi, recorded after spacer Label9.
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, LITCHI_BUTTON_CLASS, LITCHI, litchiThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LITCHI_CLICK, litchi$Click);
        } else {
            addToFormEnvironment(LITCHI_CLICK, litchi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "litchi",
                    "Click");
        } else {
            addToEvents(LITCHI, CLICK);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, LABEL8_REPL_CLASS, LABEL8, label8ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, LABEL8_CLASS, LABEL8, label8Thunk);
        }
        mango = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, MANGO_BUTTON_REPL_CLASS, MANGO, mangoReplThunk), $result);
        } else {
            // Eighth button, mango, recorded after spacer Label8.
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, MANGO_BUTTON_CLASS, MANGO, mangoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MANGO_CLICK, mango$Click);
        } else {
            addToFormEnvironment(MANGO_CLICK, mango$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mango",
                    "Click");
        } else {
            addToEvents(MANGO, CLICK);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, LABEL7_REPL_CLASS, LABEL7, label7ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, LABEL7_CLASS, LABEL7, label7Thunk);
        }
        orange = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, ORANGE_BUTTON_REPL_CLASS, ORANGE, orangeReplThunk), $result);
        } else {
            // Ninth button, orange, recorded after spacer Label7.
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, ORANGE_BUTTON_CLASS, ORANGE, orangeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ORANGE_CLICK, orange$Click);
        } else {
            addToFormEnvironment(ORANGE_CLICK, orange$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "orange",
                    "Click");
        } else {
            addToEvents(ORANGE, CLICK);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, LABEL6_REPL_CLASS, LABEL6, label6ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, LABEL6_CLASS, LABEL6, label6Thunk);
        }
        papaya = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, PAPAYA_BUTTON_REPL_CLASS, PAPAYA, papayaReplThunk), $result);
        } else {
            // Tenth button, papaya, recorded after spacer Label6.
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, PAPAYA_BUTTON_CLASS, PAPAYA, papayaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PAPAYA_CLICK, papaya$Click);
        } else {
            addToFormEnvironment(PAPAYA_CLICK, papaya$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "papaya",
                    "Click");
        } else {
            addToEvents(PAPAYA, CLICK);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, LABEL5_REPL_CLASS, LABEL5, label5ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, LABEL5_CLASS, LABEL5, label5Thunk);
        }
        pineapple = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, PINEAPPLE_BUTTON_REPL_CLASS, PINEAPPLE, pineappleReplThunk), $result);
        } else {
            // Eleventh button, pineapple, recorded after spacer Label5.
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, PINEAPPLE_BUTTON_CLASS, PINEAPPLE, pineappleThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PINEAPPLE_CLICK, pineapple$Click);
        } else {
            addToFormEnvironment(PINEAPPLE_CLICK, pineapple$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pineapple",
                    "Click");
        } else {
            addToEvents(PINEAPPLE, CLICK);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, LABEL4_REPL_CLASS, LABEL4, label4ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, LABEL4_CLASS, LABEL4, label4Thunk);
        }
        pemogranate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, PEMOGRANATE_BUTTON_REPL_CLASS, PEMOGRANATE, pemogranateReplThunk), $result);
        } else {
            // Twelfth button; its symbol, field and handler names all use the spelling
            // pemogranate, and those three must stay identical for SlotSet and lookupHandler to
            // agree.
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, PEMOGRANATE_BUTTON_CLASS, PEMOGRANATE, pemogranateThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PEMOGRANATE_CLICK, pemogranate$Click);
        } else {
            addToFormEnvironment(PEMOGRANATE_CLICK, pemogranate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "pemogranate", "Click");
        } else {
            addToEvents(PEMOGRANATE, CLICK);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, LABEL3_REPL_CLASS, LABEL3, label3ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, LABEL3_CLASS, LABEL3, label3Thunk);
        }
        strawberry = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, STRAWBERRY_BUTTON_REPL_CLASS, STRAWBERRY, strawberryReplThunk), $result);
        } else {
            // Thirteenth button, strawberry, recorded after spacer Label3.
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, STRAWBERRY_BUTTON_CLASS, STRAWBERRY, strawberryThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(STRAWBERRY_CLICK, strawberry$Click);
        } else {
            addToFormEnvironment(STRAWBERRY_CLICK, strawberry$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "strawberry", "Click");
        } else {
            addToEvents(STRAWBERRY, CLICK);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, LABEL2_REPL_CLASS, LABEL2, label2ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, LABEL2_CLASS, LABEL2, label2Thunk);
        }
        watermelon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, WATERMELON_BUTTON_REPL_CLASS, WATERMELON, watermelonReplThunk), $result);
        } else {
            // Last button in the strip; its descriptor is the newest one inside
            // Horizontal_Scroll_Arrange1, and only Sound1 is recorded after it.
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, WATERMELON_BUTTON_CLASS, WATERMELON, watermelonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WATERMELON_CLICK, watermelon$Click);
        } else {
            addToFormEnvironment(WATERMELON_CLICK, watermelon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "watermelon", "Click");
        } else {
            // (watermelon . Click) is the newest event entry, so $define registers it before every
            // other event.
            addToEvents(WATERMELON, CLICK);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sound1 is a top-level component with FALSE in place of a thunk on both paths;
            // $define's init pass skips a FALSE thunk, so no property is set on the Sound until a
            // Click handler sets its Source.
            Values.writeValues(runtime.addComponentWithinRepl(FRUITPAGE, SOUND_REPL_CLASS, SOUND1, Boolean.FALSE), $result);
        } else {
            addToComponents(FRUITPAGE, SOUND_CLASS, SOUND1, Boolean.FALSE);
        }
        // Called at the end of the pass on both paths, after every descriptor, binding and event
        // has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Non-REPL counterpart of the seven immediate property calls in run; it returns the
     * TitleVisible setter's result, which is the value the Promise yields when $define forces it.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FRUITPAGE, APP_NAME, "ABC_for_Kids", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FRUITPAGE, BACKGROUND_IMAGE, "appback.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FRUITPAGE, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FRUITPAGE, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FRUITPAGE, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FRUITPAGE, TITLE, "fruitpage", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FRUITPAGE, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Body of the screen's Initialize handler: runtime.setThisForm runs before the AboutScreen
     * setter, the same order every handler body in this class uses, and the setter's result is
     * returned.
     */
    public Object fruitpage$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(FRUITPAGE, ABOUT_SCREEN, "ABC for Kids by Jane Doe <!--", TEXT_TYPE);
    }

    /**
     * REPL variant; it sets the same Height and Width values as horizontalArrangement1Init, so the
     * two must change together.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, NEG_1060, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, NEG_1060, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    /**
     * The picture starts as Fruit.jpg in both variants; each Click handler later replaces Picture
     * with the tapped fruit's PNG, while Height and Width stay at NEG_TWO.
     */
    static Object image1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, NEG_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, NEG_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Fruit.jpg", TEXT_TYPE);
    }

    static Object image1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, NEG_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, NEG_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Fruit.jpg", TEXT_TYPE);
    }

    /**
     * Gives the caption row a Height of 38 and the same Width value, NEG_TWO, used by the other
     * rows and the image.
     */
    static Object horizontalArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, THIRTY_EIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, THIRTY_EIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    /**
     * Caption starts as bold "FRUITS" at size 30; handlers replace only the Text, so bold and size
     * persist after a tap.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, THIRTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "FRUITS", TEXT_TYPE);
    }

    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, THIRTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "FRUITS", TEXT_TYPE);
    }

    /**
     * AlignHorizontal set to ONE, Height 50 to match the 50-by-50 buttons, and the shared NEG_TWO
     * Width; the non-REPL variant below sets identical values.
     */
    static Object horizontalScrollArrange1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, HEIGHT, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    static Object horizontalScrollArrange1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, HEIGHT, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, WIDTH, NEG_TWO, NUMBER_TYPE);
    }

    /**
     * A spacer: ten spaces as Text and no other property, placed first in the strip before the
     * apple button.
     */
    static Object label15ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, "          ", TEXT_TYPE);
    }

    static Object label15Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, "          ", TEXT_TYPE);
    }

    /**
     * Each fruit button is 50 by 50 with its PNG as Image; the Click handler shows the same PNG
     * file in Image1, so the big picture matches the button.
     */
    static Object appleReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(APPLE, HEIGHT, FIFTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(APPLE, WIDTH, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(APPLE, IMAGE, "apple.png", TEXT_TYPE);
    }

    static Object appleInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(APPLE, HEIGHT, FIFTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(APPLE, WIDTH, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(APPLE, IMAGE, "apple.png", TEXT_TYPE);
    }

    /**
     * Tap on apple, traced: Image1's Picture becomes apple.png, Label1's Text becomes APPLE,
     * Sound1's Source becomes apple.ogg and then Play is called; Source is set before Play so the
     * newly chosen file is the one played.
     */
    public Object apple$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "apple.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "APPLE", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "apple.ogg", TEXT_TYPE);
        // Play takes no arguments, so both lists are empty; the call's result is the handler's
        // return value, which dispatchEvent does not use.
        return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
    }

    static Object label14ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "          ", TEXT_TYPE);
    }

    static Object label14Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "          ", TEXT_TYPE);
    }

    /**
     * REPL twin of bananaInit: 50 by 50 with banana.png as the button image.
     */
    static Object bananaReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BANANA, HEIGHT, FIFTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BANANA, WIDTH, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BANANA, IMAGE, "banana.png", TEXT_TYPE);
    }

    static Object bananaInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BANANA, HEIGHT, FIFTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BANANA, WIDTH, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BANANA, IMAGE, "banana.png", TEXT_TYPE);
    }

    /**
     * Same four steps as apple with banana.png, BANANA and banana.ogg; caption text is upper case
     * while the file names are lower case.
     */
    public Object banana$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "banana.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "BANANA", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "banana.ogg", TEXT_TYPE);
        return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
    }

    static Object label13ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "          ", TEXT_TYPE);
    }

    static Object label13Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "          ", TEXT_TYPE);
    }

    static Object cherryReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHERRY, HEIGHT, FIFTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHERRY, WIDTH, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHERRY, IMAGE, "cherry.png", TEXT_TYPE);
    }

    static Object cherryInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHERRY, HEIGHT, FIFTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHERRY, WIDTH, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHERRY, IMAGE, "cherry.png", TEXT_TYPE);
    }

    /**
     * Tap on cherry: picture cherry.png, caption CHERRY, sound cherry.ogg, then Play.
     */
    public Object cherry$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "cherry.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "CHERRY", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "cherry.ogg", TEXT_TYPE);
        return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
    }

    static Object label12ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "          ", TEXT_TYPE);
    }

    static Object label12Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "          ", TEXT_TYPE);
    }

    static Object grapesReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GRAPES, HEIGHT, FIFTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRAPES, WIDTH, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GRAPES, IMAGE, "grapes.png", TEXT_TYPE);
    }

    static Object grapesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GRAPES, HEIGHT, FIFTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GRAPES, WIDTH, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GRAPES, IMAGE, "grapes.png", TEXT_TYPE);
    }

    /**
     * Tap on grapes: picture grapes.png, caption GRAPES, sound grapes.ogg, then Play.
     */
    public Object grapes$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "grapes.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "GRAPES", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "grapes.ogg", TEXT_TYPE);
        return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
    }

    static Object label11ReplInit() throws Throwable {
        // Spacer with twelve spaces, two more than each of the other spacer labels.
        return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "            ", TEXT_TYPE);
    }

    static Object label11Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "            ", TEXT_TYPE);
    }

    static Object guavaReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GUAVA, HEIGHT, FIFTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GUAVA, WIDTH, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GUAVA, IMAGE, "guava.png", TEXT_TYPE);
    }

    static Object guavaInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GUAVA, HEIGHT, FIFTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GUAVA, WIDTH, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GUAVA, IMAGE, "guava.png", TEXT_TYPE);
    }

    /**
     * Tap on guava: picture guava.png, caption GUAVA, sound guava.ogg, then Play.
     */
    public Object guava$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "guava.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "GUAVA", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "guava.ogg", TEXT_TYPE);
        return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
    }

    static Object label10ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "          ", TEXT_TYPE);
    }

    static Object label10Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "          ", TEXT_TYPE);
    }

    static Object kiwiReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KIWI, HEIGHT, FIFTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KIWI, WIDTH, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(KIWI, IMAGE, "kiwi.png", TEXT_TYPE);
    }

    static Object kiwiInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KIWI, HEIGHT, FIFTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(KIWI, WIDTH, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(KIWI, IMAGE, "kiwi.png", TEXT_TYPE);
    }

    /**
     * Tap on kiwi: picture kiwi.png, caption KIWI, sound kiwi.ogg, then Play.
     */
    public Object kiwi$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "kiwi.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "KIWI", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "kiwi.ogg", TEXT_TYPE);
        return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
    }

    static Object label9ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "          ", TEXT_TYPE);
    }

    static Object label9Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "          ", TEXT_TYPE);
    }

    static Object litchiReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LITCHI, HEIGHT, FIFTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LITCHI, WIDTH, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LITCHI, IMAGE, "litchi.png", TEXT_TYPE);
    }

    static Object litchiInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LITCHI, HEIGHT, FIFTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LITCHI, WIDTH, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LITCHI, IMAGE, "litchi.png", TEXT_TYPE);
    }

    /**
     * Tap on litchi: picture litchi.png, caption LITCHI, sound litchi.ogg, then Play.
     */
    public Object litchi$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "litchi.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "LITCHI", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "litchi.ogg", TEXT_TYPE);
        return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
    }

    static Object label8ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "          ", TEXT_TYPE);
    }

    static Object label8Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "          ", TEXT_TYPE);
    }

    static Object mangoReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MANGO, HEIGHT, FIFTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MANGO, WIDTH, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MANGO, IMAGE, "mango.png", TEXT_TYPE);
    }

    static Object mangoInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MANGO, HEIGHT, FIFTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MANGO, WIDTH, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MANGO, IMAGE, "mango.png", TEXT_TYPE);
    }

    /**
     * Tap on mango: picture mango.png, caption MANGO, sound mango.ogg, then Play.
     */
    public Object mango$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "mango.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "MANGO", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "mango.ogg", TEXT_TYPE);
        return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
    }

    static Object label7ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "          ", TEXT_TYPE);
    }

    static Object label7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "          ", TEXT_TYPE);
    }

    static Object orangeReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORANGE, HEIGHT, FIFTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORANGE, WIDTH, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORANGE, IMAGE, "orange.png", TEXT_TYPE);
    }

    static Object orangeInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORANGE, HEIGHT, FIFTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ORANGE, WIDTH, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORANGE, IMAGE, "orange.png", TEXT_TYPE);
    }

    /**
     * Tap on orange: picture orange.png, caption ORANGE, sound orange.ogg, then Play.
     */
    public Object orange$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "orange.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "ORANGE", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "orange.ogg", TEXT_TYPE);
        return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
    }

    static Object label6ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "          ", TEXT_TYPE);
    }

    static Object label6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "          ", TEXT_TYPE);
    }

    static Object papayaReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PAPAYA, HEIGHT, FIFTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PAPAYA, WIDTH, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PAPAYA, IMAGE, "papaya.png", TEXT_TYPE);
    }

    static Object papayaInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PAPAYA, HEIGHT, FIFTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PAPAYA, WIDTH, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PAPAYA, IMAGE, "papaya.png", TEXT_TYPE);
    }

    /**
     * Tap on papaya: picture papaya.png, caption PAPAYA, sound papaya.ogg, then Play.
     */
    public Object papaya$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "papaya.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "PAPAYA", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "papaya.ogg", TEXT_TYPE);
        return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
    }

    static Object label5ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "          ", TEXT_TYPE);
    }

    static Object label5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "          ", TEXT_TYPE);
    }

    static Object pineappleReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PINEAPPLE, HEIGHT, FIFTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PINEAPPLE, WIDTH, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PINEAPPLE, IMAGE, "pineapple.png", TEXT_TYPE);
    }

    static Object pineappleInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PINEAPPLE, HEIGHT, FIFTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PINEAPPLE, WIDTH, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PINEAPPLE, IMAGE, "pineapple.png", TEXT_TYPE);
    }

    /**
     * Tap on pineapple: picture pineapple.png, caption PINEAPPLE, sound pineapple.ogg, then Play.
     */
    public Object pineapple$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "pineapple.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "PINEAPPLE", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "pineapple.ogg", TEXT_TYPE);
        return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
    }

    static Object label4ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "          ", TEXT_TYPE);
    }

    static Object label4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "          ", TEXT_TYPE);
    }

    static Object pemogranateReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PEMOGRANATE, HEIGHT, FIFTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PEMOGRANATE, WIDTH, FIFTY, NUMBER_TYPE);
        // The image literal here must match the one in pemogranate$Click for the button and the
        // big picture to show the same file.
        return runtime.setAndCoerceProperty$Ex(PEMOGRANATE, IMAGE, "pomegrante.png", TEXT_TYPE);
    }

    static Object pemogranateInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PEMOGRANATE, HEIGHT, FIFTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PEMOGRANATE, WIDTH, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PEMOGRANATE, IMAGE, "pomegrante.png", TEXT_TYPE);
    }

    /**
     * Tap on this button: Image1 takes the same PNG as the button, the caption becomes POMEGRANATE
     * and the sound file is set and played; the image and sound literals are separate strings, so
     * each asset name is changed on its own line.
     */
    public Object pemogranate$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "pomegrante.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "POMEGRANATE", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "pomegranate.ogg", TEXT_TYPE);
        return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
    }

    static Object label3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "          ", TEXT_TYPE);
    }

    static Object label3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "          ", TEXT_TYPE);
    }

    static Object strawberryReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STRAWBERRY, HEIGHT, FIFTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(STRAWBERRY, WIDTH, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(STRAWBERRY, IMAGE, "strawberry.png", TEXT_TYPE);
    }

    static Object strawberryInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STRAWBERRY, HEIGHT, FIFTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(STRAWBERRY, WIDTH, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(STRAWBERRY, IMAGE, "strawberry.png", TEXT_TYPE);
    }

    /**
     * Tap on strawberry: picture strawberry.png, caption STRAW BERRY with a space, sound
     * strawberry.ogg, then Play.
     */
    public Object strawberry$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "strawberry.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "STRAW BERRY", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "strawberry.ogg", TEXT_TYPE);
        return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
    }

    static Object label2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "          ", TEXT_TYPE);
    }

    static Object label2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "          ", TEXT_TYPE);
    }

    static Object watermelonReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WATERMELON, HEIGHT, FIFTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WATERMELON, WIDTH, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WATERMELON, IMAGE, "watermelon.png", TEXT_TYPE);
    }

    static Object watermelonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WATERMELON, HEIGHT, FIFTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WATERMELON, WIDTH, FIFTY, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WATERMELON, IMAGE, "watermelon.png", TEXT_TYPE);
    }

    /**
     * Tap on watermelon: picture watermelon.png, caption WATERMELON, sound watermelon.ogg, then
     * Play.
     */
    public Object watermelon$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "watermelon.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "WATERMELON", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "watermelon.ogg", TEXT_TYPE);
        return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
    }

    /**
     * Log sink for the environment helpers, dispatchEvent and $define; its body is empty, so the
     * messages passed in are dropped while callers still format them.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // The message is formatted before the put; ~A prints the symbol, the environment and the
        // value in display form.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // Environment.put replaces an earlier binding for the same symbol, so binding a name twice
        // keeps only the last value.
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when no environment exists yet or the name is
     * unbound; through the one-argument overload the default is FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int missing;
        if (form$Mnenvironment == null) {
            missing = 1;
        } else {
            missing = 0;
        }
        missing++;
        // odd only when the form environment exists
        boolean hasEnvironment = (missing & 1) != 0;
        // With no environment hasEnvironment is false and the ternary yields false without
        // touching the environment, so isBound is never called on null.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null test, so it needs run to have created the
     * environment; dispatchEvent calls it first on each event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global variable table; $define routes each recorded
     * global through it.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so queuing (fruitpage . Initialize) and then (apple . Click) leaves the list as
     * ((apple . Click) (fruitpage . Initialize)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Builds a four-element list; $define reads it with car, cadr, caddr and cadddr, so the
        // element order here must stay container, type, name, thunk.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Two-element list (var thunk); $define reads the symbol with car and the thunk with cadr.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends; $define reverses the list so promises run oldest first.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager.sendError; a null error is sent as null
     * rather than failing on toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through Kawa's named-part lookup of getMessage and applies it,
     * then shows a runtime alert with that message, a title taken from a YailRuntimeError's error
     * type or else "Runtime Error", and the button text "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any failure while reading the message or building the alert escapes unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Called for each delegated event; returns true only when the matching handler ran to
     * completion without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Turns the registered name into a symbol, e.g. "apple" into the symbol apple that
        // $define's creation pass bound to the button.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name with no binding causes this name and event pair to be unregistered from
        // delegation, and the method returns false.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The object bound under the name must be the very component that fired; if a
            // different object is bound there nothing runs, false is returned and the registration
            // is kept.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For "apple" and "Click" this must resolve to the procedure that run bound under
                // apple$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list from index 0, and its
                    // elements become the handler's arguments in order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // Handler failures stay inside this method: the message is logged, the stack
                    // trace printed, an alert shown through processException, and handled stays
                    // false.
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
     * Builds the full event name from the two names and looks it up, returning FALSE when nothing
     * is bound; a null name is passed to makeFullEventName as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Entry point that builds the screen: it runs the recording pass, then replays its lists in a
     * fixed order of events, globals, deferred setters, construction, init thunks and finally
     * Initialize calls.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes Kawa's default language before run, so the recording pass and the
            // replay both use it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the recording pass is logged and alerted but does not stop the
                // replay, which then works with whatever the lists held when it failed; an Error
                // reaches the outer catch instead.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only now, after run has cleared it.
            fruitpage = this;
            // Binds this screen under fruitpage before the creation pass, because every top-level
            // descriptor names fruitpage as its container.
            addToFormEnvironment(FRUITPAGE, this);
            LList events = events$Mnto$Mnregister;
            Pair eventCell;
            // Walks the event list without reversing, so registration is newest first, watermelon
            // Click first and fruitpage Initialize last; a tail that is not a Pair throws
            // WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                // car is the component name and cdr the event name, e.g. apple and Click, each
                // turned into a string for the dispatcher.
                Object componentNameValue = lists.car.apply1(event$Mninfo);
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
            }
            try {
                // Queued after run, so after the reverse it is the newest entry and is created
                // last; run queues no globals here, so it is the only one.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                // Reverses so globals are created in the order they were added.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls each value thunk with no arguments and binds its result; a var that is
                    // not a Symbol throws WrongType before anything is bound for it.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                // Forces queued promises oldest first; outside a REPL session that is the
                // formProperties promise, so the screen's properties are set before any component
                // exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                // Oldest-first descriptors, reused by all three loops below:
                // Horizontal_Arrangement1, Image1, Horizontal_Arrangement2, Label1,
                // Horizontal_Scroll_Arrange1, Label15, apple and onward through watermelon, then
                // Sound1.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createCell.getCar();
                    // Descriptor fields: car is the container symbol, cadr the class name, caddr
                    // the component symbol, cadddr the init thunk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, which the recorded order ensures:
                    // Image1's container Horizontal_Arrangement1 was built and bound one step
                    // earlier.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name with the container object as
                    // its single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the field whose name equals the component symbol, e.g. this.apple for
                    // apple.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the new object under its symbol, which later container lookups and
                    // dispatchEvent's identity check both read.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initCell;
                // Second pass over the same descriptors, run only once every component exists, so
                // an init thunk may touch any component, not just those built before it.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no init thunk, such as Sound1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                // Third pass: callInitialize receives each component field in build order, after
                // all init thunks have run.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from the replay is alerted and ends the replay; any other
                // throwable reaches the outer catch and is rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbol names into one symbol: given the symbols apple and $Click it returns the symbol
     * apple$Click. Any argument that is not a Symbol throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair cell;
            try {
                cell = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = cell.getCdr();
            Object car = cell.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepends each name, so the list is built in reverse argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores argument order before string-append joins the names; a result
        // that is not a CharSequence throws WrongType.
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The joined text is turned into an interned symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null; $define binds *the-null-value* to whatever the null-value thunk returns when
     * called.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the instance with Kawa's ModuleInfo and builds one frame that every ModuleMethod
     * here shares; each ModuleMethod carries its own selector index, which is how calls on them
     * are told apart.
     */
    public fruitpage() {
        ModuleInfo.register(this);
        fruitpage$frame frame = new fruitpage$frame();
        // Gives the frame a link back to this screen.
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        // The null-value thunk has no name, like the component thunks built below.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        // Attaches a source-location property to this one thunk; no other ModuleMethod built here
        // gets one.
        nullValueMethod.setProperty("source-location", "/tmp/runtime4335413287065956278.scm:552");
        // Static thunks are reassigned by each new instance, so they refer to the frame of the
        // latest instance built.
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.fruitpage$Initialize = new ModuleMethod(frame, 18, FRUITPAGE_INITIALIZE, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        image1Thunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 24, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        label1Thunk = new ModuleMethod(frame, 26, null, 0);
        horizontalScrollArrange1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        horizontalScrollArrange1Thunk = new ModuleMethod(frame, 28, null, 0);
        label15ReplThunk = new ModuleMethod(frame, 29, null, 0);
        label15Thunk = new ModuleMethod(frame, 30, null, 0);
        appleReplThunk = new ModuleMethod(frame, 31, null, 0);
        appleThunk = new ModuleMethod(frame, 32, null, 0);
        // Per-instance procedure for apple's Click, named apple$Click, the symbol run binds it
        // under.
        this.apple$Click = new ModuleMethod(frame, 33, APPLE_CLICK, 0);
        label14ReplThunk = new ModuleMethod(frame, 34, null, 0);
        label14Thunk = new ModuleMethod(frame, 35, null, 0);
        bananaReplThunk = new ModuleMethod(frame, 36, null, 0);
        bananaThunk = new ModuleMethod(frame, 37, null, 0);
        this.banana$Click = new ModuleMethod(frame, 38, BANANA_CLICK, 0);
        label13ReplThunk = new ModuleMethod(frame, 39, null, 0);
        label13Thunk = new ModuleMethod(frame, 40, null, 0);
        cherryReplThunk = new ModuleMethod(frame, 41, null, 0);
        cherryThunk = new ModuleMethod(frame, 42, null, 0);
        this.cherry$Click = new ModuleMethod(frame, 43, CHERRY_CLICK, 0);
        label12ReplThunk = new ModuleMethod(frame, 44, null, 0);
        label12Thunk = new ModuleMethod(frame, 45, null, 0);
        grapesReplThunk = new ModuleMethod(frame, 46, null, 0);
        grapesThunk = new ModuleMethod(frame, 47, null, 0);
        this.grapes$Click = new ModuleMethod(frame, 48, GRAPES_CLICK, 0);
        label11ReplThunk = new ModuleMethod(frame, 49, null, 0);
        label11Thunk = new ModuleMethod(frame, 50, null, 0);
        guavaReplThunk = new ModuleMethod(frame, 51, null, 0);
        guavaThunk = new ModuleMethod(frame, 52, null, 0);
        this.guava$Click = new ModuleMethod(frame, 53, GUAVA_CLICK, 0);
        label10ReplThunk = new ModuleMethod(frame, 54, null, 0);
        label10Thunk = new ModuleMethod(frame, 55, null, 0);
        kiwiReplThunk = new ModuleMethod(frame, 56, null, 0);
        kiwiThunk = new ModuleMethod(frame, 57, null, 0);
        this.kiwi$Click = new ModuleMethod(frame, 58, KIWI_CLICK, 0);
        label9ReplThunk = new ModuleMethod(frame, 59, null, 0);
        label9Thunk = new ModuleMethod(frame, 60, null, 0);
        litchiReplThunk = new ModuleMethod(frame, 61, null, 0);
        litchiThunk = new ModuleMethod(frame, 62, null, 0);
        this.litchi$Click = new ModuleMethod(frame, 63, LITCHI_CLICK, 0);
        label8ReplThunk = new ModuleMethod(frame, 64, null, 0);
        label8Thunk = new ModuleMethod(frame, 65, null, 0);
        mangoReplThunk = new ModuleMethod(frame, 66, null, 0);
        mangoThunk = new ModuleMethod(frame, 67, null, 0);
        this.mango$Click = new ModuleMethod(frame, 68, MANGO_CLICK, 0);
        label7ReplThunk = new ModuleMethod(frame, 69, null, 0);
        label7Thunk = new ModuleMethod(frame, 70, null, 0);
        orangeReplThunk = new ModuleMethod(frame, 71, null, 0);
        orangeThunk = new ModuleMethod(frame, 72, null, 0);
        this.orange$Click = new ModuleMethod(frame, 73, ORANGE_CLICK, 0);
        label6ReplThunk = new ModuleMethod(frame, 74, null, 0);
        label6Thunk = new ModuleMethod(frame, 75, null, 0);
        papayaReplThunk = new ModuleMethod(frame, 76, null, 0);
        papayaThunk = new ModuleMethod(frame, 77, null, 0);
        this.papaya$Click = new ModuleMethod(frame, 78, PAPAYA_CLICK, 0);
        label5ReplThunk = new ModuleMethod(frame, 79, null, 0);
        label5Thunk = new ModuleMethod(frame, 80, null, 0);
        pineappleReplThunk = new ModuleMethod(frame, 81, null, 0);
        pineappleThunk = new ModuleMethod(frame, 82, null, 0);
        this.pineapple$Click = new ModuleMethod(frame, 83, PINEAPPLE_CLICK, 0);
        label4ReplThunk = new ModuleMethod(frame, 84, null, 0);
        label4Thunk = new ModuleMethod(frame, 85, null, 0);
        pemogranateReplThunk = new ModuleMethod(frame, 86, null, 0);
        pemogranateThunk = new ModuleMethod(frame, 87, null, 0);
        this.pemogranate$Click = new ModuleMethod(frame, 88, PEMOGRANATE_CLICK, 0);
        label3ReplThunk = new ModuleMethod(frame, 89, null, 0);
        label3Thunk = new ModuleMethod(frame, 90, null, 0);
        strawberryReplThunk = new ModuleMethod(frame, 91, null, 0);
        strawberryThunk = new ModuleMethod(frame, 92, null, 0);
        this.strawberry$Click = new ModuleMethod(frame, 93, STRAWBERRY_CLICK, 0);
        label2ReplThunk = new ModuleMethod(frame, 94, null, 0);
        label2Thunk = new ModuleMethod(frame, 95, null, 0);
        watermelonReplThunk = new ModuleMethod(frame, 96, null, 0);
        watermelonThunk = new ModuleMethod(frame, 97, null, 0);
        this.watermelon$Click = new ModuleMethod(frame, 98, WATERMELON_CLICK, 0);
    }

    /**
     * One-argument form used by dispatchEvent, lookupHandler and $define; FALSE as the default
     * never equals a component, so an unbound name fails dispatchEvent's identity check.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that $define calls: output of the recording pass goes to VoidConsumer, and
     * any throwable is captured and passed with the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Swaps in VoidConsumer, so the Values.writeValues calls of a REPL session do not write
        // into the caller's consumer during the pass.
        $ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run($ctx);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup($ctx, error, $result);
    }

    /**
     * Throws any Throwable without declaring it, because the cast to T is erased at run time. The
     * declared return type only lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
