/*
 * Routes gnu.expr procedure calls for the vegetablepage form to its code, with one applyN/matchN
 * pair for each arity used: 0, 1, 2 and 4. Each matchN checks the argument types that matter for a
 * selector. It then records the arguments, the ModuleMethod and the arity in the CallContext and
 * returns 0, or it returns a negative code for the first rejected argument. The applyN of the same
 * arity repeats the needed casts and calls either a static method on vegetablepage or an instance
 * method on the form held in $main. It turns void results into Values.empty and boolean results
 * into Boolean constants. The only state is $main, and selectors a method does not list fall
 * through to ModuleBody.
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
 * vegetablepage instance in $main or to a static method on vegetablepage, chosen by the
 * ModuleMethod selector number.
 */
public class vegetablepage$frame extends ModuleBody
  {
    /**
     * Form instance that every instance-method selector runs on, such as 1 to 14, 16, 18 and each
     * Click selector. Nothing in this class assigns it, so it has to be set before those selectors
     * are applied, or the calls fail with NullPointerException.
     */
    vegetablepage $main;

    /**
     * Handles the one-argument selectors: 3 and 5 cast arg1 to Symbol before use, while 1, 10, 11
     * and 12 pass it on as a plain Object and, being void calls, return Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                vegetablepage owner = this.$main;
                Symbol symbol;
                try {
                    // The cast stands on its own even if match1 was skipped; the
                    // ClassCastException is wrapped in WrongType so the report names
                    // lookup-in-form-environment and position 1 instead of a bare Java cast
                    // failure.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return owner.lookupInFormEnvironment(symbol);
            }
            case 5: {
                vegetablepage owner = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // isBoundInFormEnvironment returns a primitive boolean, which is mapped to the
                // shared Boolean.TRUE or Boolean.FALSE object for the Object return type.
                return owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                // match1 admits only a vegetablepage instance as arg1 for selector 12; here it is
                // passed through as an Object with no cast.
                this.$main.processException(arg1);
                return Values.empty;
            default:
                // Selectors not listed here, including those that belong to other arities, are
                // left to ModuleBody.apply1.
                return super.apply1(moduleMethod, arg1);
        }
    }

    // A negative result reports a wrong argument type at position (result + 786432).
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Selectors 1, 10 and 11 accept any value. Worked example: a String passed for selector 3
        // fails the Symbol test and returns -786431, and -786431 + 786432 = 1 marks the first
        // argument.
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
                // On success value1 holds the argument, proc the method and pc the arity 1; when a
                // check fails, nothing has been written yet.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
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
                // Selector 12 accepts only a vegetablepage object, so any other value, null
                // included, is rejected as argument 1.
                if (!(arg1 instanceof vegetablepage)) {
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
     * Two-argument selectors. Selector 3 also appears in apply1, so the lookup can be called with
     * one argument or with a second one that goes to the two-argument lookupInFormEnvironment.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                vegetablepage owner = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // Only the Symbol key is cast; the value in arg2 is handed to addToFormEnvironment
                // with no type check.
                owner.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                vegetablepage owner = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return owner.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                vegetablepage owner = this.$main;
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
                // Both arguments reach lookupHandler unchecked, and its result is returned as is,
                // unlike the void selectors that return Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Selectors 2, 3 and 6 reject a first argument that is not a Symbol with -786431, which is
     * position 1. The second argument is never tested, so selectors 7, 9 and 14 accept any pair.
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
                // pc 2 records the two-argument arity alongside both stored values.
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
     * Selector 8 forwards four untyped values. Selector 13 casts each dispatchEvent argument in
     * order, so the first wrong one is the one reported, by its position from 1 to 4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                vegetablepage owner = this.$main;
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
                // dispatchEvent's primitive boolean is boxed to the shared Boolean constants.
                return owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Worked example for selector 13: a Component, a String, an Integer and an Object[] store
     * value1 and value2, then fail the third test and return -786429. Since -786429 + 786432 = 3,
     * the Integer is named, and value3, value4, proc and pc are left unchanged.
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
     * Selectors 15 to 18 cover module setup (16 runs $define, 18 runs vegetablepage$Initialize);
     * from 19 on they come in pairs of setup thunks per component, plus a Click handler after each
     * button. The ModuleMethod fields are named xReplInit/xInit but call xReplSetup/xSetup. New
     * entries must also be listed in match0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                // Selectors 15 and 17 are static calls that never read $main, so they work even
                // before the form instance is set.
                return vegetablepage.returnNull();
            case 16:
                // $define is void, so Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;
            case 17:
                return vegetablepage.initScreenProperties();
            case 18:
                // Unlike $define, the Initialize method on $main returns a value, which is passed
                // back as the result.
                return this.$main.vegetablepage$Initialize();
            case 19:
                // Each component's REPL setup and plain setup sit at consecutive selectors, REPL
                // first, as here with 19 and 20.
                return vegetablepage.horizontalArrangement1ReplSetup();
            case 20:
                return vegetablepage.horizontalArrangement1Setup();
            case 21:
                return vegetablepage.image1ReplSetup();
            case 22:
                return vegetablepage.image1Setup();
            case 23:
                return vegetablepage.horizontalArrangement2ReplSetup();
            case 24:
                return vegetablepage.horizontalArrangement2Setup();
            case 25:
                return vegetablepage.label1ReplSetup();
            case 26:
                return vegetablepage.label1Setup();
            case 27:
                return vegetablepage.horizontalScrollArrange1ReplSetup();
            case 28:
                return vegetablepage.horizontalScrollArrange1Setup();
            case 29:
                return vegetablepage.label16ReplSetup();
            case 30:
                return vegetablepage.label16Setup();
            case 31:
                return vegetablepage.bottelgaurdReplSetup();
            case 32:
                return vegetablepage.bottelgaurdSetup();
            case 33:
                // Click handlers are instance methods on $main, while every setup method is
                // static. From 29 on, the layout repeats every five selectors as a label pair
                // followed by a button triple, so the button with index n starts at 31 + 5n:
                // brinjal (n = 1) at 36, tomato (n = 14) at 101.
                return this.$main.bottelgaurd$Click();
            case 34:
                return vegetablepage.label15ReplSetup();
            case 35:
                return vegetablepage.label15Setup();
            case 36:
                return vegetablepage.brinjalReplSetup();
            case 37:
                return vegetablepage.brinjalSetup();
            case 38:
                return this.$main.brinjal$Click();
            case 39:
                return vegetablepage.label14ReplSetup();
            case 40:
                return vegetablepage.label14Setup();
            case 41:
                return vegetablepage.cabbageReplSetup();
            case 42:
                return vegetablepage.cabbageSetup();
            case 43:
                return this.$main.cabbage$Click();
            case 44:
                return vegetablepage.label12ReplSetup();
            case 45:
                return vegetablepage.label12Setup();
            case 46:
                return vegetablepage.capsicumReplSetup();
            case 47:
                return vegetablepage.capsicumSetup();
            case 48:
                return this.$main.capsicum$Click();
            case 49:
                return vegetablepage.label13ReplSetup();
            case 50:
                return vegetablepage.label13Setup();
            case 51:
                return vegetablepage.carrotReplSetup();
            case 52:
                return vegetablepage.carrotSetup();
            case 53:
                return this.$main.carrot$Click();
            case 54:
                return vegetablepage.label11ReplSetup();
            case 55:
                return vegetablepage.label11Setup();
            case 56:
                return vegetablepage.cauliFlowerReplSetup();
            case 57:
                return vegetablepage.cauliFlowerSetup();
            case 58:
                return this.$main.cauli_flower$Click();
            case 59:
                return vegetablepage.label10ReplSetup();
            case 60:
                return vegetablepage.label10Setup();
            case 61:
                return vegetablepage.gingerReplSetup();
            case 62:
                return vegetablepage.gingerSetup();
            case 63:
                return this.$main.ginger$Click();
            case 64:
                return vegetablepage.label9ReplSetup();
            case 65:
                return vegetablepage.label9Setup();
            case 66:
                return vegetablepage.ladyReplSetup();
            case 67:
                return vegetablepage.ladySetup();
            case 68:
                return this.$main.lady$Click();
            case 69:
                return vegetablepage.label8ReplSetup();
            case 70:
                return vegetablepage.label8Setup();
            case 71:
                return vegetablepage.lemonReplSetup();
            case 72:
                return vegetablepage.lemonSetup();
            case 73:
                return this.$main.lemon$Click();
            case 74:
                return vegetablepage.label7ReplSetup();
            case 75:
                return vegetablepage.label7Setup();
            case 76:
                return vegetablepage.onionReplSetup();
            case 77:
                return vegetablepage.onionSetup();
            case 78:
                return this.$main.onion$Click();
            case 79:
                return vegetablepage.label6ReplSetup();
            case 80:
                return vegetablepage.label6Setup();
            case 81:
                return vegetablepage.peasReplSetup();
            case 82:
                return vegetablepage.peasSetup();
            case 83:
                return this.$main.peas$Click();
            case 84:
                return vegetablepage.label5ReplSetup();
            case 85:
                return vegetablepage.label5Setup();
            case 86:
                return vegetablepage.potatoReplSetup();
            case 87:
                return vegetablepage.potatoSetup();
            case 88:
                return this.$main.potato$Click();
            case 89:
                return vegetablepage.label4ReplSetup();
            case 90:
                return vegetablepage.label4Setup();
            case 91:
                return vegetablepage.pumpkinReplSetup();
            case 92:
                return vegetablepage.pumpkinSetup();
            case 93:
                return this.$main.pumpkin$Click();
            case 94:
                return vegetablepage.label3ReplSetup();
            case 95:
                return vegetablepage.label3Setup();
            case 96:
                return vegetablepage.radishReplSetup();
            case 97:
                return vegetablepage.radishSetup();
            case 98:
                return this.$main.radish$Click();
            case 99:
                return vegetablepage.label2ReplSetup();
            case 100:
                return vegetablepage.label2Setup();
            case 101:
                return vegetablepage.tomatoReplSetup();
            case 102:
                return vegetablepage.tomatoSetup();
            case 103:
                // 103 is the last selector here and also the highest one listed in match0.
                return this.$main.tomato$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every zero-argument selector from 15 through 103 is accepted without checks; pc 0 records
     * the arity for the later apply0 call.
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
            case 103:
                // Only proc and pc are written, since a zero-argument call has no values to store.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any other selector, including every one handled by apply1, apply2 and apply4, is
                // left to ModuleBody.match0.
                return super.match0(moduleMethod, callContext);
        }
    }
}
