/*
 * Full-screen viewer for one book cover image. getCallingIntent puts the cover URL in the intent,
 * and onCreate inflates the binding before init. init injects the ImageLoader through a lazily
 * built BookDetailComponent, loads the cover into the bound ImageView and switches the window to
 * full screen.
 */
package com.calvavex.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;

import com.calvavex.R;
import com.calvavex.databinding.DetailBookCoverFullScreenActivityBinding;
import com.calvavex.helper.Intents;
import com.calvavex.internal.di.components.BookDetailComponent;
import com.calvavex.internal.di.components.DaggerBookDetailComponent;

import javax.inject.Inject;

import org.calvavex.common.image.ImageLoader;

public class CoverFullScreenActivity extends BaseActivity {

    public static final String BOOK_COVER_URL = "book.cover.url";

    @Inject public ImageLoader imageLoader;

    private BookDetailComponent component;
    private ImageView imgCover;
    private DetailBookCoverFullScreenActivityBinding binding;

    public static Intent getCallingIntent(Context context, String cover) {
        return Intents.with(context, CoverFullScreenActivity.class)
                .putExtra(BOOK_COVER_URL, cover)
                .build();
    }

    private void init() {
        initializeInjectors();

        imgCover = binding.detailBookCoverFullScreenImg;

        // The cover string is read from the extras under BOOK_COVER_URL;
        // R.drawable.as_book_placeholder is passed to the loader as the placeholder resource.
        final String cover = getIntent().getExtras().getString(BOOK_COVER_URL);
        imageLoader.load("test.jpg", cover, R.drawable.as_book_placeholder, imgCover);

        // Hide status bar
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // FLAG_FORCE_NOT_FULLSCREEN takes precedence over FLAG_FULLSCREEN when both are set, so it
        // is cleared to let the full-screen flag apply.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
    }

    private void initializeInjectors() {
        component().inject(this);
    }

    /**
     * Built on the first call and cached for the activity's lifetime.
     */
    public BookDetailComponent component() {
        if (component == null) {
            component = DaggerBookDetailComponent.builder()
                    .applicationComponent(getApplicationComponent())
                    .activityModule(getActivityModule())
                    .build();
        }
        return component;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DetailBookCoverFullScreenActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init();
    }

    @Override
    public String getScreenNameForAnalytics() {
        return "CoverFullScreen";
    }
}
