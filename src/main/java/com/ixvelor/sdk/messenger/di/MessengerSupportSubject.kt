/*
 * Declares a javax.inject qualifier annotation that keeps injected bindings of the same type
 * apart.
 */
package com.ixvelor.sdk.messenger.di

import javax.inject.Qualifier

@Qualifier
annotation class MessengerSupportSubject
