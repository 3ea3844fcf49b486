/*
 * Room DAO that caches home-screen data: featured courses, course categories and a single document
 * to resume. Each save method empties its table and refills it inside one transaction, so the
 * cache always mirrors the last list given. Observers of the Flow queries get a new emission when
 * those tables change. The class extends UpsertDao typed on HomeCourseFeatured.
 */
package com.ixvelor.sdk.model.local.daos.kotlin

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.ixvelor.sdk.model.local.entities.kotlin.HomeCategory
import com.ixvelor.sdk.model.local.entities.kotlin.HomeCourseFeatured
import com.ixvelor.sdk.model.local.entities.kotlin.HomeDocumentToResume
import kotlinx.coroutines.flow.Flow

@Dao
abstract class HomeCourseDao : UpsertDao<HomeCourseFeatured>() {

    @Query("SELECT * FROM home_course_featured")
    abstract fun observeHomeCoursesFeatured(): Flow<List<HomeCourseFeatured>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertHomeCoursesFeatured(courses: List<HomeCourseFeatured>)

    @Query("DELETE FROM home_course_featured")
    abstract suspend fun deleteAllHomeCoursesFeatured()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertCategories(categories: List<HomeCategory>)

    @Query("DELETE FROM home_course_category")
    abstract suspend fun deleteAllCategories()

    @Query("SELECT * FROM home_course_category")
    abstract suspend fun getAllCategories(): List<HomeCategory>

    /**
     * This is a full replacement: a course left out of the new list disappears, along with any
     * paid flag set on it earlier.
     */
    @Transaction
    open suspend fun saveHomeCoursesFeatured(courses: List<HomeCourseFeatured>) {
        deleteAllHomeCoursesFeatured()
        insertHomeCoursesFeatured(courses)
    }

    @Transaction
    open suspend fun saveAllCategories(categories: List<HomeCategory>) {
        deleteAllCategories()
        insertCategories(categories)
    }

    /**
     * Ids with no matching row are ignored.
     */
    @Query("UPDATE home_course_featured SET paid = :paid WHERE id IN (:homeCourseIds)")
    abstract suspend fun setHomeCoursesFeaturedPaid(homeCourseIds: Set<String>, paid: Boolean)

    /**
     * LIMIT 1 yields at most one row, and the Flow emits null while the table is empty.
     */
    @Query("SELECT * FROM home_document_resume LIMIT 1")
    abstract fun observeHomeDocumentToResume(): Flow<HomeDocumentToResume?>

    @Query("DELETE FROM home_document_resume")
    abstract suspend fun deleteHomeDocumentToResume()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertHomeDocumentToResume(resume: HomeDocumentToResume)

    @Transaction
    open suspend fun saveHomeDocumentToResume(resume: HomeDocumentToResume?) {
        // The delete runs before the null check, so passing null clears the stored resume entry.
        deleteHomeDocumentToResume()
        if (resume != null) {
            insertHomeDocumentToResume(resume)
        }
    }
}
