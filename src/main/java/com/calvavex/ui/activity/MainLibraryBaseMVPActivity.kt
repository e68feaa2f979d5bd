package com.calvavex.ui.activity

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.mobilejazz.harmony.kotlin.android.ui.base.presenter.Presenter
import com.mobilejazz.harmony.kotlin.android.ui.base.view.BaseMVPActivity
import com.mobilejazz.harmony.kotlin.android.ui.base.view.MVPView
import com.calvavex.core.common.deprecated.error.ErrorCore
import com.calvavex.core.domain.model.user.Milestone
import com.calvavex.core.helper.error.ErrorManager
import com.calvavex.gamification.GamificationManager
import com.calvavex.ui.widget.achievement.AchievementBar
import javax.inject.Inject

/**
 * Base of the screens injected through dagger.android (the harmony base activity injects them
 * before they are created) with a harmony presenter: it shows the content view (its binding, else
 * its layout), hands the presenter's errors to the error manager and shows the achievement bar
 * when a milestone is unlocked while the screen is in front.
 */
abstract class MainLibraryBaseMVPActivity<P : Presenter<V>, V : MVPView> : BaseMVPActivity<P, V>(),
    GamificationManager.GamificationSubscriptor {

    @Inject
    lateinit var errorManager: ErrorManager

    @Inject
    lateinit var gamificationManager: GamificationManager

    /** The layout shown when [getContentViewBinding] gives no binding. */
    abstract fun getContentViewResId(): Int

    /** The screen's binding, or null to inflate [getContentViewResId]. */
    open fun getContentViewBinding(): ViewBinding? = null

    /** The name of the screen sent to analytics. */
    abstract fun getScreenNameForAnalytics(): String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A binding takes precedence; only a null binding falls back to the layout resource.
        val binding = getContentViewBinding()
        if (binding != null) {
            setContentView(binding.root)
        } else {
            setContentView(getContentViewResId())
        }
    }

    override fun onResume() {
        super.onResume()
        // Subscribe before checking delayed milestones, so a milestone reported by the check can
        // reach this screen.
        gamificationManager.subscribe(this)
        gamificationManager.checkDelayedMilestones()
    }

    override fun onPause() {
        // Unsubscribed on pause, so the achievement bar only shows while this screen is in front.
        gamificationManager.unSubscribe(this)
        super.onPause()
    }

    override fun onDisplayError(throwable: Throwable) {
        // A closing screen shows no errors.
        if (!isFinishing) {
            errorManager.perform(this, ErrorCore.of<Any>(throwable), 0)
        }
    }

    override fun onAchievementUnlocked(milestone: Milestone?) {
        // A milestone arriving while the screen is closing shows no bar.
        if (!isFinishing) {
            AchievementBar.make(this, milestone, AchievementBar.LENGTH_LONG)
                .setDismissAction { view -> onAchievementDismissed(view) }
                .show()
        }
    }

    companion object {
        /** The bar's dismiss action: the bar dismisses itself after it, nothing else is done. */
        @JvmStatic
        fun onAchievementDismissed(view: View) {
        }
    }
}
