/*
 * Adds error-fallback overloads to Glide request builders. A non-null placeholder URL takes
 * precedence over the drawable resource, and the Category overload reads that URL from the
 * category, falling back to the resource when the category is null.
 */
package com.ixvelor.sdk.multimedia.utils

import android.graphics.drawable.Drawable

import androidx.annotation.DrawableRes

import com.bumptech.glide.RequestBuilder
import com.ixvelor.sdk.model.local.entities.kotlin.Category

fun RequestBuilder<Drawable>.error(@DrawableRes placeholder: Int, placeholderImageUrl: String?): RequestBuilder<Drawable> =
    if(placeholderImageUrl == null)
        this.error(placeholder)
    else
        this.error(placeholderImageUrl)

fun RequestBuilder<Drawable>.error(@DrawableRes placeholder: Int, category: Category?): RequestBuilder<Drawable> =
    this.error(placeholder, category?.placeholderImageUrl)
