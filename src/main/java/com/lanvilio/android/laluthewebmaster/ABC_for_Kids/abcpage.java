/*
 * Builds a screen with 26 letter buttons in a horizontal scroll row and an image, and pressing a
 * letter button shows that letter's picture and plays its sound. The setup script in
 * run(CallContext) handles each component, handler and event. When the runtime's REPL flag is set
 * it applies them at once. Otherwise it records them in lists that $define later walks in order:
 * bind globals, force deferred form properties, create the components, run their property thunks,
 * then call Initialize on each. After that, dispatchEvent finds a component's handler in the
 * shared form environment by name and applies it. Handler errors go to processException.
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
 * A Form that is also a Runnable, so $define can start the whole registration script through
 * run(), which routes the work to run(CallContext).
 */
public class abcpage extends Form implements Runnable {
    /**
     * Static handle to the screen. run clears it through the instance reference, which still
     * reaches this static field, and $define sets it to the finished screen once run has returned.
     */
    public static abcpage abcpage;
    /**
     * Static zero-argument procedures made by the constructor. thunk1 gives the value of the
     * global *the-null-value*. thunk2 is wrapped in a Promise that holds the deferred form
     * properties. Of thunk3 to thunk60, the odd ones go to addComponentWithinRepl and the even
     * ones to addToComponents. Because they are static, building a second screen replaces them
     * all.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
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
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    static ModuleMethod thunk47 = null;
    static ModuleMethod thunk48 = null;
    static ModuleMethod thunk49 = null;
    static ModuleMethod thunk50 = null;
    static ModuleMethod thunk51 = null;
    static ModuleMethod thunk52 = null;
    static ModuleMethod thunk53 = null;
    static ModuleMethod thunk54 = null;
    static ModuleMethod thunk55 = null;
    static ModuleMethod thunk56 = null;
    static ModuleMethod thunk57 = null;
    static ModuleMethod thunk58 = null;
    static ModuleMethod thunk59 = null;
    static ModuleMethod thunk60 = null;
    /**
     * Constants created once in the static block. SimpleSymbols name components, properties,
     * events and procedures, FStrings hold fully qualified component class names, and IntNums hold
     * property values. To learn what a given LitN stands for, check its assignment in the static
     * block.
     */
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final FString Lit33;
    static final IntNum Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final FString Lit26;
    static final FString Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final FString Lit22;
    static final FString Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final FString Lit14;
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
     * Debug flag. run sets it to Boolean.FALSE before any other state.
     */
    public Boolean $Stdebug$Mnform$St;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public Image Image1;
    public Sound Sound1;
    public Button a;
    public Button b;
    public Button c;
    /**
     * Newest-first list of four-element lists (container name, class name, component name, init
     * thunk or FALSE), built by addToComponents. $define reverses it so components are created in
     * the order run registered them.
     */
    public LList components$Mnto$Mncreate;
    public Button d;
    public Button e;
    /**
     * Newest-first list of (component name . event name) pairs from addToEvents. $define registers
     * each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    public Button f;
    /**
     * Newest-first list of Promises that $define forces in registration order, after globals are
     * bound and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the screen under its own name, then every component object and every handler
     * ModuleMethod, all keyed by symbol. The container lookups in $define and the handler lookups
     * in dispatchEvent both depend on these bindings.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the symbol abcpage (Lit0) in run. It is the same symbol under which $define binds the
     * screen itself.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Button g;
    /**
     * Separate environment for global variables. run names it after the form name plus
     * "-global-vars", and addToGlobalVarEnvironment writes into it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of two-element (symbol thunk) lists. $define reverses it, calls each thunk
     * and binds the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button h;
    public Button i;
    public Button j;
    public Button k;
    public Button l;
    public Button m;
    public Button n;
    public Button o;
    public Button p;
    public Button q;
    public Button r;
    public Button s;
    public Button t;
    public Button u;
    public Button v;
    public Button w;
    public Button x;
    public Button y;
    public Button z;
    /**
     * Each of these wraps one selector of the frame built in the constructor, so Scheme code and
     * the environment can hold these methods as first-class procedures.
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
    public final ModuleMethod abcpage$Initialize;
    /**
     * The 26 click handlers, one per letter button. run binds each one in the form environment
     * under a symbol such as a$Click, and dispatchEvent finds it there.
     */
    public final ModuleMethod a$Click;
    public final ModuleMethod b$Click;
    public final ModuleMethod c$Click;
    public final ModuleMethod d$Click;
    public final ModuleMethod e$Click;
    public final ModuleMethod f$Click;
    public final ModuleMethod g$Click;
    public final ModuleMethod h$Click;
    public final ModuleMethod i$Click;
    public final ModuleMethod j$Click;
    public final ModuleMethod k$Click;
    public final ModuleMethod l$Click;
    public final ModuleMethod m$Click;
    public final ModuleMethod n$Click;
    public final ModuleMethod o$Click;
    public final ModuleMethod p$Click;
    public final ModuleMethod q$Click;
    public final ModuleMethod r$Click;
    public final ModuleMethod s$Click;
    public final ModuleMethod t$Click;
    public final ModuleMethod u$Click;
    public final ModuleMethod v$Click;
    public final ModuleMethod w$Click;
    public final ModuleMethod x$Click;
    public final ModuleMethod y$Click;
    public final ModuleMethod z$Click;

    /**
     * Builds one ModuleMethod per procedure the script needs, all sharing one frame. Each gets a
     * distinct selector that the frame uses to choose which body to run. run(CallContext) reads
     * these fields, so construction has to come before run or $define.
     */
    public abcpage() {
        // Registers this module with Kawa's module table before any procedure object refers to it.
        ModuleInfo.register(this);
        // Pointing the frame back at this instance lets frame selectors reach the instance
        // methods, such as the click handlers and addToFormEnvironment.
        final abcpage$frame frame = new abcpage$frame();
        frame.$main = this;
        // The last argument packs the accepted argument count as minimum plus maximum times 4096.
        // For example 4097 = 1 + 1×4096 means exactly one argument, 8193 = 1 + 2×4096 allows one
        // or two (matching the two lookupInFormEnvironment overloads), 8194 means exactly two, and
        // 16388 = 4 + 4×4096 means exactly four.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, abcpage.Lit147, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, abcpage.Lit148, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, abcpage.Lit149, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, abcpage.Lit150, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, abcpage.Lit151, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, abcpage.Lit152, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, abcpage.Lit153, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, abcpage.Lit154, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, abcpage.Lit155, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, abcpage.Lit156, 4097);
        // This one is named with a plain string rather than an interned SimpleSymbol, unlike its
        // neighbours.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, abcpage.Lit157, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, abcpage.Lit158, 8194);
        // Unnamed zero-argument procedure. Before it is stored in thunk1, which $define pairs with
        // *the-null-value*, it is tagged with a source-location property.
        final ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4335413287065956278.scm:552");
        abcpage.thunk1 = nullValueMethod;
        // Named "$define" with a plain string. Zero arguments, matching the public $define method
        // below.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        abcpage.thunk2 = new ModuleMethod(frame, 17, null, 0);
        // Zero-argument handler for the screen's Initialize event. run binds it under the symbol
        // abcpage$Initialize (Lit12).
        this.abcpage$Initialize = new ModuleMethod(frame, 18, abcpage.Lit12, 0);
        abcpage.thunk3 = new ModuleMethod(frame, 19, null, 0);
        abcpage.thunk4 = new ModuleMethod(frame, 20, null, 0);
        abcpage.thunk5 = new ModuleMethod(frame, 21, null, 0);
        abcpage.thunk6 = new ModuleMethod(frame, 22, null, 0);
        abcpage.thunk7 = new ModuleMethod(frame, 23, null, 0);
        abcpage.thunk8 = new ModuleMethod(frame, 24, null, 0);
        abcpage.thunk9 = new ModuleMethod(frame, 25, null, 0);
        abcpage.thunk10 = new ModuleMethod(frame, 26, null, 0);
        // From here on each letter follows the same pattern: two unnamed init thunks, then its
        // named Click handler. Selectors run on consecutively from 27 for a$Click to 102 for
        // z$Click.
        this.a$Click = new ModuleMethod(frame, 27, abcpage.Lit43, 0);
        abcpage.thunk11 = new ModuleMethod(frame, 28, null, 0);
        abcpage.thunk12 = new ModuleMethod(frame, 29, null, 0);
        this.b$Click = new ModuleMethod(frame, 30, abcpage.Lit48, 0);
        abcpage.thunk13 = new ModuleMethod(frame, 31, null, 0);
        abcpage.thunk14 = new ModuleMethod(frame, 32, null, 0);
        this.c$Click = new ModuleMethod(frame, 33, abcpage.Lit52, 0);
        abcpage.thunk15 = new ModuleMethod(frame, 34, null, 0);
        abcpage.thunk16 = new ModuleMethod(frame, 35, null, 0);
        this.d$Click = new ModuleMethod(frame, 36, abcpage.Lit56, 0);
        abcpage.thunk17 = new ModuleMethod(frame, 37, null, 0);
        abcpage.thunk18 = new ModuleMethod(frame, 38, null, 0);
        this.e$Click = new ModuleMethod(frame, 39, abcpage.Lit60, 0);
        abcpage.thunk19 = new ModuleMethod(frame, 40, null, 0);
        abcpage.thunk20 = new ModuleMethod(frame, 41, null, 0);
        this.f$Click = new ModuleMethod(frame, 42, abcpage.Lit64, 0);
        abcpage.thunk21 = new ModuleMethod(frame, 43, null, 0);
        abcpage.thunk22 = new ModuleMethod(frame, 44, null, 0);
        this.g$Click = new ModuleMethod(frame, 45, abcpage.Lit68, 0);
        abcpage.thunk23 = new ModuleMethod(frame, 46, null, 0);
        abcpage.thunk24 = new ModuleMethod(frame, 47, null, 0);
        this.h$Click = new ModuleMethod(frame, 48, abcpage.Lit72, 0);
        abcpage.thunk25 = new ModuleMethod(frame, 49, null, 0);
        abcpage.thunk26 = new ModuleMethod(frame, 50, null, 0);
        this.i$Click = new ModuleMethod(frame, 51, abcpage.Lit76, 0);
        abcpage.thunk27 = new ModuleMethod(frame, 52, null, 0);
        abcpage.thunk28 = new ModuleMethod(frame, 53, null, 0);
        this.j$Click = new ModuleMethod(frame, 54, abcpage.Lit80, 0);
        abcpage.thunk29 = new ModuleMethod(frame, 55, null, 0);
        abcpage.thunk30 = new ModuleMethod(frame, 56, null, 0);
        this.k$Click = new ModuleMethod(frame, 57, abcpage.Lit84, 0);
        abcpage.thunk31 = new ModuleMethod(frame, 58, null, 0);
        abcpage.thunk32 = new ModuleMethod(frame, 59, null, 0);
        this.l$Click = new ModuleMethod(frame, 60, abcpage.Lit88, 0);
        abcpage.thunk33 = new ModuleMethod(frame, 61, null, 0);
        abcpage.thunk34 = new ModuleMethod(frame, 62, null, 0);
        this.m$Click = new ModuleMethod(frame, 63, abcpage.Lit92, 0);
        abcpage.thunk35 = new ModuleMethod(frame, 64, null, 0);
        abcpage.thunk36 = new ModuleMethod(frame, 65, null, 0);
        this.n$Click = new ModuleMethod(frame, 66, abcpage.Lit96, 0);
        abcpage.thunk37 = new ModuleMethod(frame, 67, null, 0);
        abcpage.thunk38 = new ModuleMethod(frame, 68, null, 0);
        this.o$Click = new ModuleMethod(frame, 69, abcpage.Lit100, 0);
        abcpage.thunk39 = new ModuleMethod(frame, 70, null, 0);
        abcpage.thunk40 = new ModuleMethod(frame, 71, null, 0);
        this.p$Click = new ModuleMethod(frame, 72, abcpage.Lit104, 0);
        abcpage.thunk41 = new ModuleMethod(frame, 73, null, 0);
        abcpage.thunk42 = new ModuleMethod(frame, 74, null, 0);
        this.q$Click = new ModuleMethod(frame, 75, abcpage.Lit108, 0);
        abcpage.thunk43 = new ModuleMethod(frame, 76, null, 0);
        abcpage.thunk44 = new ModuleMethod(frame, 77, null, 0);
        this.r$Click = new ModuleMethod(frame, 78, abcpage.Lit112, 0);
        abcpage.thunk45 = new ModuleMethod(frame, 79, null, 0);
        abcpage.thunk46 = new ModuleMethod(frame, 80, null, 0);
        this.s$Click = new ModuleMethod(frame, 81, abcpage.Lit116, 0);
        abcpage.thunk47 = new ModuleMethod(frame, 82, null, 0);
        abcpage.thunk48 = new ModuleMethod(frame, 83, null, 0);
        this.t$Click = new ModuleMethod(frame, 84, abcpage.Lit120, 0);
        abcpage.thunk49 = new ModuleMethod(frame, 85, null, 0);
        abcpage.thunk50 = new ModuleMethod(frame, 86, null, 0);
        this.u$Click = new ModuleMethod(frame, 87, abcpage.Lit124, 0);
        abcpage.thunk51 = new ModuleMethod(frame, 88, null, 0);
        abcpage.thunk52 = new ModuleMethod(frame, 89, null, 0);
        this.v$Click = new ModuleMethod(frame, 90, abcpage.Lit128, 0);
        abcpage.thunk53 = new ModuleMethod(frame, 91, null, 0);
        abcpage.thunk54 = new ModuleMethod(frame, 92, null, 0);
        this.w$Click = new ModuleMethod(frame, 93, abcpage.Lit132, 0);
        abcpage.thunk55 = new ModuleMethod(frame, 94, null, 0);
        abcpage.thunk56 = new ModuleMethod(frame, 95, null, 0);
        this.x$Click = new ModuleMethod(frame, 96, abcpage.Lit136, 0);
        abcpage.thunk57 = new ModuleMethod(frame, 97, null, 0);
        abcpage.thunk58 = new ModuleMethod(frame, 98, null, 0);
        this.y$Click = new ModuleMethod(frame, 99, abcpage.Lit140, 0);
        abcpage.thunk59 = new ModuleMethod(frame, 100, null, 0);
        abcpage.thunk60 = new ModuleMethod(frame, 101, null, 0);
        this.z$Click = new ModuleMethod(frame, 102, abcpage.Lit144, 0);
    }

    /**
     * Convenience overload that passes Boolean.FALSE as the default. An unbound name, or a missing
     * environment, therefore yields FALSE instead of throwing. dispatchEvent depends on this when
     * it compares the result against a component object.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Joins the names of any number of symbols into one new symbol. For symbols x and y the loop
     * builds the list ("y" "x"), reverseInPlace turns it into ("x" "y"), and string-append gives
     * "xy", which becomes the symbol xy. An element that is not a Symbol fails the cast with
     * ClassCastException.
     */
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] array) throws Throwable {
        final LList symbols = LList.makeList(array, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod string$Mnappend = strings.string$Mnappend;
        LList names = LList.Empty;
        // Prepends each name as it goes, so the list comes out backwards. The reverse below
        // restores the original argument order.
        for (Object rest = symbols; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            names = Pair.make(misc.symbol$To$String((Symbol)((Pair)rest).getCar()), names);
        }
        // Scheme.apply spreads the list as separate arguments to string-append before the result
        // is turned into a symbol.
        return misc.string$To$Symbol((CharSequence)apply.apply2(string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Entry point used by $define. Any values the script writes are discarded because the
     * context's consumer is swapped for VoidConsumer, and ModuleBody.runCleanup receives the saved
     * consumer on both the normal path and the throwing path.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // This swap is why the Values.writeValues calls in run(CallContext) have no visible effect
        // when the script starts here: they write to the VoidConsumer.
        instance.consumer = VoidConsumer.instance;
        try {
            this.run(instance);
        }
        catch (Throwable caught) {
            // runCleanup receives the caught throwable along with the saved consumer. The early
            // return keeps the success-path cleanup below from running a second time.
            ModuleBody.runCleanup(instance, caught, consumer);
            return;
        }
        ModuleBody.runCleanup(instance, null, consumer);
    }

    static {
        // readResolve swaps each new SimpleSymbol for the shared symbol of the same name. That
        // lets the environment lookups and the identity comparisons elsewhere match symbols
        // created by the runtime.
        try {
            Lit158 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            Lit157 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            Lit156 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            Lit155 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit154 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            Lit153 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            Lit152 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            Lit151 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit150 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit149 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit148 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            Lit147 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            // Lit145 and Lit146 hold the same Sound class name. run passes the first one on the
            // REPL path and the second one on the deferred path.
            Lit146 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit145 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit144 = (SimpleSymbol)new SimpleSymbol("z$Click").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = (SimpleSymbol)new SimpleSymbol("z").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = (SimpleSymbol)new SimpleSymbol("y$Click").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = (SimpleSymbol)new SimpleSymbol("y").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = (SimpleSymbol)new SimpleSymbol("x$Click").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = (SimpleSymbol)new SimpleSymbol("x").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = (SimpleSymbol)new SimpleSymbol("w$Click").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = (SimpleSymbol)new SimpleSymbol("w").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = (SimpleSymbol)new SimpleSymbol("v$Click").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = (SimpleSymbol)new SimpleSymbol("v").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = (SimpleSymbol)new SimpleSymbol("u$Click").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = (SimpleSymbol)new SimpleSymbol("u").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = (SimpleSymbol)new SimpleSymbol("t$Click").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = (SimpleSymbol)new SimpleSymbol("t").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = (SimpleSymbol)new SimpleSymbol("s$Click").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = (SimpleSymbol)new SimpleSymbol("s").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = (SimpleSymbol)new SimpleSymbol("r$Click").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = (SimpleSymbol)new SimpleSymbol("r").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = (SimpleSymbol)new SimpleSymbol("q$Click").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = (SimpleSymbol)new SimpleSymbol("q").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = (SimpleSymbol)new SimpleSymbol("p$Click").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = (SimpleSymbol)new SimpleSymbol("p").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = (SimpleSymbol)new SimpleSymbol("o$Click").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = (SimpleSymbol)new SimpleSymbol("o").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = (SimpleSymbol)new SimpleSymbol("n$Click").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = (SimpleSymbol)new SimpleSymbol("n").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = (SimpleSymbol)new SimpleSymbol("m$Click").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = (SimpleSymbol)new SimpleSymbol("m").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = (SimpleSymbol)new SimpleSymbol("l$Click").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = (SimpleSymbol)new SimpleSymbol("l").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = (SimpleSymbol)new SimpleSymbol("k$Click").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = (SimpleSymbol)new SimpleSymbol("k").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = (SimpleSymbol)new SimpleSymbol("j$Click").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = (SimpleSymbol)new SimpleSymbol("j").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = (SimpleSymbol)new SimpleSymbol("i$Click").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = (SimpleSymbol)new SimpleSymbol("i").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = (SimpleSymbol)new SimpleSymbol("h$Click").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = (SimpleSymbol)new SimpleSymbol("h").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = (SimpleSymbol)new SimpleSymbol("g$Click").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = (SimpleSymbol)new SimpleSymbol("g").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = (SimpleSymbol)new SimpleSymbol("f$Click").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = (SimpleSymbol)new SimpleSymbol("f").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = (SimpleSymbol)new SimpleSymbol("e$Click").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = (SimpleSymbol)new SimpleSymbol("e").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = (SimpleSymbol)new SimpleSymbol("d$Click").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = (SimpleSymbol)new SimpleSymbol("d").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            Lit52 = (SimpleSymbol)new SimpleSymbol("c$Click").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit50 = (SimpleSymbol)new SimpleSymbol("c").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = (SimpleSymbol)new SimpleSymbol("b$Click").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            Lit46 = (SimpleSymbol)new SimpleSymbol("b").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit44 is the single event-name symbol Click. All 26 addToEvents calls share it.
            Lit44 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            Lit43 = (SimpleSymbol)new SimpleSymbol("a$Click").readResolve();
            Lit42 = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
            Lit41 = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
            Lit40 = (SimpleSymbol)new SimpleSymbol("Sound1").readResolve();
            Lit39 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Button");
            Lit37 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            // Lit36 and Lit32 are the button Width and Height values. Lit29 and Lit31 are the
            // scroll row's alignment values. The layout helpers below pass each of them as a
            // "number" property.
            Lit36 = IntNum.make(50);
            Lit35 = (SimpleSymbol)new SimpleSymbol("a").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.Button");
            Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit32 = IntNum.make(60);
            Lit31 = IntNum.make(3);
            Lit30 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            Lit29 = IntNum.make(1);
            Lit28 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            Lit27 = (SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit25 = new FString("com.google.appinventor.components.runtime.Image");
            Lit24 = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit23 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.Image");
            Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit20 = IntNum.make(-2);
            Lit19 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            Lit18 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            Lit17 = IntNum.make(-1070);
            Lit16 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            Lit15 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit13 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            Lit12 = (SimpleSymbol)new SimpleSymbol("abcpage$Initialize").readResolve();
            Lit11 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            Lit10 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            Lit9 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            Lit8 = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
            Lit7 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            Lit6 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            Lit5 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            Lit3 = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
            Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol)new SimpleSymbol("abcpage").readResolve();
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The screen's setup script. It first resets every registry and environment, then handles the
     * form properties, the Initialize handler, and each component in layout order. Each step
     * branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When the flag is set, the step is applied
     * to the live runtime at once. Otherwise it is only recorded for $define. Registration order
     * matters, because $define later creates components in this same order.
     */
    public final void run(final CallContext callContext) throws Throwable {
        final Consumer consumer = callContext.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created fresh on each run, so any bindings from an earlier run are
        // lost.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(abcpage.Lit0));
        // Builds the environment name by appending "-global-vars" to the form's own name, giving
        // "abcpage-global-vars".
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(abcpage.Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // Clears the static screen handle until $define has finished running this script.
        this.abcpage = null;
        this.form$Mnname$Mnsymbol = abcpage.Lit0;
        // All four registries start empty, so running the script a second time does not duplicate
        // entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // REPL path: sets the screen properties (about text, app name, background image, landscape
        // orientation, status bar and title) directly. Only the final call's result is written to
        // the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(abcpage.Lit0, abcpage.Lit3, "ABC for Kids", abcpage.Lit4);
            runtime.setAndCoerceProperty$Ex(abcpage.Lit0, abcpage.Lit5, "ABC_for_Kids", abcpage.Lit4);
            runtime.setAndCoerceProperty$Ex(abcpage.Lit0, abcpage.Lit6, "appback.jpg", abcpage.Lit4);
            runtime.setAndCoerceProperty$Ex(abcpage.Lit0, abcpage.Lit7, "landscape", abcpage.Lit4);
            runtime.setAndCoerceProperty$Ex(abcpage.Lit0, abcpage.Lit8, Boolean.FALSE, abcpage.Lit9);
            runtime.setAndCoerceProperty$Ex(abcpage.Lit0, abcpage.Lit10, "abcpage", abcpage.Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(abcpage.Lit0, abcpage.Lit11, Boolean.FALSE, abcpage.Lit9), consumer);
        }
        else {
            // Deferred path: the same properties are wrapped in a Promise. $define forces it after
            // globals are bound and before any component is built.
            this.addToFormDoAfterCreation(new Promise(abcpage.thunk2));
        }
        // Binds the Initialize handler under abcpage$Initialize (Lit12). This name must match the
        // one lookupHandler builds from the registered name "abcpage" and the event "Initialize".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(abcpage.Lit12, this.abcpage$Initialize);
        }
        else {
            this.addToFormEnvironment(abcpage.Lit12, this.abcpage$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers the event immediately, against the runtime's current form rather
            // than this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "abcpage", "Initialize");
        }
        else {
            // Records the pair (abcpage . Initialize), which $define registers with
            // EventDispatcher once the screen is bound.
            this.addToEvents(abcpage.Lit0, abcpage.Lit13);
        }
        // Horizontal_Arrangement1 (Lit15) sits directly in the screen (Lit0). It has to be
        // registered before Image1, because Image1 names it as its container.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(abcpage.Lit0, abcpage.Lit14, abcpage.Lit15, abcpage.thunk3), consumer);
        }
        else {
            this.addToComponents(abcpage.Lit0, abcpage.Lit21, abcpage.Lit15, abcpage.thunk4);
        }
        // Image1 (Lit23) goes inside Horizontal_Arrangement1. Every click handler later changes
        // this component's Picture.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(abcpage.Lit15, abcpage.Lit22, abcpage.Lit23, abcpage.thunk5), consumer);
        }
        else {
            this.addToComponents(abcpage.Lit15, abcpage.Lit25, abcpage.Lit23, abcpage.thunk6);
        }
        // Horizontal_Scroll_Arrange1 (Lit27) sits directly in the screen and contains all 26
        // letter buttons. It is registered before any of them so that the lookup in $define finds
        // their container.
        this.Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(abcpage.Lit0, abcpage.Lit26, abcpage.Lit27, abcpage.thunk7), consumer);
        }
        else {
            this.addToComponents(abcpage.Lit0, abcpage.Lit33, abcpage.Lit27, abcpage.thunk8);
        }
        // Button a, name Lit35. The next three steps repeat for every letter: register the
        // component inside Lit27 with its init thunk, bind its Click handler under its handler
        // symbol, then register its (name . Click) event. If the handler binding were skipped,
        // dispatchEvent would find no procedure.
        this.a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(abcpage.Lit27, abcpage.Lit34, abcpage.Lit35, abcpage.thunk9), consumer);
        }
        else {
            this.addToComponents(abcpage.Lit27, abcpage.Lit38, abcpage.Lit35, abcpage.thunk10);
        }
        // Binds a$Click under Lit43. lookupHandler has to build exactly this symbol from "a" and
        // "Click".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(abcpage.Lit43, this.a$Click);
        }
        else {
            this.addToFormEnvironment(abcpage.Lit43, this.a$Click);
        }
        // Records (Lit35 . Lit44), that is (a . Click). $define then asks EventDispatcher to
        // deliver a's clicks to this screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "a", "Click");
        }
        else {
            this.addToEvents(abcpage.Lit35, abcpage.Lit44);
        }
        // Button b: name Lit46, class strings Lit45 (REPL) and Lit47 (deferred), handler b$Click
        // bound under Lit48, event (Lit46 . Lit44).
        this.b = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(abcpage.Lit27, abcpage.Lit45, abcpage.Lit46, abcpage.thunk11), consumer);
        }
        else {
            this.addToComponents(abcpage.Lit27, abcpage.Lit47, abcpage.Lit46, abcpage.thunk12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(abcpage.Lit48, this.b$Click);
        }
        else {
            this.addToFormEnvironment(abcpage.Lit48, this.b$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "b", "Click");
        }
        else {
            this.addToEvents(abcpage.Lit46, abcpage.Lit44);
        }
        // Button c: name Lit50, class strings Lit49 and Lit51, init thunks 13 and 14, handler
        // symbol Lit52.
        this.c = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(abcpage.Lit27, abcpage.Lit49, abcpage.Lit50, abcpage.thunk13), consumer);
        }
        else {
            this.addToComponents(abcpage.Lit27, abcpage.Lit51, abcpage.Lit50, abcpage.thunk14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(abcpage.Lit52, this.c$Click);
        }
        else {
            this.addToFormEnvironment(abcpage.Lit52, this.c$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "c", "Click");
        }
        else {
            this.addToEvents(abcpage.Lit50, abcpage.Lit44);
        }
        // Button d: name Lit54, class strings Lit53 and Lit55, init thunks 15 and 16, handler
        // d$Click under Lit56.
        this.d = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(abcpage.Lit27, abcpage.Lit53, abcpage.Lit54, abcpage.thunk15), consumer);
        }
        else {
            this.addToComponents(abcpage.Lit27, abcpage.Lit55, abcpage.Lit54, abcpage.thunk16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(abcpage.Lit56, this.d$Click);
        }
        else {
            this.addToFormEnvironment(abcpage.Lit56, this.d$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "d", "Click");
        }
        else {
            this.addToEvents(abcpage.Lit54, abcpage.Lit44);
        }
        // Button e: name Lit58, class strings Lit57 and Lit59, init thunks 17 and 18, handler
        // symbol Lit60.
        this.e = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(abcpage.Lit27, abcpage.Lit57, abcpage.Lit58, abcpage.thunk17), consumer);
        }
        else {
            this.addToComponents(abcpage.Lit27, abcpage.Lit59, abcpage.Lit58, abcpage.thunk18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(abcpage.Lit60, this.e$Click);
        }
        else {
            this.addToFormEnvironment(abcpage.Lit60, this.e$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "e", "Click");
        }
        else {
            this.addToEvents(abcpage.Lit58, abcpage.Lit44);
        }
        // Button f: name Lit62, class strings Lit61 and Lit63, init thunks 19 and 20, handler
        // symbol Lit64.
        this.f = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(abcpage.Lit27, abcpage.Lit61, abcpage.Lit62, abcpage.thunk19), consumer);
        }
        else {
            this.addToComponents(abcpage.Lit27, abcpage.Lit63, abcpage.Lit62, abcpage.thunk20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(abcpage.Lit64, this.f$Click);
        }
        else {
            this.addToFormEnvironment(abcpage.Lit64, this.f$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "f", "Click");
        }
        else {
            this.addToEvents(abcpage.Lit62, abcpage.Lit44);
        }
        // Button g: name Lit66, class strings Lit65 and Lit67, init thunks 21 and 22, handler
        // symbol Lit68.
        this.g = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(abcpage.Lit27, abcpage.Lit65, abcpage.Lit66, abcpage.thunk21), consumer);
        }
        else {
            this.addToComponents(abcpage.Lit27, abcpage.Lit67, abcpage.Lit66, abcpage.thunk22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(abcpage.Lit68, this.g$Click);
        }
        else {
            this.addToFormEnvironment(abcpage.Lit68, this.g$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "g", "Click");
        }
        else {
            this.addToEvents(abcpage.Lit66, abcpage.Lit44);
        }
        // Button h: name Lit70, class strings Lit69 and Lit71, init thunks 23 and 24, handler
        // symbol Lit72.
        this.h = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(abcpage.Lit27, abcpage.Lit69, abcpage.Lit70, abcpage.thunk23), consumer);
        }
        else {
            this.addToComponents(abcpage.Lit27, abcpage.Lit71, abcpage.Lit70, abcpage.thunk24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(abcpage.Lit72, this.h$Click);
        }
        else {
            this.addToFormEnvironment(abcpage.Lit72, this.h$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "h", "Click");
        }
        else {
            this.addToEvents(abcpage.Lit70, abcpage.Lit44);
        }
        // Button i: name Lit74, class strings Lit73 and Lit75, init thunks 25 and 26, handler
        // symbol Lit76.
        this.i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(abcpage.Lit27, abcpage.Lit73, abcpage.Lit74, abcpage.thunk25), consumer);
        }
        else {
            this.addToComponents(abcpage.Lit27, abcpage.Lit75, abcpage.Lit74, abcpage.thunk26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(abcpage.Lit76, this.i$Click);
        }
        else {
            this.addToFormEnvironment(abcpage.Lit76, this.i$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "i", "Click");
        }
        else {
            this.addToEvents(abcpage.Lit74, abcpage.Lit44);
        }
        // Button j: name Lit78, class strings Lit77 and Lit79, init thunks 27 and 28, handler
        // symbol Lit80.
        this.j = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(abcpage.Lit27, abcpage.Lit77, abcpage.Lit78, abcpage.thunk27), consumer);
        }
        else {
            this.addToComponents(abcpage.Lit27, abcpage.Lit79, abcpage.Lit78, abcpage.thunk28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(abcpage.Lit80, this.j$Click);
        }
        else {
            this.addToFormEnvironment(abcpage.Lit80, this.j$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "j", "Click");
        }
        else {
            this.addToEvents(abcpage.Lit78, abcpage.Lit44);
        }
        // Button k: name Lit82, class strings Lit81 and Lit83, init thunks 29 and 30, handler
        // symbol Lit84.
        this.k = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(abcpage.Lit27, abcpage.Lit81, abcpage.Lit82, abcpage.thunk29), consumer);
        }
        else {
            this.addToComponents(abcpage.Lit27, abcpage.Lit83, abcpage.Lit82, abcpage.thunk30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(abcpage.Lit84, this.k$Click);
        }
        else {
            this.addToFormEnvironment(abcpage.Lit84, this.k$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "k", "Click");
        }
        else {
            this.addToEvents(abcpage.Lit82, abcpage.Lit44);
        }
        // Button l: name Lit86, class strings Lit85 and Lit87, init thunks 31 and 32, handler
        // symbol Lit88.
        this.l = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(abcpage.Lit27, abcpage.Lit85, abcpage.Lit86, abcpage.thunk31), consumer);
        }
        else {
            this.addToComponents(abcpage.Lit27, abcpage.Lit87, abcpage.Lit86, abcpage.thunk32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(abcpage.Lit88, this.l$Click);
        }
        else {
            this.addToFormEnvironment(abcpage.Lit88, this.l$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "l", "Click");
        }
        else {
            this.addToEvents(abcpage.Lit86, abcpage.Lit44);
        }
        // Button m: name Lit90, class strings Lit89 and Lit91, init thunks 33 and 34, handler
        // symbol Lit92.
        this.m = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(abcpage.Lit27, abcpage.Lit89, abcpage.Lit90, abcpage.thunk33), consumer);
        }
        else {
            this.addToComponents(abcpage.Lit27, abcpage.Lit91, abcpage.Lit90, abcpage.thunk34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(abcpage.Lit92, this.m$Click);
        }
        else {
            this.addToFormEnvironment(abcpage.Lit92, this.m$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "m", "Click");
        }
        else {
            this.addToEvents(abcpage.Lit90, abcpage.Lit44);
        }
        // Button n: name Lit94, class strings Lit93 and Lit95, init thunks 35 and 36, handler
        // symbol Lit96.
        this.n = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(abcpage.Lit27, abcpage.Lit93, abcpage.Lit94, abcpage.thunk35), consumer);
        }
        else {
            this.addToComponents(abcpage.Lit27, abcpage.Lit95, abcpage.Lit94, abcpage.thunk36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(abcpage.Lit96, this.n$Click);
        }
        else {
            this.addToFormEnvironment(abcpage.Lit96, this.n$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "n", "Click");
        }
        else {
            this.addToEvents(abcpage.Lit94, abcpage.Lit44);
        }
        // Button o: name Lit98, class strings Lit97 and Lit99, init thunks 37 and 38, handler
        // symbol Lit100.
        this.o = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(abcpage.Lit27, abcpage.Lit97, abcpage.Lit98, abcpage.thunk37), consumer);
        }
        else {
            this.addToComponents(abcpage.Lit27, abcpage.Lit99, abcpage.Lit98, abcpage.thunk38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(abcpage.Lit100, this.o$Click);
        }
        else {
            this.addToFormEnvironment(abcpage.Lit100, this.o$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "o", "Click");
        }
        else {
            this.addToEvents(abcpage.Lit98, abcpage.Lit44);
        }
        // Button p: name Lit102, class strings Lit101 and Lit103, init thunks 39 and 40, handler
        // symbol Lit104.
        this.p = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(abcpage.Lit27, abcpage.Lit101, abcpage.Lit102, abcpage.thunk39), consumer);
        }
        else {
            this.addToComponents(abcpage.Lit27, abcpage.Lit103, abcpage.Lit102, abcpage.thunk40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(abcpage.Lit104, this.p$Click);
        }
        else {
            this.addToFormEnvironment(abcpage.Lit104, this.p$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "p", "Click");
        }
        else {
            this.addToEvents(abcpage.Lit102, abcpage.Lit44);
        }
        // Button q: name Lit106, class strings Lit105 and Lit107, init thunks 41 and 42, handler
        // symbol Lit108.
        this.q = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(abcpage.Lit27, abcpage.Lit105, abcpage.Lit106, abcpage.thunk41), consumer);
        }
        else {
            this.addToComponents(abcpage.Lit27, abcpage.Lit107, abcpage.Lit106, abcpage.thunk42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(abcpage.Lit108, this.q$Click);
        }
        else {
            this.addToFormEnvironment(abcpage.Lit108, this.q$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "q", "Click");
        }
        else {
            this.addToEvents(abcpage.Lit106, abcpage.Lit44);
        }
        // Button r: name Lit110, class strings Lit109 and Lit111, init thunks 43 and 44, handler
        // symbol Lit112.
        this.r = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(abcpage.Lit27, abcpage.Lit109, abcpage.Lit110, abcpage.thunk43), consumer);
        }
        else {
            this.addToComponents(abcpage.Lit27, abcpage.Lit111, abcpage.Lit110, abcpage.thunk44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(abcpage.Lit112, this.r$Click);
        }
        else {
            this.addToFormEnvironment(abcpage.Lit112, this.r$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "r", "Click");
        }
        else {
            this.addToEvents(abcpage.Lit110, abcpage.Lit44);
        }
        // Button s: name Lit114, class strings Lit113 and Lit115, init thunks 45 and 46, handler
        // symbol Lit116.
        this.s = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(abcpage.Lit27, abcpage.Lit113, abcpage.Lit114, abcpage.thunk45), consumer);
        }
        else {
            this.addToComponents(abcpage.Lit27, abcpage.Lit115, abcpage.Lit114, abcpage.thunk46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(abcpage.Lit116, this.s$Click);
        }
        else {
            this.addToFormEnvironment(abcpage.Lit116, this.s$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "s", "Click");
        }
        else {
            this.addToEvents(abcpage.Lit114, abcpage.Lit44);
        }
        // Button t: name Lit118, class strings Lit117 and Lit119, init thunks 47 and 48, handler
        // symbol Lit120.
        this.t = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(abcpage.Lit27, abcpage.Lit117, abcpage.Lit118, abcpage.thunk47), consumer);
        }
        else {
            this.addToComponents(abcpage.Lit27, abcpage.Lit119, abcpage.Lit118, abcpage.thunk48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(abcpage.Lit120, this.t$Click);
        }
        else {
            this.addToFormEnvironment(abcpage.Lit120, this.t$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "t", "Click");
        }
        else {
            this.addToEvents(abcpage.Lit118, abcpage.Lit44);
        }
        // Button u: name Lit122, class strings Lit121 and Lit123, init thunks 49 and 50, handler
        // symbol Lit124.
        this.u = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(abcpage.Lit27, abcpage.Lit121, abcpage.Lit122, abcpage.thunk49), consumer);
        }
        else {
            this.addToComponents(abcpage.Lit27, abcpage.Lit123, abcpage.Lit122, abcpage.thunk50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(abcpage.Lit124, this.u$Click);
        }
        else {
            this.addToFormEnvironment(abcpage.Lit124, this.u$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "u", "Click");
        }
        else {
            this.addToEvents(abcpage.Lit122, abcpage.Lit44);
        }
        // Button v: name Lit126, class strings Lit125 and Lit127, init thunks 51 and 52, handler
        // symbol Lit128.
        this.v = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(abcpage.Lit27, abcpage.Lit125, abcpage.Lit126, abcpage.thunk51), consumer);
        }
        else {
            this.addToComponents(abcpage.Lit27, abcpage.Lit127, abcpage.Lit126, abcpage.thunk52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(abcpage.Lit128, this.v$Click);
        }
        else {
            this.addToFormEnvironment(abcpage.Lit128, this.v$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "v", "Click");
        }
        else {
            this.addToEvents(abcpage.Lit126, abcpage.Lit44);
        }
        // Button w: name Lit130, class strings Lit129 and Lit131, init thunks 53 and 54, handler
        // symbol Lit132.
        this.w = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(abcpage.Lit27, abcpage.Lit129, abcpage.Lit130, abcpage.thunk53), consumer);
        }
        else {
            this.addToComponents(abcpage.Lit27, abcpage.Lit131, abcpage.Lit130, abcpage.thunk54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(abcpage.Lit132, this.w$Click);
        }
        else {
            this.addToFormEnvironment(abcpage.Lit132, this.w$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "w", "Click");
        }
        else {
            this.addToEvents(abcpage.Lit130, abcpage.Lit44);
        }
        // Button x: name Lit134, class strings Lit133 and Lit135, init thunks 55 and 56, handler
        // symbol Lit136.
        this.x = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(abcpage.Lit27, abcpage.Lit133, abcpage.Lit134, abcpage.thunk55), consumer);
        }
        else {
            this.addToComponents(abcpage.Lit27, abcpage.Lit135, abcpage.Lit134, abcpage.thunk56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(abcpage.Lit136, this.x$Click);
        }
        else {
            this.addToFormEnvironment(abcpage.Lit136, this.x$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "x", "Click");
        }
        else {
            this.addToEvents(abcpage.Lit134, abcpage.Lit44);
        }
        // Button y: name Lit138, class strings Lit137 and Lit139, init thunks 57 and 58, handler
        // symbol Lit140.
        this.y = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(abcpage.Lit27, abcpage.Lit137, abcpage.Lit138, abcpage.thunk57), consumer);
        }
        else {
            this.addToComponents(abcpage.Lit27, abcpage.Lit139, abcpage.Lit138, abcpage.thunk58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(abcpage.Lit140, this.y$Click);
        }
        else {
            this.addToFormEnvironment(abcpage.Lit140, this.y$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "y", "Click");
        }
        else {
            this.addToEvents(abcpage.Lit138, abcpage.Lit44);
        }
        // Button z, the last letter: name Lit142, class strings Lit141 and Lit143, init thunks 59
        // and 60, handler symbol Lit144.
        this.z = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(abcpage.Lit27, abcpage.Lit141, abcpage.Lit142, abcpage.thunk59), consumer);
        }
        else {
            this.addToComponents(abcpage.Lit27, abcpage.Lit143, abcpage.Lit142, abcpage.thunk60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(abcpage.Lit144, this.z$Click);
        }
        else {
            this.addToFormEnvironment(abcpage.Lit144, this.z$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "z", "Click");
        }
        else {
            this.addToEvents(abcpage.Lit142, abcpage.Lit44);
        }
        // Sound1 (Lit40) sits directly in the screen and has no init thunk. Boolean.FALSE in that
        // slot makes $define skip the property step for it. It has no event or handler, so clicks
        // never come from it; the letter handlers only drive it.
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(abcpage.Lit0, abcpage.Lit145, abcpage.Lit40, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(abcpage.Lit0, abcpage.Lit146, abcpage.Lit40, Boolean.FALSE);
        }
        // Runs last, after every component, handler and event has been registered or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the same seven screen properties, to the same values, as the REPL branch at the top of
     * run. Only the last call's result is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit0, abcpage.Lit3, "ABC for Kids", abcpage.Lit4);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit0, abcpage.Lit5, "ABC_for_Kids", abcpage.Lit4);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit0, abcpage.Lit6, "appback.jpg", abcpage.Lit4);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit0, abcpage.Lit7, "landscape", abcpage.Lit4);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit0, abcpage.Lit8, Boolean.FALSE, abcpage.Lit9);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit0, abcpage.Lit10, "abcpage", abcpage.Lit4);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit0, abcpage.Lit11, Boolean.FALSE, abcpage.Lit9);
    }

    /**
     * Handler for the screen's Initialize event. It makes this screen current, then overwrites the
     * about-screen text that the creation-time properties set with a different string.
     */
    public Object abcpage$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit0, abcpage.Lit3, "ABC for Kids by Alex Doe <!--", abcpage.Lit4);
    }

    /**
     * This method and lambda5 set identical values on Horizontal_Arrangement1 (Lit15): Height to
     * Lit17 and Width to Lit20, both passed through the "number" coercion.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit15, abcpage.Lit16, abcpage.Lit17, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit15, abcpage.Lit19, abcpage.Lit20, abcpage.Lit18);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit15, abcpage.Lit16, abcpage.Lit17, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit15, abcpage.Lit19, abcpage.Lit20, abcpage.Lit18);
    }

    /**
     * This method and lambda7 give Image1 the Height and Width value Lit20, and turn on
     * ScalePictureToFit so each letter picture is scaled to fit that box.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit23, abcpage.Lit16, abcpage.Lit20, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit23, abcpage.Lit19, abcpage.Lit20, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit23, abcpage.Lit24, Boolean.TRUE, abcpage.Lit9);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit23, abcpage.Lit16, abcpage.Lit20, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit23, abcpage.Lit19, abcpage.Lit20, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit23, abcpage.Lit24, Boolean.TRUE, abcpage.Lit9);
    }

    /**
     * This method and lambda9 set up the scroll row (Lit27): AlignHorizontal 1, AlignVertical 3,
     * Height 60, and Width Lit20. Height 60 matches the height every letter button gets.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit27, abcpage.Lit28, abcpage.Lit29, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit27, abcpage.Lit30, abcpage.Lit31, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit27, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit27, abcpage.Lit19, abcpage.Lit20, abcpage.Lit18);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit27, abcpage.Lit28, abcpage.Lit29, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit27, abcpage.Lit30, abcpage.Lit31, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit27, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit27, abcpage.Lit19, abcpage.Lit20, abcpage.Lit18);
    }

    /**
     * Init for button a: Height 60 and Width 50 as numbers, then the button's Image set to a.png.
     * lambda11 sets the same three values. Each later letter gets such a pair, differing only in
     * the button symbol and the file name.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit35, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit35, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit35, abcpage.Lit37, "a.png", abcpage.Lit4);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit35, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit35, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit35, abcpage.Lit37, "a.png", abcpage.Lit4);
    }

    /**
     * Click handler for a. It makes this screen current, shows a.png in Image1, points Sound1 at
     * a.mp3, and calls Play with empty argument and type lists. Source is set before Play, so the
     * new letter's sound plays rather than the one from the previous click.
     */
    public Object a$Click() throws Throwable {
        runtime.setThisForm();
        // Image1 is addressed by its symbol Lit23, not by the field. That lets the runtime resolve
        // it through the current form.
        runtime.setAndCoerceProperty$Ex(abcpage.Lit23, abcpage.Lit39, "a.png", abcpage.Lit4);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit40, abcpage.Lit41, "a.mp3", abcpage.Lit4);
        return runtime.callComponentMethod(abcpage.Lit40, abcpage.Lit42, LList.Empty, LList.Empty);
    }

    /**
     * This method and lambda13 give button b (Lit46) Height 60, Width 50, and the image b.png.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit46, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit46, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit46, abcpage.Lit37, "b.png", abcpage.Lit4);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit46, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit46, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit46, abcpage.Lit37, "b.png", abcpage.Lit4);
    }

    /**
     * Click on b: shows b.png in Image1 and plays b.mp3 through Sound1, in the same order as
     * a$Click.
     */
    public Object b$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(abcpage.Lit23, abcpage.Lit39, "b.png", abcpage.Lit4);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit40, abcpage.Lit41, "b.mp3", abcpage.Lit4);
        return runtime.callComponentMethod(abcpage.Lit40, abcpage.Lit42, LList.Empty, LList.Empty);
    }

    /**
     * This method and lambda15 give button c (Lit50) Height 60, Width 50, and the image c.png.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit50, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit50, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit50, abcpage.Lit37, "c.png", abcpage.Lit4);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit50, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit50, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit50, abcpage.Lit37, "c.png", abcpage.Lit4);
    }

    /**
     * Click on c: shows c.png in Image1, then sets Sound1's Source to c.mp3 before Play.
     */
    public Object c$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(abcpage.Lit23, abcpage.Lit39, "c.png", abcpage.Lit4);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit40, abcpage.Lit41, "c.mp3", abcpage.Lit4);
        return runtime.callComponentMethod(abcpage.Lit40, abcpage.Lit42, LList.Empty, LList.Empty);
    }

    /**
     * This method and lambda17 give button d (Lit54) Height 60, Width 50, and the image d.png.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit54, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit54, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit54, abcpage.Lit37, "d.png", abcpage.Lit4);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit54, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit54, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit54, abcpage.Lit37, "d.png", abcpage.Lit4);
    }

    /**
     * Click on d: puts d.png in Image1 and plays d.mp3.
     */
    public Object d$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(abcpage.Lit23, abcpage.Lit39, "d.png", abcpage.Lit4);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit40, abcpage.Lit41, "d.mp3", abcpage.Lit4);
        return runtime.callComponentMethod(abcpage.Lit40, abcpage.Lit42, LList.Empty, LList.Empty);
    }

    /**
     * This method and lambda19 give button e (Lit58) Height 60, Width 50, and the image e.png.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit58, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit58, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit58, abcpage.Lit37, "e.png", abcpage.Lit4);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit58, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit58, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit58, abcpage.Lit37, "e.png", abcpage.Lit4);
    }

    /**
     * Click on e: puts e.png in Image1 and plays e.mp3.
     */
    public Object e$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(abcpage.Lit23, abcpage.Lit39, "e.png", abcpage.Lit4);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit40, abcpage.Lit41, "e.mp3", abcpage.Lit4);
        return runtime.callComponentMethod(abcpage.Lit40, abcpage.Lit42, LList.Empty, LList.Empty);
    }

    /**
     * This method and lambda21 give button f (Lit62) Height 60, Width 50, and the image f.png.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit62, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit62, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit62, abcpage.Lit37, "f.png", abcpage.Lit4);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit62, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit62, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit62, abcpage.Lit37, "f.png", abcpage.Lit4);
    }

    /**
     * Click on f: puts f.png in Image1 and plays f.mp3.
     */
    public Object f$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(abcpage.Lit23, abcpage.Lit39, "f.png", abcpage.Lit4);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit40, abcpage.Lit41, "f.mp3", abcpage.Lit4);
        return runtime.callComponentMethod(abcpage.Lit40, abcpage.Lit42, LList.Empty, LList.Empty);
    }

    /**
     * This method and lambda23 give button g (Lit66) Height 60, Width 50, and the image g.png.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit66, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit66, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit66, abcpage.Lit37, "g.png", abcpage.Lit4);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit66, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit66, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit66, abcpage.Lit37, "g.png", abcpage.Lit4);
    }

    /**
     * Click on g: puts g.png in Image1 and plays g.mp3.
     */
    public Object g$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(abcpage.Lit23, abcpage.Lit39, "g.png", abcpage.Lit4);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit40, abcpage.Lit41, "g.mp3", abcpage.Lit4);
        return runtime.callComponentMethod(abcpage.Lit40, abcpage.Lit42, LList.Empty, LList.Empty);
    }

    /**
     * This method and lambda25 give button h (Lit70) Height 60, Width 50, and the image h.png.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit70, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit70, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit70, abcpage.Lit37, "h.png", abcpage.Lit4);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit70, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit70, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit70, abcpage.Lit37, "h.png", abcpage.Lit4);
    }

    /**
     * Click on h: puts h.png in Image1 and plays h.mp3.
     */
    public Object h$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(abcpage.Lit23, abcpage.Lit39, "h.png", abcpage.Lit4);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit40, abcpage.Lit41, "h.mp3", abcpage.Lit4);
        return runtime.callComponentMethod(abcpage.Lit40, abcpage.Lit42, LList.Empty, LList.Empty);
    }

    /**
     * This method and lambda27 give button i (Lit74) Height 60, Width 50, and the image i.png.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit74, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit74, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit74, abcpage.Lit37, "i.png", abcpage.Lit4);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit74, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit74, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit74, abcpage.Lit37, "i.png", abcpage.Lit4);
    }

    /**
     * Click on i: puts i.png in Image1 and plays i.mp3.
     */
    public Object i$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(abcpage.Lit23, abcpage.Lit39, "i.png", abcpage.Lit4);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit40, abcpage.Lit41, "i.mp3", abcpage.Lit4);
        return runtime.callComponentMethod(abcpage.Lit40, abcpage.Lit42, LList.Empty, LList.Empty);
    }

    /**
     * This method and lambda29 give button j (Lit78) Height 60, Width 50, and the image j.png.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit78, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit78, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit78, abcpage.Lit37, "j.png", abcpage.Lit4);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit78, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit78, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit78, abcpage.Lit37, "j.png", abcpage.Lit4);
    }

    /**
     * Click on j: puts j.png in Image1 and plays j.mp3.
     */
    public Object j$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(abcpage.Lit23, abcpage.Lit39, "j.png", abcpage.Lit4);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit40, abcpage.Lit41, "j.mp3", abcpage.Lit4);
        return runtime.callComponentMethod(abcpage.Lit40, abcpage.Lit42, LList.Empty, LList.Empty);
    }

    /**
     * This method and lambda31 give button k (Lit82) Height 60, Width 50, and the image k.png.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit82, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit82, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit82, abcpage.Lit37, "k.png", abcpage.Lit4);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit82, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit82, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit82, abcpage.Lit37, "k.png", abcpage.Lit4);
    }

    /**
     * Click on k: puts k.png in Image1 and plays k.mp3.
     */
    public Object k$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(abcpage.Lit23, abcpage.Lit39, "k.png", abcpage.Lit4);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit40, abcpage.Lit41, "k.mp3", abcpage.Lit4);
        return runtime.callComponentMethod(abcpage.Lit40, abcpage.Lit42, LList.Empty, LList.Empty);
    }

    /**
     * This method and lambda33 give button l (Lit86) Height 60, Width 50, and the image l.png.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit86, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit86, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit86, abcpage.Lit37, "l.png", abcpage.Lit4);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit86, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit86, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit86, abcpage.Lit37, "l.png", abcpage.Lit4);
    }

    /**
     * Click on l: puts l.png in Image1 and plays l.mp3.
     */
    public Object l$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(abcpage.Lit23, abcpage.Lit39, "l.png", abcpage.Lit4);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit40, abcpage.Lit41, "l.mp3", abcpage.Lit4);
        return runtime.callComponentMethod(abcpage.Lit40, abcpage.Lit42, LList.Empty, LList.Empty);
    }

    /**
     * This method and lambda35 give button m (Lit90) Height 60, Width 50, and the image m.png.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit90, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit90, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit90, abcpage.Lit37, "m.png", abcpage.Lit4);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit90, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit90, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit90, abcpage.Lit37, "m.png", abcpage.Lit4);
    }

    /**
     * Click on m: puts m.png in Image1 and plays m.mp3.
     */
    public Object m$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(abcpage.Lit23, abcpage.Lit39, "m.png", abcpage.Lit4);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit40, abcpage.Lit41, "m.mp3", abcpage.Lit4);
        return runtime.callComponentMethod(abcpage.Lit40, abcpage.Lit42, LList.Empty, LList.Empty);
    }

    /**
     * This method and lambda37 give button n (Lit94) Height 60, Width 50, and the image n.png.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit94, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit94, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit94, abcpage.Lit37, "n.png", abcpage.Lit4);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit94, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit94, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit94, abcpage.Lit37, "n.png", abcpage.Lit4);
    }

    /**
     * Click on n: puts n.png in Image1 and plays n.mp3.
     */
    public Object n$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(abcpage.Lit23, abcpage.Lit39, "n.png", abcpage.Lit4);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit40, abcpage.Lit41, "n.mp3", abcpage.Lit4);
        return runtime.callComponentMethod(abcpage.Lit40, abcpage.Lit42, LList.Empty, LList.Empty);
    }

    /**
     * This method and lambda39 give button o (Lit98) Height 60, Width 50, and the image o.png.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit98, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit98, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit98, abcpage.Lit37, "o.png", abcpage.Lit4);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit98, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit98, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit98, abcpage.Lit37, "o.png", abcpage.Lit4);
    }

    /**
     * Click on o: puts o.png in Image1 and plays o.mp3.
     */
    public Object o$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(abcpage.Lit23, abcpage.Lit39, "o.png", abcpage.Lit4);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit40, abcpage.Lit41, "o.mp3", abcpage.Lit4);
        return runtime.callComponentMethod(abcpage.Lit40, abcpage.Lit42, LList.Empty, LList.Empty);
    }

    /**
     * This method and lambda41 give button p (Lit102) Height 60, Width 50, and the image p.png.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit102, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit102, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit102, abcpage.Lit37, "p.png", abcpage.Lit4);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit102, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit102, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit102, abcpage.Lit37, "p.png", abcpage.Lit4);
    }

    /**
     * Click on p: puts p.png in Image1 and plays p.mp3.
     */
    public Object p$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(abcpage.Lit23, abcpage.Lit39, "p.png", abcpage.Lit4);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit40, abcpage.Lit41, "p.mp3", abcpage.Lit4);
        return runtime.callComponentMethod(abcpage.Lit40, abcpage.Lit42, LList.Empty, LList.Empty);
    }

    /**
     * This method and lambda43 give button q (Lit106) Height 60, Width 50, and the image q.png.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit106, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit106, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit106, abcpage.Lit37, "q.png", abcpage.Lit4);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit106, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit106, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit106, abcpage.Lit37, "q.png", abcpage.Lit4);
    }

    /**
     * Click on q: puts q.png in Image1 and plays q.mp3.
     */
    public Object q$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(abcpage.Lit23, abcpage.Lit39, "q.png", abcpage.Lit4);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit40, abcpage.Lit41, "q.mp3", abcpage.Lit4);
        return runtime.callComponentMethod(abcpage.Lit40, abcpage.Lit42, LList.Empty, LList.Empty);
    }

    /**
     * This method and lambda45 give button r (Lit110) Height 60, Width 50, and the image r.png.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit110, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit110, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit110, abcpage.Lit37, "r.png", abcpage.Lit4);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit110, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit110, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit110, abcpage.Lit37, "r.png", abcpage.Lit4);
    }

    /**
     * Click on r: puts r.png in Image1 and plays r.mp3.
     */
    public Object r$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(abcpage.Lit23, abcpage.Lit39, "r.png", abcpage.Lit4);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit40, abcpage.Lit41, "r.mp3", abcpage.Lit4);
        return runtime.callComponentMethod(abcpage.Lit40, abcpage.Lit42, LList.Empty, LList.Empty);
    }

    /**
     * This method and lambda47 give button s (Lit114) Height 60, Width 50, and the image s.png.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit114, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit114, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit114, abcpage.Lit37, "s.png", abcpage.Lit4);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit114, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit114, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit114, abcpage.Lit37, "s.png", abcpage.Lit4);
    }

    /**
     * Click on s: puts s.png in Image1 and plays s.mp3.
     */
    public Object s$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(abcpage.Lit23, abcpage.Lit39, "s.png", abcpage.Lit4);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit40, abcpage.Lit41, "s.mp3", abcpage.Lit4);
        return runtime.callComponentMethod(abcpage.Lit40, abcpage.Lit42, LList.Empty, LList.Empty);
    }

    /**
     * This method and lambda49 give button t (Lit118) Height 60, Width 50, and the image t.png.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit118, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit118, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit118, abcpage.Lit37, "t.png", abcpage.Lit4);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit118, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit118, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit118, abcpage.Lit37, "t.png", abcpage.Lit4);
    }

    /**
     * Click on t: puts t.png in Image1 and plays t.mp3.
     */
    public Object t$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(abcpage.Lit23, abcpage.Lit39, "t.png", abcpage.Lit4);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit40, abcpage.Lit41, "t.mp3", abcpage.Lit4);
        return runtime.callComponentMethod(abcpage.Lit40, abcpage.Lit42, LList.Empty, LList.Empty);
    }

    /**
     * This method and lambda51 give button u (Lit122) Height 60, Width 50, and the image u.png.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit122, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit122, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit122, abcpage.Lit37, "u.png", abcpage.Lit4);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit122, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit122, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit122, abcpage.Lit37, "u.png", abcpage.Lit4);
    }

    /**
     * Click on u: puts u.png in Image1 and plays u.mp3.
     */
    public Object u$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(abcpage.Lit23, abcpage.Lit39, "u.png", abcpage.Lit4);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit40, abcpage.Lit41, "u.mp3", abcpage.Lit4);
        return runtime.callComponentMethod(abcpage.Lit40, abcpage.Lit42, LList.Empty, LList.Empty);
    }

    /**
     * This method and lambda53 give button v (Lit126) Height 60, Width 50, and the image v.png.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit126, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit126, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit126, abcpage.Lit37, "v.png", abcpage.Lit4);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit126, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit126, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit126, abcpage.Lit37, "v.png", abcpage.Lit4);
    }

    /**
     * Click on v: puts v.png in Image1 and plays v.mp3.
     */
    public Object v$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(abcpage.Lit23, abcpage.Lit39, "v.png", abcpage.Lit4);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit40, abcpage.Lit41, "v.mp3", abcpage.Lit4);
        return runtime.callComponentMethod(abcpage.Lit40, abcpage.Lit42, LList.Empty, LList.Empty);
    }

    /**
     * This method and lambda55 give button w (Lit130) Height 60, Width 50, and the image w.png.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit130, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit130, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit130, abcpage.Lit37, "w.png", abcpage.Lit4);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit130, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit130, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit130, abcpage.Lit37, "w.png", abcpage.Lit4);
    }

    /**
     * Click on w: puts w.png in Image1 and plays w.mp3.
     */
    public Object w$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(abcpage.Lit23, abcpage.Lit39, "w.png", abcpage.Lit4);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit40, abcpage.Lit41, "w.mp3", abcpage.Lit4);
        return runtime.callComponentMethod(abcpage.Lit40, abcpage.Lit42, LList.Empty, LList.Empty);
    }

    /**
     * This method and lambda57 give button x (Lit134) Height 60, Width 50, and the image x.png.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit134, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit134, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit134, abcpage.Lit37, "x.png", abcpage.Lit4);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit134, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit134, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit134, abcpage.Lit37, "x.png", abcpage.Lit4);
    }

    /**
     * Click on x: puts x.png in Image1 and plays x.mp3.
     */
    public Object x$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(abcpage.Lit23, abcpage.Lit39, "x.png", abcpage.Lit4);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit40, abcpage.Lit41, "x.mp3", abcpage.Lit4);
        return runtime.callComponentMethod(abcpage.Lit40, abcpage.Lit42, LList.Empty, LList.Empty);
    }

    /**
     * This method and lambda59 give button y (Lit138) Height 60, Width 50, and the image y.png.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit138, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit138, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit138, abcpage.Lit37, "y.png", abcpage.Lit4);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit138, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit138, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit138, abcpage.Lit37, "y.png", abcpage.Lit4);
    }

    /**
     * Click on y: puts y.png in Image1 and plays y.mp3.
     */
    public Object y$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(abcpage.Lit23, abcpage.Lit39, "y.png", abcpage.Lit4);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit40, abcpage.Lit41, "y.mp3", abcpage.Lit4);
        return runtime.callComponentMethod(abcpage.Lit40, abcpage.Lit42, LList.Empty, LList.Empty);
    }

    /**
     * This method and lambda61 give button z (Lit142) Height 60, Width 50, and the image z.png.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit142, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit142, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit142, abcpage.Lit37, "z.png", abcpage.Lit4);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcpage.Lit142, abcpage.Lit16, abcpage.Lit32, abcpage.Lit18);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit142, abcpage.Lit19, abcpage.Lit36, abcpage.Lit18);
        return runtime.setAndCoerceProperty$Ex(abcpage.Lit142, abcpage.Lit37, "z.png", abcpage.Lit4);
    }

    /**
     * Click on z: puts z.png in Image1 and plays z.mp3. It is the last of the 26 handlers.
     */
    public Object z$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(abcpage.Lit23, abcpage.Lit39, "z.png", abcpage.Lit4);
        runtime.setAndCoerceProperty$Ex(abcpage.Lit40, abcpage.Lit41, "z.mp3", abcpage.Lit4);
        return runtime.callComponentMethod(abcpage.Lit40, abcpage.Lit42, LList.Empty, LList.Empty);
    }

    /**
     * Has an empty body, so every message passed here is dropped, including the exception messages
     * from dispatchEvent and $define.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * Binds a symbol in the form environment. run uses it for handlers, and $define uses it for
     * the screen and each created component. The log text is still formatted on every call even
     * though androidLogForm discards it.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the value bound to name, or defaultValue when the environment has not been created
     * yet or the name is unbound. The null check means it can be called before run has built the
     * environment.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        final boolean isNull = this.form$Mnenvironment == null;
        // true only when the environment exists
        boolean isBound = (((isNull ? 1 : 0) + 1) & 1) != 0;
        // Worked values: with a null environment, isNull is true and (1 + 1) & 1 = 0, so isBound
        // is false and defaultValue is returned. With an environment present, (0 + 1) & 1 = 1, so
        // the real isBound test runs.
        if (isBound) {
            isBound = this.form$Mnenvironment.isBound(name);
        }
        return isBound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check. It expects run to have created the
     * environment before dispatchEvent calls it.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's value. $define calls it once per (symbol thunk) pair, after
     * calling the thunk.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends one pair. For example, adding (a . Click) and then (b . Click) leaves ((b . Click)
     * (a . Click)). $define walks that newest first, which is harmless here because registration
     * order does not matter for events.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element descriptor. Because the newest entry comes first, $define has to
     * reverse the list so that containers are created before their children.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) pair. The thunk is not called until $define reaches it.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise or thunk that $define later forces.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager. A null error is passed on as a null string
     * instead of throwing.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Gets the exception's message by calling its getMessage method through Kawa's named-part
     * lookup, then shows a runtime error alert with an "End Application" choice. A
     * YailRuntimeError supplies its own error type for the alert. Any other exception is labelled
     * "Runtime Error".
     */
    public void processException(final Object ex) {
        Object message;
        try {
            // getNamedPart binds the method named by Lit1 to ex, and applyToArgs calls it with no
            // arguments. If that lookup itself throws, the throwable is rethrown unchanged and no
            // alert is shown.
            message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, abcpage.Lit1));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }

    /**
     * Routes a runtime event to its handler. It returns true only when a handler ran without
     * throwing. When the registered name is unknown, it unregisters the event so the dispatcher
     * stops sending it here. When the name is bound to a different object, it returns false and
     * leaves the registration in place.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        boolean handled = false;
        // Names arrive as strings but the environment is keyed by symbols. Interning through
        // string->symbol yields the same symbol that run or $define bound.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the object bound under the registered name must be the exact
            // component that fired. An event from an unrelated component that has the same name is
            // ignored.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                // For "a" and "Click" this looks up the ModuleMethod bound under a$Click. If
                // nothing is bound, the one-argument lookup returns Boolean.FALSE, and applying
                // that throws, which the catch below handles.
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments are turned into a Scheme list and spread as the
                    // handler's parameters. Every handler here takes zero arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (Throwable exception) {
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                }
            }
        }
        else {
            // Runs only when the name has no binding at all, for example an event registered
            // before this screen bound its components.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher, interns it, and looks it up with a FALSE
     * default. A null component or event name is passed on as a null string.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Builds the screen in a fixed order. First it runs the script, then binds the screen under
     * its own name, registers events, binds globals, and forces deferred properties. After that
     * come three passes over the component descriptors: create every component, run every init
     * thunk, then call Initialize on each. Each pass finishes before the next begins, so an init
     * thunk can refer to any component, and Initialize sees fully configured components.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language, so the runtime's procedure calls and the Promise
            // forcing that follow are interpreted as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the script is reported, and construction then continues with
                // whatever was registered before the failure. A Throwable that is not an Exception
                // reaches the outer catch instead.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // The static handle is set only after run has returned. run itself clears it at the
            // start.
            abcpage.abcpage = this;
            // Binds the screen under abcpage (Lit0). Horizontal_Arrangement1,
            // Horizontal_Scroll_Arrange1 and Sound1 name it as their container, so this binding
            // has to exist before the creation loop below.
            this.addToFormEnvironment(abcpage.Lit0, this);
            // Each pair recorded by addToEvents is registered for delegation to this screen, so
            // that dispatchEvent receives those events.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                final Object eventInfo = ((Pair)rest).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // Added last, so cons places it first, and after the reverse it is bound after any
                // other global. run registers no other globals, so it is the only one here.
                this.addToGlobalVars(abcpage.Lit2, abcpage.thunk1);
                // Reversing restores registration order. Each thunk is called once, and its
                // result, not the thunk itself, is bound.
                final LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object varVal = ((Pair)rest).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces each deferred entry in registration order. On the non-REPL path this
                // applies the screen properties that run wrapped in a Promise.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    misc.force(((Pair)rest).getCar());
                }
                // The reversed descriptor list is built once and reused by all three passes, so
                // every pass sees components in the order run registered them.
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object componentInfo = ((Pair)rest).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound. If it is not, the one-argument lookup
                    // returns Boolean.FALSE, and that is what the constructor below receives as
                    // its container.
                    final Object container = this.lookupInFormEnvironment((Symbol)containerName);
                    // componentType is the class-name string. Invoke.make constructs that class
                    // and passes the container as the constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the Java field whose name matches the component
                    // symbol, for example the field b for the symbol b. Renaming a field without
                    // renaming its symbol breaks this step and the field read in the Initialize
                    // pass.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // This binding is what later container lookups, and dispatchEvent's identity
                    // check, compare against.
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                // Second pass: runs each init thunk now that every component exists.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object componentInfo = ((Pair)rest).getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Sound1 was registered with Boolean.FALSE in the thunk slot, so it is skipped
                    // here. Every other descriptor carries a thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: reads each component back from its field and calls Initialize on it,
                // after every component has its properties set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object componentInfo = ((Pair)rest).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError from any of the three passes is shown to the user, and the
                // remaining steps are skipped. Any other throwable goes to the outer handler.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable thrown) {
            // Rethrows any other failure unchanged, including checked throwables, through the
            // generic rethrow helper.
            throw rethrow(thrown);
        }
    }

    /**
     * This rethrows any Throwable without wrapping it. The RuntimeException return type only lets
     * callers write "throw rethrow(thrown)".
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
