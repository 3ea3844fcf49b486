/*
 * Injection qualifier separating one cache binding from others of the same type; applies to
 * parameters and methods only.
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
public @interface PicassoCache {
}
