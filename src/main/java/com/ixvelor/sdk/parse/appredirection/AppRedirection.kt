/*
 * Holds a redirect URI, a store app id and dialog texts; Parcelize lets it travel inside a Bundle.
 */
package com.ixvelor.sdk.parse.appredirection

import android.net.Uri
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AppRedirection(
    val redirectionUri: Uri,
    val appId: String,
    val dialogTitle: String,
    val dialogMessage: String,
    val positiveActionText: String
) : Parcelable
