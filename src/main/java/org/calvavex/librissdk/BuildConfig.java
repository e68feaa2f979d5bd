package org.calvavex.librissdk;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "org.calvavex.librissdk";
  public static final String BUILD_TYPE = "release";
  public static final String BOOKS_API_ENDPOINT = "https://books-api.reader.example/v1/";
  public static final String PROVISIONING_API_ENDPOINT = "https://student-api.reader.example/v1/";
  public static final String ORG_API_ENDPOINT = "https://org-api.reader.example/v1/";
  public static final String HTTP_LOGS_LEVEL = "HEADERS";
  public static final boolean ENABLE_HTTP_LOGS = true;
  public static final boolean ENABLE_ALL_HTTP_CERTIFICATES = false;
}
