package org.calvavex.reader.render.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import org.calvavex.reader.dictionary.domain.model.WordDefinition
import org.calvavex.reader.dictionary.domain.model.WordType
import org.calvavex.reader.render.R
import org.calvavex.reader.render.databinding.MeaningViewBinding
import org.calvavex.reader.render.databinding.WordDefinitionViewBinding

/**
 * One inflection of a looked-up word: its form, then its meanings grouped by word type, each type
 * as a bullet list.
 */
class MeaningView : LinearLayout {

    private val binding: MeaningViewBinding

    /**
     * Delegates to the two-argument constructor, where the binding is set up.
     */
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        orientation = VERTICAL
        binding = MeaningViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * The word form is hidden when it is the only inflection and equals the looked-up word, which
     * the definition view already shows as its title.
     */
    fun showMeaning(definition: WordDefinition, onlyOneAndIsMainWord: Boolean) {
        binding.worldMeaningTv.text = definition.word
        binding.worldMeaningTv.visibility = if (onlyOneAndIsMainWord) View.GONE else View.VISIBLE

        val inflater = LayoutInflater.from(context)
        // groupBy keeps types in order of first appearance and meanings in their original order.
        // Each call appends blocks without clearing earlier ones.
        definition.meanings.groupBy { it.type }.forEach { (type, meanings) ->
            val typeBinding = WordDefinitionViewBinding.inflate(inflater, binding.meaningContainer, true)
            typeBinding.wordTypeTitleTv.text = typeName(type)
            // Meanings of one type are joined one per line before cleaning.
            typeBinding.wordTypeDefinitionTv.text = Cleaner.clean(meanings.joinToString("\n") { it.meaning })
        }
    }

    /**
     * Unrecognized types show their raw value, untranslated.
     */
    private fun typeName(type: WordType): String = when (type) {
        WordType.Noun -> context.getString(R.string.reader_word_type_noun)
        WordType.Verb -> context.getString(R.string.reader_word_type_verb)
        WordType.Adjective -> context.getString(R.string.reader_word_type_adjective)
        WordType.Adverb -> context.getString(R.string.reader_word_type_adverb)
        is WordType.Unknown -> type.value
    }
}
