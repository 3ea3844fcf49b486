/*
 * Bundles the redirect URIs, client credentials and token and login paths an OAuth login needs, as
 * one parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class OauthLoginInformations(val redirectUri: String, val clientId: String, val clientSecret: String, val myCoachRedirectUrl: String, val tokenPath: String, val loginPath: String) : Parcelable
