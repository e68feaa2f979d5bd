package com.calvavex.ui.adapter.home

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing of the library grid: the books (items narrower than the row) get the space between
 * them and around the row's ends, split evenly over the columns; full-width rows get none.
 */
class MyLibraryDecoration(private val spacePx: Int, private val numberOfColumns: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val params = view.layoutParams as? GridLayoutManager.LayoutParams ?: return
        // Full-width items and items whose span index is unknown get no offsets.
        if (params.spanSize >= numberOfColumns || params.spanIndex < 0) return
        val column = params.spanIndex
        // With spacePx 12 and 3 columns, left/right are 12/4, 8/8 and 4/12. Every item gives up
        // 16, and adjacent items are 4 + 8 = 12 apart.
        outRect.left = spacePx - column * spacePx / numberOfColumns
        outRect.right = (column + 1) * spacePx / numberOfColumns
        // Half above and half below, so two rows are spacePx apart; an odd spacePx loses one
        // pixel.
        outRect.top = spacePx / 2
        outRect.bottom = spacePx / 2
    }
}
