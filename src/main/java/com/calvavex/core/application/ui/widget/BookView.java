/*
 * Shows a book's cover in an ImageView that fills the whole frame, and lets the view's width alone
 * set its height. setBook stores the book and posts the cover load to the view's message queue, so
 * the size is read later and not at the moment of the call. If the view has no height when the
 * posted task runs, the unsized address is used. Taps on the frame go to whichever listener is set
 * when the tap happens.
 */
package com.calvavex.core.application.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.calvavex.common.image.ImageLoader;
import org.calvavex.common.reachability.Reachability;
import org.calvavex.librissdk.books.domain.model.Book;

/**
 * A book shown by its cover, two units wide for three high. Online, the cover is asked for at the
 * size the view has once laid out; offline only its plain address (a downloaded cover is used in
 * either case). A tap goes to the OnBookClickListener.
 */
public class BookView extends FrameLayout {

    public interface OnBookClickListener {
        void onClick(BookView bookView);
    }

    private final ImageView coverView;
    private Book book;
    private OnBookClickListener onBookClickListener;

    public BookView(Context context) {
        this(context, null);
    }

    public BookView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BookView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        coverView = new ImageView(context);
        coverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(coverView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at tap time, so one set or replaced after construction is
                // used. With none set, the tap does nothing.
                if (onBookClickListener != null) onBookClickListener.onClick(BookView.this);
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Height comes from width alone, using integer division, and the parent's height spec is
        // ignored: a width of 301 gives 301 * 3 / 2 = 451.
        int height = width * 3 / 2;
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    public Book getBook() {
        return book;
    }

    public void setBook(final Book book, final ImageLoader imageLoader, final Reachability reachability) {
        this.book = book;
        coverView.setContentDescription(book.getTitle());
        post(new Runnable() {
            @Override
            public void run() {
                // Identity check: if setBook was called again before this task ran, the newer book
                // owns the view and this stale load is dropped.
                if (BookView.this.book != book) return;
                // A zero height means the view has not been laid out yet, so even online the plain
                // address is used rather than asking for a 0-sized cover.
                String url = reachability.isReachable() && getHeight() > 0
                        ? book.getCoverUrlWithSize(getWidth(), getHeight())
                        : book.getCoverUrl();
                imageLoader.load(book.getId(), url, coverView);
            }
        });
    }

    public void setOnBookClickListener(OnBookClickListener onBookClickListener) {
        this.onBookClickListener = onBookClickListener;
    }
}
