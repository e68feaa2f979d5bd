/*
 * Holds the public id returned by an upload. Instances can only be made through createUploader,
 * and the id cannot be changed afterwards.
 */
package com.calvavex.helper.photo;

public class  Uploader
{
	private String photoId;


	public static Uploader createUploader(String photoId)
	{
		return new Uploader(photoId);
	}

	private Uploader(String photoId)
	{
		this.photoId = photoId;
	}


	public String getPhotoId()
	{
		return photoId;
	}
}
