// Stand-in for Kawa 1.x's gnu.expr.Language: the language whose rules the running code uses.
package gnu.expr;

public abstract class Language {
    /** Scheme is the only language here, so the stand-in keeps no default. */
    public static void setDefaults(Language language) {
    }
}
