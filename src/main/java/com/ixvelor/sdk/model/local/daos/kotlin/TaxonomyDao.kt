/*
 * Saves taxonomy multimedia rows, replacing any row with a conflicting key, and reads back the
 * rows whose id is in a given list; ids with no stored row are simply absent from the result.
 */
package com.ixvelor.sdk.model.local.daos.kotlin

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ixvelor.sdk.model.local.entities.kotlin.TaxonomyMultimedia

@Dao
interface TaxonomyDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveTaxonomiesMultimedia(taxonomies: List<TaxonomyMultimedia>)

    @Query("SELECT * FROM taxonomy_multimedia WHERE id IN (:ids)")
    suspend fun getTaxonomiesMultimedia(ids: List<String>): List<TaxonomyMultimedia>

}
