/*
 * Shows a word's definitions inside the inflated definition layout. Callers switch it to loading
 * with showLoading, then fill it with showDefinition or showDefinitionNotFound, both of which set
 * the title and switch the load-content layout back to content. Every constructor does the same
 * setup: it inflates the layout into this view, stacks children vertically, makes the view
 * clickable and wires the close button. The binding is assigned in each constructor, so it is set
 * before any public method can reach it.
 */
package org.calvavex.reader.render.ui.view

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import org.calvavex.reader.dictionary.domain.model.WordDefinitions
import org.calvavex.reader.render.R
import org.calvavex.reader.render.databinding.DefinitionViewBinding

class DefinitionView : LinearLayout {
    constructor(context: Context) : super(context) {
        binding = DefinitionViewBinding.bind(LayoutInflater.from(getContext())
                .inflate(R.layout.definition_view, this, true))
        orientation = VERTICAL
        // Being clickable makes this view consume touches, so they do not reach views underneath
        // it.
        isClickable = true
        binding.closeBtn.setOnClickListener {
            // The listener runs before the meanings are cleared, so it still sees the view as it
            // was shown.
            onCloseClickListener?.invoke()
            binding.wordDefinitionMeaningContainer.removeAllViews()
        }
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        binding = DefinitionViewBinding.bind(LayoutInflater.from(getContext())
                .inflate(R.layout.definition_view, this, true))
        orientation = VERTICAL
        isClickable = true
        binding.closeBtn.setOnClickListener {
            onCloseClickListener?.invoke()
            binding.wordDefinitionMeaningContainer.removeAllViews()
        }
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        binding = DefinitionViewBinding.bind(LayoutInflater.from(getContext())
                .inflate(R.layout.definition_view, this, true))
        orientation = VERTICAL
        isClickable = true
        binding.closeBtn.setOnClickListener {
            onCloseClickListener?.invoke()
            binding.wordDefinitionMeaningContainer.removeAllViews()
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        binding = DefinitionViewBinding.bind(LayoutInflater.from(getContext())
                .inflate(R.layout.definition_view, this, true))
        orientation = VERTICAL
        isClickable = true
        binding.closeBtn.setOnClickListener {
            onCloseClickListener?.invoke()
            binding.wordDefinitionMeaningContainer.removeAllViews()
        }
    }

    lateinit var binding: DefinitionViewBinding

    var onCloseClickListener: (() -> Unit)? = null

    fun showDefinition(wordDefinition: WordDefinitions) {
        // Old meaning views are removed first, so repeated calls replace results instead of adding
        // to them.
        binding.wordDefinitionMeaningContainer.removeAllViews()
        binding.worldTitleTv.text = wordDefinition.word

        for (definition in wordDefinition.inflections) {
            val meaningView = MeaningView(context)

            // True only when there is exactly one inflection and its word equals the looked-up
            // word; for example "run" with the single inflection "run" gives true, while "run"
            // with the single inflection "ran" gives false.
            val onlyOneAndIsMainWord = wordDefinition.inflections.size == 1
                    && (wordDefinition.word == definition.word)

            meaningView.showMeaning(definition, onlyOneAndIsMainWord)
            binding.wordDefinitionMeaningContainer.addView(meaningView)
        }

        // With an empty inflection list, no meaning views are added, so the no-results text is
        // shown and the scroll container is hidden.
        val hasResults = !wordDefinition.inflections.isEmpty()

        binding.noResultsTv.visibility = if (hasResults) View.GONE else View.VISIBLE
        binding.wordDefinitionsSv.visibility = if (hasResults) View.VISIBLE else View.GONE

        binding.loadContentLayout.showContent(true)
    }

    fun showDefinitionNotFound(word: String) {
        // Existing meaning views are not removed here; they stay in the container, which is
        // hidden.
        binding.worldTitleTv.text = word
        binding.noResultsTv.visibility = View.VISIBLE
        binding.wordDefinitionsSv.visibility = View.GONE
        binding.loadContentLayout.showContent(true)
    }

    fun showLoading() {
        binding.loadContentLayout.showLoading()
    }

}
