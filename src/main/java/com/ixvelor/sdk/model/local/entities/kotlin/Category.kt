/*
 * Defines a category that Room stores in the "category" table and that can be passed as a
 * Parcelable; nested subCategories are not stored, so only parentId links are kept.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import kotlinx.android.parcel.Parcelize

@Parcelize
@Entity(tableName = "category")
data class Category @JvmOverloads constructor(
    @PrimaryKey val id: String,
    val label: String,
    val iconUrl: String?,
    val imageUrl: String?,
    val placeholderImageUrl: String?,
    val parentId: String?,
    @Ignore val subCategories: List<Category> = emptyList()
) : DateEntity(), Parcelable {

   @JvmField internal var subCategoriesIds : List<String> = emptyList()

}
