/*
 * View and Activity helpers for visibility, the soft keyboard and the secure window flag, and for
 * switching fragment pages in one container by hiding them rather than removing them.
 */
package com.ixvelor.sdk.corev2.utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.ixvelor.sdk.corev2.R

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

/**
 * Hidden but still laid out, so the view keeps its space.
 */
fun View.invisible() {
    visibility = View.INVISIBLE
}

fun gone(vararg views: View) = views.forEach { it.gone() }

fun visible(vararg views: View) = views.forEach { it.visible() }

fun Activity.hideKeyboard() {
    // With no focused view, the decor view's token is used, so the call still has a window to act
    // on.
    val view = currentFocus ?: window.decorView
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * Focuses the view and opens the keyboard on it.
 */
fun Activity.showKeyboardOn(view: View) {
    // Focus comes first so that the input method targets this view; SHOW_IMPLICIT lets the system
    // decline the request.
    view.requestFocus()
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * Applies [WindowManager.LayoutParams.FLAG_SECURE] to block screen recording and screenshots.
 */
fun Activity.blockScreenRecording() {
    window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
}

/**
 * Shows the page with the given tag in the container, creating it on first display and hiding the
 * other pages, which keep their state. A page added before the shown one slides in from the left,
 * a later or new one from the right.
 */
fun AppCompatActivity.showSlidingFragmentPage(
    @IdRes containerId: Int,
    tag: String,
    animated: Boolean,
    createFragment: () -> Fragment
) {
    val fragments = supportFragmentManager.fragments.filter { it.id == containerId }
    // The visible page is the first fragment that is not hidden; it is null when the container is
    // empty.
    val current = fragments.firstOrNull { !it.isHidden }
    val page = supportFragmentManager.findFragmentByTag(tag)
    // Asking for the page already shown does nothing, not even an empty transaction.
    if (page != null && page == current) return
    supportFragmentManager.beginTransaction().apply {
        if (animated) {
            // Order in the fragment list decides the direction: with [A, B, C] and C shown, A
            // slides in from the left; with nothing shown, indexOf(null) is -1 and any page slides
            // in from the right.
            if (page != null && fragments.indexOf(page) < fragments.indexOf(current)) {
                setCustomAnimations(R.anim.page_slide_in_left, R.anim.page_slide_out_right)
            } else {
                setCustomAnimations(R.anim.page_slide_in_right, R.anim.page_slide_out_left)
            }
        }
        fragments.filter { it != page }.forEach { hide(it) }
        // createFragment runs only when no fragment carries the tag.
        if (page == null) add(containerId, createFragment(), tag) else show(page)
    }.commit()
}
