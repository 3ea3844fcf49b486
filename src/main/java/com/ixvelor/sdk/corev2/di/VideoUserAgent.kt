/*
 * Runtime-retained Dagger qualifier that separates one binding from others of its type.
 */
package com.ixvelor.sdk.corev2.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class VideoUserAgent
