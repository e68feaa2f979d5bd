package org.calvavex.common.image.downloader;

import android.graphics.Bitmap;

import com.mobilejazz.logger.library.Logger;
import com.squareup.picasso.Picasso;
import com.sromku.simple.storage.Storage;

import java.io.ByteArrayOutputStream;
import java.io.File;

import okhttp3.HttpUrl;

/**
 * Keeps images on the device, by id, so that they show without a network: a downloaded book's
 * cover, a branding banner, a category icon.
 */
public class ImageDownloader {

	static final String DIRECTORY = "images";

	private final Picasso picasso;
	private final HttpUrl endpoint;
	private final Logger logger;
	private final Storage storage;

	public ImageDownloader(Picasso picasso, HttpUrl endpoint, Logger logger, Storage storage) {
		this.picasso = picasso;
		this.endpoint = endpoint;
		this.logger = logger;
		this.storage = storage;
	}

	/**
	 * Fetches the image at the url (relative urls are resolved against the endpoint) and stores it
	 * under the id. Blocks: call it off the main thread.
	 */
	public boolean download(String id, String url) {
		if (id == null || url == null) {
			return false;
		}
		try {
			Bitmap bitmap = picasso.load(resolve(url)).get();
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			// PNG ignores the quality value, so the image is stored lossless.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes);
			storage.createFile(DIRECTORY, fileName(id), bytes.toByteArray());
			return true;
		} catch (Exception e) {
			logger.e("ImageDownloader", e, "Image %s not downloaded from %s", id, url);
			return false;
		}
	}

	public boolean hasImage(String id) {
		return id != null && storage.isFileExist(DIRECTORY, fileName(id));
	}

	public void delete(String id) {
		if (hasImage(id)) {
			storage.deleteFile(DIRECTORY, fileName(id));
		}
	}

	/** The stored image of the id, or null when there is none. */
	public File getImage(String id) {
		return hasImage(id) ? storage.getFile(DIRECTORY, fileName(id)) : null;
	}

	/** The url as an absolute one, relative urls resolved against the endpoint. */
	public String resolve(String url) {
		// Without an endpoint, only absolute urls parse. A url that can't be parsed either way is
		// returned unchanged.
		HttpUrl absolute = endpoint == null ? HttpUrl.parse(url) : endpoint.resolve(url);
		return absolute == null ? url : absolute.toString();
	}

	private static String fileName(String id) {
		// The hash prefix keeps apart ids that clean up to the same name: "a/b" and "a:b" both
		// become "a_b" but get their own hash prefixes.
		return Integer.toHexString(id.hashCode()) + "_" + id.replaceAll("[^A-Za-z0-9._-]", "_");
	}
}
