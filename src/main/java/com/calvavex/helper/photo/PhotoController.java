/*
 * Contract for getting a photo file from the gallery or the camera and then uploading it. Set the
 * listener first, then call choose to start the picker, and have the host activity pass its
 * onActivityResult here so the picked file reaches the listener. Upload reports to its own
 * Callback, separately from the listener.
 */
package com.calvavex.helper.photo;

import android.app.Activity;
import android.content.Intent;

import java.io.File;

public interface PhotoController
{
	enum From
	{
		GALLERY,
		CAMERA,
		BOTH
	}

	enum Service
	{
		CLOUDINARY,
	}

	interface PhotoControllerListener
	{
		void onSuccess(File photoFile);

		void onError();
	}

	interface Callback
	{
		void onSuccess(Uploader uploader);

		void onError();
	}


	void choose(Activity activity, From from);

	void upload(File photoFile, Service service, Callback callback);

	void onActivityResult(int requestCode, final int resultCode, final Intent data, Activity activity);

	void setPhotoControllerListener(PhotoControllerListener listener);
}
