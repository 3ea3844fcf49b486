/*
 * Qualifier for the Boolean that CoreModule passes to ConversationRepository as isAclCheckEnabled.
 */
package com.ixvelor.sdk.messenger.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MessengerAclCheckEnabled
