/*
 * Stores one taxonomy value for an account subscription in a Room table keyed by id, with the
 * subscription id in a snake_case column.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.android.parcel.Parcelize

@Parcelize
@Entity(tableName = "account_subscription_taxonomy")
data class AccountSubscriptionTaxonomy(
    @PrimaryKey
    val id: String,
    @ColumnInfo(name = "account_subscription_id")
    val accountSubscriptionId: String,
    val value: String

) : DateEntity(), Parcelable
