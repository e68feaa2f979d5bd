/*
 * Appends a throwable's message to the builder, changing it, and returns the combined text.
 */
package unnamed;

public final class ExceptionMessageAppender {
    public static String appendMessage(Throwable throwable, StringBuilder sb) {
        sb.append(throwable.getMessage());
        return sb.toString();
    }
}
