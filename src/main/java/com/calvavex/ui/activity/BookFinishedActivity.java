package com.calvavex.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.calvavex.R;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.model.Level;
import com.calvavex.helper.screen.WorldreaderScreen;
import com.calvavex.databinding.ActivityBookFinishedBinding;
import com.calvavex.deeplink.DeepLinkCreator;
import com.calvavex.internal.di.components.BookReadingComponent;
import com.calvavex.internal.di.components.DaggerBookReadingComponent;
import com.calvavex.presenter.reading.BookFinishedPresenter;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.calvavex.analytics.generated.models.BookShared;
import org.calvavex.librissdk.books.domain.model.Book;
import org.calvavex.librissdk.experience.domain.model.Branding;
import org.calvavex.librissdk.experience.domain.ui.BrandingStyle;
import org.calvavex.librissdk.experience.domain.ui.ViewBrandingExtKt;
import org.calvavex.reader.render.ui.reader.ReaderActivity;

/**
 * Follows the last page of a book (the reader starts it for a result): the user's score and level
 * after finishing it, sharing the book, and going back, which closes the reader.
 */
public class BookFinishedActivity extends BaseActivity implements BookFinishedPresenter.View {

    public static final String KEY_BOOK = "key.book";
    public static final String KEY_COLLECTION_ID = "key.collection.id";

    @Inject public BookReadingComponent component;
    @Inject public DeepLinkCreator deepLinkCreator;
    @Inject public BookFinishedPresenter presenter;

    private ActivityBookFinishedBinding binding;

    /**
     * @param collectionId the collection the book was read in, or null
     */
    public static Intent getCallingIntent(Context context, Book book, Integer collectionId) {
        Intent intent = new Intent(context, BookFinishedActivity.class).putExtra(KEY_BOOK, book);
        if (collectionId != null) {
            intent.putExtra(KEY_COLLECTION_ID, collectionId.intValue());
        }
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBookFinishedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        DaggerBookReadingComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .build()
                .inject(this);

        Book book = (Book) getIntent().getSerializableExtra(KEY_BOOK);
        Integer collectionId = getIntent().hasExtra(KEY_COLLECTION_ID) ? getIntent().getIntExtra(KEY_COLLECTION_ID, 0) : null;

        binding.activityBookFinishedTitleTv.setText(R.string.ls_book_finished_title);
        binding.activityBookFinishedSubtitleTv.setText(book.getTitle());
        binding.activityBookFinishedBackToBtn.setOnClickListener(v -> onPrimaryActionClick(this, v));
        binding.activityBookFinishedShareBtn.setOnClickListener(v -> onSecondaryActionClick(this, v));

        presenter.attachView(this);
        presenter.setBookData(book, collectionId);
        presenter.initialize();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    protected void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    /** Back to the library: the reader closes as well. */
    public static void onPrimaryActionClick(BookFinishedActivity activity, View view) {
        activity.presenter.onClickBackToButtonEvent();
    }

    public static void onSecondaryActionClick(BookFinishedActivity activity, View view) {
        activity.presenter.onClickShareButtonEvent();
    }

    @Override
    public String getScreenNameForAnalytics() {
        return "BookFinished";
    }

    @Override
    public void applyBrandingView(Branding branding) {
        super.applyBrandingView(branding);
        ViewBrandingExtKt.applyBackgroundBranding(binding.activityBookFinishedBackToBtn, branding, BrandingStyle.PRIMARY);
        ViewBrandingExtKt.applyBorderBackgroundBranding(binding.activityBookFinishedShareBtn, branding, BrandingStyle.PRIMARY);
    }

    @Override
    public void displayUserInformation(Integer score, Level currentLevel, Integer previousLevelPosition) {
        if (currentLevel != null) {
            binding.activityBookFinishedUserScoreProgressView.setLevel(currentLevel);
        }
        if (score != null) {
            binding.activityBookFinishedUserScoreProgressView.setScore(score);
        }
    }

    /**
     * Shares a link to the book's detail (the store's when the link can't be made).
     */
    @Override
    public void performShareBook(final Book book) {
        deepLinkCreator.createBookDetailDeepLink(book.getId(), String.valueOf(book.getVersion()),
                new Function1<Uri, Unit>() {
                    @Override public Unit invoke(Uri uri) {
                        shareBook(book, uri);
                        return Unit.INSTANCE;
                    }
                },
                new Function2<Exception, Uri, Unit>() {
                    @Override public Unit invoke(Exception e, Uri appStoreUri) {
                        shareBook(book, appStoreUri);
                        return Unit.INSTANCE;
                    }
                });
    }

    private void shareBook(Book book, Uri uri) {
        if (isFinishing()) {
            return;
        }
        Intent share = new Intent(Intent.ACTION_SEND)
                .putExtra(Intent.EXTRA_TEXT, getString(R.string.ls_book_share_book, book.getTitle(), uri.toString()))
                .setType("text/plain");
        startActivity(Intent.createChooser(share, getString(R.string.ls_book_finished_share)));
        analytics.sendEvent(new BookShared(uri.toString(), book.getId()));
        presenter.bookHasBeenShared();
    }

    @Override
    public void finishCurrentActivity() {
        setResult(RESULT_OK, new Intent().putExtra(ReaderActivity.RESULT_CLOSE_READER, true));
        finish();
    }

    @Override
    public void showError(ErrorCore error) {
        super.showError(error, WorldreaderScreen.BOOK_FINISHED);
    }
}
