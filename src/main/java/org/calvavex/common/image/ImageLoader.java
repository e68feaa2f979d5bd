/*
 * Points Picasso requests at an ImageView, preferring the file ImageDownloader has stored for an
 * id over the network url it resolves. The full load overload sets a placeholder, an error image
 * that falls back to the placeholder, and a colour filter. loadImageCircle skips the stored-file
 * lookup and crops the image to a circle.
 */
package org.calvavex.common.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.widget.ImageView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Transformation;

import java.io.File;

import okhttp3.HttpUrl;

import org.calvavex.common.image.downloader.ImageDownloader;

/**
 * Shows images in ImageViews: from the device when ImageDownloader holds the image's id, else from
 * the network (relative urls resolved against the downloader's endpoint, the same one), with a
 * placeholder meanwhile.
 */
public class ImageLoader {

	/**
	 * Sentinel for "not given" in the resource and colour arguments.
	 */
	private static final int NONE = -1;

	private final Context context;
	private final Picasso picasso;
	private final ImageDownloader imageDownloader;

	public ImageLoader(Context context, Picasso picasso, HttpUrl endpoint, ImageDownloader imageDownloader) {
		this.context = context.getApplicationContext();
		this.picasso = picasso;
		this.imageDownloader = imageDownloader;
	}

	public void load(@DrawableRes int resId, ImageView imageView) {
		picasso.load(resId).into(imageView);
	}

	public void load(String id, String url, ImageView imageView) {
		load(id, url, NONE, NONE, imageView, NONE);
	}

	public void load(String id, String url, @DrawableRes int placeholderResId, ImageView imageView) {
		load(id, url, NONE, placeholderResId, imageView, NONE);
	}

	/**
	 * @param errorResId shown when the image can't be had; -1 for the placeholder
	 * @param tintColor  tints the image; -1 for none
	 */
	public void load(String id, String url, @DrawableRes int errorResId, @DrawableRes int placeholderResId,
			ImageView imageView, @ColorInt int tintColor) {
		RequestCreator request = request(id, url);
		if (placeholderResId != NONE) {
			request.placeholder(placeholderResId);
		}
		// Without its own error image the placeholder is shown on failure too.
		if (errorResId != NONE) {
			request.error(errorResId);
		} else if (placeholderResId != NONE) {
			request.error(placeholderResId);
		}
		// Because -1 is also opaque white as a colour int, asking for opaque white clears the
		// filter instead of tinting.
		if (tintColor != NONE) {
			imageView.setColorFilter(tintColor, PorterDuff.Mode.SRC_IN);
		} else {
			// Clearing matters for recycled views, which would otherwise keep a tint from an
			// earlier load.
			imageView.clearColorFilter();
		}
		request.into(imageView);
	}

	public void loadImageCircle(String url, @DrawableRes int placeholderResId, ImageView imageView) {
		request(null, url).placeholder(placeholderResId).error(placeholderResId).transform(new CircleTransformation())
				.into(imageView);
	}

	private RequestCreator request(String id, String url) {
		// A null id skips the lookup and goes straight to the url.
		File stored = id == null ? null : imageDownloader.getImage(id);
		if (stored != null) {
			return picasso.load(stored);
		}
		if (url == null || url.isEmpty()) {
			// The cast picks Picasso's String overload; a null path fetches nothing and leaves the
			// placeholder, if one was set.
			return picasso.load((String) null);
		}
		// Relative urls are made absolute against the downloader's endpoint.
		return picasso.load(imageDownloader.resolve(url));
	}

	private static class CircleTransformation implements Transformation {
		@Override public Bitmap transform(Bitmap source) {
			// Uses the shorter side, e.g. a 200x120 source gives a 120x120 circle of radius 60
			// drawn from the source's top-left region.
			int size = Math.min(source.getWidth(), source.getHeight());
			Bitmap output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
			Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
			paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
			new Canvas(output).drawCircle(size / 2f, size / 2f, size / 2f, paint);
			// Picasso needs the source recycled when a transformation returns a new bitmap.
			source.recycle();
			return output;
		}

		@Override public String key() {
			// Picasso caches by this key, so every circle transformation shares cached results.
			return "circle";
		}
	}
}
