/*
 * Each date formatter getter builds a new SimpleDateFormat on every access, so no instance is
 * shared across threads. Locale.US keeps the output independent of the device locale.
 */
package com.ixvelor.sdk.corev2.utils

import android.annotation.SuppressLint
import java.text.SimpleDateFormat
import java.util.Locale

val formatterBasicWithSlashes: SimpleDateFormat
    @SuppressLint("SimpleDateFormat") get() = SimpleDateFormat("dd/MM/yyyy", Locale.US)

val formatterBasicWithDashes: SimpleDateFormat
    @SuppressLint("SimpleDateFormat") get() = SimpleDateFormat("yyyy-MM-dd", Locale.US)

/**
 * The quoted 'Z' is literal text, so times use the formatter's time zone, which is the device
 * default unless changed.
 */
val formatterISO8601: SimpleDateFormat
    @SuppressLint("SimpleDateFormat") get() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)

val formatterISO8601WithMilliseconds: SimpleDateFormat
    @SuppressLint("SimpleDateFormat") get() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
