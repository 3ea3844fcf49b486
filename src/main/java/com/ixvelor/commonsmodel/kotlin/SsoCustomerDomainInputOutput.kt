/*
 * Parcelable record that ties a domain string to an enabled flag, a root URL and three nullable
 * fields.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SsoCustomerDomainInputOutput(
    val domain :String,
    val enabled :Boolean,
    val rootUrl :String,
    val logoutUrl :String?,
    val oauth: OauthLoginInformations?,
    val saml :SamlLoginInformations?
    ) : Parcelable
