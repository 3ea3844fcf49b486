package com.ixvelor.sdk.corev2.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * Returns a set of ACLs which MUST be used when finding teams associated to a product
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ProductAcls
