/*
 * Builds the app's remote service objects and a few network-related values for a Dagger graph.
 * Each service provider takes a qualified base URL string and a qualified OkHttpClient from the
 * graph. It passes both, plus the Class of the service being returned, to that service type's
 * getInstance and returns the result unchanged. The qualifiers decide the wiring:
 * AuthenticationService is the only one given the unauthenticated client, and NewsServiceProNode
 * is the only one given the pro-node URL. Every other service gets the main API URL with the
 * authenticated client. The module also assembles the AppInfosInterceptor.AppInfos value from app
 * and device data, and a qualified domain string.
 */
package com.ixvelor.sdk.corev2.di.modules

import android.os.Build
import com.ixvelor.sdk.core.di.LocalBackend
import com.ixvelor.sdk.corev2.data.remote.interceptors.AppInfosInterceptor
import com.ixvelor.sdk.corev2.data.remote.services.AccountSubscriptionService
import com.ixvelor.sdk.corev2.data.remote.services.AuthenticationService
import com.ixvelor.sdk.corev2.data.remote.services.CalendarEventService
import com.ixvelor.sdk.corev2.data.remote.services.CategoryService
import com.ixvelor.sdk.corev2.data.remote.services.ConsentService
import com.ixvelor.sdk.corev2.data.remote.services.ContactService
import com.ixvelor.sdk.corev2.data.remote.services.CourseService
import com.ixvelor.sdk.corev2.data.remote.services.DocumentService
import com.ixvelor.sdk.corev2.data.remote.services.ExercisesService
import com.ixvelor.sdk.corev2.data.remote.services.ExtraSportiveService
import com.ixvelor.sdk.corev2.data.remote.services.FirebaseService
import com.ixvelor.sdk.corev2.data.remote.services.GameService
import com.ixvelor.sdk.corev2.data.remote.services.LocationService
import com.ixvelor.sdk.corev2.data.remote.services.MaifService
import com.ixvelor.sdk.corev2.data.remote.services.MapService
import com.ixvelor.sdk.corev2.data.remote.services.NewsService
import com.ixvelor.sdk.corev2.data.remote.services.NewsServiceProNode
import com.ixvelor.sdk.corev2.data.remote.services.NotifyService
import com.ixvelor.sdk.corev2.data.remote.services.PlayerMonitoringService
import com.ixvelor.sdk.corev2.data.remote.services.PlayerProfileService
import com.ixvelor.sdk.corev2.data.remote.services.PlayerService
import com.ixvelor.sdk.corev2.data.remote.services.PlayerSessionService
import com.ixvelor.sdk.corev2.data.remote.services.ProfileService
import com.ixvelor.sdk.corev2.data.remote.services.QuestionnaireService
import com.ixvelor.sdk.corev2.data.remote.services.SportDiscoveryService
import com.ixvelor.sdk.corev2.data.remote.services.StatisticsService
import com.ixvelor.sdk.corev2.data.remote.services.TaxonomyService
import com.ixvelor.sdk.corev2.data.remote.services.TrainingService
import com.ixvelor.sdk.corev2.data.remote.services.UserPreferencesService
import com.ixvelor.sdk.corev2.data.remote.services.UserService
import com.ixvelor.sdk.corev2.di.AppScheme
import com.ixvelor.sdk.corev2.di.AppVersionName
import com.ixvelor.sdk.corev2.di.AuthenticatedHttpClient
import com.ixvelor.sdk.corev2.di.MyCoachApiUrl
import com.ixvelor.sdk.corev2.di.MyCoachApiUrlProNode
import com.ixvelor.sdk.corev2.di.MyCoachDomain
import com.ixvelor.sdk.corev2.di.UnauthenticatedHttpClient
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient

/**
 * None of these providers has a scope annotation, so Dagger calls the method again for every
 * injection of its type. Nothing in this module caches a service, so any reuse of service objects
 * has to come from getInstance itself.
 */
@Module
class NetworkModule {

    @Provides
    fun provideAuthenticationService(@MyCoachApiUrl apiUrl: String, @UnauthenticatedHttpClient client: OkHttpClient): AuthenticationService =
            AuthenticationService.getInstance(apiUrl, client, AuthenticationService::class.java)

    /**
     * Every service provider below has this same shape: base URL, client, then the Class of the
     * exact type being returned. When adding or copying one, the return type, the receiver of
     * getInstance and the class literal must all name the same service.
     */
    @Provides
    fun provideUserService(@MyCoachApiUrl apiUrl: String, @AuthenticatedHttpClient client: OkHttpClient): UserService =
            UserService.getInstance(apiUrl, client, UserService::class.java)

    @Provides
    fun provideUserPreferencesService(@MyCoachApiUrl apiUrl: String, @AuthenticatedHttpClient client: OkHttpClient): UserPreferencesService =
            UserPreferencesService.getInstance(apiUrl, client, UserPreferencesService::class.java)

    /**
     * PlayerService, PlayerMonitoringService and PlayerSessionService are separate bindings on the
     * same base URL and client. Dagger resolves each on its own, so injecting one never creates
     * the others.
     */
    @Provides
    fun providePlayerService(@MyCoachApiUrl apiUrl: String, @AuthenticatedHttpClient client: OkHttpClient): PlayerService =
            PlayerService.getInstance(apiUrl, client, PlayerService::class.java)

    @Provides
    fun providePlayerMonitoringService(@MyCoachApiUrl apiUrl: String, @AuthenticatedHttpClient client: OkHttpClient): PlayerMonitoringService =
            PlayerMonitoringService.getInstance(apiUrl, client, PlayerMonitoringService::class.java)

    @Provides
    fun providePlayerSessionService(@MyCoachApiUrl apiUrl: String, @AuthenticatedHttpClient client: OkHttpClient): PlayerSessionService =
            PlayerSessionService.getInstance(apiUrl, client, PlayerSessionService::class.java)

    /**
     * The scheme and version name come from their qualified String bindings, osName is always
     * "android", and the OS release and device model are read from android.os.Build at call time.
     * Kotlin sees the Build fields as platform types, and the elvis operators turn a null into an
     * empty string, so neither osVersion nor deviceName is ever passed null.
     */
    @Provides
    fun provideAppInfos(@AppScheme appScheme: String, @AppVersionName appVersionName: String): AppInfosInterceptor.AppInfos =
            AppInfosInterceptor.AppInfos(
                    product = appScheme,
                    versionName = appVersionName,
                    osName = "android",
                    osVersion = Build.VERSION.RELEASE ?: "",
                    deviceName = Build.MODEL ?: ""
            )

    @Provides
    fun provideContactService(@MyCoachApiUrl apiUrl: String, @AuthenticatedHttpClient client: OkHttpClient): ContactService =
            ContactService.getInstance(apiUrl, client, ContactService::class.java)

    @Provides
    fun provideCategoryService(@MyCoachApiUrl apiUrl: String, @AuthenticatedHttpClient client: OkHttpClient): CategoryService =
            CategoryService.getInstance(apiUrl, client, CategoryService::class.java)

    /**
     * NewsService uses the main API URL, while NewsServiceProNode right below uses the pro-node
     * URL. The two are distinct bindings, so swapping their qualifiers would silently send news
     * calls to the other host.
     */
    @Provides
    fun provideNewsService(@MyCoachApiUrl apiUrl: String, @AuthenticatedHttpClient client: OkHttpClient): NewsService =
            NewsService.getInstance(apiUrl, client, NewsService::class.java)

    @Provides
    fun provideNewsServiceProNode(@MyCoachApiUrlProNode apiUrl: String, @AuthenticatedHttpClient client: OkHttpClient): NewsServiceProNode =
            NewsServiceProNode.getInstance(apiUrl, client, NewsServiceProNode::class.java)

    @Provides
    fun provideTaxonomyService(@MyCoachApiUrl apiUrl: String, @AuthenticatedHttpClient client: OkHttpClient): TaxonomyService =
            TaxonomyService.getInstance(apiUrl, client, TaxonomyService::class.java)

    @Provides
    fun provideFirebaseService(@MyCoachApiUrl apiUrl: String, @AuthenticatedHttpClient client: OkHttpClient): FirebaseService =
            FirebaseService.getInstance(apiUrl, client, FirebaseService::class.java)

    @Provides
    fun provideLocationService(@MyCoachApiUrl apiUrl: String, @AuthenticatedHttpClient client: OkHttpClient): LocationService =
            LocationService.getInstance(apiUrl, client, LocationService::class.java)

    @Provides
    fun provideGameService(@MyCoachApiUrl apiUrl: String, @AuthenticatedHttpClient client: OkHttpClient): GameService =
            GameService.getInstance(apiUrl, client, GameService::class.java)

    @Provides
    fun provideMapService(@MyCoachApiUrl apiUrl: String, @AuthenticatedHttpClient client: OkHttpClient): MapService =
            MapService.getInstance(apiUrl, client, MapService::class.java)

    @Provides
    fun provideNotifyService(@MyCoachApiUrl apiUrl: String, @AuthenticatedHttpClient client: OkHttpClient): NotifyService =
            NotifyService.getInstance(apiUrl, client, NotifyService::class.java)

    @Provides
    fun provideTrainingService(@MyCoachApiUrl apiUrl: String, @AuthenticatedHttpClient client: OkHttpClient): TrainingService =
            TrainingService.getInstance(apiUrl, client, TrainingService::class.java)

    @Provides
    fun provideProfileService(@MyCoachApiUrl apiUrl: String, @AuthenticatedHttpClient client: OkHttpClient): ProfileService =
            ProfileService.getInstance(apiUrl, client, ProfileService::class.java)

    @Provides
    fun provideExercisesService(@MyCoachApiUrl apiUrl: String, @AuthenticatedHttpClient client: OkHttpClient): ExercisesService =
            ExercisesService.getInstance(apiUrl, client, ExercisesService::class.java)

    @Provides
    fun provideCalendarEventService(@MyCoachApiUrl apiUrl: String, @AuthenticatedHttpClient client: OkHttpClient): CalendarEventService =
            CalendarEventService.getInstance(apiUrl, client, CalendarEventService::class.java)

    @Provides
    fun provideQuestionnaireService(@MyCoachApiUrl apiUrl: String, @AuthenticatedHttpClient client: OkHttpClient): QuestionnaireService =
            QuestionnaireService.getInstance(apiUrl, client, QuestionnaireService::class.java)

    /**
     * This follows the common pattern with no special qualifier, so it uses the main API URL and
     * the authenticated client like its neighbours.
     */
    @Provides
    fun provideMaifService(@MyCoachApiUrl apiUrl: String, @AuthenticatedHttpClient client: OkHttpClient): MaifService =
            MaifService.getInstance(apiUrl, client, MaifService::class.java)

    @Provides
    fun provideDocumentService(@MyCoachApiUrl apiUrl: String, @AuthenticatedHttpClient client: OkHttpClient): DocumentService =
            DocumentService.getInstance(apiUrl, client, DocumentService::class.java)

    @Provides
    fun provideCourseService(@MyCoachApiUrl apiUrl: String, @AuthenticatedHttpClient client: OkHttpClient): CourseService =
            CourseService.getInstance(apiUrl, client, CourseService::class.java)

    @Provides
    fun provideStatisticsService(@MyCoachApiUrl apiUrl: String, @AuthenticatedHttpClient client: OkHttpClient): StatisticsService =
            StatisticsService.getInstance(apiUrl, client, StatisticsService::class.java)

    @Provides
    fun providePlayerProfileService(@MyCoachApiUrl apiUrl: String, @AuthenticatedHttpClient client: OkHttpClient): PlayerProfileService =
            PlayerProfileService.getInstance(apiUrl, client, PlayerProfileService::class.java)

    @Provides
    fun provideAccountSubscriptionService(@MyCoachApiUrl apiUrl: String, @AuthenticatedHttpClient client: OkHttpClient): AccountSubscriptionService =
            AccountSubscriptionService.getInstance(apiUrl, client, AccountSubscriptionService::class.java)

    @Provides
    fun provideConsentService(@MyCoachApiUrl apiUrl: String, @AuthenticatedHttpClient client: OkHttpClient): ConsentService =
            ConsentService.getInstance(apiUrl, client, ConsentService::class.java)

    @Provides
    fun provideExtraSportiveService(@MyCoachApiUrl apiUrl: String, @AuthenticatedHttpClient client: OkHttpClient): ExtraSportiveService =
            ExtraSportiveService.getInstance(apiUrl, client, ExtraSportiveService::class.java)

    /**
     * This is the last service provider. A new service needs its import, a provider of the shape
     * above, and a different qualifier only if it must reach another host or use another client.
     */
    @Provides
    fun provideSportDiscoveryService(@MyCoachApiUrl apiUrl: String, @AuthenticatedHttpClient client: OkHttpClient): SportDiscoveryService =
            SportDiscoveryService.getInstance(apiUrl, client, SportDiscoveryService::class.java)

    @MyCoachDomain
    @Provides
    fun provideMyCoachDomain(): String = LocalBackend.domain("teamapp.example")


}
