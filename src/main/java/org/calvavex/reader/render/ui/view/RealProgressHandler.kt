/*
 * Maps a SeekBar onto a zero-based progress range by keeping a fixed offset at the bottom of the
 * bar.
 */
package org.calvavex.reader.render.ui.view

import android.widget.SeekBar

internal class RealProgressHandler(private val seekBar: SeekBar, private val offset: Int = 0) {
    val progress: Int
        get() = seekBar.progress - offset

    val total: Int
        get() = seekBar.max - offset

    /**
     * Max is raised before progress is set because SeekBar clamps progress to max; for example,
     * offset 1, total 10 and progress 3 give a bar max of 11 and a bar value of 4, and the getters
     * read back 3 and 10.
     */
    fun setProgress(progress: Int, total: Int) {
        seekBar.progress = 0
        seekBar.max = offset + total
        seekBar.progress = progress + offset
        seekBar.max = total + offset
    }
}
