// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a cons cell read from a source file. The
// screens only build such lists (argument types for runtime calls); nothing asks for the position.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /**
     * Drops the file name and position, unlike Kawa, which keeps them.
     */
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
