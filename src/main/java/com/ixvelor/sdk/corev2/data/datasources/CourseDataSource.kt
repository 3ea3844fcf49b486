/*
 * Declares course and home-screen access: observed home content, sports, experts, courses to
 * discover, single courses and document progress. It also covers purchases, subscriptions,
 * promotion codes and teaser links. The TV home, the courses to discover and single courses each
 * have a shouldRefresh check. Most remote calls declare ApiErrorException and
 * NoResponseBodyException, and purchases use the Google Play Billing types Purchase and
 * SkuDetails.
 */
package com.ixvelor.sdk.corev2.data.datasources

import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.ixvelor.commonsmodel.kotlin.ExpertOutput
import com.ixvelor.commonsmodel.kotlin.MCTVSubscriptionListItem
import com.ixvelor.commonsmodel.kotlin.TVSportOutput
import com.ixvelor.sdk.corev2.utils.ApiErrorException
import com.ixvelor.sdk.corev2.utils.NoResponseBodyException
import com.ixvelor.sdk.corev2.utils.TVPromotionCodeErrorException
import com.ixvelor.sdk.model.local.entities.kotlin.Course
import com.ixvelor.sdk.model.local.entities.kotlin.CoursePurchase
import com.ixvelor.sdk.model.local.entities.kotlin.CourseToDiscover
import com.ixvelor.sdk.model.local.entities.kotlin.HomeCategory
import com.ixvelor.sdk.model.local.entities.kotlin.HomeCourseFeatured
import com.ixvelor.sdk.model.local.entities.kotlin.HomeDocumentToResume

import java.util.Calendar

import kotlinx.coroutines.flow.Flow

interface CourseDataSource {

    fun observeHomeFeaturedCourses(): Flow<List<HomeCourseFeatured>>

    fun observeHomeDocumentToResume(): Flow<HomeDocumentToResume?>

    suspend fun getHomeCourseCategories(): List<HomeCategory>

    @Throws(ApiErrorException::class, NoResponseBodyException::class)
    suspend fun getAllSports(): Set<TVSportOutput>

    @Throws(ApiErrorException::class, NoResponseBodyException::class)
    suspend fun getAllExperts(): List<ExpertOutput>

    @Throws(ApiErrorException::class, NoResponseBodyException::class)
    suspend fun refreshTVHome()

    /**
     * A check that goes with refreshTVHome. Unlike the refresh, it declares no exceptions.
     */
    suspend fun shouldRefreshTVHome(): Boolean

    @Throws(ApiErrorException::class, NoResponseBodyException::class)
    suspend fun refreshCoursesToDiscover()

    suspend fun shouldRefreshCoursesToDiscover(): Boolean

    fun observeCoursesToDiscover(): Flow<List<CourseToDiscover>>

    @Throws(ApiErrorException::class, NoResponseBodyException::class)
    suspend fun getCourse(id: String, refresh: Boolean): Course?

    suspend fun shouldRefreshCourse(id: String): Boolean

    @Throws(ApiErrorException::class, NoResponseBodyException::class)
    suspend fun markDocumentInProgress(documentId: String, course: Course, currentPosition: Long)

    @Throws(ApiErrorException::class, NoResponseBodyException::class)
    suspend fun endDocumentInProgress(documentId: String, course: Course)

    fun observeCourse(id: String): Flow<Course?>

    @Throws(ApiErrorException::class, NoResponseBodyException::class)
    suspend fun getAllPurchases(refresh: Boolean): List<CoursePurchase>

    @Throws(ApiErrorException::class, NoResponseBodyException::class)
    suspend fun getUserSubscriptions(): List<MCTVSubscriptionListItem>

    @Throws(ApiErrorException::class, NoResponseBodyException::class)
    suspend fun validatePurchase(course: Course, purchaseToken: String, skuDetails: SkuDetails)

    /**
     * Takes the billing purchases to restore and returns a set of strings.
     */
    @Throws(ApiErrorException::class, NoResponseBodyException::class)
    suspend fun restorePurchases(tokens: List<Purchase>): Set<String>

    /**
     * The only method here that declares TVPromotionCodeErrorException. On success it returns a
     * Calendar.
     */
    @Throws(TVPromotionCodeErrorException::class)
    suspend fun registerPromotionCode(promocode: String): Calendar

    /**
     * The returned link may be null.
     */
    @Throws(ApiErrorException::class, NoResponseBodyException::class)
    suspend fun renewTeaserLink(courseId: String): String?
}
