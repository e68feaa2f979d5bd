package com.calvavex.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;
import androidx.core.widget.ImageViewCompat;

import com.calvavex.core.userflow.model.TutorialModel;
import com.calvavex.databinding.GlobalTutorialLayoutBinding;

import java.util.ArrayList;
import java.util.List;

import org.calvavex.librissdk.experience.domain.model.Branding;
import org.calvavex.librissdk.experience.domain.ui.BrandingExtKt;

/**
 * Shows tutorial steps one at a time in a card with a pointer: the step count, title and message,
 * "skip" (ends the tutorial) and "next" (the next step; after the last one the tutorial ends).
 * The pointer moves left, centre, right with the step's phase, unless pointers are disabled. The
 * card takes the branding's primary colour when a branding listener is set.
 */
public class TutorialView extends FrameLayout {

    public interface TutorialListener {
        void onCompleted();
    }

    public interface TutorialBrandingListener {
        Branding getBranding();
    }

    private GlobalTutorialLayoutBinding binding;
    private final List<TutorialModel> tutorials = new ArrayList<>();
    private int current;
    private boolean trianglesDisabled;
    private TutorialListener tutorialListener;
    private TutorialBrandingListener tutorialBrandingListener;

    public TutorialView(Context context) {
        super(context);
        init();
    }

    public TutorialView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TutorialView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        binding = GlobalTutorialLayoutBinding.inflate(LayoutInflater.from(getContext()), this);
        binding.globalTutorialLayoutButtonOne.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                complete();
            }
        });
        binding.globalTutorialLayoutButtonTwo.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                // "Next" on the last step ends the tutorial instead of advancing.
                if (current + 1 < tutorials.size()) {
                    showStep(current + 1);
                } else {
                    complete();
                }
            }
        });
    }

    public void setTutorialListener(TutorialListener tutorialListener) {
        this.tutorialListener = tutorialListener;
    }

    public void setTutorialBrandingListener(TutorialBrandingListener tutorialBrandingListener) {
        this.tutorialBrandingListener = tutorialBrandingListener;
    }

    public void setIsTrianglesDisabled(boolean trianglesDisabled) {
        this.trianglesDisabled = trianglesDisabled;
        // Redraws the shown step so the pointers follow the new setting. With no steps there is
        // nothing to redraw.
        if (!tutorials.isEmpty()) {
            showStep(current);
        }
    }

    /** Starts the given steps from the first one; no steps ends the tutorial at once. */
    public void setTutorials(List<TutorialModel> tutorialModels) {
        // The steps are copied, so later changes to the caller's list don't alter what is shown.
        tutorials.clear();
        tutorials.addAll(tutorialModels);
        if (tutorials.isEmpty()) {
            // With no steps, onCompleted is called at once, before anything is shown. A listener
            // set after this call misses it.
            complete();
        } else {
            showStep(0);
        }
    }

    /** Drops the steps and the listeners; the view can be given new ones. */
    public void release() {
        // After release, either button finds no listener and no steps, and a click does nothing.
        tutorials.clear();
        current = 0;
        tutorialListener = null;
        tutorialBrandingListener = null;
    }

    private void showStep(int index) {
        current = index;
        TutorialModel tutorial = tutorials.get(index);
        // The count is one-based: the first of three steps reads 1/3.
        binding.globalTutorialLayoutProgressTv.setText((index + 1) + "/" + tutorials.size());
        binding.globalTutorialLayoutTitle.setText(tutorial.getTitle());
        binding.globalTutorialLayoutMessage.setText(tutorial.getMessage());
        // A single step has nothing to skip.
        binding.globalTutorialLayoutButtonOne.setVisibility(tutorials.size() > 1 && index + 1 < tutorials.size() ? VISIBLE : GONE);

        ImageView[] triangles = {
                binding.globalTutorialLayoutTrianguleLeftImg,
                binding.globalTutorialLayoutTrianguleCenterImg,
                binding.globalTutorialLayoutTrianguleRightImg
        };
        // Phase 1 points left, 2 centre and 3 right. Phase 0 or below also points left, and phase
        // 4 wraps back to left.
        int pointed = Math.max(tutorial.getPhase() - 1, 0) % triangles.length;
        for (int i = 0; i < triangles.length; i++) {
            // Unused pointers are INVISIBLE, not GONE, so the card keeps its position whichever
            // pointer shows.
            triangles[i].setVisibility(!trianglesDisabled && i == pointed ? VISIBLE : INVISIBLE);
        }

        // The branding is asked for on every step. With no listener or no branding, any tint set
        // on an earlier step stays.
        Branding branding = tutorialBrandingListener != null ? tutorialBrandingListener.getBranding() : null;
        if (branding != null) {
            ColorStateList color = ColorStateList.valueOf(BrandingExtKt.getPrimaryColor(branding, getContext()));
            ViewCompat.setBackgroundTintList(binding.globalTutorialLayoutLinearLayout, color);
            for (ImageView triangle : triangles) {
                ImageViewCompat.setImageTintList(triangle, color);
            }
        }
    }

    private void complete() {
        TutorialListener listener = tutorialListener;
        // Without a listener, completion is dropped.
        if (listener != null) {
            listener.onCompleted();
        }
    }
}
