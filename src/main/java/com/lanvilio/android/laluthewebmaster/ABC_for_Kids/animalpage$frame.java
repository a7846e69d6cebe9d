/*
 * Routes procedure calls for the animalpage form to its methods, using each ModuleMethod's
 * selector number, with separate handlers for zero, one, two and four arguments. Each applyN has a
 * matching matchN. The matchN method checks the arguments' types, stores them with the method and
 * the argument count in the CallContext, and returns 0. If an argument is wrong, it returns a
 * negative code for the first bad one. The applyN method casts the same arguments and calls the
 * target. Instance targets are reached through the shared $main field, while static thunks are
 * called on animalpage directly. Selectors not handled here go to ModuleBody's versions.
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
 * animalpage instance in $main or to a static method on animalpage, chosen by the ModuleMethod
 * selector number.
 */
public class animalpage$frame extends ModuleBody {
    /**
     * The owning form. Every instance-method selector dereferences this field, so those calls
     * throw NullPointerException until it is set. Static selectors such as 15, 17 and the init
     * thunks do not read it.
     */
    animalpage $main;

    /**
     * One-argument calls. Targets with no useful result answer Values.empty rather than null.
     * Selector 3 here is the one-argument lookup; apply2 handles the two-argument form of the same
     * selector.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                animalpage owner = this.$main;
                Symbol symbol;
                // The cast is repeated even though match1 tests instanceof Symbol. A bad argument
                // that reaches apply1 directly is then reported as WrongType, naming the procedure
                // and position 1, instead of a bare ClassCastException.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return owner.lookupInFormEnvironment(symbol);
            }
            case 5: {
                animalpage owner = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean from isBoundInFormEnvironment is boxed to the shared
                // Boolean constants, because the procedure must return an Object.
                return owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10, 11 and 12 pass the argument on uncast, so any object reaches the form
            // method unchanged.
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                // Unknown one-argument selectors, including zero-argument ones called with one
                // argument, are left to ModuleBody.
                return super.apply1(moduleMethod, arg1);
        }
    }

    // A negative result reports a wrong argument type at position (result + 786432).
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Selectors 1, 10 and 11 accept any argument. Selectors 3 and 5 require a Symbol, and 12
        // requires an animalpage instance. The argument is stored only after its test passes, so a
        // rejected call leaves value1 untouched.
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // pc records that one argument was matched.
                callContext.pc = 1;
                return 0;
            case 3:
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Selector 12 is rejected here unless the argument is an animalpage form object.
                // The same code, -786431, marks argument 1 as the bad one.
                if (!(arg1 instanceof animalpage)) {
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
     * Two-argument calls. Selectors 2, 3 and 6 take a Symbol key and a value. Selectors 7, 9 and
     * 14 forward both arguments uncast. Only the first argument is ever cast, so arg2 reaches the
     * form method as given.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                animalpage owner = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The result of addToFormEnvironment is not used; the procedure answers
                // Values.empty.
                owner.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                animalpage owner = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return owner.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                animalpage owner = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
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
                // Unlike the other two-argument selectors, lookupHandler's result is returned to
                // the caller as is.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * For selectors 2, 3 and 6, a non-Symbol first argument returns before either value is stored.
     * The second argument is never type-checked for any selector here.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc records that two arguments were matched.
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
     * Four-argument calls. Selector 8 forwards its arguments uncast to addToComponents. Selector
     * 13 casts them to Component, String, String and Object[] in order and reports the first
     * failed cast as WrongType with its position, from 1 to 4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                animalpage owner = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is boxed, because the procedure must return an Object.
                return owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Selector 13 checks the arguments in order and stores each one as soon as it passes. A
     * failure on argument 3 therefore leaves value1 and value2 already written. Worked codes:
     * -786430 + 786432 = 2 for a non-String component name, and -786428 + 786432 = 4 for an
     * argument list that is not an array.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // instanceof Object[] also accepts arrays of any reference type, such as String[].
                // It rejects primitive arrays such as int[] and rejects null.
                if (!(arg4 instanceof Object[])) {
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
     * Selectors 15 through 18 cover module setup: 15 the null-value thunk, 16 $define, 17 the
     * form-properties thunk and 18 animalpage$Initialize. From 19 on, each component has a pair of
     * static property thunks (REPL one first, then the queued one), and each animal button is
     * followed by its instance Click handler on the owning form, such as 33 for buffalo and 73 for
     * shrrp. New entries must match a case in match0, or match0 falls through to the superclass
     * and the call is not routed here.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Static thunks are called on the class and their value is returned. Selector 16, selector
        // 18 and the Click handlers go through $main, so they need the owning form set.
        switch (moduleMethod.selector) {
            case 15:
                return animalpage.theNullValue();
            case 16:
                // $define is run only for its effect, so the call answers Values.empty.
                this.$main.$define();
                return Values.empty;
            case 17:
                return animalpage.initFormProperties();
            case 18:
                // The value returned by animalpage$Initialize becomes the procedure's result.
                return this.$main.animalpage$Initialize();
            case 19:
                return animalpage.initHorizontalArrangement1Repl();
            case 20:
                return animalpage.initHorizontalArrangement1();
            case 21:
                return animalpage.initImage1Repl();
            case 22:
                return animalpage.initImage1();
            case 23:
                return animalpage.initHorizontalArrangement2Repl();
            case 24:
                return animalpage.initHorizontalArrangement2();
            case 25:
                return animalpage.initLabel1Repl();
            case 26:
                return animalpage.initLabel1();
            case 27:
                return animalpage.initHorizontalScrollArrange1Repl();
            case 28:
                return animalpage.initHorizontalScrollArrange1();
            case 29:
                return animalpage.initLabel10Repl();
            case 30:
                return animalpage.initLabel10();
            case 31:
                return animalpage.initBuffaloRepl();
            case 32:
                return animalpage.initBuffalo();
            case 33:
                // Each Click selector returns the handler's own result rather than Values.empty.
                return this.$main.buffalo$Click();
            case 34:
                return animalpage.initLabel9Repl();
            case 35:
                return animalpage.initLabel9();
            case 36:
                return animalpage.initCamelRepl();
            case 37:
                return animalpage.initCamel();
            case 38:
                return this.$main.camel$Click();
            case 39:
                return animalpage.initLabel8Repl();
            case 40:
                return animalpage.initLabel8();
            case 41:
                return animalpage.initCatRepl();
            case 42:
                return animalpage.initCat();
            case 43:
                return this.$main.cat$Click();
            case 44:
                return animalpage.initLabel7Repl();
            case 45:
                return animalpage.initLabel7();
            case 46:
                return animalpage.initCowRepl();
            case 47:
                return animalpage.initCow();
            case 48:
                return this.$main.cow$Click();
            case 49:
                return animalpage.initLabel6Repl();
            case 50:
                return animalpage.initLabel6();
            case 51:
                return animalpage.initDogRepl();
            case 52:
                return animalpage.initDog();
            case 53:
                return this.$main.dog$Click();
            case 54:
                return animalpage.initLabel5Repl();
            case 55:
                return animalpage.initLabel5();
            case 56:
                return animalpage.initGoattRepl();
            case 57:
                return animalpage.initGoatt();
            case 58:
                return this.$main.goatt$Click();
            case 59:
                return animalpage.initLabel4Repl();
            case 60:
                return animalpage.initLabel4();
            case 61:
                return animalpage.initHorseRepl();
            case 62:
                return animalpage.initHorse();
            case 63:
                return this.$main.horse$Click();
            case 64:
                return animalpage.initLabel3Repl();
            case 65:
                return animalpage.initLabel3();
            case 66:
                return animalpage.initPiRepl();
            case 67:
                return animalpage.initPi();
            case 68:
                return this.$main.pi$Click();
            case 69:
                return animalpage.initLabel2Repl();
            case 70:
                return animalpage.initLabel2();
            case 71:
                return animalpage.initShrrpRepl();
            case 72:
                return animalpage.initShrrp();
            case 73:
                // Selector 73 is the highest one handled in this class. Any larger zero-argument
                // selector falls to ModuleBody in both apply0 and match0.
                return this.$main.shrrp$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every zero-argument selector from 15 through 73 is accepted without checks, since there are
     * no arguments to test; pc 0 records the arity for the later apply0 call.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 1 to 14 are not listed here, so a zero-argument call to one of them is judged
        // by ModuleBody's match0 instead.
        switch (moduleMethod.selector) {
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
                // No value fields are written, so value1 to value4 keep whatever an earlier match
                // left in this CallContext.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside 15 to 73 get the superclass's answer, which decides whether
                // the call is accepted at all.
                return super.match0(moduleMethod, callContext);
        }
    }
}
