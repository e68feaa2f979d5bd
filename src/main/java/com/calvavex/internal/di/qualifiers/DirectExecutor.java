package com.calvavex.internal.di.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifier tag for Executor, to differentiate it from other executors.
 */

@Documented
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface DirectExecutor {
}
