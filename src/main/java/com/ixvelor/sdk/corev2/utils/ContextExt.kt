/*
 * Helpers that resolve a theme attribute to a resource id, and start an Activity of a reified type
 * from a Fragment, View or Context. Each start helper lets the caller fill in the Intent through a
 * lambda before it is sent.
 */
package com.ixvelor.sdk.corev2.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.TypedValue
import android.view.View
import androidx.annotation.AnyRes
import androidx.annotation.AttrRes
import androidx.fragment.app.Fragment

@AnyRes
fun Context.resolveThemeAttr(@AttrRes attr: Int): Int {
    val value = TypedValue()
    theme.resolveAttribute(attr, value, true)
    // The id stays 0 when the attribute is not found in the theme, or when it resolves to a plain
    // value rather than a resource reference.
    return value.resourceId
}

inline fun <reified A : Activity> Fragment.startActivity(configIntent: Intent.() -> Unit = {}) {
    val context = requireContext()
    val intent = Intent(context, A::class.java).apply(configIntent)
    context.startActivity(intent)
}

inline fun <reified A : Activity> View.startActivity(configIntent: Intent.() -> Unit = {}) {
    val context = context
    val intent = Intent(context, A::class.java).apply(configIntent)
    context.startActivity(intent)
}

inline fun <reified A : Activity> Context.startActivity(configIntent: Intent.() -> Unit = {}) {
    val intent = Intent(this, A::class.java).apply(configIntent)
    startActivity(intent)
}
