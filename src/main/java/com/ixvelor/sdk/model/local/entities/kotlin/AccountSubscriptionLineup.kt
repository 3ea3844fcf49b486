/*
 * Stores one named lineup for an account subscription as a Room row that can also travel in
 * Android bundles.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.android.parcel.Parcelize

@Parcelize
@Entity(tableName = "account_subscription_lineup")
data class AccountSubscriptionLineup(
    @PrimaryKey
    val id: String,
    val accountSubscriptionId: String,
    val name: String

) : DateEntity(), Parcelable
