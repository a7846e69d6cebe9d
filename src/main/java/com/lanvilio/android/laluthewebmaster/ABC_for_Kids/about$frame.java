/*
 * Routes calls on the form's procedures, each named by an integer selector, to the code that
 * carries them out. For each arity a matchN method checks argument types and, on success, stores
 * the procedure, the arguments and the argument count in the CallContext and returns zero. A
 * matching applyN method switches on the same selector to run the target. Zero-argument selectors
 * 15 to 59 mostly reach static lambda methods of about, while one-, two- and four-argument
 * selectors reach instance methods of the form held in $main, which must be set before those
 * calls. Any selector not listed goes to the ModuleBody superclass.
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
 * Extending ModuleBody lets many procedures share one class and differ only by their selector. A
 * selector must be listed in both the match and the apply method of its arity; otherwise one side
 * falls through to the superclass.
 */
public class about$frame extends ModuleBody {

    // Form instance that the dispatched procedures are invoked on
    about $main;

    /**
     * Accepts each zero-argument selector from 15 to 59 with no checks, since there is nothing to
     * test, and returns 0. Other selectors are passed to the superclass, and its result is
     * returned unchanged.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = 0;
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
                callContext.proc = moduleMethod;
                // pc is set to the number of matched arguments, 0 here, just as the other match
                // methods set 1, 2 and 4.
                callContext.pc = 0;
                break;
            default:
                i = super.match0(moduleMethod, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs the zero-argument procedure picked by the selector. Most cases return the value of a
     * static lambda of about. Selectors 16, 18 and 55 act on the form in $main instead; for
     * example, 55 returns whatever Button1$Click gives on that form.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return about.lambda2();
            case 16:
                // $define gives no result, so Values.empty is returned as the no-value result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return about.lambda3();
            case 18:
                return this.$main.about$Initialize();
            case 19:
                return about.lambda4();
            case 20:
                return about.lambda5();
            case 21:
                return about.lambda6();
            case 22:
                return about.lambda7();
            case 23:
                return about.lambda8();
            case 24:
                return about.lambda9();
            case 25:
                return about.lambda10();
            case 26:
                return about.lambda11();
            case 27:
                return about.lambda12();
            case 28:
                return about.lambda13();
            case 29:
                return about.lambda14();
            case 30:
                return about.lambda15();
            case 31:
                return about.lambda16();
            case 32:
                return about.lambda17();
            case 33:
                return about.lambda18();
            case 34:
                return about.lambda19();
            case 35:
                return about.lambda20();
            case 36:
                return about.lambda21();
            case 37:
                return about.lambda22();
            case 38:
                return about.lambda23();
            case 39:
                return about.lambda24();
            case 40:
                return about.lambda25();
            case 41:
                return about.lambda26();
            case 42:
                return about.lambda27();
            case 43:
                return about.lambda28();
            case 44:
                return about.lambda29();
            case 45:
                return about.lambda30();
            case 46:
                return about.lambda31();
            case 47:
                return about.lambda32();
            case 48:
                return about.lambda33();
            case 49:
                return about.lambda34();
            case 50:
                return about.lambda35();
            case 51:
                return about.lambda36();
            case 52:
                return about.lambda37();
            case 53:
                return about.lambda38();
            case 54:
                return about.lambda39();
            case 55:
                return this.$main.Button1$Click();
            case 56:
                return about.lambda40();
            case 57:
                return about.lambda41();
            case 58:
                return about.lambda42();
            case 59:
                return about.lambda43();
            // Unlisted selectors are resolved by ModuleBody, so a new zero-argument procedure
            // needs a case both here and in match0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks the single argument only where the target needs a type: selectors 3 and 5 need a
     * Symbol and 12 needs an about instance, while 1, 10 and 11 take any object. On success the
     * argument goes into value1 and pc becomes 1. A failed check returns -786431 and nothing is
     * stored.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int i = 0;
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 12:
                if (!(arg1 instanceof about)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            default:
                i = super.match1(moduleMethod, arg1, callContext);
                break;
        }
        return i;
    }

    /**
     * The casts are repeated here because apply1 is public and does not depend on match1 having
     * run. A failed cast becomes a WrongType naming the procedure and argument position 1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 3 also appears in apply2. Here the one-argument lookupInFormEnvironment
                // is used, while the two-argument case passes arg2 as well.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is mapped to the shared Boolean constants because apply methods
                // return Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                // addToFormDoAfterCreation takes an untyped argument, so match1 does no check for
                // selector 10.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Selectors 2, 3 and 6 require a Symbol first argument and never check the second; 7, 9 and 14
     * accept any pair. An accepted call stores both values and sets pc to 2. A rejected first
     * argument returns -786431.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int i = 0;
        switch (moduleMethod.selector) {
            case 2:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                }
                i = -786431;
                break;
            case 3:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                }
                i = -786431;
                break;
            case 6:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                }
                i = -786431;
                break;
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            default:
                i = super.match2(moduleMethod, arg1, arg2, callContext);
                break;
        }
        return i;
    }

    /**
     * Routes two-argument calls to the form's environment, registration and lookup methods. Only
     * selectors 3 and 14 return a value from the form; the others do their update and return
     * Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // arg2 is handed on unchecked as the value bound to the symbol.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // lookupHandler's result is returned as is, with no wrapping.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Selector 8 accepts any four values. Selector 13 checks Component, String, String, then
     * Object[] in order and stops at the first mismatch with a code for its position, from -786431
     * for the first to -786428 for the fourth. Values are stored as each check passes. So a
     * failure on, say, the third argument leaves value1 and value2 written while proc and pc stay
     * unset.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int i = 0;
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 13:
                if (!(arg1 instanceof Component)) {
                    i = -786431;
                } else {
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        i = -786430;
                    } else {
                        callContext.value2 = arg2;
                        if (!(arg3 instanceof String)) {
                            i = -786429;
                        } else {
                            callContext.value3 = arg3;
                            if (!(arg4 instanceof Object[])) {
                                i = -786428;
                            } else {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                break;
                            }
                        }
                    }
                }
                // Reached only after a failed check; it keeps the error code in i instead of
                // falling into the default branch.
                break;
            default:
                i = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                break;
        }
        return i;
    }

    /**
     * Selector 8 forwards all four values unchanged to addToComponents and returns Values.empty.
     * Selector 13 casts each argument in turn to the type match4 checks. The first failing cast is
     * reported as a WrongType under the name dispatchEvent, with its position from 1 to 4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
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
                // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE so it can be
                // returned as an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
