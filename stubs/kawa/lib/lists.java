// Stand-in for Kawa 1.x's kawa.lib.lists: Scheme list procedures used by the screens.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = nth(0, false);
    public static final Procedure cdr = nth(0, true);
    public static final Procedure cadr = nth(1, false);
    public static final Procedure caddr = nth(2, false);
    public static final Procedure cadddr = nth(3, false);

    /** A procedure taking the car (or, with tail, the cdr) of the list after skipping cdrs. */
    private static Procedure nth(int cdrs, boolean tail) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                for (int i = 0; i < cdrs; i++) {
                    list = ((Pair) list).getCdr();
                }
                return tail ? ((Pair) list).getCdr() : ((Pair) list).getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in reverse order. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
