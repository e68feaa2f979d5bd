package com.calvavex.core.application.di.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Dagger qualifier for the OkHttpClient of the user server
 */
@Documented
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface WorldreaderUserServer {
}
