/*
 * Serves course, home-screen, purchase and progress data by combining local DAOs with the remote
 * course service. Observers read straight from the DAOs, while the get and refresh methods fetch
 * from the service, convert the response, and save the result locally. Cached data is reused only
 * when filterExpired leaves something usable; otherwise the remote service is called again.
 * Purchase validation and restore mark courses paid in three local tables and clear the cached
 * purchases. Document progress calls keep the server, the document table, the course and the home
 * resume entry in step.
 */
package com.ixvelor.sdk.corev2.data.repositories

import androidx.annotation.Keep
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.ixvelor.commonsmodel.AndroidProduct
import com.ixvelor.commonsmodel.CourseAndroidRestoreInput
import com.ixvelor.commonsmodel.CoursePurchaseInput
import com.ixvelor.commonsmodel.kotlin.ExpertOutput
import com.ixvelor.commonsmodel.kotlin.MCTVSubscriptionListItem
import com.ixvelor.commonsmodel.kotlin.SubscriptionPurchase400ErrorOutput
import com.ixvelor.commonsmodel.kotlin.SubscriptionPurchaseWithPromotionCodeInput
import com.ixvelor.commonsmodel.kotlin.TVSportOutput
import com.ixvelor.commonsmodel.kotlin.UserDocumentInProgressInput
import com.ixvelor.sdk.corev2.components.authentication.AuthTokenRenewer
import com.ixvelor.sdk.corev2.data.converters.CourseConverter
import com.ixvelor.sdk.corev2.data.converters.DocumentConverter
import com.ixvelor.sdk.corev2.data.datasources.CourseDataSource
import com.ixvelor.sdk.corev2.data.datasources.DocumentDataSource
import com.ixvelor.sdk.corev2.data.remote.callService
import com.ixvelor.sdk.corev2.data.remote.services.CourseService
import com.ixvelor.sdk.corev2.data.remote.services.buildGsonForRetrofitServices
import com.ixvelor.sdk.corev2.utils.ApiErrorException
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.NoResponseBodyException
import com.ixvelor.sdk.corev2.utils.TVPromotionCodeErrorException
import com.ixvelor.sdk.corev2.utils.filterExpired
import com.ixvelor.sdk.model.local.daos.kotlin.CourseDao
import com.ixvelor.sdk.model.local.daos.kotlin.DocumentDao
import com.ixvelor.sdk.model.local.daos.kotlin.HomeCourseDao
import com.ixvelor.sdk.model.local.entities.kotlin.Course
import com.ixvelor.sdk.model.local.entities.kotlin.CoursePurchase
import com.ixvelor.sdk.model.local.entities.kotlin.CourseToDiscover
import com.ixvelor.sdk.model.local.entities.kotlin.HomeCategory
import com.ixvelor.sdk.model.local.entities.kotlin.HomeCourseFeatured
import com.ixvelor.sdk.model.local.entities.kotlin.HomeDocumentToResume
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * Every remote call goes through callService. A non-successful response becomes ApiErrorException,
 * and a successful one without a body becomes NoResponseBodyException.
 */
internal class CourseRepository(
    private val local: CourseDao,
    private val remote: CourseService,
    private val converter: CourseConverter,
    private val homeCourseDao: HomeCourseDao,
    private val documentDataSource: DocumentDataSource,
    private val documentLocal: DocumentDao,
    private val documentConverter: DocumentConverter,
    private val videoUserAgent: String,
    private val authTokenRenewer: AuthTokenRenewer
) : Repository(), CourseDataSource {

    /**
     * A plain Gson used only to parse Play purchase JSON in restorePurchases; promotion-code
     * errors are parsed with a separately built instance.
     */
    private val gson = Gson()

    override fun observeCoursesToDiscover(): Flow<List<CourseToDiscover>> {
        return local.observeCoursesToDiscover()
    }

    override fun observeHomeFeaturedCourses(): Flow<List<HomeCourseFeatured>> {
        return homeCourseDao.observeHomeCoursesFeatured()
    }

    override fun observeHomeDocumentToResume(): Flow<HomeDocumentToResume?> {
        return homeCourseDao.observeHomeDocumentToResume()
    }

    override fun observeCourse(courseId: String): Flow<Course> {
        // Nulls from the DAO are dropped, so collectors only wait for a course that is not yet
        // stored rather than receiving null.
        return local.observeCourse(courseId).filterNotNull()
    }

    override suspend fun getHomeCourseCategories(): List<HomeCategory> {
        return homeCourseDao.getAllCategories()
    }

    override suspend fun refreshCoursesToDiscover() {
        val response = callService { remote.fetchAllCourses() }
        if (response.isSuccessful) {
            val body = response.body() ?: throw NoResponseBodyException()
            // Only the converted list is passed to saveAllCoursesToDiscover. Whether old rows are
            // replaced depends on that DAO method.
            local.saveAllCoursesToDiscover(body.courses.map(converter::toCourseToDiscover))
        } else throw ApiErrorException(response)
    }

    override suspend fun shouldRefreshCoursesToDiscover(): Boolean {
        // Only the current snapshot is read, with first() on the flow. The result says a refresh
        // is needed when no stored course survives filterExpired with the 10-minute limit.
        val local = local.observeCoursesToDiscover().first()
        val localCourses = local.filterExpired(EXPIRY_COURSE_DISCOVER_MINUTES)
        return localCourses.isEmpty()
    }

    /**
     * With refresh false, a missing cached course or a null result from filterExpired falls back
     * to loadCourseFromRemote, which also stores the course and its documents.
     */
    override suspend fun getCourse(courseId: String, refresh: Boolean): Course =
        if (refresh)
            loadCourseFromRemote(courseId)
        else
            local.getCourse(courseId)?.filterExpired(EXPIRY_COURSE_MINUTES)
                ?: loadCourseFromRemote(courseId)

    override suspend fun shouldRefreshCourse(courseId: String): Boolean {
        val course = local.getCourse(courseId)
        return course == null || course.isExpired(EXPIRY_COURSE_MINUTES)
    }

    override suspend fun shouldRefreshTVHome(): Boolean {
        val categories = homeCourseDao.getAllCategories()
        // An empty category table also counts as needing a refresh, since filtering it yields an
        // empty list.
        return categories.filterExpired(EXPIRY_HOME_MINUTES).isEmpty()
    }

    override suspend fun getUserSubscriptions(): List<MCTVSubscriptionListItem> {
        val response = callService { remote.fetchUserSubscriptions() }
        if (response.isSuccessful) {
            val body = response.body() ?: throw NoResponseBodyException()
            return body.subscriptions
        } else throw ApiErrorException(response)
    }

    override suspend fun getAllPurchases(refresh: Boolean): List<CoursePurchase> {
        if (refresh)
            return loadPurchasesFromRemote()

        // The limit here is a literal 60 rather than one of the companion constants.
        val local = local.getAllPurchases()
            .filterExpired(60)
        // An empty result, whether nothing is cached or everything is filtered out, falls through
        // to the remote load.
        if (local.isNotEmpty())
            return local

        return loadPurchasesFromRemote()
    }

    private suspend fun loadPurchasesFromRemote(): List<CoursePurchase> {
        // The device locale is sent as a BCP 47 tag, for example "fr-FR", so purchase data comes
        // back for that language.
        val language = Locale.getDefault().toLanguageTag()

        val response = callService { remote.fetchAllPurchases(language) }
        if (response.isSuccessful) {
            val body = response.body() ?: throw NoResponseBodyException()
            // The converted list is saved before it is returned, so the next non-refresh call can
            // be served from the cache.
            return body.map(converter::toCoursePurchase).also { local.saveAllPurchases(it) }
        } else throw ApiErrorException(response)
    }

    override suspend fun validatePurchase(
        course: Course,
        purchaseToken: String,
        details: SkuDetails
    ) {
        // A course without a product id fails with IllegalArgumentException before any network
        // call.
        val productId = course.productId ?: throw IllegalArgumentException("course has no product id")

        // Play Billing gives prices in micro-units. For example, 4990000 micros becomes 4.99 in
        // the currency named by priceCurrencyCode.
        val price = details.priceAmountMicros.toDouble() / 1_000_000
        val currencyCode = details.priceCurrencyCode
        val purchase = CoursePurchaseInput(
            purchaseToken,
            productId,
            course.id,
            price,
            currencyCode
        )
        val response = callService { remote.validatePurchase(purchase) }
        if (response.isSuccessful) {
            // Only a successful validation marks the course paid. The course is marked in the
            // course table, the featured home table and the discover table, so every list shows it
            // as owned.
            local.setCoursesPaid(setOf(course.id), true)
            homeCourseDao.setHomeCoursesFeaturedPaid(setOf(course.id), true)
            local.setCoursesToDiscoverPaid(setOf(course.id), true)
            // Clearing the purchase cache leaves getAllPurchases(false) with an empty list, so its
            // next call reloads purchases from the server.
            local.deleteAllPurchases()
        }
        else throw ApiErrorException(response)
    }

    override suspend fun registerPromotionCode(promotionCode: String): Calendar {
        val input = SubscriptionPurchaseWithPromotionCodeInput(promotionCode)
        val response = callService { remote.registerPromotionCode(input) }
        if (response.isSuccessful) {
            val body = response.body() ?: throw NoResponseBodyException()
            // The token is renewed only after a successful response with a body, and before the
            // end date is returned. A failure during renewal propagates to the caller.
            authTokenRenewer.renewAuthToken(false)
            return body.endOfSubscription
        } else {
            val errorBody = try {
                // Reading the error body can throw. Any failure turns into an empty string, which
                // then skips the JSON branch and ends in ApiErrorException.
                response.errorBody()?.string().orEmpty()
            } catch (ignore: Throwable) {
                ""
            }

            // A 400 answer with a JSON body describes why the promotion code was refused
            val exception = if (response.code() == 400 && errorBody.startsWith('{')) {
                // The Gson from buildGsonForRetrofitServices, configured with
                // CourseService.calendarRequestBodyWriteType, is used here instead of the class's
                // plain gson field.
                val callServiceGson =
                    buildGsonForRetrofitServices(CourseService.calendarRequestBodyWriteType)
                val body = try {
                    callServiceGson.fromJson<SubscriptionPurchase400ErrorOutput>(
                        errorBody,
                        object : TypeToken<SubscriptionPurchase400ErrorOutput>() {}.type
                    )
                } catch (e: Throwable) {
                    // A body that cannot be parsed is reported to Crashlytics and treated as
                    // absent, so the generic ApiErrorException is thrown instead.
                    Crashlytics.recordException(e)
                    null
                }

                body?.let { TVPromotionCodeErrorException(it.error) }
            } else
                null

            // A 400 response with a parseable JSON body becomes TVPromotionCodeErrorException
            // carrying the server's error. Every other failure becomes ApiErrorException.
            throw exception ?: ApiErrorException(response)
        }
    }

    override suspend fun renewTeaserLink(teaserLink: String): String {
        // The teaser link is renewed with the videoUserAgent supplied at construction, and the
        // renewed link from the body is returned.
        val response =
            callService { remote.renewTeaserLink(teaserLink, videoUserAgent) }

        if (response.isSuccessful) {
            val body = response.body() ?: throw NoResponseBodyException()
            return body.link
        } else throw ApiErrorException(response)
    }

    override suspend fun markDocumentInProgress(
        documentId: String,
        course: Course,
        inProgressPositionMs: Long
    ) {
        // A document that belongs to none of the course's sections is ignored silently, with no
        // server call.
        val section = getSectionOfDocument(documentId, course) ?: return
        // The server expects the position in seconds
        val input = UserDocumentInProgressInput((inProgressPositionMs / 1000).toInt())
        // The truncated seconds value goes to the server. For example, 125400 ms is sent as 125,
        // while the local state below keeps the exact 125400.
        val response = callService { remote.markDocumentInProgress(documentId, course.id, section.id, input) }
        if (response.isSuccessful) {
            val document = documentLocal.getDocumentById(documentId)
            // If the document is not stored locally, the server is already updated but no local
            // resume state changes.
            document ?: return
            val documentToResume = HomeDocumentToResume(
                documentId, course.id,
                document.title, course.title,
                document.illustrationUrl, course.expertName,
                document.durationMs, inProgressPositionMs
            )
            // Three writes keep the local state consistent: the home resume card, the document's
            // own position, and the course's document to resume.
            homeCourseDao.saveHomeDocumentToResume(documentToResume)
            documentLocal.setInProgressPositionMs(documentId, inProgressPositionMs)
            local.setDocumentIdToResume(course.id, documentId)
        } else throw ApiErrorException(response)
    }

    override suspend fun endDocumentInProgress(
        documentId: String,
        course: Course
    ) {
        val section = getSectionOfDocument(documentId, course) ?: return
        // The document is known to be in this section, so indexOf never yields -1. With ids [a, b,
        // c], ending b picks c, and ending c picks null.
        val indexOfDoc = section.exercisesIds.indexOf(documentId)
        val nextDocumentId =
            if (indexOfDoc != section.exercisesIds.lastIndex) section.exercisesIds[indexOfDoc + 1]
            else null
        val response = callService {
            remote.deleteDocumentInProgress(
                docId = documentId,
                courseId = course.id,
                sectionId = section.id,
            )
        }
        if (response.isSuccessful) {
            // Passing null clears the home resume card, and the position resets to 0 so the
            // finished document restarts from the beginning.
            homeCourseDao.saveHomeDocumentToResume(null)
            documentLocal.setInProgressPositionMs(documentId, 0)
            local.setDocumentIdToResume(course.id, null)
            if (nextDocumentId == null) return
            // The next document is read without forcing a refresh. It is then marked in progress
            // at its stored position, which makes a second server call and can throw
            // ApiErrorException after this end has already succeeded.
            val document = documentDataSource.getDocument(nextDocumentId, false)
            markDocumentInProgress(nextDocumentId, course, document.inProgressPositionMs)
        } else throw ApiErrorException(response)
    }

    private suspend fun loadTvHomeFromRemote() {
        val language = Locale.getDefault().toLanguageTag()
        // The list size argument of 10 and the locale tag are passed as they stand to the service.
        val response = callService { remote.fetchTvHome(10, language) }
        if (response.isSuccessful) {
            val body = response.body() ?: throw NoResponseBodyException()
            val courses = body.featured.map(converter::toHomeCourse)
            val categories = body.categories.map(converter::toHomeCourseCategory)
            // Only the first document to resume from the response is kept. When the list is empty,
            // null is saved, which clears any stored resume card.
            val documentToResume = body.documentsToResume.firstOrNull()
                ?.let(documentConverter::toHomeDocumentToResume)

            // The featured courses, categories and resume card are saved only after all three
            // conversions succeed.
            homeCourseDao.saveHomeCoursesFeatured(courses)
            homeCourseDao.saveAllCategories(categories)
            homeCourseDao.saveHomeDocumentToResume(documentToResume)
        } else throw ApiErrorException(response)
    }

    override suspend fun refreshTVHome() {
        loadTvHomeFromRemote()
    }

    override suspend fun getAllSports(): Set<TVSportOutput> {
        val response = callService {
            // The service receives the Locale object itself here, unlike the purchase and home
            // calls, which send a language tag string.
            remote.fetchAllSports(Locale.getDefault())
        }
        return if (response.isSuccessful)
            response.body()?.sports ?: throw NoResponseBodyException()
        else
            throw ApiErrorException(response)
    }

    override suspend fun getAllExperts(): List<ExpertOutput> {
        val response = callService { remote.fetchAllExperts() }
        return if (response.isSuccessful)
            response.body() ?: throw NoResponseBodyException()
        else
            throw ApiErrorException(response)
    }

    @Keep
    data class PurchaseData(
        @SerializedName("orderId") val orderId: String?,
        @SerializedName("productId") val productId: String?,
        @SerializedName("purchaseToken") val purchaseToken: String?
    )

    override suspend fun restorePurchases(purchases: List<Purchase>): Set<String> {
        /**
         * Purchases whose JSON lacks orderId, productId or purchaseToken are dropped, and toSet
         * removes exact duplicates.
         */
        val androidProducts = purchases.mapNotNull { purchase ->
            val purchaseData = gson.fromJson<PurchaseData>(
                purchase.originalJson,
                object : TypeToken<PurchaseData>() {}.type
            )
            if (purchaseData.orderId != null &&
                purchaseData.productId != null &&
                purchaseData.purchaseToken != null
            )
                AndroidProduct(
                    purchaseData.purchaseToken,
                    purchaseData.productId,
                    purchaseData.orderId
                )
            else
                null
        }.toSet()
        /**
         * The check throws IllegalStateException when no usable purchase remains, including for an
         * empty input list, so the server is never called with nothing to restore.
         */
        check(androidProducts.isNotEmpty())

        val input = CourseAndroidRestoreInput(androidProducts)
        val response = callService { remote.restorePurchases(input) }
        if (response.isSuccessful) {
            val body = response.body() ?: throw NoResponseBodyException()
            val restoredCourseIds: Set<String> = body.restoredCourseIds

            // When nothing is restored, the empty set is returned and the local paid flags and
            // purchase cache stay untouched.
            if (restoredCourseIds.isEmpty())
                return restoredCourseIds

            // This is the same three-table update and cache clear as validatePurchase, applied to
            // every restored id at once.
            local.setCoursesPaid(restoredCourseIds, true)
            homeCourseDao.setHomeCoursesFeaturedPaid(restoredCourseIds, true)
            local.setCoursesToDiscoverPaid(restoredCourseIds, true)
            local.deleteAllPurchases()

            return restoredCourseIds
        } else throw ApiErrorException(response)
    }

    private fun getSectionOfDocument(documentId: String, course: Course): Course.Section? {
        // The first section whose exercise ids contain the document wins. When no section contains
        // it, the result is null.
        return course.sections.firstOrNull { it.exercisesIds.contains(documentId) }
    }

    private suspend fun loadCourseFromRemote(courseId: String): Course {
        val response = callService { remote.fetchCourse(courseId) }
        if (response.isSuccessful) {
            val body = response.body() ?: throw NoResponseBodyException()
            val course = converter.toCourse(body)
            // The course is saved before its documents are extracted. A failure while saving
            // documents therefore leaves the course stored without them.
            local.saveCourse(course)

            val documents = body.children
                .flatMap { it.documents }
                .mapNotNull(documentConverter::toDocument)
            documentLocal.saveDocuments(documents)

            return course
        } else throw ApiErrorException(response)
    }

    /**
     * Limits in minutes passed to filterExpired and isExpired for discover courses, single courses
     * and the TV home.
     */
    private companion object {
        const val EXPIRY_COURSE_DISCOVER_MINUTES = 10
        const val EXPIRY_COURSE_MINUTES = 30
        const val EXPIRY_HOME_MINUTES = 10
    }

}
