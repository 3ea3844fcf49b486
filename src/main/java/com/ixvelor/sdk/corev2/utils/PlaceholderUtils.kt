/*
 * Builds a round text drawable for placeholders, with the theme's primary color as the default
 * background and white as the default text color.
 */
package com.ixvelor.sdk.corev2.utils

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat
import com.amulyakhare.textdrawable.TextDrawable
import com.ixvelor.sdk.corev2.R
import java.util.Locale

/**
 * The text is upper-cased with the default locale, which is why the locale lint warning is
 * suppressed. bgColor's default is resolved from context only when no color is passed.
 */
@SuppressLint("DefaultLocale")
fun buildPlaceholderDrawable(text: String, context: Context, bgColor: Int = ContextCompat.getColor(context, R.color.colorPrimary), textColor: Int = Color.WHITE) =
    TextDrawable.builder()
        .beginConfig()
        .textColor(textColor)
        .endConfig()
        .buildRound(text.toUpperCase(Locale.getDefault()), bgColor)
