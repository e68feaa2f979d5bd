/*
 * Appends the RecyclerView's exception label to the builder, changing it, and returns the full
 * builder text.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewLabelAppender {
    public static String appendLabel(RecyclerView recyclerView, StringBuilder sb) {
        sb.append(recyclerView.exceptionLabel());
        return sb.toString();
    }
}
