/*
 * Renders a mixed list of shelf models as a RecyclerView with four row kinds: an image banner, a
 * book shelf (scrolling and carousel types share one layout), a progress banner, and a library
 * selector banner. Each model's type supplies an integer uiType. getItemViewType,
 * onCreateViewHolder and onBindViewHolder all switch on that value, so the holder created for a
 * position is always the one the bind code casts to. Binding wires click listeners that send the
 * user through Navigator, using the stored context and the fromScreen origin. The optional
 * branding tints shelf buttons and is also handed to the progress banner.
 */
package com.calvavex.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.calvavex.R;
import com.calvavex.core.application.helper.analytics.ProductList;
import com.calvavex.core.application.ui.widget.BookView;
import com.calvavex.databinding.BannerLayoutBinding;
import com.calvavex.databinding.HomeShelveAdapterBinding;
import com.calvavex.databinding.MyLibraryBannerProgressAdapterBinding;
import com.calvavex.navigation.Navigator;
import com.calvavex.ui.model.FromScreen;
import com.calvavex.ui.model.ShelveModel;
import com.calvavex.ui.widget.BannerProgressView;
import com.calvavex.ui.widget.ShelveView;

import java.util.List;

import org.calvavex.common.image.ImageLoader;
import org.calvavex.common.reachability.Reachability;
import org.calvavex.librissdk.books.domain.model.Book;
import org.calvavex.librissdk.experience.domain.model.Branding;

public class ShelveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context ctxt;
    private final ImageLoader picasso;
    private final Reachability reachability;
    private final Navigator navigator;
    /**
     * Held by reference as given; getItemCount and onBindViewHolder assume it is non-null, while
     * getShelveModel tolerates null.
     */
    private List<ShelveModel> shelveModels;
    /**
     * Origin screen: it selects the ProductList form, is passed on to "view all" navigation, and
     * decides the flag sent to the progress screen.
     */
    private FromScreen fromScreen;
    /**
     * May be null; when set, its primary color tints each shelf's "view all" button and it is
     * handed to the progress banner with its data.
     */
    private Branding branding;

    public ShelveAdapter(List<ShelveModel> shelveModels,
                         Context ctxt,
                         ImageLoader picasso,
                         Reachability reachability,
                         Navigator navigator,
                         FromScreen fromScreen,
                         Branding branding) {
        this.shelveModels = shelveModels;
        this.ctxt = ctxt;
        this.reachability = reachability;
        this.fromScreen = fromScreen;
        this.picasso = picasso;
        this.navigator = navigator;
        this.branding = branding;
    }

    @Override
    public int getItemCount() {
        return shelveModels.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Must resolve to one of the holder constants 0, 1, 2, 7 or 8, because onCreateViewHolder
        // and onBindViewHolder switch on exactly these values.
        return shelveModels.get(position).getType().getUiType();
    }

    /**
     * Only the category screen prefixes its own value: from CATEGORY_SCREEN, a shelf titled "New"
     * gives create(fromScreen.getValue(), "New"); from any other screen it gives create("New").
     */
    public ProductList getProductList(ShelveModel shelveModel) {
        if (fromScreen == FromScreen.CATEGORY_SCREEN) {
            return ProductList.create(fromScreen.getValue(), shelveModel.getTitle());
        }
        return ProductList.create(shelveModel.getTitle());
    }

    /**
     * Returns null instead of throwing when the list is null or the position is out of range; with
     * three models, positions 3, 5 or -1 all return null.
     */
    @Nullable
    public ShelveModel getShelveModel(int position) {
        if (shelveModels != null) {
            try {
                return shelveModels.get(position);
            } catch (IndexOutOfBoundsException ignored) {
                return null;
            }
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ShelveModel shelveModel = shelveModels.get(position);
        // Recomputes the same type that getItemViewType returned, so each cast below matches the
        // holder that onCreateViewHolder created for that type.
        switch (shelveModel.getType().getUiType()) {
            case BannerViewHolder.BANNER_TYPE:
                BannerViewHolder bannerViewHolder = (BannerViewHolder) holder;

                // A banner whose data is not a Branding.Banner is left without any image load for
                // this bind.
                if (shelveModel.getData() instanceof Branding.Banner) {
                    bannerViewHolder.bindView((Branding.Banner) shelveModel.getData(), picasso);
                }

                break;

            case ShelveViewHolder.SCROLLING_TYPE:
            case ShelveViewHolder.CAROUSEL_TYPE:
                ShelveViewHolder shelveViewHolder = (ShelveViewHolder) holder;
                setShelveViewHolderUI(shelveViewHolder, shelveModel);

                if (branding != null) {
                    Button btnViewAll = shelveViewHolder.shelveView.findViewById(R.id.global_shelve_books_layout_btn_view_all);
                    // Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB" and throws
                    // IllegalArgumentException for strings it cannot parse; "#FF0000" gives red
                    // text.
                    btnViewAll.setTextColor(Color.parseColor(branding.getPrimaryColor()));
                }

                break;

            case BannerProgressViewHolder.BANNER_PROGRESS_TYPE:
                BannerProgressViewHolder bannerProgressViewHolder = (BannerProgressViewHolder) holder;
                setBannerProgressViewHolderUI(bannerProgressViewHolder, shelveModel);

                break;

            case BannerLibrarySelectorViewHolder.BANNER_LIBRARY_SELECTOR_TYPE:
                BannerLibrarySelectorViewHolder bannerLibrarySelectorViewHolder = (BannerLibrarySelectorViewHolder) holder;
                setBannerLibrarySelectorHolderUI(bannerLibrarySelectorViewHolder, shelveModel, position);

                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null if viewType matches none of the cases below.
        RecyclerView.ViewHolder viewHolder = null;

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view;
        switch (viewType) {
            case BannerViewHolder.BANNER_TYPE:
                view = inflater.inflate(R.layout.banner_layout, parent, false);
                viewHolder = new BannerViewHolder(view);
                break;

            case ShelveViewHolder.SCROLLING_TYPE:
            // Both shelf styles share one layout and holder; the style difference is left to
            // ShelveView through the model it receives.
            case ShelveViewHolder.CAROUSEL_TYPE:
                view = inflater.inflate(R.layout.home_shelve_adapter, parent, false);
                viewHolder = new ShelveViewHolder(view);
                break;

            case BannerProgressViewHolder.BANNER_PROGRESS_TYPE:
                view = inflater.inflate(R.layout.my_library_banner_progress_adapter, parent, false);
                viewHolder = new BannerProgressViewHolder(view);
                break;

            case BannerLibrarySelectorViewHolder.BANNER_LIBRARY_SELECTOR_TYPE:
                view = inflater.inflate(R.layout.banner_library_selector_adapter, parent, false);
                viewHolder = new BannerLibrarySelectorViewHolder(view);
                break;
        }

        return viewHolder;
    }

    /**
     * Both listeners are replaced on every bind, so a recycled shelf row never navigates with a
     * previous shelf's model.
     */
    private void setShelveViewHolderUI(ShelveViewHolder viewHolder, final ShelveModel shelveModel) {
        viewHolder.shelveView.setShelve(shelveModel, picasso, reachability);
        viewHolder.shelveView.setViewAllListener(new ShelveView.OnClickShelveViewAllListener() {
            @Override
            public void onClick(ShelveView view, ShelveModel shelve) {
                // Uses the shelf passed back by the view rather than the captured model, together
                // with this adapter's origin screen and a null last argument.
                navigator.navigateToViewAllBooks(shelve, ctxt, fromScreen, null);
            }
        });
        viewHolder.shelveView.setOnClickShelveBookListener(new ShelveView.OnClickShelveBookListener() {
            @Override
            public void onClick(ShelveView view, BookView bookView, ShelveModel shelve) {
                Book book = bookView.getBook();
                // The book comes from the tapped BookView, and the last argument is passed as an
                // empty string.
                navigator.navigateToBookDetail(ctxt, book, shelve, "");
            }
        });
    }

    private void setBannerProgressViewHolderUI(BannerProgressViewHolder viewHolder, final ShelveModel shelveModel) {
        if (shelveModel != null) {
            viewHolder.bannerProgressView.setData(shelveModel.getData(), branding);
            viewHolder.bannerProgressView.setOnClickListener(new BannerProgressView.OnClickListener() {
                @Override
                public void onClick(BannerProgressView view) {
                    // True for every origin except MY_LIBRARY_SCREEN; for example, CATEGORY_SCREEN
                    // gives true and MY_LIBRARY_SCREEN gives false.
                    boolean isNotOnMyLibraryScreen = fromScreen != FromScreen.MY_LIBRARY_SCREEN;
                    navigator.navigateToMyProgress(ctxt, isNotOnMyLibraryScreen);
                }
            });
        }
    }

    private void setBannerLibrarySelectorHolderUI(BannerLibrarySelectorViewHolder viewHolder,
                                                  ShelveModel shelveModel,
                                                  int position) {
        // Only a click listener is set here, and it opens the local library screen; the row's
        // content comes wholly from its inflated layout.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigator.navigateToLocalLibraryScreen(ctxt);
            }
        });
    }

    @SuppressWarnings("deprecation")
    private void setTextAppearance(Context context, int resId, TextView textView) {
        // Before API 23 (M) only the deprecated overload that takes a Context exists; from M
        // onward, the single-argument form is used.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            textView.setTextAppearance(context, resId);
        } else {
            textView.setTextAppearance(resId);
        }
    }

    public static class BannerViewHolder extends RecyclerView.ViewHolder {

        /**
         * Each holder's type constant must equal the uiType values the models report; the numbers
         * do not need to be contiguous.
         */
        public static final int BANNER_TYPE = 0;

        private final ImageView bannerIv;
        public BannerLayoutBinding binding;

        public BannerViewHolder(View itemView) {
            super(itemView);
            binding = BannerLayoutBinding.bind(itemView);
            bannerIv = binding.bannerIv;
        }

        public void bindView(Branding.Banner data, ImageLoader picasso) {
            // The loader receives the banner's id, its URL and the target ImageView.
            picasso.load(data.getId(), data.getUrl(), bannerIv);
        }
    }

    public static class ShelveViewHolder extends RecyclerView.ViewHolder {

        public static final int SCROLLING_TYPE = 1;
        public static final int CAROUSEL_TYPE = 2;

        private final ShelveView shelveView;
        public HomeShelveAdapterBinding binding;

        public ShelveViewHolder(View itemView) {
            super(itemView);
            binding = HomeShelveAdapterBinding.bind(itemView);
            shelveView = binding.homeShelveAdapterShelveView;
        }
    }

    public static class BannerProgressViewHolder extends RecyclerView.ViewHolder {
        public static final int BANNER_PROGRESS_TYPE = 7;

        private final BannerProgressView bannerProgressView;
        public MyLibraryBannerProgressAdapterBinding binding;

        public BannerProgressViewHolder(View itemView) {
            super(itemView);
            binding = MyLibraryBannerProgressAdapterBinding.bind(itemView);
            bannerProgressView = binding.myLibraryBannerProgressAdapterBpv;
        }
    }

    public static class BannerLibrarySelectorViewHolder extends RecyclerView.ViewHolder {
        /**
         * This holder keeps no binding and no views, since nothing in the row is bound per item.
         */
        public final static int BANNER_LIBRARY_SELECTOR_TYPE = 8;

        public BannerLibrarySelectorViewHolder(View itemView) {
            super(itemView);
        }
    }
}
