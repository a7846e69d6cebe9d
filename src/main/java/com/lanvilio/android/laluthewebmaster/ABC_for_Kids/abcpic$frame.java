/*
 * Routes Kawa procedure calls for the abcpic form to Java code in two steps per call. A matchN
 * method first checks argument types and stores the arguments, the target method and the argument
 * count in the CallContext. The applyN method of the same arity then casts and forwards the
 * arguments by selector. Environment, registration, error and event-dispatch calls go to instance
 * methods on $main, while zero-argument selectors run static lambdas, setup or Click handlers.
 * Selector numbers are reused across arities: 3 means a one-argument lookup in apply1 and a
 * two-argument lookup in apply2.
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
 * abcpic instance in $main or to a static lambda on abcpic, chosen by the ModuleMethod selector
 * number.
 */
public class abcpic$frame extends ModuleBody {
    /**
     * The abcpic instance every instance-method case calls. If it is still null, any selector that
     * reaches it throws NullPointerException; only the static lambda selectors work without it.
     */
    abcpic $main;

    /**
     * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12. Java calls with no result answer
     * Values.empty so the Scheme side always gets a value back.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 1 accepts any object; the argument reaches androidLogForm uncast.
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The Symbol cast is kept even though match1 already tested the type. A direct apply1
            // call then still raises WrongType naming lookup-in-form-environment and argument 1,
            // not a bare ClassCastException.
            case 3: {
                abcpic owner = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return owner.lookupInFormEnvironment(symbol);
            }
            case 5: {
                abcpic owner = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean is boxed to Boolean.TRUE or Boolean.FALSE to satisfy the Object
                // return type.
                return owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10, 11 and 12 pass their argument uncast and always return Values.empty.
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            // No cast happens here, although match1 lets selector 12 through only for an abcpic
            // instance.
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            // Unlisted one-argument selectors are handed to ModuleBody.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    // A negative result reports a wrong argument type at position (result + 786432).
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // A match stores the argument in value1, the method in proc and 1 in pc, then returns 0.
        // Selectors 1, 10 and 11 accept anything.
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
            case 5:
                // A non-Symbol argument returns -786431, which maps to position 1 (-786431 +
                // 786432 = 1), and leaves callContext unchanged.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Selector 12 demands an abcpic instance, a tighter test than its apply1 case
                // applies.
                if (!(arg1 instanceof abcpic)) {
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
     * Handles the two-argument selectors. Selectors 2 and 6 bind arg2 under Symbol arg1 in the
     * form or global-variable environment, and 7 and 9 pass both values through unchecked.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                abcpic owner = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                owner.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // This reuses selector 3 from apply1 but calls the two-parameter
            // lookupInFormEnvironment overload, with arg2 as its second argument.
            case 3: {
                abcpic owner = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return owner.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                abcpic owner = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                owner.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 7 and 9 accept any two objects and answer Values.empty.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // The handler lookup result is returned directly, not replaced by Values.empty.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Uses match1's negative-result encoding. Only arg1 is tested, so arg2 is never constrained
     * for the selectors listed.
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
                callContext.pc = 2;
                return 0;
            // With no type test, any pair is staged and pc records 2.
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
     * Handles the four-argument selectors. Selector 8 forwards its four objects to addToComponents
     * unchanged, and selector 13 casts each one for dispatchEvent.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                abcpic owner = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // Each failure names dispatchEvent and the 1-based position of the argument,
                    // matching the position encoded by match4's return code.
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
                // dispatchEvent's boolean result is boxed for the Object return type.
                return owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Selector 8 takes any four objects. Selector 13 tests arguments in order and stops at the
     * first one of the wrong type.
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
                // Codes go -786431, -786430, -786429, -786428 for arguments 1 to 4. For example,
                // -786429 + 786432 = 3 flags arg3, and slots written before the failing check
                // remain set.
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
                // Primitive arrays such as int[] fail this test and the matching cast, while
                // reference arrays such as String[] pass.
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
     * 15 through 18 cover module setup, with 16 running $define and 18 running abcpic$Initialize.
     * 19 through 24 are the paired property lambdas of Horizontal_Arrangement1, Image1 and
     * Horizontal_Scroll_Arrange1, and 25 and 26 are button a's pair. From 27 on, selectors come in
     * runs of three per letter button: the Click handler of a (27), then for b through z two
     * static lambdas followed by the instance Click handler, ending with 102 for z. Field thunkN
     * in abcpic calls lambda(N + 1).
     * New entries must match a case in match0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 15 and 17 run lambda2 and lambda3, alternating with the instance setup
            // calls at 16 and 18.
            case 15:
                return abcpic.lambda2();
            case 16:
                // $define yields no value, so Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;
            case 17:
                return abcpic.lambda3();
            case 18:
                return this.$main.abcpic$Initialize();
            // Selectors 19 to 26 call lambda(selector - 15). For example, 21 gives lambda6 and 24
            // gives lambda9.
            case 19:
                return abcpic.lambda4();
            case 20:
                return abcpic.lambda5();
            case 21:
                return abcpic.lambda6();
            case 22:
                return abcpic.lambda7();
            case 23:
                return abcpic.lambda8();
            case 24:
                return abcpic.lambda9();
            case 25:
                return abcpic.lambda10();
            case 26:
                return abcpic.lambda11();
            // Button a's run is 25, 26, 27, in the same order of two lambdas followed by Click
            // that the later letters use.
            case 27:
                return this.$main.a$Click();
            // For the letter at index k (b = 1 up to z = 25), the first lambda sits at 25 + 3k and
            // calls lambda(10 + 2k). For example, c at 31 calls lambda14 and z at 100 calls
            // lambda60.
            case 28:
                return abcpic.lambda12();
            case 29:
                return abcpic.lambda13();
            case 30:
                return this.$main.b$Click();
            case 31:
                return abcpic.lambda14();
            case 32:
                return abcpic.lambda15();
            case 33:
                return this.$main.c$Click();
            case 34:
                return abcpic.lambda16();
            case 35:
                return abcpic.lambda17();
            case 36:
                return this.$main.d$Click();
            case 37:
                return abcpic.lambda18();
            case 38:
                return abcpic.lambda19();
            case 39:
                return this.$main.e$Click();
            case 40:
                return abcpic.lambda20();
            case 41:
                return abcpic.lambda21();
            case 42:
                return this.$main.f$Click();
            case 43:
                return abcpic.lambda22();
            case 44:
                return abcpic.lambda23();
            case 45:
                return this.$main.g$Click();
            case 46:
                return abcpic.lambda24();
            case 47:
                return abcpic.lambda25();
            case 48:
                return this.$main.h$Click();
            case 49:
                return abcpic.lambda26();
            case 50:
                return abcpic.lambda27();
            case 51:
                return this.$main.i$Click();
            case 52:
                return abcpic.lambda28();
            case 53:
                return abcpic.lambda29();
            case 54:
                return this.$main.j$Click();
            case 55:
                return abcpic.lambda30();
            case 56:
                return abcpic.lambda31();
            case 57:
                return this.$main.k$Click();
            case 58:
                return abcpic.lambda32();
            case 59:
                return abcpic.lambda33();
            case 60:
                return this.$main.l$Click();
            case 61:
                return abcpic.lambda34();
            case 62:
                return abcpic.lambda35();
            case 63:
                return this.$main.m$Click();
            case 64:
                return abcpic.lambda36();
            case 65:
                return abcpic.lambda37();
            case 66:
                return this.$main.n$Click();
            case 67:
                return abcpic.lambda38();
            case 68:
                return abcpic.lambda39();
            case 69:
                return this.$main.o$Click();
            case 70:
                return abcpic.lambda40();
            case 71:
                return abcpic.lambda41();
            case 72:
                return this.$main.p$Click();
            case 73:
                return abcpic.lambda42();
            case 74:
                return abcpic.lambda43();
            case 75:
                return this.$main.q$Click();
            case 76:
                return abcpic.lambda44();
            case 77:
                return abcpic.lambda45();
            case 78:
                return this.$main.r$Click();
            case 79:
                return abcpic.lambda46();
            case 80:
                return abcpic.lambda47();
            case 81:
                return this.$main.s$Click();
            case 82:
                return abcpic.lambda48();
            case 83:
                return abcpic.lambda49();
            case 84:
                return this.$main.t$Click();
            case 85:
                return abcpic.lambda50();
            case 86:
                return abcpic.lambda51();
            case 87:
                return this.$main.u$Click();
            case 88:
                return abcpic.lambda52();
            case 89:
                return abcpic.lambda53();
            case 90:
                return this.$main.v$Click();
            case 91:
                return abcpic.lambda54();
            case 92:
                return abcpic.lambda55();
            case 93:
                return this.$main.w$Click();
            case 94:
                return abcpic.lambda56();
            case 95:
                return abcpic.lambda57();
            case 96:
                return this.$main.x$Click();
            case 97:
                return abcpic.lambda58();
            case 98:
                return abcpic.lambda59();
            case 99:
                return this.$main.y$Click();
            case 100:
                return abcpic.lambda60();
            case 101:
                return abcpic.lambda61();
            case 102:
                // The last selector is 102, the same upper bound match0 accepts.
                return this.$main.z$Click();
            default:
                // Zero-argument selectors outside 15 to 102 fall to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every zero-argument selector from 15 through 102 is accepted without checks, since there are
     * no arguments to test; pc 0 records the arity for the later apply0 call.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
                // No value slots are filled because there are no arguments; only the method and
                // the count 0 are recorded.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors 1 to 14 land here, since they take one, two or four arguments rather
                // than none.
                return super.match0(moduleMethod, callContext);
        }
    }
}
