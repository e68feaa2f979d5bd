/*
 * Builds delivery URLs for Cloudinary images with step interfaces. with leads through width,
 * height, crop and gravity to build, which gives a resized URL in JPG format. withOut goes
 * straight to build, which gives a PNG URL with no changes. withFormat sets the format and then
 * builds. All three entry points return the same static ImageBuilder, so one chain must reach
 * build before the next one starts. Otherwise the shared fields mix the two chains.
 */
package com.calvavex.helper.photo.cloudinary;

import android.text.TextUtils;

import com.cloudinary.Cloudinary;
import com.cloudinary.Transformation;

public class CloudinaryImage
{
	/**
	 * One shared builder is reused by with, withOut and withFormat, so its width, crop and gravity
	 * fields carry over between calls; the format applies to the next build only.
	 */
	private static ImageBuilder singleton;

	/**
	 * These strings become the extension of the generated URL when passed to format.
	 */
	public static class Format
	{
		public final static String JPG = "jpg";
		public final static String GIF = "gif";
		public final static String PNG = "png";
		public final static String BMP = "bmp";
		public final static String WEBP = "webp";
		public final static String TIFF = "tiff";
		public final static String SVG = "svg";
		public final static String ICO = "ico";
		public final static String PDF = "pdf";
		public final static String EPS = "eps";
		public final static String PSD = "psd";
	}

	public static class Crop
	{
		public final static String SCALE = "scale";
		public final static String FIT = "fit";
		public final static String LIMIT = "limit";
		public final static String FILL = "fill";
		public final static String CROP = "crop";
		public final static String PAD = "pad";
	}

	public static class Gravity
	{
		public final static String EAST = "east";
		public final static String NORTH = "north";
		public final static String SOUTH = "south";
		public final static String WEST = "west";
		public final static String CENTER = "center";
		public final static String NORTH_WEST = "north_west";
		public final static String NORTH_EAST = "north_east";
		public final static String SOUTH_WEST = "south_west";
		public final static String SOUTH_EAST = "south_east";
		public final static String FACE = "face";
		public final static String FACES = "faces";
	}


	//------------------------------------------------------------------------
	// INTERFACE
	//------------------------------------------------------------------------

	public interface AssingWidth
	{
		AssingHeight width(int width);
	}

	public interface AssingHeight
	{
		AssingCrop height(int height);
	}

	public interface AssingCrop
	{
		AssingGravity crop(String String);
	}

	public interface AssingGravity
	{
		Build gravity(String String);
	}

	public interface AssingFormat
	{
		Build format(String String);
	}

	public interface Build
	{
		String build(String publicId);
	}


	//------------------------------------------------------------------------
	// CLASS IMPLEMENT
	//------------------------------------------------------------------------

	public static class ImageBuilder implements AssingWidth, AssingHeight, AssingCrop, AssingGravity, Build, AssingFormat
	{
		private Cloudinary cloudinary;
		/**
		 * width sets this and build clears it, and it decides whether build adds the size
		 * transformation.
		 */
		private boolean isTransformation = false;

		private int width;
		private int height;
		private String crop;
		private String gravity;
		private String format;

		private Transformation transformation;

		private ImageBuilder(Cloudinary cloudinary)
		{
			this.cloudinary = cloudinary;
		}

		/**
		 * Reuses a single Transformation and overwrites all four parameters on every transformed
		 * build, so no value from an earlier call is left behind.
		 */
		private void checkAndInitializeTransformation()
		{
			if (transformation == null)
			{
				transformation = new Transformation();
			}

			transformation.width(width);
			transformation.height(height);
			transformation.gravity(gravity);
			transformation.crop(crop);
		}

		@Override
		public String build(String publicId)
		{
			// Keeps the format only in a local variable, so the next build falls back to its
			// default unless format is called again.
			String format = this.format;
			this.format = null;

			// Without a width call since the last build, no transformation is applied. For
			// example, withOut(c).build("abc") gives a URL for "abc" in png.
			if (isTransformation == false)
			{
				isTransformation = false;

				// The format is cleared at the start of each build, so it applies only to this URL.
				if (format != null)
				{
					return cloudinary.url().
							format(format).
							generate(publicId);
				}
				else
				{
					return cloudinary.url().
							format(Format.PNG).
							generate(publicId);
				}


			}
			else
			{
				// For example,
				// with(c).width(200).height(100).crop(Crop.FILL).gravity(Gravity.FACE).build("abc")
				// gives a 200 by 100 fill crop centred on a face, in jpg.
				checkAndInitializeTransformation();
				isTransformation = false;

				// In this branch an empty format string is treated as missing and replaced by JPG.
				if (format == null || TextUtils.isEmpty(format))
				{
					return cloudinary.url().
							format(Format.JPG).
							transformation(transformation).
							generate(publicId);
				}
				else
				{
					return cloudinary.url().
							format(format).
							transformation(transformation).
							generate(publicId);
				}
			}
		}

		@Override
		public AssingGravity crop(String String)
		{
			this.crop = String;
			return this;
		}

		@Override
		public Build format(String String)
		{
			this.format = String;
			return this;
		}

		@Override
		public Build gravity(String String)
		{
			this.gravity = String;
			return this;
		}

		@Override
		public AssingCrop height(int height)
		{
			this.height = height;
			return this;
		}

		@Override
		public AssingHeight width(int width)
		{
			// This is the only setter that switches build over to the transformation branch.
			this.width = width;
			isTransformation = true;
			return this;
		}
	}


	//------------------------------------------------------------------------
	// Return static methods
	//------------------------------------------------------------------------

	public static AssingWidth with(Cloudinary cloudinary)
	{

		if (cloudinary == null)
		{
			throw new IllegalArgumentException("You don't pass the Cloudinary object null");
		}


		// Creates the builder lazily with double-checked locking. The builder keeps the Cloudinary
		// passed on the first call, and later calls only check their argument for null.
		if (singleton == null)
		{
			synchronized (ImageBuilder.class)
			{
				if (singleton == null)
				{
					singleton = new ImageBuilder(cloudinary);
				}
			}
		}
		return singleton;
	}

	/**
	 * Returns the shared builder as a Build, so the URL has no size transformation unless an
	 * unfinished width chain left the flag set.
	 */
	public static Build withOut(Cloudinary cloudinary)
	{
		if (cloudinary == null)
		{
			throw new IllegalArgumentException("You don't pass the Cloudinary object null");
		}

		if (singleton == null)
		{
			synchronized (ImageBuilder.class)
			{
				if (singleton == null)
				{
					singleton = new ImageBuilder(cloudinary);
				}
			}
		}
		return singleton;
	}

	/**
	 * Returns the shared builder as an AssingFormat, whose format call leads straight to build.
	 */
	public static AssingFormat withFormat(Cloudinary cloudinary)
	{
		if (cloudinary == null)
		{
			throw new IllegalArgumentException("You don't pass the Cloudinary object null");
		}

		if (singleton == null)
		{
			synchronized (ImageBuilder.class)
			{
				if (singleton == null)
				{
					singleton = new ImageBuilder(cloudinary);
				}
			}
		}
		return singleton;
	}

}
