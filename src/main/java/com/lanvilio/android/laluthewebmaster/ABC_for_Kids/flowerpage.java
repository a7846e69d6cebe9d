/*
 * Builds one App Inventor screen: a header image, a bold title label, and a horizontally scrolling
 * row of flower buttons separated by blank labels, plus a sound player. Clicking a flower button
 * swaps the header picture, writes the flower name into the title label, loads the matching clip
 * and plays it. Setup has two phases: run(CallContext) declares components, handlers and events,
 * applying them at once in REPL mode or queuing them in cons lists. $define then replays those
 * queues in declaration order. Components and handlers are kept by symbol in form$Mnenvironment,
 * which dispatchEvent consults for each delivered event.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen is a Form and also a Kawa module body. It implements Runnable so that $define can
 * execute the declaration phase through run() under a CallContext.
 */
public class flowerpage extends Form implements Runnable {
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols to this form (under FORM_NAME), to each created component by its name, and to
    * each event handler under names such as dahlia$Click. Both dispatchEvent and the
    * component-creation loop in $define read it, so it must be filled before events arrive.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds global variable values keyed by symbol. $define fills it by calling each queued value
    * thunk; the only entry queued here is *the-null-value*.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Pending (componentName . eventName) pairs, newest first. Only packaged mode fills it, and
    * $define walks it to register delegation with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending four-element descriptors (container, type, name, init), newest first. $define
    * reverses the list so that a container is created before the children that name it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (name, value thunk) lists. Each thunk is called in $define, not when it is queued.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Pending thunks or promises, such as the promise wrapping formSettings. $define forces them
    * after global variables are set and before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Component fields start null and are filled by name through SlotSet in $define. Each field
    * name must therefore match its component's symbol exactly, e.g. the field dahlia for
    * DAHLIA_NAME.
    */
   public HorizontalArrangement Horizontal_Arrangement1;
   public Image Image1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Label Label1;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
   public Label Label11;
   public Button dahlia;
   public Label Label10;
   public Button hibicus;
   public Label Label9;
   public Button jasmine;
   public Label Label8;
   public Button lorus;
   public Label Label7;
   public Button lovend;
   public Label Label6;
   public Button maeigold;
   public Label Label5;
   public Button popy;
   public Label Label4;
   public Button rose;
   public Label Label3;
   public Button sunflw;
   public Label Label2;
   public Button tulip;
   /**
    * A single player shared by all ten click handlers. Each handler replaces its Source before
    * calling Play, so it only ever holds the most recently clicked flower's clip.
    */
   public Sound Sound1;
   /**
    * Cleared at the start of run and set to the instance in $define only after run returns, so it
    * is null while components are being declared.
    */
   public static flowerpage flowerpage;
   /**
    * Procedure wrappers that let Scheme-side code call this instance's methods by symbol. All of
    * them are built in the constructor from a shared frame.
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
   /**
    * Static, so each new instance replaces it. $define queues it as the value thunk for
    * *the-null-value*, and its result, null, becomes that global's value.
    */
   static ModuleMethod nullValueThunkProc;
   public final ModuleMethod $define;
   /**
    * Wrapped in a Promise by run in packaged mode, so that the form properties are applied when
    * $define forces the queued promise.
    */
   static ModuleMethod formSettingsProc;
   /**
    * Bound in the form environment under FLOWERPAGE_INITIALIZE_EVENT, the key lookupHandler
    * resolves when the form's Initialize event is dispatched.
    */
   public final ModuleMethod flowerpage$Initialize;
   /**
    * Each component has two init procedures: the Repl one is passed to addComponentWithinRepl, and
    * the plain one is queued for $define. Their method bodies are identical, so a property change
    * must be made in both.
    */
   static ModuleMethod label10ReplInitProc;
   static ModuleMethod label11ReplInitProc;
   static ModuleMethod label11InitProc;
   static ModuleMethod label1ReplInitProc;
   static ModuleMethod label1InitProc;
   static ModuleMethod label2ReplInitProc;
   static ModuleMethod label2InitProc;
   static ModuleMethod label3ReplInitProc;
   static ModuleMethod label3InitProc;
   static ModuleMethod label4ReplInitProc;
   static ModuleMethod label4InitProc;
   static ModuleMethod label5ReplInitProc;
   static ModuleMethod label5InitProc;
   static ModuleMethod label6ReplInitProc;
   static ModuleMethod label6InitProc;
   static ModuleMethod label7ReplInitProc;
   static ModuleMethod label7InitProc;
   static ModuleMethod label8ReplInitProc;
   static ModuleMethod label8InitProc;
   static ModuleMethod label9ReplInitProc;
   static ModuleMethod label9InitProc;
   static ModuleMethod label10InitProc;
   static ModuleMethod horizontalArrangement1ReplInitProc;
   static ModuleMethod horizontalArrangement1InitProc;
   static ModuleMethod image1ReplInitProc;
   static ModuleMethod image1InitProc;
   static ModuleMethod horizontalArrangement2ReplInitProc;
   static ModuleMethod horizontalArrangement2InitProc;
   static ModuleMethod horizontalScrollArrange1ReplInitProc;
   static ModuleMethod horizontalScrollArrange1InitProc;
   static ModuleMethod dahliaReplInitProc;
   static ModuleMethod dahliaInitProc;
   static ModuleMethod hibicusReplInitProc;
   static ModuleMethod hibicusInitProc;
   static ModuleMethod jasmineReplInitProc;
   static ModuleMethod jasmineInitProc;
   static ModuleMethod lorusReplInitProc;
   static ModuleMethod lorusInitProc;
   static ModuleMethod lovendReplInitProc;
   static ModuleMethod lovendInitProc;
   static ModuleMethod maeigoldReplInitProc;
   static ModuleMethod maeigoldInitProc;
   static ModuleMethod popyReplInitProc;
   static ModuleMethod popyInitProc;
   static ModuleMethod roseReplInitProc;
   static ModuleMethod roseInitProc;
   static ModuleMethod sunflwReplInitProc;
   static ModuleMethod sunflwInitProc;
   static ModuleMethod tulipReplInitProc;
   static ModuleMethod tulipInitProc;
   /**
    * Each is bound in the form environment under its *_CLICK_EVENT symbol; lookupHandler finds it
    * there when the matching button fires Click.
    */
   public final ModuleMethod dahlia$Click;
   public final ModuleMethod hibicus$Click;
   public final ModuleMethod jasmine$Click;
   public final ModuleMethod lorus$Click;
   public final ModuleMethod lovend$Click;
   public final ModuleMethod maeigold$Click;
   public final ModuleMethod popy$Click;
   public final ModuleMethod rose$Click;
   public final ModuleMethod sunflw$Click;
   public final ModuleMethod tulip$Click;
   /**
    * Shared symbols used as environment keys, component names, property names and coercion tags.
    * All are assigned in the static block.
    */
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   /**
    * FString constants hold the Java class name that Invoke.make instantiates for a component. The
    * _REPL copies carry the same class names for addComponentWithinRepl.
    */
   static final FString SOUND1_TYPE;
   static final FString SOUND1_TYPE_REPL;
   static final SimpleSymbol TULIP_CLICK_EVENT;
   static final SimpleSymbol TULIP_NAME;
   static final FString TULIP_TYPE;
   static final FString TULIP_TYPE_REPL;
   static final SimpleSymbol LABEL2_NAME;
   static final FString LABEL2_TYPE;
   static final FString LABEL2_TYPE_REPL;
   static final SimpleSymbol SUNFLW_CLICK_EVENT;
   static final SimpleSymbol SUNFLW_NAME;
   static final FString SUNFLW_TYPE;
   static final FString SUNFLW_TYPE_REPL;
   static final SimpleSymbol LABEL3_NAME;
   static final FString LABEL3_TYPE;
   static final FString LABEL3_TYPE_REPL;
   static final SimpleSymbol ROSE_CLICK_EVENT;
   static final SimpleSymbol ROSE_NAME;
   static final FString ROSE_TYPE;
   static final FString ROSE_TYPE_REPL;
   static final SimpleSymbol LABEL4_NAME;
   static final FString LABEL4_TYPE;
   static final FString LABEL4_TYPE_REPL;
   static final SimpleSymbol POPY_CLICK_EVENT;
   static final SimpleSymbol POPY_NAME;
   static final FString POPY_TYPE;
   static final FString POPY_TYPE_REPL;
   static final SimpleSymbol LABEL5_NAME;
   static final FString LABEL5_TYPE;
   static final FString LABEL5_TYPE_REPL;
   static final SimpleSymbol MAEIGOLD_CLICK_EVENT;
   static final SimpleSymbol MAEIGOLD_NAME;
   static final FString MAEIGOLD_TYPE;
   static final FString MAEIGOLD_TYPE_REPL;
   static final SimpleSymbol LABEL6_NAME;
   static final FString LABEL6_TYPE;
   static final FString LABEL6_TYPE_REPL;
   static final SimpleSymbol LOVEND_CLICK_EVENT;
   static final SimpleSymbol LOVEND_NAME;
   static final FString LOVEND_TYPE;
   static final FString LOVEND_TYPE_REPL;
   static final SimpleSymbol LABEL7_NAME;
   static final FString LABEL7_TYPE;
   static final FString LABEL7_TYPE_REPL;
   static final SimpleSymbol LORUS_CLICK_EVENT;
   static final SimpleSymbol LORUS_NAME;
   static final FString LORUS_TYPE;
   static final FString LORUS_TYPE_REPL;
   static final SimpleSymbol LABEL8_NAME;
   static final FString LABEL8_TYPE;
   static final FString LABEL8_TYPE_REPL;
   static final SimpleSymbol JASMINE_CLICK_EVENT;
   static final SimpleSymbol JASMINE_NAME;
   static final FString JASMINE_TYPE;
   static final FString JASMINE_TYPE_REPL;
   static final SimpleSymbol LABEL9_NAME;
   static final FString LABEL9_TYPE;
   static final FString LABEL9_TYPE_REPL;
   static final SimpleSymbol HIBICUS_CLICK_EVENT;
   static final SimpleSymbol HIBICUS_NAME;
   static final FString HIBICUS_TYPE;
   static final FString HIBICUS_TYPE_REPL;
   static final SimpleSymbol LABEL10_NAME;
   static final FString LABEL10_TYPE;
   static final FString LABEL10_TYPE_REPL;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol DAHLIA_CLICK_EVENT;
   static final SimpleSymbol PLAY;
   static final SimpleSymbol SOURCE;
   static final SimpleSymbol SOUND1_NAME;
   static final FString DAHLIA_TYPE;
   static final SimpleSymbol IMAGE;
   static final SimpleSymbol DAHLIA_NAME;
   static final FString DAHLIA_TYPE_REPL;
   static final FString LABEL11_TYPE;
   static final FString LABEL11_TYPE_REPL;
   static final SimpleSymbol LABEL11_NAME;
   static final FString HORIZONTAL_SCROLL_ARRANGE1_TYPE;
   static final FString HORIZONTAL_SCROLL_ARRANGE1_TYPE_REPL;
   static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE1_NAME;
   static final FString LABEL1_TYPE;
   static final FString LABEL1_TYPE_REPL;
   static final SimpleSymbol LABEL1_NAME;
   static final SimpleSymbol FONT_BOLD;
   static final SimpleSymbol FONT_SIZE;
   static final IntNum FONT_SIZE_30;
   static final SimpleSymbol TEXT;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
   static final IntNum HEIGHT_38;
   static final FString IMAGE1_TYPE;
   static final FString IMAGE1_TYPE_REPL;
   static final SimpleSymbol IMAGE1_NAME;
   static final SimpleSymbol PICTURE;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH;
   /**
    * Coercion tags passed as the last argument of setAndCoerceProperty$Ex. They name the kind of
    * value being set, such as number, text or boolean.
    */
   static final SimpleSymbol TYPE_NUMBER;
   static final IntNum ARRANGEMENT_HEIGHT;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol FLOWERPAGE_INITIALIZE_EVENT;
   static final SimpleSymbol ABOUT_SCREEN;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SHOW_STATUS_BAR;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol SCROLLABLE;
   static final SimpleSymbol SCREEN_ORIENTATION;
   static final SimpleSymbol BACKGROUND_IMAGE;
   static final SimpleSymbol TYPE_TEXT;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   /**
    * Names the form itself. It is the container name for top-level components and the key under
    * which $define binds this instance.
    */
   static final SimpleSymbol FORM_NAME;
   static final IntNum SIZE_50;
   static final IntNum ALIGN_HORIZONTAL_VALUE_1;
   static final SimpleSymbol ALIGN_HORIZONTAL;

   /**
    * Declaration phase. Every component, handler and event is handled in one of two ways depending
    * on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. If it is not FALSE, each is applied immediately
    * through the runtime. Otherwise it is recorded in a queue that $define consumes. The blocks
    * run top to bottom, and that order becomes the creation order.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // REPL-mode results are written here. run() points the context's consumer at VoidConsumer
      // before calling this method, so those results are dropped.
      Consumer $result = $ctx.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environment is named after the form, which is flowerpage for FORM_NAME.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      // Appends a suffix to the form name; for FORM_NAME flowerpage this gives
      // flowerpage-global-vars. The null check below only guards the toString call.
      CharSequence globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
      String globalVarsEnvName;
      if (globalVarsName == null) {
         globalVarsEnvName = null;
      } else {
         globalVarsEnvName = globalVarsName.toString();
      }

      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName);
      // Reset here; $define assigns the instance again once run has returned.
      flowerpage = null;
      this.form$Mnname$Mnsymbol = FORM_NAME;
      // The four queues start empty and are filled by the add-to calls below, each prepending, so
      // they hold the newest entry first.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // REPL mode applies the form properties now. The values here must stay identical to those in
      // formSettings, which packaged mode uses instead.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "ABC_for_Kids", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "appback.jpg", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "landscape", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "flowerpage", TYPE_TEXT);
         // Only the result of the last property set is written to $result.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
      } else {
         // Packaged mode defers the form settings to a promise. $define forces it before any
         // component exists.
         this.addToFormDoAfterCreation(new Promise(formSettingsProc));
      }

      // The Initialize handler is stored under flowerpage$Initialize. That same symbol must come
      // out of lookupHandler for the form name and Initialize, or the event finds no handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FLOWERPAGE_INITIALIZE_EVENT, this.flowerpage$Initialize);
      } else {
         this.addToFormEnvironment(FLOWERPAGE_INITIALIZE_EVENT, this.flowerpage$Initialize);
      }

      // REPL mode registers the form's Initialize event immediately. Packaged mode queues the pair
      // (flowerpage . Initialize) for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "flowerpage", "Initialize");
      } else {
         this.addToEvents(FORM_NAME, INITIALIZE);
      }

      // Each component block nulls its field, then either creates the component in the REPL or
      // queues a descriptor. The first argument is the container's name, so a container's block
      // must come before its children's blocks.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL path: creates the header row directly inside the form and runs its Repl init
         // procedure; the result goes to $result.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplInitProc), $result);
      } else {
         this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1InitProc);
      }

      // Image1 is placed inside Horizontal_Arrangement1, declared just above, so the container
      // lookup in $define finds it already created.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, IMAGE1_TYPE_REPL, IMAGE1_NAME, image1ReplInitProc), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, IMAGE1_TYPE, IMAGE1_NAME, image1InitProc);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplInitProc), $result);
      } else {
         this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2InitProc);
      }

      // Label1 is the title label that every click handler overwrites with a flower name.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, LABEL1_TYPE_REPL, LABEL1_NAME, label1ReplInitProc), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, LABEL1_TYPE, LABEL1_NAME, label1InitProc);
      }

      // Holds the flower row. Its children follow in left-to-right order: a blank label, then a
      // button, repeated for each flower.
      this.Horizontal_Scroll_Arrange1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_SCROLL_ARRANGE1_TYPE_REPL, HORIZONTAL_SCROLL_ARRANGE1_NAME, horizontalScrollArrange1ReplInitProc), $result);
      } else {
         this.addToComponents(FORM_NAME, HORIZONTAL_SCROLL_ARRANGE1_TYPE, HORIZONTAL_SCROLL_ARRANGE1_NAME, horizontalScrollArrange1InitProc);
      }

      // Spacer label whose init procedure only sets its text to a run of spaces; it has no event
      // handler.
      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1_NAME, LABEL11_TYPE_REPL, LABEL11_NAME, label11ReplInitProc), $result);
      } else {
         this.addToComponents(HORIZONTAL_SCROLL_ARRANGE1_NAME, LABEL11_TYPE, LABEL11_NAME, label11InitProc);
      }

      // Each flower button takes three steps: declare the component, bind its click procedure in
      // the form environment, and register the (button, Click) pair. Without the binding,
      // lookupHandler returns FALSE for that button; without the registration, EventDispatcher is
      // never told to delegate its clicks to this form.
      this.dahlia = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1_NAME, DAHLIA_TYPE_REPL, DAHLIA_NAME, dahliaReplInitProc), $result);
      } else {
         this.addToComponents(HORIZONTAL_SCROLL_ARRANGE1_NAME, DAHLIA_TYPE, DAHLIA_NAME, dahliaInitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(DAHLIA_CLICK_EVENT, this.dahlia$Click);
      } else {
         this.addToFormEnvironment(DAHLIA_CLICK_EVENT, this.dahlia$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "dahlia", "Click");
      } else {
         this.addToEvents(DAHLIA_NAME, CLICK);
      }

      // Every spacer and button from here on goes into Horizontal_Scroll_Arrange1 in the same
      // pattern, so their screen order is the order of these blocks.
      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1_NAME, LABEL10_TYPE_REPL, LABEL10_NAME, label10ReplInitProc), $result);
      } else {
         this.addToComponents(HORIZONTAL_SCROLL_ARRANGE1_NAME, LABEL10_TYPE, LABEL10_NAME, label10InitProc);
      }

      this.hibicus = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1_NAME, HIBICUS_TYPE_REPL, HIBICUS_NAME, hibicusReplInitProc), $result);
      } else {
         this.addToComponents(HORIZONTAL_SCROLL_ARRANGE1_NAME, HIBICUS_TYPE, HIBICUS_NAME, hibicusInitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HIBICUS_CLICK_EVENT, this.hibicus$Click);
      } else {
         this.addToFormEnvironment(HIBICUS_CLICK_EVENT, this.hibicus$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "hibicus", "Click");
      } else {
         this.addToEvents(HIBICUS_NAME, CLICK);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1_NAME, LABEL9_TYPE_REPL, LABEL9_NAME, label9ReplInitProc), $result);
      } else {
         this.addToComponents(HORIZONTAL_SCROLL_ARRANGE1_NAME, LABEL9_TYPE, LABEL9_NAME, label9InitProc);
      }

      this.jasmine = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1_NAME, JASMINE_TYPE_REPL, JASMINE_NAME, jasmineReplInitProc), $result);
      } else {
         this.addToComponents(HORIZONTAL_SCROLL_ARRANGE1_NAME, JASMINE_TYPE, JASMINE_NAME, jasmineInitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(JASMINE_CLICK_EVENT, this.jasmine$Click);
      } else {
         this.addToFormEnvironment(JASMINE_CLICK_EVENT, this.jasmine$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "jasmine", "Click");
      } else {
         this.addToEvents(JASMINE_NAME, CLICK);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1_NAME, LABEL8_TYPE_REPL, LABEL8_NAME, label8ReplInitProc), $result);
      } else {
         this.addToComponents(HORIZONTAL_SCROLL_ARRANGE1_NAME, LABEL8_TYPE, LABEL8_NAME, label8InitProc);
      }

      this.lorus = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1_NAME, LORUS_TYPE_REPL, LORUS_NAME, lorusReplInitProc), $result);
      } else {
         this.addToComponents(HORIZONTAL_SCROLL_ARRANGE1_NAME, LORUS_TYPE, LORUS_NAME, lorusInitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LORUS_CLICK_EVENT, this.lorus$Click);
      } else {
         this.addToFormEnvironment(LORUS_CLICK_EVENT, this.lorus$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "lorus", "Click");
      } else {
         this.addToEvents(LORUS_NAME, CLICK);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1_NAME, LABEL7_TYPE_REPL, LABEL7_NAME, label7ReplInitProc), $result);
      } else {
         this.addToComponents(HORIZONTAL_SCROLL_ARRANGE1_NAME, LABEL7_TYPE, LABEL7_NAME, label7InitProc);
      }

      this.lovend = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1_NAME, LOVEND_TYPE_REPL, LOVEND_NAME, lovendReplInitProc), $result);
      } else {
         this.addToComponents(HORIZONTAL_SCROLL_ARRANGE1_NAME, LOVEND_TYPE, LOVEND_NAME, lovendInitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LOVEND_CLICK_EVENT, this.lovend$Click);
      } else {
         this.addToFormEnvironment(LOVEND_CLICK_EVENT, this.lovend$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "lovend", "Click");
      } else {
         this.addToEvents(LOVEND_NAME, CLICK);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1_NAME, LABEL6_TYPE_REPL, LABEL6_NAME, label6ReplInitProc), $result);
      } else {
         this.addToComponents(HORIZONTAL_SCROLL_ARRANGE1_NAME, LABEL6_TYPE, LABEL6_NAME, label6InitProc);
      }

      this.maeigold = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1_NAME, MAEIGOLD_TYPE_REPL, MAEIGOLD_NAME, maeigoldReplInitProc), $result);
      } else {
         this.addToComponents(HORIZONTAL_SCROLL_ARRANGE1_NAME, MAEIGOLD_TYPE, MAEIGOLD_NAME, maeigoldInitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(MAEIGOLD_CLICK_EVENT, this.maeigold$Click);
      } else {
         this.addToFormEnvironment(MAEIGOLD_CLICK_EVENT, this.maeigold$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "maeigold", "Click");
      } else {
         this.addToEvents(MAEIGOLD_NAME, CLICK);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1_NAME, LABEL5_TYPE_REPL, LABEL5_NAME, label5ReplInitProc), $result);
      } else {
         this.addToComponents(HORIZONTAL_SCROLL_ARRANGE1_NAME, LABEL5_TYPE, LABEL5_NAME, label5InitProc);
      }

      this.popy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1_NAME, POPY_TYPE_REPL, POPY_NAME, popyReplInitProc), $result);
      } else {
         this.addToComponents(HORIZONTAL_SCROLL_ARRANGE1_NAME, POPY_TYPE, POPY_NAME, popyInitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(POPY_CLICK_EVENT, this.popy$Click);
      } else {
         this.addToFormEnvironment(POPY_CLICK_EVENT, this.popy$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "popy", "Click");
      } else {
         this.addToEvents(POPY_NAME, CLICK);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1_NAME, LABEL4_TYPE_REPL, LABEL4_NAME, label4ReplInitProc), $result);
      } else {
         this.addToComponents(HORIZONTAL_SCROLL_ARRANGE1_NAME, LABEL4_TYPE, LABEL4_NAME, label4InitProc);
      }

      this.rose = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1_NAME, ROSE_TYPE_REPL, ROSE_NAME, roseReplInitProc), $result);
      } else {
         this.addToComponents(HORIZONTAL_SCROLL_ARRANGE1_NAME, ROSE_TYPE, ROSE_NAME, roseInitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ROSE_CLICK_EVENT, this.rose$Click);
      } else {
         this.addToFormEnvironment(ROSE_CLICK_EVENT, this.rose$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "rose", "Click");
      } else {
         this.addToEvents(ROSE_NAME, CLICK);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1_NAME, LABEL3_TYPE_REPL, LABEL3_NAME, label3ReplInitProc), $result);
      } else {
         this.addToComponents(HORIZONTAL_SCROLL_ARRANGE1_NAME, LABEL3_TYPE, LABEL3_NAME, label3InitProc);
      }

      this.sunflw = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1_NAME, SUNFLW_TYPE_REPL, SUNFLW_NAME, sunflwReplInitProc), $result);
      } else {
         this.addToComponents(HORIZONTAL_SCROLL_ARRANGE1_NAME, SUNFLW_TYPE, SUNFLW_NAME, sunflwInitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SUNFLW_CLICK_EVENT, this.sunflw$Click);
      } else {
         this.addToFormEnvironment(SUNFLW_CLICK_EVENT, this.sunflw$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sunflw", "Click");
      } else {
         this.addToEvents(SUNFLW_NAME, CLICK);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1_NAME, LABEL2_TYPE_REPL, LABEL2_NAME, label2ReplInitProc), $result);
      } else {
         this.addToComponents(HORIZONTAL_SCROLL_ARRANGE1_NAME, LABEL2_TYPE, LABEL2_NAME, label2InitProc);
      }

      // Last button declared, so it is the rightmost in the scrolling row.
      this.tulip = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1_NAME, TULIP_TYPE_REPL, TULIP_NAME, tulipReplInitProc), $result);
      } else {
         this.addToComponents(HORIZONTAL_SCROLL_ARRANGE1_NAME, TULIP_TYPE, TULIP_NAME, tulipInitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TULIP_CLICK_EVENT, this.tulip$Click);
      } else {
         this.addToFormEnvironment(TULIP_CLICK_EVENT, this.tulip$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tulip", "Click");
      } else {
         this.addToEvents(TULIP_NAME, CLICK);
      }

      // Sound1 sits directly on the form and has FALSE as its init procedure. $define skips FALSE,
      // so the player keeps its default properties until a click sets Source.
      this.Sound1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SOUND1_TYPE_REPL, SOUND1_NAME, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_NAME, SOUND1_TYPE, SOUND1_NAME, Boolean.FALSE);
      }

      // Called only after every declaration above has been made or queued.
      runtime.initRuntime();
   }

   /**
    * Packaged-mode twin of the REPL branch at the top of run; both lists of property sets must
    * stay identical. It returns the result of the last set, which is what forcing its promise
    * yields.
    */
   static Object formSettings() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "ABC_for_Kids", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "appback.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "landscape", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "flowerpage", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Runs when the form's Initialize event is dispatched. It sets the current form in the runtime
    * before changing the AboutScreen property.
    */
   public Object flowerpage$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "ABC for Kids by Jane Doe <!--", TYPE_TEXT);
   }

   /**
    * Sets Height to ARRANGEMENT_HEIGHT and Width to FILL_PARENT, both as numbers.
    * horizontalArrangement1Init below must set the same values.
    */
   static Object horizontalArrangement1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object horizontalArrangement1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, ARRANGEMENT_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Sizes the header image with FILL_PARENT in both directions and shows flower.jpg until a click
    * handler replaces Picture.
    */
   static Object image1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "flower.jpg", TYPE_TEXT);
   }

   static Object image1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "flower.jpg", TYPE_TEXT);
   }

   /**
    * Gives the title row a fixed height of 38 and FILL_PARENT width. The title label inside it is
    * set in size-30 bold type.
    */
   static Object horizontalArrangement2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT, HEIGHT_38, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object horizontalArrangement2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT, HEIGHT_38, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Sets a bold, size-30 heading that reads FLOWERS until the first click replaces Text.
    */
   static Object label1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, FONT_SIZE_30, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "FLOWERS", TYPE_TEXT);
   }

   static Object label1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, FONT_SIZE_30, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "FLOWERS", TYPE_TEXT);
   }

   /**
    * Sets AlignHorizontal to the number 1, Height to 50 (the same size as the square flower
    * buttons) and Width to FILL_PARENT.
    */
   static Object horizontalScrollArrange1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_NAME, HEIGHT, SIZE_50, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object horizontalScrollArrange1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_NAME, HEIGHT, SIZE_50, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object label11ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT, "          ", TYPE_TEXT);
   }

   static Object label11Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT, "          ", TYPE_TEXT);
   }

   /**
    * Each flower button is 50 by 50 and shows its flower image. Its click handler reuses the same
    * file name as the header Picture, so the header matches the button.
    */
   static Object dahliaReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DAHLIA_NAME, HEIGHT, SIZE_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DAHLIA_NAME, WIDTH, SIZE_50, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(DAHLIA_NAME, IMAGE, "dahlia.png", TYPE_TEXT);
   }

   static Object dahliaInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DAHLIA_NAME, HEIGHT, SIZE_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DAHLIA_NAME, WIDTH, SIZE_50, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(DAHLIA_NAME, IMAGE, "dahlia.png", TYPE_TEXT);
   }

   /**
    * Calls setThisForm first so the runtime resolves the component names below against this form.
    * Source is replaced before Play so that the new clip plays, not the previous flower's. It
    * returns Play's result, which dispatchEvent ignores.
    */
   public Object dahlia$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "dahlia.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "DAHLIA", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE, "dahlia.ogg", TYPE_TEXT);
      return runtime.callComponentMethod(SOUND1_NAME, PLAY, LList.Empty, LList.Empty);
   }

   static Object label10ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT, "          ", TYPE_TEXT);
   }

   static Object label10Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT, "          ", TYPE_TEXT);
   }

   static Object hibicusReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HIBICUS_NAME, HEIGHT, SIZE_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HIBICUS_NAME, WIDTH, SIZE_50, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HIBICUS_NAME, IMAGE, "hibiscus.png", TYPE_TEXT);
   }

   static Object hibicusInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HIBICUS_NAME, HEIGHT, SIZE_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HIBICUS_NAME, WIDTH, SIZE_50, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HIBICUS_NAME, IMAGE, "hibiscus.png", TYPE_TEXT);
   }

   /**
    * Follows the same four steps as dahlia$Click with the hibiscus assets; the label text is upper
    * case, like the other handlers.
    */
   public Object hibicus$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "hibiscus.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "HIBISCUS", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE, "hibiscus.ogg", TYPE_TEXT);
      return runtime.callComponentMethod(SOUND1_NAME, PLAY, LList.Empty, LList.Empty);
   }

   static Object label9ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT, "          ", TYPE_TEXT);
   }

   static Object label9Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT, "          ", TYPE_TEXT);
   }

   static Object jasmineReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(JASMINE_NAME, HEIGHT, SIZE_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(JASMINE_NAME, WIDTH, SIZE_50, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(JASMINE_NAME, IMAGE, "jasmine.png", TYPE_TEXT);
   }

   static Object jasmineInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(JASMINE_NAME, HEIGHT, SIZE_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(JASMINE_NAME, WIDTH, SIZE_50, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(JASMINE_NAME, IMAGE, "jasmine.png", TYPE_TEXT);
   }

   /**
    * Label1 keeps the bold, size-30 formatting set at creation; only its Text changes here.
    */
   public Object jasmine$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "jasmine.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "JASMINE", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE, "jasmine.ogg", TYPE_TEXT);
      return runtime.callComponentMethod(SOUND1_NAME, PLAY, LList.Empty, LList.Empty);
   }

   static Object label8ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT, "          ", TYPE_TEXT);
   }

   static Object label8Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT, "          ", TYPE_TEXT);
   }

   static Object lorusReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LORUS_NAME, HEIGHT, SIZE_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LORUS_NAME, WIDTH, SIZE_50, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LORUS_NAME, IMAGE, "lotus.png", TYPE_TEXT);
   }

   static Object lorusInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LORUS_NAME, HEIGHT, SIZE_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LORUS_NAME, WIDTH, SIZE_50, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LORUS_NAME, IMAGE, "lotus.png", TYPE_TEXT);
   }

   /**
    * To add a flower, repeat this pattern: a spacer label, a button with two init procedures, a
    * ModuleMethod in the constructor, a *_CLICK_EVENT symbol, and a binding plus an event
    * registration in run.
    */
   public Object lorus$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "lotus.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "LOTUS", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE, "lotus.ogg", TYPE_TEXT);
      return runtime.callComponentMethod(SOUND1_NAME, PLAY, LList.Empty, LList.Empty);
   }

   static Object label7ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT, "          ", TYPE_TEXT);
   }

   static Object label7Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT, "          ", TYPE_TEXT);
   }

   static Object lovendReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LOVEND_NAME, HEIGHT, SIZE_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LOVEND_NAME, WIDTH, SIZE_50, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LOVEND_NAME, IMAGE, "lovender.png", TYPE_TEXT);
   }

   static Object lovendInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LOVEND_NAME, HEIGHT, SIZE_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LOVEND_NAME, WIDTH, SIZE_50, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LOVEND_NAME, IMAGE, "lovender.png", TYPE_TEXT);
   }

   /**
    * Any exception thrown here propagates to dispatchEvent, which reports it through
    * processException instead of crashing the event loop.
    */
   public Object lovend$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "lovender.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "LOVENDER", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE, "lovender.ogg", TYPE_TEXT);
      return runtime.callComponentMethod(SOUND1_NAME, PLAY, LList.Empty, LList.Empty);
   }

   static Object label6ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "          ", TYPE_TEXT);
   }

   static Object label6Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "          ", TYPE_TEXT);
   }

   static Object maeigoldReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MAEIGOLD_NAME, HEIGHT, SIZE_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(MAEIGOLD_NAME, WIDTH, SIZE_50, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(MAEIGOLD_NAME, IMAGE, "marigold.png", TYPE_TEXT);
   }

   static Object maeigoldInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MAEIGOLD_NAME, HEIGHT, SIZE_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(MAEIGOLD_NAME, WIDTH, SIZE_50, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(MAEIGOLD_NAME, IMAGE, "marigold.png", TYPE_TEXT);
   }

   public Object maeigold$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "marigold.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "MARIGOLD", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE, "marigold.ogg", TYPE_TEXT);
      return runtime.callComponentMethod(SOUND1_NAME, PLAY, LList.Empty, LList.Empty);
   }

   static Object label5ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT, "          ", TYPE_TEXT);
   }

   static Object label5Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT, "          ", TYPE_TEXT);
   }

   static Object popyReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(POPY_NAME, HEIGHT, SIZE_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(POPY_NAME, WIDTH, SIZE_50, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(POPY_NAME, IMAGE, "poppy.png", TYPE_TEXT);
   }

   static Object popyInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(POPY_NAME, HEIGHT, SIZE_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(POPY_NAME, WIDTH, SIZE_50, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(POPY_NAME, IMAGE, "poppy.png", TYPE_TEXT);
   }

   public Object popy$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "poppy.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "POPPY", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE, "poppy.ogg", TYPE_TEXT);
      return runtime.callComponentMethod(SOUND1_NAME, PLAY, LList.Empty, LList.Empty);
   }

   static Object label4ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "          ", TYPE_TEXT);
   }

   static Object label4Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "          ", TYPE_TEXT);
   }

   static Object roseReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ROSE_NAME, HEIGHT, SIZE_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(ROSE_NAME, WIDTH, SIZE_50, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(ROSE_NAME, IMAGE, "rose.png", TYPE_TEXT);
   }

   static Object roseInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ROSE_NAME, HEIGHT, SIZE_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(ROSE_NAME, WIDTH, SIZE_50, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(ROSE_NAME, IMAGE, "rose.png", TYPE_TEXT);
   }

   public Object rose$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "rose.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "ROSE", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE, "rose.ogg", TYPE_TEXT);
      return runtime.callComponentMethod(SOUND1_NAME, PLAY, LList.Empty, LList.Empty);
   }

   static Object label3ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "          ", TYPE_TEXT);
   }

   static Object label3Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "          ", TYPE_TEXT);
   }

   static Object sunflwReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SUNFLW_NAME, HEIGHT, SIZE_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SUNFLW_NAME, WIDTH, SIZE_50, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SUNFLW_NAME, IMAGE, "sunflower.png", TYPE_TEXT);
   }

   static Object sunflwInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SUNFLW_NAME, HEIGHT, SIZE_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SUNFLW_NAME, WIDTH, SIZE_50, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SUNFLW_NAME, IMAGE, "sunflower.png", TYPE_TEXT);
   }

   public Object sunflw$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "sunflower.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "SUNFLOWER", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE, "suflower.ogg", TYPE_TEXT);
      return runtime.callComponentMethod(SOUND1_NAME, PLAY, LList.Empty, LList.Empty);
   }

   static Object label2ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "          ", TYPE_TEXT);
   }

   static Object label2Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT, "          ", TYPE_TEXT);
   }

   static Object tulipReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TULIP_NAME, HEIGHT, SIZE_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TULIP_NAME, WIDTH, SIZE_50, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(TULIP_NAME, IMAGE, "tulip.png", TYPE_TEXT);
   }

   static Object tulipInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TULIP_NAME, HEIGHT, SIZE_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TULIP_NAME, WIDTH, SIZE_50, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(TULIP_NAME, IMAGE, "tulip.png", TYPE_TEXT);
   }

   public Object tulip$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "tulip.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "TULIP", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SOUND1_NAME, SOURCE, "tulip.ogg", TYPE_TEXT);
      return runtime.callComponentMethod(SOUND1_NAME, PLAY, LList.Empty, LList.Empty);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to component. A later put under the same name replaces the earlier binding, so the
    * last registration wins. $define uses this to bind the form and each created component.
    */
   public void addToFormEnvironment(Symbol name, Object component) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
      this.form$Mnenvironment.put(name, component);
   }

   /**
    * The default doubles as a sentinel: dispatchEvent compares the result against the component
    * that fired, and $define uses it to find containers.
    */
   public Object lookupInFormEnvironment(Symbol name, Object value) {
      // Looks the name up only when the environment exists, otherwise returns the default
      return (((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0 ? this.form$Mnenvironment.isBound(name) : false) ? this.form$Mnenvironment.get(name) : value;
   }

   /**
    * This method does not check for a null environment, unlike the two-argument lookup, so it must
    * not be called before run has created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Stores a computed global value; $define calls it with the result of each queued thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (componentName . eventName) pair. Duplicates are kept, so queuing the same pair
    * twice leads to two registrations.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends (container type name init) as one four-element list. $define reads the positions
    * with car, cadr, caddr and cadddr, so the order of the list4 arguments must not change.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk). The thunk is not called here.
    */
   public void addToGlobalVars(Object var, Object value) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a deferred action. $define forces the queue in original order after global variables
    * and before component creation.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by invoking getMessage on the exception through Kawa's named-part lookup. It
    * then shows an alert with that message and an End Application button, titled with the
    * YailRuntimeError's error type or with Runtime Error. Anything thrown while doing this is
    * rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when a handler ran without throwing. The identity check limits handling to
    * the component currently bound under that name. A name that is not bound at all makes this
    * form unregister itself for that component and event pair.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean returnValue = false;
      // Turns a name such as dahlia into the symbol under which $define bound that button.
      Symbol componentNameSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentNameSymbol)) {
         if (this.lookupInFormEnvironment(componentNameSymbol) == component) {
            // Fetches the procedure stored in run, for example the one under dahlia$Click for a
            // dahlia Click event.
            Object currentHandler = this.lookupHandler(componentName, eventName);

            try {
               // The event arguments become a Scheme list before the handler is applied; the click
               // handlers here take no arguments.
               Scheme.apply.apply2(currentHandler, LList.makeList(args, 0));
               returnValue = true;
            } catch (Throwable exception) {
               // Handler failures are logged, printed and shown through processException instead
               // of being propagated, and returnValue stays false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return returnValue;
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName, converts it to a symbol,
    * and returns its binding, or FALSE when nothing is bound. A null component or event name is
    * passed on as a null string.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Second phase of setup. The order matters: run produces the declarations, then the form is
    * bound so top-level components can find their container, events are registered, and globals
    * and deferred settings are applied. Only then are components created, given their properties
    * and sent callInitialize.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         // If run throws an Exception, it is reported and setup continues with whatever was queued
         // before the failure.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Published only now, since run cleared it at its start.
         flowerpage = this;
         // Binding FORM_NAME to this lets descriptors whose container is flowerpage resolve to the
         // form in the creation loop below.
         this.addToFormEnvironment(FORM_NAME, this);

         // Walked newest first, so events are registered in reverse declaration order. In REPL
         // mode the list is empty, because run registered events directly.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object event = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(event);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // Prepended to the queue, so after reversal it is evaluated after any variables run
            // queued. run queues none here, so it is the only entry.
            this.addToGlobalVars(NULL_VALUE, nullValueThunkProc);

            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object global = ((Pair) rest).getCar();
               Object varname = lists.car.apply1(global);
               Object valThunk = lists.cadr.apply1(global);
               Symbol varSymbol = (Symbol) varname;
               // The thunk is called at this point, and its result is what gets stored; for
               // *the-null-value* that result is null.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            // Forces deferred actions in queue order. In packaged mode this applies formSettings
            // before any component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               misc.force(((Pair) rest).getCar());
            }

            // Reversed once and shared by the three passes below, so all three see declaration
            // order, with containers before children.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            // Pass one creates each component inside its container and stores it in both the Java
            // field and the form environment. Example: (Horizontal_Scroll_Arrange1, Button,
            // dahlia, dahliaInitProc) looks up the scroll arrangement, builds a Button in it, sets
            // this.dahlia and binds dahlia.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object info = ((Pair) rest).getCar();
               Object name = lists.caddr.apply1(info);
               Object type = lists.cadr.apply1(info);
               Object containerName = lists.car.apply1(info);
               // Returns FALSE when the container name is not yet bound, which is why parents must
               // be declared before their children.
               Object container = this.lookupInFormEnvironment((Symbol) containerName);
               Object component = Invoke.make.apply2(type, container);
               SlotSet.set$Mnfield$Ex.apply3(this, name, component);
               this.addToFormEnvironment((Symbol) name, component);
            }

            // Pass two runs init procedures only after every component exists, so a setter that
            // refers to another component by name can find it. FALSE marks a component with no
            // init procedure, such as Sound1.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object info = ((Pair) rest).getCar();
               Object init = lists.cadddr.apply1(info);
               if (init != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init);
               }
            }

            // Pass three reads each component back from its field and passes it to the form's
            // callInitialize.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object info = ((Pair) rest).getCar();
               Object name = lists.caddr.apply1(info);
               this.callInitialize(SlotGet.field.apply2(this, name));
            }
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError from any of the three passes is shown as an alert. Other
            // throwables fall through to the outer catch and are rethrown unchecked.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Uses FALSE as the default, and callers test for FALSE rather than null.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Concatenates the names of the given symbols into one symbol; for symbols Label and 1 it
    * returns Label1. Names are collected in reverse and then reversed in place before
    * string-append, which keeps argument order. An argument that is not a Symbol fails the cast.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList args = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;

      for (Object arg = args; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
         Object val = ((Pair) arg).getCar();
         names = Pair.make(misc.symbol$To$String((Symbol) val), names);
      }

      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) appended);
   }

   /**
    * Body of nullValueThunkProc; the null it returns becomes the value of *the-null-value*.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and builds the procedure wrappers over one shared frame, whose $main
    * points back to this instance. The static init-procedure fields are overwritten by each new
    * instance. Wrappers given a null name have no symbol of their own.
    */
   public flowerpage() {
      ModuleInfo.register(this);
      flowerpage$frame frame = new flowerpage$frame();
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
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime4335413287065956278.scm:552");
      nullValueThunkProc = nullValueThunk;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      formSettingsProc = new ModuleMethod(frame, 17, null, 0);
      this.flowerpage$Initialize = new ModuleMethod(frame, 18, FLOWERPAGE_INITIALIZE_EVENT, 0);
      horizontalArrangement1ReplInitProc = new ModuleMethod(frame, 19, null, 0);
      horizontalArrangement1InitProc = new ModuleMethod(frame, 20, null, 0);
      image1ReplInitProc = new ModuleMethod(frame, 21, null, 0);
      image1InitProc = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement2ReplInitProc = new ModuleMethod(frame, 23, null, 0);
      horizontalArrangement2InitProc = new ModuleMethod(frame, 24, null, 0);
      label1ReplInitProc = new ModuleMethod(frame, 25, null, 0);
      label1InitProc = new ModuleMethod(frame, 26, null, 0);
      horizontalScrollArrange1ReplInitProc = new ModuleMethod(frame, 27, null, 0);
      horizontalScrollArrange1InitProc = new ModuleMethod(frame, 28, null, 0);
      label11ReplInitProc = new ModuleMethod(frame, 29, null, 0);
      label11InitProc = new ModuleMethod(frame, 30, null, 0);
      dahliaReplInitProc = new ModuleMethod(frame, 31, null, 0);
      dahliaInitProc = new ModuleMethod(frame, 32, null, 0);
      this.dahlia$Click = new ModuleMethod(frame, 33, DAHLIA_CLICK_EVENT, 0);
      label10ReplInitProc = new ModuleMethod(frame, 34, null, 0);
      label10InitProc = new ModuleMethod(frame, 35, null, 0);
      hibicusReplInitProc = new ModuleMethod(frame, 36, null, 0);
      hibicusInitProc = new ModuleMethod(frame, 37, null, 0);
      this.hibicus$Click = new ModuleMethod(frame, 38, HIBICUS_CLICK_EVENT, 0);
      label9ReplInitProc = new ModuleMethod(frame, 39, null, 0);
      label9InitProc = new ModuleMethod(frame, 40, null, 0);
      jasmineReplInitProc = new ModuleMethod(frame, 41, null, 0);
      jasmineInitProc = new ModuleMethod(frame, 42, null, 0);
      this.jasmine$Click = new ModuleMethod(frame, 43, JASMINE_CLICK_EVENT, 0);
      label8ReplInitProc = new ModuleMethod(frame, 44, null, 0);
      label8InitProc = new ModuleMethod(frame, 45, null, 0);
      lorusReplInitProc = new ModuleMethod(frame, 46, null, 0);
      lorusInitProc = new ModuleMethod(frame, 47, null, 0);
      this.lorus$Click = new ModuleMethod(frame, 48, LORUS_CLICK_EVENT, 0);
      label7ReplInitProc = new ModuleMethod(frame, 49, null, 0);
      label7InitProc = new ModuleMethod(frame, 50, null, 0);
      lovendReplInitProc = new ModuleMethod(frame, 51, null, 0);
      lovendInitProc = new ModuleMethod(frame, 52, null, 0);
      this.lovend$Click = new ModuleMethod(frame, 53, LOVEND_CLICK_EVENT, 0);
      label6ReplInitProc = new ModuleMethod(frame, 54, null, 0);
      label6InitProc = new ModuleMethod(frame, 55, null, 0);
      maeigoldReplInitProc = new ModuleMethod(frame, 56, null, 0);
      maeigoldInitProc = new ModuleMethod(frame, 57, null, 0);
      this.maeigold$Click = new ModuleMethod(frame, 58, MAEIGOLD_CLICK_EVENT, 0);
      label5ReplInitProc = new ModuleMethod(frame, 59, null, 0);
      label5InitProc = new ModuleMethod(frame, 60, null, 0);
      popyReplInitProc = new ModuleMethod(frame, 61, null, 0);
      popyInitProc = new ModuleMethod(frame, 62, null, 0);
      this.popy$Click = new ModuleMethod(frame, 63, POPY_CLICK_EVENT, 0);
      label4ReplInitProc = new ModuleMethod(frame, 64, null, 0);
      label4InitProc = new ModuleMethod(frame, 65, null, 0);
      roseReplInitProc = new ModuleMethod(frame, 66, null, 0);
      roseInitProc = new ModuleMethod(frame, 67, null, 0);
      this.rose$Click = new ModuleMethod(frame, 68, ROSE_CLICK_EVENT, 0);
      label3ReplInitProc = new ModuleMethod(frame, 69, null, 0);
      label3InitProc = new ModuleMethod(frame, 70, null, 0);
      sunflwReplInitProc = new ModuleMethod(frame, 71, null, 0);
      sunflwInitProc = new ModuleMethod(frame, 72, null, 0);
      this.sunflw$Click = new ModuleMethod(frame, 73, SUNFLW_CLICK_EVENT, 0);
      label2ReplInitProc = new ModuleMethod(frame, 74, null, 0);
      label2InitProc = new ModuleMethod(frame, 75, null, 0);
      tulipReplInitProc = new ModuleMethod(frame, 76, null, 0);
      tulipInitProc = new ModuleMethod(frame, 77, null, 0);
      this.tulip$Click = new ModuleMethod(frame, 78, TULIP_CLICK_EVENT, 0);
   }

   /**
    * Entry point used by $define. It runs the declaration phase with the context's consumer
    * swapped for VoidConsumer, so REPL-mode results written to $result are dropped.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // The swap must come before run(instance), because that method reads ctx.consumer into
      // $result when it starts.
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(instance);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // Passes the original consumer and any failure to runCleanup, so the context can be restored
      // and the failure raised whether or not run threw.
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked throwable leave methods that do not declare it. Callers
      // write throw rethrow(...) so the compiler treats the statement as never completing.
      throw (T) thrown;
   }

   static {
      // Builds the shared constants. readResolve returns the canonical instance for each symbol
      // name, which the environment lookups keyed by string-to-symbol conversions depend on. Any
      // failure here is rethrown, which aborts class initialisation.
      try {
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
         SOUND1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
         // Each *_CLICK_EVENT name must match the key lookupHandler builds through
         // makeFullEventName for that button's Click, or dispatchEvent finds no handler.
         TULIP_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("tulip$Click")).readResolve();
         TULIP_NAME = (SimpleSymbol)(new SimpleSymbol("tulip")).readResolve();
         TULIP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         TULIP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL2_NAME = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SUNFLW_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("sunflw$Click")).readResolve();
         SUNFLW_NAME = (SimpleSymbol)(new SimpleSymbol("sunflw")).readResolve();
         SUNFLW_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SUNFLW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL3_NAME = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         ROSE_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("rose$Click")).readResolve();
         ROSE_NAME = (SimpleSymbol)(new SimpleSymbol("rose")).readResolve();
         ROSE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ROSE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL4_NAME = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         POPY_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("popy$Click")).readResolve();
         POPY_NAME = (SimpleSymbol)(new SimpleSymbol("popy")).readResolve();
         POPY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         POPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL5_NAME = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         MAEIGOLD_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("maeigold$Click")).readResolve();
         MAEIGOLD_NAME = (SimpleSymbol)(new SimpleSymbol("maeigold")).readResolve();
         MAEIGOLD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         MAEIGOLD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL6_NAME = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LOVEND_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("lovend$Click")).readResolve();
         LOVEND_NAME = (SimpleSymbol)(new SimpleSymbol("lovend")).readResolve();
         LOVEND_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LOVEND_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL7_NAME = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LORUS_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("lorus$Click")).readResolve();
         LORUS_NAME = (SimpleSymbol)(new SimpleSymbol("lorus")).readResolve();
         LORUS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LORUS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL8_NAME = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         JASMINE_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("jasmine$Click")).readResolve();
         JASMINE_NAME = (SimpleSymbol)(new SimpleSymbol("jasmine")).readResolve();
         JASMINE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         JASMINE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL9_NAME = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HIBICUS_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("hibicus$Click")).readResolve();
         HIBICUS_NAME = (SimpleSymbol)(new SimpleSymbol("hibicus")).readResolve();
         HIBICUS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HIBICUS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL10_NAME = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         DAHLIA_CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("dahlia$Click")).readResolve();
         PLAY = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
         SOURCE = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         SOUND1_NAME = (SimpleSymbol)(new SimpleSymbol("Sound1")).readResolve();
         DAHLIA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         DAHLIA_NAME = (SimpleSymbol)(new SimpleSymbol("dahlia")).readResolve();
         DAHLIA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL11_NAME = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         HORIZONTAL_SCROLL_ARRANGE1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         HORIZONTAL_SCROLL_ARRANGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         HORIZONTAL_SCROLL_ARRANGE1_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Scroll_Arrange1")).readResolve();
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_NAME = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         FONT_SIZE_30 = IntNum.make(30);
         TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         HEIGHT_38 = IntNum.make(38);
         IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE1_NAME = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         FILL_PARENT = IntNum.make(-2);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // Coercion tag names are lower case, unlike property names such as Width or Height.
         TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         ARRANGEMENT_HEIGHT = IntNum.make(-1060);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         FLOWERPAGE_INITIALIZE_EVENT = (SimpleSymbol)(new SimpleSymbol("flowerpage$Initialize")).readResolve();
         ABOUT_SCREEN = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SHOW_STATUS_BAR = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // Name of the global that $define binds to null through nullValueThunkProc.
         NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // Method name that processException looks up on an exception to get its message.
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         FORM_NAME = (SimpleSymbol)(new SimpleSymbol("flowerpage")).readResolve();
         SIZE_50 = IntNum.make(50);
         ALIGN_HORIZONTAL_VALUE_1 = IntNum.make(1);
         ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
