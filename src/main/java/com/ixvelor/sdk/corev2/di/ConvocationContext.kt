/*
 * Runtime-retained Dagger qualifier that keys a separate binding of its type.
 */
package com.ixvelor.sdk.corev2.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ConvocationContext
