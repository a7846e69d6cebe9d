// Stand-in for the app builder's language runtime module com.google.youngandroid.runtime, which no
// registry serves: the procedures the compiled screens call to set properties, call component
// methods and primitives, and to know the current screen. This is the app, not the live-coding
// companion, so *this-is-the-repl* is false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            thisForm().switchForm(screenName.toString());
            return Values.empty;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object apply0() {
            thisForm().finishApplication();
            return Values.empty;
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object apply0() {
            thisForm().finish();
            return Values.empty;
        }
    };

    /** The module body; its definitions are this class's static fields, so running it again changes nothing. */
    @Override
    public void run() {
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Sets the property of the component named by the symbol in the current screen, coerced to the type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Invoke.invokeMethod(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
        return Values.empty;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object result = Invoke.invokeMethod(lookupComponent(component), method.toString(), coerceAll(args, types));
        return result == null ? Values.empty : result;
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    /** The live-coding path: makes a component on the current screen at once and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Form form = thisForm();
        Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form.callInitialize(component);
        return Values.empty;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm().addToFormEnvironment(name, value);
    }

    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = thisForm().lookupInFormEnvironment((Symbol) component);
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("No component named " + component + " on this screen", "Unknown component");
        }
        return found;
    }

    private static Object[] coerceAll(Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
        }
        return coerced.toArray();
    }

    /** A value as the type named: text, number or boolean. */
    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return String.valueOf(value);
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(value.toString().trim());
                } catch (NumberFormatException e) {
                    break;
                }
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            // Types other than text, number and boolean pass through unchanged in this stub,
            // unlike the real runtime, which also coerces lists and components.
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value");
    }
}
