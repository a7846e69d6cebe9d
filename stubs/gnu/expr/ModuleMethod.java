// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, named by a selector.
// A call first asks the module's matchN whether it accepts the arguments, then runs its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    /** Minimum argument count in the low 12 bits, maximum from bit 12 on; negative for any number. */
    private final int numArgs;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (numArgs < 0) {
            return module.applyN(this, args);
        }
        CallContext ctx = CallContext.getInstance();
        int matched;
        switch (args.length) {
            case 0: matched = module.match0(this, ctx); break;
            case 1: matched = module.match1(this, args[0], ctx); break;
            case 2: matched = module.match2(this, args[0], args[1], ctx); break;
            case 4: matched = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            // For a fixed-arity method, three arguments or more than four are always rejected
            // here; Kawa's ModuleBody also has match3 and matchN.
            default: matched = ModuleBody.NO_MATCH;
        }
        if (matched != 0) {
            throw new IllegalArgumentException("call to " + this + " with " + args.length
                + " arguments rejected (" + matched + ")");
        }
        switch (args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
            default: return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name != null ? name : properties.getOrDefault("source-location", selector)) + ">";
    }
}
