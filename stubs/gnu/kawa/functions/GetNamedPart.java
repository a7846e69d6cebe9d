// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: `obj:name` gives the named method of an
// object as a procedure, which the screens then apply (for example an exception's getMessage).
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object container, Object part) {
            String methodName = part.toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    return Invoke.invokeMethod(container, methodName, args);
                }
            };
        }
    };
}
