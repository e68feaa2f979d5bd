/*
 * Shows a book's table of contents as a list and returns the chosen entry to the caller. The
 * render component supplies the presenter and the activity class to launch. The presenter drives
 * this view through the loading, error and entries callbacks. Picking an entry sets RESULT_OK with
 * the entry under RESULT_TOC_ENTRY and finishes. On television layouts the toolbar is hidden and
 * an underlined title is shown instead.
 */
package org.calvavex.reader.render.ui.reader

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import androidx.viewbinding.ViewBinding
import org.calvavex.reader.domain.model.Resource
import org.calvavex.reader.render.R
import org.calvavex.reader.render.databinding.ReaderTocActivityBinding
import org.calvavex.reader.render.di.renderComponent
import org.calvavex.reader.render.helper.ApiLevel
import org.calvavex.reader.render.ui.helper.tintCompat
import org.calvavex.reader.render.ui.helper.toErrorMessage

open class ReaderTocActivity : AppCompatActivity(), ReaderTocPresenter.View {

    companion object {
        /**
         * Extra key under which the chosen Resource comes back in the result Intent.
         */
        const val RESULT_TOC_ENTRY = "result.toc.entry"

        /**
         * The launched class and its extras come from the render component, so a subclass can be
         * started in place of this one.
         */
        fun getIntent(context: Context): Intent {
            val readerComponent = renderComponent()
            return Intent(context, readerComponent.tocReaderClass).putExtras(readerComponent.tocReaderExtras)
        }
    }

    /**
     * Set by injectDependencies, which onCreate runs before attachView.
     */
    private lateinit var presenter: ReaderTocPresenter
    private lateinit var binding: ReaderTocActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        injectDependencies()
        // The getter also assigns binding, so binding can be used only after this line.
        setContentView(contentViewBinding.root)

        // Attach the view
        presenter.attachView(this)

        // Track onViewLoaded in the presenter
        presenter.onViewLoaded()

        // On television the action bar is not set up; OR-ing the flag keeps the title's existing
        // paint flags.
        if (resources.getBoolean(R.bool.isTelevision)) {
            binding.toolbar.visibility = View.GONE
            binding.tvTitle.visibility = View.VISIBLE
            binding.tvTitle.paintFlags = binding.tvTitle.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        } else initActionBar()

        with(binding.tocRv) {
            // The list's own size is declared independent of adapter content, so item changes do
            // not re-measure the RecyclerView.
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this.context)
            addItemDecoration(DividerItemDecoration(this.context, DividerItemDecoration.VERTICAL))
        }
    }

    /**
     * Each read inflates a new binding and overwrites the field, so it is read only once, in
     * onCreate.
     */
    private val contentViewBinding: ViewBinding
        get() {
            binding = ReaderTocActivityBinding.inflate(layoutInflater)
            return binding
        }

    private fun injectDependencies() {
        val readerComponent = renderComponent()
        presenter = readerComponent.readerTocPresenter
    }

    private fun initActionBar() {
        setSupportActionBar(binding.toolbar)
        // The status bar color is set only where hasLollipop is true.
        if (ApiLevel.hasLollipop()) window.statusBarColor = ContextCompat.getColor(this, R.color.secondary_dark)
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.title = getString(R.string.ls_toc)
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setDisplayShowHomeEnabled(true)
            // The !! throws if the arrow drawable cannot be created.
            val vectorDrawableCompat = VectorDrawableCompat.create(resources, R.drawable.ic_arrow_back, theme)!!
            actionBar.setHomeAsUpIndicator(vectorDrawableCompat.tintCompat(this, android.R.color.white))
        }
    }

    override fun onDestroy() {
        // Pairs with the attachView in onCreate and runs before the activity is torn down.
        presenter.detachView()
        super.onDestroy()
    }

    override fun onDisplayError(throwable: Throwable) = with(binding) {
        // The retry button hands control back to the presenter through onEventRetry.
        loadContentLayout.showError(throwable.toErrorMessage(this@ReaderTocActivity), R.string.ls_generic_retry) { presenter.onEventRetry() }
    }

    override fun onDisplayLoading() = with(binding) { loadContentLayout.showLoading() }

    override fun onDisplayTocEntries(entries: List<Resource>) = with(binding.loadContentLayout) {
        showContent(true)
        // A new adapter is built for each delivered list; a tap closes this screen with the picked
        // entry as the result.
        binding.tocRv.adapter = TocEntriesAdapter(this@ReaderTocActivity, entries) { tocEntry: Resource ->
            setResult(RESULT_OK, Intent().putExtra(RESULT_TOC_ENTRY, tocEntry))
            finish()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // The toolbar's up arrow acts like Back, so no result is set on this path.
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
