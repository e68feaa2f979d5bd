/*
 * Plays one audio resource at a time inside a custom view, with play/pause and mute buttons, a
 * seek bar, an elapsed-time label and an options menu holding an auto-play toggle. load wraps the
 * given InputStreamProvider in an InputStreamDataSource, builds a progressive media source for the
 * href and prepares the player. From then on, player state changes drive onPlay, onPause and
 * onComplete, which swap the button icons and report to Callback with the loaded href. A Timer
 * ticks once per second and posts to the main looper to refresh the seek bar and time text.
 * loadedHref and errorHref exclude each other, and onDestroy must be called last to cancel the
 * timer and release the player.
 */
package org.calvavex.reader.render.ui.view

import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import android.widget.PopupMenu
import android.widget.SeekBar
import androidx.annotation.RequiresApi
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DataSource
import kotlin.properties.Delegates
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.Timer
import java.util.TimerTask
import org.calvavex.reader.render.R
import org.calvavex.reader.render.audio.EpubInputStreamProvider
import org.calvavex.reader.render.audio.InputStreamDataSource
import org.calvavex.reader.render.audio.InputStreamProvider
import org.calvavex.reader.render.databinding.PlayerViewBinding

/**
 * Every Callback report is tied to loadedHref, so nothing is sent before load, after stop or after
 * a playback error, until retry or a new load sets it again.
 */
class PlayerView : FrameLayout {

    /**
     * Positions and durations passed here are the player's values in milliseconds. Every method
     * except onAutoPlayConfigurationChange and onPlayerError also carries the href that was loaded
     * when the event happened.
     */
    interface Callback {
        fun onPlay(href: String, progress: Long, duration: Long)
        fun onPause(href: String, progress: Long, duration: Long)
        fun onSeek(href: String, start: Long, end: Long, duration: Long)
        fun onToggleMute(muted: Boolean, href: String, start: Long, duration: Long)
        fun onAutoPlayConfigurationChange(enabled: Boolean)
        fun onComplete(href: String)
        fun onPlayerError(throwable: Throwable)
    }

    /**
     * Optional. When null, every report is skipped, but the icons and seek bar still update.
     */
    var callback: Callback? = null
    /**
     * One Timer, and so one background thread, per view. Once releaseTimer cancels it, nothing
     * more can be scheduled on it, so initTimer cannot run after onDestroy.
     */
    private val timer = Timer()
    private var timerNotifierTask: TimerTask? = null
    private val notifyTimeHandler = Handler(Looper.getMainLooper())
    /**
     * Runs on the main thread, because the player is read here and the Timer thread only posts
     * this runnable. The long values are narrowed to Int to match the SeekBar's range.
     */
    private val notifyTimeRunnable = Runnable {
        onDisplayProgress(exoPlayer.currentPosition.toInt(), exoPlayer.duration.toInt())
    }
    /**
     * Icons are created once, on first use. The !! throws if a drawable resource cannot be turned
     * into a VectorDrawableCompat.
     */
    private val playDrawable by lazy {
        VectorDrawableCompat.create(resources, R.drawable.ic_play_arrow, context.theme)!!
    }
    private val pauseDrawable by lazy {
        VectorDrawableCompat.create(resources, R.drawable.ic_pause, context.theme)!!
    }
    private val mutedDrawable by lazy {
        VectorDrawableCompat.create(resources, R.drawable.ic_volume_off, context.theme)!!
    }
    private val unMutedDrawable by lazy {
        VectorDrawableCompat.create(resources, R.drawable.ic_volume_up, context.theme)!!
    }
    private val optionsDrawable by lazy {
        VectorDrawableCompat.create(resources, R.drawable.ic_more_vert, context.theme)!!
    }
    /**
     * Kept after load so that retry can prepare the same source again without rebuilding it.
     */
    private var currentMediaSource: MediaSource? = null
    /**
     * Writing this updates the menu check mark. The first write reads autoPlayItem, which forces
     * popupMenu to be inflated, so load builds the menu even if it is never opened.
     */
    private var autoPlay: Boolean by Delegates.observable(false) { _, _, newValue ->
        autoPlayItem.isChecked = newValue
    }
    /**
     * Set to true when the options button opens the menu, and back to false only from the menu's
     * dismiss listener.
     */
    var isShowingPopupMenu = false
    private val popupMenu: PopupMenu by lazy {
        val menu = PopupMenu(context, binding.optionsBtn)
        menu.inflate(R.menu.menu_player_options)
        // The auto_play item flips autoPlay, whose observer updates the check mark, and then
        // reports the new value. Clicks on any other item do nothing here.
        menu.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.auto_play) {
                autoPlay = !autoPlay
                callback?.onAutoPlayConfigurationChange(autoPlay)
            }
            false
        }
        menu.setOnDismissListener { isShowingPopupMenu = false }
        menu
    }
    private val autoPlayItem: MenuItem by lazy {
        // An empty action view that never expands keeps the menu open when the item is toggled
        popupMenu.menu.findItem(R.id.auto_play)!!.apply {
            setShowAsAction(MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW)
            actionView = View(context)
            setOnActionExpandListener(object : MenuItem.OnActionExpandListener {
                override fun onMenuItemActionExpand(item: MenuItem?): Boolean = false
                override fun onMenuItemActionCollapse(item: MenuItem?): Boolean = false
            })
        }
    }
    /**
     * False while the user drags the thumb, so the once-per-second ticks do not pull it away from
     * the finger. The time text keeps updating during the drag.
     */
    private var seekBarAutoUpdatesEnabled = true
    /**
     * The href whose source is prepared. Setting it non-null clears errorHref, and it is null
     * again after stop or a playback error.
     */
    private var loadedHref: String? by Delegates.observable(null) { _, _, newValue ->
        if (newValue != null) {
            errorHref = null
        }
    }
    /**
     * The href whose playback failed. Setting it non-null clears loadedHref, and while it is
     * non-null a click on play calls retry instead of toggling playback.
     */
    private var errorHref: String? by Delegates.observable(null) { _, _, newValue ->
        if (newValue != null) {
            loadedHref = null
        }
    }
    /**
     * Built on first access, which in every constructor is initMuteButton reading the volume. The
     * listeners are added right after that.
     */
    private val exoPlayer: SimpleExoPlayer by lazy {
        SimpleExoPlayer.Builder(context).build()
    }
    /**
     * Assigned first in every constructor, because each later setup step reads it.
     */
    private lateinit var binding: PlayerViewBinding

    /**
     * All four constructors repeat the same setup in the same order: bind, timer, options button,
     * play button, mute button, player listener, seek bar listener. A change to that setup has to
     * be made in all four.
     */
    constructor(context: Context) : super(context) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflating with attachToRoot set to true makes the layout a child of this FrameLayout,
        // and binding to the returned root finds its views.
        binding = PlayerViewBinding.bind(inflater.inflate(R.layout.player_view, this, true))
        initTimer()
        binding.optionsBtn.setImageDrawable(optionsDrawable)
        binding.optionsBtn.setOnClickListener {
            isShowingPopupMenu = true
            popupMenu.show()
        }
        initPlayButton()
        initMuteButton()
        exoPlayer.addListener(object : Player.EventListener {

            // Set by onSeekProcessed so that the STATE_READY that follows a seek is not reported
            // as a new play or pause. For example, dragging the seek bar while playing goes
            // through buffering back to ready, and without this flag onPlay would fire a second
            // time.
            private var seekProcessed = false

            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                // Only BUFFERING shows the spinner. Every other state hides it, including IDLE,
                // which falls into the else branch.
                when (playbackState) {
                    Player.STATE_BUFFERING -> {
                        binding.progressBar.show()
                    }
                    Player.STATE_READY -> {
                        binding.progressBar.hide()
                        if (seekProcessed) {
                            seekProcessed = false
                        } else {
                            // playWhenReady decides which event a fresh READY reports. A toggle
                            // from the play button or from pause arrives here as a READY change,
                            // which is what finally swaps the icon.
                            if (playWhenReady) {
                                onPlay()
                            } else {
                                onPause()
                            }
                        }
                    }
                    Player.STATE_ENDED -> {
                        binding.progressBar.hide()
                        onComplete()
                    }
                    else -> {
                        binding.progressBar.hide()
                    }
                }
            }

            override fun onSeekProcessed() {
                seekProcessed = true
            }

            // Passing the href to errorHref clears loadedHref, so reports stop until retry. If
            // nothing was loaded, errorHref stays null and the play button will not retry.
            override fun onPlayerError(error: ExoPlaybackException) {
                binding.progressBar.hide()
                errorHref = loadedHref
                // Unwraps the cause that matches the error type. Any other type becomes a plain
                // Exception carrying the error message.
                val throwable = when (error.type) {
                    ExoPlaybackException.TYPE_SOURCE -> error.sourceException
                    ExoPlaybackException.TYPE_RENDERER -> error.rendererException
                    ExoPlaybackException.TYPE_UNEXPECTED -> error.unexpectedException
                    else -> Exception(error.message)
                }
                callback?.onPlayerError(throwable)
            }
        })
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {

            // The thumb position in milliseconds when the drag began, or null outside a drag.
            private var seekStart: Long? = null

            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                seekBarAutoUpdatesEnabled = false
                seekStart = seekBar.progress.toLong()
            }

            // Reports the jump, then seeks. For example, a drag from 30000 to 90000 reports
            // onSeek(href, 30000, 90000, duration) and then seeks to 90000. Without a loaded href
            // nothing is reported and seekStart is not cleared, but the seek still happens.
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                loadedHref?.let { href ->
                    callback?.onSeek(href, seekStart ?: 0L, seekBar.progress.toLong(), exoPlayer.duration)
                    seekStart = null
                }
                exoPlayer.seekTo(seekBar.progress.toLong())
                seekBarAutoUpdatesEnabled = true
            }
        })
    }

    /**
     * Same setup as the one-argument constructor, with the XML attributes passed to FrameLayout.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = PlayerViewBinding.bind(inflater.inflate(R.layout.player_view, this, true))
        initTimer()
        binding.optionsBtn.setImageDrawable(optionsDrawable)
        binding.optionsBtn.setOnClickListener {
            isShowingPopupMenu = true
            popupMenu.show()
        }
        initPlayButton()
        initMuteButton()
        exoPlayer.addListener(object : Player.EventListener {

            private var seekProcessed = false

            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                when (playbackState) {
                    Player.STATE_BUFFERING -> {
                        binding.progressBar.show()
                    }
                    Player.STATE_READY -> {
                        binding.progressBar.hide()
                        if (seekProcessed) {
                            seekProcessed = false
                        } else {
                            if (playWhenReady) {
                                onPlay()
                            } else {
                                onPause()
                            }
                        }
                    }
                    Player.STATE_ENDED -> {
                        binding.progressBar.hide()
                        onComplete()
                    }
                    else -> {
                        binding.progressBar.hide()
                    }
                }
            }

            override fun onSeekProcessed() {
                seekProcessed = true
            }

            override fun onPlayerError(error: ExoPlaybackException) {
                binding.progressBar.hide()
                errorHref = loadedHref
                val throwable = when (error.type) {
                    ExoPlaybackException.TYPE_SOURCE -> error.sourceException
                    ExoPlaybackException.TYPE_RENDERER -> error.rendererException
                    ExoPlaybackException.TYPE_UNEXPECTED -> error.unexpectedException
                    else -> Exception(error.message)
                }
                callback?.onPlayerError(throwable)
            }
        })
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {

            private var seekStart: Long? = null

            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                seekBarAutoUpdatesEnabled = false
                seekStart = seekBar.progress.toLong()
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                loadedHref?.let { href ->
                    callback?.onSeek(href, seekStart ?: 0L, seekBar.progress.toLong(), exoPlayer.duration)
                    seekStart = null
                }
                exoPlayer.seekTo(seekBar.progress.toLong())
                seekBarAutoUpdatesEnabled = true
            }
        })
    }

    /**
     * Same setup as the one-argument constructor, adding the default style attribute.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = PlayerViewBinding.bind(inflater.inflate(R.layout.player_view, this, true))
        initTimer()
        binding.optionsBtn.setImageDrawable(optionsDrawable)
        binding.optionsBtn.setOnClickListener {
            isShowingPopupMenu = true
            popupMenu.show()
        }
        initPlayButton()
        initMuteButton()
        exoPlayer.addListener(object : Player.EventListener {

            private var seekProcessed = false

            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                when (playbackState) {
                    Player.STATE_BUFFERING -> {
                        binding.progressBar.show()
                    }
                    Player.STATE_READY -> {
                        binding.progressBar.hide()
                        if (seekProcessed) {
                            seekProcessed = false
                        } else {
                            if (playWhenReady) {
                                onPlay()
                            } else {
                                onPause()
                            }
                        }
                    }
                    Player.STATE_ENDED -> {
                        binding.progressBar.hide()
                        onComplete()
                    }
                    else -> {
                        binding.progressBar.hide()
                    }
                }
            }

            override fun onSeekProcessed() {
                seekProcessed = true
            }

            override fun onPlayerError(error: ExoPlaybackException) {
                binding.progressBar.hide()
                errorHref = loadedHref
                val throwable = when (error.type) {
                    ExoPlaybackException.TYPE_SOURCE -> error.sourceException
                    ExoPlaybackException.TYPE_RENDERER -> error.rendererException
                    ExoPlaybackException.TYPE_UNEXPECTED -> error.unexpectedException
                    else -> Exception(error.message)
                }
                callback?.onPlayerError(throwable)
            }
        })
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {

            private var seekStart: Long? = null

            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                seekBarAutoUpdatesEnabled = false
                seekStart = seekBar.progress.toLong()
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                loadedHref?.let { href ->
                    callback?.onSeek(href, seekStart ?: 0L, seekBar.progress.toLong(), exoPlayer.duration)
                    seekStart = null
                }
                exoPlayer.seekTo(seekBar.progress.toLong())
                seekBarAutoUpdatesEnabled = true
            }
        })
    }

    /**
     * The four-argument FrameLayout constructor exists only from API 21, hence the annotation.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = PlayerViewBinding.bind(inflater.inflate(R.layout.player_view, this, true))
        initTimer()
        binding.optionsBtn.setImageDrawable(optionsDrawable)
        binding.optionsBtn.setOnClickListener {
            isShowingPopupMenu = true
            popupMenu.show()
        }
        initPlayButton()
        initMuteButton()
        exoPlayer.addListener(object : Player.EventListener {

            private var seekProcessed = false

            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                when (playbackState) {
                    Player.STATE_BUFFERING -> {
                        binding.progressBar.show()
                    }
                    Player.STATE_READY -> {
                        binding.progressBar.hide()
                        if (seekProcessed) {
                            seekProcessed = false
                        } else {
                            if (playWhenReady) {
                                onPlay()
                            } else {
                                onPause()
                            }
                        }
                    }
                    Player.STATE_ENDED -> {
                        binding.progressBar.hide()
                        onComplete()
                    }
                    else -> {
                        binding.progressBar.hide()
                    }
                }
            }

            override fun onSeekProcessed() {
                seekProcessed = true
            }

            override fun onPlayerError(error: ExoPlaybackException) {
                binding.progressBar.hide()
                errorHref = loadedHref
                val throwable = when (error.type) {
                    ExoPlaybackException.TYPE_SOURCE -> error.sourceException
                    ExoPlaybackException.TYPE_RENDERER -> error.rendererException
                    ExoPlaybackException.TYPE_UNEXPECTED -> error.unexpectedException
                    else -> Exception(error.message)
                }
                callback?.onPlayerError(throwable)
            }
        })
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {

            private var seekStart: Long? = null

            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                seekBarAutoUpdatesEnabled = false
                seekStart = seekBar.progress.toLong()
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                loadedHref?.let { href ->
                    callback?.onSeek(href, seekStart ?: 0L, seekBar.progress.toLong(), exoPlayer.duration)
                    seekStart = null
                }
                exoPlayer.seekTo(seekBar.progress.toLong())
                seekBarAutoUpdatesEnabled = true
            }
        })
    }

    /**
     * run executes on the Timer's own thread, so it does nothing but hand notifyTimeRunnable to
     * the main-thread handler.
     */
    private fun createTimerTask(): TimerTask {
        return object : TimerTask() {
            override fun run() {
                notifyTimeHandler.post(notifyTimeRunnable)
            }
        }
    }

    /**
     * Formats milliseconds as minutes and seconds, for example 125000 becomes "2:05". Minutes wrap
     * at 60, so 3725000 shows "2:05". The hour is dropped and the time zone is set to UTC.
     */
    private fun formatTime(timeInMillis: Int): String {
        val date = Date(timeInMillis.toLong())
        val dateFormat = SimpleDateFormat("m:ss", Locale.getDefault())
        // Without UTC, the local offset would shift the minutes. A +5:30 zone, for example, would
        // show 125000 as "32:05".
        dateFormat.timeZone = TimeZone.getTimeZone("UTC")
        return dateFormat.format(date)
    }

    /**
     * Sets the icon from the current volume. onMuted and onUnMuted would also report, but
     * loadedHref is still null during construction, so nothing is sent. A click switches between 0
     * and 1, and any nonzero volume, such as 0.5, counts as unmuted, so the next click mutes.
     */
    private fun initMuteButton() {
        if (exoPlayer.volume == 0.0f) {
            onMuted()
        } else {
            onUnMuted()
        }
        binding.volumeBtn.setOnClickListener {
            exoPlayer.volume = if (exoPlayer.volume == 0.0f) {
                onUnMuted()
                1.0f
            } else {
                onMuted()
                0.0f
            }
        }
    }

    /**
     * Click order: after an error, retry. After the end, restart from 0, play and report it at
     * once, since the seek's STATE_READY is skipped. Otherwise toggle playWhenReady. The icon
     * then changes later, once the player reaches STATE_READY.
     */
    private fun initPlayButton() {
        // The play icon is shown until the listener reports a READY state with playWhenReady set.
        binding.playPauseBtn.setImageDrawable(playDrawable)
        binding.playPauseBtn.setOnClickListener {
            if (errorHref != null) {
                retry()
            } else {
                if (exoPlayer.playbackState == Player.STATE_ENDED) {
                    exoPlayer.seekTo(0L)
                    exoPlayer.playWhenReady = true
                    onPlay()
                } else {
                    exoPlayer.playWhenReady = !exoPlayer.playWhenReady
                }
            }
        }
    }

    // Refreshes the displayed progress once per second on the main thread
    private fun initTimer() {
        timerNotifierTask = createTimerTask()
        // Starts at once and repeats every 1000 ms. With fixed-rate scheduling, ticks that fall
        // behind run in quick succession to catch up, and each tick only posts to the main thread.
        timer.scheduleAtFixedRate(timerNotifierTask!!, 0, 1000)
    }

    /**
     * Reports a pause at the very end, then completion. For a 180000 ms track this sends
     * onPause(href, 180000, 180000) followed by onComplete(href).
     */
    private fun onComplete() {
        loadedHref?.let { href ->
            callback?.onPause(href, exoPlayer.duration, exoPlayer.duration)
            callback?.onComplete(href)
        }
        binding.playPauseBtn.setImageDrawable(playDrawable)
    }

    /**
     * Enables the seek bar on every tick, and while no drag is in progress sets its max to the
     * duration. For example, 125000 of 300000 shows "2:05 / 5:00" on the label.
     */
    private fun onDisplayProgress(progressInMillis: Int, totalDurationInMillis: Int) {
        binding.seekBar.isEnabled = true
        if (seekBarAutoUpdatesEnabled) {
            binding.seekBar.max = totalDurationInMillis
            binding.seekBar.progress = progressInMillis
        }
        binding.timeTv.text = String.format("%s / %s",
                formatTime(progressInMillis), formatTime(totalDurationInMillis))
    }

    /**
     * Reports the mute with the current position, then swaps the icon. onUnMuted mirrors this.
     */
    private fun onMuted() {
        loadedHref?.let { href ->
            callback?.onToggleMute(true, href, exoPlayer.currentPosition, exoPlayer.duration)
        }
        binding.volumeBtn.setImageDrawable(mutedDrawable)
    }

    /**
     * Reports a pause at the current position and shows the play icon. Called from the listener,
     * from load when switching to another href, and from stop.
     */
    private fun onPause() {
        loadedHref?.let { href ->
            callback?.onPause(href, exoPlayer.currentPosition, exoPlayer.duration)
        }
        binding.playPauseBtn.setImageDrawable(playDrawable)
    }

    /**
     * Reports playback starting at the current position and shows the pause icon.
     */
    private fun onPlay() {
        loadedHref?.let { href ->
            callback?.onPlay(href, exoPlayer.currentPosition, exoPlayer.duration)
        }
        binding.playPauseBtn.setImageDrawable(pauseDrawable)
    }

    private fun onUnMuted() {
        loadedHref?.let { href ->
            callback?.onToggleMute(false, href, exoPlayer.currentPosition, exoPlayer.duration)
        }
        binding.volumeBtn.setImageDrawable(unMutedDrawable)
    }

    private fun releaseTimer() {
        // cancel stops future ticks and purge drops the cancelled tasks from the queue. The Timer
        // cannot be reused afterwards.
        timer.cancel()
        timer.purge()
    }

    private fun retry() {
        binding.progressBar.show()
        // Moving the failed href back to loadedHref clears errorHref through the observer, so
        // reports resume and the play button toggles normally again. If no source was kept, only
        // playWhenReady is set.
        loadedHref = errorHref
        currentMediaSource?.let { mediaSource -> exoPlayer.prepare(mediaSource) }
        exoPlayer.playWhenReady = true
    }

    /**
     * Loading the href that is already loaded only updates the auto-play flag. It does not
     * reprepare the source or change the play state.
     */
    fun load(href: String, inputStreamProvider: InputStreamProvider, autoPlay: Boolean) {
        // Runs before loadedHref changes, so the pause is reported for the outgoing href.
        if (loadedHref != href && exoPlayer.isPlaying) {
            onPause()
        }
        val dataSourceFactory = DataSource.Factory { InputStreamDataSource(inputStreamProvider) }
        this.autoPlay = autoPlay
        if (loadedHref != href) {
            binding.progressBar.show()
            // Set before prepare, so the state changes that follow report the new href. This also
            // clears any errorHref.
            loadedHref = href
            val mediaSource = ProgressiveMediaSource.Factory(dataSourceFactory)
                    .createMediaSource(EpubInputStreamProvider.createUri(href))
            exoPlayer.prepare(mediaSource)
            currentMediaSource = mediaSource
            // With auto-play on, the first READY reports onPlay. Otherwise it reports onPause.
            exoPlayer.playWhenReady = autoPlay
        }
    }

    /**
     * Cancels the timer and releases the player. The view's player and timer are unusable after
     * this.
     */
    fun onDestroy() {
        releaseTimer()
        exoPlayer.release()
    }

    /**
     * Clears playWhenReady only while playing. The listener then sees the READY change and calls
     * onPause, which reports it and swaps the icon.
     */
    fun pause() {
        if (exoPlayer.isPlaying) {
            exoPlayer.playWhenReady = false
        }
    }

    /**
     * Reports the pause while loadedHref is still set, then resets the player. Clearing loadedHref
     * means a later load of the same href prepares it again. currentMediaSource is kept.
     */
    fun stop() {
        if (exoPlayer.isPlaying) {
            onPause()
        }
        exoPlayer.stop(true)
        loadedHref = null
    }
}
