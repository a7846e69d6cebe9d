/*
 * Builds one App Inventor screen of animal picture buttons as a compiled Kawa Scheme form, whose
 * components, properties and handlers are declared in run(CallContext) and created in $define. In
 * normal mode run only records work on four cons lists (events, components, global variables,
 * after-creation thunks) and binds Click handlers in the form environment. $define then replays
 * those lists in declaration order: it creates each component inside its container, applies its
 * property thunk and calls Initialize on it. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
 * FALSE, run applies properties and adds components at once through the runtime instead of
 * recording them. At event time dispatchEvent finds the handler bound under the full event name,
 * and each button's Click handler swaps the large image, the title label text and the sound
 * source, then plays the sound.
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
 * Represents a form whose contents and behavior have been defined using a
 * Kawa Scheme source file.
 *
 */
public class wildanim extends Form implements Runnable {
  /**
   * Static zero-argument thunks created in the constructor. Each component has a Repl variant,
   * handed to runtime.addComponentWithinRepl, and a plain variant, stored in
   * components$Mnto$Mncreate for $define. Both variants of a pair run the same property settings.
   * nullThunk and formAfterCreationThunk serve the global null value and the deferred form
   * properties.
   */
  static ModuleMethod nullThunk;
  static ModuleMethod formAfterCreationThunk;
  static ModuleMethod horizontalArrangement1ReplThunk;
  
  static ModuleMethod horizontalArrangement1Thunk;
  static ModuleMethod image1ReplThunk;
  static ModuleMethod image1Thunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod horizontalScrollArrange1ReplThunk;
  static ModuleMethod horizontalScrollArrange1Thunk;
  static ModuleMethod bearReplThunk;
  static ModuleMethod bearThunk;
  static ModuleMethod label12ReplThunk;
  static ModuleMethod label12Thunk;
  static ModuleMethod deerReplThunk;
  static ModuleMethod deerThunk;
  static ModuleMethod label11ReplThunk;
  static ModuleMethod label11Thunk;
  static ModuleMethod elephantReplThunk;
  static ModuleMethod elephantThunk;
  static ModuleMethod label10ReplThunk;
  static ModuleMethod label10Thunk;
  static ModuleMethod giraffeReplThunk;
  static ModuleMethod giraffeThunk;
  static ModuleMethod label9ReplThunk;
  static ModuleMethod label9Thunk;
  static ModuleMethod jackalReplThunk;
  static ModuleMethod jackalThunk;
  static ModuleMethod label8ReplThunk;
  static ModuleMethod label8Thunk;
  static ModuleMethod leopardReplThunk;
  static ModuleMethod leopardThunk;
  static ModuleMethod label7ReplThunk;
  static ModuleMethod label7Thunk;
  static ModuleMethod lionReplThunk;
  static ModuleMethod lionThunk;
  static ModuleMethod label6ReplThunk;
  static ModuleMethod label6Thunk;
  static ModuleMethod mokeyReplThunk;
  static ModuleMethod mokeyThunk;
  static ModuleMethod label5ReplThunk;
  static ModuleMethod label5Thunk;
  static ModuleMethod rabbitReplThunk;
  static ModuleMethod rabbitThunk;
  static ModuleMethod label2ReplThunk;
  static ModuleMethod label2Thunk;
  static ModuleMethod rhinoceorsReplThunk;
  static ModuleMethod rhinoceorsThunk;
  static ModuleMethod label3ReplThunk;
  static ModuleMethod label3Thunk;
  static ModuleMethod tigerReplThunk;
  static ModuleMethod tigerThunk;
  static ModuleMethod label4ReplThunk;
  static ModuleMethod label4Thunk;
  static ModuleMethod wolfReplThunk;
  static ModuleMethod wolfThunk;
  /**
   * Set to null early in run(CallContext) and to this instance in $define right after run returns,
   * so it refers to the screen only once its declarations have been recorded.
   */
  public static wildanim wildanim;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form, its components and its handlers. It is created in run and named
   * after the form symbol, and dispatchEvent and lookupHandler read it at event time.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables, filled in $define from global$Mnvars$Mnto$Mncreate; each stored value
   * is the result of calling its thunk, not the thunk itself.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Each list below grows by consing onto the front, so it holds entries newest first. $define
   * reverses the component, global-variable and after-creation lists to restore declaration order,
   * but walks the event list as it stands.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Interned in the static initializer; these name the Scheme procedures, components, properties
   * and property types that are passed to the runtime.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  /**
   * Instance ModuleMethods that expose this class's methods to Scheme code by name. Each is built
   * in the constructor with a selector index and an argument-count code.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod $define;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod wildanim$Initialize;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Each *_CLASS string holds a fully qualified component class name, which $define hands to
   * Invoke.make. The _REPL twin carries the same name for addComponentWithinRepl.
   */
  static final FString SOUND1_CLASS_REPL;
  /**
   * Component fields are public and named exactly like their symbols, because $define writes them
   * through SlotSet and reads them back through SlotGet by symbol name. Renaming a field without
   * its symbol breaks creation at run time, not at compile time.
   */
  public Sound Sound1;
  static final FString SOUND1_CLASS;
  public Button wolf;
  /**
   * Click handlers are stored as fields so run can bind them in the form environment under symbols
   * such as wolf$Click, which is the kind of name lookupHandler later searches.
   */
  public final ModuleMethod wolf$Click;
  static final SimpleSymbol SYM_WOLF_CLICK;
  static final FString WOLF_CLASS;
  static final SimpleSymbol SYM_WOLF;
  static final FString WOLF_CLASS_REPL;
  public Label Label4;
  static final FString LABEL4_CLASS;
  static final SimpleSymbol SYM_LABEL4;
  static final FString LABEL4_CLASS_REPL;
  public Button tiger;
  public final ModuleMethod tiger$Click;
  static final SimpleSymbol SYM_TIGER_CLICK;
  static final FString TIGER_CLASS;
  static final SimpleSymbol SYM_TIGER;
  static final FString TIGER_CLASS_REPL;
  public Label Label3;
  static final FString LABEL3_CLASS;
  static final SimpleSymbol SYM_LABEL3;
  static final FString LABEL3_CLASS_REPL;
  public Button rhinoceors;
  public final ModuleMethod rhinoceors$Click;
  static final SimpleSymbol SYM_RHINOCEORS_CLICK;
  static final FString RHINOCEORS_CLASS;
  static final SimpleSymbol SYM_RHINOCEORS;
  static final FString RHINOCEORS_CLASS_REPL;
  public Label Label2;
  static final FString LABEL2_CLASS;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_CLASS_REPL;
  public Button rabbit;
  public final ModuleMethod rabbit$Click;
  static final SimpleSymbol SYM_RABBIT_CLICK;
  static final FString RABBIT_CLASS;
  static final SimpleSymbol SYM_RABBIT;
  static final FString RABBIT_CLASS_REPL;
  public Label Label5;
  static final FString LABEL5_CLASS;
  static final SimpleSymbol SYM_LABEL5;
  static final FString LABEL5_CLASS_REPL;
  public Button mokey;
  public final ModuleMethod mokey$Click;
  static final SimpleSymbol SYM_MOKEY_CLICK;
  static final FString MOKEY_CLASS;
  static final SimpleSymbol SYM_MOKEY;
  static final FString MOKEY_CLASS_REPL;
  public Label Label6;
  static final FString LABEL6_CLASS;
  static final SimpleSymbol SYM_LABEL6;
  static final FString LABEL6_CLASS_REPL;
  public Button lion;
  public final ModuleMethod lion$Click;
  static final SimpleSymbol SYM_LION_CLICK;
  static final FString LION_CLASS;
  static final SimpleSymbol SYM_LION;
  static final FString LION_CLASS_REPL;
  public Label Label7;
  static final FString LABEL7_CLASS;
  static final SimpleSymbol SYM_LABEL7;
  static final FString LABEL7_CLASS_REPL;
  public Button leopard;
  public final ModuleMethod leopard$Click;
  static final SimpleSymbol SYM_LEOPARD_CLICK;
  static final FString LEOPARD_CLASS;
  static final SimpleSymbol SYM_LEOPARD;
  static final FString LEOPARD_CLASS_REPL;
  public Label Label8;
  static final FString LABEL8_CLASS;
  static final SimpleSymbol SYM_LABEL8;
  static final FString LABEL8_CLASS_REPL;
  public Button jackal;
  public final ModuleMethod jackal$Click;
  static final SimpleSymbol SYM_JACKAL_CLICK;
  static final FString JACKAL_CLASS;
  static final SimpleSymbol SYM_JACKAL;
  static final FString JACKAL_CLASS_REPL;
  public Label Label9;
  static final FString LABEL9_CLASS;
  static final SimpleSymbol SYM_LABEL9;
  static final FString LABEL9_CLASS_REPL;
  public Button giraffe;
  public final ModuleMethod giraffe$Click;
  static final SimpleSymbol SYM_GIRAFFE_CLICK;
  static final FString GIRAFFE_CLASS;
  static final SimpleSymbol SYM_GIRAFFE;
  static final FString GIRAFFE_CLASS_REPL;
  public Label Label10;
  static final FString LABEL10_CLASS;
  static final SimpleSymbol SYM_LABEL10;
  static final FString LABEL10_CLASS_REPL;
  public Button elephant;
  public final ModuleMethod elephant$Click;
  static final SimpleSymbol SYM_ELEPHANT_CLICK;
  static final FString ELEPHANT_CLASS;
  static final SimpleSymbol SYM_ELEPHANT;
  static final FString ELEPHANT_CLASS_REPL;
  public Label Label11;
  static final FString LABEL11_CLASS;
  static final SimpleSymbol SYM_LABEL11;
  static final FString LABEL11_CLASS_REPL;
  public Button deer;
  public final ModuleMethod deer$Click;
  static final SimpleSymbol SYM_DEER_CLICK;
  static final FString DEER_CLASS;
  static final SimpleSymbol SYM_DEER;
  static final FString DEER_CLASS_REPL;
  public Label Label12;
  static final FString LABEL12_CLASS;
  static final SimpleSymbol SYM_LABEL12;
  static final FString LABEL12_CLASS_REPL;
  public Button bear;
  public final ModuleMethod bear$Click;
  /**
   * Event name shared by every button registration in run.
   */
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BEAR_CLICK;
  static final SimpleSymbol SYM_PLAY;
  static final SimpleSymbol SYM_SOURCE;
  static final SimpleSymbol SYM_SOUND1;
  static final FString BEAR_CLASS;
  static final SimpleSymbol SYM_IMAGE;
  static final SimpleSymbol SYM_BEAR;
  static final FString BEAR_CLASS_REPL;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  static final FString HORIZONTAL_SCROLL_ARRANGE1_CLASS;
  /**
   * Numeric property values are Kawa IntNum objects, coerced by setAndCoerceProperty$Ex with the
   * number type symbol.
   */
  static final IntNum VALUE_50;
  static final IntNum VALUE_1;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGE1;
  static final FString HORIZONTAL_SCROLL_ARRANGE1_CLASS_REPL;
  public Label Label1;
  static final FString LABEL1_CLASS;
  /**
   * Names the Text property; it is distinct from SYM_TEXT_TYPE, which names the coercion type
   * passed beside string values.
   */
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final IntNum VALUE_30;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_CLASS_REPL;
  public Image Image1;
  static final FString IMAGE1_CLASS;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString IMAGE1_CLASS_REPL;
  public HorizontalArrangement Horizontal_Arrangement1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final IntNum VALUE_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final IntNum VALUE_MINUS_1060;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_WILDANIM_INITIALIZE;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_APP_NAME;
  /**
   * Global variable name that $define binds to the result of nullThunk, which is null.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  /**
   * Member name looked up on a caught exception in processException to obtain its message.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_WILDANIM;

  /**
   * The body is empty, so every log line passed here by the environment helpers, dispatchEvent and
   * $define is dropped after the caller has already formatted it.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds a symbol in the form environment. $define stores the form and each created component
   * here, and run stores the Click and Initialize handlers here in normal mode.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the binding for name, or defaultValue when the environment is missing or does not bind
   * name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // isNull starts at 1 when no environment exists and 0 otherwise; the increment below flips its
    // low bit.
    int isNull;
    if (this.form$Mnenvironment == null)
      isNull = 1;
    else
      isNull = 0;
    // Worked cases: a missing environment gives 1 then 2, low bit 0, so present is false; an
    // existing environment gives 0 then 1, low bit 1, so present is true.
    isNull++;
    // true when the environment is present
    boolean present = (isNull & 1) != 0;
    // The environment is asked isBound only when it exists, so a missing environment returns
    // defaultValue instead of throwing.
    return (present ? this.form$Mnenvironment.isBound(name) : present) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * One-argument form used by dispatchEvent, lookupHandler and $define. An unbound name yields
   * Boolean.FALSE rather than null, so callers must compare with FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
   * needs run(CallContext) to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Counterpart of addToFormEnvironment for the separate global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Records a (component . event) pair for $define to register. For example, addToEvents(bear,
   * Click) prepends (bear . Click) to the list.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Records a four-element descriptor (container type name thunk). $define reads it with car,
   * cadr, caddr and cadddr, so the element order here must match those accessors.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Records a two-element list (var thunk); $define calls the thunk and binds var to its result in
   * the global environment.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or promise that $define forces after events and global variables are set up and
   * before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // The error is passed on as its string form, and a null error passes null through.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports a caught exception to the user with a runtime alert whose button reads End
   * Application.
   */
  public void processException(Object ex)
  {
    try
    {
      // The message is fetched by looking up getMessage on the exception as a Kawa named part and
      // applying it, rather than through a direct Java call.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // A YailRuntimeError supplies its own error type as the alert title; any other throwable is
      // titled Runtime Error.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      // A failure while building the alert is rethrown unchecked instead of being wrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran to completion. A component-identity mismatch returns
   * false quietly, and a handler exception is logged, printed and shown through processException
   * before false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // Component names arrive as strings and are turned into symbols to match the keys used by
    // addToFormEnvironment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // This is a reference comparison: the event is handled only if the object bound under the
      // name is the very component that fired it.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // Resolves the handler by the full event name, such as the bear$Click binding made in run.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Event arguments become a Scheme list that is spread over the handler's parameters. The
          // Click handlers here take none, since their ModuleMethods are built with argument code
          // 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // If the name is not bound in the form environment, no component of that name exists on this
      // form, so the delegation for that component and event is unregistered.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a symbol.
   * A missing handler comes back as Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Performs deferred construction in a fixed order: run the declarations, publish the form,
   * register events, bind globals, force after-creation thunks, create components, apply their
   * property thunks, then call Initialize. Each step depends on state left by the ones before it.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run evaluates any Kawa procedure.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from the declarations is reported but does not stop $define, so the steps
        // below run with whatever entries were recorded before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is published and bound under its own symbol before components are created,
      // because top-level components name wildanim as their container and are looked up through
      // this binding.
      wildanim = this;
      addToFormEnvironment(SYM_WILDANIM, this);
      Pair eventPair;
      // Each entry is a (component . event) pair. Its car and cdr give the names EventDispatcher
      // needs, converted to strings.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          // A list tail that is not a Pair ends the walk with a WrongType naming that tail; the
          // same check guards every list loop below.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Added after run, so this entry lands at the front of the list and, once reversed, is
        // bound last. This screen declares no other global variables, so it is the only binding
        // made.
        addToGlobalVars(SYM_NULL_VALUE, nullThunk);
        Pair varPair;
        // The list is reversed so variables are bound in the order they were declared.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called once here, and only its result is stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // After-creation thunks are forced in the order they were queued. In normal mode the only
        // one is the promise holding the form's AppName, BackgroundImage, orientation and title
        // settings.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces the Promise queued by run so its body runs here, before any component exists.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three loops below, so creation, property setup and
        // Initialize all follow declaration order. Each container is therefore created before the
        // components placed in it, for example Horizontal_Scroll_Arrange1 before bear.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // The descriptor layout is (container type name thunk), as built by addToComponents.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as the form itself or as a component
          // created earlier in this loop. An unbound container would come back as Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Kawa's make resolves the class name string and calls its constructor with the
          // container. For example, it builds a Button inside Horizontal_Scroll_Arrange1 for bear.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field whose name matches the symbol, such as
          // this.bear.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component in the form environment as well, where later containers look it up
          // and dispatchEvent compares it with an event's source.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Properties are applied in a separate pass, only after every component exists.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Sound1 is recorded with Boolean.FALSE in place of a thunk, so it is skipped here and
          // keeps its default properties.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize comes last, with each component read back from its field by name.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from the passes above is reported through processException. Other
        // throwables reach the outer handler and are rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the declarations with output sent to VoidConsumer, so values written by the REPL branch
   * are discarded. It then lets ModuleBody.runCleanup restore the saved consumer and handle any
   * error.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    // Reached in both outcomes; the captured error, or null, is handed to cleanup instead of being
    // thrown from the try block.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Declares the screen. It sets up the environments and empty lists, then for each component
   * either adds it through the runtime at once or records it for $define, and binds each Click
   * handler and its event. Every branch below tests the same runtime flag, so one run stays wholly
   * in one mode.
   */
  public final void run(CallContext context) throws Throwable
  {
    Consumer result = context.consumer;
    // Loads the runtime module and runs its body before any of runtime's statics are read below; a
    // module that is not Runnable throws WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names derive from the form symbol: wildanim for components and handlers, and
    // wildanim-global-vars for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_WILDANIM));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_WILDANIM), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared so the static field holds no screen until $define publishes this instance.
    wildanim = null;
    this.form$Mnname$Mnsymbol = SYM_WILDANIM;
    // Lists start empty on every run, so a later run does not inherit entries from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is fetched and run a second time before the mode flag is first read.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try
    {
      runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, the seven form properties are set at
    // once and the last result is written to the consumer. Otherwise the same settings are
    // deferred through formAfterCreationThunk, whose body is formAfterCreationBody.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYM_WILDANIM, SYM_APP_NAME, "ABC_for_Kids", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WILDANIM, SYM_BACKGROUND_IMAGE, "appback.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WILDANIM, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WILDANIM, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WILDANIM, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WILDANIM, SYM_TITLE, "wildanim", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_WILDANIM, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), result);
    }
    else
    {
      // Wrapped in a Promise so that the misc.force call in $define evaluates it.
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }
    // Binding under wildanim$Initialize lets lookupHandler find it for the wildanim Initialize
    // event registered just below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_WILDANIM_INITIALIZE, this.wildanim$Initialize);
    else
      addToFormEnvironment(SYM_WILDANIM_INITIALIZE, this.wildanim$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "wildanim", "Initialize");
    else
      addToEvents(SYM_WILDANIM, SYM_INITIALIZE);
    // Each component field is cleared before its declaration. In normal mode it stays null until
    // $define assigns the created object.
    this.Horizontal_Arrangement1 = null;
    // Horizontal_Arrangement1 sits directly in the form. Image1, declared next, is placed inside
    // it, so the arrangement must be declared first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WILDANIM, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
    else
      addToComponents(SYM_WILDANIM, HORIZONTAL_ARRANGEMENT1_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE1_CLASS_REPL, SYM_IMAGE1, image1ReplThunk), result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE1_CLASS, SYM_IMAGE1, image1Thunk);
    this.Label1 = null;
    // Label1 is a direct child of the form and serves as the title line that every Click handler
    // rewrites.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WILDANIM, LABEL1_CLASS_REPL, SYM_LABEL1, label1ReplThunk), result);
    else
      addToComponents(SYM_WILDANIM, LABEL1_CLASS, SYM_LABEL1, label1Thunk);
    this.Horizontal_Scroll_Arrange1 = null;
    // The scroll arrangement holds every animal button and the spacer labels declared after it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WILDANIM, HORIZONTAL_SCROLL_ARRANGE1_CLASS_REPL, SYM_HORIZONTAL_SCROLL_ARRANGE1, horizontalScrollArrange1ReplThunk), result);
    else
      addToComponents(SYM_WILDANIM, HORIZONTAL_SCROLL_ARRANGE1_CLASS, SYM_HORIZONTAL_SCROLL_ARRANGE1, horizontalScrollArrange1Thunk);
    this.bear = null;
    // Each animal follows the same three steps: declare the button in Horizontal_Scroll_Arrange1,
    // bind its Click method in the environment, and register its Click event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, BEAR_CLASS_REPL, SYM_BEAR, bearReplThunk), result);
    else
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, BEAR_CLASS, SYM_BEAR, bearThunk);
    // The handler binding goes to the runtime's current form in REPL mode and to this form's own
    // environment otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_BEAR_CLICK, this.bear$Click);
    else
      addToFormEnvironment(SYM_BEAR_CLICK, this.bear$Click);
    // The component string must equal the field and symbol text, because dispatchEvent turns it
    // back into a symbol for lookup.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bear", "Click");
    else
      addToEvents(SYM_BEAR, SYM_CLICK);
    // Labels declared between buttons get ten spaces as Text from their thunks, which puts blank
    // text between neighbouring buttons in the row.
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, LABEL12_CLASS_REPL, SYM_LABEL12, label12ReplThunk), result);
    else
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, LABEL12_CLASS, SYM_LABEL12, label12Thunk);
    // Row children are created in the order declared here: bear, Label12, deer, Label11, elephant,
    // Label10, and so on down to Label4 and wolf.
    this.deer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, DEER_CLASS_REPL, SYM_DEER, deerReplThunk), result);
    else
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, DEER_CLASS, SYM_DEER, deerThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_DEER_CLICK, this.deer$Click);
    else
      addToFormEnvironment(SYM_DEER_CLICK, this.deer$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "deer", "Click");
    else
      addToEvents(SYM_DEER, SYM_CLICK);
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, LABEL11_CLASS_REPL, SYM_LABEL11, label11ReplThunk), result);
    else
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, LABEL11_CLASS, SYM_LABEL11, label11Thunk);
    this.elephant = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, ELEPHANT_CLASS_REPL, SYM_ELEPHANT, elephantReplThunk), result);
    else
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, ELEPHANT_CLASS, SYM_ELEPHANT, elephantThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_ELEPHANT_CLICK, this.elephant$Click);
    else
      addToFormEnvironment(SYM_ELEPHANT_CLICK, this.elephant$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "elephant", "Click");
    else
      addToEvents(SYM_ELEPHANT, SYM_CLICK);
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, LABEL10_CLASS_REPL, SYM_LABEL10, label10ReplThunk), result);
    else
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, LABEL10_CLASS, SYM_LABEL10, label10Thunk);
    this.giraffe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, GIRAFFE_CLASS_REPL, SYM_GIRAFFE, giraffeReplThunk), result);
    else
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, GIRAFFE_CLASS, SYM_GIRAFFE, giraffeThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_GIRAFFE_CLICK, this.giraffe$Click);
    else
      addToFormEnvironment(SYM_GIRAFFE_CLICK, this.giraffe$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "giraffe", "Click");
    else
      addToEvents(SYM_GIRAFFE, SYM_CLICK);
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, LABEL9_CLASS_REPL, SYM_LABEL9, label9ReplThunk), result);
    else
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, LABEL9_CLASS, SYM_LABEL9, label9Thunk);
    this.jackal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, JACKAL_CLASS_REPL, SYM_JACKAL, jackalReplThunk), result);
    else
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, JACKAL_CLASS, SYM_JACKAL, jackalThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_JACKAL_CLICK, this.jackal$Click);
    else
      addToFormEnvironment(SYM_JACKAL_CLICK, this.jackal$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "jackal", "Click");
    else
      addToEvents(SYM_JACKAL, SYM_CLICK);
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, LABEL8_CLASS_REPL, SYM_LABEL8, label8ReplThunk), result);
    else
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, LABEL8_CLASS, SYM_LABEL8, label8Thunk);
    this.leopard = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, LEOPARD_CLASS_REPL, SYM_LEOPARD, leopardReplThunk), result);
    else
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, LEOPARD_CLASS, SYM_LEOPARD, leopardThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_LEOPARD_CLICK, this.leopard$Click);
    else
      addToFormEnvironment(SYM_LEOPARD_CLICK, this.leopard$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "leopard", "Click");
    else
      addToEvents(SYM_LEOPARD, SYM_CLICK);
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, LABEL7_CLASS_REPL, SYM_LABEL7, label7ReplThunk), result);
    else
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, LABEL7_CLASS, SYM_LABEL7, label7Thunk);
    this.lion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, LION_CLASS_REPL, SYM_LION, lionReplThunk), result);
    else
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, LION_CLASS, SYM_LION, lionThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_LION_CLICK, this.lion$Click);
    else
      addToFormEnvironment(SYM_LION_CLICK, this.lion$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "lion", "Click");
    else
      addToEvents(SYM_LION, SYM_CLICK);
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, LABEL6_CLASS_REPL, SYM_LABEL6, label6ReplThunk), result);
    else
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, LABEL6_CLASS, SYM_LABEL6, label6Thunk);
    // The symbol, field and event name is mokey, while its thunks and handler use the monkey.png
    // and monkey.mp3 assets.
    this.mokey = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, MOKEY_CLASS_REPL, SYM_MOKEY, mokeyReplThunk), result);
    else
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, MOKEY_CLASS, SYM_MOKEY, mokeyThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_MOKEY_CLICK, this.mokey$Click);
    else
      addToFormEnvironment(SYM_MOKEY_CLICK, this.mokey$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mokey", "Click");
    else
      addToEvents(SYM_MOKEY, SYM_CLICK);
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, LABEL5_CLASS_REPL, SYM_LABEL5, label5ReplThunk), result);
    else
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, LABEL5_CLASS, SYM_LABEL5, label5Thunk);
    this.rabbit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, RABBIT_CLASS_REPL, SYM_RABBIT, rabbitReplThunk), result);
    else
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, RABBIT_CLASS, SYM_RABBIT, rabbitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_RABBIT_CLICK, this.rabbit$Click);
    else
      addToFormEnvironment(SYM_RABBIT_CLICK, this.rabbit$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "rabbit", "Click");
    else
      addToEvents(SYM_RABBIT, SYM_CLICK);
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, LABEL2_CLASS_REPL, SYM_LABEL2, label2ReplThunk), result);
    else
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, LABEL2_CLASS, SYM_LABEL2, label2Thunk);
    // The symbol, field and event name is rhinoceors, while its thunks and handler use the
    // rhinoceros.png and rhinoceros.mp3 assets.
    this.rhinoceors = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, RHINOCEORS_CLASS_REPL, SYM_RHINOCEORS, rhinoceorsReplThunk), result);
    else
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, RHINOCEORS_CLASS, SYM_RHINOCEORS, rhinoceorsThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_RHINOCEORS_CLICK, this.rhinoceors$Click);
    else
      addToFormEnvironment(SYM_RHINOCEORS_CLICK, this.rhinoceors$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "rhinoceors", "Click");
    else
      addToEvents(SYM_RHINOCEORS, SYM_CLICK);
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, LABEL3_CLASS_REPL, SYM_LABEL3, label3ReplThunk), result);
    else
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, LABEL3_CLASS, SYM_LABEL3, label3Thunk);
    this.tiger = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, TIGER_CLASS_REPL, SYM_TIGER, tigerReplThunk), result);
    else
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, TIGER_CLASS, SYM_TIGER, tigerThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_TIGER_CLICK, this.tiger$Click);
    else
      addToFormEnvironment(SYM_TIGER_CLICK, this.tiger$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tiger", "Click");
    else
      addToEvents(SYM_TIGER, SYM_CLICK);
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, LABEL4_CLASS_REPL, SYM_LABEL4, label4ReplThunk), result);
    else
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, LABEL4_CLASS, SYM_LABEL4, label4Thunk);
    this.wolf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, WOLF_CLASS_REPL, SYM_WOLF, wolfReplThunk), result);
    else
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, WOLF_CLASS, SYM_WOLF, wolfThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_WOLF_CLICK, this.wolf$Click);
    else
      addToFormEnvironment(SYM_WOLF_CLICK, this.wolf$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "wolf", "Click");
    else
      addToEvents(SYM_WOLF, SYM_CLICK);
    // Sound1 is a direct child of the form with Boolean.FALSE in place of a property thunk, so its
    // Source is set only by the Click handlers.
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WILDANIM, SOUND1_CLASS_REPL, SYM_SOUND1, Boolean.FALSE), result);
    else
      addToComponents(SYM_WILDANIM, SOUND1_CLASS, SYM_SOUND1, Boolean.FALSE);
    // Called after every declaration and handler binding has been made.
    runtime.initRuntime();
  }

  /**
   * Sets the form-level properties. In normal mode it runs inside $define through the queued
   * promise, before any component exists, with the same seven settings as the REPL branch of run.
   * Text values are coerced with the text type and flags with the boolean type.
   */
  static Object formAfterCreationBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_WILDANIM, SYM_APP_NAME, "ABC_for_Kids", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WILDANIM, SYM_BACKGROUND_IMAGE, "appback.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WILDANIM, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WILDANIM, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WILDANIM, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WILDANIM, SYM_TITLE, "wildanim", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WILDANIM, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Initialize handler for the form: it points the runtime at this screen and then sets the
   * AboutScreen text, returning the result of that property call.
   */
  public Object wildanim$Initialize() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_WILDANIM, SYM_ABOUT_SCREEN, "ABC for Kids by Jane Doe <!--", SYM_TEXT_TYPE);
  }

  /**
   * The REPL and plain thunks for a component have identical bodies; only the path that calls them
   * differs. Height takes VALUE_MINUS_1060 and Width takes VALUE_MINUS_2.
   */
  static Object horizontalArrangement1ReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, VALUE_MINUS_1060, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, VALUE_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object horizontalArrangement1Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, VALUE_MINUS_1060, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, VALUE_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Image1 shows wildanimal.jpg until a Click handler replaces its Picture; both of its dimensions
   * take VALUE_MINUS_2.
   */
  static Object image1ReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, VALUE_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, VALUE_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "wildanimal.jpg", SYM_TEXT_TYPE);
  }

  static Object image1Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, VALUE_MINUS_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, VALUE_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "wildanimal.jpg", SYM_TEXT_TYPE);
  }

  /**
   * Label1 starts as WILD ANIMALS in bold at size 30, and each Click handler overwrites its Text
   * with the animal's name.
   */
  static Object label1ReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, VALUE_30, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "WILD ANIMALS", SYM_TEXT_TYPE);
  }

  static Object label1Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, VALUE_30, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "WILD ANIMALS", SYM_TEXT_TYPE);
  }

  /**
   * AlignHorizontal takes VALUE_1 and Height takes VALUE_50, with Width set to VALUE_MINUS_2 as in
   * the other containers.
   */
  static Object horizontalScrollArrange1ReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_ALIGN_HORIZONTAL, VALUE_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_HEIGHT, VALUE_50, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_WIDTH, VALUE_MINUS_2, SYM_NUMBER_TYPE);
  }

  static Object horizontalScrollArrange1Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_ALIGN_HORIZONTAL, VALUE_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_HEIGHT, VALUE_50, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_WIDTH, VALUE_MINUS_2, SYM_NUMBER_TYPE);
  }

  /**
   * Every animal button gets Height and Width of 50 and an Image asset named after it. Its Click
   * handler later shows the same file in Image1.
   */
  static Object bearReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BEAR, SYM_HEIGHT, VALUE_50, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BEAR, SYM_WIDTH, VALUE_50, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BEAR, SYM_IMAGE, "bear.png", SYM_TEXT_TYPE);
  }

  static Object bearBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BEAR, SYM_HEIGHT, VALUE_50, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BEAR, SYM_WIDTH, VALUE_50, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BEAR, SYM_IMAGE, "bear.png", SYM_TEXT_TYPE);
  }

  /**
   * Click handler bound as bear$Click. It shows bear.png in Image1, sets Label1 to BEAR, loads
   * bear.mp3 into Sound1 and plays it; the other animal handlers follow the same four steps with
   * their own assets.
   */
  public Object bear$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "bear.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "BEAR", SYM_TEXT_TYPE);
    // Source is set before Play so the clip that plays is this animal's and not the one left by
    // the previous click.
    runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "bear.mp3", SYM_TEXT_TYPE);
    // Play is called with empty argument and type lists, and its result becomes the handler's
    // return value.
    return runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
  }

  static Object label12ReplBody() throws Throwable
  {
    // Text of ten spaces; the REPL variant above sets the same value.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_PROPERTY, "          ", SYM_TEXT_TYPE);
  }

  static Object label12Body() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_PROPERTY, "          ", SYM_TEXT_TYPE);
  }

  static Object deerReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_DEER, SYM_HEIGHT, VALUE_50, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DEER, SYM_WIDTH, VALUE_50, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DEER, SYM_IMAGE, "deer.png", SYM_TEXT_TYPE);
  }

  static Object deerBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_DEER, SYM_HEIGHT, VALUE_50, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DEER, SYM_WIDTH, VALUE_50, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DEER, SYM_IMAGE, "deer.png", SYM_TEXT_TYPE);
  }

  /**
   * Same steps as bear$Click, with deer.png, DEER and deer.mp3.
   */
  public Object deer$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "deer.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "DEER", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "deer.mp3", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
  }

  static Object label11ReplBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_PROPERTY, "          ", SYM_TEXT_TYPE);
  }

  static Object label11Body() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_PROPERTY, "          ", SYM_TEXT_TYPE);
  }

  static Object elephantReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ELEPHANT, SYM_HEIGHT, VALUE_50, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ELEPHANT, SYM_WIDTH, VALUE_50, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ELEPHANT, SYM_IMAGE, "elephant.png", SYM_TEXT_TYPE);
  }

  static Object elephantBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ELEPHANT, SYM_HEIGHT, VALUE_50, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ELEPHANT, SYM_WIDTH, VALUE_50, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ELEPHANT, SYM_IMAGE, "elephant.png", SYM_TEXT_TYPE);
  }

  /**
   * Same steps as bear$Click, with elephant.png, ELEPHANT and elephant.mp3.
   */
  public Object elephant$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "elephant.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "ELEPHANT", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "elephant.mp3", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
  }

  static Object label10ReplBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_PROPERTY, "          ", SYM_TEXT_TYPE);
  }

  static Object label10Body() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_PROPERTY, "          ", SYM_TEXT_TYPE);
  }

  static Object giraffeReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_GIRAFFE, SYM_HEIGHT, VALUE_50, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GIRAFFE, SYM_WIDTH, VALUE_50, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_GIRAFFE, SYM_IMAGE, "giraffe.png", SYM_TEXT_TYPE);
  }

  static Object giraffeBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_GIRAFFE, SYM_HEIGHT, VALUE_50, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GIRAFFE, SYM_WIDTH, VALUE_50, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_GIRAFFE, SYM_IMAGE, "giraffe.png", SYM_TEXT_TYPE);
  }

  /**
   * Same steps as bear$Click, with giraffe.png, GIRAFFE and giraffe.mp3.
   */
  public Object giraffe$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "giraffe.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "GIRAFFE", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "giraffe.mp3", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
  }

  static Object label9ReplBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROPERTY, "          ", SYM_TEXT_TYPE);
  }

  static Object label9Body() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROPERTY, "          ", SYM_TEXT_TYPE);
  }

  static Object jackalReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_JACKAL, SYM_HEIGHT, VALUE_50, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JACKAL, SYM_WIDTH, VALUE_50, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_JACKAL, SYM_IMAGE, "jackal.png", SYM_TEXT_TYPE);
  }

  static Object jackalBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_JACKAL, SYM_HEIGHT, VALUE_50, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_JACKAL, SYM_WIDTH, VALUE_50, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_JACKAL, SYM_IMAGE, "jackal.png", SYM_TEXT_TYPE);
  }

  /**
   * Same steps as bear$Click, with jackal.png, JACKAL and jackal.mp3.
   */
  public Object jackal$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "jackal.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "JACKAL", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "jackal.mp3", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
  }

  static Object label8ReplBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, "          ", SYM_TEXT_TYPE);
  }

  static Object label8Body() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, "          ", SYM_TEXT_TYPE);
  }

  static Object leopardReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LEOPARD, SYM_HEIGHT, VALUE_50, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEOPARD, SYM_WIDTH, VALUE_50, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LEOPARD, SYM_IMAGE, "leopard.png", SYM_TEXT_TYPE);
  }

  static Object leopardBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LEOPARD, SYM_HEIGHT, VALUE_50, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEOPARD, SYM_WIDTH, VALUE_50, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LEOPARD, SYM_IMAGE, "leopard.png", SYM_TEXT_TYPE);
  }

  /**
   * Same steps as bear$Click, with leopard.png, LEOPARD and leopard.mp3.
   */
  public Object leopard$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "leopard.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "LEOPARD", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "leopard.mp3", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
  }

  static Object label7ReplBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "          ", SYM_TEXT_TYPE);
  }

  static Object label7Body() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "          ", SYM_TEXT_TYPE);
  }

  static Object lionReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LION, SYM_HEIGHT, VALUE_50, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LION, SYM_WIDTH, VALUE_50, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LION, SYM_IMAGE, "lion.png", SYM_TEXT_TYPE);
  }

  static Object lionBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LION, SYM_HEIGHT, VALUE_50, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LION, SYM_WIDTH, VALUE_50, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LION, SYM_IMAGE, "lion.png", SYM_TEXT_TYPE);
  }

  /**
   * Same steps as bear$Click, with lion.png, LION and lion.mp3.
   */
  public Object lion$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "lion.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "LION", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "lion.mp3", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
  }

  static Object label6ReplBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "          ", SYM_TEXT_TYPE);
  }

  static Object label6Body() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "          ", SYM_TEXT_TYPE);
  }

  static Object mokeyReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_MOKEY, SYM_HEIGHT, VALUE_50, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MOKEY, SYM_WIDTH, VALUE_50, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MOKEY, SYM_IMAGE, "monkey.png", SYM_TEXT_TYPE);
  }

  static Object mokeyBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_MOKEY, SYM_HEIGHT, VALUE_50, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MOKEY, SYM_WIDTH, VALUE_50, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MOKEY, SYM_IMAGE, "monkey.png", SYM_TEXT_TYPE);
  }

  /**
   * Bound as mokey$Click; it shows monkey.png, sets Label1 to MONKEY and plays monkey.mp3, so the
   * asset names differ from the symbol.
   */
  public Object mokey$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "monkey.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "MONKEY", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "monkey.mp3", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
  }

  static Object label5ReplBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "          ", SYM_TEXT_TYPE);
  }

  static Object label5Body() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "          ", SYM_TEXT_TYPE);
  }

  static Object rabbitReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_RABBIT, SYM_HEIGHT, VALUE_50, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RABBIT, SYM_WIDTH, VALUE_50, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_RABBIT, SYM_IMAGE, "rabbit.png", SYM_TEXT_TYPE);
  }

  static Object rabbitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_RABBIT, SYM_HEIGHT, VALUE_50, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RABBIT, SYM_WIDTH, VALUE_50, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_RABBIT, SYM_IMAGE, "rabbit.png", SYM_TEXT_TYPE);
  }

  /**
   * Same steps as bear$Click, with rabbit.png, RABBIT and rabbit.mp3.
   */
  public Object rabbit$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "rabbit.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "RABBIT", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "rabbit.mp3", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
  }

  static Object label2ReplBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "          ", SYM_TEXT_TYPE);
  }

  static Object label2Body() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "          ", SYM_TEXT_TYPE);
  }

  static Object rhinoceorsReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_RHINOCEORS, SYM_HEIGHT, VALUE_50, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RHINOCEORS, SYM_WIDTH, VALUE_50, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_RHINOCEORS, SYM_IMAGE, "rhinoceros.png", SYM_TEXT_TYPE);
  }

  static Object rhinoceorsBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_RHINOCEORS, SYM_HEIGHT, VALUE_50, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RHINOCEORS, SYM_WIDTH, VALUE_50, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_RHINOCEORS, SYM_IMAGE, "rhinoceros.png", SYM_TEXT_TYPE);
  }

  /**
   * Bound as rhinoceors$Click; it shows rhinoceros.png, sets Label1 to RHINOCEROS and plays
   * rhinoceros.mp3.
   */
  public Object rhinoceors$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "rhinoceros.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "RHINOCEROS", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "rhinoceros.mp3", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
  }

  static Object label3ReplBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "          ", SYM_TEXT_TYPE);
  }

  static Object label3Body() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "          ", SYM_TEXT_TYPE);
  }

  static Object tigerReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TIGER, SYM_HEIGHT, VALUE_50, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TIGER, SYM_WIDTH, VALUE_50, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TIGER, SYM_IMAGE, "tiger.png", SYM_TEXT_TYPE);
  }

  static Object tigerBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TIGER, SYM_HEIGHT, VALUE_50, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TIGER, SYM_WIDTH, VALUE_50, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TIGER, SYM_IMAGE, "tiger.png", SYM_TEXT_TYPE);
  }

  /**
   * Same steps as bear$Click, with tiger.png, TIGER and tiger.mp3.
   */
  public Object tiger$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "tiger.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "TIGER", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "tiger.mp3", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
  }

  static Object label4ReplBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "          ", SYM_TEXT_TYPE);
  }

  static Object label4Body() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "          ", SYM_TEXT_TYPE);
  }

  static Object wolfReplBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_WOLF, SYM_HEIGHT, VALUE_50, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WOLF, SYM_WIDTH, VALUE_50, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WOLF, SYM_IMAGE, "wolf.png", SYM_TEXT_TYPE);
  }

  static Object wolfBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_WOLF, SYM_HEIGHT, VALUE_50, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WOLF, SYM_WIDTH, VALUE_50, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WOLF, SYM_IMAGE, "wolf.png", SYM_TEXT_TYPE);
  }

  /**
   * Same steps as bear$Click, with wolf.png, WOLF and wolf.mp3; this is the last button declared
   * in the row.
   */
  public Object wolf$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "wolf.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "WOLF", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SOUND1, SYM_SOURCE, "wolf.mp3", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_SOUND1, SYM_PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, the symbols bear and Click
   * give the symbol bearClick. Any argument that is not a Symbol throws WrongType tagged
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) throws Throwable
  {
    LList symbols = LList.makeList(symbolArgs, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      // The tail is taken before the item is checked, so a bad item fails without skipping ahead.
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)item;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      // Names are pushed onto the front, so the list is built backwards and reversed in place
      // before appending.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole name list in one call rather than joined pairwise.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // A non-character result from string-append throws WrongType tagged string->symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Thunk body behind nullThunk; $define binds its null result to *the-null-value*.
   */
  static Object nullBody()
  {
    return null;
  }

  /**
   * Registers the module, then builds one ModuleMethod per callable body, all sharing one
   * wildanim$frame whose $main points back to this instance. The integer after the frame selects
   * which body a call runs.
   */
  public wildanim()
  {
    ModuleInfo.register(this);
    wildanim$frame frame = new wildanim$frame();
    frame.$main = this;

    // The last argument packs the allowed argument count as the maximum shifted left 12 bits plus
    // the minimum: 4097 is exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    android$Mnlog$Mnform = 
    new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);

    add$Mnto$Mnform$Mnenvironment = 
    new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);

    // 8193 is a maximum of two and a minimum of one, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = 
    new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);

    is$Mnbound$Mnin$Mnform$Mnenvironment = 
    new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);

    add$Mnto$Mnglobal$Mnvar$Mnenvironment = 
    new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);

    add$Mnto$Mnevents = 
    new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);

    add$Mnto$Mncomponents = 
    new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);

    add$Mnto$Mnglobal$Mnvars = 
    new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);

    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = 
    new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);

    send$Mnerror = 
    new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);

    // Named with a plain string here rather than an interned symbol constant.
    process$Mnexception = 
    new ModuleMethod(frame, 12, "process-exception", 4097);

    dispatchEvent = 
    new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);

    lookup$Mnhandler = 
    new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Index 15, with no name, is the thunk bound to *the-null-value* in $define.
    ModuleMethod nullMethod = new ModuleMethod(frame, 15, null, 0);
    nullMethod.setProperty("source-location", "/tmp/runtime4335413287065956278.scm:552");
    // Static thunk fields are reassigned on every construction, so they refer to the frame of the
    // most recently built instance.
    nullThunk = nullMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);

    // The nameless thunks that follow take indices 17 and then 19 to 84 in declaration order, with
    // each Click handler placed right after its button's two thunks.
    formAfterCreationThunk = 
    new ModuleMethod(frame, 17, null, 0);

    wildanim$Initialize = 
    new ModuleMethod(frame, 18, SYM_WILDANIM_INITIALIZE, 0);

    horizontalArrangement1ReplThunk = 
    new ModuleMethod(frame, 19, null, 0);

    horizontalArrangement1Thunk = 
    new ModuleMethod(frame, 20, null, 0);

    image1ReplThunk = 
    new ModuleMethod(frame, 21, null, 0);

    image1Thunk = 
    new ModuleMethod(frame, 22, null, 0);

    label1ReplThunk = 
    new ModuleMethod(frame, 23, null, 0);

    label1Thunk = 
    new ModuleMethod(frame, 24, null, 0);

    horizontalScrollArrange1ReplThunk = 
    new ModuleMethod(frame, 25, null, 0);

    horizontalScrollArrange1Thunk = 
    new ModuleMethod(frame, 26, null, 0);

    bearReplThunk = 
    new ModuleMethod(frame, 27, null, 0);

    bearThunk = 
    new ModuleMethod(frame, 28, null, 0);

    // Click handlers are instance fields rather than statics and take no arguments, which matches
    // how dispatchEvent calls them with an empty event list.
    bear$Click = 
    new ModuleMethod(frame, 29, SYM_BEAR_CLICK, 0);

    label12ReplThunk = 
    new ModuleMethod(frame, 30, null, 0);

    label12Thunk = 
    new ModuleMethod(frame, 31, null, 0);

    deerReplThunk = 
    new ModuleMethod(frame, 32, null, 0);

    deerThunk = 
    new ModuleMethod(frame, 33, null, 0);

    deer$Click = 
    new ModuleMethod(frame, 34, SYM_DEER_CLICK, 0);

    label11ReplThunk = 
    new ModuleMethod(frame, 35, null, 0);

    label11Thunk = 
    new ModuleMethod(frame, 36, null, 0);

    elephantReplThunk = 
    new ModuleMethod(frame, 37, null, 0);

    elephantThunk = 
    new ModuleMethod(frame, 38, null, 0);

    elephant$Click = 
    new ModuleMethod(frame, 39, SYM_ELEPHANT_CLICK, 0);

    label10ReplThunk = 
    new ModuleMethod(frame, 40, null, 0);

    label10Thunk = 
    new ModuleMethod(frame, 41, null, 0);

    giraffeReplThunk = 
    new ModuleMethod(frame, 42, null, 0);

    giraffeThunk = 
    new ModuleMethod(frame, 43, null, 0);

    giraffe$Click = 
    new ModuleMethod(frame, 44, SYM_GIRAFFE_CLICK, 0);

    label9ReplThunk = 
    new ModuleMethod(frame, 45, null, 0);

    label9Thunk = 
    new ModuleMethod(frame, 46, null, 0);

    jackalReplThunk = 
    new ModuleMethod(frame, 47, null, 0);

    jackalThunk = 
    new ModuleMethod(frame, 48, null, 0);

    jackal$Click = 
    new ModuleMethod(frame, 49, SYM_JACKAL_CLICK, 0);

    label8ReplThunk = 
    new ModuleMethod(frame, 50, null, 0);

    label8Thunk = 
    new ModuleMethod(frame, 51, null, 0);

    leopardReplThunk = 
    new ModuleMethod(frame, 52, null, 0);

    leopardThunk = 
    new ModuleMethod(frame, 53, null, 0);

    leopard$Click = 
    new ModuleMethod(frame, 54, SYM_LEOPARD_CLICK, 0);

    label7ReplThunk = 
    new ModuleMethod(frame, 55, null, 0);

    label7Thunk = 
    new ModuleMethod(frame, 56, null, 0);

    lionReplThunk = 
    new ModuleMethod(frame, 57, null, 0);

    lionThunk = 
    new ModuleMethod(frame, 58, null, 0);

    lion$Click = 
    new ModuleMethod(frame, 59, SYM_LION_CLICK, 0);

    label6ReplThunk = 
    new ModuleMethod(frame, 60, null, 0);

    label6Thunk = 
    new ModuleMethod(frame, 61, null, 0);

    mokeyReplThunk = 
    new ModuleMethod(frame, 62, null, 0);

    mokeyThunk = 
    new ModuleMethod(frame, 63, null, 0);

    mokey$Click = 
    new ModuleMethod(frame, 64, SYM_MOKEY_CLICK, 0);

    label5ReplThunk = 
    new ModuleMethod(frame, 65, null, 0);

    label5Thunk = 
    new ModuleMethod(frame, 66, null, 0);

    rabbitReplThunk = 
    new ModuleMethod(frame, 67, null, 0);

    rabbitThunk = 
    new ModuleMethod(frame, 68, null, 0);

    rabbit$Click = 
    new ModuleMethod(frame, 69, SYM_RABBIT_CLICK, 0);

    label2ReplThunk = 
    new ModuleMethod(frame, 70, null, 0);

    label2Thunk = 
    new ModuleMethod(frame, 71, null, 0);

    rhinoceorsReplThunk = 
    new ModuleMethod(frame, 72, null, 0);

    rhinoceorsThunk = 
    new ModuleMethod(frame, 73, null, 0);

    rhinoceors$Click = 
    new ModuleMethod(frame, 74, SYM_RHINOCEORS_CLICK, 0);

    label3ReplThunk = 
    new ModuleMethod(frame, 75, null, 0);

    label3Thunk = 
    new ModuleMethod(frame, 76, null, 0);

    tigerReplThunk = 
    new ModuleMethod(frame, 77, null, 0);

    tigerThunk = 
    new ModuleMethod(frame, 78, null, 0);

    tiger$Click = 
    new ModuleMethod(frame, 79, SYM_TIGER_CLICK, 0);

    label4ReplThunk = 
    new ModuleMethod(frame, 80, null, 0);

    label4Thunk = 
    new ModuleMethod(frame, 81, null, 0);

    wolfReplThunk = 
    new ModuleMethod(frame, 82, null, 0);

    wolfThunk = 
    new ModuleMethod(frame, 83, null, 0);

    wolf$Click = 
    new ModuleMethod(frame, 84, SYM_WOLF_CLICK, 0);
  }

  // Throws any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast lets a checked Throwable escape without wrapping. Declaring a
    // RuntimeException return lets callers write throw rethrow(...) so the compiler sees that path
    // end.
    throw (T)thrown;
  }

  /**
   * Runs once when the class loads and fills every final constant; any failure is rethrown
   * unchecked.
   */
  static
  {
    try
    {
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Component class names are plain strings resolved when components are created, so a moved
      // or renamed class fails at run time rather than at compile time.
      SOUND1_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_WOLF_CLICK = (SimpleSymbol)new SimpleSymbol("wolf$Click").readResolve();
      WOLF_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_WOLF = (SimpleSymbol)new SimpleSymbol("wolf").readResolve();
      WOLF_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TIGER_CLICK = (SimpleSymbol)new SimpleSymbol("tiger$Click").readResolve();
      TIGER_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TIGER = (SimpleSymbol)new SimpleSymbol("tiger").readResolve();
      TIGER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_RHINOCEORS_CLICK = (SimpleSymbol)new SimpleSymbol("rhinoceors$Click").readResolve();
      RHINOCEORS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_RHINOCEORS = (SimpleSymbol)new SimpleSymbol("rhinoceors").readResolve();
      RHINOCEORS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_RABBIT_CLICK = (SimpleSymbol)new SimpleSymbol("rabbit$Click").readResolve();
      RABBIT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_RABBIT = (SimpleSymbol)new SimpleSymbol("rabbit").readResolve();
      RABBIT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_MOKEY_CLICK = (SimpleSymbol)new SimpleSymbol("mokey$Click").readResolve();
      MOKEY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_MOKEY = (SimpleSymbol)new SimpleSymbol("mokey").readResolve();
      MOKEY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL6 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LION_CLICK = (SimpleSymbol)new SimpleSymbol("lion$Click").readResolve();
      LION_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_LION = (SimpleSymbol)new SimpleSymbol("lion").readResolve();
      LION_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL7 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LEOPARD_CLICK = (SimpleSymbol)new SimpleSymbol("leopard$Click").readResolve();
      LEOPARD_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_LEOPARD = (SimpleSymbol)new SimpleSymbol("leopard").readResolve();
      LEOPARD_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL8 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      LABEL8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_JACKAL_CLICK = (SimpleSymbol)new SimpleSymbol("jackal$Click").readResolve();
      JACKAL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_JACKAL = (SimpleSymbol)new SimpleSymbol("jackal").readResolve();
      JACKAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL9 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      LABEL9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_GIRAFFE_CLICK = (SimpleSymbol)new SimpleSymbol("giraffe$Click").readResolve();
      GIRAFFE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_GIRAFFE = (SimpleSymbol)new SimpleSymbol("giraffe").readResolve();
      GIRAFFE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL10 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      LABEL10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ELEPHANT_CLICK = (SimpleSymbol)new SimpleSymbol("elephant$Click").readResolve();
      ELEPHANT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ELEPHANT = (SimpleSymbol)new SimpleSymbol("elephant").readResolve();
      ELEPHANT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL11 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      LABEL11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_DEER_CLICK = (SimpleSymbol)new SimpleSymbol("deer$Click").readResolve();
      DEER_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_DEER = (SimpleSymbol)new SimpleSymbol("deer").readResolve();
      DEER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL12_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL12 = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      LABEL12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      // Shared by every button's addToEvents call and matched against the event name
      // EventDispatcher delivers.
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_BEAR_CLICK = (SimpleSymbol)new SimpleSymbol("bear$Click").readResolve();
      SYM_PLAY = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
      SYM_SOURCE = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      SYM_SOUND1 = (SimpleSymbol)new SimpleSymbol("Sound1").readResolve();
      BEAR_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      SYM_BEAR = (SimpleSymbol)new SimpleSymbol("bear").readResolve();
      BEAR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_SCROLL_ARRANGE1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      // IntNum.make gives Kawa integer objects for the number-typed properties such as Height,
      // Width and FontSize.
      VALUE_50 = IntNum.make(50);
      VALUE_1 = IntNum.make(1);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HORIZONTAL_SCROLL_ARRANGE1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      HORIZONTAL_SCROLL_ARRANGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      VALUE_30 = IntNum.make(30);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      SYM_IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VALUE_MINUS_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // The coercion type names number, boolean and text tell setAndCoerceProperty$Ex how to
      // convert each value it is given.
      SYM_NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      VALUE_MINUS_1060 = IntNum.make(-1060);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      // Matches the binding made in run for the form's Initialize handler and the symbol given to
      // its ModuleMethod.
      SYM_WILDANIM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("wildanim$Initialize").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // The asterisks are part of the symbol text, so lookups must use the same spelling.
      SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol, used as the container of top-level components, as the key for the
      // form binding and as the base of both environment names.
      SYM_WILDANIM = (SimpleSymbol)new SimpleSymbol("wildanim").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
}
