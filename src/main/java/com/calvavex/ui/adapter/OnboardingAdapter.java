/*
 * Pages through onboarding screens built from a list of OnboardingModel. Each page is inflated
 * when the pager asks for it, filled with a title, subtitle, logo and background, and added to the
 * container. The view itself is the page key, so isViewFromObject is an identity check and
 * destroyItem removes that same view. The FIRST page gets a larger, centred title and a visible
 * logo; other pages get a smaller, top-aligned title and a hidden logo.
 */
package com.calvavex.ui.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.calvavex.R;
import com.calvavex.ui.model.OnboardingModel;
import com.calvavex.ui.model.OnboardingModel.Page;

import java.util.List;

import org.calvavex.common.image.ImageLoader;

public class OnboardingAdapter extends PagerAdapter {
    private Context context;
    private List<OnboardingModel> tutorial;
    private ImageLoader imageLoader;

    public OnboardingAdapter(Context context, List<OnboardingModel> tutorial, ImageLoader imageLoader) {
        this.context = context;
        this.tutorial = tutorial;
        this.imageLoader = imageLoader;
    }

    /**
     * Puts each space-separated word on its own line, and every word, the last one included, is
     * followed by a newline: "Read more" becomes "Read\nmore\n".
     */
    private Spannable getTitleSplited(String title, Page currentPage) {
        String[] words = title.split(" ");
        final StringBuilder builder = new StringBuilder(words.length);
        for (String word : words) {
            builder.append(word).append("\n");
        }
        return new SpannableStringBuilder(builder);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast expects the inflated root to be a RelativeLayout; any other root type throws
        // ClassCastException.
        container.removeView((RelativeLayout) object);
    }

    @Override
    public int getCount() {
        return this.tutorial.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View layout = inflater.inflate(R.layout.onboarding_adapter, container, false);

        final ImageView backgroundImg = layout.findViewById(R.id.onboarding_adapter_background_img);
        final ImageView logoImg = layout.findViewById(R.id.onboarding_adapter_logo_img);
        final TextView titleTv = layout.findViewById(R.id.onboarding_adapter_title_tv);
        final TextView subtitleTv = layout.findViewById(R.id.onboarding_adapter_subtitle_tv);
        final Resources resources = context.getResources();
        final OnboardingModel model = tutorial.get(position);
        final Page currentPage = model.getPage();

        titleTv.setText(getTitleSplited(resources.getString(model.getTitleRes()), currentPage), TextView.BufferType.SPANNABLE);
        // COMPLEX_UNIT_PX is used because getDimension already returns pixels.
        titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, currentPage == Page.FIRST ? resources.getDimension(R.dimen.onboarding_adapter_title_first_page_text_size) : resources.getDimension(R.dimen.onboarding_adapter_title_text_size));

        titleTv.setGravity(currentPage == Page.FIRST ? Gravity.CENTER : Gravity.TOP);
        subtitleTv.setText(resources.getString(model.getSubtitleRes()));
        // INVISIBLE keeps the logo's space on later pages, so the layout does not shift between
        // pages.
        logoImg.setVisibility(currentPage == Page.FIRST ? View.VISIBLE : View.INVISIBLE);
        // The logo image loads on every page, even when the logo is hidden.
        imageLoader.load(model.getImgRes(), logoImg);
        imageLoader.load(model.getBackgroundRes(), backgroundImg);

        // Adds the page at index 0 of the container; the returned view is the key that is later
        // passed to destroyItem.
        container.addView(layout, 0);

        return layout;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
