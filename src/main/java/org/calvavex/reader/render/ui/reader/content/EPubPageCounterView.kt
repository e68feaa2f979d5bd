/*
 * Counts how many pages each EPUB resource takes at the current font settings, using an invisible,
 * non-interactive content view inflated from its layout. countPages opens resources one after
 * another. Each reading-progress report records the page count for the current resource and opens
 * the next one, and after the last resource the accumulated map goes to the caller. Counts stay
 * cached across calls until setVisualSettings changes the font, so a later call that asks only for
 * known resources answers at once without loading anything.
 */
package org.calvavex.reader.render.ui.reader.content

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.RequiresApi
import org.calvavex.reader.domain.model.Resource
import org.calvavex.reader.render.R
import org.calvavex.reader.render.databinding.EpubPageCounterViewBinding
import org.calvavex.reader.render.model.ReaderFont
import org.calvavex.reader.render.model.ReadingProgress

class EPubPageCounterView : FrameLayout {

    /**
     * Cache of page counts by resource. Callers receive this same map instance, so they see later
     * additions and the clear done by setVisualSettings.
     */
    private val pagesPerResource = mutableMapOf<Resource, Int>()

    var binding: EpubPageCounterViewBinding
    private val contentView: EPubContentView

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.epub_page_counter_view, this, true)
        binding = EpubPageCounterViewBinding.bind(view)
        contentView = binding.epubWebview

        // We must make sure it is not touchable or focusable. Page count is invisible and also should not be
        // interacted with
        isFocusable = false
        isFocusableInTouchMode = false
        isClickable = false

        // View used for page counting is not visible and should remain invisible.
        visibility = View.INVISIBLE
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    )

    /**
     * The cache is keyed only by resource, so it is cleared whenever font settings are applied.
     */
    fun setVisualSettings(font: ReaderFont, fontSize: Int) {
        pagesPerResource.clear()
        contentView.setFont(font)
        contentView.setFontSize(fontSize)
    }

    /**
     * Replaces any earlier callback on the content view. An empty list passes the all-check and
     * returns the cache at once. Otherwise, with three uncached resources: resource 0 is opened,
     * its progress report stores the page count and opens 1, then 2, and the third report delivers
     * the map.
     */
    fun countPages(resources: List<Resource>, onPagesPerResourceCalculated: (Map<Resource, Int>) -> Unit) {
        var currentResourceIndex = 0

        this.contentView.callback = object : EPubContentView.Callback {
            override fun onReadingProgressChanged(progress: ReadingProgress) {
                // Each progress report is stored under the current index and then advances it, so
                // one report is expected per opened resource.
                this@EPubPageCounterView.pagesPerResource[resources[currentResourceIndex]] = progress.pageCount
                currentResourceIndex++

                if (currentResourceIndex < resources.size) {

                    this@EPubPageCounterView.contentView.openResource(resources[currentResourceIndex].href, 0.0f)
                } else {

                    onPagesPerResourceCalculated(this@EPubPageCounterView.pagesPerResource)
                }
            }

            override fun onResourceError() {}
            override fun onResourceLoaded() {}
            override fun onPageBack() {}
            override fun onPageNext() {}
            override fun onWordSelected(word: String) {}
            override fun onImageClick(url: String) {}
            override fun onInternalLinkClick(url: String) {}
            override fun onExternalLinkClick(url: String) {}
            override fun onTouchUp(x: Int, y: Int, width: Int, height: Int) {}
        }

        // If we know all pages for all resources, we can directly emit the calculated values
        if (resources.all { this@EPubPageCounterView.pagesPerResource.containsKey(it) }) {
            onPagesPerResourceCalculated(this.pagesPerResource)
        } else {
            this@EPubPageCounterView.contentView.openResource(resources[currentResourceIndex].href, 0.0f)
        }
    }

    /**
     * Detaches the inflated layout first, then tears down the content view itself.
     */
    fun destroy() {
        removeAllViews()
        this.contentView.destroy()
    }
}
