/*
 * Builds and runs one App Inventor screen: a picture row, a caption label, a scrolling strip of 15
 * vegetable picture buttons each preceded by a whitespace label, and a Sound component. Pressing a
 * button shows its picture in Image1, puts its name in Label1 and plays its clip. run describes
 * the screen: when the REPL flag is set it hands each piece straight to the runtime, otherwise it
 * queues property thunks, handler bindings, event registrations and component descriptors in four
 * lists. $define runs run, then replays those queues in declaration order to register events,
 * force deferred thunks, and create and initialize each component inside its container.
 * dispatchEvent then routes each event to the handler bound in form$Mnenvironment.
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
 * A Form that is also a Runnable. run() executes the screen body against a CallContext, and
 * $define, which overrides Form's, calls it and then creates the components. The component fields
 * start null and $define fills them by reflection, using the text of each component's symbol as
 * the field name. Each field name must therefore equal its symbol's text exactly: field tomato
 * pairs with symbol "tomato", and field Horizontal_Arrangement1 pairs with
 * "Horizontal_Arrangement1".
 */
public class vegetablepage extends Form implements Runnable
  {
    public Boolean $Stdebug$Mnform$St;
    /**
     * Holds bindings from symbols to the form itself, to each created component and to each event
     * handler ModuleMethod. run creates it, addToFormEnvironment fills it, and
     * lookupInFormEnvironment and dispatchEvent read it. isBoundInFormEnvironment dereferences it
     * directly, so run must have executed before any event is dispatched.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to vegetablepageSym by run; the same symbol also names the form environment and is bound
     * to the form itself in $define.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created by run with the name "vegetablepage-global-vars", that is, the screen symbol's text
     * plus the suffix. $define fills it from the global-vars queue, which after run holds only the
     * *the-null-value* entry.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (componentName . eventName) pairs, newest first, since addToEvents conses onto the
     * front. Only the non-REPL branches of run add to it, and $define walks it unreversed to
     * register each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of four-element lists (container symbol, class-name string, component symbol, setup
     * thunk or FALSE), newest first. $define reverses it once and walks the result three times.
     * Because of that reversal, a container queued earlier than its children is always created
     * before them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (symbol thunk) two-element lists. run adds nothing to it; $define adds the
     * *the-null-value* entry, then reverses it and evaluates each thunk into the global var
     * environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queue of Promises that $define forces after setting the global vars and before creating any
     * component. Outside the REPL, run puts the screen-property promise here, so the screen's own
     * properties are set first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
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
     * Symbol constants, all assigned once in the static block. Each is obtained through
     * readResolve so that it is the shared interned instance, which lets environment lookups by
     * symbol match symbols produced elsewhere with string->symbol.
     */
    static final SimpleSymbol lookupHandlerSym;
    /**
     * The live screen instance. run sets it to null and $define sets it to this only after run
     * returns, so code running during run sees null here.
     */
    public static vegetablepage vegetablepage;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol vegetablepageSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol textTypeSym;
    static final SimpleSymbol backgroundImageSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol scrollableSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol showStatusBarSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol aboutScreenSym;
    static final SimpleSymbol vegetablepageInitializeSym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol numberSym;
    static final SimpleSymbol widthSym;
    static final SimpleSymbol pictureSym;
    static final SimpleSymbol fontBoldSym;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol textSym;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol imageSym;
    static final SimpleSymbol sourceSym;
    static final SimpleSymbol playSym;
    static final SimpleSymbol clickSym;
    /**
     * Numeric layout values, set in the static block and passed unchanged as number-typed
     * properties. This one is used as the Height of Horizontal_Arrangement1 in both of its setup
     * methods.
     */
    static final IntNum horizontalArrangement1Height;
    /**
     * Used as the Width of both horizontal arrangements and the scroll strip, and as both the
     * Height and Width of Image1.
     */
    static final IntNum fillParent;
    /**
     * Height of Horizontal_Arrangement2, the row that holds the caption Label1; 38 in the static
     * block.
     */
    static final IntNum horizontalArrangement2Height;
    /**
     * FontSize of Label1, 30 in the static block; the caption is also bold.
     */
    static final IntNum label1FontSize;
    /**
     * AlignHorizontal value for the scroll strip, 1 in the static block.
     */
    static final IntNum horizontalScrollAlignment;
    /**
     * The value 50 serves as the Height and Width of all 15 vegetable buttons and as the Height of
     * the scroll strip, so changing it resizes all of them together.
     */
    static final IntNum itemSize;
    /**
     * Each component gets a matching set of members: its symbol, a class-name string for the REPL
     * path, a class-name string for the queued path, and its field. Both strings name the same
     * class, and the symbol's text must equal the field name for the reflective set in $define.
     */
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangement1ReplType;
    static final FString horizontalArrangement1DescriptorType;
    public HorizontalArrangement Horizontal_Arrangement1;
    static final SimpleSymbol image1Sym;
    static final FString image1ReplType;
    static final FString image1DescriptorType;
    public Image Image1;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString horizontalArrangement2ReplType;
    static final FString horizontalArrangement2DescriptorType;
    public HorizontalArrangement Horizontal_Arrangement2;
    static final SimpleSymbol label1Sym;
    static final FString label1ReplType;
    static final FString label1DescriptorType;
    public Label Label1;
    static final SimpleSymbol horizontalScrollArrange1Sym;
    static final FString horizontalScrollArrange1ReplType;
    static final FString horizontalScrollArrange1DescriptorType;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    static final SimpleSymbol label16Sym;
    static final FString label16ReplType;
    static final FString label16DescriptorType;
    public Label Label16;
    static final SimpleSymbol bottelgaurdSym;
    /**
     * Each button has an extra symbol whose text is the button name plus $Click. run binds the
     * button's handler ModuleMethod under it, and lookupHandler finds the handler by building that
     * same name from the component and event names.
     */
    static final SimpleSymbol bottelgaurdClickSym;
    static final FString bottelgaurdReplType;
    static final FString bottelgaurdDescriptorType;
    public Button bottelgaurd;
    static final SimpleSymbol label15Sym;
    static final FString label15ReplType;
    static final FString label15DescriptorType;
    public Label Label15;
    static final SimpleSymbol brinjalSym;
    static final SimpleSymbol brinjalClickSym;
    static final FString brinjalReplType;
    static final FString brinjalDescriptorType;
    public Button brinjal;
    static final SimpleSymbol label14Sym;
    static final FString label14ReplType;
    static final FString label14DescriptorType;
    public Label Label14;
    static final SimpleSymbol cabbageSym;
    static final SimpleSymbol cabbageClickSym;
    static final FString cabbageReplType;
    static final FString cabbageDescriptorType;
    public Button cabbage;
    static final SimpleSymbol label12Sym;
    static final FString label12ReplType;
    static final FString label12DescriptorType;
    public Label Label12;
    static final SimpleSymbol capsicumSym;
    static final SimpleSymbol capsicumClickSym;
    static final FString capsicumReplType;
    static final FString capsicumDescriptorType;
    public Button capsicum;
    static final SimpleSymbol label13Sym;
    static final FString label13ReplType;
    static final FString label13DescriptorType;
    public Label Label13;
    static final SimpleSymbol carrotSym;
    static final SimpleSymbol carrotClickSym;
    static final FString carrotReplType;
    static final FString carrotDescriptorType;
    public Button carrot;
    static final SimpleSymbol label11Sym;
    static final FString label11ReplType;
    static final FString label11DescriptorType;
    public Label Label11;
    static final SimpleSymbol cauliFlowerSym;
    static final SimpleSymbol cauliFlowerClickSym;
    static final FString cauliFlowerReplType;
    static final FString cauliFlowerDescriptorType;
    public Button cauli_flower;
    static final SimpleSymbol label10Sym;
    static final FString label10ReplType;
    static final FString label10DescriptorType;
    public Label Label10;
    static final SimpleSymbol gingerSym;
    static final SimpleSymbol gingerClickSym;
    static final FString gingerReplType;
    static final FString gingerDescriptorType;
    public Button ginger;
    static final SimpleSymbol label9Sym;
    static final FString label9ReplType;
    static final FString label9DescriptorType;
    public Label Label9;
    static final SimpleSymbol ladySym;
    static final SimpleSymbol ladyClickSym;
    static final FString ladyReplType;
    static final FString ladyDescriptorType;
    public Button lady;
    static final SimpleSymbol label8Sym;
    static final FString label8ReplType;
    static final FString label8DescriptorType;
    public Label Label8;
    static final SimpleSymbol lemonSym;
    static final SimpleSymbol lemonClickSym;
    static final FString lemonReplType;
    static final FString lemonDescriptorType;
    public Button lemon;
    static final SimpleSymbol label7Sym;
    static final FString label7ReplType;
    static final FString label7DescriptorType;
    public Label Label7;
    static final SimpleSymbol onionSym;
    static final SimpleSymbol onionClickSym;
    static final FString onionReplType;
    static final FString onionDescriptorType;
    public Button onion;
    static final SimpleSymbol label6Sym;
    static final FString label6ReplType;
    static final FString label6DescriptorType;
    public Label Label6;
    static final SimpleSymbol peasSym;
    static final SimpleSymbol peasClickSym;
    static final FString peasReplType;
    static final FString peasDescriptorType;
    public Button peas;
    static final SimpleSymbol label5Sym;
    static final FString label5ReplType;
    static final FString label5DescriptorType;
    public Label Label5;
    static final SimpleSymbol potatoSym;
    static final SimpleSymbol potatoClickSym;
    static final FString potatoReplType;
    static final FString potatoDescriptorType;
    public Button potato;
    static final SimpleSymbol label4Sym;
    static final FString label4ReplType;
    static final FString label4DescriptorType;
    public Label Label4;
    static final SimpleSymbol pumpkinSym;
    static final SimpleSymbol pumpkinClickSym;
    static final FString pumpkinReplType;
    static final FString pumpkinDescriptorType;
    public Button pumpkin;
    static final SimpleSymbol label3Sym;
    static final FString label3ReplType;
    static final FString label3DescriptorType;
    public Label Label3;
    static final SimpleSymbol radishSym;
    static final SimpleSymbol radishClickSym;
    static final FString radishReplType;
    static final FString radishDescriptorType;
    public Button radish;
    static final SimpleSymbol label2Sym;
    static final FString label2ReplType;
    static final FString label2DescriptorType;
    public Label Label2;
    static final SimpleSymbol tomatoSym;
    static final SimpleSymbol tomatoClickSym;
    static final FString tomatoReplType;
    static final FString tomatoDescriptorType;
    public Button tomato;
    /**
     * Sound1 has no setup thunk. run queues it with FALSE instead, which the setup loop in $define
     * skips. Its Source is first set by whichever button handler runs first.
     */
    static final SimpleSymbol sound1Sym;
    static final FString sound1ReplType;
    static final FString sound1DescriptorType;
    public Sound Sound1;
    /**
     * Evaluated by $define to give *the-null-value* its global value. The constructor assigns it
     * as selector 15 on the frame.
     */
    static ModuleMethod nullThunk = null;
    public final ModuleMethod $define;
    /**
     * Wrapped in a Promise by the non-REPL branch of run and forced by $define before components
     * are created.
     */
    static ModuleMethod screenInitThunk = null;
    public final ModuleMethod vegetablepage$Initialize;
    /**
     * Each component has two static setup thunks. The ReplInit one is handed to
     * runtime.addComponentWithinRepl, and the Init one is stored as the fourth element of the
     * queued descriptor. Every constructor call reassigns these statics to methods over its own
     * frame.
     */
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod horizontalScrollArrange1ReplInit = null;
    static ModuleMethod horizontalScrollArrange1Init = null;
    static ModuleMethod label16ReplInit = null;
    static ModuleMethod label16Init = null;
    static ModuleMethod bottelgaurdReplInit = null;
    static ModuleMethod bottelgaurdInit = null;
    /**
     * Handler objects for the button Click events. run binds each one in the form environment
     * under that button's $Click symbol, and dispatchEvent finds and applies it.
     */
    public final ModuleMethod bottelgaurd$Click;
    static ModuleMethod label15ReplInit = null;
    static ModuleMethod label15Init = null;
    static ModuleMethod brinjalReplInit = null;
    static ModuleMethod brinjalInit = null;
    public final ModuleMethod brinjal$Click;
    static ModuleMethod label14ReplInit = null;
    static ModuleMethod label14Init = null;
    static ModuleMethod cabbageReplInit = null;
    static ModuleMethod cabbageInit = null;
    public final ModuleMethod cabbage$Click;
    static ModuleMethod label12ReplInit = null;
    static ModuleMethod label12Init = null;
    static ModuleMethod capsicumReplInit = null;
    static ModuleMethod capsicumInit = null;
    public final ModuleMethod capsicum$Click;
    static ModuleMethod label13ReplInit = null;
    static ModuleMethod label13Init = null;
    static ModuleMethod carrotReplInit = null;
    static ModuleMethod carrotInit = null;
    public final ModuleMethod carrot$Click;
    static ModuleMethod label11ReplInit = null;
    static ModuleMethod label11Init = null;
    static ModuleMethod cauliFlowerReplInit = null;
    static ModuleMethod cauliFlowerInit = null;
    public final ModuleMethod cauli_flower$Click;
    static ModuleMethod label10ReplInit = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod gingerReplInit = null;
    static ModuleMethod gingerInit = null;
    public final ModuleMethod ginger$Click;
    static ModuleMethod label9ReplInit = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod ladyReplInit = null;
    static ModuleMethod ladyInit = null;
    public final ModuleMethod lady$Click;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod lemonReplInit = null;
    static ModuleMethod lemonInit = null;
    public final ModuleMethod lemon$Click;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod onionReplInit = null;
    static ModuleMethod onionInit = null;
    public final ModuleMethod onion$Click;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod peasReplInit = null;
    static ModuleMethod peasInit = null;
    public final ModuleMethod peas$Click;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod potatoReplInit = null;
    static ModuleMethod potatoInit = null;
    public final ModuleMethod potato$Click;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod pumpkinReplInit = null;
    static ModuleMethod pumpkinInit = null;
    public final ModuleMethod pumpkin$Click;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod radishReplInit = null;
    static ModuleMethod radishInit = null;
    public final ModuleMethod radish$Click;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod tomatoReplInit = null;
    static ModuleMethod tomatoInit = null;
    public final ModuleMethod tomato$Click;

    /**
     * Registers this module with Kawa and creates the frame that carries out every ModuleMethod
     * below. frame.$main is set to this so the frame's code reaches this instance's state. Each
     * ModuleMethod gets a distinct selector index, which the frame uses to tell the methods apart.
     */
    public vegetablepage() {
        ModuleInfo.register(this);
        vegetablepage$frame frame = new vegetablepage$frame();
        frame.$main = this;
        // The last argument packs the argument counts, with the minimum in the low 12 bits and the
        // maximum above them. So 4097 = 1 + (1 << 12) means exactly one, 8194 exactly two, and
        // 8193 one or two, which matches the two lookupInFormEnvironment overloads. 16388 means
        // exactly four, as addToComponents and dispatchEvent take, and 0 means none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4335413287065956278.scm:552");
        nullThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        screenInitThunk = new ModuleMethod(frame, 17, null, 0);
        // Bound under vegetablepage$Initialize in run, which is the name under which the form's
        // Initialize event handler is looked up.
        this.vegetablepage$Initialize = new ModuleMethod(frame, 18, vegetablepageInitializeSym, 0);
        // From here on the selectors run in declaration order. Each component takes a ReplInit and
        // an Init index, and each button takes a third index for its Click handler right after
        // them; for example, tomato uses 101, 102 and 103.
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
        label16ReplInit = new ModuleMethod(frame, 29, null, 0);
        label16Init = new ModuleMethod(frame, 30, null, 0);
        bottelgaurdReplInit = new ModuleMethod(frame, 31, null, 0);
        bottelgaurdInit = new ModuleMethod(frame, 32, null, 0);
        this.bottelgaurd$Click = new ModuleMethod(frame, 33, bottelgaurdClickSym, 0);
        label15ReplInit = new ModuleMethod(frame, 34, null, 0);
        label15Init = new ModuleMethod(frame, 35, null, 0);
        brinjalReplInit = new ModuleMethod(frame, 36, null, 0);
        brinjalInit = new ModuleMethod(frame, 37, null, 0);
        this.brinjal$Click = new ModuleMethod(frame, 38, brinjalClickSym, 0);
        label14ReplInit = new ModuleMethod(frame, 39, null, 0);
        label14Init = new ModuleMethod(frame, 40, null, 0);
        cabbageReplInit = new ModuleMethod(frame, 41, null, 0);
        cabbageInit = new ModuleMethod(frame, 42, null, 0);
        this.cabbage$Click = new ModuleMethod(frame, 43, cabbageClickSym, 0);
        label12ReplInit = new ModuleMethod(frame, 44, null, 0);
        label12Init = new ModuleMethod(frame, 45, null, 0);
        capsicumReplInit = new ModuleMethod(frame, 46, null, 0);
        capsicumInit = new ModuleMethod(frame, 47, null, 0);
        this.capsicum$Click = new ModuleMethod(frame, 48, capsicumClickSym, 0);
        label13ReplInit = new ModuleMethod(frame, 49, null, 0);
        label13Init = new ModuleMethod(frame, 50, null, 0);
        carrotReplInit = new ModuleMethod(frame, 51, null, 0);
        carrotInit = new ModuleMethod(frame, 52, null, 0);
        this.carrot$Click = new ModuleMethod(frame, 53, carrotClickSym, 0);
        label11ReplInit = new ModuleMethod(frame, 54, null, 0);
        label11Init = new ModuleMethod(frame, 55, null, 0);
        cauliFlowerReplInit = new ModuleMethod(frame, 56, null, 0);
        cauliFlowerInit = new ModuleMethod(frame, 57, null, 0);
        this.cauli_flower$Click = new ModuleMethod(frame, 58, cauliFlowerClickSym, 0);
        label10ReplInit = new ModuleMethod(frame, 59, null, 0);
        label10Init = new ModuleMethod(frame, 60, null, 0);
        gingerReplInit = new ModuleMethod(frame, 61, null, 0);
        gingerInit = new ModuleMethod(frame, 62, null, 0);
        this.ginger$Click = new ModuleMethod(frame, 63, gingerClickSym, 0);
        label9ReplInit = new ModuleMethod(frame, 64, null, 0);
        label9Init = new ModuleMethod(frame, 65, null, 0);
        ladyReplInit = new ModuleMethod(frame, 66, null, 0);
        ladyInit = new ModuleMethod(frame, 67, null, 0);
        this.lady$Click = new ModuleMethod(frame, 68, ladyClickSym, 0);
        label8ReplInit = new ModuleMethod(frame, 69, null, 0);
        label8Init = new ModuleMethod(frame, 70, null, 0);
        lemonReplInit = new ModuleMethod(frame, 71, null, 0);
        lemonInit = new ModuleMethod(frame, 72, null, 0);
        this.lemon$Click = new ModuleMethod(frame, 73, lemonClickSym, 0);
        label7ReplInit = new ModuleMethod(frame, 74, null, 0);
        label7Init = new ModuleMethod(frame, 75, null, 0);
        onionReplInit = new ModuleMethod(frame, 76, null, 0);
        onionInit = new ModuleMethod(frame, 77, null, 0);
        this.onion$Click = new ModuleMethod(frame, 78, onionClickSym, 0);
        label6ReplInit = new ModuleMethod(frame, 79, null, 0);
        label6Init = new ModuleMethod(frame, 80, null, 0);
        peasReplInit = new ModuleMethod(frame, 81, null, 0);
        peasInit = new ModuleMethod(frame, 82, null, 0);
        this.peas$Click = new ModuleMethod(frame, 83, peasClickSym, 0);
        label5ReplInit = new ModuleMethod(frame, 84, null, 0);
        label5Init = new ModuleMethod(frame, 85, null, 0);
        potatoReplInit = new ModuleMethod(frame, 86, null, 0);
        potatoInit = new ModuleMethod(frame, 87, null, 0);
        this.potato$Click = new ModuleMethod(frame, 88, potatoClickSym, 0);
        label4ReplInit = new ModuleMethod(frame, 89, null, 0);
        label4Init = new ModuleMethod(frame, 90, null, 0);
        pumpkinReplInit = new ModuleMethod(frame, 91, null, 0);
        pumpkinInit = new ModuleMethod(frame, 92, null, 0);
        this.pumpkin$Click = new ModuleMethod(frame, 93, pumpkinClickSym, 0);
        label3ReplInit = new ModuleMethod(frame, 94, null, 0);
        label3Init = new ModuleMethod(frame, 95, null, 0);
        radishReplInit = new ModuleMethod(frame, 96, null, 0);
        radishInit = new ModuleMethod(frame, 97, null, 0);
        this.radish$Click = new ModuleMethod(frame, 98, radishClickSym, 0);
        label2ReplInit = new ModuleMethod(frame, 99, null, 0);
        label2Init = new ModuleMethod(frame, 100, null, 0);
        tomatoReplInit = new ModuleMethod(frame, 101, null, 0);
        tomatoInit = new ModuleMethod(frame, 102, null, 0);
        this.tomato$Click = new ModuleMethod(frame, 103, tomatoClickSym, 0);
    }

    /**
     * One-argument form that returns Boolean.FALSE when the symbol is unbound or the environment
     * is null. dispatchEvent compares the result against the firing component, and $define uses it
     * to fetch container objects.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer so that values
     * written by the body are discarded, runs the body, and then gives ModuleBody.runCleanup the
     * caught Throwable (or null) together with the saved consumer.
     */
    @Override
    public void run() {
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

    /**
     * Screen body. It resets the per-screen state and then, for the form and for each component in
     * display order, either applies the piece at once (REPL) or queues it for $define. $result is
     * the context's consumer, which is VoidConsumer when called through run().
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The YAIL runtime module is located by name and run as a Runnable. If it is not Runnable,
        // the cast failure becomes a WrongType naming java.lang.Runnable.run().
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the screen symbol: "vegetablepage" for the form and
        // "vegetablepage-global-vars" for globals. The null check only guards the toString call.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(vegetablepageSym));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(vegetablepageSym), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        vegetablepage = null;
        this.form$Mnname$Mnsymbol = vegetablepageSym;
        // All four queues start empty, so nothing queued by an earlier execution of run is
        // replayed.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is located and run a second time, now after the fields above have
        // been reset.
        Object reloadedModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
        }
        reloadedRunnable.run();
        // REPL mode is any value other than the Boolean.FALSE instance, null included, because the
        // test compares identity. The same test splits every step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the seven screen properties are applied at once. These must stay
            // identical to initScreenProperties, which the queued path uses. Only the last call's
            // result is written to $result.
            runtime.setAndCoerceProperty$Ex(vegetablepageSym, appNameSym, "ABC_for_Kids", textTypeSym);
            runtime.setAndCoerceProperty$Ex(vegetablepageSym, backgroundImageSym, "appback.jpg", textTypeSym);
            runtime.setAndCoerceProperty$Ex(vegetablepageSym, screenOrientationSym, "landscape", textTypeSym);
            runtime.setAndCoerceProperty$Ex(vegetablepageSym, scrollableSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(vegetablepageSym, showStatusBarSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(vegetablepageSym, titleSym, "vegetablepage", textTypeSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(vegetablepageSym, titleVisibleSym, Boolean.FALSE, booleanSym), $result);
        } else {
            // Outside the REPL, the screen properties are deferred in a Promise that $define
            // forces before any component exists.
            this.addToFormDoAfterCreation(new Promise(screenInitThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the form's Initialize handler under vegetablepage$Initialize, either in the
            // runtime's current form environment or in this form's own environment.
            runtime.addToCurrentFormEnvironment(vegetablepageInitializeSym, this.vegetablepage$Initialize);
        } else {
            this.addToFormEnvironment(vegetablepageInitializeSym, this.vegetablepage$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers the form's own Initialize event, using the screen name "vegetablepage" as
            // the component name. In REPL mode the runtime's current form is cast to
            // HandlesEventDispatching to receive it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vegetablepage", "Initialize");
        } else {
            this.addToEvents(vegetablepageSym, initializeSym);
        }
        // Each component follows the same pattern: null its field, then either add it through the
        // runtime with its ReplInit thunk or queue its descriptor with its container symbol first.
        // Horizontal_Arrangement1 sits directly on the form.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vegetablepageSym, horizontalArrangement1ReplType, horizontalArrangement1Sym, horizontalArrangement1ReplInit), $result);
        } else {
            this.addToComponents(vegetablepageSym, horizontalArrangement1DescriptorType, horizontalArrangement1Sym, horizontalArrangement1Init);
        }
        // Image1 is placed inside Horizontal_Arrangement1. It is queued after its container, so
        // after the reversal in $define the container already exists when Image1's container is
        // looked up.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, image1ReplType, image1Sym, image1ReplInit), $result);
        } else {
            this.addToComponents(horizontalArrangement1Sym, image1DescriptorType, image1Sym, image1Init);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vegetablepageSym, horizontalArrangement2ReplType, horizontalArrangement2Sym, horizontalArrangement2ReplInit), $result);
        } else {
            this.addToComponents(vegetablepageSym, horizontalArrangement2DescriptorType, horizontalArrangement2Sym, horizontalArrangement2Init);
        }
        // Label1, the caption that every button handler rewrites, lives inside
        // Horizontal_Arrangement2.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, label1ReplType, label1Sym, label1ReplInit), $result);
        } else {
            this.addToComponents(horizontalArrangement2Sym, label1DescriptorType, label1Sym, label1Init);
        }
        // The scroll strip sits on the form. Its 30 children alternate a whitespace label and a
        // button, and the order of the calls below, not the label numbers, fixes their order on
        // screen.
        this.Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vegetablepageSym, horizontalScrollArrange1ReplType, horizontalScrollArrange1Sym, horizontalScrollArrange1ReplInit), $result);
        } else {
            this.addToComponents(vegetablepageSym, horizontalScrollArrange1DescriptorType, horizontalScrollArrange1Sym, horizontalScrollArrange1Init);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Sym, label16ReplType, label16Sym, label16ReplInit), $result);
        } else {
            this.addToComponents(horizontalScrollArrange1Sym, label16DescriptorType, label16Sym, label16Init);
        }
        this.bottelgaurd = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Sym, bottelgaurdReplType, bottelgaurdSym, bottelgaurdReplInit), $result);
        } else {
            this.addToComponents(horizontalScrollArrange1Sym, bottelgaurdDescriptorType, bottelgaurdSym, bottelgaurdInit);
        }
        // Every button adds two more steps after its component step: bind its handler ModuleMethod
        // under its $Click symbol, then register or queue the (button, Click) event. Without the
        // binding, dispatchEvent would find no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bottelgaurdClickSym, this.bottelgaurd$Click);
        } else {
            this.addToFormEnvironment(bottelgaurdClickSym, this.bottelgaurd$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The component name given here must be the same text as the button's symbol, because
            // dispatchEvent turns it back into a symbol and looks that symbol up in the form
            // environment.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bottelgaurd", "Click");
        } else {
            this.addToEvents(bottelgaurdSym, clickSym);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Sym, label15ReplType, label15Sym, label15ReplInit), $result);
        } else {
            this.addToComponents(horizontalScrollArrange1Sym, label15DescriptorType, label15Sym, label15Init);
        }
        this.brinjal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Sym, brinjalReplType, brinjalSym, brinjalReplInit), $result);
        } else {
            this.addToComponents(horizontalScrollArrange1Sym, brinjalDescriptorType, brinjalSym, brinjalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(brinjalClickSym, this.brinjal$Click);
        } else {
            this.addToFormEnvironment(brinjalClickSym, this.brinjal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "brinjal", "Click");
        } else {
            this.addToEvents(brinjalSym, clickSym);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Sym, label14ReplType, label14Sym, label14ReplInit), $result);
        } else {
            this.addToComponents(horizontalScrollArrange1Sym, label14DescriptorType, label14Sym, label14Init);
        }
        this.cabbage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Sym, cabbageReplType, cabbageSym, cabbageReplInit), $result);
        } else {
            this.addToComponents(horizontalScrollArrange1Sym, cabbageDescriptorType, cabbageSym, cabbageInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cabbageClickSym, this.cabbage$Click);
        } else {
            this.addToFormEnvironment(cabbageClickSym, this.cabbage$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cabbage", "Click");
        } else {
            this.addToEvents(cabbageSym, clickSym);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Sym, label12ReplType, label12Sym, label12ReplInit), $result);
        } else {
            this.addToComponents(horizontalScrollArrange1Sym, label12DescriptorType, label12Sym, label12Init);
        }
        this.capsicum = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Sym, capsicumReplType, capsicumSym, capsicumReplInit), $result);
        } else {
            this.addToComponents(horizontalScrollArrange1Sym, capsicumDescriptorType, capsicumSym, capsicumInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(capsicumClickSym, this.capsicum$Click);
        } else {
            this.addToFormEnvironment(capsicumClickSym, this.capsicum$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "capsicum", "Click");
        } else {
            this.addToEvents(capsicumSym, clickSym);
        }
        // Label13 comes before carrot here even though Label12 came before capsicum above. Screen
        // order follows these calls, not the numbers in the label names.
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Sym, label13ReplType, label13Sym, label13ReplInit), $result);
        } else {
            this.addToComponents(horizontalScrollArrange1Sym, label13DescriptorType, label13Sym, label13Init);
        }
        this.carrot = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Sym, carrotReplType, carrotSym, carrotReplInit), $result);
        } else {
            this.addToComponents(horizontalScrollArrange1Sym, carrotDescriptorType, carrotSym, carrotInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(carrotClickSym, this.carrot$Click);
        } else {
            this.addToFormEnvironment(carrotClickSym, this.carrot$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "carrot", "Click");
        } else {
            this.addToEvents(carrotSym, clickSym);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Sym, label11ReplType, label11Sym, label11ReplInit), $result);
        } else {
            this.addToComponents(horizontalScrollArrange1Sym, label11DescriptorType, label11Sym, label11Init);
        }
        this.cauli_flower = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Sym, cauliFlowerReplType, cauliFlowerSym, cauliFlowerReplInit), $result);
        } else {
            this.addToComponents(horizontalScrollArrange1Sym, cauliFlowerDescriptorType, cauliFlowerSym, cauliFlowerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cauliFlowerClickSym, this.cauli_flower$Click);
        } else {
            this.addToFormEnvironment(cauliFlowerClickSym, this.cauli_flower$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cauli_flower", "Click");
        } else {
            this.addToEvents(cauliFlowerSym, clickSym);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Sym, label10ReplType, label10Sym, label10ReplInit), $result);
        } else {
            this.addToComponents(horizontalScrollArrange1Sym, label10DescriptorType, label10Sym, label10Init);
        }
        this.ginger = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Sym, gingerReplType, gingerSym, gingerReplInit), $result);
        } else {
            this.addToComponents(horizontalScrollArrange1Sym, gingerDescriptorType, gingerSym, gingerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(gingerClickSym, this.ginger$Click);
        } else {
            this.addToFormEnvironment(gingerClickSym, this.ginger$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ginger", "Click");
        } else {
            this.addToEvents(gingerSym, clickSym);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Sym, label9ReplType, label9Sym, label9ReplInit), $result);
        } else {
            this.addToComponents(horizontalScrollArrange1Sym, label9DescriptorType, label9Sym, label9Init);
        }
        this.lady = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Sym, ladyReplType, ladySym, ladyReplInit), $result);
        } else {
            this.addToComponents(horizontalScrollArrange1Sym, ladyDescriptorType, ladySym, ladyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ladyClickSym, this.lady$Click);
        } else {
            this.addToFormEnvironment(ladyClickSym, this.lady$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lady", "Click");
        } else {
            this.addToEvents(ladySym, clickSym);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Sym, label8ReplType, label8Sym, label8ReplInit), $result);
        } else {
            this.addToComponents(horizontalScrollArrange1Sym, label8DescriptorType, label8Sym, label8Init);
        }
        this.lemon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Sym, lemonReplType, lemonSym, lemonReplInit), $result);
        } else {
            this.addToComponents(horizontalScrollArrange1Sym, lemonDescriptorType, lemonSym, lemonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(lemonClickSym, this.lemon$Click);
        } else {
            this.addToFormEnvironment(lemonClickSym, this.lemon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lemon", "Click");
        } else {
            this.addToEvents(lemonSym, clickSym);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Sym, label7ReplType, label7Sym, label7ReplInit), $result);
        } else {
            this.addToComponents(horizontalScrollArrange1Sym, label7DescriptorType, label7Sym, label7Init);
        }
        this.onion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Sym, onionReplType, onionSym, onionReplInit), $result);
        } else {
            this.addToComponents(horizontalScrollArrange1Sym, onionDescriptorType, onionSym, onionInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(onionClickSym, this.onion$Click);
        } else {
            this.addToFormEnvironment(onionClickSym, this.onion$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "onion", "Click");
        } else {
            this.addToEvents(onionSym, clickSym);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Sym, label6ReplType, label6Sym, label6ReplInit), $result);
        } else {
            this.addToComponents(horizontalScrollArrange1Sym, label6DescriptorType, label6Sym, label6Init);
        }
        this.peas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Sym, peasReplType, peasSym, peasReplInit), $result);
        } else {
            this.addToComponents(horizontalScrollArrange1Sym, peasDescriptorType, peasSym, peasInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(peasClickSym, this.peas$Click);
        } else {
            this.addToFormEnvironment(peasClickSym, this.peas$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "peas", "Click");
        } else {
            this.addToEvents(peasSym, clickSym);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Sym, label5ReplType, label5Sym, label5ReplInit), $result);
        } else {
            this.addToComponents(horizontalScrollArrange1Sym, label5DescriptorType, label5Sym, label5Init);
        }
        this.potato = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Sym, potatoReplType, potatoSym, potatoReplInit), $result);
        } else {
            this.addToComponents(horizontalScrollArrange1Sym, potatoDescriptorType, potatoSym, potatoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(potatoClickSym, this.potato$Click);
        } else {
            this.addToFormEnvironment(potatoClickSym, this.potato$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "potato", "Click");
        } else {
            this.addToEvents(potatoSym, clickSym);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Sym, label4ReplType, label4Sym, label4ReplInit), $result);
        } else {
            this.addToComponents(horizontalScrollArrange1Sym, label4DescriptorType, label4Sym, label4Init);
        }
        this.pumpkin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Sym, pumpkinReplType, pumpkinSym, pumpkinReplInit), $result);
        } else {
            this.addToComponents(horizontalScrollArrange1Sym, pumpkinDescriptorType, pumpkinSym, pumpkinInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pumpkinClickSym, this.pumpkin$Click);
        } else {
            this.addToFormEnvironment(pumpkinClickSym, this.pumpkin$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pumpkin", "Click");
        } else {
            this.addToEvents(pumpkinSym, clickSym);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Sym, label3ReplType, label3Sym, label3ReplInit), $result);
        } else {
            this.addToComponents(horizontalScrollArrange1Sym, label3DescriptorType, label3Sym, label3Init);
        }
        this.radish = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Sym, radishReplType, radishSym, radishReplInit), $result);
        } else {
            this.addToComponents(horizontalScrollArrange1Sym, radishDescriptorType, radishSym, radishInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(radishClickSym, this.radish$Click);
        } else {
            this.addToFormEnvironment(radishClickSym, this.radish$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "radish", "Click");
        } else {
            this.addToEvents(radishSym, clickSym);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Sym, label2ReplType, label2Sym, label2ReplInit), $result);
        } else {
            this.addToComponents(horizontalScrollArrange1Sym, label2DescriptorType, label2Sym, label2Init);
        }
        // tomato is the last button in the strip; its handler is bound and its event registered
        // just like the others.
        this.tomato = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Sym, tomatoReplType, tomatoSym, tomatoReplInit), $result);
        } else {
            this.addToComponents(horizontalScrollArrange1Sym, tomatoDescriptorType, tomatoSym, tomatoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tomatoClickSym, this.tomato$Click);
        } else {
            this.addToFormEnvironment(tomatoClickSym, this.tomato$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tomato", "Click");
        } else {
            this.addToEvents(tomatoSym, clickSym);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sound1 is parented to the form, not the strip, and is passed FALSE where the others
            // pass a setup thunk.
            Values.writeValues(runtime.addComponentWithinRepl(vegetablepageSym, sound1ReplType, sound1Sym, Boolean.FALSE), $result);
        } else {
            this.addToComponents(vegetablepageSym, sound1DescriptorType, sound1Sym, Boolean.FALSE);
        }
        // Runs after every component has been described or added.
        runtime.initRuntime();
    }

    /**
     * Queued-path twin of the REPL block at the top of run; the two must set the same seven
     * properties. It returns the result of the last setter, TitleVisible.
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vegetablepageSym, appNameSym, "ABC_for_Kids", textTypeSym);
        runtime.setAndCoerceProperty$Ex(vegetablepageSym, backgroundImageSym, "appback.jpg", textTypeSym);
        runtime.setAndCoerceProperty$Ex(vegetablepageSym, screenOrientationSym, "landscape", textTypeSym);
        runtime.setAndCoerceProperty$Ex(vegetablepageSym, scrollableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(vegetablepageSym, showStatusBarSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(vegetablepageSym, titleSym, "vegetablepage", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(vegetablepageSym, titleVisibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Handler for the form's Initialize event. After runtime.setThisForm it sets the screen's
     * AboutScreen text and returns the setter's result.
     */
    public Object vegetablepage$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(vegetablepageSym, aboutScreenSym, "ABC for Kids by Demo Teacher <!--", textTypeSym);
    }

    /**
     * Each component has a ReplSetup and a Setup method with identical bodies, used on the REPL
     * and queued paths respectively. A change to one must be copied to the other.
     */
    static Object horizontalArrangement1ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
    }

    static Object horizontalArrangement1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Image1 fills its row in both directions and starts with the picture vegtable01.jpg. Every
     * button handler later replaces that picture.
     */
    static Object image1ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, fillParent, numberSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, fillParent, numberSym);
        return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "vegtable01.jpg", textTypeSym);
    }

    static Object image1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, fillParent, numberSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, fillParent, numberSym);
        return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "vegtable01.jpg", textTypeSym);
    }

    static Object horizontalArrangement2ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, horizontalArrangement2Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberSym);
    }

    static Object horizontalArrangement2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, horizontalArrangement2Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Initial caption: bold, size 30, text VEGETABLES. Each Click handler overwrites the Text.
     */
    static Object label1ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "VEGETABLES", textTypeSym);
    }

    static Object label1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "VEGETABLES", textTypeSym);
    }

    /**
     * Sets the strip's alignment, a height of 50 (matching the buttons it holds) and a fill-parent
     * width.
     */
    static Object horizontalScrollArrange1ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Sym, alignHorizontalSym, horizontalScrollAlignment, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Sym, heightSym, itemSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Sym, widthSym, fillParent, numberSym);
    }

    static Object horizontalScrollArrange1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Sym, alignHorizontalSym, horizontalScrollAlignment, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Sym, heightSym, itemSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Sym, widthSym, fillParent, numberSym);
    }

    /**
     * Each spacer label's only setting is whitespace Text, which puts a gap before the button that
     * follows it.
     */
    static Object label16ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label16Sym, textSym, "          ", textTypeSym);
    }

    static Object label16Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label16Sym, textSym, "          ", textTypeSym);
    }

    /**
     * Every button setup sets a 50 by 50 size and a background Image whose file name must exactly
     * match an asset packaged with the app.
     */
    static Object bottelgaurdReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottelgaurdSym, heightSym, itemSize, numberSym);
        runtime.setAndCoerceProperty$Ex(bottelgaurdSym, widthSym, itemSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(bottelgaurdSym, imageSym, "bottelguard.png", textTypeSym);
    }

    static Object bottelgaurdSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottelgaurdSym, heightSym, itemSize, numberSym);
        runtime.setAndCoerceProperty$Ex(bottelgaurdSym, widthSym, itemSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(bottelgaurdSym, imageSym, "bottelguard.png", textTypeSym);
    }

    /**
     * Each Click handler takes the same four steps. It shows the vegetable's picture in Image1,
     * puts its name in Label1, points Sound1 at its clip and then plays it. Source is set before
     * Play, so Play uses this handler's clip rather than the previous one. The handler returns the
     * result of the Play call.
     */
    public Object bottelgaurd$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "bottelguard.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "BOTTLEGUARD", textTypeSym);
        runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, "bottleguard.ogg", textTypeSym);
        return runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
    }

    static Object label15ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label15Sym, textSym, "          ", textTypeSym);
    }

    static Object label15Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label15Sym, textSym, "          ", textTypeSym);
    }

    static Object brinjalReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(brinjalSym, heightSym, itemSize, numberSym);
        runtime.setAndCoerceProperty$Ex(brinjalSym, widthSym, itemSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(brinjalSym, imageSym, "brinjal.png", textTypeSym);
    }

    static Object brinjalSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(brinjalSym, heightSym, itemSize, numberSym);
        runtime.setAndCoerceProperty$Ex(brinjalSym, widthSym, itemSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(brinjalSym, imageSym, "brinjal.png", textTypeSym);
    }

    /**
     * Like bottelgaurd$Click, but with the brinjal picture, caption and clip.
     */
    public Object brinjal$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "brinjal.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "BRINJAL", textTypeSym);
        runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, "brinjal.ogg", textTypeSym);
        return runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
    }

    static Object label14ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label14Sym, textSym, "          ", textTypeSym);
    }

    static Object label14Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label14Sym, textSym, "          ", textTypeSym);
    }

    static Object cabbageReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cabbageSym, heightSym, itemSize, numberSym);
        runtime.setAndCoerceProperty$Ex(cabbageSym, widthSym, itemSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(cabbageSym, imageSym, "cabbage.png", textTypeSym);
    }

    static Object cabbageSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cabbageSym, heightSym, itemSize, numberSym);
        runtime.setAndCoerceProperty$Ex(cabbageSym, widthSym, itemSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(cabbageSym, imageSym, "cabbage.png", textTypeSym);
    }

    public Object cabbage$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "cabbage.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "CABBAGE", textTypeSym);
        runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, "cabbage.ogg", textTypeSym);
        return runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
    }

    static Object label12ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label12Sym, textSym, "          ", textTypeSym);
    }

    static Object label12Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label12Sym, textSym, "          ", textTypeSym);
    }

    static Object capsicumReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(capsicumSym, heightSym, itemSize, numberSym);
        runtime.setAndCoerceProperty$Ex(capsicumSym, widthSym, itemSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(capsicumSym, imageSym, "capsicum.png", textTypeSym);
    }

    static Object capsicumSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(capsicumSym, heightSym, itemSize, numberSym);
        runtime.setAndCoerceProperty$Ex(capsicumSym, widthSym, itemSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(capsicumSym, imageSym, "capsicum.png", textTypeSym);
    }

    public Object capsicum$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "capsicum.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "CAPSICUM", textTypeSym);
        runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, "capsicum.ogg", textTypeSym);
        return runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
    }

    static Object label13ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label13Sym, textSym, "          ", textTypeSym);
    }

    static Object label13Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label13Sym, textSym, "          ", textTypeSym);
    }

    /**
     * Unlike the other button setups, carrot's also sets the button Text to whitespace after its
     * Image.
     */
    static Object carrotReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carrotSym, heightSym, itemSize, numberSym);
        runtime.setAndCoerceProperty$Ex(carrotSym, widthSym, itemSize, numberSym);
        runtime.setAndCoerceProperty$Ex(carrotSym, imageSym, "carrot.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(carrotSym, textSym, "          ", textTypeSym);
    }

    static Object carrotSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carrotSym, heightSym, itemSize, numberSym);
        runtime.setAndCoerceProperty$Ex(carrotSym, widthSym, itemSize, numberSym);
        runtime.setAndCoerceProperty$Ex(carrotSym, imageSym, "carrot.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(carrotSym, textSym, "          ", textTypeSym);
    }

    public Object carrot$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "carrot.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "CARROT", textTypeSym);
        runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, "carrot.ogg", textTypeSym);
        return runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
    }

    static Object label11ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label11Sym, textSym, "          ", textTypeSym);
    }

    static Object label11Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label11Sym, textSym, "          ", textTypeSym);
    }

    static Object cauliFlowerReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cauliFlowerSym, heightSym, itemSize, numberSym);
        runtime.setAndCoerceProperty$Ex(cauliFlowerSym, widthSym, itemSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(cauliFlowerSym, imageSym, "cauliflower.png", textTypeSym);
    }

    static Object cauliFlowerSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cauliFlowerSym, heightSym, itemSize, numberSym);
        runtime.setAndCoerceProperty$Ex(cauliFlowerSym, widthSym, itemSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(cauliFlowerSym, imageSym, "cauliflower.png", textTypeSym);
    }

    /**
     * The handler is named after the component field cauli_flower, while its assets are named
     * cauliflower.png and cauliflower.ogg.
     */
    public Object cauli_flower$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "cauliflower.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "CAULIFLOWER", textTypeSym);
        runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, "cauliflower.ogg", textTypeSym);
        return runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
    }

    static Object label10ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Sym, textSym, "          ", textTypeSym);
    }

    static Object label10Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Sym, textSym, "          ", textTypeSym);
    }

    static Object gingerReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gingerSym, heightSym, itemSize, numberSym);
        runtime.setAndCoerceProperty$Ex(gingerSym, widthSym, itemSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(gingerSym, imageSym, "ginger.png", textTypeSym);
    }

    static Object gingerSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gingerSym, heightSym, itemSize, numberSym);
        runtime.setAndCoerceProperty$Ex(gingerSym, widthSym, itemSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(gingerSym, imageSym, "ginger.png", textTypeSym);
    }

    public Object ginger$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "ginger.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "GINGER", textTypeSym);
        runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, "ginger.ogg", textTypeSym);
        return runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
    }

    static Object label9ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label9Sym, textSym, "          ", textTypeSym);
    }

    static Object label9Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label9Sym, textSym, "          ", textTypeSym);
    }

    static Object ladyReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ladySym, heightSym, itemSize, numberSym);
        runtime.setAndCoerceProperty$Ex(ladySym, widthSym, itemSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(ladySym, imageSym, "ladyfinger.png", textTypeSym);
    }

    static Object ladySetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ladySym, heightSym, itemSize, numberSym);
        runtime.setAndCoerceProperty$Ex(ladySym, widthSym, itemSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(ladySym, imageSym, "ladyfinger.png", textTypeSym);
    }

    /**
     * The caption LADY FINGER has a space in it, while the asset names ladyfinger.png and
     * ladyfinger.ogg have none.
     */
    public Object lady$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "ladyfinger.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "LADY FINGER", textTypeSym);
        runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, "ladyfinger.ogg", textTypeSym);
        return runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
    }

    static Object label8ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "          ", textTypeSym);
    }

    static Object label8Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Sym, textSym, "          ", textTypeSym);
    }

    static Object lemonReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lemonSym, heightSym, itemSize, numberSym);
        runtime.setAndCoerceProperty$Ex(lemonSym, widthSym, itemSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(lemonSym, imageSym, "lemon.png", textTypeSym);
    }

    static Object lemonSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lemonSym, heightSym, itemSize, numberSym);
        runtime.setAndCoerceProperty$Ex(lemonSym, widthSym, itemSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(lemonSym, imageSym, "lemon.png", textTypeSym);
    }

    public Object lemon$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "lemon.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "LEMON", textTypeSym);
        runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, "lemon.ogg", textTypeSym);
        return runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
    }

    static Object label7ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "           ", textTypeSym);
    }

    static Object label7Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "           ", textTypeSym);
    }

    static Object onionReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(onionSym, heightSym, itemSize, numberSym);
        runtime.setAndCoerceProperty$Ex(onionSym, widthSym, itemSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(onionSym, imageSym, "onion.png", textTypeSym);
    }

    static Object onionSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(onionSym, heightSym, itemSize, numberSym);
        runtime.setAndCoerceProperty$Ex(onionSym, widthSym, itemSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(onionSym, imageSym, "onion.png", textTypeSym);
    }

    public Object onion$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "onion.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "ONION", textTypeSym);
        runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, "onion.ogg", textTypeSym);
        return runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
    }

    static Object label6ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "          ", textTypeSym);
    }

    static Object label6Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Sym, textSym, "          ", textTypeSym);
    }

    static Object peasReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(peasSym, heightSym, itemSize, numberSym);
        runtime.setAndCoerceProperty$Ex(peasSym, widthSym, itemSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(peasSym, imageSym, "peas.png", textTypeSym);
    }

    static Object peasSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(peasSym, heightSym, itemSize, numberSym);
        runtime.setAndCoerceProperty$Ex(peasSym, widthSym, itemSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(peasSym, imageSym, "peas.png", textTypeSym);
    }

    public Object peas$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "peas.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "PEAS", textTypeSym);
        runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, "peas.ogg", textTypeSym);
        return runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
    }

    static Object label5ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "          ", textTypeSym);
    }

    static Object label5Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "          ", textTypeSym);
    }

    static Object potatoReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(potatoSym, heightSym, itemSize, numberSym);
        runtime.setAndCoerceProperty$Ex(potatoSym, widthSym, itemSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(potatoSym, imageSym, "potato.png", textTypeSym);
    }

    static Object potatoSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(potatoSym, heightSym, itemSize, numberSym);
        runtime.setAndCoerceProperty$Ex(potatoSym, widthSym, itemSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(potatoSym, imageSym, "potato.png", textTypeSym);
    }

    public Object potato$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "potato.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "POTATO", textTypeSym);
        runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, "potato.ogg", textTypeSym);
        return runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
    }

    static Object label4ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "          ", textTypeSym);
    }

    static Object label4Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "          ", textTypeSym);
    }

    static Object pumpkinReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pumpkinSym, heightSym, itemSize, numberSym);
        runtime.setAndCoerceProperty$Ex(pumpkinSym, widthSym, itemSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(pumpkinSym, imageSym, "pumpkin.png", textTypeSym);
    }

    static Object pumpkinSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pumpkinSym, heightSym, itemSize, numberSym);
        runtime.setAndCoerceProperty$Ex(pumpkinSym, widthSym, itemSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(pumpkinSym, imageSym, "pumpkin.png", textTypeSym);
    }

    public Object pumpkin$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "pumpkin.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "PUMPKIN", textTypeSym);
        runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, "pumpkin.ogg", textTypeSym);
        return runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
    }

    static Object label3ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "          ", textTypeSym);
    }

    static Object label3Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "          ", textTypeSym);
    }

    static Object radishReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(radishSym, heightSym, itemSize, numberSym);
        runtime.setAndCoerceProperty$Ex(radishSym, widthSym, itemSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(radishSym, imageSym, "radish.png", textTypeSym);
    }

    static Object radishSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(radishSym, heightSym, itemSize, numberSym);
        runtime.setAndCoerceProperty$Ex(radishSym, widthSym, itemSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(radishSym, imageSym, "radish.png", textTypeSym);
    }

    public Object radish$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "radish.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "RADISH", textTypeSym);
        runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, "radish.ogg", textTypeSym);
        return runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
    }

    static Object label2ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "          ", textTypeSym);
    }

    static Object label2Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "          ", textTypeSym);
    }

    static Object tomatoReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tomatoSym, heightSym, itemSize, numberSym);
        runtime.setAndCoerceProperty$Ex(tomatoSym, widthSym, itemSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(tomatoSym, imageSym, "tomato.png", textTypeSym);
    }

    static Object tomatoSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tomatoSym, heightSym, itemSize, numberSym);
        runtime.setAndCoerceProperty$Ex(tomatoSym, widthSym, itemSize, numberSym);
        return runtime.setAndCoerceProperty$Ex(tomatoSym, imageSym, "tomato.png", textTypeSym);
    }

    /**
     * Last of the 15 Click handlers; all of them take the same steps with their own three strings.
     */
    public Object tomato$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "tomato.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "TOMATO", textTypeSym);
        runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, "tomato.ogg", textTypeSym);
        return runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
    }

    /**
     * The body is empty, so the messages passed in by the environment setters and by dispatchEvent
     * go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a message with ~A for the name, the environment and the value, and passes it to
     * androidLogForm before the put. A second put for the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Lookup with a fallback value, returned when the environment is null or the symbol is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object valueIfNotFound) {
        // the lookup only happens when a form environment exists
        int n = this.form$Mnenvironment == null ? 1 : 0;
        // Trace: with a null environment n is 1, becomes 2 here, and 2 & 1 is 0, so the fallback
        // is returned. With an environment, n goes from 0 to 1 and the symbol is checked with
        // isBound.
        n++;
        boolean hasEnvironment = (n & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : valueIfNotFound;
    }

    /**
     * Throws if run has not yet created form$Mnenvironment, since the field is used without a null
     * check.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and put as addToFormEnvironment, but into the global var environment. $define
     * passes the value already evaluated from the thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends, so after all the buttons are queued the list head is (tomato . Click) and the
     * form's (vegetablepage . Initialize) pair is last.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The element order is a contract with $define: car is the container, cadr the class name,
     * caddr the component name and cadddr the setup thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is a (symbol thunk) list. $define evaluates the thunk and binds its result under
     * the symbol.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list, so thunks are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager.sendError. A null error is passed on as a null
     * string rather than rejected.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error != null ? error.toString() : null);
    }

    /**
     * Gets the exception's getMessage as a named part and applies it to obtain the message. It
     * then shows a runtime alert whose title is the YailRuntimeError's error type, or "Runtime
     * Error" for any other exception, with an End Application button. Any Throwable raised along
     * the way escapes unchecked through rethrow.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
        // If the component name is not bound in this form, the event is unregistered for this form
        // and ignored, so later events of that kind skip this form.
        if (!this.isBoundInFormEnvironment(componentNameSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // A different object bound under the same name means the event came from another
        // component, so it is ignored but left registered.
        if (this.lookupInFormEnvironment(componentNameSymbol) != component) {
            return false;
        }
        // A missing handler comes back as Boolean.FALSE from the one-argument lookup.
        Object handler = this.lookupHandler(componentName, eventName);
        try {
            // The event's argument array becomes a Scheme list, and the handler is applied to it.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (Throwable throwable) {
            // A failing handler is logged, its stack trace printed and an alert raised through
            // processException; then false is returned instead of rethrowing.
            this.androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            this.processException(throwable);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the component and event names, with null names passed on
        // as null, and looks it up as a symbol. Handlers were bound under symbols of the form
        // tomato$Click.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not stop the rest of $define. Other
                // Throwables reach the outer catch and are rethrown.
                this.run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under its own symbol before components are created, because
            // top-level components such as Horizontal_Arrangement1 name vegetablepage as their
            // container.
            vegetablepage = this;
            addToFormEnvironment(vegetablepageSym, this);
            Pair eventPair;
            // Walks the queue newest first without reversing it, so events are registered in the
            // reverse of the order run queued them. A non-Pair link raises WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is queued last, but run queued no other global vars, so it is
                // the only entry evaluated here.
                addToGlobalVars(nullValueSym, nullThunk);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object vars = varValPairs; vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object thunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(thunk));
                }

                Pair afterCreationPair;
                // Forces the deferred thunks in the order they were added. Outside the REPL this
                // sets the screen properties before any component exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(afterCreationPair.getCar());
                }

                // Reversed once into declaration order and reused by all three component loops.
                // Because containers were queued before their children, each lookup below finds an
                // object already created.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object components = componentDescriptors; components != LList.Empty; components = createPair.getCdr()) {
                    try {
                        createPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object containerObject = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name with its container object as
                    // the argument. It then stores the component in the field named by the
                    // component symbol and binds it in the form environment.
                    Object componentObject = Invoke.make.apply2(componentType, containerObject);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }

                Pair initPair;
                // Second pass: runs each component's setup thunk. It has to come after the
                // creation pass, since the setters find their components by name. Sound1's FALSE
                // entry is skipped.
                for (Object components = componentDescriptors; components != LList.Empty; components = initPair.getCdr()) {
                    try {
                        initPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair initializePair;
                // Third pass: reads each component back from its field and passes it to
                // callInitialize, in declaration order.
                for (Object components = componentDescriptors; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the texts of the given symbols and interns the result. For example, symbols foo and
     * bar give the symbol foobar. Any argument that is not a Symbol raises a WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);

        Procedure apply = Scheme.apply;

        ModuleMethod stringAppend = strings.string$Mnappend;

        LList list = LList.Empty;

        Object arg = symbols;
        while (arg != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg);
            }
            arg = pair.getCdr();

            Object symbolObject = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) symbolObject;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, symbolObject);
            }

            // Strings are prepended while walking, and reverseInPlace below restores the argument
            // order before string-append is applied.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }

        Object symbolString = apply.apply2(stringAppend, LList.reverseInPlace(list));

        CharSequence sequence;
        try {
            sequence = (CharSequence) symbolString;
        } catch (ClassCastException e) {
            // The appended result must be a CharSequence before it can become a symbol; otherwise
            // a WrongType naming string->symbol is raised.
            throw new WrongType(e, "string->symbol", 1, symbolString);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Takes no arguments and returns null.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Throws its argument as an unchecked type, so checked Throwables pass through methods that do
     * not declare them. The RuntimeException return type lets callers write throw rethrow(t),
     * which tells Java's type checker the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Interns every symbol used by this class. It also builds the class-name strings that
        // $define passes to Invoke.make and the REPL path passes to the runtime, so each must be a
        // loadable component class.
        try {
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            sound1DescriptorType = new FString("com.google.appinventor.components.runtime.Sound");
            sound1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            tomatoClickSym = (SimpleSymbol) new SimpleSymbol("tomato$Click").readResolve();
            tomatoDescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            tomatoSym = (SimpleSymbol) new SimpleSymbol("tomato").readResolve();
            tomatoReplType = new FString("com.google.appinventor.components.runtime.Button");
            label2DescriptorType = new FString("com.google.appinventor.components.runtime.Label");
            label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            radishClickSym = (SimpleSymbol) new SimpleSymbol("radish$Click").readResolve();
            radishDescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            radishSym = (SimpleSymbol) new SimpleSymbol("radish").readResolve();
            radishReplType = new FString("com.google.appinventor.components.runtime.Button");
            label3DescriptorType = new FString("com.google.appinventor.components.runtime.Label");
            label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            pumpkinClickSym = (SimpleSymbol) new SimpleSymbol("pumpkin$Click").readResolve();
            pumpkinDescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            pumpkinSym = (SimpleSymbol) new SimpleSymbol("pumpkin").readResolve();
            pumpkinReplType = new FString("com.google.appinventor.components.runtime.Button");
            label4DescriptorType = new FString("com.google.appinventor.components.runtime.Label");
            label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            potatoClickSym = (SimpleSymbol) new SimpleSymbol("potato$Click").readResolve();
            potatoDescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            potatoSym = (SimpleSymbol) new SimpleSymbol("potato").readResolve();
            potatoReplType = new FString("com.google.appinventor.components.runtime.Button");
            label5DescriptorType = new FString("com.google.appinventor.components.runtime.Label");
            label5Sym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            peasClickSym = (SimpleSymbol) new SimpleSymbol("peas$Click").readResolve();
            peasDescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            peasSym = (SimpleSymbol) new SimpleSymbol("peas").readResolve();
            peasReplType = new FString("com.google.appinventor.components.runtime.Button");
            label6DescriptorType = new FString("com.google.appinventor.components.runtime.Label");
            label6Sym = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            onionClickSym = (SimpleSymbol) new SimpleSymbol("onion$Click").readResolve();
            onionDescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            onionSym = (SimpleSymbol) new SimpleSymbol("onion").readResolve();
            onionReplType = new FString("com.google.appinventor.components.runtime.Button");
            label7DescriptorType = new FString("com.google.appinventor.components.runtime.Label");
            label7Sym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            lemonClickSym = (SimpleSymbol) new SimpleSymbol("lemon$Click").readResolve();
            lemonDescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            lemonSym = (SimpleSymbol) new SimpleSymbol("lemon").readResolve();
            lemonReplType = new FString("com.google.appinventor.components.runtime.Button");
            label8DescriptorType = new FString("com.google.appinventor.components.runtime.Label");
            label8Sym = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            ladyClickSym = (SimpleSymbol) new SimpleSymbol("lady$Click").readResolve();
            ladyDescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            ladySym = (SimpleSymbol) new SimpleSymbol("lady").readResolve();
            ladyReplType = new FString("com.google.appinventor.components.runtime.Button");
            label9DescriptorType = new FString("com.google.appinventor.components.runtime.Label");
            label9Sym = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
            gingerClickSym = (SimpleSymbol) new SimpleSymbol("ginger$Click").readResolve();
            gingerDescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            gingerSym = (SimpleSymbol) new SimpleSymbol("ginger").readResolve();
            gingerReplType = new FString("com.google.appinventor.components.runtime.Button");
            label10DescriptorType = new FString("com.google.appinventor.components.runtime.Label");
            label10Sym = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
            cauliFlowerClickSym = (SimpleSymbol) new SimpleSymbol("cauli_flower$Click").readResolve();
            cauliFlowerDescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            cauliFlowerSym = (SimpleSymbol) new SimpleSymbol("cauli_flower").readResolve();
            cauliFlowerReplType = new FString("com.google.appinventor.components.runtime.Button");
            label11DescriptorType = new FString("com.google.appinventor.components.runtime.Label");
            label11Sym = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
            carrotClickSym = (SimpleSymbol) new SimpleSymbol("carrot$Click").readResolve();
            carrotDescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            carrotSym = (SimpleSymbol) new SimpleSymbol("carrot").readResolve();
            carrotReplType = new FString("com.google.appinventor.components.runtime.Button");
            label13DescriptorType = new FString("com.google.appinventor.components.runtime.Label");
            label13Sym = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
            capsicumClickSym = (SimpleSymbol) new SimpleSymbol("capsicum$Click").readResolve();
            capsicumDescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            capsicumSym = (SimpleSymbol) new SimpleSymbol("capsicum").readResolve();
            capsicumReplType = new FString("com.google.appinventor.components.runtime.Button");
            label12DescriptorType = new FString("com.google.appinventor.components.runtime.Label");
            label12Sym = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
            cabbageClickSym = (SimpleSymbol) new SimpleSymbol("cabbage$Click").readResolve();
            cabbageDescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            cabbageSym = (SimpleSymbol) new SimpleSymbol("cabbage").readResolve();
            cabbageReplType = new FString("com.google.appinventor.components.runtime.Button");
            label14DescriptorType = new FString("com.google.appinventor.components.runtime.Label");
            label14Sym = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
            brinjalClickSym = (SimpleSymbol) new SimpleSymbol("brinjal$Click").readResolve();
            brinjalDescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            brinjalSym = (SimpleSymbol) new SimpleSymbol("brinjal").readResolve();
            brinjalReplType = new FString("com.google.appinventor.components.runtime.Button");
            label15DescriptorType = new FString("com.google.appinventor.components.runtime.Label");
            label15Sym = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            bottelgaurdClickSym = (SimpleSymbol) new SimpleSymbol("bottelgaurd$Click").readResolve();
            playSym = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            sourceSym = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            sound1Sym = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            bottelgaurdDescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            bottelgaurdSym = (SimpleSymbol) new SimpleSymbol("bottelgaurd").readResolve();
            bottelgaurdReplType = new FString("com.google.appinventor.components.runtime.Button");
            label16DescriptorType = new FString("com.google.appinventor.components.runtime.Label");
            label16Sym = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            label16ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalScrollArrange1DescriptorType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            // Shared size for the strip height and for every button's height and width.
            itemSize = IntNum.make(50);
            horizontalScrollAlignment = IntNum.make(1);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalScrollArrange1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            horizontalScrollArrange1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            label1DescriptorType = new FString("com.google.appinventor.components.runtime.Label");
            textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1FontSize = IntNum.make(30);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2DescriptorType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Height = IntNum.make(38);
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image1DescriptorType = new FString("com.google.appinventor.components.runtime.Image");
            pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement1DescriptorType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Fill-parent value reused for arrangement widths and for both dimensions of Image1.
            fillParent = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // The type names number, boolean and text are the coercion targets passed as the
            // fourth argument of every property setter above.
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            horizontalArrangement1Height = IntNum.make(-1060);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            vegetablepageInitializeSym = (SimpleSymbol) new SimpleSymbol("vegetablepage$Initialize").readResolve();
            aboutScreenSym = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showStatusBarSym = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            vegetablepageSym = (SimpleSymbol) new SimpleSymbol("vegetablepage").readResolve();
        } catch (Throwable throwable) {
            // Any failure while building these constants escapes unchecked through rethrow.
            throw rethrow(throwable);
        }
    }
}
