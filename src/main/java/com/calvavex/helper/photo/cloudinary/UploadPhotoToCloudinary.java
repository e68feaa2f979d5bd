/*
 * Uploads one file to Cloudinary on a background thread and passes the public id from the response
 * to a Callback on the main thread. doInBackground makes the blocking upload call and returns the
 * id, or null on failure. onPostExecute, which AsyncTask runs afterwards, chooses between success
 * and error based on that value.
 */
package com.calvavex.helper.photo.cloudinary;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.cloudinary.Cloudinary;
import com.cloudinary.Uploader;
import com.mobilejazz.logger.library.Logger;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public class UploadPhotoToCloudinary extends AsyncTask<Void, Void, String>
{
	public static final String KEY_ID_CLOUDINARY = "public_id";

	private static final String TAG = UploadPhotoToCloudinary.class.getSimpleName();


	private final Uploader uploader;
	private final Logger logger;
	private final Callback callback;
	private final File photoFile;


	public UploadPhotoToCloudinary(File photoFile, Cloudinary cloudinary, Logger logger, Callback callback)
	{
		this.photoFile = photoFile;
		// The Cloudinary uploader is fetched once here, so cloudinary must not be null when the
		// task is created.
		this.uploader = cloudinary.uploader();
		this.logger = logger;
		this.callback = callback;
	}


	private void listenerOnError()
	{
		if (callback != null)
		{
			callback.onError();
		}
	}


	@Override
	public String doInBackground(Void... voids)
	{

		try
		{
			logger.d(TAG, "Uploading photo");
			// Sends the file with no extra upload options.
			final Map res = uploader.upload(photoFile, Collections.emptyMap());
			logger.d(TAG, "Photo result: " + res.toString());

			// The id is read from the "public_id" entry of the response map. A missing entry gives
			// null, and onPostExecute treats that as an error.
			return ((String) res.get(KEY_ID_CLOUDINARY));
		}
		catch (RuntimeException e)
		{
			// On failure the null result makes onPostExecute report the error on the main thread.
			logger.e(TAG, "Error uploading photo", e);
		}
		catch (IOException e)
		{
			logger.e(TAG, "Error uploading photo ", e);
		}

		return null;
	}

	@Override
	public void onPostExecute(String id)
	{
		super.onPostExecute(id);

		if (callback != null)
		{
			// A null or empty id is reported as an error. Without a callback, the result is
			// dropped.
			if (!TextUtils.isEmpty(id))
			{
				callback.onSuccess(id);
			}
			else
			{
				listenerOnError();
			}
		}
	}


	public interface Callback
	{
		void onSuccess(String photoId);

		void onError();
	}
}
