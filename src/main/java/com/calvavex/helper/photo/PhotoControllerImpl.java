/*
 * Starts the gallery or camera picker and turns the activity result into a File for the listener;
 * it can also upload a file to Cloudinary in the background. The photoFile field links the two
 * steps. openCamera sets it before launching the camera, and onActivityResult reports it later, so
 * the host activity must forward its results, with the request codes unchanged, to this same
 * instance. upload does not use that field: it takes its own file and reports through its own
 * Callback.
 */
package com.calvavex.helper.photo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.cloudinary.Cloudinary;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.helper.photo.cloudinary.UploadPhotoToCloudinary;

import java.io.File;
import java.io.IOException;

public class PhotoControllerImpl implements PhotoController
{
	private static final String TAG = PhotoController.class.getSimpleName();

	/**
	 * These request codes tell onActivityResult which picker sent the result. They must not clash
	 * with other request codes the host activity uses.
	 */
	private static final int ACTIVITY_RESULT_CODE_PHOTO_GALLERY = 1100;
	private static final int ACTIVITY_RESULT_CODE_PHOTO_CAMERA = 1101;


	private final Cloudinary cloudinary;
	private final Logger logger;

	private PhotoControllerListener listener;
	/**
	 * For the camera this is the empty target file, created before launch and filled in by the
	 * camera app. For the gallery it is set only once the result arrives.
	 */
	private File photoFile;

	public PhotoControllerImpl(Cloudinary cloudinary, Logger logger)
	{
		this.cloudinary = cloudinary;
		this.logger = logger;
	}


	private void checkUploadArguments(Service service, Callback callback)
	{
		if (service == null)
		{
			throw new IllegalArgumentException("Service must be not null");
		}

		if (callback == null)
		{
			throw new IllegalArgumentException("Callback must be not null");
		}
	}


	private void openCamera(Activity activity)
	{
		Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

		// Ensure that there's a camera activity to handle the intent
		if (takePictureIntent.resolveActivity(
				activity.getPackageManager()) != null)
		{
			try
			{
				// If creation fails, photoFile is cleared so no earlier file is handed to the camera,
				// and the listener hears the error.
				photoFile = PhotoFileUtils.createImageFile();
			}
			catch (IOException ex)
			{
				// Error occurred
				photoFile = null;
				logger.e(TAG, "Error creating file: " + ex.getMessage());
				performResponse();
			}

			if (photoFile != null)
			{
				// Lets the camera app use the content URI built from the FileProvider below.
				takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

				// The authority is the app package name plus ".provider", so the app must declare
				// a FileProvider with that authority. Otherwise getUriForFile throws.
				Uri photoURI = FileProvider.getUriForFile(activity, activity.getApplicationContext().getPackageName() + ".provider", photoFile);
				// Because of EXTRA_OUTPUT the camera writes into photoFile, and the result Intent
				// does not need to carry the image.
				takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
				activity.startActivityForResult(takePictureIntent, ACTIVITY_RESULT_CODE_PHOTO_CAMERA);
			}
		}
	}

	private void openGallery(Activity activity)
	{
		Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
		photoPickerIntent.setType("image/*");
		activity.startActivityForResult(photoPickerIntent, ACTIVITY_RESULT_CODE_PHOTO_GALLERY);
	}


	/**
	 * Sends the outcome to the listener: success when photoFile is set, an error when it is null.
	 * If no listener is set, nothing is reported.
	 */
	private void performResponse()
	{
		if (listener != null)
		{
			if (photoFile != null)
			{
				listener.onSuccess(photoFile);
			}
			else
			{
				listener.onError();
			}
		}
	}


	//------------------------------------------------------------------------
	// OVERRIDES
	//------------------------------------------------------------------------

	@Override
	public void choose(Activity activity, From from)
	{
		// A null From makes this switch throw a NullPointerException.
		switch (from)
		{
			case GALLERY:
				openGallery(activity);
				break;

			case CAMERA:
				openCamera(activity);
				break;

			case BOTH:
				break;
		}
	}

	@Override
	public void onActivityResult(int requestCode, final int resultCode, final Intent data, Activity activity)
	{
		// Results other than RESULT_OK, such as a cancelled picker, and unknown request codes are
		// ignored, and the listener is not called.
		if (resultCode == Activity.RESULT_OK)
		{
			if (requestCode == ACTIVITY_RESULT_CODE_PHOTO_CAMERA)
			{
				performResponse();
			}
			else if (requestCode == ACTIVITY_RESULT_CODE_PHOTO_GALLERY)
			{
				final Uri photoUri = data.getData();

				try
				{
					// The gallery URI is turned into a file path through the MediaStore data
					// column. A RuntimeException from that lookup is reported to the listener as
					// an error.
					photoFile = new File(PhotoFileUtils.getPath(photoUri, activity));
					performResponse();
				}
				catch (RuntimeException e)
				{
					if (listener != null)
					{
						listener.onError();
					}
				}
			}
		}
	}

	@Override
	public void setPhotoControllerListener(PhotoControllerListener listener)
	{
		if (listener == null)
		{
			throw new IllegalArgumentException("PhotoControllerListener must be not null");
		}

		this.listener = listener;
	}

	@Override
	public void upload(File photoFile, Service service, Callback callback)
	{
		// Only the service and the callback are checked; photoFile is handed to the task as it is.
		checkUploadArguments(service, callback);

		if (service == Service.CLOUDINARY)
		{
			// Runs on the thread pool executor, so several uploads can run at the same time
			// instead of waiting for each other. Both callbacks arrive on the main thread through
			// onPostExecute.
			new UploadPhotoToCloudinary(photoFile, cloudinary, logger, new UploadPhotoToCloudinary.Callback()
			{
				@Override
				public void onSuccess(final String photoId)
				{
					final Uploader uploader = Uploader.createUploader(photoId);
					callback.onSuccess(uploader);
				}

				@Override
				public void onError()
				{
					callback.onError();
				}

			}).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
		}
		else
		{
			throw new RuntimeException("Service not implement yet");
		}
	}
}
