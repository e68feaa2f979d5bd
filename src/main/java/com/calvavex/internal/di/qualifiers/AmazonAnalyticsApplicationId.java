package com.calvavex.internal.di.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Amazon Analytics application id qualifier
 */

@Documented
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface AmazonAnalyticsApplicationId {
}
