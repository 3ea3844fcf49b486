package com.ixvelor.sdk.corev2.utils

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

/**
 * A page of a tabbed screen: the fragment class shown and the string resource of its tab title.
 */
data class FragmentPage(
    val fragmentClass: Class<out Fragment>,
    @StringRes val titleResId: Int
)
