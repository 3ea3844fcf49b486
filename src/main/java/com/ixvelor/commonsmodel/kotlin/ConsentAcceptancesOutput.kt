/*
 * Parcelable reply pairing a set of consents with a map from string keys to sets of UserConsent.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ConsentAcceptancesOutput(val consents: Set<Consent>, val acceptances: Map<String, Set<UserConsent>>) : Parcelable
