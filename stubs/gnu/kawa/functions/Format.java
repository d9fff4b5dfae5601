// Stand-in for Kawa's gnu.kawa.functions.Format (a subset written for this project).
package gnu.kawa.functions;

public class Format {
    /** The format with each ~A replaced by the next argument's text. */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int from = 0;
        int next = 0;
        // Only ~A is handled and column is ignored, unlike Kawa's format.
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
            out.append(format, from, at).append(args[next++]);
            from = at + 2;
        }
        return out.append(format.substring(from)).toString();
    }
}
