package com.calvavex.internal.di.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Api key qualifier for the dictionary api
 */

@Documented
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiDictionaryKey {
}
