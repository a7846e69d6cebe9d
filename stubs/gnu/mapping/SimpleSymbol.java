// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: readResolve returns the one interned symbol of
// its name, so every `new SimpleSymbol(n).readResolve()` of the same n is the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol existing = INTERNED.putIfAbsent(name, this);
        return existing == null ? this : existing;
    }

    public static SimpleSymbol valueOf(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
