/*
 * Shows the books downloaded for offline reading in a three-column grid and lets a presenter drive
 * it through the view callbacks. onCreateView inflates the binding and reads its views, then
 * init() injects dependencies from the hosting HomeActivity, builds the grid and adapter, attaches
 * this view to the presenter and initializes it. While the fragment is resumed, a local broadcast
 * with the refresh action makes the presenter reload. Deleting runs from the adapter's listener to
 * the presenter, then the confirmation dialog, the presenter again, and finally
 * onNotifyRemoveFromListBookWithId, which reports an emptied list back to the presenter.
 */
package com.calvavex.ui.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.calvavex.R;
import com.calvavex.core.application.helper.analytics.ProductList;
import com.calvavex.core.application.ui.adapter.decoration.GridDividerDecoration;
import com.calvavex.core.application.ui.dialog.DialogFactory;
import com.calvavex.databinding.OfflineBooksFragmentBinding;
import com.calvavex.helper.BroadcastReceivers;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.offline.BooksOfflinePresenter;
import com.calvavex.ui.activity.HomeActivity;
import com.calvavex.ui.adapter.BooksAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.calvavex.common.image.ImageLoader;
import org.calvavex.common.reachability.Reachability;
import org.calvavex.librissdk.books.domain.model.Book;

public class BooksOfflineFragment extends BaseFragment implements BooksOfflinePresenter.View {

    /**
     * Refresh only happens when a sender broadcasts this exact action through
     * LocalBroadcastManager; any other action string never reaches the receiver.
     */
    private final IntentFilter refreshBooksContent = new IntentFilter("refresh.display.books.action");

    @Inject public ImageLoader imageLoader;
    @Inject public BooksOfflinePresenter presenter;
    @Inject public Navigator navigator;
    @Inject public Reachability reachability;

    private RecyclerView offlineBooksRv;
    private View progressView;
    private TextView notBooksDownloadedTv;

    private BooksAdapter adapter;
    /**
     * Books currently shown; handed to the adapter's constructor and changed in place (cleared,
     * appended, items removed) before each adapter notification.
     */
    private List<Book> booksDownloaded;
    private LocalBroadcastManager localBroadcastManager;
    public OfflineBooksFragmentBinding binding;

    /**
     * Reruns the presenter's resume path to reload the downloaded books; it only receives between
     * the registration in onResume and the unregistration in onPause.
     */
    private BroadcastReceiver refreshBroadcastReceiver = new BroadcastReceiver() {
        @Override public void onReceive(Context context, Intent intent) {
            presenter.onResume();
        }
    };

    public static BooksOfflineFragment newInstance() {
        return new BooksOfflineFragment();
    }

    /**
     * Inflates with the inflater passed in, keeps the result in binding and returns true;
     * onCreateView calls this directly and returns binding's root.
     */
    @Override public boolean getContentViewBinding(LayoutInflater inflater, ViewGroup container) {
        binding = OfflineBooksFragmentBinding.inflate(inflater, container, false);
        return true;
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // Kept so that onResume can register the refresh receiver; onCreate always runs before
        // onResume, so the manager exists by then.
        localBroadcastManager = LocalBroadcastManager.getInstance(getContext());
    }

    @Override public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Replaces the base class inflation entirely, so the view fields must be read from binding
     * here before init() configures them.
     */
    @Nullable @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getContentViewBinding(inflater, container);

        offlineBooksRv = binding.offlineBooksRv;
        progressView = binding.getRoot().findViewById(R.id.offline_books_progress_view);
        notBooksDownloadedTv = binding.offlineBooksNotBooksDownloadedTv;

        // Assign all the fragment dependencies for injection
        init();

        return binding.getRoot();
    }

    @Override public void onDestroy() {
        super.onDestroy();

        presenter.onDestroy();
    }

    /**
     * Only action_edit flips the adapter's edit mode; every item, including that one, still goes
     * on to super.
     */
    @Override public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_edit) {
            // Toggles edit mode on the adapter
            adapter.setIsEditMode(!adapter.isEditMode());
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Unregistering here pairs with the registration in onResume, so no refresh broadcast reaches
     * a paused fragment.
     */
    @Override public void onPause() {
        super.onPause();

        // Unregister
        BroadcastReceivers.safeUnregisterBroadcast(getContext(), refreshBroadcastReceiver);

        // Give proper notification to the presenter
        presenter.onPause();
    }

    @Override public void onResume() {
        super.onResume();

        // Register
        localBroadcastManager.registerReceiver(refreshBroadcastReceiver, refreshBooksContent);

        // Give proper notification to the presenter
        presenter.onResume();
    }

    @Override public int getContentViewResId() {
        return R.layout.offline_books_fragment;
    }

    /**
     * Initializer for injectors
     */
    private void initializeInjectors() {
        ((HomeActivity) getActivity()).component().inject(this);
    }

    /**
     * Encapsulated initialization method.
     */
    private void init() {
        // Must come first: imageLoader, reachability, navigator and presenter are null until
        // injection. The cast requires HomeActivity as the host.
        initializeInjectors();

        // Grid of three columns
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);

        // The first item spans the whole row
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            // With three spans, position 0 fills a whole row and every other position takes one
            // span, e.g. positions 1 to 3 share the second row and 4 to 6 the third.
            @Override public int getSpanSize(int position) {
                return position == 0 ? 3 : 1;
            }
        });

        // Set decoration
        offlineBooksRv.addItemDecoration(new GridDividerDecoration(getContext()));
        offlineBooksRv.setLayoutManager(layoutManager);

        // Backing list shared with the adapter
        booksDownloaded = new ArrayList<>();

        adapter = new BooksAdapter(booksDownloaded, imageLoader, reachability, false, false, true, ProductList.create("Books Offline"));
        adapter.setListener(new BooksAdapter.BooksAdapterClickListener() {
            @Override public void onClickBook(Book book) {
                navigator.navigateToBookDetail(getContext(), book, false, null, getScreenNameForAnalytics());
            }

            @Override public void onClickDeleteBook(Book book) {
                presenter.onEventClickDeleteBookDownloaded(book);
            }
        });

        // The adapter is set before the presenter is attached and initialized, so results the
        // presenter delivers through onNotifyOfflineBooks find the adapter in place.
        offlineBooksRv.setAdapter(adapter);

        // Assign view into the presenter for internal communication
        presenter.attachView(this);

        // Init the presenter
        presenter.initialize();
    }

    @Override public void showProgressView() {
        progressView.setVisibility(View.VISIBLE);
    }

    @Override public void hideProgressView() {
        progressView.setVisibility(View.GONE);
    }

    @Override public String getScreenNameForAnalytics() {
        return "OfflineBooks";
    }

    /**
     * Hides the empty message, replaces the list contents with the new packet and redraws the
     * whole grid.
     */
    @Override public void onNotifyOfflineBooks(List<Book> booksPacket) {
        notBooksDownloadedTv.setVisibility(View.GONE);
        clearMemoryBooks();
        booksDownloaded.addAll(booksPacket);
        adapter.notifyDataSetChanged();
    }

    /**
     * Empties the grid before showing the message, so stale books aren't left visible under it.
     */
    @Override public void onNotifyEmptyOfflineBooks() {
        // Display empty state
        clearMemoryBooks();
        adapter.notifyDataSetChanged();
        notBooksDownloadedTv.setVisibility(View.VISIBLE);
    }

    /**
     * Removes the first book whose id equals bookId from the list and the adapter; with no match
     * nothing is removed, yet the empty check below still runs.
     */
    @Override public void onNotifyRemoveFromListBookWithId(String bookId) {
        // Find the corresponding <Book>
        int removeIndex = -1;
        Book removeBook = null;
        for (int i = 0; i < booksDownloaded.size(); i++) {
            Book book = booksDownloaded.get(i);

            if (book.getId().equals(bookId)) {
                removeIndex = i;
                removeBook = book;
                break;
            }
        }

        if (removeIndex > -1) {
            // Remove it from memory
            booksDownloaded.remove(removeIndex);
            adapter.removeBook(removeBook);
        }

        // Counts what the adapter reports, e.g. deleting the only remaining book gives 0, and the
        // presenter is told the list is empty.
        if (adapter.getBasicItemCount() == 0) {
            presenter.onEventEmptyListOfBooksDownloaded();
        }
    }

    @Override public void onNotifyDialogConfirmDeleteBookDownloaded(final Book book) {
        final MaterialDialog materialDialog = DialogFactory.createDialog(getContext(),
                R.string.ls_delete_book_dialog_title, R.string.ls_delete_book_dialog_message,
                R.string.ls_generic_accept, R.string.ls_generic_cancel, new DialogFactory.ActionCallback() {

                    // Only the OK action forwards the deletion, passing the id, the version as a
                    // string and the creation time; any other action sends nothing to the
                    // presenter.
                    @Override public void onResponse(MaterialDialog dialog, DialogFactory.Action action) {
                        if (action == DialogFactory.Action.OK) {
                            presenter.onEventDeleteDownloadedBook(book.getId(), String.valueOf(book.getVersion()), book.getCreatedAt());
                        }
                    }

                });

        materialDialog.show();
    }

    /**
     * Makes sure to clean books that are being kept in memory
     */
    private void clearMemoryBooks() {
        boolean isBooksPacketNotEmpty = booksDownloaded.size() > 0;

        if (isBooksPacketNotEmpty) {
            booksDownloaded.clear();
        }
    }

}
