/*
 * Derives whether a consent is accepted from its acceptance date.
 */
@file:JvmName("ConsentKt")

package com.ixvelor.sdk.model.local.entities.kotlin

val Consent.accepted: Boolean
    get() = dateAccepted != null
