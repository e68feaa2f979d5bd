/*
 * Shows a library screen as one flat RecyclerView list of shelve headers, a progress banner, book
 * cells, image banners and an optional trailing loading row. The injected mapper turns shelves
 * into MyLibraryAdapterModel rows, once in init and again each time addNewBooks replaces the list.
 * getItemViewType reports each row's viewType ordinal, onCreateViewHolder turns that number into a
 * layout and holder, and onBindViewHolder casts the holder back by the row's subtype, so all three
 * must agree. Taps go to the Navigator, or, for link banners, to an ACTION_VIEW intent.
 */
package com.calvavex.ui.adapter.home

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.calvavex.R
import com.calvavex.core.application.ui.widget.BookView
import com.calvavex.domain.model.UserProfileBar
import com.calvavex.navigation.Navigator
import com.calvavex.ui.model.FromScreen
import com.calvavex.ui.model.ShelveModel
import com.calvavex.ui.widget.BannerProgressView
import kotlinx.android.extensions.LayoutContainer
import org.calvavex.common.image.ImageLoader
import org.calvavex.common.reachability.Reachability
import org.calvavex.librissdk.banner.domain.model.Banner
import org.calvavex.librissdk.books.domain.model.Book
import org.calvavex.librissdk.experience.domain.model.Branding
import org.calvavex.librissdk.experience.domain.ui.getPrimaryColor

class MyLibraryAdapter(
        private val listShelves: List<ShelveModel<Any>>,
        private val context: Context,
        private val imageLoader: ImageLoader,
        private val reachability: Reachability,
        private val navigator: Navigator,
        private val fromScreen: FromScreen,
        private val branding: Branding?,
        private val mapper: ListShelveModelToListMyLibraryAdapterModelMapper
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the rows shown, one per RecyclerView position; getItemCount, getItemViewType and
     * onBindViewHolder all read it, so once it is replaced every position refers to the new list.
     */
    var homeViewModelList: MutableList<MyLibraryAdapterModel>

    /**
     * Set only by addNewBooks; when true, recommended headers hide their view-all button. It
     * starts false, so rows built in init show the button.
     */
    private var lazyLoadingEnabled = false

    init {
        // The initial rows come from the constructor's shelves, and no loading row is added here,
        // unlike in addNewBooks.
        this.homeViewModelList = mapper.map(listShelves).toMutableList()
    }

    /**
     * Replaces rather than appends: the rows become the mapping of the given shelves alone, plus
     * one LoadingView at the end when hasMoreBooks is true. For example, two shelves mapping to 5
     * rows each give 10 rows, or 11 with hasMoreBooks. The listShelves field, which header binding
     * receives, keeps the constructor's value.
     */
    fun addNewBooks(listShelves: List<ShelveModel<Any>>, lazyLoadingEnabled: Boolean, hasMoreBooks: Boolean) {
        this.lazyLoadingEnabled = lazyLoadingEnabled

        val newViewModels = mapper.map(listShelves).toMutableList()

        this.homeViewModelList = newViewModels

        // The loading row is added to the list object just assigned, so it shows up in
        // homeViewModelList; its size comes from the inner shelve mapper's sizeForBooks.
        if (hasMoreBooks) {
            newViewModels.add(MyLibraryAdapterModel.LoadingView(mapper.mapper.sizeForBooks))
        }
    }

    override fun getItemCount(): Int {
        return this.homeViewModelList.size
    }

    override fun getItemViewType(position: Int): Int {
        val viewModel = this.homeViewModelList[position]

        // Uses the enum ordinal as the view type, so the literal numbers in onCreateViewHolder
        // depend on the declaration order of the viewType enum; reordering its constants changes
        // which layout a row gets.
        return viewModel.viewType.ordinal
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewModel = this.homeViewModelList[position]

        // Each cast relies on onCreateViewHolder having built the holder from this same row's
        // ordinal, so a row whose viewType does not match its subtype fails with
        // ClassCastException. Loading rows only show their inflated progress layout, so nothing is
        // bound for them.
        when (viewModel) {
            is MyLibraryAdapterModel.GenericHeader, is MyLibraryAdapterModel.CollectionHeader, is MyLibraryAdapterModel.RecommendedHeader -> {
                (holder as BookHeaderViewHolder).bindView(viewModel, this.branding, this.navigator, this.context, this.fromScreen, this.listShelves, this.lazyLoadingEnabled)
            }
            is MyLibraryAdapterModel.MyProgressView -> {
                (holder as BannerProgressViewHolder).bindView(viewModel.userProfileBar, this.branding, this.navigator, this.context)
            }
            is MyLibraryAdapterModel.BookView -> {
                (holder as BookViewHolder).bindView(viewModel, viewModel.book, this.imageLoader, this.reachability, this.navigator, this.context, this.fromScreen)
            }
            is MyLibraryAdapterModel.LoadingView -> {
            }
            is MyLibraryAdapterModel.BannerView -> {
                (holder as BannerViewHolder).bindView(this.context, viewModel, viewModel.banner, this.imageLoader, this.navigator)
            }
            else -> {
                // Any other row subtype throws IllegalStateException.
                error("Not available")
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        val holder: RecyclerView.ViewHolder

        when (viewType) {
            // Ordinals 0, 1 and 2 share one header layout and holder; BookHeaderViewHolder styles
            // them apart by the row subtype.
            0 -> {
                val view = inflater.inflate(R.layout.global_book_shelve_header, parent, false)
                holder = BookHeaderViewHolder(view)
            }
            1 -> {
                val view = inflater.inflate(R.layout.global_book_shelve_header, parent, false)
                holder = BookHeaderViewHolder(view)
            }
            2 -> {
                val view = inflater.inflate(R.layout.global_book_shelve_header, parent, false)
                holder = BookHeaderViewHolder(view)
            }
            3 -> {
                val view = inflater.inflate(R.layout.my_library_banner_progress_adapter, parent, false)
                holder = BannerProgressViewHolder(view)
            }
            4 -> {
                val view = inflater.inflate(R.layout.global_book_view_layout, parent, false)
                holder = BookViewHolder(view)
            }
            5 -> {
                // The loading row carries no data, so LoadingViewHolder is a bare holder over the
                // progress layout.
                val view = inflater.inflate(R.layout.global_book_progress, parent, false)
                holder = LoadingViewHolder(view)
            }
            6 -> {
                val view = inflater.inflate(R.layout.banner_layout, parent, false)
                holder = BannerViewHolder(view)
            }
            else -> {
                // An ordinal outside 0 to 6 throws IllegalStateException, so a new viewType
                // constant needs its own case here.
                error("Not available")
            }
        }

        return holder
    }

    /**
     * Binds one shelve header, a title and a view-all button; both views are looked up once per
     * holder and reused across binds.
     */
    class BookHeaderViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {

        private val titleHeader = containerView.findViewById<TextView>(R.id.global_shelve_books_layout_txt_title)
        private val buttonMoreHeader = containerView.findViewById<TextView>(R.id.global_shelve_books_layout_btn_view_all)

        /**
         * The lint suppression covers passing R.drawable color state list ids to
         * ContextCompat.getColorStateList, which lint flags as the wrong resource type.
         */
        @SuppressLint("ResourceType")
        fun bindView(myLibraryAdapterModel: MyLibraryAdapterModel,
                     branding: Branding?,
                     navigator: Navigator,
                     context: Context,
                     fromScreen: FromScreen,
                     listShelves: List<ShelveModel<Any>>,
                     lazyLoadingEnabled: Boolean) {
            val containerContext = containerView.context
            // The listener is set again on every bind because holders are recycled; it opens the
            // whole shelve with no banner filter.
            buttonMoreHeader.setOnClickListener {
                navigator.navigateToViewAllBooks(myLibraryAdapterModel.shelveModel, containerContext, fromScreen, null)
            }

            when (myLibraryAdapterModel) {
                is MyLibraryAdapterModel.GenericHeader -> {
                    titleHeader.text = myLibraryAdapterModel.title
                    titleHeader.setTextColor(ContextCompat.getColor(containerView.context, R.color.font_gray))

                    // Together with the null check below, this acts as an if/else: the branding
                    // primary color when branding exists, otherwise the blue color state list.
                    if (branding != null) {
                        buttonMoreHeader.setTextColor(branding.getPrimaryColor(containerView.context))
                    }

                    if (branding == null) {
                        buttonMoreHeader.setTextColor(ContextCompat.getColorStateList(containerView.context, R.drawable.btn_more_color_state_list_blue))
                    }

                    // Resetting to transparent matters because a recycled holder may last have
                    // bound a collection header, which sets collection_background.
                    containerView.setBackgroundColor(ContextCompat.getColor(containerView.context, android.R.color.transparent))
                }
                is MyLibraryAdapterModel.CollectionHeader -> {
                    titleHeader.text = myLibraryAdapterModel.title
                    titleHeader.setTextColor(ContextCompat.getColor(containerView.context, R.color.font_white))

                    // Collection headers ignore branding and always use the yellow state list on
                    // the collection background.
                    buttonMoreHeader.setTextColor(ContextCompat.getColorStateList(containerView.context, R.drawable.btn_more_color_state_list_yellow))

                    containerView.setBackgroundColor(ContextCompat.getColor(containerView.context, R.color.collection_background))
                }
                is MyLibraryAdapterModel.RecommendedHeader -> {
                    titleHeader.text = myLibraryAdapterModel.title
                    titleHeader.setTextColor(ContextCompat.getColor(containerView.context, R.color.font_gray))

                    // INVISIBLE rather than GONE keeps the button's space in the header layout
                    // while lazy loading hides it.
                    buttonMoreHeader.visibility = if (lazyLoadingEnabled) View.INVISIBLE else View.VISIBLE

                    if (branding != null) {
                        buttonMoreHeader.setTextColor(branding.getPrimaryColor(containerView.context))
                    }

                    if (branding == null) {
                        buttonMoreHeader.setTextColor(ContextCompat.getColorStateList(containerView.context, R.drawable.btn_more_color_state_list_blue))
                    }

                    containerView.setBackgroundColor(ContextCompat.getColor(containerView.context, android.R.color.transparent))
                }
                else -> {
                    // Other subtypes throw IllegalStateException; onBindViewHolder passes only the
                    // three header kinds here.
                    error("Only these headers are allowed")
                }
            }
        }
    }

    class BannerProgressViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {

        private val bannerProgressView: BannerProgressView = containerView.findViewById(R.id.my_library_banner_progress_adapter_bpv)

        /**
         * Pushes the profile bar and branding into the custom view; a tap opens the progress
         * screen with the adapter's context.
         */
        fun bindView(userProfileBar: UserProfileBar, branding: Branding?, navigator: Navigator, context: Context) {
            bannerProgressView.setData(userProfileBar, branding)
            bannerProgressView.setOnClickListener {
                navigator.navigateToMyProgress(context)
            }
        }
    }

    class BookViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {

        private val bookView: BookView = containerView.findViewById(R.id.global_book_view)

        fun bindView(myLibraryAdapterModel: MyLibraryAdapterModel,
                     book: Book,
                     imageLoader: ImageLoader,
                     reachability: Reachability,
                     navigator: Navigator,
                     context: Context,
                     fromScreen: FromScreen) {
            // Books in a collection shelve get the collection background to match the collection
            // header; a null shelveModel or any other type falls back to transparent, which also
            // clears a recycled holder.
            if (myLibraryAdapterModel.shelveModel?.type == ShelveModel.Type.COLLECTION) {
                containerView.setBackgroundColor(ContextCompat.getColor(containerView.context, R.color.collection_background))
            } else {
                containerView.setBackgroundColor(ContextCompat.getColor(containerView.context, android.R.color.transparent))
            }
            bookView.setBook(book, imageLoader, reachability)
            // A tap passes the book, its shelve and the screen's enum name as a string on to the
            // detail screen.
            bookView.setOnBookClickListener { view ->
                navigator.navigateToBookDetail(context, book, myLibraryAdapterModel.shelveModel, fromScreen.name)
            }
        }
    }

    /**
     * Needs no binding, since its layout is static.
     */
    class LoadingViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer

    class BannerViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {

        private val bannerIv: ImageView = containerView.findViewById(R.id.banner_iv)

        fun bindView(context: Context,
                     myLibraryAdapterModel: MyLibraryAdapterModel,
                     banner: Banner,
                     imageLoader: ImageLoader,
                     navigator: Navigator) {
            // The image is reloaded on every bind, with the banner id passed alongside the image
            // URL, into the same ImageView.
            imageLoader.load(banner.id, banner.imageBannerUrl, bannerIv)

            // The listener captures the banner bound last, and the branch runs at tap time. A
            // BookList banner opens the view-all screen with itself as the filter and always
            // reports MY_LIBRARY_SCREEN, whatever the adapter's fromScreen is.
            bannerIv.setOnClickListener {
                when (banner) {
                    is Banner.Link -> {
                        // Here we redirect to the link
                        val intent = Intent(Intent.ACTION_VIEW)
                        // The link opens through an implicit ACTION_VIEW intent started from the
                        // context handed in by the adapter.
                        intent.data = Uri.parse(banner.linkUrl)
                        context.startActivity(intent)
                    }
                    is Banner.BookList -> {
                        // Here we open a different screen with the appropriate books
                        navigator.navigateToViewAllBooks(myLibraryAdapterModel.shelveModel, context, FromScreen.MY_LIBRARY_SCREEN, banner)
                    }
                    is Banner.Branding -> {
                        // Not used here
                    }
                }
            }
        }
    }
}
