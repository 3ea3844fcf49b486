package com.ixvelor.mycoachpro.di;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.storage.FirebaseStorage;
import com.jakewharton.picasso.OkHttp3Downloader;
import com.ixvelor.commonsmodel.AclModule;
import com.ixvelor.mycoachpro.application.ProApplication;
import com.ixvelor.mycoachpro.firebase.FirebaseAuthentication;
import com.ixvelor.mycoachpro.helpers.manager.PlanningFiltersManager;
import com.ixvelor.mycoachpro.helpers.manager.QuestionnaireAnswersManager;
import com.ixvelor.mycoachpro.helpers.rxConverter.MessengerSdkManagerRx;
import com.ixvelor.sdk.calendar.di.ActivitiesModule_BindTrainingCreationActivity;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindConvocationFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindFillEventInfosFragment;
import com.ixvelor.sdk.core.di.CoreModule;
import com.ixvelor.sdk.core.di.SupportedProduct;
import com.ixvelor.sdk.core.helpers.bean.NotifierBean;
import com.ixvelor.sdk.core.helpers.manager.TrackingManager;
import com.ixvelor.sdk.core.preference.StatePreference;
import com.ixvelor.sdk.core.repository.FirebaseRepository;
import com.ixvelor.sdk.core.repository.LoginRepository;
import com.ixvelor.sdk.core.repository.PlayerRepository;
import com.ixvelor.sdk.core.repository.ProfileRepository;
import com.ixvelor.sdk.core.repository.StateRepository;
import com.ixvelor.sdk.core.repository.UserRepository;
import com.ixvelor.sdk.core.repository.remote.FirebaseTokenRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.GameCompositionRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.GameEventsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.GameRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.GamesRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.IssueTokenRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.LoginRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.PhysioRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.PlayerQuestionnaireParticipationRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.PlayerRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.PlayerStatisticsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.ProfileRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.QuestionnaireRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.ScorersRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.SearchExercisesRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.SeasonRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TaxonomyRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TeamRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TeamStatisticsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TeamsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TestSessionRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TestSessionsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TestsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TrainingSessionAttendancesRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TrainingSessionExercisesRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TrainingSessionRatingsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TrainingSessionRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TrainingSessionsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.UserDegreeRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.UserFavoriteExercisesRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.UserLikedExercisesRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.UserRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;
import com.ixvelor.sdk.corev2.components.authentication.AbstractLogoutHandler;
import com.ixvelor.sdk.corev2.components.authentication.UserLogoutHandler;
import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver;
import com.ixvelor.sdk.corev2.data.converters.ProfileConverter;
import com.ixvelor.sdk.corev2.data.datasources.FirebaseDataSource;
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.corev2.data.local.repositories.StateLocalRepository;
import com.ixvelor.sdk.corev2.data.remote.services.FirebaseService;
import com.ixvelor.sdk.corev2.data.remote.services.ProfileService;
import com.ixvelor.sdk.messenger.MessengerSDKManager;
import com.ixvelor.sdk.model.common.java.Sport;
import com.ixvelor.sdk.model.local.daos.java.GameDao;
import com.ixvelor.sdk.model.local.daos.java.GameQuestionnairePlayerParticipationDao;
import com.ixvelor.sdk.model.local.daos.java.GameTeamPlayerPositionDao;
import com.ixvelor.sdk.model.local.daos.java.PlayerDao;
import com.ixvelor.sdk.model.local.daos.java.PlayerMonitoringQuestionnairePlayerParticipationDao;
import com.ixvelor.sdk.model.local.daos.java.PlayerSessionQuestionnairePlayerParticipationDao;
import com.ixvelor.sdk.model.local.daos.java.QuestionnaireDao;
import com.ixvelor.sdk.model.local.daos.java.SeasonDao;
import com.ixvelor.sdk.model.local.daos.java.TeamDao;
import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonPositionDao;
import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonStatisticDao;
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionAttendanceDao;
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionDao;
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionQuestionnairePlayerParticipationDao;
import com.ixvelor.sdk.model.local.daos.java.UserDao;
import com.ixvelor.sdk.model.local.daos.kotlin.ProfileDao;
import com.ixvelor.sdk.model.local.repositories.java.GameLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.GameQuestionnairePlayerParticipationLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.GameTeamPlayerPositionLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.PlayerLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.PlayerMonitoringQuestionnairePlayerParticipationLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.PlayerSessionQuestionnairePlayerParticipationLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.ProfileLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.QuestionnaireLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.SeasonLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TeamLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TeamPlayerSeasonPositionLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TeamPlayerSeasonStatisticLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TrainingSessionAttendanceLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TrainingSessionLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TrainingSessionQuestionnairePlayerParticipationLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.UserLocalRepository;
import com.ixvelor.sdk.stats.di.ContributeAndroidModule_BindStatsCategorySelectionDialog;
import com.ixvelor.sdk.stats.di.ContributeAndroidModule_BindStatsCategorySelectionFragment;
import com.ixvelor.sdk.stats.di.ContributeAndroidModule_BindStatsGameActivity;
import com.ixvelor.sdk.stats.di.ContributeAndroidModule_BindStatsSeasonPlayerListFragment;
import com.ixvelor.sdk.stats.di.ContributeAndroidModule_BindStatsTrainingActivity;
import dagger.internal.DaggerGenerated;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * Root graph for the application. It implements AppComponent, and every dependency it hands out is
 * reached through one of the Provider fields below. Each field holds a javax.inject.Provider, so
 * whether get() returns a shared instance or a new one depends on that binding's scope, not on the
 * field itself.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
    /**
     * The module, core module and application are final, so they are fixed for the life of the
     * component. The Provider fields further down are not final, which means they are assigned
     * after construction rather than in their declarations.
     */
    private final AppModule appModule;

    private final CoreModule coreModule;

    private final ProApplication application;

    /**
     * This reference points at the component itself. It is always the same object as this, so
     * holding it creates no second graph and no extra state.
     */
    private final DaggerAppComponent appComponent = this;

    /**
     * The Sport binding is held in the same way as every other binding here. Any screen or
     * repository that depends on the sport sees whatever this provider returns.
     */
    private Provider<Sport> provideSportProvider;

    /**
     * Factories for the stats screens' subcomponents. Each one builds a child graph for a single
     * fragment, dialog or activity. That child graph can use the bindings held in this component.
     */
    private Provider<ContributeAndroidModule_BindStatsCategorySelectionFragment.StatsCategorySelectionFragmentSubcomponent.Factory> statsCategorySelectionFragmentSubcomponentFactoryProvider;

    private Provider<ContributeAndroidModule_BindStatsCategorySelectionDialog.StatsCategorySelectionDialogSubcomponent.Factory> statsCategorySelectionDialogSubcomponentFactoryProvider;

    private Provider<ContributeAndroidModule_BindStatsGameActivity.StatsGameActivitySubcomponent.Factory> statsGameActivitySubcomponentFactoryProvider;

    private Provider<ContributeAndroidModule_BindStatsSeasonPlayerListFragment.StatsSeasonPlayerListFragmentSubcomponent.Factory> statsSeasonPlayerListFragmentSubcomponentFactoryProvider;

    private Provider<ContributeAndroidModule_BindStatsTrainingActivity.StatsTrainingActivitySubcomponent.Factory> statsTrainingActivitySubcomponentFactoryProvider;

    /**
     * Two related bindings are kept here: the login activity class and a login Intent. They are
     * separate Providers, so changing one does not change the other.
     */
    private Provider<Class<? extends AppCompatActivity>> provideLoginActivityClassProvider;

    private Provider<Intent> provideLoginIntentProvider;

    /**
     * Several Providers share the type String. The database URL, storage URL, MyCoach domain and
     * API URL can be told apart only by which field is wired to which binding. Swapping two of
     * them still compiles, so a mistake here shows up only when the app runs.
     */
    private Provider<String> provideFirebaseDatabaseUrlProvider;

    private Provider<String> provideFirebaseStorageUrlProvider;

    private Provider<FirebaseStorage> provideFirebaseStorageProvider;

    private Provider<FirebaseDatabase> provideFirebaseDatabaseProvider;

    private Provider<FirebaseAuthentication> provideFirebaseAuthenticationProvider;

    /**
     * The user logout handler and the abstract logout handler are separate bindings. Code that
     * asks for AbstractLogoutHandler gets whatever provideLogoutHandlerProvider supplies, which
     * need not be the same object as provideUserLogoutHandlerProvider.
     */
    private Provider<UserLogoutHandler> provideUserLogoutHandlerProvider;

    private Provider<AbstractLogoutHandler> provideLogoutHandlerProvider;

    private Provider<Boolean> providesFirebaseSignInEnabledProvider;

    private Provider<ProductApiService> provideProductApiServiceProvider;

    private Provider<String> provideMyCoachDomainProvider;

    private Provider<String> provideMyCoachApiUrlProvider;

    /**
     * Two Providers share the type OkHttpClient: an unauthenticated client and a Picasso client.
     * As with the String fields, only the field name keeps them apart. The Picasso cache and the
     * OkHttp3Downloader are separate bindings of their own.
     */
    private Provider<Cache> providePicassoCacheProvider;

    private Provider<OkHttpClient> provideUnauthenticatedOkHttpClientProvider;

    private Provider<OkHttpClient> providePicassoOkHttpClientProvider;

    private Provider<OkHttp3Downloader> provideOkHttp3DownloaderProvider;

    private Provider<PlayerPictureResolver> providePlayerPictureResolverProvider;

    /**
     * Player pictures are resolved through their own binding, separate from the player local
     * repository below.
     */
    private Provider<PlayerLocalRepository> providePlayerLocalRepositoryProvider;

    private Provider<StatePreference> provideStatePreferenceProvider;

    /**
     * State and profile data go through separate layers: a service, a data source, a local
     * repository and a repository. Each layer is its own Provider, so any one of them can be
     * rebound on its own.
     */
    private Provider<FirebaseService> provideFirebaseServiceProvider;

    private Provider<FirebaseDataSource> provideFirebaseDataSourceProvider;

    private Provider<ProfileConverter> provideProfileConverterProvider;

    private Provider<ProfileService> provideProfileServiceProvider;

    private Provider<ProfileDataSource> provideProfileDataSourceProvider;

    private Provider<ProfileLocalRepository> provideProfileLocalRepositoryProvider;

    private Provider<StateLocalRepository> provideStateDataSourceLocalProvider;

    private Provider<StateDataSource> provideStateDataSourceProvider;

    private Provider<StateRepository> provideStateRepositoryProvider;

    private Provider<ProfileRemoteRepository> provideProfileRemoteRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    /**
     * This field holds a second ProfileConverter type from the mapping package, written with its
     * full name. It is not the same type as the corev2 ProfileConverter held in
     * provideProfileConverterProvider, and the two are not interchangeable.
     */
    private Provider<com.ixvelor.sdk.mapping.converter.ProfileConverter> provideProfileConverterProvider2;

    /**
     * One Provider per DAO. Each local repository further down has its own Provider as well, so a
     * DAO and the repository that sits on it are separate bindings.
     */
    private Provider<ProfileDao> provideProfileDaoProvider;

    private Provider<UserDao> provideUserDaoProvider;

    private Provider<TeamPlayerSeasonPositionDao> provideTeamPlayerSeasonPositionDaoProvider;

    private Provider<GameDao> provideGameDaoProvider;

    private Provider<QuestionnaireDao> provideQuestionnaireDaoProvider;

    private Provider<TrainingSessionDao> provideTrainingSessionDaoProvider;

    private Provider<SeasonDao> provideSeasonDaoProvider;

    private Provider<PlayerDao> providePlayerDaoProvider;

    private Provider<GameTeamPlayerPositionDao> provideGameTeamPlayerPositionDaoProvider;

    private Provider<GameQuestionnairePlayerParticipationDao> provideGameQuestionnairePlayerParticipationDaoProvider;

    private Provider<PlayerSessionQuestionnairePlayerParticipationDao> providePlayerSessionQuestionnairePlayerParticipationDaoProvider;

    private Provider<PlayerMonitoringQuestionnairePlayerParticipationDao> providePlayerMonitoringQuestionnairePlayerParticipationDaoProvider;

    private Provider<TrainingSessionQuestionnairePlayerParticipationDao> provideTrainingSessionQuestionnairePlayerParticipationDaoProvider;

    private Provider<TrainingSessionAttendanceDao> provideTrainingSessionAttendanceDaoProvider;

    private Provider<TeamPlayerSeasonStatisticDao> provideTeamPlayerSeasonStatisticDaoProvider;

    private Provider<TeamDao> provideTeamDaoProvider;

    private Provider<UserLocalRepository> provideUserLocalRepositoryProvider;

    private Provider<TeamPlayerSeasonPositionLocalRepository> provideTeamPlayerSeasonPositionLocalRepositoryProvider;

    private Provider<GameLocalRepository> provideGameLocalRepositoryProvider;

    private Provider<QuestionnaireLocalRepository> provideQuestionnaireLocalRepositoryProvider;

    private Provider<TrainingSessionLocalRepository> provideTrainingSessionLocalRepositoryProvider;

    private Provider<SeasonLocalRepository> provideSeasonLocalRepositoryProvider;

    private Provider<GameTeamPlayerPositionLocalRepository> provideGameTeamPlayerPositionLocalRepositoryProvider;

    private Provider<GameQuestionnairePlayerParticipationLocalRepository> provideGameQuestionnairePlayerParticipationLocalRepositoryProvider;

    private Provider<PlayerSessionQuestionnairePlayerParticipationLocalRepository> providePlayerSessionQuestionnairePlayerParticipationLocalRepositoryProvider;

    private Provider<PlayerMonitoringQuestionnairePlayerParticipationLocalRepository> providePlayerMonitoringQuestionnairePlayerParticipationLocalRepositoryProvider;

    private Provider<TrainingSessionQuestionnairePlayerParticipationLocalRepository> provideTrainingSessionQuestionnairePlayerParticipationLocalRepositoryProvider;

    private Provider<TrainingSessionAttendanceLocalRepository> provideTrainingSessionAttendanceLocalRepositoryProvider;

    private Provider<TeamPlayerSeasonStatisticLocalRepository> provideTeamPlayerSeasonStatisticLocalRepositoryProvider;

    private Provider<TeamLocalRepository> provideTeamLocalRepositoryProvider;

    /**
     * Remote repositories are held one per endpoint group. Singular and plural pairs, such as Game
     * and Games, TrainingSession and TrainingSessions, and TestSession and TestSessions, are
     * distinct types with distinct Providers.
     */
    private Provider<FirebaseRepository> provideFirebaseRepositoryProvider;

    private Provider<FirebaseTokenRemoteRepository> provideFirebaseTokenRemoteRepositoryProvider;

    private Provider<PlayerRemoteRepository> providePlayerRemoteRepositoryProvider;

    private Provider<PlayerRepository> providePlayerRepositoryProvider;

    private Provider<TeamRemoteRepository> provideTeamRemoteRepositoryProvider;

    private Provider<SeasonRemoteRepository> provideSeasonRemoteRepositoryProvider;

    private Provider<PlayerStatisticsRemoteRepository> providePlayerStatisticsRemoteRepositoryProvider;

    private Provider<TeamStatisticsRemoteRepository> provideTeamStatisticsRemoteRepositoryProvider;

    private Provider<ScorersRemoteRepository> provideScorersRemoteRepositoryProvider;

    /**
     * Two Providers have the identical type Set<AclModule>, one for team ACL filters and one for
     * product ACLs. Nothing in their type separates them, so the field used at each injection
     * point decides which set is received.
     */
    private Provider<Set<AclModule>> provideTeamAclFiltersProvider;

    private Provider<Set<AclModule>> provideProductAclsProvider;

    private Provider<TeamsRemoteRepository> provideTeamsRemoteRepositoryProvider;

    /**
     * The supported product is bound once. It is read through this Provider by anything that
     * depends on SupportedProduct.
     */
    private Provider<SupportedProduct> provideSupportedProductProvider;

    private Provider<UserRemoteRepository> provideUserRemoteRepositoryProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    private Provider<SearchExercisesRemoteRepository> provideSearchExercisesRemoteRepositoryProvider;

    private Provider<GameRemoteRepository> provideGameRemoteRepositoryProvider;

    private Provider<GamesRemoteRepository> provideGamesRemoteRepositoryProvider;

    private Provider<TrainingSessionRemoteRepository> provideTrainingSessionRemoteRepositoryProvider;

    private Provider<TrainingSessionsRemoteRepository> provideTrainingSessionsRemoteRepositoryProvider;

    private Provider<TrainingSessionExercisesRemoteRepository> provideTrainingSessionExercisesRemoteRepositoryProvider;

    private Provider<TestSessionRemoteRepository> provideTestSessionRemoteRepositoryProvider;

    private Provider<TestSessionsRemoteRepository> provideTestSessionsRemoteRepositoryProvider;

    private Provider<TestsRemoteRepository> provideTestsRemoteRepositoryProvider;

    private Provider<QuestionnaireRemoteRepository> provideQuestionnaireRemoteRepositoryProvider;

    private Provider<GameEventsRemoteRepository> provideGameEventsRemoteRepositoryProvider;

    private Provider<TrainingSessionAttendancesRemoteRepository> provideTrainingSessionAttendancesRemoteRepositoryProvider;

    private Provider<PhysioRemoteRepository> providePhysioRemoteRepositoryProvider;

    private Provider<PlayerQuestionnaireParticipationRemoteRepository> providePlayerQuestionnaireParticipationRemoteRepositoryProvider;

    private Provider<GameCompositionRemoteRepository> provideGameCompositionRemoteRepositoryProvider;

    private Provider<IssueTokenRemoteRepository> provideIssueTokenRemoteRepositoryProvider;

    private Provider<LoginRemoteRepository> provideLoginRemoteRepositoryProvider;

    private Provider<LoginRepository> provideLoginRepositoryProvider;

    private Provider<TrainingSessionRatingsRemoteRepository> provideTrainingSessionRatingsRemoteRepositoryProvider;

    /**
     * Subcomponent factories for the calendar screens: training convocation, training creation and
     * event info entry.
     */
    private Provider<FragmentsModule_BindConvocationFragment.TrainingConvocationFragmentSubcomponent.Factory> trainingConvocationFragmentSubcomponentFactoryProvider;

    private Provider<ActivitiesModule_BindTrainingCreationActivity.TrainingCreationActivitySubcomponent.Factory> trainingCreationActivitySubcomponentFactoryProvider;

    private Provider<FragmentsModule_BindFillEventInfosFragment.TrainingFillInfosFragmentSubcomponent.Factory> trainingFillInfosFragmentSubcomponentFactoryProvider;

    private Provider<UserFavoriteExercisesRemoteRepository> provideUserFavoriteExercisesRemoteRepositoryProvider;

    private Provider<TaxonomyRemoteRepository> provideTaxonomyRemoteRepositoryProvider;

    private Provider<UserLikedExercisesRemoteRepository> provideUserLikedExercisesRemoteRepositoryProvider;

    private Provider<UserDegreeRemoteRepository> provideUserDegreeRemoteRepositoryProvider;

    /**
     * Firebase Functions and Firebase Messaging clients are injected through these Providers. This
     * is separate from the FirebaseDatabase and FirebaseStorage bindings held earlier.
     */
    private Provider<FirebaseFunctions> provideFirebaseFunctionsProvider;

    private Provider<FirebaseMessaging> provideFirebaseMessagingProvider;

    private Provider<NotifierBean> provideNotifierBeanProvider;

    /**
     * The messenger SDK manager and its Rx wrapper are two bindings. Code that needs the Rx form
     * receives MessengerSdkManagerRx through its own Provider.
     */
    private Provider<MessengerSDKManager> provideMessengerSdkManagerProvider;

    private Provider<MessengerSdkManagerRx> provideMessengerSdkManagerRxProvider;

    /**
     * These are app-level helpers: planning filters, questionnaire answers and tracking. Each is a
     * single binding, shared or recreated according to its scope.
     */
    private Provider<PlanningFiltersManager> providePlanningFiltersManagerProvider;

    private Provider<QuestionnaireAnswersManager> provideQuestionnaireAnswersManagerProvider;

    private Provider<TrackingManager> provideTrackingManagerProvider;

    /**
     * Subcomponent factories for the questionnaire and player selection activities. The type names
     * are used exactly as they stand, including BindQuestionnaireInlineActivit.
     */
    private Provider<BuildersActivityModule_BindQuestionnaireActivity.QuestionnaireActivity_Subcomponent.Factory> questionnaireActivity_SubcomponentFactoryProvider;

    private Provider<BuildersActivityModule_BindQuestionnaireAnswersActivity.QuestionnaireAnswersActivity_Subcomponent.Factory> questionnaireAnswersActivity_SubcomponentFactoryProvider;

    private Provider<BuildersActivityModule_BindQuestionnaireInlineActivit.QuestionnaireInlineActivitySubcomponent.Factory> questionnaireInlineActivitySubcomponentFactoryProvider;

    private Provider<BuildersActivityModule_BindSelectPlayerActivity.SelectPlayerActivity_Subcomponent.Factory> selectPlayerActivity_SubcomponentFactoryProvider;
}
