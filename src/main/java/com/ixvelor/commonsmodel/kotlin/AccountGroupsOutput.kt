package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Les groupes d'un compte
 * @param groups ses différents groupes légers (cf [GroupLightOutput])
 */
@Parcelize
data class AccountGroupsOutput(val groups : Set<GroupLightOutput>) : Parcelable
