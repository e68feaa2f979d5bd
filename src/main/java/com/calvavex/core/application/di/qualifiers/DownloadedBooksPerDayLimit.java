package com.calvavex.core.application.di.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Dagger qualifier for the daily limit of book downloads
 */
@Documented
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface DownloadedBooksPerDayLimit {
}
