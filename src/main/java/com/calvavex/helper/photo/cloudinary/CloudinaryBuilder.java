/*
 * Puts the cloud name and the public and secret API keys into a map, under the configuration keys
 * that the Cloudinary constructor reads. build then creates a client from that map. The setters
 * return this so calls can be chained, and calling a setter again replaces the earlier value for
 * that key.
 */
package com.calvavex.helper.photo.cloudinary;

import com.cloudinary.Cloudinary;

import java.util.HashMap;

public class CloudinaryBuilder
{
	private final static String CLOUD_NAME = "cloud_name";
	private final static String API_KEY_PUBLIC = "api_key";
	private final static String API_KEY_SECRET = "api_secret";

	private HashMap<String, String> map = new HashMap<>();

	public CloudinaryBuilder keyCloudName(String cloudName)
	{
		map.put(CLOUD_NAME, cloudName);
		return this;
	}

	public CloudinaryBuilder keyPublic(String apiKey)
	{
		map.put(API_KEY_PUBLIC, apiKey);
		return this;
	}

	public CloudinaryBuilder keySecret(String apiSecret)
	{
		map.put(API_KEY_SECRET, apiSecret);
		return this;
	}


	public Cloudinary build()
	{
		return new Cloudinary(map);
	}
}
