/*
 * Routes a click in the library list to either the banner handler or the book header handler. The
 * navigator, adapter model, context and one extra item are captured at construction. The
 * constructor used fixes the type: the banner overload sets 0 and the screen-origin overload sets
 * 1. The onClick method passes the stored values plus the clicked view to the matching static
 * handler.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.calvavex.navigation.Navigator;
import com.calvavex.ui.adapter.home.MyLibraryAdapter;
import com.calvavex.ui.adapter.home.MyLibraryAdapterModel;
import com.calvavex.ui.model.FromScreen;

import org.calvavex.librissdk.banner.domain.model.Banner;

public final class LibraryAdapterClickListener implements View.OnClickListener {
    public final int type;
    public final Navigator navigator;
    public final MyLibraryAdapterModel myLibraryAdapterModel;
    public final Context context;
    /**
     * Holds the banner for code 0 and the origin screen for code 1; onClick casts it by the code.
     */
    public final Object item;

    public LibraryAdapterClickListener(Navigator navigator, MyLibraryAdapterModel myLibraryAdapterModel, Context context, FromScreen fromScreen) {
        type = 1;
        this.navigator = navigator;
        this.myLibraryAdapterModel = myLibraryAdapterModel;
        this.context = context;
        this.item = fromScreen;
    }

    public LibraryAdapterClickListener(Banner banner, Context context, Navigator navigator, MyLibraryAdapterModel myLibraryAdapterModel) {
        type = 0;
        this.item = banner;
        this.context = context;
        this.navigator = navigator;
        this.myLibraryAdapterModel = myLibraryAdapterModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The two handlers take the shared fields in different orders, so each call lists them to
        // match its handler.
        switch (type) {
            case 0:
                MyLibraryAdapter.BannerViewHolder.handleBannerClick((Banner) item, context, navigator, myLibraryAdapterModel, view);
                return;
            default:
                MyLibraryAdapter.BookHeaderViewHolder.handleBookHeaderClick(navigator, myLibraryAdapterModel, context, (FromScreen) item, view);
                return;
        }
    }
}
