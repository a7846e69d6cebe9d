// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Scheme `format` to a string, with the one
// directive the screens use, ~A (display the next argument).
package gnu.kawa.functions;

public class Format {
    /** The format string filled with args; the first parameter is unused. */
    public static String formatToString(int unused, Object formatString, Object... args) {
        String format = formatString.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            // Unlike Kawa, ~a, ~S and ~% stay literal text here.
            if (format.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
