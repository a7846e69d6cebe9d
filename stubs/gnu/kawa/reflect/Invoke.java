// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: `make` builds an object of a class named by a
// string, choosing the public constructor that takes the given arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // The class comes only from the text of the first argument, whereas Kawa's make also
            // takes a type object.
            Class<?> type = Class.forName(args[0].toString());
            Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
            // This stub takes the first constructor whose parameters accept the arguments, in
            // whatever order getConstructors gives; Kawa instead picks the most specific one that
            // applies.
            for (Constructor<?> constructor : type.getConstructors()) {
                if (accepts(constructor, rest)) {
                    try {
                        return constructor.newInstance(convert(constructor, rest));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + rest.length + " such arguments");
        }
    };

    /** Calls the public method of that name whose parameters take args (numbers widen or narrow). */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && accepts(method, args)) {
                try {
                    return method.invoke(target, convert(method, args));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes these arguments");
    }

    private static boolean accepts(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            boolean number = types[i].isPrimitive() && types[i] != boolean.class;
            Class<?> type = types[i] == boolean.class ? Boolean.class : number ? Number.class : types[i];
            if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Object[] convert(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        Object[] converted = args.clone();
        for (int i = 0; i < types.length; i++) {
            if (types[i] == int.class) {
                converted[i] = ((Number) args[i]).intValue();
            } else if (types[i] == float.class) {
                converted[i] = ((Number) args[i]).floatValue();
            }
        }
        return converted;
    }
}
