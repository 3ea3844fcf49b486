/*
 * Describes a course purchase stored in the Room table "course_purchase", copying the title, image
 * and expert name instead of holding a course id.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import android.os.Parcelable

import androidx.room.Entity
import androidx.room.PrimaryKey

import java.util.Calendar

import kotlin.jvm.JvmField

import kotlinx.android.parcel.Parcelize

@Entity(tableName = "course_purchase")
@Parcelize
data class CoursePurchase(
    val title: String,
    val purchasedAt: Calendar,
    val imageUrl: String?,
    val expertName: String?,
    val price: Double?,
    val currency: String?
) : DateEntity(), Parcelable {
    /**
     * Parcelize writes only constructor properties, so this id is lost when parcelled; the default
     * of 0 lets Room assign the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    @JvmField
    internal var id: Int = 0
}
