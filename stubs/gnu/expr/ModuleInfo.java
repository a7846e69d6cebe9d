// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the registry of module instances by class name,
// which `require` consults before it makes a module itself.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    /** Records instance as the running instance of its class (a later instance replaces it). */
    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
