/*
 * Runtime-retained injection qualifier with no @Target limit on where it applies.
 */
package com.ixvelor.sdk.core.di.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface DocumentMainCategory {
}
