/*
 * Appends text and then suffix to the builder and returns its content. Null text throws a
 * NullPointerException at the toString call.
 */
package unnamed;

public final class StringBuilderAppender2 {
    public static String appendAndBuild(String text, StringBuilder sb, String suffix) {
        sb.append(text.toString());
        sb.append(suffix);
        return sb.toString();
    }
}
