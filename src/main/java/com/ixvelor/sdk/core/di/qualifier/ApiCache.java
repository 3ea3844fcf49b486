/*
 * Qualifier annotation that tells apart injected bindings of the same type; allowed on parameters
 * and methods, kept at runtime.
 */
package com.ixvelor.sdk.core.di.qualifier;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

@Qualifier
@Target({ElementType.PARAMETER, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiCache {
}
