/*
 * Parcelable access description for one account subscription, combining team, club and
 * account-module ACL sets.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * isAccountOwner and organization are nullable, so a missing value stays distinct from false or
 * empty.
 */
@Parcelize
data class AccountAcl(val accountSubscriptionId: String, val teams: Set<TeamAcl>, val clubs: Set<ClubAcl>, val accountAcls: Set<AclModule>, val isAccountOwner: Boolean?, val organization: AccountOrganization?) : Parcelable
