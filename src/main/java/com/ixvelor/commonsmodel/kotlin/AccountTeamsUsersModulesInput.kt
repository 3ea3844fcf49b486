package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Input of modules configuration
 *
 * @property userIds List of user ids to apply the configuration
 * @property moduleIds List of modules to apply the configuration
 */
@Parcelize
data class AccountTeamsUsersModulesInput(
    val userIds: Set<String>,
    val moduleIds: Set<AclModule>
) : Parcelable
