/*
 * Dagger qualifier for the String URL passed to Firebase.storage in CoreModule.
 */
package com.ixvelor.sdk.messenger.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class FirebaseStorageUrl
