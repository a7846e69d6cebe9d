/*
 * Builds and runs one App Inventor screen: ten image buttons in a horizontally scrolling strip and
 * an image area above them. Tapping button n shows n.png in Image1 and plays n.mp3 through Sound1.
 * Inside the REPL, run creates components and sets properties at once. Otherwise it queues
 * component descriptors, event names, form settings and handlers in per-instance lists and the
 * form environment. $define calls run and then drains those queues in a fixed order: register
 * events, bind globals, apply form settings, create components, run their property thunks,
 * initialize them. dispatchEvent later routes each event to the handler bound in the form
 * environment.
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
 * Extends Form so the runtime treats it as a screen, and implements Runnable so that run()
 * executes the body that lays the screen out. Static fields hold constants shared by every
 * instance. Instance fields hold the components, the two environments and the creation queues that
 * run and $define share.
 */
public class numberpage extends Form implements Runnable {
    /**
     * Zero-argument thunks, two per component: one for REPL mode and one for deferred mode. They
     * are static but are assigned in the constructor, so they stay null until the first numberpage
     * is constructed, and each later construction replaces them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod label9DeferredThunk = null;
    static ModuleMethod num10ReplThunk = null;
    static ModuleMethod num10DeferredThunk = null;
    static ModuleMethod label9ReplThunk = null;
    static ModuleMethod num9ReplThunk = null;
    static ModuleMethod num9DeferredThunk = null;
    static ModuleMethod label16ReplThunk = null;
    static ModuleMethod label16DeferredThunk = null;
    static ModuleMethod num8ReplThunk = null;
    static ModuleMethod num8DeferredThunk = null;
    static ModuleMethod label17ReplThunk = null;
    static ModuleMethod label17DeferredThunk = null;
    static ModuleMethod num7ReplThunk = null;
    static ModuleMethod num7DeferredThunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6DeferredThunk = null;
    static ModuleMethod num6ReplThunk = null;
    static ModuleMethod num6DeferredThunk = null;
    static ModuleMethod label14ReplThunk = null;
    static ModuleMethod label14DeferredThunk = null;
    static ModuleMethod num5ReplThunk = null;
    static ModuleMethod num5DeferredThunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4DeferredThunk = null;
    static ModuleMethod num4ReplThunk = null;
    static ModuleMethod num4DeferredThunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3DeferredThunk = null;
    static ModuleMethod num3ReplThunk = null;
    static ModuleMethod num3DeferredThunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2DeferredThunk = null;
    static ModuleMethod num2ReplThunk = null;
    static ModuleMethod num2DeferredThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1DeferredThunk = null;
    static ModuleMethod num1ReplThunk = null;
    static ModuleMethod num1DeferredThunk = null;
    static ModuleMethod label18ReplThunk = null;
    static ModuleMethod label18DeferredThunk = null;
    static ModuleMethod horizontalScrollArrange1ReplThunk = null;
    static ModuleMethod horizontalScrollArrange1DeferredThunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1DeferredThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1DeferredThunk = null;
    /**
     * Wrapped in a Promise by run in deferred mode and forced by $define, so the form-level
     * properties are applied once, after global variables are bound and before any component
     * exists.
     */
    static ModuleMethod formThunk = null;
    /**
     * Reset to null at the start of run(CallContext) and set to this by $define only after run
     * returns, so it stays null while the layout is being queued.
     */
    public static numberpage numberpage;
    /**
     * Symbols are built once in the static block; the runtime's property and method calls name
     * components, properties and handlers by these symbols. Component symbols must spell the
     * matching instance field name exactly, because $define uses them to set the fields
     * reflectively.
     */
    static final SimpleSymbol LOOKUP_HANDLER_NAME;
    static final SimpleSymbol DISPATCH_EVENT_NAME;
    static final SimpleSymbol SEND_ERROR_NAME;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
    static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
    static final SimpleSymbol ADD_TO_EVENTS_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM_NAME;
    /**
     * Fully qualified component class names. Each type has two identical strings, the *_TYPE one
     * passed to addToComponents in deferred mode and the *_REPL_TYPE one passed to
     * runtime.addComponentWithinRepl, and $define instantiates components from the deferred one.
     */
    static final FString SOUND_TYPE;
    static final FString SOUND_REPL_TYPE;
    static final SimpleSymbol NUM10_CLICK_HANDLER;
    static final FString NUM10_TYPE;
    static final SimpleSymbol NUM10;
    static final FString NUM10_REPL_TYPE;
    static final FString LABEL9_TYPE;
    static final SimpleSymbol LABEL9;
    static final FString LABEL9_REPL_TYPE;
    static final SimpleSymbol NUM9_CLICK_HANDLER;
    static final FString NUM9_TYPE;
    static final SimpleSymbol NUM9;
    static final FString NUM9_REPL_TYPE;
    static final SimpleSymbol LABEL16;
    static final FString LABEL16_TYPE;
    static final FString LABEL16_REPL_TYPE;
    static final SimpleSymbol NUM8_CLICK_HANDLER;
    static final FString NUM8_TYPE;
    static final SimpleSymbol NUM8;
    static final FString NUM8_REPL_TYPE;
    static final FString LABEL17_TYPE;
    static final SimpleSymbol LABEL17;
    static final FString LABEL17_REPL_TYPE;
    static final FString NUM7_TYPE;
    static final SimpleSymbol NUM7;
    static final FString NUM7_REPL_TYPE;
    static final SimpleSymbol NUM7_CLICK_HANDLER;
    static final FString LABEL6_TYPE;
    static final SimpleSymbol LABEL6;
    static final FString LABEL6_REPL_TYPE;
    static final SimpleSymbol NUM6_CLICK_HANDLER;
    static final FString NUM6_TYPE;
    static final SimpleSymbol NUM6;
    static final FString NUM6_REPL_TYPE;
    static final FString LABEL14_TYPE;
    static final SimpleSymbol LABEL14;
    static final FString LABEL14_REPL_TYPE;
    static final SimpleSymbol NUM5_CLICK_HANDLER;
    static final FString NUM5_TYPE;
    static final SimpleSymbol NUM5;
    static final FString NUM5_REPL_TYPE;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_REPL_TYPE;
    static final SimpleSymbol NUM4_CLICK_HANDLER;
    static final FString NUM4_TYPE;
    static final SimpleSymbol NUM4;
    static final FString NUM4_REPL_TYPE;
    static final FString LABEL3_TYPE;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_REPL_TYPE;
    static final SimpleSymbol NUM3_CLICK_HANDLER;
    static final FString NUM3_TYPE;
    static final SimpleSymbol NUM3;
    static final FString NUM3_REPL_TYPE;
    static final FString LABEL2_TYPE;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_REPL_TYPE;
    static final SimpleSymbol NUM2_CLICK_HANDLER;
    static final FString NUM2_TYPE;
    static final SimpleSymbol NUM2;
    static final FString NUM2_REPL_TYPE;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_REPL_TYPE;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol NUM1_CLICK_HANDLER;
    static final SimpleSymbol PLAY_METHOD;
    static final SimpleSymbol SOURCE_PROPERTY;
    static final SimpleSymbol SOUND1;
    static final SimpleSymbol PICTURE_PROPERTY;
    static final SimpleSymbol IMAGE_PROPERTY;
    /**
     * Numeric property values used by the init thunks. 50 is used only as the button width and 60
     * as both the button height and the strip height; the remaining constants are passed unchanged
     * to AlignHorizontal, Height and Width.
     */
    static final IntNum WIDTH_VALUE_50;
    static final SimpleSymbol NUM1;
    static final FString NUM1_REPL_TYPE;
    static final FString NUM1_TYPE;
    static final FString LABEL18_TYPE;
    static final SimpleSymbol TEXT_PROPERTY;
    static final FString LABEL18_REPL_TYPE;
    static final SimpleSymbol LABEL18;
    static final FString HORIZONTAL_SCROLL_ARRANGE1_TYPE;
    static final IntNum HEIGHT_VALUE_60;
    static final IntNum ALIGN_HORIZONTAL_VALUE_1;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE1;
    static final FString HORIZONTAL_SCROLL_ARRANGE1_REPL_TYPE;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum FILL_PARENT_VALUE;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum HEIGHT_VALUE_NEG1070;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
    static final SimpleSymbol TITLE_PROPERTY;
    static final SimpleSymbol SHOW_STATUS_BAR_PROPERTY;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SCROLLABLE_PROPERTY;
    static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
    static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
    static final SimpleSymbol APP_NAME_PROPERTY;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol ABOUT_SCREEN_PROPERTY;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Holds this form under FORM_NAME, every created component under its name symbol, and every
     * event handler ModuleMethod under its handler symbol. run(CallContext) creates a fresh one,
     * so bindings made by a previous run are dropped.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Filled by prepending during deferred-mode run, so each list holds its newest entry first.
     * $define reverses the component, global and after-creation lists to replay them in the order
     * queued, but walks events as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Named after the form with "-global-vars" appended. For this screen it ends up holding only
     * the null-value binding that $define adds.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each component field is set to null in run and then set by $define through SlotSet, which
     * uses the component's symbol, so a field renamed without its symbol would not be found.
     */
    public Button num1;
    public Label Label1;
    public Label Label18;
    public Label Label9;
    public Label Label16;
    public Label Label17;
    public Label Label6;
    public Label Label14;
    public Label Label4;
    public Label Label3;
    public Label Label2;
    public Button num10;
    public Button num2;
    public Button num3;
    public Button num4;
    public Button num5;
    public Button num6;
    public Button num7;
    public Button num8;
    public Button num9;
    public Sound Sound1;
    public Image Image1;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public HorizontalArrangement Horizontal_Arrangement1;
    /**
     * Procedure objects that expose this form's methods to the Scheme runtime. The handler ones,
     * numberpage$Initialize and the ten num$Click methods, are what the form environment binds to
     * handler symbols and what dispatchEvent ends up applying.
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
    public final ModuleMethod numberpage$Initialize;
    public final ModuleMethod num1$Click;
    public final ModuleMethod num2$Click;
    public final ModuleMethod num3$Click;
    public final ModuleMethod num4$Click;
    public final ModuleMethod num5$Click;
    public final ModuleMethod num6$Click;
    public final ModuleMethod num7$Click;
    public final ModuleMethod num8$Click;
    public final ModuleMethod num9$Click;
    public final ModuleMethod num10$Click;

    static {
        try {
            // readResolve returns the symbol instance the Kawa runtime keeps for that name, so
            // these fields compare equal to symbols produced elsewhere, for example by
            // string$To$Symbol in dispatchEvent.
            LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SOUND_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            NUM10_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("num10$Click").readResolve();
            NUM10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NUM10 = (SimpleSymbol) new SimpleSymbol("num10").readResolve();
            NUM10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            NUM9_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("num9$Click").readResolve();
            NUM9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NUM9 = (SimpleSymbol) new SimpleSymbol("num9").readResolve();
            NUM9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            NUM8_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("num8$Click").readResolve();
            NUM8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NUM8 = (SimpleSymbol) new SimpleSymbol("num8").readResolve();
            NUM8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            LABEL17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            NUM7_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("num7$Click").readResolve();
            NUM7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NUM7 = (SimpleSymbol) new SimpleSymbol("num7").readResolve();
            NUM7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            NUM6_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("num6$Click").readResolve();
            NUM6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NUM6 = (SimpleSymbol) new SimpleSymbol("num6").readResolve();
            NUM6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            NUM5_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("num5$Click").readResolve();
            NUM5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NUM5 = (SimpleSymbol) new SimpleSymbol("num5").readResolve();
            NUM5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            NUM4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("num4$Click").readResolve();
            NUM4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NUM4 = (SimpleSymbol) new SimpleSymbol("num4").readResolve();
            NUM4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            NUM3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("num3$Click").readResolve();
            NUM3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NUM3 = (SimpleSymbol) new SimpleSymbol("num3").readResolve();
            NUM3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            NUM2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("num2$Click").readResolve();
            NUM2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NUM2 = (SimpleSymbol) new SimpleSymbol("num2").readResolve();
            NUM2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            NUM1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("num1$Click").readResolve();
            PLAY_METHOD = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            SOURCE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            PICTURE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            NUM1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            WIDTH_VALUE_50 = IntNum.make(50);
            NUM1 = (SimpleSymbol) new SimpleSymbol("num1").readResolve();
            NUM1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            LABEL18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_SCROLL_ARRANGE1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HEIGHT_VALUE_60 = IntNum.make(60);
            ALIGN_HORIZONTAL_VALUE_1 = IntNum.make(1);
            ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            HORIZONTAL_SCROLL_ARRANGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT_VALUE = IntNum.make(-2);
            WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            HEIGHT_VALUE_NEG1070 = IntNum.make(-1070);
            HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("numberpage$Initialize").readResolve();
            TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_STATUS_BAR_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            ABOUT_SCREEN_PROPERTY = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol; it names both the form environment and the global
            // environment, and it is the container symbol for top-level components.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("numberpage").readResolve();
        } catch (Throwable e) {
            // rethrow propagates any Throwable from the initializers unchanged rather than
            // wrapping it.
            throw rethrow(e);
        }
    }

    /**
     * Has an empty body, so every message built for it by the environment helpers and
     * dispatchEvent is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name in the form environment. The environment is created by
     * run(CallContext), so this must not be called earlier; run itself calls it only after the
     * environment exists.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default_value when the environment has not been created yet or the symbol is
     * unbound. That is how dispatchEvent and lookupHandler tell a missing entry from a real one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default_value) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : default_value;
    }

    /**
     * Uses Boolean.FALSE as the default. A lookup for an absent handler therefore yields FALSE
     * rather than null, and $define also tests init thunks against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a null environment, so it
     * requires run(CallContext) to have run first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same contract as addToFormEnvironment, but for the global-variable environment, which
     * $define fills after events are registered.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends the pair (component . eventName). For example, addToEvents(NUM1, CLICK_EVENT) puts
     * (num1 . Click) at the head, and $define reads the car as the component name and the cdr as
     * the event name.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element list (container type name thunk). $define reads the elements by
     * position: car, cadr, caddr and cadddr. Changing the order here breaks creation there.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). $define applies the thunk and binds the result to name, so the value
     * is computed only at that point.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise that $define forces after binding the globals.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than being turned into the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for the exception. Any failure while building the dialog is
     * rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            // getNamedPart resolves the exception's getMessage method, and applyToArgs calls it
            // with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            String messageString = message == null ? null : message.toString();
            // The dialog title is the error type when the exception is a YailRuntimeError and
            // "Runtime Error" otherwise; the button text is fixed.
            RuntimeErrorAlert.alert(this, messageString, exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns true only when the named component is bound to this exact component object and its
     * handler ran without throwing. A bound name that refers to another object returns false
     * silently. An unbound name unregisters the event so later deliveries stop.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Uses reference identity, so an event from a component instance other than the one
            // created by $define is ignored.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // If no handler is bound, lookupHandler yields Boolean.FALSE; applying that fails
                // and lands in the catch below, leaving result false.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are spread as the handler's parameters. The Click
                    // handlers and numberpage$Initialize take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The component name has no binding in this form, so delegation for this component and
            // event pair is withdrawn.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Builds the full event name from the component and event names and looks up the handler
     * stored under it. The result must match the symbols run binds, such as num1$Click, or
     * dispatchEvent gets Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameString = componentName == null ? null : componentName.toString();
        String eventNameString = eventName == null ? null : eventName.toString();
        String fullEventName = EventDispatcher.makeFullEventName(componentNameString, eventNameString);
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(fullEventName);
        return lookupInFormEnvironment(handlerSymbol);
    }

    /**
     * Entry point that builds the screen. It runs the layout body and then replays the queues it
     * filled, in an order where each step needs the one before it. Each component's container must
     * exist before the component is created. Every component must exist before any property thunk
     * runs, since a thunk may name other components. Initialization comes last.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported through processException, but setup continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only now because run(CallContext) resets it to null.
            numberpage = this;
            // The form is bound before components are created because top-level components name
            // FORM_NAME as their container.
            addToFormEnvironment(FORM_NAME, this);
            // Events are registered in stored order, newest first. For this screen that means
            // num10 Click first and numberpage Initialize last.
            Object component_event_pairs = this.events$Mnto$Mnregister;
            while (component_event_pairs != LList.Empty) {
                Pair pair = (Pair) component_event_pairs;
                Object event_info = pair.getCar();
                Object componentNameObject = lists.car.apply1(event_info);
                String component_name = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event_info);
                EventDispatcher.registerEventForDelegation(this, component_name, eventNameObject == null ? null : eventNameObject.toString());
                component_event_pairs = pair.getCdr();
            }
            try {
                // Added last, so after the reverse it is bound after any globals queued by run;
                // here it is the only global.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                Object var_val_pairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (var_val_pairs != LList.Empty) {
                    Pair pair = (Pair) var_val_pairs;
                    Object var_val = pair.getCar();
                    Object var = lists.car.apply1(var_val);
                    Object val_thunk = lists.cadr.apply1(var_val);
                    // The name must be a Symbol or the cast fails. The thunk is applied here, so
                    // global values are computed in queue order.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val_thunk));
                    var_val_pairs = pair.getCdr();
                }
                // Forces the form-settings Promise queued by run, so form properties are in place
                // before any component exists.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair = (Pair) thunks;
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Reversal restores the order in which run queued the components, which puts each
                // container first. For example, Horizontal_Arrangement1 comes before Image1 and
                // Horizontal_Scroll_Arrange1 comes before Label18.
                LList component_descriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object component_defs = component_descriptors;
                while (component_defs != LList.Empty) {
                    Pair pair = (Pair) component_defs;
                    Object component_info = pair.getCar();
                    Object component_name = lists.caddr.apply1(component_info);
                    Object component_type = lists.cadr.apply1(component_info);
                    Object container_name = lists.car.apply1(component_info);
                    // The container symbol is looked up in the form environment. It resolves only
                    // because the form and earlier containers were bound before this point.
                    Object container = lookupInFormEnvironment((Symbol) container_name);
                    // Invoke.make loads the class named by the type string and constructs it with
                    // the container as the constructor argument, for example a Button inside
                    // Horizontal_Scroll_Arrange1.
                    Object component = Invoke.make.apply2(component_type, container);
                    // Sets the instance field whose name equals the component symbol, then binds
                    // the same object in the form environment so that dispatchEvent's identity
                    // check can succeed.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, component);
                    addToFormEnvironment((Symbol) component_name, component);
                    component_defs = pair.getCdr();
                }
                // Property thunks run in a separate pass after all components exist. Sound1 was
                // queued with Boolean.FALSE instead of a thunk and is skipped.
                Object init_defs = component_descriptors;
                while (init_defs != LList.Empty) {
                    Pair pair = (Pair) init_defs;
                    Object component_info = pair.getCar();
                    Object init_thunk = lists.cadddr.apply1(component_info);
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                    init_defs = pair.getCdr();
                }
                // Reads each component back from its field, so callInitialize sees the objects
                // created above, in declaration order.
                Object initialize_defs = component_descriptors;
                while (initialize_defs != LList.Empty) {
                    Pair pair = (Pair) initialize_defs;
                    Object component_info = pair.getCar();
                    Object component_name = lists.caddr.apply1(component_info);
                    callInitialize(SlotGet.field.apply2(this, component_name));
                    initialize_defs = pair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol; for example, symbols num and 1
     * give num1. Names are gathered in reverse and reversed back in place, so the argument order
     * is kept.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList lst = LList.Empty;
        Object rest = args;
        while (rest != LList.Empty) {
            try {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                Object car = pair.getCar();
                try {
                    Symbol symbol = (Symbol) car;
                    lst = Pair.make(misc.symbol$To$String(symbol), lst);
                } catch (ClassCastException e) {
                    // An element that is not a Symbol is reported as a wrong-type first argument
                    // to symbol->string.
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
        }
        // Applies string-append to the collected names, then interns the result with
        // string->symbol.
        Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(lst));
        try {
            return misc.string$To$Symbol((CharSequence) appended);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
    }

    /**
     * Swaps the context's output consumer for a void one while the body runs, so values written by
     * the REPL branches are discarded when called this way. Any failure is captured and passed to
     * runCleanup together with the saved consumer.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Lays out the screen. It first resets the form's environments and queues. Then it visits each
     * piece in order: form settings, the Initialize handler, the components and their handlers. In
     * REPL mode each piece is applied immediately; otherwise it is queued for $define. The REPL
     * flag is tested separately at every step.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer consumer = $ctx.consumer;
        // The runtime module is loaded before any state is reset, and it is loaded again after the
        // reset below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        ((Runnable) runtimeModule).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // For this form the global environment is named "numberpage-global-vars".
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        numberpage = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues start empty, so a second run does not replay entries from an earlier
        // one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtimeModule = require.find("com.google.youngandroid.runtime");
        ((Runnable) runtimeModule).run();
        // In the REPL everything is applied right away; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These eight property settings match formSetup, which is the deferred path's
            // counterpart.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_PROPERTY, "ABC for Kids", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "ABC_for_Kids", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE_PROPERTY, "appback.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROPERTY, "landscape", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "numberpage", TEXT_TYPE);
            // Only the result of this last setting is written to the consumer; the earlier results
            // are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formThunk));
        }
        // The Initialize handler is bound whether or not this is the REPL, but to different
        // environments: the runtime's current form in the REPL, and this form's environment
        // otherwise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.numberpage$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, this.numberpage$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers delegation against the runtime's current form in the REPL; in deferred
            // mode $define later registers against this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "numberpage", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE_EVENT);
        }
        // Each component field is cleared before the component is added, so it holds no object
        // until $define or the REPL creates one.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DeferredThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 is placed inside Horizontal_Arrangement1 rather than on the form, which is
            // why the arrangement must be queued first.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE1_REPL_TYPE, IMAGE1, image1ReplThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE, IMAGE1, image1DeferredThunk);
        }
        this.Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scrolling strip sits directly on the form. Every following label and button goes
            // inside it, alternating a spacer label and a number button from num1 to num10.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_SCROLL_ARRANGE1_REPL_TYPE, HORIZONTAL_SCROLL_ARRANGE1, horizontalScrollArrange1ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_SCROLL_ARRANGE1_TYPE, HORIZONTAL_SCROLL_ARRANGE1, horizontalScrollArrange1DeferredThunk);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, LABEL18_REPL_TYPE, LABEL18, label18ReplThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, LABEL18_TYPE, LABEL18, label18DeferredThunk);
        }
        this.num1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, NUM1_REPL_TYPE, NUM1, num1ReplThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, NUM1_TYPE, NUM1, num1DeferredThunk);
        }
        // Each button's Click handler is bound right after the button is queued, under the symbol
        // that lookupHandler later builds from the button name and "Click".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NUM1_CLICK_HANDLER, this.num1$Click);
        } else {
            addToFormEnvironment(NUM1_CLICK_HANDLER, this.num1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "num1", "Click");
        } else {
            // The queued pair names the button by symbol. $define turns it back into a string when
            // registering delegation.
            addToEvents(NUM1, CLICK_EVENT);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, LABEL1_REPL_TYPE, LABEL1, label1ReplThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, LABEL1_TYPE, LABEL1, label1DeferredThunk);
        }
        this.num2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, NUM2_REPL_TYPE, NUM2, num2ReplThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, NUM2_TYPE, NUM2, num2DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NUM2_CLICK_HANDLER, this.num2$Click);
        } else {
            addToFormEnvironment(NUM2_CLICK_HANDLER, this.num2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "num2", "Click");
        } else {
            addToEvents(NUM2, CLICK_EVENT);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, LABEL2_REPL_TYPE, LABEL2, label2ReplThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, LABEL2_TYPE, LABEL2, label2DeferredThunk);
        }
        this.num3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, NUM3_REPL_TYPE, NUM3, num3ReplThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, NUM3_TYPE, NUM3, num3DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NUM3_CLICK_HANDLER, this.num3$Click);
        } else {
            addToFormEnvironment(NUM3_CLICK_HANDLER, this.num3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "num3", "Click");
        } else {
            addToEvents(NUM3, CLICK_EVENT);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, LABEL3_REPL_TYPE, LABEL3, label3ReplThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, LABEL3_TYPE, LABEL3, label3DeferredThunk);
        }
        this.num4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, NUM4_REPL_TYPE, NUM4, num4ReplThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, NUM4_TYPE, NUM4, num4DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NUM4_CLICK_HANDLER, this.num4$Click);
        } else {
            addToFormEnvironment(NUM4_CLICK_HANDLER, this.num4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "num4", "Click");
        } else {
            addToEvents(NUM4, CLICK_EVENT);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, LABEL4_REPL_TYPE, LABEL4, label4ReplThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, LABEL4_TYPE, LABEL4, label4DeferredThunk);
        }
        this.num5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, NUM5_REPL_TYPE, NUM5, num5ReplThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, NUM5_TYPE, NUM5, num5DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NUM5_CLICK_HANDLER, this.num5$Click);
        } else {
            addToFormEnvironment(NUM5_CLICK_HANDLER, this.num5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "num5", "Click");
        } else {
            addToEvents(NUM5, CLICK_EVENT);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, LABEL14_REPL_TYPE, LABEL14, label14ReplThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, LABEL14_TYPE, LABEL14, label14DeferredThunk);
        }
        this.num6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, NUM6_REPL_TYPE, NUM6, num6ReplThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, NUM6_TYPE, NUM6, num6DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NUM6_CLICK_HANDLER, this.num6$Click);
        } else {
            addToFormEnvironment(NUM6_CLICK_HANDLER, this.num6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "num6", "Click");
        } else {
            addToEvents(NUM6, CLICK_EVENT);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, LABEL6_REPL_TYPE, LABEL6, label6ReplThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, LABEL6_TYPE, LABEL6, label6DeferredThunk);
        }
        this.num7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, NUM7_REPL_TYPE, NUM7, num7ReplThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, NUM7_TYPE, NUM7, num7DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NUM7_CLICK_HANDLER, this.num7$Click);
        } else {
            addToFormEnvironment(NUM7_CLICK_HANDLER, this.num7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "num7", "Click");
        } else {
            addToEvents(NUM7, CLICK_EVENT);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, LABEL17_REPL_TYPE, LABEL17, label17ReplThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, LABEL17_TYPE, LABEL17, label17DeferredThunk);
        }
        this.num8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, NUM8_REPL_TYPE, NUM8, num8ReplThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, NUM8_TYPE, NUM8, num8DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NUM8_CLICK_HANDLER, this.num8$Click);
        } else {
            addToFormEnvironment(NUM8_CLICK_HANDLER, this.num8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "num8", "Click");
        } else {
            addToEvents(NUM8, CLICK_EVENT);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, LABEL16_REPL_TYPE, LABEL16, label16ReplThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, LABEL16_TYPE, LABEL16, label16DeferredThunk);
        }
        this.num9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, NUM9_REPL_TYPE, NUM9, num9ReplThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, NUM9_TYPE, NUM9, num9DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NUM9_CLICK_HANDLER, this.num9$Click);
        } else {
            addToFormEnvironment(NUM9_CLICK_HANDLER, this.num9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "num9", "Click");
        } else {
            addToEvents(NUM9, CLICK_EVENT);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, LABEL9_REPL_TYPE, LABEL9, label9ReplThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, LABEL9_TYPE, LABEL9, label9DeferredThunk);
        }
        this.num10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, NUM10_REPL_TYPE, NUM10, num10ReplThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1, NUM10_TYPE, NUM10, num10DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NUM10_CLICK_HANDLER, this.num10$Click);
        } else {
            addToFormEnvironment(NUM10_CLICK_HANDLER, this.num10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "num10", "Click");
        } else {
            addToEvents(NUM10, CLICK_EVENT);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sound1 is a top-level component with FALSE instead of an init thunk, so no
            // properties are set on it at creation; the Click handlers set its Source each time.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SOUND_REPL_TYPE, SOUND1, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, SOUND_TYPE, SOUND1, Boolean.FALSE);
        }
        // Runs after the whole layout has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Body of the null-value thunk. $define binds its null result to *the-null-value* in the
     * global environment.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Applies the eight form-level properties with type coercion and returns the result of the
     * last one, TitleVisible.
     */
    static Object formSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_PROPERTY, "ABC for Kids", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "ABC_for_Kids", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE_PROPERTY, "appback.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION_PROPERTY, "landscape", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "numberpage", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Initialize handler: after runtime.setThisForm, it replaces the AboutScreen text set by
     * formSetup with a longer text.
     */
    public Object numberpage$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_PROPERTY, "ABC for Kids by Sample Teacher <!--", TEXT_TYPE);
    }

    /**
     * Sets the image area's Height and Width from constants; the REPL and deferred versions have
     * identical bodies.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT_PROPERTY, HEIGHT_VALUE_NEG1070, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object horizontalArrangement1DeferredInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT_PROPERTY, HEIGHT_VALUE_NEG1070, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Makes Image1 fill its arrangement in both directions, using the same constant for Height and
     * Width.
     */
    static Object image1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object image1DeferredInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Configures the button strip: AlignHorizontal first, then a height of 60 shared with the
     * buttons, then the fill width.
     */
    static Object horizontalScrollArrange1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, HEIGHT_PROPERTY, HEIGHT_VALUE_60, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    static Object horizontalScrollArrange1DeferredInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, HEIGHT_PROPERTY, HEIGHT_VALUE_60, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Spacer label whose text is ten spaces; it sets the gap before num1.
     */
    static Object label18ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_PROPERTY, "          ", TEXT_TYPE);
    }

    static Object label18DeferredInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_PROPERTY, "          ", TEXT_TYPE);
    }

    /**
     * Every number button gets height 60, width 50 and an Image file named after its number, here
     * 1.png.
     */
    static Object num1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NUM1, HEIGHT_PROPERTY, HEIGHT_VALUE_60, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NUM1, WIDTH_PROPERTY, WIDTH_VALUE_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NUM1, IMAGE_PROPERTY, "1.png", TEXT_TYPE);
    }

    static Object num1DeferredInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NUM1, HEIGHT_PROPERTY, HEIGHT_VALUE_60, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NUM1, WIDTH_PROPERTY, WIDTH_VALUE_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NUM1, IMAGE_PROPERTY, "1.png", TEXT_TYPE);
    }

    /**
     * Shows the matching picture, points Sound1 at the matching audio file, then calls Play with
     * no arguments. Source must be set before Play so that the new file is the one played.
     */
    public Object num1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE_PROPERTY, "1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE_PROPERTY, "1.mp3", TEXT_TYPE);
        return runtime.callComponentMethod(SOUND1, PLAY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Spacer between num1 and num2; the same ten-space text is used by every spacer label.
     */
    static Object label1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "          ", TEXT_TYPE);
    }

    static Object label1DeferredInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "          ", TEXT_TYPE);
    }

    static Object num2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NUM2, HEIGHT_PROPERTY, HEIGHT_VALUE_60, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NUM2, WIDTH_PROPERTY, WIDTH_VALUE_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NUM2, IMAGE_PROPERTY, "2.png", TEXT_TYPE);
    }

    static Object num2DeferredInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NUM2, HEIGHT_PROPERTY, HEIGHT_VALUE_60, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NUM2, WIDTH_PROPERTY, WIDTH_VALUE_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NUM2, IMAGE_PROPERTY, "2.png", TEXT_TYPE);
    }

    /**
     * Same three steps as num1$Click, with 2.png and 2.mp3. Only the number in the file names
     * differs from button to button.
     */
    public Object num2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE_PROPERTY, "2.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE_PROPERTY, "2.mp3", TEXT_TYPE);
        return runtime.callComponentMethod(SOUND1, PLAY_METHOD, LList.Empty, LList.Empty);
    }

    static Object label2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "          ", TEXT_TYPE);
    }

    static Object label2DeferredInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "          ", TEXT_TYPE);
    }

    static Object num3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NUM3, HEIGHT_PROPERTY, HEIGHT_VALUE_60, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NUM3, WIDTH_PROPERTY, WIDTH_VALUE_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NUM3, IMAGE_PROPERTY, "3.png", TEXT_TYPE);
    }

    static Object num3DeferredInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NUM3, HEIGHT_PROPERTY, HEIGHT_VALUE_60, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NUM3, WIDTH_PROPERTY, WIDTH_VALUE_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NUM3, IMAGE_PROPERTY, "3.png", TEXT_TYPE);
    }

    /**
     * Tapping num3 sets Image1 to 3.png and plays 3.mp3.
     */
    public Object num3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE_PROPERTY, "3.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE_PROPERTY, "3.mp3", TEXT_TYPE);
        return runtime.callComponentMethod(SOUND1, PLAY_METHOD, LList.Empty, LList.Empty);
    }

    static Object label3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "          ", TEXT_TYPE);
    }

    static Object label3DeferredInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_PROPERTY, "          ", TEXT_TYPE);
    }

    static Object num4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NUM4, HEIGHT_PROPERTY, HEIGHT_VALUE_60, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NUM4, WIDTH_PROPERTY, WIDTH_VALUE_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NUM4, IMAGE_PROPERTY, "4.png", TEXT_TYPE);
    }

    static Object num4DeferredInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NUM4, HEIGHT_PROPERTY, HEIGHT_VALUE_60, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NUM4, WIDTH_PROPERTY, WIDTH_VALUE_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NUM4, IMAGE_PROPERTY, "4.png", TEXT_TYPE);
    }

    /**
     * Handler for num4; the image and sound file names both use 4.
     */
    public Object num4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE_PROPERTY, "4.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE_PROPERTY, "4.mp3", TEXT_TYPE);
        return runtime.callComponentMethod(SOUND1, PLAY_METHOD, LList.Empty, LList.Empty);
    }

    static Object label4ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY, "          ", TEXT_TYPE);
    }

    static Object label4DeferredInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY, "          ", TEXT_TYPE);
    }

    static Object num5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NUM5, HEIGHT_PROPERTY, HEIGHT_VALUE_60, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NUM5, WIDTH_PROPERTY, WIDTH_VALUE_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NUM5, IMAGE_PROPERTY, "5.png", TEXT_TYPE);
    }

    static Object num5DeferredInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NUM5, HEIGHT_PROPERTY, HEIGHT_VALUE_60, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NUM5, WIDTH_PROPERTY, WIDTH_VALUE_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NUM5, IMAGE_PROPERTY, "5.png", TEXT_TYPE);
    }

    /**
     * Handler for num5; the image and sound file names both use 5.
     */
    public Object num5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE_PROPERTY, "5.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE_PROPERTY, "5.mp3", TEXT_TYPE);
        return runtime.callComponentMethod(SOUND1, PLAY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Spacer after num5; its symbol is Label14, not Label5, and the field of the same name
     * receives it.
     */
    static Object label14ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT_PROPERTY, "          ", TEXT_TYPE);
    }

    static Object label14DeferredInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT_PROPERTY, "          ", TEXT_TYPE);
    }

    static Object num6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NUM6, HEIGHT_PROPERTY, HEIGHT_VALUE_60, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NUM6, WIDTH_PROPERTY, WIDTH_VALUE_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NUM6, IMAGE_PROPERTY, "6.png", TEXT_TYPE);
    }

    static Object num6DeferredInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NUM6, HEIGHT_PROPERTY, HEIGHT_VALUE_60, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NUM6, WIDTH_PROPERTY, WIDTH_VALUE_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NUM6, IMAGE_PROPERTY, "6.png", TEXT_TYPE);
    }

    /**
     * Handler for num6; the image and sound file names both use 6.
     */
    public Object num6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE_PROPERTY, "6.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE_PROPERTY, "6.mp3", TEXT_TYPE);
        return runtime.callComponentMethod(SOUND1, PLAY_METHOD, LList.Empty, LList.Empty);
    }

    static Object label6ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY, "          ", TEXT_TYPE);
    }

    static Object label6DeferredInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_PROPERTY, "          ", TEXT_TYPE);
    }

    static Object num7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NUM7, HEIGHT_PROPERTY, HEIGHT_VALUE_60, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NUM7, WIDTH_PROPERTY, WIDTH_VALUE_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NUM7, IMAGE_PROPERTY, "7.png", TEXT_TYPE);
    }

    static Object num7DeferredInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NUM7, HEIGHT_PROPERTY, HEIGHT_VALUE_60, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NUM7, WIDTH_PROPERTY, WIDTH_VALUE_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NUM7, IMAGE_PROPERTY, "7.png", TEXT_TYPE);
    }

    /**
     * Handler for num7; the image and sound file names both use 7.
     */
    public Object num7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE_PROPERTY, "7.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE_PROPERTY, "7.mp3", TEXT_TYPE);
        return runtime.callComponentMethod(SOUND1, PLAY_METHOD, LList.Empty, LList.Empty);
    }

    static Object label17ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT_PROPERTY, "          ", TEXT_TYPE);
    }

    static Object label17DeferredInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT_PROPERTY, "          ", TEXT_TYPE);
    }

    static Object num8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NUM8, HEIGHT_PROPERTY, HEIGHT_VALUE_60, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NUM8, WIDTH_PROPERTY, WIDTH_VALUE_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NUM8, IMAGE_PROPERTY, "8.png", TEXT_TYPE);
    }

    static Object num8DeferredInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NUM8, HEIGHT_PROPERTY, HEIGHT_VALUE_60, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NUM8, WIDTH_PROPERTY, WIDTH_VALUE_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NUM8, IMAGE_PROPERTY, "8.png", TEXT_TYPE);
    }

    /**
     * Handler for num8; the image and sound file names both use 8.
     */
    public Object num8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE_PROPERTY, "8.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE_PROPERTY, "8.mp3", TEXT_TYPE);
        return runtime.callComponentMethod(SOUND1, PLAY_METHOD, LList.Empty, LList.Empty);
    }

    static Object label16ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_PROPERTY, "          ", TEXT_TYPE);
    }

    static Object label16DeferredInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_PROPERTY, "          ", TEXT_TYPE);
    }

    static Object num9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NUM9, HEIGHT_PROPERTY, HEIGHT_VALUE_60, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NUM9, WIDTH_PROPERTY, WIDTH_VALUE_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NUM9, IMAGE_PROPERTY, "9.png", TEXT_TYPE);
    }

    static Object num9DeferredInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NUM9, HEIGHT_PROPERTY, HEIGHT_VALUE_60, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NUM9, WIDTH_PROPERTY, WIDTH_VALUE_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NUM9, IMAGE_PROPERTY, "9.png", TEXT_TYPE);
    }

    /**
     * Handler for num9; the image and sound file names both use 9.
     */
    public Object num9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE_PROPERTY, "9.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE_PROPERTY, "9.mp3", TEXT_TYPE);
        return runtime.callComponentMethod(SOUND1, PLAY_METHOD, LList.Empty, LList.Empty);
    }

    static Object label9ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_PROPERTY, "          ", TEXT_TYPE);
    }

    static Object label9DeferredInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_PROPERTY, "          ", TEXT_TYPE);
    }

    /**
     * The last button uses two-digit names, for example 10.png, with the same 60 by 50 size as the
     * others.
     */
    static Object num10ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NUM10, HEIGHT_PROPERTY, HEIGHT_VALUE_60, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NUM10, WIDTH_PROPERTY, WIDTH_VALUE_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NUM10, IMAGE_PROPERTY, "10.png", TEXT_TYPE);
    }

    static Object num10DeferredInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NUM10, HEIGHT_PROPERTY, HEIGHT_VALUE_60, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NUM10, WIDTH_PROPERTY, WIDTH_VALUE_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NUM10, IMAGE_PROPERTY, "10.png", TEXT_TYPE);
    }

    /**
     * Handler for num10: it sets Image1 to 10.png and plays 10.mp3.
     */
    public Object num10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE_PROPERTY, "10.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE_PROPERTY, "10.mp3", TEXT_TYPE);
        return runtime.callComponentMethod(SOUND1, PLAY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Registers this instance as a Kawa module and builds every ModuleMethod around one shared
     * frame whose main field points back to this form. Selector numbers are distinct, so no two
     * methods sharing the frame collide. The static thunk fields are overwritten here on every
     * construction.
     */
    public numberpage() {
        ModuleInfo.register(this);
        numberpage$frame frame = new numberpage$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
        // The null-value thunk gets a source-location property; the other thunks are created with
        // a null name and no properties.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4335413287065956278.scm:552");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formThunk = new ModuleMethod(frame, 17, null, 0);
        this.numberpage$Initialize = new ModuleMethod(frame, 18, INITIALIZE_HANDLER, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement1DeferredThunk = new ModuleMethod(frame, 20, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        image1DeferredThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalScrollArrange1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalScrollArrange1DeferredThunk = new ModuleMethod(frame, 24, null, 0);
        label18ReplThunk = new ModuleMethod(frame, 25, null, 0);
        label18DeferredThunk = new ModuleMethod(frame, 26, null, 0);
        num1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        num1DeferredThunk = new ModuleMethod(frame, 28, null, 0);
        this.num1$Click = new ModuleMethod(frame, 29, NUM1_CLICK_HANDLER, 0);
        label1ReplThunk = new ModuleMethod(frame, 30, null, 0);
        label1DeferredThunk = new ModuleMethod(frame, 31, null, 0);
        num2ReplThunk = new ModuleMethod(frame, 32, null, 0);
        num2DeferredThunk = new ModuleMethod(frame, 33, null, 0);
        this.num2$Click = new ModuleMethod(frame, 34, NUM2_CLICK_HANDLER, 0);
        label2ReplThunk = new ModuleMethod(frame, 35, null, 0);
        label2DeferredThunk = new ModuleMethod(frame, 36, null, 0);
        num3ReplThunk = new ModuleMethod(frame, 37, null, 0);
        num3DeferredThunk = new ModuleMethod(frame, 38, null, 0);
        this.num3$Click = new ModuleMethod(frame, 39, NUM3_CLICK_HANDLER, 0);
        label3ReplThunk = new ModuleMethod(frame, 40, null, 0);
        label3DeferredThunk = new ModuleMethod(frame, 41, null, 0);
        num4ReplThunk = new ModuleMethod(frame, 42, null, 0);
        num4DeferredThunk = new ModuleMethod(frame, 43, null, 0);
        this.num4$Click = new ModuleMethod(frame, 44, NUM4_CLICK_HANDLER, 0);
        label4ReplThunk = new ModuleMethod(frame, 45, null, 0);
        label4DeferredThunk = new ModuleMethod(frame, 46, null, 0);
        num5ReplThunk = new ModuleMethod(frame, 47, null, 0);
        num5DeferredThunk = new ModuleMethod(frame, 48, null, 0);
        this.num5$Click = new ModuleMethod(frame, 49, NUM5_CLICK_HANDLER, 0);
        label14ReplThunk = new ModuleMethod(frame, 50, null, 0);
        label14DeferredThunk = new ModuleMethod(frame, 51, null, 0);
        num6ReplThunk = new ModuleMethod(frame, 52, null, 0);
        num6DeferredThunk = new ModuleMethod(frame, 53, null, 0);
        this.num6$Click = new ModuleMethod(frame, 54, NUM6_CLICK_HANDLER, 0);
        label6ReplThunk = new ModuleMethod(frame, 55, null, 0);
        label6DeferredThunk = new ModuleMethod(frame, 56, null, 0);
        num7ReplThunk = new ModuleMethod(frame, 57, null, 0);
        num7DeferredThunk = new ModuleMethod(frame, 58, null, 0);
        this.num7$Click = new ModuleMethod(frame, 59, NUM7_CLICK_HANDLER, 0);
        label17ReplThunk = new ModuleMethod(frame, 60, null, 0);
        label17DeferredThunk = new ModuleMethod(frame, 61, null, 0);
        num8ReplThunk = new ModuleMethod(frame, 62, null, 0);
        num8DeferredThunk = new ModuleMethod(frame, 63, null, 0);
        this.num8$Click = new ModuleMethod(frame, 64, NUM8_CLICK_HANDLER, 0);
        label16ReplThunk = new ModuleMethod(frame, 65, null, 0);
        label16DeferredThunk = new ModuleMethod(frame, 66, null, 0);
        num9ReplThunk = new ModuleMethod(frame, 67, null, 0);
        num9DeferredThunk = new ModuleMethod(frame, 68, null, 0);
        this.num9$Click = new ModuleMethod(frame, 69, NUM9_CLICK_HANDLER, 0);
        label9ReplThunk = new ModuleMethod(frame, 70, null, 0);
        label9DeferredThunk = new ModuleMethod(frame, 71, null, 0);
        num10ReplThunk = new ModuleMethod(frame, 72, null, 0);
        num10DeferredThunk = new ModuleMethod(frame, 73, null, 0);
        this.num10$Click = new ModuleMethod(frame, 74, NUM10_CLICK_HANDLER, 0);
    }

    /**
     * Casts the Throwable to an inferred unchecked type so it propagates unwrapped. Because it is
     * declared to return RuntimeException, callers can write "throw rethrow(e)", although it never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
