/*
 * Maps selector numbers of gnu.expr ModuleMethod calls to code on the wildanim form, with applyN
 * and matchN pairs for zero, one, two and four arguments. Selectors 1 to 14 forward to helper
 * methods on $main in fixed arities, while 15 to 84 are zero-argument setup bodies and Click
 * handlers. A matchN call type-checks what the selector needs and fills the CallContext. The
 * applyN of the same arity casts again and runs either a static method on wildanim or an instance
 * method on $main. $main is the only shared state, and unknown selectors fall to ModuleBody.
 */
package com.lanvilio.android.laluthewebmaster.ABC_for_Kids;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * This is the dispatch object for the form module: every call it handles goes to the owning
 * wildanim instance in $main or to a static body on wildanim, chosen by the ModuleMethod selector
 * number.
 */
public class wildanim$frame extends ModuleBody
{
  /**
   * Target of all instance calls: selectors 1 to 14, 16, 18 and each Click handler. It is never
   * assigned in this class and must be set before those selectors run, whereas the static bodies
   * do not read it.
   */
  wildanim $main;

  /**
   * One-argument selectors. Only 3 and 5 cast, to Symbol, while 1, 10, 11 and 12 hand arg1 on as
   * an Object and return Values.empty because those calls are void.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3:
      {
        wildanim owner = this.$main;
        Symbol symbol;
        // A failed cast turns into WrongType carrying the Scheme procedure name and argument
        // position 1, which reports the error in the caller's own terms.
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return owner.lookupInFormEnvironment(symbol);
      }
      case 5:
      {
        wildanim owner = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is mapped to Boolean.TRUE or Boolean.FALSE for the Object result.
        return owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        // For selector 12, match1 admits only a wildanim object, but apply1 does no cast of its
        // own.
        this.$main.processException(arg1);
        return Values.empty;
      default:
        // Selectors this method does not list, including those of other arities, go to
        // ModuleBody.apply1.
        return super.apply1(moduleMethod, arg1);
    }
  }

  // A negative result reports a wrong argument type at position (result + 786432).
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    // The match methods only check arguments and store them in the call context; the matching
    // apply method does the work. pc holds the arity, and 0 signals a successful match.
    switch (moduleMethod.selector)
    {
      // Selectors 1, 10 and 11 take any value, null included.
      case 1:
      case 10:
      case 11:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
      case 5:
        if (!(arg1 instanceof Symbol))
        {
          // Worked example: a String for selector 5 gives -786431, and -786431 + 786432 = 1, the
          // first argument; no context field has been written yet.
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        // Only a wildanim instance passes for selector 12; null fails instanceof and is rejected
        // as argument 1.
        if (!(arg1 instanceof wildanim))
        {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
  }

  /**
   * Selector 3 shows up in both apply1 and apply2, so lookup-in-form-environment can be called with
   * just a symbol or with a symbol and a default value.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 2:
      {
        wildanim owner = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // The value in arg2 is handed on unchecked; only the key must be a Symbol.
        owner.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3:
      {
        wildanim owner = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // arg2 goes straight to the two-argument lookupInFormEnvironment with no check.
        return owner.lookupInFormEnvironment(symbol, arg2);
      }
      case 6:
      {
        wildanim owner = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        owner.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        // lookupHandler's result is returned unchanged, and neither argument is typed.
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * The second argument is never tested for any selector, so 7, 9 and 14 accept every pair, and 2,
   * 3 and 6 can fail only at position 1.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 2:
      case 3:
      case 6:
        // The symbol check comes before any context field is written.
        if (!(arg1 instanceof Symbol))
        {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        // pc 2 records the arity next to the two stored values.
        callContext.pc = 2;
        return 0;
      case 7:
      case 9:
      case 14:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * Each dispatchEvent argument is cast in order, and a failure reports its 1-based position with
   * the Scheme-side name.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 8:
        // All four values reach addToComponents untyped, and the void call yields Values.empty.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
      {
        wildanim owner = this.$main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's primitive boolean becomes a shared Boolean constant.
        return owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Worked example for selector 13: a Component, a String, a String and a List pass three tests
   * and fill value1 to value3, then return -786428. That is position 4, since -786428 + 786432 =
   * 4, and proc and pc stay unchanged.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 8:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // The codes count down from -786431 as the rejected argument's position rises; each value is
      // stored only after its own check passes.
      case 13:
        if (!(arg1 instanceof Component))
        {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String))
        {
          return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String))
        {
          return -786429;
        }
        callContext.value3 = arg3;
        if (!(arg4 instanceof Object[]))
        {
          return -786428;
        }
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }

  /**
   * 15 through 18 cover module setup: 15 the *the-null-value* thunk, 16 $define, 17 the screen
   * properties and 18 wildanim$Initialize. Then 19 to 26 are the REPL/queued property pairs of
   * Horizontal_Arrangement1, Image1, Label1 and Horizontal_Scroll_Arrange1. From 27 on, each
   * animal button takes three selectors (REPL body, queued body, Click handler on $main) and is
   * followed by its spacer label's pair, so bear is 27-29 and wolf 82-84. New entries must match a
   * case in match0.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 15:
        // Selectors 15 and 17 are static and never read $main.
        return wildanim.nullBody();
      case 16:
        // $define is void, so Values.empty is the result.
        this.$main.$define();
        return Values.empty;
      case 17:
        return wildanim.formAfterCreationBody();
      case 18:
        return this.$main.wildanim$Initialize();
      case 19:
        // Components without buttons get only the REPL and queued pair, so 19 to 26 hold four
        // components and no Click selector.
        return wildanim.horizontalArrangement1ReplBody();
      case 20:
        return wildanim.horizontalArrangement1Body();
      case 21:
        return wildanim.image1ReplBody();
      case 22:
        return wildanim.image1Body();
      case 23:
        return wildanim.label1ReplBody();
      case 24:
        return wildanim.label1Body();
      case 25:
        return wildanim.horizontalScrollArrange1ReplBody();
      case 26:
        return wildanim.horizontalScrollArrange1Body();
      case 27:
        return wildanim.bearReplBody();
      case 28:
        return wildanim.bearBody();
      case 29:
        // Click handlers run on $main, while the bodies are static. Button n, counted from 0,
        // starts at 27 + 5n, so giraffe (n = 3) is 42 to 44 and lion (n = 6) is 57 to 59.
        return this.$main.bear$Click();
      case 30:
        return wildanim.label12ReplBody();
      case 31:
        return wildanim.label12Body();
      case 32:
        return wildanim.deerReplBody();
      case 33:
        return wildanim.deerBody();
      case 34:
        return this.$main.deer$Click();
      case 35:
        return wildanim.label11ReplBody();
      case 36:
        return wildanim.label11Body();
      case 37:
        return wildanim.elephantReplBody();
      case 38:
        return wildanim.elephantBody();
      case 39:
        return this.$main.elephant$Click();
      case 40:
        return wildanim.label10ReplBody();
      case 41:
        return wildanim.label10Body();
      case 42:
        return wildanim.giraffeReplBody();
      case 43:
        return wildanim.giraffeBody();
      case 44:
        return this.$main.giraffe$Click();
      case 45:
        return wildanim.label9ReplBody();
      case 46:
        return wildanim.label9Body();
      case 47:
        return wildanim.jackalReplBody();
      case 48:
        return wildanim.jackalBody();
      case 49:
        return this.$main.jackal$Click();
      case 50:
        return wildanim.label8ReplBody();
      case 51:
        return wildanim.label8Body();
      case 52:
        return wildanim.leopardReplBody();
      case 53:
        return wildanim.leopardBody();
      case 54:
        return this.$main.leopard$Click();
      case 55:
        return wildanim.label7ReplBody();
      case 56:
        return wildanim.label7Body();
      case 57:
        return wildanim.lionReplBody();
      case 58:
        return wildanim.lionBody();
      case 59:
        return this.$main.lion$Click();
      case 60:
        return wildanim.label6ReplBody();
      case 61:
        return wildanim.label6Body();
      case 62:
        return wildanim.mokeyReplBody();
      case 63:
        return wildanim.mokeyBody();
      case 64:
        return this.$main.mokey$Click();
      case 65:
        return wildanim.label5ReplBody();
      case 66:
        return wildanim.label5Body();
      case 67:
        return wildanim.rabbitReplBody();
      case 68:
        return wildanim.rabbitBody();
      case 69:
        return this.$main.rabbit$Click();
      case 70:
        return wildanim.label2ReplBody();
      case 71:
        return wildanim.label2Body();
      case 72:
        return wildanim.rhinoceorsReplBody();
      case 73:
        return wildanim.rhinoceorsBody();
      case 74:
        return this.$main.rhinoceors$Click();
      case 75:
        return wildanim.label3ReplBody();
      case 76:
        return wildanim.label3Body();
      case 77:
        return wildanim.tigerReplBody();
      case 78:
        return wildanim.tigerBody();
      case 79:
        return this.$main.tiger$Click();
      case 80:
        return wildanim.label4ReplBody();
      case 81:
        return wildanim.label4Body();
      case 82:
        return wildanim.wolfReplBody();
      case 83:
        return wildanim.wolfBody();
      case 84:
        // Wolf's Click at 84 is the last selector and the top of match0's list.
        return this.$main.wolf$Click();
      default:
        // Any selector not listed is left to ModuleBody.apply0.
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Every zero-argument selector from 15 through 84 is accepted without checks, since there are no
   * arguments to test; pc 0 records the arity for the later apply0 call.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
        // Only proc and pc are written, because a zero-argument call has no value slots to fill.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Selectors outside 15 to 84, including every one that apply1, apply2 or apply4 handle, go
        // to ModuleBody.match0.
        return super.match0(moduleMethod, callContext);
    }
  }
}
