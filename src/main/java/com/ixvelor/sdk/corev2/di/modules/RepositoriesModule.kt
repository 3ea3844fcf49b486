/*
 * Builds the SDK's data layer for Dagger. Each provider method answers a request for a DataSource
 * interface by constructing the matching Repository from local DAOs, remote service interfaces,
 * converters and, often, other data sources. Dagger resolves those arguments from the graph, so
 * many repositories receive a ProfileDataSource, StateDataSource, UserPreferencesDataSource or
 * DocumentDataSource built by another provider in this same module. Shared state comes only
 * through the getInstance calls for the profile, state, local state and user preferences
 * repositories. Every other repository is a fresh object each time it is injected, because no
 * provider method here carries a scope annotation.
 */
package com.ixvelor.sdk.corev2.di.modules

import android.content.Context

import com.ixvelor.commonsmodel.Products
import com.ixvelor.sdk.corev2.components.authentication.AuthTokenRenewer
import com.ixvelor.sdk.corev2.data.converters.AccountSubscriptionConverter
import com.ixvelor.sdk.corev2.data.converters.CalendarEventConverter
import com.ixvelor.sdk.corev2.data.converters.CategoryConverter
import com.ixvelor.sdk.corev2.data.converters.ConsentConverter
import com.ixvelor.sdk.corev2.data.converters.ContactConverter
import com.ixvelor.sdk.corev2.data.converters.CourseConverter
import com.ixvelor.sdk.corev2.data.converters.DocumentConverter
import com.ixvelor.sdk.corev2.data.converters.ExerciseConverter
import com.ixvelor.sdk.corev2.data.converters.ExtraSportiveConverter
import com.ixvelor.sdk.corev2.data.converters.GameConverter
import com.ixvelor.sdk.corev2.data.converters.LocationConverter
import com.ixvelor.sdk.corev2.data.converters.MapConverter
import com.ixvelor.sdk.corev2.data.converters.NewsConverter
import com.ixvelor.sdk.corev2.data.converters.PlayerConverter
import com.ixvelor.sdk.corev2.data.converters.PlayerMonitoringConverter
import com.ixvelor.sdk.corev2.data.converters.PlayerSessionConverter
import com.ixvelor.sdk.corev2.data.converters.PratiquantProfileConverter
import com.ixvelor.sdk.corev2.data.converters.ProfileConverter
import com.ixvelor.sdk.corev2.data.converters.QuestionnaireConverter
import com.ixvelor.sdk.corev2.data.converters.SessionTypeConverter
import com.ixvelor.sdk.corev2.data.converters.TaxonomyConverter
import com.ixvelor.sdk.corev2.data.converters.TrainingConverter
import com.ixvelor.sdk.corev2.data.datasources.AccountSubscriptionDataSource
import com.ixvelor.sdk.corev2.data.datasources.AuthenticationDataSource
import com.ixvelor.sdk.corev2.data.datasources.CalendarEventDataSource
import com.ixvelor.sdk.corev2.data.datasources.CategoryDataSource
import com.ixvelor.sdk.corev2.data.datasources.ConsentDataSource
import com.ixvelor.sdk.corev2.data.datasources.ContactDataSource
import com.ixvelor.sdk.corev2.data.datasources.CourseDataSource
import com.ixvelor.sdk.corev2.data.datasources.DocumentDataSource
import com.ixvelor.sdk.corev2.data.datasources.ExercisesDataSource
import com.ixvelor.sdk.corev2.data.datasources.ExtraSportiveDataSource
import com.ixvelor.sdk.corev2.data.datasources.FirebaseDataSource
import com.ixvelor.sdk.corev2.data.datasources.GameDataSource
import com.ixvelor.sdk.corev2.data.datasources.LocationDataSource
import com.ixvelor.sdk.corev2.data.datasources.MaifDataSource
import com.ixvelor.sdk.corev2.data.datasources.MapDataSource
import com.ixvelor.sdk.corev2.data.datasources.NewsDataSource
import com.ixvelor.sdk.corev2.data.datasources.NotifyDataSource
import com.ixvelor.sdk.corev2.data.datasources.PlayerDataSource
import com.ixvelor.sdk.corev2.data.datasources.PlayerMonitoringDataSource
import com.ixvelor.sdk.corev2.data.datasources.PlayerSessionDataSource
import com.ixvelor.sdk.corev2.data.datasources.PratiquantProfileDataSource
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.data.datasources.QuestionnaireDataSource
import com.ixvelor.sdk.corev2.data.datasources.SportDiscoveryDataSource
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.data.datasources.StatisticsDataSource
import com.ixvelor.sdk.corev2.data.datasources.TaxonomyDataSource
import com.ixvelor.sdk.corev2.data.datasources.TrainingDataSource
import com.ixvelor.sdk.corev2.data.datasources.UserDataSource
import com.ixvelor.sdk.corev2.data.datasources.UserPreferencesDataSource
import com.ixvelor.sdk.corev2.data.local.repositories.StateLocalRepository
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
import com.ixvelor.sdk.corev2.data.repositories.AccountSubscriptionRepository
import com.ixvelor.sdk.corev2.data.repositories.AuthenticationRepository
import com.ixvelor.sdk.corev2.data.repositories.CalendarEventRepository
import com.ixvelor.sdk.corev2.data.repositories.CategoryRepository
import com.ixvelor.sdk.corev2.data.repositories.ConsentRepository
import com.ixvelor.sdk.corev2.data.repositories.ContactRepository
import com.ixvelor.sdk.corev2.data.repositories.CourseRepository
import com.ixvelor.sdk.corev2.data.repositories.DocumentRepository
import com.ixvelor.sdk.corev2.data.repositories.ExercisesRepository
import com.ixvelor.sdk.corev2.data.repositories.ExtraSportiveRepository
import com.ixvelor.sdk.corev2.data.repositories.FirebaseRepository
import com.ixvelor.sdk.corev2.data.repositories.GameRepository
import com.ixvelor.sdk.corev2.data.repositories.LocationRepository
import com.ixvelor.sdk.corev2.data.repositories.MaifRepository
import com.ixvelor.sdk.corev2.data.repositories.MapRepository
import com.ixvelor.sdk.corev2.data.repositories.NewsRepository
import com.ixvelor.sdk.corev2.data.repositories.NotifyRepository
import com.ixvelor.sdk.corev2.data.repositories.PlayerMonitoringRepository
import com.ixvelor.sdk.corev2.data.repositories.PlayerRepository
import com.ixvelor.sdk.corev2.data.repositories.PlayerSessionRepository
import com.ixvelor.sdk.corev2.data.repositories.PratiquantProfileRepository
import com.ixvelor.sdk.corev2.data.repositories.ProfileRepository
import com.ixvelor.sdk.corev2.data.repositories.QuestionnaireRepository
import com.ixvelor.sdk.corev2.data.repositories.SportDiscoveryRepository
import com.ixvelor.sdk.corev2.data.repositories.StateRepository
import com.ixvelor.sdk.corev2.data.repositories.StatisticsRepository
import com.ixvelor.sdk.corev2.data.repositories.TaxonomyRepository
import com.ixvelor.sdk.corev2.data.repositories.TrainingRepository
import com.ixvelor.sdk.corev2.data.repositories.UserPreferencesRepository
import com.ixvelor.sdk.corev2.data.repositories.UserRepository
import com.ixvelor.sdk.corev2.di.CalendarAvailableTypes
import com.ixvelor.sdk.corev2.di.ConvocationContext
import com.ixvelor.sdk.corev2.di.VideoUserAgent
import com.ixvelor.sdk.model.common.java.CalendarEventType
import com.ixvelor.sdk.model.common.java.Sport
import com.ixvelor.sdk.model.local.daos.kotlin.AccountSubscriptionLineupDao
import com.ixvelor.sdk.model.local.daos.kotlin.AccountSubscriptionQuestionnaireDao
import com.ixvelor.sdk.model.local.daos.kotlin.AccountSubscriptionTaxonomyDao
import com.ixvelor.sdk.model.local.daos.kotlin.AnswersRateDao
import com.ixvelor.sdk.model.local.daos.kotlin.CalendarEventDao
import com.ixvelor.sdk.model.local.daos.kotlin.CategoryDao
import com.ixvelor.sdk.model.local.daos.kotlin.CompetitionDao
import com.ixvelor.sdk.model.local.daos.kotlin.ConsentDao
import com.ixvelor.sdk.model.local.daos.kotlin.ContactDao
import com.ixvelor.sdk.model.local.daos.kotlin.CourseDao
import com.ixvelor.sdk.model.local.daos.kotlin.DocumentDao
import com.ixvelor.sdk.model.local.daos.kotlin.ExerciseDao
import com.ixvelor.sdk.model.local.daos.kotlin.ExtraSportiveDao
import com.ixvelor.sdk.model.local.daos.kotlin.GameDao
import com.ixvelor.sdk.model.local.daos.kotlin.HomeCourseDao
import com.ixvelor.sdk.model.local.daos.kotlin.LocationDao
import com.ixvelor.sdk.model.local.daos.kotlin.MapDao
import com.ixvelor.sdk.model.local.daos.kotlin.NewsDao
import com.ixvelor.sdk.model.local.daos.kotlin.PlayerDao
import com.ixvelor.sdk.model.local.daos.kotlin.PlayerMonitoringDao
import com.ixvelor.sdk.model.local.daos.kotlin.PlayerSessionDao
import com.ixvelor.sdk.model.local.daos.kotlin.PratiquantProfileDao
import com.ixvelor.sdk.model.local.daos.kotlin.ProfileDao
import com.ixvelor.sdk.model.local.daos.kotlin.QuestionnaireDao
import com.ixvelor.sdk.model.local.daos.kotlin.SessionTypeDao
import com.ixvelor.sdk.model.local.daos.kotlin.TaxonomyDao
import com.ixvelor.sdk.model.local.daos.kotlin.TrainingDao

import dagger.Module
import dagger.Provides

/**
 * Dagger generates the factories from these provider methods, so the methods themselves are never
 * called directly. Dagger keys on the return type and any qualifier, not on the method name. That
 * is why providesMapDataSource, with its different prefix, still binds MapDataSource like the
 * others.
 */
@Module
class RepositoriesModule {
    /**
     * Combines three account-subscription DAOs, used for questionnaires, taxonomy tags and
     * lineups, with the profile data source and the current Sport. The taxonomy and session-type
     * converters are passed alongside the repository's own converter, so that one repository can
     * map related taxonomy and session-type records as well.
     */
    @Provides
    fun provideAccountSubscriptionDataSource(
            remote: AccountSubscriptionService,
            questionnaireLocal: AccountSubscriptionQuestionnaireDao,
            tagsLocal: AccountSubscriptionTaxonomyDao,
            lineupsLocal: AccountSubscriptionLineupDao,
            converter: AccountSubscriptionConverter,
            taxonomyConverter: TaxonomyConverter,
            sessionTypeConverter: SessionTypeConverter,
            profileDataSource: ProfileDataSource,
            sport: Sport
    ) : AccountSubscriptionDataSource {
        // The constructor expects the three DAOs before the remote service, which differs from the
        // order of this method's parameters. Arguments are positional, so reordering them only
        // compiles when the swapped types differ. Check the constructor before changing either
        // list.
        return AccountSubscriptionRepository(
                questionnaireLocal,
                tagsLocal,
                lineupsLocal,
                remote,
                converter,
                taxonomyConverter,
                sessionTypeConverter,
                profileDataSource,
                sport
        )
    }

    /**
     * Receives the Products value injected by the graph, so authentication can vary by product.
     * This provider adds no local storage and no converter.
     */
    @Provides
    fun provideAuthenticationDataSource(remote: AuthenticationService, product: Products): AuthenticationDataSource {
        // A new AuthenticationRepository is built on every injection. Any state it keeps is
        // therefore not shared between the classes that inject it.
        return AuthenticationRepository(remote, product)
    }

    /**
     * The listener parameter is nullable and is passed on unchanged, so the repository must handle
     * a null listener. availableTypes is resolved through the CalendarAvailableTypes qualifier,
     * which keeps this set apart from any other Set<CalendarEventType> binding in the graph.
     */
    @Provides
    fun provideCalendarEventDataSource(
            local: CalendarEventDao,
            remote: CalendarEventService,
            converter: CalendarEventConverter,
            profileDataSource: ProfileDataSource,
            stateDataSource: StateDataSource,
            listener: CalendarEventDataSource.Listener?,
            @CalendarAvailableTypes availableTypes: Set<CalendarEventType>
    ): CalendarEventDataSource {
        // The arguments follow the same order as the method parameters. Keep both lists aligned if
        // a dependency is added.
        return CalendarEventRepository(
                local,
                remote,
                converter,
                profileDataSource,
                stateDataSource,
                listener,
                availableTypes
        )
    }
    /**
     * Takes the user preferences data source, which elsewhere is a getInstance singleton, so
     * category results can depend on the same preference state seen by documents and users of that
     * repository.
     */
    @Provides
    fun provideCategoryDataSource(local: CategoryDao, remote: CategoryService, converter: CategoryConverter, userPrefDataSource: UserPreferencesDataSource): CategoryDataSource {
        // A new CategoryRepository is created per injection. Only its user-preferences dependency
        // is shared.
        return CategoryRepository(local, remote, converter, userPrefDataSource)
    }

    /**
     * Needs only local storage, the remote service and a converter. It does not depend on any
     * other data source here.
     */
    @Provides
    fun provideConsentDataSource(
            local: ConsentDao,
            remote: ConsentService,
            converter: ConsentConverter
    ): ConsentDataSource {
        // The constructor takes remote before local, the reverse of this method's parameters. This
        // order must be kept when the signature changes.
        return ConsentRepository(
                remote,
                local,
                converter
        )
    }

    /**
     * The contact repository reads the current profile through ProfileDataSource, which comes from
     * provideProfileDataSource and is therefore the shared ProfileRepository instance.
     */
    @Provides
    fun provideContactDataSource(
            local: ContactDao,
            remote: ContactService,
            converter: ContactConverter,
            profileDataSource: ProfileDataSource
    ): ContactDataSource =
            ContactRepository(
                    local,
                    remote,
                    converter,
                    profileDataSource
            )

    /**
     * Course data depends on document storage in two ways: directly through DocumentDao and
     * DocumentConverter, and through the DocumentDataSource built by provideDocumentDataSource.
     * The video user agent string comes from the VideoUserAgent qualifier. Without that qualifier,
     * Dagger could not tell this String apart from other String bindings such as the convocation
     * context. AuthTokenRenewer is passed on to the repository as well.
     */
    @Provides
    fun provideCourseDataSource(
            local: CourseDao,
            remote: CourseService,
            converter: CourseConverter,
            homeCourseDao: HomeCourseDao,
            documentDao: DocumentDao,
            documentDataSource: DocumentDataSource,
            documentConverter: DocumentConverter,
            authTokenRenewer: AuthTokenRenewer,
            @VideoUserAgent videoUserAgent: String
    ): CourseDataSource {
        // The constructor order differs from the parameters here: documentDataSource comes before
        // documentDao, and videoUserAgent before authTokenRenewer. Follow the constructor, not
        // this method's parameter list.
        return CourseRepository(local, remote, converter, homeCourseDao, documentDataSource, documentDao, documentConverter, videoUserAgent, authTokenRenewer)
    }

    /**
     * Shares the VideoUserAgent qualified string with the course provider, so both repositories
     * receive the same value from the graph. It also takes the state and user preferences data
     * sources, which are singletons obtained through getInstance.
     */
    @Provides
    fun provideDocumentDataSource(local: DocumentDao, remote: DocumentService, converter: DocumentConverter, stateDataSource: StateDataSource, userPrefDataSource: UserPreferencesDataSource, @VideoUserAgent videoUserAgent: String): DocumentDataSource {
        // Each injection builds a new DocumentRepository. The course repository therefore receives
        // a different instance from one injected elsewhere, even though both share the same
        // underlying DAO.
        return DocumentRepository(local, remote, converter, stateDataSource, userPrefDataSource, videoUserAgent)
    }

    /**
     * Combines the exercises service and DAO with the shared state and profile data sources.
     */
    @Provides
    fun provideExercisesDataSource(local: ExerciseDao, remote: ExercisesService, converter: ExerciseConverter, stateDataSource: StateDataSource, profileDataSource: ProfileDataSource): ExercisesDataSource {
        // The constructor argument order matches the parameter order, so no reordering is needed
        // here.
        return ExercisesRepository(local, remote, converter, stateDataSource, profileDataSource)
    }

    /**
     * A minimal triple of DAO, service and converter, with no cross data-source dependency.
     */
    @Provides
    fun provideExtraSportiveDataSource(
            local: ExtraSportiveDao,
            remote: ExtraSportiveService,
            converter: ExtraSportiveConverter
    ): ExtraSportiveDataSource = ExtraSportiveRepository(local, remote, converter)

    /**
     * The Firebase repository is given the shared StateDataSource and no local DAO or converter.
     */
    @Provides
    fun provideFirebaseDataSource(remote: FirebaseService, stateDataSource: StateDataSource): FirebaseDataSource {
        // Constructed fresh on every injection.
        return FirebaseRepository(remote, stateDataSource)
    }

    /**
     * The convocation context is a String taken from the ConvocationContext qualifier, which
     * separates it from the VideoUserAgent string. CompetitionDao is supplied next to GameDao, so
     * game storage can reach competition records.
     */
    @Provides
    fun provideGameDataSource(
            remote: GameService,
            local: GameDao,
            competitionLocal: CompetitionDao,
            converter: GameConverter,
            sport: Sport,
            @ConvocationContext convocationContext: String
    ): GameDataSource {
        // The remote service comes first in this constructor, ahead of both DAOs.
        return GameRepository(remote, local, competitionLocal, converter, sport, convocationContext)
    }

    /**
     * A plain local, remote and converter combination with no other data source involved.
     */
    @Provides
    fun provideLocationDataSource(local: LocationDao, remote: LocationService, converter: LocationConverter): LocationDataSource {
        // The constructor keeps the local, remote, converter order.
        return LocationRepository(local, remote, converter)
    }

    /**
     * Only a remote service is supplied. The same MaifService type is also injected into the user
     * preferences provider.
     */
    @Provides
    fun provideMaifDataSource(remote: MaifService): MaifDataSource {
        // Constructed fresh on every injection.
        return MaifRepository(remote)
    }

    /**
     * Two distinct remote service types are injected, NewsService and NewsServiceProNode, along
     * with the Products value. The repository can therefore choose between the two services.
     */
    @Provides
    fun provideNewsDataSource(local: NewsDao, remote: NewsService, remoteProNode: NewsServiceProNode, converter: NewsConverter, profileDataSource: ProfileDataSource, product: Products): NewsDataSource {
        // Both services are passed in the same relative order as the parameters. Because their
        // types differ, swapping them would fail to compile rather than mix them up silently.
        return NewsRepository(local, remote, remoteProNode, converter, profileDataSource, product)
    }

    /**
     * Remote-only, like the Maif and sport discovery providers.
     */
    @Provides
    fun provideNotifyDataSource(remote: NotifyService): NotifyDataSource {
        // Constructed fresh on every injection.
        return NotifyRepository(remote)
    }
    /**
     * The converter is declared third but is passed last to the constructor.
     */
    @Provides
    fun providePlayerDataSource(remote: PlayerService, local: PlayerDao, converter: PlayerConverter, stateDataSource: StateDataSource, profileDataSource: ProfileDataSource): PlayerDataSource {
        // The state and profile data sources come before the converter in this constructor. Keep
        // that order.
        return PlayerRepository(remote, local, stateDataSource, profileDataSource, converter)
    }

    /**
     * CalendarEventDao is injected alongside the monitoring DAO, so monitoring data can be related
     * to locally stored calendar events.
     */
    @Provides
    fun providePlayerMonitoringDataSource(
            remote: PlayerMonitoringService,
            local: PlayerMonitoringDao,
            converter: PlayerMonitoringConverter,
            stateDataSource: StateDataSource,
            calendarLocal: CalendarEventDao
    ): PlayerMonitoringDataSource {
        // Constructed fresh on every injection, while the state data source it receives is shared.
        return PlayerMonitoringRepository(remote, local, converter, stateDataSource, calendarLocal)
    }

    /**
     * Uses two remote services, the player session service and the training service. It also reads
     * three local stores: sessions, session types and calendar events. The TrainingService and
     * SessionTypeDao types are injected into provideTrainingDataSource as well.
     */
    @Provides
    fun providePlayerSessionDataSource(
            remote: PlayerSessionService,
            trainingRemote: TrainingService,
            local: PlayerSessionDao,
            typesLocal: SessionTypeDao,
            calendarLocal: CalendarEventDao,
            converter: PlayerSessionConverter,
            typesConverter: SessionTypeConverter,
            sport: Sport,
            stateDataSource: StateDataSource
    ): PlayerSessionDataSource {
        // The constructor takes the three DAOs first, then both services, then both converters,
        // then the sport and the state. This differs from the order of the parameters.
        return PlayerSessionRepository(local, typesLocal, calendarLocal, remote, trainingRemote, converter, typesConverter, sport, stateDataSource)
    }

    /**
     * Besides its own DAO, service and converter, this provider takes the player DAO,
     * PlayerService and PlayerConverter used by providePlayerDataSource, plus UserService. The
     * repository therefore works with the same stored player records.
     */
    @Provides
    fun providePratiquantProfileDataSource(
            local: PratiquantProfileDao,
            remotePlayer: PlayerProfileService,
            playerLocal: PlayerDao,
            remoteCommon: PlayerService,
            remoteUser: UserService,
            converter: PratiquantProfileConverter,
            converterCommon: PlayerConverter,
            profileDataSource: ProfileDataSource
    ): PratiquantProfileDataSource {
        // The arguments are passed in parameter order. Several of them are distinct service types,
        // so a swap would be caught at compile time.
        return PratiquantProfileRepository(local, remotePlayer, playerLocal, remoteCommon, remoteUser, converter, converterCommon, profileDataSource)
    }

    /**
     * Unlike most providers, this one returns ProfileRepository.getInstance rather than a new
     * object. Every class that injects ProfileDataSource, directly or through another repository
     * built here, shares that instance.
     */
    @Provides
    fun provideProfileDataSource(
            local: ProfileDao,
            remote: ProfileService,
            converter: ProfileConverter,
            stateDataSource: StateDataSource
    ): ProfileDataSource = ProfileRepository.getInstance(local, remote, converter, stateDataSource)

    /**
     * AnswersRateDao is supplied next to the questionnaire DAO, giving the repository a second
     * local table.
     */
    @Provides
    fun provideQuestionnaireDataSource(local: QuestionnaireDao, answersRateLocal: AnswersRateDao, remote: QuestionnaireService, converter: QuestionnaireConverter): QuestionnaireDataSource {
        // Constructed fresh on every injection.
        return QuestionnaireRepository(local, answersRateLocal, remote, converter)
    }

    /**
     * Remote-only, with no local cache or converter.
     */
    @Provides
    fun provideSportDiscoveryDataSource(remote: SportDiscoveryService): SportDiscoveryDataSource {
        // Constructed fresh on every injection.
        return SportDiscoveryRepository(remote)
    }

    /**
     * StateDataSource sits at the bottom of the dependency chain. Many providers here take it, and
     * it is obtained through getInstance, so all of them see the same state object.
     */
    @Provides
    fun provideStateDataSource(local: StateLocalRepository): StateDataSource {
        // The local repository argument is supplied by provideStateDataSourceLocal.
        return StateRepository.getInstance(local)
    }

    /**
     * This provider is the only one here that needs an Android Context, and it uses it only to
     * obtain the local state store.
     */
    @Provides
    fun provideStateDataSourceLocal(context: Context): StateLocalRepository {
        // Also goes through getInstance, so the local state store is shared rather than rebuilt
        // for each injection.
        return StateLocalRepository.getInstance(context)
    }

    /**
     * The statistics repository receives the current Sport and the shared state, but no local DAO.
     */
    @Provides
    fun provideStatisticsDataSource(remote: StatisticsService, sport: Sport, stateDataSource: StateDataSource
    ): StatisticsDataSource = StatisticsRepository(remote, sport, stateDataSource)

    /**
     * The taxonomy repository is scoped by the Sport value injected from the graph.
     */
    @Provides
    fun provideTaxonomyDataSource(local: TaxonomyDao, remote: TaxonomyService, converter: TaxonomyConverter, sport: Sport): TaxonomyDataSource {
        // The constructor takes remote before local, unlike the parameter order of this method.
        return TaxonomyRepository(remote, local, converter, sport)
    }

    /**
     * Uses the same SessionTypeDao, SessionTypeConverter and CalendarEventDao types as the player
     * session provider, so training and player session data share those local stores.
     */
    @Provides
    fun provideTrainingDataSource(
            remote: TrainingService,
            local: TrainingDao,
            typesLocal: SessionTypeDao,
            converter: TrainingConverter,
            typesConverter: SessionTypeConverter,
            stateDataSource: StateDataSource,
            calendarLocal: CalendarEventDao,
            sport: Sport
    ): TrainingDataSource {
        // The arguments are passed in parameter order, with the state data source placed before
        // the calendar DAO.
        return TrainingRepository(remote, local, typesLocal, converter, typesConverter, stateDataSource, calendarLocal, sport)
    }

    /**
     * The user repository depends only on the remote service and the shared state.
     */
    @Provides
    fun provideUserDataSource(remote: UserService, stateDataSource: StateDataSource): UserDataSource {
        // Constructed fresh on every injection.
        return UserRepository(remote, stateDataSource)
    }

    /**
     * Returns a getInstance singleton. CategoryDataSource and DocumentDataSource, both built
     * above, therefore share the same preferences repository. It also receives the MaifService
     * binding and the Products value.
     */
    @Provides
    fun provideUserPreferencesDataSource(userPreferencesService: UserPreferencesService, maifService: MaifService, product: Products): UserPreferencesDataSource {
        // The arguments keep the parameter order.
        return UserPreferencesRepository.getInstance(userPreferencesService, maifService, product)
    }

    /**
     * The Dagger binding comes from the MapDataSource return type, so the providesMapDataSource
     * name changes nothing.
     */
    @Provides
    fun providesMapDataSource(
            remote: MapService,
            local: MapDao,
            converter: MapConverter,
            stateDataSource: StateDataSource
    ): MapDataSource {
        // The constructor takes local before remote, the reverse of this method's parameters.
        return MapRepository(
                local, remote, converter, stateDataSource
        )
    }
}
