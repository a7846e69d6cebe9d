/*
 * A children's number screen. It builds a layout in two parts. The first part is an arrangement
 * holding Image1. The second is a horizontal scroll arrangement holding ten image buttons, bt1 to
 * bt10, each preceded by a spacer label, plus a Sound1 component. Each button's Click handler
 * shows that button's picture in Image1 and plays a matching sound file. Building happens in two
 * steps. run(CallContext) records form properties, components, handlers and events, either
 * applying them at once through runtime or queuing them in list fields. $define then drains those
 * queues in a fixed order: events, global variables, deferred thunks, component creation,
 * component property thunks, then Initialize. At run time dispatchEvent maps an incoming component
 * event to the handler bound in the form environment.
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
 * A Form subclass that is also a Runnable, so setup can be started through run() and finished
 * through $define. Most members are symbols, component fields, queues and ModuleMethod wrappers
 * that these two methods share.
 */
public class numpic extends Form implements Runnable {
    /**
     * Zero-argument procedures passed as component property thunks or deferred form thunks. They
     * are static but assigned in the constructor, so creating a second instance replaces the
     * objects the first instance queued.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    static ModuleMethod thunk47 = null;
    static ModuleMethod thunk48 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    /**
     * Holds the active instance. run(CallContext) resets it to null, and $define sets it to this
     * only after run() has returned or its error has been reported.
     */
    public static numpic numpic;
    /**
     * Interned symbols for procedure names, component names, property names and the coercion types
     * "text", "number" and "boolean" that setAndCoerceProperty$Ex takes as its last argument.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Fully qualified class names passed as component types. The creation loop in $define hands
     * the type to Invoke.make, so each string must name a loadable class with a constructor that
     * accepts the parent container.
     */
    static final FString soundType;
    static final FString soundReplType;
    static final SimpleSymbol bt10ClickSymbol;
    static final FString buttonType20;
    static final SimpleSymbol bt10Symbol;
    static final FString buttonType19;
    static final FString labelType20;
    static final SimpleSymbol label12Symbol;
    static final FString labelType19;
    static final SimpleSymbol bt9ClickSymbol;
    static final FString buttonType18;
    static final SimpleSymbol bt9Symbol;
    static final FString buttonType17;
    static final FString labelType18;
    static final SimpleSymbol label14Symbol;
    static final FString labelType17;
    static final SimpleSymbol bt8ClickSymbol;
    static final FString buttonType16;
    static final SimpleSymbol bt8Symbol;
    static final FString buttonType15;
    static final FString labelType16;
    static final SimpleSymbol label15Symbol;
    static final FString labelType15;
    static final SimpleSymbol bt7ClickSymbol;
    static final FString buttonType14;
    static final SimpleSymbol bt7Symbol;
    static final FString buttonType13;
    static final FString labelType14;
    static final SimpleSymbol label17Symbol;
    static final FString labelType13;
    static final SimpleSymbol bt6ClickSymbol;
    static final FString buttonType12;
    static final SimpleSymbol bt6Symbol;
    static final FString buttonType11;
    static final FString labelType12;
    static final SimpleSymbol label10Symbol;
    static final FString labelType11;
    static final SimpleSymbol bt5ClickSymbol;
    static final FString buttonType10;
    static final SimpleSymbol bt5Symbol;
    static final FString buttonType9;
    static final FString labelType10;
    static final SimpleSymbol label7Symbol;
    static final FString labelType9;
    static final SimpleSymbol bt4ClickSymbol;
    static final FString buttonType8;
    static final SimpleSymbol bt4Symbol;
    static final FString buttonType7;
    static final FString labelType8;
    static final SimpleSymbol label5Symbol;
    static final FString labelType7;
    static final SimpleSymbol bt3ClickSymbol;
    static final FString buttonType6;
    static final SimpleSymbol bt3Symbol;
    static final FString buttonType5;
    static final FString labelType6;
    static final SimpleSymbol label3Symbol;
    static final FString labelType5;
    static final SimpleSymbol bt2ClickSymbol;
    static final FString buttonType4;
    static final SimpleSymbol bt2Symbol;
    static final FString buttonType3;
    static final FString labelType4;
    static final SimpleSymbol label1Symbol;
    static final FString labelType3;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol bt1ClickSymbol;
    static final SimpleSymbol playSymbol;
    static final SimpleSymbol sourceSymbol;
    static final SimpleSymbol sound1Symbol;
    static final SimpleSymbol pictureSymbol;
    static final FString buttonType2;
    static final SimpleSymbol imageSymbol;
    /**
     * Width given to every number button.
     */
    static final IntNum buttonWidthValue;
    static final SimpleSymbol bt1Symbol;
    static final FString buttonType;
    static final FString labelType2;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol label18Symbol;
    static final FString labelType;
    static final FString horizontalScrollArrangementType;
    /**
     * Height shared by every number button and by Horizontal_Scroll_Arrange1, so the buttons fill
     * the scroll row's height.
     */
    static final IntNum buttonHeightValue;
    /**
     * Value assigned to the AlignHorizontal property of Horizontal_Scroll_Arrange1.
     */
    static final IntNum horizontalAlignValue;
    static final SimpleSymbol horizontalAlignSymbol;
    static final SimpleSymbol horizontalScrollArrange1Symbol;
    static final FString horizontalScrollArrangementReplType;
    static final FString imageType;
    static final SimpleSymbol image1Symbol;
    static final FString imageReplType;
    static final FString horizontalArrangementType;
    /**
     * Used for the Width of both arrangements and for the Height and Width of Image1.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol numberSymbol;
    /**
     * Height given to Horizontal_Arrangement1 in both of its property bodies.
     */
    static final IntNum arrangementHeightValue;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementReplType;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol initializeProcSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol aboutScreenSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;
    /**
     * Set to Boolean.FALSE in run(CallContext) and not read anywhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null and stay null until the creation loop in $define sets them by
     * name through SlotSet. Each field name must therefore equal its component symbol exactly, for
     * example bt1 for bt1Symbol.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public Image Image1;
    public Label Label1;
    public Label Label10;
    public Label Label12;
    public Label Label14;
    public Label Label15;
    public Label Label17;
    public Label Label18;
    public Label Label3;
    public Label Label5;
    public Label Label7;
    public Sound Sound1;
    public Button bt1;
    public Button bt10;
    public Button bt2;
    public Button bt3;
    public Button bt4;
    public Button bt5;
    public Button bt6;
    public Button bt7;
    public Button bt8;
    public Button bt9;
    /**
     * Queues built with cons, so each holds its entries newest first. $define reverses the
     * component, global variable and after-creation queues to process them in call order, but
     * walks the event queue as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to values for this form: the form itself, each created component, and the
     * handler procedures such as bt1$Click. dispatchEvent and the creation loop both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives each queued global variable's value in $define; its name is the form name with
     * "-global-vars" appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects wrapping this class's methods. They are bound in the constructor to a
     * frame object and a selector number, so Scheme code can call them by name.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod bt10$Click;
    public final ModuleMethod bt1$Click;
    public final ModuleMethod bt2$Click;
    public final ModuleMethod bt3$Click;
    public final ModuleMethod bt4$Click;
    public final ModuleMethod bt5$Click;
    public final ModuleMethod bt6$Click;
    public final ModuleMethod bt7$Click;
    public final ModuleMethod bt8$Click;
    public final ModuleMethod bt9$Click;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod numpic$Initialize;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    static {
        // readResolve yields the shared interned symbol for each name. A symbol built here and one
        // built later by string->symbol in dispatchEvent are then the same object and match in
        // environment lookups.
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            soundType = new FString("com.google.appinventor.components.runtime.Sound");
            soundReplType = new FString("com.google.appinventor.components.runtime.Sound");
            bt10ClickSymbol = (SimpleSymbol) new SimpleSymbol("bt10$Click").readResolve();
            buttonType20 = new FString("com.google.appinventor.components.runtime.Button");
            bt10Symbol = (SimpleSymbol) new SimpleSymbol("bt10").readResolve();
            buttonType19 = new FString("com.google.appinventor.components.runtime.Button");
            labelType20 = new FString("com.google.appinventor.components.runtime.Label");
            label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            labelType19 = new FString("com.google.appinventor.components.runtime.Label");
            bt9ClickSymbol = (SimpleSymbol) new SimpleSymbol("bt9$Click").readResolve();
            buttonType18 = new FString("com.google.appinventor.components.runtime.Button");
            bt9Symbol = (SimpleSymbol) new SimpleSymbol("bt9").readResolve();
            buttonType17 = new FString("com.google.appinventor.components.runtime.Button");
            labelType18 = new FString("com.google.appinventor.components.runtime.Label");
            label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            labelType17 = new FString("com.google.appinventor.components.runtime.Label");
            bt8ClickSymbol = (SimpleSymbol) new SimpleSymbol("bt8$Click").readResolve();
            buttonType16 = new FString("com.google.appinventor.components.runtime.Button");
            bt8Symbol = (SimpleSymbol) new SimpleSymbol("bt8").readResolve();
            buttonType15 = new FString("com.google.appinventor.components.runtime.Button");
            labelType16 = new FString("com.google.appinventor.components.runtime.Label");
            label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            labelType15 = new FString("com.google.appinventor.components.runtime.Label");
            bt7ClickSymbol = (SimpleSymbol) new SimpleSymbol("bt7$Click").readResolve();
            buttonType14 = new FString("com.google.appinventor.components.runtime.Button");
            bt7Symbol = (SimpleSymbol) new SimpleSymbol("bt7").readResolve();
            buttonType13 = new FString("com.google.appinventor.components.runtime.Button");
            labelType14 = new FString("com.google.appinventor.components.runtime.Label");
            label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            labelType13 = new FString("com.google.appinventor.components.runtime.Label");
            bt6ClickSymbol = (SimpleSymbol) new SimpleSymbol("bt6$Click").readResolve();
            buttonType12 = new FString("com.google.appinventor.components.runtime.Button");
            bt6Symbol = (SimpleSymbol) new SimpleSymbol("bt6").readResolve();
            buttonType11 = new FString("com.google.appinventor.components.runtime.Button");
            labelType12 = new FString("com.google.appinventor.components.runtime.Label");
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            labelType11 = new FString("com.google.appinventor.components.runtime.Label");
            bt5ClickSymbol = (SimpleSymbol) new SimpleSymbol("bt5$Click").readResolve();
            buttonType10 = new FString("com.google.appinventor.components.runtime.Button");
            bt5Symbol = (SimpleSymbol) new SimpleSymbol("bt5").readResolve();
            buttonType9 = new FString("com.google.appinventor.components.runtime.Button");
            labelType10 = new FString("com.google.appinventor.components.runtime.Label");
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            labelType9 = new FString("com.google.appinventor.components.runtime.Label");
            bt4ClickSymbol = (SimpleSymbol) new SimpleSymbol("bt4$Click").readResolve();
            buttonType8 = new FString("com.google.appinventor.components.runtime.Button");
            bt4Symbol = (SimpleSymbol) new SimpleSymbol("bt4").readResolve();
            buttonType7 = new FString("com.google.appinventor.components.runtime.Button");
            labelType8 = new FString("com.google.appinventor.components.runtime.Label");
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            labelType7 = new FString("com.google.appinventor.components.runtime.Label");
            bt3ClickSymbol = (SimpleSymbol) new SimpleSymbol("bt3$Click").readResolve();
            buttonType6 = new FString("com.google.appinventor.components.runtime.Button");
            bt3Symbol = (SimpleSymbol) new SimpleSymbol("bt3").readResolve();
            buttonType5 = new FString("com.google.appinventor.components.runtime.Button");
            labelType6 = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelType5 = new FString("com.google.appinventor.components.runtime.Label");
            bt2ClickSymbol = (SimpleSymbol) new SimpleSymbol("bt2$Click").readResolve();
            buttonType4 = new FString("com.google.appinventor.components.runtime.Button");
            bt2Symbol = (SimpleSymbol) new SimpleSymbol("bt2").readResolve();
            buttonType3 = new FString("com.google.appinventor.components.runtime.Button");
            labelType4 = new FString("com.google.appinventor.components.runtime.Label");
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelType3 = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            bt1ClickSymbol = (SimpleSymbol) new SimpleSymbol("bt1$Click").readResolve();
            playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            sound1Symbol = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            buttonType2 = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            buttonWidthValue = IntNum.make(50);
            bt1Symbol = (SimpleSymbol) new SimpleSymbol("bt1").readResolve();
            buttonType = new FString("com.google.appinventor.components.runtime.Button");
            labelType2 = new FString("com.google.appinventor.components.runtime.Label");
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            labelType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalScrollArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            buttonHeightValue = IntNum.make(60);
            horizontalAlignValue = IntNum.make(1);
            horizontalAlignSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            horizontalScrollArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            imageType = new FString("com.google.appinventor.components.runtime.Image");
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            imageReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParentValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            arrangementHeightValue = IntNum.make(-1070);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeProcSymbol = (SimpleSymbol) new SimpleSymbol("numpic$Initialize").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formSymbol = (SimpleSymbol) new SimpleSymbol("numpic").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants is rethrown unchanged, without being
            // wrapped in a checked exception.
            throw rethrow(thrown);
        }
    }

    /**
     * The default is Boolean.FALSE, not null. A name with no binding therefore yields FALSE, which
     * can never be identical to a component in dispatchEvent's identity test.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Replaces the thread's consumer with VoidConsumer while the module body runs. Every
        // Values.writeValues call in run(CallContext) then discards its output instead of printing
        // it. The old consumer is kept for the cleanup call.
        CallContext context = CallContext.getInstance();
        Consumer saveConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error = null;
        try {
            run(context);
        } catch (Throwable ex) {
            error = ex;
        }
        // Any throwable caught above is handed to runCleanup together with the saved consumer
        // rather than being thrown directly from here.
        ModuleBody.runCleanup(context, error, saveConsumer);
    }

    /**
     * Declares the whole screen. Each property, component, handler and event appears once, with a
     * branch on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St choosing between applying it through runtime
     * at once and queuing it for $define. The order of declarations is the order later used to
     * create and set up components.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Finds the runtime module and runs it as a Runnable before any runtime call below. A
        // module that is not Runnable is reported as a WrongType naming the run() call.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates a fresh environment named after the form symbol, here "numpic". This discards
        // any bindings from an earlier run.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        // The name is built by appending. For the form symbol numpic this gives
        // "numpic-global-vars", the name of the second environment.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        numpic = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // All four queues are emptied before anything is added, so repeated runs start from empty
        // lists rather than appending to the old ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time after the form state is reset,
        // with the same WrongType check on the cast.
        Object reloadedModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
        }
        reloadedRunnable.run();
        // When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, the form properties are
        // set directly. Otherwise the same settings are deferred as a Promise over thunk2, which
        // $define forces after global variables exist and before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenSymbol, "ABC for Kids", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "ABC_for_Kids", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "appback.jpg", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "landscape", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "numpic", textSymbol);
            // Only the result of the last property call is written out. Through run() it goes to
            // the VoidConsumer and is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
        } else {
            addToFormDoAfterCreation(new Promise(thunk2));
        }
        // Binds the Initialize handler procedure under numpic$Initialize. Either branch makes it
        // findable by name when the Initialize event is delegated.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeProcSymbol, this.numpic$Initialize);
        } else {
            addToFormEnvironment(initializeProcSymbol, this.numpic$Initialize);
        }
        // In the direct branch the event is registered at once. Otherwise the (form . Initialize)
        // pair is queued and registered by $define's first loop.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "numpic", "Initialize");
        } else {
            addToEvents(formSymbol, initializeSymbol);
        }
        // Each component block clears its field and then records four things: the parent symbol,
        // the type name, the component symbol and a property thunk. Horizontal_Arrangement1 is
        // declared before Image1 so that, after $define reverses the queue, the parent exists when
        // Image1 looks it up.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementReplType, horizontalArrangement1Symbol, thunk3), $result);
        } else {
            addToComponents(formSymbol, horizontalArrangementType, horizontalArrangement1Symbol, thunk4);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 is placed inside Horizontal_Arrangement1 rather than the form. This is the
            // image that every Click handler changes.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, imageReplType, image1Symbol, thunk5), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, imageType, image1Symbol, thunk6);
        }
        this.Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll arrangement is a direct child of the form and becomes the parent of every
            // label and button declared after it.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalScrollArrangementReplType, horizontalScrollArrange1Symbol, thunk7), $result);
        } else {
            addToComponents(formSymbol, horizontalScrollArrangementType, horizontalScrollArrange1Symbol, thunk8);
        }
        // Label18 is the first spacer, placed before bt1. Its property thunk only sets its Text to
        // blanks.
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, labelType, label18Symbol, thunk9), $result);
        } else {
            addToComponents(horizontalScrollArrange1Symbol, labelType2, label18Symbol, thunk10);
        }
        // bt1 is declared after Label18, so the creation loop adds it to the scroll arrangement
        // second, after the spacer.
        this.bt1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, buttonType, bt1Symbol, thunk11), $result);
        } else {
            addToComponents(horizontalScrollArrange1Symbol, buttonType2, bt1Symbol, thunk12);
        }
        // The handler must be bound under the same symbol that the event lookup produces from
        // "bt1" and "Click"; otherwise dispatchEvent finds Boolean.FALSE instead of a procedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bt1ClickSymbol, this.bt1$Click);
        } else {
            addToFormEnvironment(bt1ClickSymbol, this.bt1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt1", "Click");
        } else {
            // Queued as the pair (bt1 . Click). $define later converts both parts to strings for
            // EventDispatcher.
            addToEvents(bt1Symbol, clickSymbol);
        }
        // From here on the same pattern repeats for each number: spacer label, button, handler
        // binding and Click event. Creation order in the scroll row is Label18, bt1, Label1, bt2,
        // Label3, bt3, Label5, bt4, Label7, bt5, Label10, bt6, Label17, bt7, Label15, bt8,
        // Label14, bt9, Label12, bt10.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, labelType3, label1Symbol, thunk13), $result);
        } else {
            addToComponents(horizontalScrollArrange1Symbol, labelType4, label1Symbol, thunk14);
        }
        this.bt2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, buttonType3, bt2Symbol, thunk15), $result);
        } else {
            addToComponents(horizontalScrollArrange1Symbol, buttonType4, bt2Symbol, thunk16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bt2ClickSymbol, this.bt2$Click);
        } else {
            addToFormEnvironment(bt2ClickSymbol, this.bt2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt2", "Click");
        } else {
            addToEvents(bt2Symbol, clickSymbol);
        }
        // Spacer before bt3. Its text is ten blanks, half the length of Label1's.
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, labelType5, label3Symbol, thunk17), $result);
        } else {
            addToComponents(horizontalScrollArrange1Symbol, labelType6, label3Symbol, thunk18);
        }
        this.bt3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, buttonType5, bt3Symbol, thunk19), $result);
        } else {
            addToComponents(horizontalScrollArrange1Symbol, buttonType6, bt3Symbol, thunk20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bt3ClickSymbol, this.bt3$Click);
        } else {
            addToFormEnvironment(bt3ClickSymbol, this.bt3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt3", "Click");
        } else {
            addToEvents(bt3Symbol, clickSymbol);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, labelType7, label5Symbol, thunk21), $result);
        } else {
            addToComponents(horizontalScrollArrange1Symbol, labelType8, label5Symbol, thunk22);
        }
        // The fourth button; its property thunk gives it the picture "4no.png".
        this.bt4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, buttonType7, bt4Symbol, thunk23), $result);
        } else {
            addToComponents(horizontalScrollArrange1Symbol, buttonType8, bt4Symbol, thunk24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bt4ClickSymbol, this.bt4$Click);
        } else {
            addToFormEnvironment(bt4ClickSymbol, this.bt4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt4", "Click");
        } else {
            addToEvents(bt4Symbol, clickSymbol);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, labelType9, label7Symbol, thunk25), $result);
        } else {
            addToComponents(horizontalScrollArrange1Symbol, labelType10, label7Symbol, thunk26);
        }
        this.bt5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, buttonType9, bt5Symbol, thunk27), $result);
        } else {
            addToComponents(horizontalScrollArrange1Symbol, buttonType10, bt5Symbol, thunk28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bt5ClickSymbol, this.bt5$Click);
        } else {
            addToFormEnvironment(bt5ClickSymbol, this.bt5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt5", "Click");
        } else {
            addToEvents(bt5Symbol, clickSymbol);
        }
        // Spacer before bt6; the label numbering does not follow the order in the row.
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, labelType11, label10Symbol, thunk29), $result);
        } else {
            addToComponents(horizontalScrollArrange1Symbol, labelType12, label10Symbol, thunk30);
        }
        this.bt6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, buttonType11, bt6Symbol, thunk31), $result);
        } else {
            addToComponents(horizontalScrollArrange1Symbol, buttonType12, bt6Symbol, thunk32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bt6ClickSymbol, this.bt6$Click);
        } else {
            addToFormEnvironment(bt6ClickSymbol, this.bt6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt6", "Click");
        } else {
            addToEvents(bt6Symbol, clickSymbol);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, labelType13, label17Symbol, thunk33), $result);
        } else {
            addToComponents(horizontalScrollArrange1Symbol, labelType14, label17Symbol, thunk34);
        }
        this.bt7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, buttonType13, bt7Symbol, thunk35), $result);
        } else {
            addToComponents(horizontalScrollArrange1Symbol, buttonType14, bt7Symbol, thunk36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bt7ClickSymbol, this.bt7$Click);
        } else {
            addToFormEnvironment(bt7ClickSymbol, this.bt7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt7", "Click");
        } else {
            addToEvents(bt7Symbol, clickSymbol);
        }
        // Spacer before bt8.
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, labelType15, label15Symbol, thunk37), $result);
        } else {
            addToComponents(horizontalScrollArrange1Symbol, labelType16, label15Symbol, thunk38);
        }
        this.bt8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, buttonType15, bt8Symbol, thunk39), $result);
        } else {
            addToComponents(horizontalScrollArrange1Symbol, buttonType16, bt8Symbol, thunk40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bt8ClickSymbol, this.bt8$Click);
        } else {
            addToFormEnvironment(bt8ClickSymbol, this.bt8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt8", "Click");
        } else {
            addToEvents(bt8Symbol, clickSymbol);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, labelType17, label14Symbol, thunk41), $result);
        } else {
            addToComponents(horizontalScrollArrange1Symbol, labelType18, label14Symbol, thunk42);
        }
        this.bt9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, buttonType17, bt9Symbol, thunk43), $result);
        } else {
            addToComponents(horizontalScrollArrange1Symbol, buttonType18, bt9Symbol, thunk44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bt9ClickSymbol, this.bt9$Click);
        } else {
            addToFormEnvironment(bt9ClickSymbol, this.bt9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt9", "Click");
        } else {
            addToEvents(bt9Symbol, clickSymbol);
        }
        // Last spacer, placed before bt10.
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, labelType19, label12Symbol, thunk45), $result);
        } else {
            addToComponents(horizontalScrollArrange1Symbol, labelType20, label12Symbol, thunk46);
        }
        this.bt10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Symbol, buttonType19, bt10Symbol, thunk47), $result);
        } else {
            addToComponents(horizontalScrollArrange1Symbol, buttonType20, bt10Symbol, thunk48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bt10ClickSymbol, this.bt10$Click);
        } else {
            addToFormEnvironment(bt10ClickSymbol, this.bt10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt10", "Click");
        } else {
            addToEvents(bt10Symbol, clickSymbol);
        }
        // Sound1 is a child of the form and gets Boolean.FALSE instead of a property thunk.
        // $define's property loop skips FALSE entries, so Sound1 keeps its default properties
        // until a Click handler sets its Source.
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, soundReplType, sound1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, soundType, sound1Symbol, Boolean.FALSE);
        }
        // Called after every declaration has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the same eight form properties, with the same values, as the direct branch in
     * run(CallContext). It returns the TitleVisible result, mirroring the value written out there.
     */
    static Object thunkBody3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenSymbol, "ABC for Kids", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "ABC_for_Kids", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "appback.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "landscape", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "numpic", textSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Runs as the form's Initialize handler. setThisForm comes first so that the symbol-based
     * property call resolves against this form. It then replaces the AboutScreen text with a
     * longer string, and the result of that property call is the handler's return value.
     */
    public Object numpic$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenSymbol, "ABC for Kids by Kamal Sir <!--", textSymbol);
    }

    /**
     * Sets the Height of Horizontal_Arrangement1 before its Width. The body that follows is
     * identical, and each component in this class has such a pair of identical property bodies.
     */
    static Object thunkBody4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, arrangementHeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object thunkBody5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, arrangementHeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Image1 gets fillParentValue for both Height and Width, the same value used for the
     * arrangement's Width.
     */
    static Object thunkBody6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object thunkBody7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Sets the scroll row's alignment first, then gives it a Height equal to buttonHeightValue
     * (60) and a Width of fillParentValue.
     */
    static Object thunkBody8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, horizontalAlignSymbol, horizontalAlignValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, heightSymbol, buttonHeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object thunkBody9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, horizontalAlignSymbol, horizontalAlignValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, heightSymbol, buttonHeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * A spacer is a label whose Text is ten blanks; the blanks form the gap between neighbouring
     * buttons in the scroll row.
     */
    static Object thunkBody10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label18Symbol, textPropertySymbol, "          ", textSymbol);
    }

    static Object thunkBody11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label18Symbol, textPropertySymbol, "          ", textSymbol);
    }

    /**
     * Sets bt1's size to 60 high and 50 wide, then its Image to "1no.png". This is the same file
     * its Click handler shows in Image1, so the button and the large image match.
     */
    static Object thunkBody12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bt1Symbol, heightSymbol, buttonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bt1Symbol, widthSymbol, buttonWidthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(bt1Symbol, imageSymbol, "1no.png", textSymbol);
    }

    static Object thunkBody13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bt1Symbol, heightSymbol, buttonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bt1Symbol, widthSymbol, buttonWidthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(bt1Symbol, imageSymbol, "1no.png", textSymbol);
    }

    /**
     * setThisForm must run before the symbol-based calls. Image1's Picture changes first, then
     * Sound1's Source is set before Play, so Play uses the new file. For bt1 the pair is "1no.png"
     * and "n1.mp3", and the result of Play is returned.
     */
    public Object bt1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "1no.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "n1.mp3", textSymbol);
        return runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Label1 holds twenty blanks, which makes the gap between bt1 and bt2 wider than the other
     * gaps.
     */
    static Object thunkBody14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "                    ", textSymbol);
    }

    static Object thunkBody15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "                    ", textSymbol);
    }

    /**
     * Same layout as bt1 with the picture "2no.png". Only the file name changes from one button to
     * the next.
     */
    static Object thunkBody16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bt2Symbol, heightSymbol, buttonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bt2Symbol, widthSymbol, buttonWidthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(bt2Symbol, imageSymbol, "2no.png", textSymbol);
    }

    static Object thunkBody17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bt2Symbol, heightSymbol, buttonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bt2Symbol, widthSymbol, buttonWidthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(bt2Symbol, imageSymbol, "2no.png", textSymbol);
    }

    /**
     * Same steps as bt1$Click with the digit 2: Image1 shows "2no.png" and Sound1 plays "n2.mp3".
     */
    public Object bt2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "2no.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "n2.mp3", textSymbol);
        return runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
    }

    static Object thunkBody18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "          ", textSymbol);
    }

    static Object thunkBody19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "          ", textSymbol);
    }

    /**
     * bt3 uses buttonHeightValue and buttonWidthValue like every other button, so resizing all
     * buttons means changing those two constants.
     */
    static Object thunkBody20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bt3Symbol, heightSymbol, buttonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bt3Symbol, widthSymbol, buttonWidthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(bt3Symbol, imageSymbol, "3no.png", textSymbol);
    }

    static Object thunkBody21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bt3Symbol, heightSymbol, buttonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bt3Symbol, widthSymbol, buttonWidthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(bt3Symbol, imageSymbol, "3no.png", textSymbol);
    }

    /**
     * Picture and sound for 3 are "3no.png" and "n3.mp3". The Source change happens on every
     * click, even when the same button is pressed twice.
     */
    public Object bt3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "3no.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "n3.mp3", textSymbol);
        return runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
    }

    static Object thunkBody22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "          ", textSymbol);
    }

    static Object thunkBody23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "          ", textSymbol);
    }

    static Object thunkBody24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bt4Symbol, heightSymbol, buttonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bt4Symbol, widthSymbol, buttonWidthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(bt4Symbol, imageSymbol, "4no.png", textSymbol);
    }

    static Object thunkBody25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bt4Symbol, heightSymbol, buttonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bt4Symbol, widthSymbol, buttonWidthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(bt4Symbol, imageSymbol, "4no.png", textSymbol);
    }

    /**
     * Handler for the fourth button: "4no.png" into Image1, then "n4.mp3" into Sound1 before Play.
     */
    public Object bt4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "4no.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "n4.mp3", textSymbol);
        return runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
    }

    static Object thunkBody26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "          ", textSymbol);
    }

    static Object thunkBody27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "          ", textSymbol);
    }

    /**
     * bt5's size and picture, "5no.png", set in the same order as the other buttons.
     */
    static Object thunkBody28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bt5Symbol, heightSymbol, buttonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bt5Symbol, widthSymbol, buttonWidthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(bt5Symbol, imageSymbol, "5no.png", textSymbol);
    }

    static Object thunkBody29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bt5Symbol, heightSymbol, buttonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bt5Symbol, widthSymbol, buttonWidthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(bt5Symbol, imageSymbol, "5no.png", textSymbol);
    }

    /**
     * Handler for 5. Like the others, it returns whatever the Play method call returns.
     */
    public Object bt5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "5no.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "n5.mp3", textSymbol);
        return runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
    }

    static Object thunkBody30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "          ", textSymbol);
    }

    static Object thunkBody31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "          ", textSymbol);
    }

    static Object thunkBody32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bt6Symbol, heightSymbol, buttonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bt6Symbol, widthSymbol, buttonWidthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(bt6Symbol, imageSymbol, "6no.png", textSymbol);
    }

    static Object thunkBody33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bt6Symbol, heightSymbol, buttonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bt6Symbol, widthSymbol, buttonWidthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(bt6Symbol, imageSymbol, "6no.png", textSymbol);
    }

    /**
     * Handler for 6: "6no.png" and "n6.mp3".
     */
    public Object bt6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "6no.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "n6.mp3", textSymbol);
        return runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
    }

    static Object thunkBody34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label17Symbol, textPropertySymbol, "          ", textSymbol);
    }

    static Object thunkBody35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label17Symbol, textPropertySymbol, "          ", textSymbol);
    }

    static Object thunkBody36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bt7Symbol, heightSymbol, buttonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bt7Symbol, widthSymbol, buttonWidthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(bt7Symbol, imageSymbol, "7no.png", textSymbol);
    }

    static Object thunkBody37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bt7Symbol, heightSymbol, buttonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bt7Symbol, widthSymbol, buttonWidthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(bt7Symbol, imageSymbol, "7no.png", textSymbol);
    }

    /**
     * Handler for 7: "7no.png" and "n7.mp3".
     */
    public Object bt7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "7no.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "n7.mp3", textSymbol);
        return runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
    }

    static Object thunkBody38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label15Symbol, textPropertySymbol, "          ", textSymbol);
    }

    static Object thunkBody39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label15Symbol, textPropertySymbol, "          ", textSymbol);
    }

    static Object thunkBody40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bt8Symbol, heightSymbol, buttonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bt8Symbol, widthSymbol, buttonWidthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(bt8Symbol, imageSymbol, "8no.png", textSymbol);
    }

    static Object thunkBody41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bt8Symbol, heightSymbol, buttonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bt8Symbol, widthSymbol, buttonWidthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(bt8Symbol, imageSymbol, "8no.png", textSymbol);
    }

    /**
     * Handler for 8: "8no.png" and "n8.mp3".
     */
    public Object bt8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "8no.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "n8.mp3", textSymbol);
        return runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
    }

    static Object thunkBody42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label14Symbol, textPropertySymbol, "          ", textSymbol);
    }

    static Object thunkBody43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label14Symbol, textPropertySymbol, "          ", textSymbol);
    }

    static Object thunkBody44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bt9Symbol, heightSymbol, buttonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bt9Symbol, widthSymbol, buttonWidthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(bt9Symbol, imageSymbol, "9no.png", textSymbol);
    }

    static Object thunkBody45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bt9Symbol, heightSymbol, buttonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bt9Symbol, widthSymbol, buttonWidthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(bt9Symbol, imageSymbol, "9no.png", textSymbol);
    }

    /**
     * Handler for 9: "9no.png" and "n9.mp3".
     */
    public Object bt9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "9no.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "n9.mp3", textSymbol);
        return runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
    }

    static Object thunkBody46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol, "          ", textSymbol);
    }

    static Object thunkBody47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol, "          ", textSymbol);
    }

    /**
     * bt10's picture name has two digits, "10no.png", following the same number-plus-"no.png"
     * pattern as the single-digit buttons.
     */
    static Object thunkBody48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bt10Symbol, heightSymbol, buttonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bt10Symbol, widthSymbol, buttonWidthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(bt10Symbol, imageSymbol, "10no.png", textSymbol);
    }

    static Object thunkBody49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bt10Symbol, heightSymbol, buttonHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bt10Symbol, widthSymbol, buttonWidthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(bt10Symbol, imageSymbol, "10no.png", textSymbol);
    }

    /**
     * Handler for 10. Its sound file "n10.mp3" keeps the "n" plus number pattern.
     */
    public Object bt10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "10no.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "n10.mp3", textSymbol);
        return runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
    }

    /**
     * The body is empty, so the strings formatted by the environment methods and the messages
     * logged by dispatchEvent and $define go nowhere from here.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Requires form$Mnenvironment to exist, which run(CallContext) ensures. A second put under the
     * same name replaces the earlier value, so later bindings win.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Tolerates a missing environment by returning the default. A bound name returns its value
     * even when that value is itself FALSE or null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean isNull;
        if (this.form$Mnenvironment == null) {
            isNull = true;
        } else {
            isNull = false;
        }
        // Only look the name up when the environment exists.
        if (!isNull ? this.form$Mnenvironment.isBound(name) : !isNull) {
            // Reached only when the environment exists and the name is bound. If the environment
            // is null, the ternary takes the value of !isNull, which is false.
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it must not be called before
     * run(CallContext) has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but writes to the global variable environment.
     * $define's global variable loop is the only caller here.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Each entry is a pair of component name and event name, prepended to the queue. After calls
     * for numpic/Initialize and then bt1/Click, the list starts with (bt1 . Click).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element list in the order parent, type, name, thunk. $define reads them back
     * with car, cadr, caddr and cadddr, so this order must not change.
     */
    public void addToComponents(Object parent, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(parent, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores a two-element list of name and value thunk. $define calls the thunk and binds the
     * result under the name.
     */
    public void addToGlobalVars(Object name, Object getThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, getThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues an object for misc.force in $define. In this class that object is the Promise created
     * for the form properties.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage through GetNamedPart, so it works on any object that has that method, not
     * just Throwable. The alert title is the error type for YailRuntimeError and "Runtime Error"
     * otherwise. If building the message or the alert fails, the failure is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        // string->symbol yields the interned symbol, so "bt1" maps to the same object that
        // run(CallContext) used for bt1's binding.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A name that is not bound in the form environment has no component here, so the event is
        // unregistered and is no longer delegated to this form.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check against the bound component. An event from a different object with
            // the same name is ignored and reports false, without unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // For "bt1" and "Click" this looks up the full event name. Handlers are bound
                // under names such as bt1$Click, so the handler is found when the full name takes
                // that form.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are turned into a Scheme list starting at index 0 and
                    // applied to the handler. The button handlers here take no arguments, so a
                    // Click with arguments would not match their arity.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable e) {
                    // A handler failure is logged, printed, and shown through processException,
                    // and handled stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Only this branch unregisters. A bound name paired with a different component leaves
            // the registration in place.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // Stays false on every path that does not reach a successful apply.
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() executes the module body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while declaring the screen is logged and reported but does not stop
                // $define. The loops below then work with whatever the queues hold.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The instance is published only after run() has returned or its error has been
            // reported.
            numpic = this;
            // The form must be bound under its own symbol before the creation loop. Components
            // whose parent is formSymbol look up their container here.
            addToFormEnvironment(formSymbol, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher. This list is
            // not reversed, so registration runs newest first, which does not affect which handler
            // a later event finds.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A queue tail that is not a pair and not the empty list is reported as a
                    // WrongType.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Adds *the-null-value* through thunk1 before reversing, so it comes last after
                // the reverse. No other global variable is declared in this class.
                addToGlobalVars(theNullValueSymbol, thunk1);
                Pair varPair;
                // Reversed so that global variables are bound in the order they were queued.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object name = lists.car.apply1(varVal);
                    Object thunk = lists.cadr.apply1(varVal);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    // The thunk is called now and its result is bound, so each variable gets a
                    // value, not a procedure.
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(thunk));
                }
                Pair thunkPair;
                // Forces each queued thunk in queue order. In the deferred branch this applies the
                // form properties before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three loops below, so creation, property setting
                // and Initialize all follow the declaration order. That order puts every parent
                // before its children: the form, then Horizontal_Arrangement1, then Image1, and so
                // on.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    // Unpacks the four-element descriptor from addToComponents: caddr is the
                    // component name, cadr the type name, car the parent name.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object type = lists.cadr.apply1(componentInfo);
                    Object parentName = lists.car.apply1(componentInfo);
                    Symbol parentSymbol;
                    try {
                        parentSymbol = (Symbol) parentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, parentName);
                    }
                    // The parent must already be bound, which is either the form bound above or a
                    // component created earlier in this loop. An unbound parent yields
                    // Boolean.FALSE as the container.
                    Object container = lookupInFormEnvironment(parentSymbol);
                    // Invoke.make builds an instance of the named class, passing the container to
                    // its constructor; for example, a Button is built inside
                    // Horizontal_Scroll_Arrange1.
                    Object componentObject = Invoke.make.apply2(type, container);
                    // Stores the new component in the field with the same name, which gives the
                    // Click handlers and the Initialize loop direct access to it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Bound under its symbol so that later children and dispatchEvent's identity
                    // test can find it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Runs the property thunks only after every component exists. A thunk that refers
                // to another component therefore finds it.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunkOrValue = lists.cadddr.apply1(componentInfo);
                    // Sound1's descriptor carries Boolean.FALSE, so it is skipped here; every
                    // other descriptor holds a thunk.
                    if (initThunkOrValue != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunkOrValue);
                    }
                }
                Pair initializePair;
                // Calls callInitialize on each component field, again in declaration order, after
                // all properties are set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns null, with no side effects.
     */
    static Object thunkBody2() {
        return null;
    }

    /**
     * Joins the names of the given symbols into one symbol. For the arguments a and bc it collects
     * "a" and "bc" in reverse, restores their order with reverseInPlace, appends them to "abc" and
     * returns the interned symbol abc. Any argument that is not a Symbol causes a WrongType for
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Prepending builds the list backwards. The reverseInPlace below restores the argument
            // order before the strings are joined.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            // string-append is expected to return a CharSequence; anything else is reported as a
            // WrongType for string->symbol.
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    public numpic() {
        // Registers this instance with ModuleInfo, then creates the frame that dispatches every
        // ModuleMethod below by its selector number.
        ModuleInfo.register(this);
        numpic$frame $frame = new numpic$frame();
        $frame.$main = this;
        // The last argument packs maximum and minimum argument counts as max times 4096 plus min.
        // For example, 4097 is 1*4096+1, exactly one argument, matching androidLogForm.
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 is 2*4096+1, from one to two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, addToEventsSymbol, 8194);
        // 16388 is 4*4096+4, exactly four arguments, matching addToComponents' parent, type, name
        // and thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 14, lookupHandlerSymbol, 8194);
        // Selector 15, taking no arguments; this is the thunk that $define passes for
        // *the-null-value*. It also gets a source-location property.
        thunk1 = new ModuleMethod($frame, 15, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime4335413287065956278.scm:552");
        this.$define = new ModuleMethod($frame, 16, "$define", 0);
        thunk2 = new ModuleMethod($frame, 17, null, 0);
        // Named with the same symbol as its binding in run(CallContext), so the procedure and its
        // form environment entry share one name.
        this.numpic$Initialize = new ModuleMethod($frame, 18, initializeProcSymbol, 0);
        thunk3 = new ModuleMethod($frame, 19, null, 0);
        thunk4 = new ModuleMethod($frame, 20, null, 0);
        thunk5 = new ModuleMethod($frame, 21, null, 0);
        thunk6 = new ModuleMethod($frame, 22, null, 0);
        thunk7 = new ModuleMethod($frame, 23, null, 0);
        thunk8 = new ModuleMethod($frame, 24, null, 0);
        thunk9 = new ModuleMethod($frame, 25, null, 0);
        thunk10 = new ModuleMethod($frame, 26, null, 0);
        thunk11 = new ModuleMethod($frame, 27, null, 0);
        thunk12 = new ModuleMethod($frame, 28, null, 0);
        // Each Click wrapper is created between its button's thunks. Selectors rise by five per
        // button, 29, 34, 39 and so on, up to 74 for bt10.
        this.bt1$Click = new ModuleMethod($frame, 29, bt1ClickSymbol, 0);
        thunk13 = new ModuleMethod($frame, 30, null, 0);
        thunk14 = new ModuleMethod($frame, 31, null, 0);
        thunk15 = new ModuleMethod($frame, 32, null, 0);
        thunk16 = new ModuleMethod($frame, 33, null, 0);
        this.bt2$Click = new ModuleMethod($frame, 34, bt2ClickSymbol, 0);
        thunk17 = new ModuleMethod($frame, 35, null, 0);
        thunk18 = new ModuleMethod($frame, 36, null, 0);
        thunk19 = new ModuleMethod($frame, 37, null, 0);
        thunk20 = new ModuleMethod($frame, 38, null, 0);
        this.bt3$Click = new ModuleMethod($frame, 39, bt3ClickSymbol, 0);
        thunk21 = new ModuleMethod($frame, 40, null, 0);
        thunk22 = new ModuleMethod($frame, 41, null, 0);
        thunk23 = new ModuleMethod($frame, 42, null, 0);
        thunk24 = new ModuleMethod($frame, 43, null, 0);
        this.bt4$Click = new ModuleMethod($frame, 44, bt4ClickSymbol, 0);
        thunk25 = new ModuleMethod($frame, 45, null, 0);
        thunk26 = new ModuleMethod($frame, 46, null, 0);
        thunk27 = new ModuleMethod($frame, 47, null, 0);
        thunk28 = new ModuleMethod($frame, 48, null, 0);
        this.bt5$Click = new ModuleMethod($frame, 49, bt5ClickSymbol, 0);
        thunk29 = new ModuleMethod($frame, 50, null, 0);
        thunk30 = new ModuleMethod($frame, 51, null, 0);
        thunk31 = new ModuleMethod($frame, 52, null, 0);
        thunk32 = new ModuleMethod($frame, 53, null, 0);
        this.bt6$Click = new ModuleMethod($frame, 54, bt6ClickSymbol, 0);
        thunk33 = new ModuleMethod($frame, 55, null, 0);
        thunk34 = new ModuleMethod($frame, 56, null, 0);
        thunk35 = new ModuleMethod($frame, 57, null, 0);
        thunk36 = new ModuleMethod($frame, 58, null, 0);
        this.bt7$Click = new ModuleMethod($frame, 59, bt7ClickSymbol, 0);
        thunk37 = new ModuleMethod($frame, 60, null, 0);
        thunk38 = new ModuleMethod($frame, 61, null, 0);
        thunk39 = new ModuleMethod($frame, 62, null, 0);
        thunk40 = new ModuleMethod($frame, 63, null, 0);
        this.bt8$Click = new ModuleMethod($frame, 64, bt8ClickSymbol, 0);
        thunk41 = new ModuleMethod($frame, 65, null, 0);
        thunk42 = new ModuleMethod($frame, 66, null, 0);
        thunk43 = new ModuleMethod($frame, 67, null, 0);
        thunk44 = new ModuleMethod($frame, 68, null, 0);
        this.bt9$Click = new ModuleMethod($frame, 69, bt9ClickSymbol, 0);
        thunk45 = new ModuleMethod($frame, 70, null, 0);
        thunk46 = new ModuleMethod($frame, 71, null, 0);
        thunk47 = new ModuleMethod($frame, 72, null, 0);
        thunk48 = new ModuleMethod($frame, 73, null, 0);
        this.bt10$Click = new ModuleMethod($frame, 74, bt10ClickSymbol, 0);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause. The
        // RuntimeException return type lets callers write "throw rethrow(x)" so the compiler sees
        // the path end; the method never actually returns.
        throw (T) thrown;
    }
}
