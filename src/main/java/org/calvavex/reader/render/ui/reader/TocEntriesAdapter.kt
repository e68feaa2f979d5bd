/*
 * Binds a fixed list of table-of-contents resources to checked text rows in a RecyclerView. Each
 * row shows the resource title and reports a click by passing that resource to the supplied
 * listener. Rows are inflated from the item layout with the adapter's context and do not attach to
 * the parent at inflation time.
 */
package org.calvavex.reader.render.ui.reader

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView
import org.calvavex.reader.domain.model.Resource
import org.calvavex.reader.render.R

internal class TocEntriesAdapter(
    private val context: Context,
    private val tocEntries: List<Resource>,
    private val listenerItem: (Resource) -> Unit
) : RecyclerView.Adapter<TocEntriesAdapter.TocEntriesHolder>() {

    internal class TocEntriesHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tocEntry: CheckedTextView = itemView.findViewById(R.id.toc_entry_ctv)
    }

    override fun getItemCount(): Int {
        return this.tocEntries.size
    }

    /**
     * The click listener captures the resource at bind time, so a recycled holder gets a listener
     * for its new entry each time it is rebound.
     */
    override fun onBindViewHolder(holder: TocEntriesHolder, position: Int) {
        val tocEntry = this.tocEntries[position]

        // The first entry takes the initial focus
        if (position == 0) holder.tocEntry.requestFocus()

        holder.tocEntry.text = tocEntry.title
        holder.tocEntry.setOnClickListener {
            this.listenerItem(tocEntry)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TocEntriesHolder {
        val layoutInflater = LayoutInflater.from(context)

        return TocEntriesHolder(
            itemView = layoutInflater.inflate(R.layout.reader_toc_item, parent, false)
        )
    }
}
