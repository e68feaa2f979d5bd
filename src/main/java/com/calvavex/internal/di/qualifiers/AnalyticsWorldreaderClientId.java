package com.calvavex.internal.di.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Analytics Worldreader Client Id
 */
@Documented
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface AnalyticsWorldreaderClientId {
}
