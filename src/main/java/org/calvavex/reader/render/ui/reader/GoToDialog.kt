/*
 * Lets the reader jump to a page inside a chosen table-of-contents entry. Construction adds a page
 * counter view, set up with the reader's font and zoom, to rootView at the page size, and
 * registers for lifecycle events; any dismissal removes and destroys that counter and unregisters.
 * show() loads the table of contents into a spinner. Each selection counts that entry's pages,
 * then validates typed numbers against the count. Done reports a zero-based page and the total
 * back to the caller.
 */
package org.calvavex.reader.render.ui.reader

import android.app.Dialog
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import com.mobilejazz.harmony.kotlin.android.threading.AppUiExecutor
import com.mobilejazz.harmony.kotlin.core.ext.getStackTraceAsString
import com.mobilejazz.logger.library.Logger
import org.calvavex.reader.domain.interactors.bookinfo.GetTableOfContentsInteractor
import org.calvavex.reader.domain.model.Resource
import org.calvavex.reader.render.R
import org.calvavex.reader.render.databinding.ReaderGoToDialogBinding
import org.calvavex.reader.render.di.domainComponent
import org.calvavex.reader.render.model.ReaderFont
import org.calvavex.reader.render.ui.reader.content.EPubPageCounterView
import kotlin.math.max

/**
 * After dismissal the page counter view is removed and destroyed, and nothing here creates it
 * again.
 */
internal class GoToDialog(
  private val activity: AppCompatActivity,
  private val rootView: ViewGroup,
  pageWidth: Int,
  pageHeight: Int,
  private val font: ReaderFont,
  private val zoomPercentage: Int,
  private val logger: Logger
) : LifecycleObserver {

  companion object {

    const val GO_TO_LOGGER_TAG = "Reader Go To"

  }

  private val getTableOfContentsInteractor: GetTableOfContentsInteractor = domainComponent().getTableOfContentsInteractor

  /**
   * Sizing the counter to pageWidth x pageHeight with the reader's font and zoom is what makes its
   * page counts follow the reader's layout.
   */
  private val ePubPageCounterView: EPubPageCounterView = EPubPageCounterView(rootView.context).apply {
    setVisualSettings(font, zoomPercentage)
  }.also {
    Log.d("GoToDialog", "Go init")
    activity.lifecycle.addObserver(this)
    rootView.addView(it, pageWidth, pageHeight)
  }
  private val dialog = Dialog(activity)
  private val dialogContentView = LayoutInflater.from(activity).inflate(R.layout.reader_go_to_dialog, null)
  private var binding: ReaderGoToDialogBinding
  /**
   * Kept so the previous watcher can be removed before a new one is added, and again on dismiss;
   * null until the first page count finishes.
   */
  private var textWatcher: TextWatcher? = null

  init {
    binding = ReaderGoToDialogBinding.bind(dialogContentView)

    binding.cancelBtn.setOnClickListener {
      dialog.dismiss()
    }

    dialog.apply {
      requestWindowFeature(Window.FEATURE_NO_TITLE)
      setContentView(dialogContentView)
      // Runs on every dismissal path: cancel, done and the ON_PAUSE handler.
      setOnDismissListener {
        binding.searchEt.removeTextChangedListener(textWatcher)
        rootView.removeView(ePubPageCounterView)
        ePubPageCounterView.destroy()
        activity.lifecycle.removeObserver(this@GoToDialog)
      }
    }
  }

  /**
   * Dismissing here triggers the cleanup in the dismiss listener, so the counter view does not
   * outlive a paused activity.
   */
  @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
  private fun onPause() {
    dialog.dismiss()
  }

  /**
   * The dialog opens at once in the loading state; the contents list and page counts arrive later
   * through callbacks run on AppUiExecutor. The callback receives a zero-based page.
   */
  fun show(initialResource: Resource, onDestinationSelected: (resource: Resource, page: Int, totalResourcePages: Int) -> Unit) {
    onDisplayLoading()
    val listenableFuture = getTableOfContentsInteractor()
    Futures.addCallback(
      listenableFuture,
      object : FutureCallback<List<Resource>> {
        override fun onSuccess(resources: List<Resource>?) {
          if (resources!!.isEmpty()) {
            logger.w(GO_TO_LOGGER_TAG, "Empty TOC")
            onDisplayError()
          } else {
            binding.tocSpinner.adapter = ArrayAdapter(
              activity,
              android.R.layout.simple_dropdown_item_1line,
              android.R.id.text1,
              resources.map { it.title }
            )
            // Preselects the entry whose resource equals initialResource in the loaded list.
            binding.tocSpinner.setSelection(resources.indexOf(initialResource))
            binding.tocSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
              override fun onNothingSelected(parent: AdapterView<*>?) {
              }

              override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Each selection goes back to loading, which also clears the typed text and any
                // error before the new count arrives.
                onDisplayLoading()
                val selectedResource = resources[position]
                // Only the selected resource is counted; getValue throws if the result map lacks
                // that key.
                ePubPageCounterView.countPages(listOf(selectedResource)) { pagesPerResourceMap ->
                  val pageCount = pagesPerResourceMap.getValue(selectedResource)
                  // Regex.matches needs the whole string to be digits, so empty text does not
                  // match.
                  val regex = Regex("[0-9]+")

                  binding.searchEt.hint = activity.getString(R.string.go_to_hint, pageCount)
                  binding.searchEt.inputType = EditorInfo.TYPE_CLASS_NUMBER

                  binding.searchEt.apply {
                    // Dropping the old watcher stops an earlier entry's page count from still
                    // validating input.
                    removeTextChangedListener(textWatcher)
                    textWatcher = object : TextWatcher {
                      override fun afterTextChanged(s: Editable) {
                        validate(regex, pageCount, s.toString())
                      }

                      override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                      override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
                    }
                    addTextChangedListener(textWatcher)
                    // The text was just cleared by onDisplayLoading, so Done starts disabled until
                    // digits are typed.
                    binding.doneBtn.isEnabled = regex.matches(text.toString())
                    requestFocus()
                  }

                  binding.doneBtn.setOnClickListener {
                    // Input is one-based: typing 12 gives page 11, and typing 0 gives max(-1, 0) =
                    // 0.
                    onDestinationSelected(selectedResource, max(binding.searchEt.text.toString().toInt() - 1, 0), pageCount)
                    dialog.dismiss()
                  }
                  onDisplayPageSelector()
                }
              }
            }
          }
        }

        // The dialog stays open in the error state, so the reader can still leave with cancel.
        override fun onFailure(t: Throwable) {
          logger.e(GO_TO_LOGGER_TAG, "Get TOC error: ${t.getStackTraceAsString()}")
          onDisplayError()
        }
      },
      AppUiExecutor
    )
    dialog.show()
  }

  private fun onDisplayError() {
    binding.loading.isVisible = false
    // INVISIBLE rather than GONE keeps the input's space in the layout while loading or showing an
    // error.
    binding.searchTil.visibility = View.INVISIBLE
    binding.error.isVisible = true
  }

  private fun onDisplayLoading() {
    binding.loading.isVisible = true
    binding.searchTil.visibility = View.INVISIBLE
    binding.error.isVisible = false
    binding.searchEt.text = null
    binding.searchTil.error = null
    binding.searchTil.requestLayout()
  }

  private fun onDisplayPageSelector() {
    binding.loading.isVisible = false
    binding.searchTil.visibility = View.VISIBLE
    binding.error.isVisible = false
  }

  /**
   * With maxPages 120: "45" enables Done with no error, "130" disables it and shows the max-pages
   * error, "12a" shows the no-number error.
   */
  private fun validate(numbersRegex: Regex, maxPages: Int, inputString: String) {
    val isNumber = inputString.matches(numbersRegex)
    // Only reached with text matching [0-9]+. A digit string too long for Int has no Int value
    // and counts as over the limit, so the match alone does not bound the value.
    val isNumberLessThanTotal = isNumber && inputString.toIntOrNull()?.let { it <= maxPages } == true
    binding.doneBtn.isEnabled = isNumberLessThanTotal
    // Empty input keeps Done disabled but shows no error, so clearing the field is not flagged.
    if (isNumberLessThanTotal || inputString.isEmpty()) {
      binding.searchTil.error = null
      binding.searchTil.requestLayout()
    } else {
      if (!isNumber) {
        binding.searchTil.error = activity.getString(R.string.ls_error_no_number)
      } else if (!isNumberLessThanTotal) {
        binding.searchTil.error = activity.getString(R.string.ls_error_max_pages, maxPages)
      }
    }
  }

}
