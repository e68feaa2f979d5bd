/*
 * Opens a book: onCreate reads the book and collection from the intent, injects the presenter,
 * shows the title and hands both values to the presenter. The presenter answers through
 * onNotifyDisplayReader with the ids the reader needs, and that callback launches the reader and
 * closes this screen. On first creation the root can be revealed by a circle that grows from
 * screen coordinates carried in the intent.
 */
package com.calvavex.ui.activity;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewTreeObserver;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.helper.screen.WorldreaderScreen;
import com.calvavex.databinding.ReadingLoadingBookActivityBinding;
import com.calvavex.internal.di.components.BookReadingComponent;
import com.calvavex.internal.di.components.DaggerBookReadingComponent;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.reading.LoadingBookPresenter;
import com.calvavex.ui.helper.Anims;

import javax.inject.Inject;

import org.calvavex.librissdk.books.domain.model.Book;
import org.calvavex.librissdk.books.domain.model.Collection;

/**
 * Shown while a book is being opened: once the user's project is known, the reader opens with the
 * book (and its collection) and this screen closes. Opened with a view's coordinates
 * ({@link Anims}), the screen grows from there.
 */
public class LoadingBookActivity extends BaseActivity implements LoadingBookPresenter.View {

    /**
     * Both values are read back with getSerializableExtra and cast in onCreate, so they must be
     * Serializable. The book is required, because its title is read without a null check.
     */
    public static final String KEY_BOOK = "key.book";
    public static final String KEY_COLLECTION = "key.collection";

    @Inject public LoadingBookPresenter presenter;
    @Inject public Navigator navigator;

    private ReadingLoadingBookActivityBinding binding;
    private BookReadingComponent component;

    public static Intent getCallingIntent(Context context, Book book, Collection collection) {
        return new Intent(context, LoadingBookActivity.class)
                .putExtra(KEY_BOOK, book)
                .putExtra(KEY_COLLECTION, collection);
    }

    /**
     * Built on the first call and cached, so later calls during this activity's life get the same
     * component.
     */
    public BookReadingComponent component() {
        if (component == null) {
            component = DaggerBookReadingComponent.builder()
                    .applicationComponent(getApplicationComponent())
                    .activityModule(getActivityModule())
                    .build();
        }
        return component;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ReadingLoadingBookActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must run before attachView below, since presenter and navigator are null until they are
        // injected.
        component().inject(this);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        Book book = (Book) getIntent().getSerializableExtra(KEY_BOOK);
        Collection collection = (Collection) getIntent().getSerializableExtra(KEY_COLLECTION);
        binding.loadingBookTitleTv.setText(book.getTitle());
        // A saved state means the activity is being recreated, so the reveal is not played again.
        if (savedInstanceState == null) {
            revealFromCoordinates();
        }

        // The view is attached before initialize, so any callback made during initialization finds
        // this screen.
        presenter.attachView(this);
        presenter.initialize(book, collection);
    }

    @Override
    protected void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    private void revealFromCoordinates() {
        final Intent intent = getIntent();
        // The screen shows with no animation when createCircularReveal is unavailable (before
        // Lollipop) or either center coordinate is absent.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP
                || !intent.hasExtra(Anims.EXTRA_VIEW_CENTER_X) || !intent.hasExtra(Anims.EXTRA_VIEW_CENTER_Y)) {
            return;
        }
        final View root = binding.getRoot();
        // Hidden until the first layout so the full screen never shows before the reveal starts.
        root.setVisibility(View.INVISIBLE);
        root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override public void onGlobalLayout() {
                // Removed on the first callback so the reveal runs once, not on every later
                // layout.
                root.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int[] location = new int[2];
                root.getLocationOnScreen(location);
                // The extras are screen coordinates, so subtracting the root's screen position
                // gives the center inside the root. The radius reaches the farthest corner: a root
                // at (0, 63), sized 1080x1920, with extras (200, 463) gives x 200, y 400 and a
                // radius of hypot(880, 1520), about 1756.
                int x = intent.getIntExtra(Anims.EXTRA_VIEW_CENTER_X, 0) - location[0];
                int y = intent.getIntExtra(Anims.EXTRA_VIEW_CENTER_Y, 0) - location[1];
                float radius = (float) Math.hypot(Math.max(x, root.getWidth() - x), Math.max(y, root.getHeight() - y));
                root.setVisibility(View.VISIBLE);
                // A reveal animator cannot start on a detached view, so in that case the root is
                // only made visible.
                if (root.isAttachedToWindow()) {
                    Animator reveal = ViewAnimationUtils.createCircularReveal(root, x, y, 0, radius);
                    reveal.start();
                }
            }
        });
    }

    @Override
    public void onNotifyDisplayReader(Book book, Integer collectionId, Integer projectId) {
        // Once the screen is finishing, a repeated callback does not open a second reader.
        if (isFinishing()) {
            return;
        }
        navigator.navigateToReader(this, book, collectionId, projectId);
        // Closing here keeps back navigation from the reader from returning to this screen.
        finish();
    }

    @Override
    public String getScreenNameForAnalytics() {
        return "LoadingBook";
    }

    @Override
    public void showError(ErrorCore error) {
        super.showError(error, WorldreaderScreen.LOADING_BOOK);
    }
}
