/*
 * Helper functions for photo files. createImageFile makes a new empty .jpg file in the public
 * Pictures directory for the camera to write into. getPath looks up the file system path behind a
 * media content URI.
 */
package com.calvavex.helper.photo;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PhotoFileUtils
{
	public static File createImageFile() throws IOException
	{
		// Create an image file name
		String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
		// The prefix is "JPEG_", a timestamp to the second, and an underscore. createTempFile then
		// adds random characters, so two calls in the same second still get different files.
		String imageFileName = "JPEG_" + timeStamp + "_";
		File folder = Environment.getExternalStoragePublicDirectory(
				Environment.DIRECTORY_PICTURES);

		// Throws IOException when the file cannot be created, for example when the Pictures
		// directory cannot be written to.
		return File.createTempFile(imageFileName, ".jpg", folder);
	}


	public static String getPath(Uri uri, Activity activity)
	{
		// Only the MediaStore data column is requested, and only the first row of the result is
		// read.
		String[] projection = { MediaStore.Images.Media.DATA };
		Cursor cursor = activity.getContentResolver().query(uri, projection, null, null, null);
		cursor.moveToFirst();
		int column_index = cursor.getColumnIndex(projection[0]);
		String result = cursor.getString(column_index);
		cursor.close();

		return result;
	}
}
