package com.ixvelor.sdk.corev2.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * The type of documents to filter out from the list of multimedia documents shown in D&D screen
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MultimediaDocumentFilterOut
