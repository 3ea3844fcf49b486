package com.ixvelor.sdk.corev2.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * Is the use of FirebaseCredentials enabled
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class FirebaseSignInEnabled
