/*
 * Runtime-retained Dagger qualifier that tells one injected binding apart from others of its type.
 */
package com.ixvelor.sdk.multimedia.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MultimediaShareUrl
