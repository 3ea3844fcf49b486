/*
 * Builds an IllegalArgumentException naming the untranslated enum constant but doesn't throw it.
 */
package com.ixvelor.sdk.model.utils

fun <T : Enum<T>> T.noTranslationException() = IllegalArgumentException("$this has no translation")
