/*
 * Room data access for courses kept in three tables: course, course_discover and course_purchase.
 * The discover list and the purchase list are each replaced wholesale through a transactional
 * delete-then-insert, while single courses are saved, read, observed, deleted and patched one row
 * at a time. Paid flags live in both course and course_discover, so each table needs its own
 * update call.
 */
package com.ixvelor.sdk.model.local.daos.kotlin

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.ixvelor.sdk.model.local.entities.kotlin.Course
import com.ixvelor.sdk.model.local.entities.kotlin.CoursePurchase
import com.ixvelor.sdk.model.local.entities.kotlin.CourseToDiscover
import kotlinx.coroutines.flow.Flow

@Dao
abstract class CourseDao {

    /**
     * Runs the delete and the insert in one transaction, so an empty list leaves the table empty
     * and a failing insert rolls back the delete instead of losing the previous list.
     */
    @Transaction
    open suspend fun saveAllCoursesToDiscover(list: List<CourseToDiscover>) {
        deleteAllCoursesToDiscover()
        insertCoursesToDiscover(list)
    }

    @Transaction
    open suspend fun saveAllPurchases(list: List<CoursePurchase>) {
        deleteAllPurchases()
        insertCoursePurchases(list)
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    internal abstract suspend fun insertCoursesToDiscover(courses: List<CourseToDiscover>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun saveCourse(course: Course)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    internal abstract suspend fun insertCoursePurchases(purchases: List<CoursePurchase>)

    @Query("DELETE FROM course_discover")
    internal abstract suspend fun deleteAllCoursesToDiscover()

    @Query("DELETE FROM course")
    abstract suspend fun deleteAllCourses()

    @Query("DELETE FROM course WHERE id = :courseId")
    abstract suspend fun deleteCourse(courseId: String)

    @Query("DELETE FROM course_purchase")
    abstract suspend fun deleteAllPurchases()

    /**
     * Ids with no row are ignored and an empty set changes nothing; rows in the course table are
     * not touched, which setCoursesPaid handles separately.
     */
    @Query("UPDATE course_discover SET paid = :paid WHERE id IN (:courseIds)")
    abstract suspend fun setCoursesToDiscoverPaid(courseIds: Set<String>, paid: Boolean)

    @Query("UPDATE course SET paid = :paid WHERE id IN (:courseIds)")
    abstract suspend fun setCoursesPaid(courseIds: Set<String>, paid: Boolean)

    @Query("SELECT * FROM course_purchase")
    abstract suspend fun getAllPurchases(): List<CoursePurchase>

    @Query("SELECT * FROM course_discover")
    abstract fun observeCoursesToDiscover(): Flow<List<CourseToDiscover>>

    @Query("SELECT * FROM course WHERE id = :courseId")
    abstract suspend fun getCourse(courseId: String): Course?

    @Query("SELECT * FROM course WHERE id = :courseId")
    abstract fun observeCourse(courseId: String): Flow<Course?>

    /**
     * Passing null clears the stored resume document for that course.
     */
    @Query("UPDATE course SET documentIdToResume = :documentIdToResume WHERE id = :courseId")
    abstract suspend fun setDocumentIdToResume(courseId: String, documentIdToResume: String?)
}
