/*
 * Declares the Retrofit endpoints for the TV course catalogue, experts and sports, per-chapter
 * progress tracking, purchases, subscriptions and promotion codes. Each suspend method returns a
 * Response, so a reply with a non-2xx status comes back as a value with a null body and an
 * errorBody, while connection failures are thrown. The in-progress pair shares one path and
 * differs only by POST and DELETE. Callers reach the builder's members through the interface name
 * via the companion.
 */
package com.ixvelor.sdk.corev2.data.remote.services

import com.ixvelor.commonsmodel.CourseAndroidRestoreInput
import com.ixvelor.commonsmodel.CourseAndroidRestoreOutput
import com.ixvelor.commonsmodel.CoursePurchaseInput
import com.ixvelor.commonsmodel.CoursePurchaseOutput
import com.ixvelor.commonsmodel.DocumentLinkRenewOutput
import com.ixvelor.commonsmodel.MCTVCourseDetailOutput
import com.ixvelor.commonsmodel.MyCoachTVHomePage
import com.ixvelor.commonsmodel.kotlin.ExpertOutput
import com.ixvelor.commonsmodel.kotlin.MCTVCourseListOutput
import com.ixvelor.commonsmodel.kotlin.MCTVSubscriptionListOutput
import com.ixvelor.commonsmodel.kotlin.SubscriptionPurchaseWithPromotionCodeInput
import com.ixvelor.commonsmodel.kotlin.SubscriptionPurchaseWithPromotionCodeOutput
import com.ixvelor.commonsmodel.kotlin.TVSportsOutput
import com.ixvelor.commonsmodel.kotlin.UserDocumentInProgressInput
import java.util.Locale
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CourseService {

    /**
     * Relative paths without a leading slash, like this one, resolve against the full base URL
     * path, while paths starting with a slash replace any path the base URL has. The two forms
     * reach the same endpoint only when the base URL has no path segment.
     */
    @GET("documents/tv/home")
    suspend fun fetchTvHome(
        @Query("course_count") limit: Int,
        @Header("Accept-Language") lang: String,
    ): Response<MyCoachTVHomePage>

    @GET("/documents/expert")
    suspend fun fetchAllExperts(): Response<List<ExpertOutput>>

    @GET("/documents/tv/courses")
    suspend fun fetchAllCourses(): Response<MCTVCourseListOutput>

    @GET("/documents/tv-sports")
    suspend fun fetchAllSports(
        @Query("locale") locale: Locale,
    ): Response<TVSportsOutput>

    /**
     * The three ids are URL-encoded into the path, so a slash inside an id becomes %2F rather than
     * a new segment.
     */
    @POST("/documents/document/{docId}/course/{courseId}/chapter/{sectionId}/inprogress")
    suspend fun markDocumentInProgress(
        @Path("docId") docId: String,
        @Path("courseId") courseId: String,
        @Path("sectionId") sectionId: String,
        @Body body: UserDocumentInProgressInput,
    ): Response<Unit>

    @DELETE("/documents/document/{docId}/course/{courseId}/chapter/{sectionId}/inprogress")
    suspend fun deleteDocumentInProgress(
        @Path("docId") docId: String,
        @Path("courseId") courseId: String,
        @Path("sectionId") sectionId: String,
    ): Response<Unit>

    @GET("/documents/purchase")
    suspend fun fetchAllPurchases(
        @Header("Accept-Language") lang: String,
    ): Response<List<CoursePurchaseOutput>>

    @GET("/documents/purchase/subscriptions")
    suspend fun fetchUserSubscriptions(): Response<MCTVSubscriptionListOutput>

    /**
     * The with list is a fixed query string inside the relative URL, and this signature adds no
     * query parameter, so callers cannot change which relations are requested.
     */
    @GET("documents/course/{courseId}?with=children,documents,taxonomies,translations,expert,userView")
    suspend fun fetchCourse(
        @Path("courseId") courseId: String,
    ): Response<MCTVCourseDetailOutput>

    /**
     * The caller supplies the User-Agent value for each request, and it is sent as that header on
     * this call.
     */
    @GET("/documents/course/{courseId}/teaser")
    suspend fun renewTeaserLink(
        @Path("courseId") courseId: String,
        @Header("User-Agent") userAgent: String,
    ): Response<DocumentLinkRenewOutput>

    @POST("documents/purchase/validate/android")
    suspend fun validatePurchase(
        @Body body: CoursePurchaseInput,
    ): Response<Unit>

    @POST("/documents/purchase/checkout/subscription/promotion-code")
    suspend fun registerPromotionCode(
        @Body body: SubscriptionPurchaseWithPromotionCodeInput,
    ): Response<SubscriptionPurchaseWithPromotionCodeOutput>

    @POST("documents/purchase/restore/android")
    suspend fun restorePurchases(
        @Body body: CourseAndroidRestoreInput,
    ): Response<CourseAndroidRestoreOutput>

    /**
     * The companion inherits from SingletonServiceBuilder typed to this interface, so its members
     * are reached as CourseService followed by the member name.
     */
    companion object : SingletonServiceBuilder<CourseService>()
}
