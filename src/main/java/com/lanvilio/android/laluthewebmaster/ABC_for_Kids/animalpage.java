/*
 * Builds one screen of a children's picture app in App Inventor's Kawa runtime: nine image buttons
 * in a horizontal scroll row, a large picture, a title label and a sound player. run(CallContext)
 * only records what to build: components, event bindings, click handlers and deferred form
 * properties go into cons lists and two Environment tables. $define then runs the build in a fixed
 * order: register events, create globals, force the deferred form properties, instantiate
 * components, run their property thunks, then call Initialize on each. When a button is clicked,
 * dispatchEvent finds the handler by name in the form environment; the handler swaps the picture,
 * retitles the label and plays the matching sound.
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
 * The form is the Kawa module body: it is a Runnable whose run(CallContext) sets up the module's
 * state, and an App Inventor Form whose $define and dispatchEvent drive the live screen.
 */
public class animalpage extends Form implements Runnable {
    /**
     * Holds the live form instance. run resets it to null, and $define sets it to this only after
     * run returns, so it stays null while the description is being built.
     */
    public static animalpage animalpage;
    /**
     * Zero-argument method paired with *the-null-value* when $define fills the global variable
     * environment; the constructor creates it.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod horizontalScrollArrange1ReplInit = null;
    static ModuleMethod horizontalScrollArrange1Init = null;
    static ModuleMethod label10ReplInit = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod buffaloReplInit = null;
    static ModuleMethod buffaloInit = null;
    static ModuleMethod label9ReplInit = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod camelReplInit = null;
    /**
     * Deferred form-property setter: outside the REPL, run wraps it in a Promise that $define
     * forces before any component exists.
     */
    static ModuleMethod formPropsThunk = null;
    static ModuleMethod camelInit = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod catReplInit = null;
    static ModuleMethod catInit = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod cowReplInit = null;
    static ModuleMethod cowInit = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod dogReplInit = null;
    static ModuleMethod dogInit = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod goattReplInit = null;
    static ModuleMethod goattInit = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod horseReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horseInit = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod piReplInit = null;
    static ModuleMethod piInit = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod shrrpReplInit = null;
    static ModuleMethod shrrpInit = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod label1ReplInit = null;
    /**
     * Symbols used as keys into the runtime and the form environment; each is built once in the
     * static block below, so every lookup compares against the same instances.
     */
    static final SimpleSymbol SYM_lookup_handler;
    static final SimpleSymbol SYM_dispatchEvent;
    static final SimpleSymbol SYM_send_error;
    static final SimpleSymbol SYM_add_to_form_do_after_creation;
    static final SimpleSymbol SYM_add_to_global_vars;
    static final SimpleSymbol SYM_add_to_components;
    static final SimpleSymbol SYM_add_to_events;
    static final SimpleSymbol SYM_add_to_global_var_environment;
    static final SimpleSymbol SYM_is_bound_in_form_environment;
    static final SimpleSymbol SYM_lookup_in_form_environment;
    static final SimpleSymbol SYM_add_to_form_environment;
    static final SimpleSymbol SYM_android_log_form;
    /**
     * Fully qualified component class names. Invoke.make in $define turns each into a new instance
     * of that class; the _REPL twins carry the same names for the REPL path.
     */
    static final FString TYPE_Sound1;
    static final FString TYPE_Sound1_REPL;
    static final SimpleSymbol SYM_shrrp_Click;
    static final FString TYPE_shrrp;
    static final SimpleSymbol SYM_shrrp;
    static final FString TYPE_shrrp_REPL;
    static final FString TYPE_Label2;
    static final SimpleSymbol SYM_Label2;
    static final FString TYPE_Label2_REPL;
    static final SimpleSymbol SYM_pi_Click;
    static final FString TYPE_pi;
    static final SimpleSymbol SYM_pi;
    static final FString TYPE_pi_REPL;
    static final FString TYPE_Label3;
    static final SimpleSymbol SYM_Label3;
    static final FString TYPE_Label3_REPL;
    static final SimpleSymbol SYM_horse_Click;
    static final FString TYPE_horse;
    static final SimpleSymbol SYM_horse;
    static final FString TYPE_horse_REPL;
    static final FString TYPE_Label4;
    static final SimpleSymbol SYM_Label4;
    static final FString TYPE_Label4_REPL;
    static final SimpleSymbol SYM_goatt_Click;
    static final FString TYPE_goatt;
    static final SimpleSymbol SYM_goatt;
    static final FString TYPE_goatt_REPL;
    static final FString TYPE_Label5;
    static final SimpleSymbol SYM_Label5;
    static final FString TYPE_Label5_REPL;
    static final SimpleSymbol SYM_dog_Click;
    static final FString TYPE_dog;
    static final SimpleSymbol SYM_dog;
    static final FString TYPE_dog_REPL;
    static final FString TYPE_Label6;
    static final SimpleSymbol SYM_Label6;
    static final FString TYPE_Label6_REPL;
    static final SimpleSymbol SYM_cow_Click;
    static final FString TYPE_cow;
    static final SimpleSymbol SYM_cow;
    static final FString TYPE_cow_REPL;
    static final FString TYPE_Label7;
    static final SimpleSymbol SYM_Label7;
    static final FString TYPE_Label7_REPL;
    static final SimpleSymbol SYM_cat_Click;
    static final FString TYPE_cat;
    static final SimpleSymbol SYM_cat;
    static final FString TYPE_cat_REPL;
    static final FString TYPE_Label8;
    static final SimpleSymbol SYM_Label8;
    static final FString TYPE_Label8_REPL;
    static final SimpleSymbol SYM_camel_Click;
    static final FString TYPE_camel;
    static final SimpleSymbol SYM_camel;
    static final FString TYPE_camel_REPL;
    static final FString TYPE_Label9;
    static final SimpleSymbol SYM_Label9;
    static final FString TYPE_Label9_REPL;
    static final SimpleSymbol SYM_Click;
    static final SimpleSymbol SYM_buffalo_Click;
    static final SimpleSymbol SYM_Play;
    static final SimpleSymbol SYM_Source;
    static final SimpleSymbol SYM_Sound1;
    static final FString TYPE_buffalo;
    static final SimpleSymbol SYM_Image;
    static final SimpleSymbol SYM_buffalo;
    static final FString TYPE_buffalo_REPL;
    static final FString TYPE_Label10;
    static final SimpleSymbol SYM_Label10;
    static final FString TYPE_Label10_REPL;
    static final FString TYPE_Horizontal_Scroll_Arrange1;
    /**
     * Numeric property values for sizes and alignment, kept as Kawa IntNum so they can pass
     * through setAndCoerceProperty$Ex with the "number" coercion tag.
     */
    static final IntNum NUM_50;
    static final IntNum NUM_1;
    static final SimpleSymbol SYM_AlignHorizontal;
    static final SimpleSymbol SYM_Horizontal_Scroll_Arrange1;
    static final FString TYPE_Horizontal_Scroll_Arrange1_REPL;
    static final FString TYPE_Label1;
    static final SimpleSymbol SYM_Text;
    static final IntNum NUM_30;
    static final SimpleSymbol SYM_FontSize;
    static final SimpleSymbol SYM_FontBold;
    static final SimpleSymbol SYM_Label1;
    static final FString TYPE_Label1_REPL;
    static final FString TYPE_Horizontal_Arrangement2;
    static final IntNum NUM_38;
    static final SimpleSymbol SYM_Horizontal_Arrangement2;
    static final FString TYPE_Horizontal_Arrangement2_REPL;
    static final FString TYPE_Image1;
    static final SimpleSymbol SYM_Picture;
    static final SimpleSymbol SYM_Image1;
    static final FString TYPE_Image1_REPL;
    static final FString TYPE_Horizontal_Arrangement1;
    static final IntNum NUM_MINUS_2;
    static final SimpleSymbol SYM_Width;
    static final SimpleSymbol SYM_number;
    static final IntNum NUM_MINUS_1060;
    static final SimpleSymbol SYM_Height;
    static final SimpleSymbol SYM_Horizontal_Arrangement1;
    static final FString TYPE_Horizontal_Arrangement1_REPL;
    static final SimpleSymbol SYM_Initialize;
    static final SimpleSymbol SYM_animalpage_Initialize;
    static final SimpleSymbol SYM_AboutScreen;
    static final SimpleSymbol SYM_TitleVisible;
    static final SimpleSymbol SYM_Title;
    static final SimpleSymbol SYM_boolean;
    static final SimpleSymbol SYM_ShowStatusBar;
    static final SimpleSymbol SYM_ScreenOrientation;
    static final SimpleSymbol SYM_BackgroundImage;
    static final SimpleSymbol SYM_text;
    static final SimpleSymbol SYM_AppName;
    static final SimpleSymbol SYM_the_null_value;
    static final SimpleSymbol SYM_getMessage;
    static final SimpleSymbol SYM_animalpage;
    /**
     * Debug flag, reset to false by every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are assigned by name through SlotSet in $define, so each field name must
     * spell exactly the symbol registered for it in run, including odd names such as goatt, pi and
     * shrrp.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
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
    public Button buffalo;
    public Button camel;
    public Button cat;
    /**
     * Pending component descriptors, newest first; each entry is a four-element list (container,
     * type, name, init thunk) that $define reverses and walks three times.
     */
    public LList components$Mnto$Mncreate;
    public Button cow;
    public Button dog;
    /**
     * Pending (component . event) pairs, newest first; $define registers them with EventDispatcher
     * without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after creation, newest first; $define reverses them so they run in the
     * order they were queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handlers, components and the form itself; dispatchEvent and lookupHandler
     * read it, and run and $define write it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values by symbol; $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (variable, value-thunk) pairs, newest first; $define appends *the-null-value* before
     * reversing and evaluating them.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button goatt;
    public Button horse;
    public Button pi;
    public Button shrrp;
    /**
     * Procedure objects for this form's methods, each bound to the frame with its own index;
     * handler ones are what run stores in the form environment and what dispatchEvent later
     * applies.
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
    public final ModuleMethod animalpage$Initialize;
    public final ModuleMethod buffalo$Click;
    public final ModuleMethod camel$Click;
    public final ModuleMethod cat$Click;
    public final ModuleMethod cow$Click;
    public final ModuleMethod dog$Click;
    public final ModuleMethod goatt$Click;
    public final ModuleMethod horse$Click;
    public final ModuleMethod pi$Click;
    public final ModuleMethod shrrp$Click;

    static {
        try {
            // readResolve returns the canonical interned symbol for each name, so these fields are
            // identical to the symbols the runtime builds from the same strings and identity
            // checks between them hold.
            SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // These class-name strings must name real runtime component classes; a wrong name only
            // fails later, inside Invoke.make during $define.
            TYPE_Sound1 = new FString("com.google.appinventor.components.runtime.Sound");
            TYPE_Sound1_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            SYM_shrrp_Click = (SimpleSymbol) new SimpleSymbol("shrrp$Click").readResolve();
            TYPE_shrrp = new FString("com.google.appinventor.components.runtime.Button");
            SYM_shrrp = (SimpleSymbol) new SimpleSymbol("shrrp").readResolve();
            TYPE_shrrp_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_Label2 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            TYPE_Label2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_pi_Click = (SimpleSymbol) new SimpleSymbol("pi$Click").readResolve();
            TYPE_pi = new FString("com.google.appinventor.components.runtime.Button");
            SYM_pi = (SimpleSymbol) new SimpleSymbol("pi").readResolve();
            TYPE_pi_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_Label3 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            TYPE_Label3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_horse_Click = (SimpleSymbol) new SimpleSymbol("horse$Click").readResolve();
            TYPE_horse = new FString("com.google.appinventor.components.runtime.Button");
            SYM_horse = (SimpleSymbol) new SimpleSymbol("horse").readResolve();
            TYPE_horse_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_Label4 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            TYPE_Label4_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_goatt_Click = (SimpleSymbol) new SimpleSymbol("goatt$Click").readResolve();
            TYPE_goatt = new FString("com.google.appinventor.components.runtime.Button");
            SYM_goatt = (SimpleSymbol) new SimpleSymbol("goatt").readResolve();
            TYPE_goatt_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_Label5 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            TYPE_Label5_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_dog_Click = (SimpleSymbol) new SimpleSymbol("dog$Click").readResolve();
            TYPE_dog = new FString("com.google.appinventor.components.runtime.Button");
            SYM_dog = (SimpleSymbol) new SimpleSymbol("dog").readResolve();
            TYPE_dog_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_Label6 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            TYPE_Label6_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_cow_Click = (SimpleSymbol) new SimpleSymbol("cow$Click").readResolve();
            TYPE_cow = new FString("com.google.appinventor.components.runtime.Button");
            SYM_cow = (SimpleSymbol) new SimpleSymbol("cow").readResolve();
            TYPE_cow_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_Label7 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            TYPE_Label7_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_cat_Click = (SimpleSymbol) new SimpleSymbol("cat$Click").readResolve();
            TYPE_cat = new FString("com.google.appinventor.components.runtime.Button");
            SYM_cat = (SimpleSymbol) new SimpleSymbol("cat").readResolve();
            TYPE_cat_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_Label8 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            TYPE_Label8_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_camel_Click = (SimpleSymbol) new SimpleSymbol("camel$Click").readResolve();
            TYPE_camel = new FString("com.google.appinventor.components.runtime.Button");
            SYM_camel = (SimpleSymbol) new SimpleSymbol("camel").readResolve();
            TYPE_camel_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_Label9 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            TYPE_Label9_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_buffalo_Click = (SimpleSymbol) new SimpleSymbol("buffalo$Click").readResolve();
            SYM_Play = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            SYM_Source = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SYM_Sound1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            TYPE_buffalo = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SYM_buffalo = (SimpleSymbol) new SimpleSymbol("buffalo").readResolve();
            TYPE_buffalo_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_Label10 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Label10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            TYPE_Label10_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Horizontal_Scroll_Arrange1 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            NUM_50 = IntNum.make(50);
            NUM_1 = IntNum.make(1);
            SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_Horizontal_Scroll_Arrange1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            TYPE_Horizontal_Scroll_Arrange1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            TYPE_Label1 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUM_30 = IntNum.make(30);
            SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_Label1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Horizontal_Arrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_38 = IntNum.make(38);
            SYM_Horizontal_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            TYPE_Horizontal_Arrangement2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Image1 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            TYPE_Image1_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_Horizontal_Arrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_MINUS_2 = IntNum.make(-2);
            SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            NUM_MINUS_1060 = IntNum.make(-1060);
            SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            TYPE_Horizontal_Arrangement1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_animalpage_Initialize = (SimpleSymbol) new SimpleSymbol("animalpage$Initialize").readResolve();
            SYM_AboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Key under which $define stores the Java null value that nullThunk yields in the
            // global variable environment.
            SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_animalpage = (SimpleSymbol) new SimpleSymbol("animalpage").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets the checked Throwable escape the static initializer unchanged instead
            // of being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Records the screen description. Outside the REPL each step appends to a pending list for
     * $define; in the REPL each component, property and handler is applied at once to the current
     * form. Component order here becomes creation order, so containers must appear before their
     * children.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // Loads and runs the runtime module first, because the runtime flags and helpers used
        // below live there; a module object that is not Runnable raises WrongType naming the run()
        // call.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // From here on the module state is reset, so a second run starts from empty lists and
        // fresh environments.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol: "animalpage" for components and
        // handlers, and "animalpage-global-vars" for globals, built by appending the suffix to the
        // symbol's name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_animalpage));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_animalpage), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set only at the end of $define's own run, so code that reads it during
        // the build sees null.
        animalpage = null;
        form$Mnname$Mnsymbol = SYM_animalpage;
        // Each pending list starts empty; the add methods prepend to these, so they must be reset
        // before any add call below.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time after the reset, with the same
        // WrongType guard.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // In the REPL the form already exists, so its properties are set immediately and the last
        // setter's result is written to the caller's consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_animalpage, SYM_AppName, "ABC_for_Kids", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_animalpage, SYM_BackgroundImage, "appback.jpg", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_animalpage, SYM_ScreenOrientation, "landscape", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_animalpage, SYM_ShowStatusBar, Boolean.FALSE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_animalpage, SYM_Title, "animalpage", SYM_text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_animalpage, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), result);
        } else {
            // Outside the REPL the same six properties are deferred: the Promise holds
            // formPropsThunk and is forced by $define once the form object is ready.
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        // Binds the form's Initialize handler under its full event name, so lookupHandler finds it
        // when the Initialize event is dispatched.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_animalpage_Initialize, animalpage$Initialize);
        } else {
            addToFormEnvironment(SYM_animalpage_Initialize, animalpage$Initialize);
        }
        // The REPL registers the event with the live form at once; otherwise the pair is queued
        // and $define registers it against this.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "animalpage", "Initialize");
        } else {
            addToEvents(SYM_animalpage, SYM_Initialize);
        }
        // The field is cleared before queuing so no stale component from an earlier run survives;
        // $define reassigns it once the real object is created.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level containers name the form symbol as their parent; $define resolves it
            // through the form environment, where it binds the form itself before creating any
            // components.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_animalpage, TYPE_Horizontal_Arrangement1_REPL, SYM_Horizontal_Arrangement1, horizontalArrangement1ReplInit), result);
        } else {
            addToComponents(SYM_animalpage, TYPE_Horizontal_Arrangement1, SYM_Horizontal_Arrangement1, horizontalArrangement1Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 names Horizontal_Arrangement1 as its container, so that arrangement must be
            // queued first; $define creates components in queue order and looks up each container
            // by symbol.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Image1_REPL, SYM_Image1, image1ReplInit), result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement1, TYPE_Image1, SYM_Image1, image1Init);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_animalpage, TYPE_Horizontal_Arrangement2_REPL, SYM_Horizontal_Arrangement2, horizontalArrangement2ReplInit), result);
        } else {
            addToComponents(SYM_animalpage, TYPE_Horizontal_Arrangement2, SYM_Horizontal_Arrangement2, horizontalArrangement2Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The title label lives in the second arrangement; the click handlers rewrite its
            // text.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, TYPE_Label1_REPL, SYM_Label1, label1ReplInit), result);
        } else {
            addToComponents(SYM_Horizontal_Arrangement2, TYPE_Label1, SYM_Label1, label1Init);
        }
        Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll arrangement is the parent of every label and button queued after it, up
            // to Sound1.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_animalpage, TYPE_Horizontal_Scroll_Arrange1_REPL, SYM_Horizontal_Scroll_Arrange1, horizontalScrollArrange1ReplInit), result);
        } else {
            addToComponents(SYM_animalpage, TYPE_Horizontal_Scroll_Arrange1, SYM_Horizontal_Scroll_Arrange1, horizontalScrollArrange1Init);
        }
        // Labels alternate with buttons inside the scroll row; their init thunks give each a run
        // of blank text.
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Scroll_Arrange1, TYPE_Label10_REPL, SYM_Label10, label10ReplInit), result);
        } else {
            addToComponents(SYM_Horizontal_Scroll_Arrange1, TYPE_Label10, SYM_Label10, label10Init);
        }
        // Each button follows the same three steps: queue the component, bind its click handler by
        // name, then register the Click event.
        buffalo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Scroll_Arrange1, TYPE_buffalo_REPL, SYM_buffalo, buffaloReplInit), result);
        } else {
            addToComponents(SYM_Horizontal_Scroll_Arrange1, TYPE_buffalo, SYM_buffalo, buffaloInit);
        }
        // The symbol must equal the name EventDispatcher.makeFullEventName builds from "buffalo"
        // and "Click", because lookupHandler derives its key that way.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_buffalo_Click, buffalo$Click);
        } else {
            addToFormEnvironment(SYM_buffalo_Click, buffalo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered against the runtime's current form, which must
            // implement HandlesEventDispatching or the cast fails.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "buffalo",
                    "Click");
        } else {
            addToEvents(SYM_buffalo, SYM_Click);
        }
        Label9 = null;
        // Same label, button and handler pattern as above; only the names and assets differ.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Scroll_Arrange1, TYPE_Label9_REPL, SYM_Label9, label9ReplInit), result);
        } else {
            addToComponents(SYM_Horizontal_Scroll_Arrange1, TYPE_Label9, SYM_Label9, label9Init);
        }
        camel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Scroll_Arrange1, TYPE_camel_REPL, SYM_camel, camelReplInit), result);
        } else {
            addToComponents(SYM_Horizontal_Scroll_Arrange1, TYPE_camel, SYM_camel, camelInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_camel_Click, camel$Click);
        } else {
            addToFormEnvironment(SYM_camel_Click, camel$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "camel",
                    "Click");
        } else {
            addToEvents(SYM_camel, SYM_Click);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Scroll_Arrange1, TYPE_Label8_REPL, SYM_Label8, label8ReplInit), result);
        } else {
            addToComponents(SYM_Horizontal_Scroll_Arrange1, TYPE_Label8, SYM_Label8, label8Init);
        }
        cat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Scroll_Arrange1, TYPE_cat_REPL, SYM_cat, catReplInit), result);
        } else {
            addToComponents(SYM_Horizontal_Scroll_Arrange1, TYPE_cat, SYM_cat, catInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_cat_Click, cat$Click);
        } else {
            addToFormEnvironment(SYM_cat_Click, cat$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cat",
                    "Click");
        } else {
            addToEvents(SYM_cat, SYM_Click);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Scroll_Arrange1, TYPE_Label7_REPL, SYM_Label7, label7ReplInit), result);
        } else {
            addToComponents(SYM_Horizontal_Scroll_Arrange1, TYPE_Label7, SYM_Label7, label7Init);
        }
        cow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Scroll_Arrange1, TYPE_cow_REPL, SYM_cow, cowReplInit), result);
        } else {
            addToComponents(SYM_Horizontal_Scroll_Arrange1, TYPE_cow, SYM_cow, cowInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_cow_Click, cow$Click);
        } else {
            addToFormEnvironment(SYM_cow_Click, cow$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cow",
                    "Click");
        } else {
            addToEvents(SYM_cow, SYM_Click);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Scroll_Arrange1, TYPE_Label6_REPL, SYM_Label6, label6ReplInit), result);
        } else {
            addToComponents(SYM_Horizontal_Scroll_Arrange1, TYPE_Label6, SYM_Label6, label6Init);
        }
        dog = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Scroll_Arrange1, TYPE_dog_REPL, SYM_dog, dogReplInit), result);
        } else {
            addToComponents(SYM_Horizontal_Scroll_Arrange1, TYPE_dog, SYM_dog, dogInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_dog_Click, dog$Click);
        } else {
            addToFormEnvironment(SYM_dog_Click, dog$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dog",
                    "Click");
        } else {
            addToEvents(SYM_dog, SYM_Click);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Scroll_Arrange1, TYPE_Label5_REPL, SYM_Label5, label5ReplInit), result);
        } else {
            addToComponents(SYM_Horizontal_Scroll_Arrange1, TYPE_Label5, SYM_Label5, label5Init);
        }
        goatt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Scroll_Arrange1, TYPE_goatt_REPL, SYM_goatt, goattReplInit), result);
        } else {
            addToComponents(SYM_Horizontal_Scroll_Arrange1, TYPE_goatt, SYM_goatt, goattInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_goatt_Click, goatt$Click);
        } else {
            addToFormEnvironment(SYM_goatt_Click, goatt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "goatt",
                    "Click");
        } else {
            addToEvents(SYM_goatt, SYM_Click);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Scroll_Arrange1, TYPE_Label4_REPL, SYM_Label4, label4ReplInit), result);
        } else {
            addToComponents(SYM_Horizontal_Scroll_Arrange1, TYPE_Label4, SYM_Label4, label4Init);
        }
        horse = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Scroll_Arrange1, TYPE_horse_REPL, SYM_horse, horseReplInit), result);
        } else {
            addToComponents(SYM_Horizontal_Scroll_Arrange1, TYPE_horse, SYM_horse, horseInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_horse_Click, horse$Click);
        } else {
            addToFormEnvironment(SYM_horse_Click, horse$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "horse",
                    "Click");
        } else {
            addToEvents(SYM_horse, SYM_Click);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Scroll_Arrange1, TYPE_Label3_REPL, SYM_Label3, label3ReplInit), result);
        } else {
            addToComponents(SYM_Horizontal_Scroll_Arrange1, TYPE_Label3, SYM_Label3, label3Init);
        }
        pi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The button named pi shows the pig image; its names and its pig.png and pig.mp3
            // assets are set separately and need not match.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Scroll_Arrange1, TYPE_pi_REPL, SYM_pi, piReplInit), result);
        } else {
            addToComponents(SYM_Horizontal_Scroll_Arrange1, TYPE_pi, SYM_pi, piInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_pi_Click, pi$Click);
        } else {
            addToFormEnvironment(SYM_pi_Click, pi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pi",
                    "Click");
        } else {
            addToEvents(SYM_pi, SYM_Click);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Scroll_Arrange1, TYPE_Label2_REPL, SYM_Label2, label2ReplInit), result);
        } else {
            addToComponents(SYM_Horizontal_Scroll_Arrange1, TYPE_Label2, SYM_Label2, label2Init);
        }
        shrrp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The button named shrrp uses the sheep assets.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Scroll_Arrange1, TYPE_shrrp_REPL, SYM_shrrp, shrrpReplInit), result);
        } else {
            addToComponents(SYM_Horizontal_Scroll_Arrange1, TYPE_shrrp, SYM_shrrp, shrrpInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_shrrp_Click, shrrp$Click);
        } else {
            addToFormEnvironment(SYM_shrrp_Click, shrrp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shrrp",
                    "Click");
        } else {
            addToEvents(SYM_shrrp, SYM_Click);
        }
        // Sound1 is a non-visible component placed directly on the form with FALSE instead of an
        // init thunk; $define's init pass skips FALSE, so Sound1 gets no properties until a click
        // handler sets its Source.
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_animalpage, TYPE_Sound1_REPL, SYM_Sound1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_animalpage, TYPE_Sound1, SYM_Sound1, Boolean.FALSE);
        }
        // Called last, after every component, handler and event has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Runs only through formPropsThunk's Promise outside the REPL, with the same values the REPL
     * branch of run sets directly; it returns the result of the last setter, TitleVisible.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_animalpage, SYM_AppName, "ABC_for_Kids", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_animalpage, SYM_BackgroundImage, "appback.jpg", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_animalpage, SYM_ScreenOrientation, "landscape", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_animalpage, SYM_ShowStatusBar, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_animalpage, SYM_Title, "animalpage", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_animalpage, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Initialize handler: it first makes this form current in the runtime, so the property call
     * applies to this screen, then sets AboutScreen text.
     */
    public Object animalpage$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_animalpage, SYM_AboutScreen, "ABC for Kids by Jane Doe <!--", SYM_text);
    }

    /**
     * Each component has a REPL and a non-REPL init thunk with identical bodies; run picks the
     * ReplInit one in the REPL and the Init one otherwise, so any change must be made to both.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Height, NUM_MINUS_1060, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, NUM_MINUS_2, SYM_number);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        // Height uses NUM_MINUS_1060 and width NUM_MINUS_2; both are passed through unchanged with
        // the "number" coercion.
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Height, NUM_MINUS_1060, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, NUM_MINUS_2, SYM_number);
    }

    /**
     * The picture starts on animals01.jpg until a button click replaces it.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, NUM_MINUS_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, NUM_MINUS_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "animals01.jpg", SYM_text);
    }

    /**
     * Same settings as the REPL variant above.
     */
    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, NUM_MINUS_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, NUM_MINUS_2, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "animals01.jpg", SYM_text);
    }

    /**
     * Sets a fixed height of 38 and the NUM_MINUS_2 width for the title row.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Height, NUM_38, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, NUM_MINUS_2, SYM_number);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Height, NUM_38, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, NUM_MINUS_2, SYM_number);
    }

    /**
     * Sets the bold, 30-point title text that each click handler later overwrites with the
     * animal's name.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, NUM_30, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "DOMESTIC ANIMALS", SYM_text);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, NUM_30, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "DOMESTIC ANIMALS", SYM_text);
    }

    /**
     * Sets AlignHorizontal to 1, a height of 50 that matches the 50 by 50 buttons, and the
     * NUM_MINUS_2 width.
     */
    static Object initHorizontalScrollArrange1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Scroll_Arrange1, SYM_AlignHorizontal, NUM_1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Scroll_Arrange1, SYM_Height, NUM_50, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Scroll_Arrange1, SYM_Width, NUM_MINUS_2, SYM_number);
    }

    static Object initHorizontalScrollArrange1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Scroll_Arrange1, SYM_AlignHorizontal, NUM_1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Scroll_Arrange1, SYM_Height, NUM_50, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Scroll_Arrange1, SYM_Width, NUM_MINUS_2, SYM_number);
    }

    /**
     * The blank text gives the label width, spacing out the buttons on each side of it in the
     * scroll row.
     */
    static Object initLabel10Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Text, "          ", SYM_text);
    }

    static Object initLabel10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Text, "          ", SYM_text);
    }

    /**
     * Every animal button is 50 by 50 and shows its image file as the button face.
     */
    static Object initBuffaloRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_buffalo, SYM_Height, NUM_50, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_buffalo, SYM_Width, NUM_50, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_buffalo, SYM_Image, "buffalo.png", SYM_text);
    }

    static Object initBuffalo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_buffalo, SYM_Height, NUM_50, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_buffalo, SYM_Width, NUM_50, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_buffalo, SYM_Image, "buffalo.png", SYM_text);
    }

    /**
     * Shared shape of every click handler: set this form current, show the animal's image, put its
     * name in the title label, point Sound1 at its audio file, then play it. Source is set before
     * Play so the new file is the one that plays, and the handler returns the Play call's result.
     */
    public Object buffalo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "buffalo.png", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "BUFFALO", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Sound1, SYM_Source, "buffalo.mp3", SYM_text);
        return runtime.callComponentMethod(SYM_Sound1, SYM_Play, LList.Empty, LList.Empty);
    }

    static Object initLabel9Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Text, "          ", SYM_text);
    }

    static Object initLabel9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Text, "          ", SYM_text);
    }

    static Object initCamelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_camel, SYM_Height, NUM_50, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_camel, SYM_Width, NUM_50, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_camel, SYM_Image, "camel.png", SYM_text);
    }

    static Object initCamel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_camel, SYM_Height, NUM_50, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_camel, SYM_Width, NUM_50, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_camel, SYM_Image, "camel.png", SYM_text);
    }

    /**
     * Camel version: camel.png, "CAMEL" and camel.mp3.
     */
    public Object camel$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "camel.png", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "CAMEL", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Sound1, SYM_Source, "camel.mp3", SYM_text);
        return runtime.callComponentMethod(SYM_Sound1, SYM_Play, LList.Empty, LList.Empty);
    }

    static Object initLabel8Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Text, "          ", SYM_text);
    }

    static Object initLabel8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Text, "          ", SYM_text);
    }

    static Object initCatRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_cat, SYM_Height, NUM_50, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_cat, SYM_Width, NUM_50, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_cat, SYM_Image, "cat.png", SYM_text);
    }

    static Object initCat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_cat, SYM_Height, NUM_50, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_cat, SYM_Width, NUM_50, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_cat, SYM_Image, "cat.png", SYM_text);
    }

    /**
     * Cat version: cat.png, "CAT" and cat.mp3.
     */
    public Object cat$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "cat.png", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "CAT", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Sound1, SYM_Source, "cat.mp3", SYM_text);
        return runtime.callComponentMethod(SYM_Sound1, SYM_Play, LList.Empty, LList.Empty);
    }

    static Object initLabel7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Text, "          ", SYM_text);
    }

    static Object initLabel7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Text, "          ", SYM_text);
    }

    static Object initCowRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_cow, SYM_Height, NUM_50, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_cow, SYM_Width, NUM_50, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_cow, SYM_Image, "cow.png", SYM_text);
    }

    static Object initCow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_cow, SYM_Height, NUM_50, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_cow, SYM_Width, NUM_50, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_cow, SYM_Image, "cow.png", SYM_text);
    }

    /**
     * Cow version: cow.png, "COW" and cow.mp3.
     */
    public Object cow$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "cow.png", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "COW", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Sound1, SYM_Source, "cow.mp3", SYM_text);
        return runtime.callComponentMethod(SYM_Sound1, SYM_Play, LList.Empty, LList.Empty);
    }

    static Object initLabel6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, "          ", SYM_text);
    }

    static Object initLabel6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, "          ", SYM_text);
    }

    static Object initDogRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_dog, SYM_Height, NUM_50, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_dog, SYM_Width, NUM_50, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_dog, SYM_Image, "dog.png", SYM_text);
    }

    static Object initDog() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_dog, SYM_Height, NUM_50, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_dog, SYM_Width, NUM_50, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_dog, SYM_Image, "dog.png", SYM_text);
    }

    /**
     * Dog version: dog.png, "DOG" and dog.mp3.
     */
    public Object dog$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "dog.png", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "DOG", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Sound1, SYM_Source, "dog.mp3", SYM_text);
        return runtime.callComponentMethod(SYM_Sound1, SYM_Play, LList.Empty, LList.Empty);
    }

    static Object initLabel5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "          ", SYM_text);
    }

    static Object initLabel5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "          ", SYM_text);
    }

    /**
     * The button named goatt uses goat.png, so asset names do not follow component names.
     */
    static Object initGoattRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_goatt, SYM_Height, NUM_50, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_goatt, SYM_Width, NUM_50, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_goatt, SYM_Image, "goat.png", SYM_text);
    }

    static Object initGoatt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_goatt, SYM_Height, NUM_50, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_goatt, SYM_Width, NUM_50, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_goatt, SYM_Image, "goat.png", SYM_text);
    }

    /**
     * Goat version: goat.png, "GOAT" and goat.mp3.
     */
    public Object goatt$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "goat.png", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "GOAT", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Sound1, SYM_Source, "goat.mp3", SYM_text);
        return runtime.callComponentMethod(SYM_Sound1, SYM_Play, LList.Empty, LList.Empty);
    }

    static Object initLabel4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "          ", SYM_text);
    }

    static Object initLabel4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "          ", SYM_text);
    }

    static Object initHorseRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_horse, SYM_Height, NUM_50, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_horse, SYM_Width, NUM_50, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_horse, SYM_Image, "horse.png", SYM_text);
    }

    static Object initHorse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_horse, SYM_Height, NUM_50, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_horse, SYM_Width, NUM_50, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_horse, SYM_Image, "horse.png", SYM_text);
    }

    /**
     * Horse version: horse.png, "HORSE" and horse.mp3.
     */
    public Object horse$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "horse.png", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "HORSE", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Sound1, SYM_Source, "horse.mp3", SYM_text);
        return runtime.callComponentMethod(SYM_Sound1, SYM_Play, LList.Empty, LList.Empty);
    }

    static Object initLabel3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "          ", SYM_text);
    }

    static Object initLabel3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "          ", SYM_text);
    }

    static Object initPiRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_pi, SYM_Height, NUM_50, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_pi, SYM_Width, NUM_50, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_pi, SYM_Image, "pig.png", SYM_text);
    }

    static Object initPi() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_pi, SYM_Height, NUM_50, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_pi, SYM_Width, NUM_50, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_pi, SYM_Image, "pig.png", SYM_text);
    }

    /**
     * Pig version, reached through the button named pi: pig.png, "PIG" and pig.mp3.
     */
    public Object pi$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "pig.png", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "PIG", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Sound1, SYM_Source, "pig.mp3", SYM_text);
        return runtime.callComponentMethod(SYM_Sound1, SYM_Play, LList.Empty, LList.Empty);
    }

    static Object initLabel2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "          ", SYM_text);
    }

    static Object initLabel2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "          ", SYM_text);
    }

    static Object initShrrpRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_shrrp, SYM_Height, NUM_50, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_shrrp, SYM_Width, NUM_50, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_shrrp, SYM_Image, "sheep.png", SYM_text);
    }

    static Object initShrrp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_shrrp, SYM_Height, NUM_50, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_shrrp, SYM_Width, NUM_50, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_shrrp, SYM_Image, "sheep.png", SYM_text);
    }

    /**
     * Sheep version, reached through the button named shrrp: sheep.png, "SHEEP" and sheep.mp3.
     */
    public Object shrrp$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "sheep.png", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "SHEEP", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Sound1, SYM_Source, "sheep.mp3", SYM_text);
        return runtime.callComponentMethod(SYM_Sound1, SYM_Play, LList.Empty, LList.Empty);
    }

    /**
     * Discards its message, so the log calls below have no output, though callers still build the
     * formatted string first.
     */
    public void androidLogForm(Object message) {}

    /**
     * A later put for the same symbol replaces the earlier binding, so binding a name twice keeps
     * only the last object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value or the given default. Trace: with no environment nullFlag goes 1 to
     * 2 and 2 & 1 is 0, so the default is returned without touching the environment; with one, 0
     * goes to 1, 1 & 1 is 1, and isBound decides.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int nullFlag;
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        nullFlag++;
        // true only when the form environment exists
        boolean hasEnvironment = (nullFlag & 1) != 0;
        // An unbound name also yields the default, so callers cannot tell an unbound name from one
        // bound to that same default value.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the two-argument lookup, this reads form$Mnenvironment directly and assumes run has
     * already created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and overwrite behaviour as addToFormEnvironment, but for the global variable
     * table.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores a dotted pair (component . event) at the head of the list, so the list ends up in
     * reverse order of the calls.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * The four-element layout is positional: $define reads container with car, type with cadr,
     * name with caddr and init thunk with cadddr, so the order here must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores a two-element list (variable, thunk); $define reads them with car and cadr and
     * evaluates the thunk for the value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, so $define must reverse the list to run thunks in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup and shows the result in
     * the runtime's error alert. The alert title is the error type for a YailRuntimeError and
     * "Runtime Error" otherwise; any failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. A name not bound in the form
     * environment means the component is unknown here, so the delegation is removed; a bound name
     * whose object differs from the firing component is ignored without unregistering.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Converts the registered name to a symbol so it matches the symbols used as
        // form-environment keys.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check against the object stored under the name, so an event from a
            // component that merely shares the name is not handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler comes back FALSE if no binding exists for the full event name;
                // applying it then throws, and the catch below turns that into an alert.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list and are applied to the handler, so
                    // their count must match its parameters; the click handlers here take none.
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
     * Builds the full event name from the two names, converts it to a symbol and looks it up,
     * yielding FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. run first queues everything; then, in order, the form binds itself,
     * events are registered, globals are created, deferred form properties are forced, components
     * are created, their init thunks run, and finally each is sent Initialize. Each later step
     * needs the earlier ones: containers must exist before children, and properties are set only
     * after every component exists.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run, because the runtime code that run
            // invokes uses Kawa's current language.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported through processException and the build goes on with
                // whatever was queued before the error.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set before the components exist, so the form symbol resolves to this when top-level
            // components look up their container.
            animalpage = this;
            addToFormEnvironment(SYM_animalpage, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event pairs as stored, newest first, registering each (component, event)
            // with this form; a malformed list element raises WrongType.
            for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // *the-null-value* is appended last, so it becomes the first global after the
                // reverse below.
                addToGlobalVars(SYM_the_null_value, nullThunk);
                // Reversing restores the order the variables were added; each thunk is applied
                // with no arguments and its result stored under the variable's symbol.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varPair.getCdr()) {
                    try {
                        varPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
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
                // Forcing each Promise runs its thunk once; outside the REPL this is where
                // initFormProperties sets the form's title, orientation and background.
                for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversing the newest-first list gives the order run queued components, so
                // Horizontal_Arrangement1 is created before Image1 and the scroll arrangement
                // before its buttons. The same reversed list is reused by the two passes after
                // this one.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = createPair.getCdr()) {
                    try {
                        createPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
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
                    // If the container were not yet bound, the lookup would return FALSE and that
                    // would be passed to the component's constructor as its parent.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Creates the component by class name with its container as the single
                    // constructor argument, which attaches it to that parent.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the Java field whose name matches the component
                    // symbol, such as Image1 or buffalo.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component by name lets later children find it as their container
                    // and lets dispatchEvent match it by identity.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass: property thunks run only after every component exists. Entries with
                // FALSE, such as Sound1, are skipped.
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: reads each component back from its field and calls Initialize on it,
                // in creation order.
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initializePair.getCar();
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

    /** Concatenates the names of the given symbols into a single symbol. */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Builds a list of the symbols' names in reverse while walking the arguments, reverses it
        // in place, string-appends the names and interns the result. For symbols a and bc it
        // builds ("bc" "a"), reverses it to ("a" "bc"), and returns the symbol abc.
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
                // A non-symbol argument raises WrongType reported against symbol->string.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // The appended value must be a CharSequence or WrongType is raised against string->symbol.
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
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module, then creates one procedure per callable method, each tied to the frame
     * by an index; the frame's $main links back to this form so the procedures can reach its
     * state. These are built before run or $define can use them.
     */
    public animalpage() {
        ModuleInfo.register(this);
        animalpage$frame frame = new animalpage$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_android_log_form, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_add_to_form_environment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_lookup_in_form_environment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_is_bound_in_form_environment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_add_to_global_var_environment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_add_to_events, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_add_to_components, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_add_to_global_vars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_add_to_form_do_after_creation, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_send_error, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_dispatchEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_lookup_handler, 8194);
        // The unnamed zero-argument procedure kept in the static nullThunk field and later paired
        // with *the-null-value* by $define.
        ModuleMethod nullThunkMethod = new ModuleMethod(frame, 15, null, 0);
        nullThunkMethod.setProperty("source-location", "/tmp/runtime4335413287065956278.scm:552");
        nullThunk = nullThunkMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Static procedure fields such as formPropsThunk and the init thunks are reassigned by
        // every constructor call, so they belong to the most recently built form.
        formPropsThunk = new ModuleMethod(frame, 17, null, 0);
        animalpage$Initialize = new ModuleMethod(frame, 18, SYM_animalpage_Initialize, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 20, null, 0);
        image1ReplInit = new ModuleMethod(frame, 21, null, 0);
        image1Init = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 24, null, 0);
        label1ReplInit = new ModuleMethod(frame, 25, null, 0);
        label1Init = new ModuleMethod(frame, 26, null, 0);
        horizontalScrollArrange1ReplInit = new ModuleMethod(frame, 27, null, 0);
        horizontalScrollArrange1Init = new ModuleMethod(frame, 28, null, 0);
        label10ReplInit = new ModuleMethod(frame, 29, null, 0);
        label10Init = new ModuleMethod(frame, 30, null, 0);
        buffaloReplInit = new ModuleMethod(frame, 31, null, 0);
        buffaloInit = new ModuleMethod(frame, 32, null, 0);
        // Click handlers get named procedures, which are what run binds in the form environment
        // and what dispatchEvent applies.
        buffalo$Click = new ModuleMethod(frame, 33, SYM_buffalo_Click, 0);
        label9ReplInit = new ModuleMethod(frame, 34, null, 0);
        label9Init = new ModuleMethod(frame, 35, null, 0);
        camelReplInit = new ModuleMethod(frame, 36, null, 0);
        camelInit = new ModuleMethod(frame, 37, null, 0);
        camel$Click = new ModuleMethod(frame, 38, SYM_camel_Click, 0);
        label8ReplInit = new ModuleMethod(frame, 39, null, 0);
        label8Init = new ModuleMethod(frame, 40, null, 0);
        catReplInit = new ModuleMethod(frame, 41, null, 0);
        catInit = new ModuleMethod(frame, 42, null, 0);
        cat$Click = new ModuleMethod(frame, 43, SYM_cat_Click, 0);
        label7ReplInit = new ModuleMethod(frame, 44, null, 0);
        label7Init = new ModuleMethod(frame, 45, null, 0);
        cowReplInit = new ModuleMethod(frame, 46, null, 0);
        cowInit = new ModuleMethod(frame, 47, null, 0);
        cow$Click = new ModuleMethod(frame, 48, SYM_cow_Click, 0);
        label6ReplInit = new ModuleMethod(frame, 49, null, 0);
        label6Init = new ModuleMethod(frame, 50, null, 0);
        dogReplInit = new ModuleMethod(frame, 51, null, 0);
        dogInit = new ModuleMethod(frame, 52, null, 0);
        dog$Click = new ModuleMethod(frame, 53, SYM_dog_Click, 0);
        label5ReplInit = new ModuleMethod(frame, 54, null, 0);
        label5Init = new ModuleMethod(frame, 55, null, 0);
        goattReplInit = new ModuleMethod(frame, 56, null, 0);
        goattInit = new ModuleMethod(frame, 57, null, 0);
        goatt$Click = new ModuleMethod(frame, 58, SYM_goatt_Click, 0);
        label4ReplInit = new ModuleMethod(frame, 59, null, 0);
        label4Init = new ModuleMethod(frame, 60, null, 0);
        horseReplInit = new ModuleMethod(frame, 61, null, 0);
        horseInit = new ModuleMethod(frame, 62, null, 0);
        horse$Click = new ModuleMethod(frame, 63, SYM_horse_Click, 0);
        label3ReplInit = new ModuleMethod(frame, 64, null, 0);
        label3Init = new ModuleMethod(frame, 65, null, 0);
        piReplInit = new ModuleMethod(frame, 66, null, 0);
        piInit = new ModuleMethod(frame, 67, null, 0);
        pi$Click = new ModuleMethod(frame, 68, SYM_pi_Click, 0);
        label2ReplInit = new ModuleMethod(frame, 69, null, 0);
        label2Init = new ModuleMethod(frame, 70, null, 0);
        shrrpReplInit = new ModuleMethod(frame, 71, null, 0);
        shrrpInit = new ModuleMethod(frame, 72, null, 0);
        shrrp$Click = new ModuleMethod(frame, 73, SYM_shrrp_Click, 0);
    }

    /**
     * One-argument lookup with FALSE as the default; callers must compare with FALSE, not null, to
     * detect a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with a void consumer so values written during run are discarded, then
     * lets ModuleBody.runCleanup restore the saved consumer and handle any failure that was
     * caught.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The original consumer is saved first, so runCleanup can put it back even when
        // run(instance) throws.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it; the RuntimeException return
     * type lets callers write throw rethrow(x), so the compiler sees that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
