package com.ixvelor.mycoachpro.di;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import androidx.appcompat.app.AppCompatActivity;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.storage.FirebaseStorage;
import com.ixvelor.commonsmodel.AclModule;
import com.ixvelor.mycoachpro.application.ProApplication;
import com.ixvelor.mycoachpro.application.ProApplication_MembersInjector;
import com.ixvelor.mycoachpro.firebase.FirebaseAuthentication;
import com.ixvelor.mycoachpro.helpers.manager.PlanningFiltersManager;
import com.ixvelor.mycoachpro.helpers.manager.QuestionnaireAnswersManager;
import com.ixvelor.mycoachpro.helpers.rxConverter.ConsentRx;
import com.ixvelor.mycoachpro.helpers.rxConverter.MessengerSdkManagerRx;
import com.ixvelor.mycoachpro.helpers.rxConverter.ParseRx;
import com.ixvelor.mycoachpro.service.ProFirebaseMessagingService_;
import com.ixvelor.mycoachpro.service.ProFirebaseMessagingService_MembersInjector;
import com.ixvelor.mycoachpro.view.activity.AboutActivity_;
import com.ixvelor.mycoachpro.view.activity.AbstractFragmentActivity_MembersInjector;
import com.ixvelor.mycoachpro.view.activity.AbstractProActivity_MembersInjector;
import com.ixvelor.mycoachpro.view.activity.ChangePasswordActivity_;
import com.ixvelor.mycoachpro.view.activity.CropPictureActivity_;
import com.ixvelor.mycoachpro.view.activity.EventDetailActivity_;
import com.ixvelor.mycoachpro.view.activity.LauncherActivity_;
import com.ixvelor.mycoachpro.view.activity.LoginActivity_;
import com.ixvelor.mycoachpro.view.activity.LoginActivity_MembersInjector;
import com.ixvelor.mycoachpro.view.activity.MainActivity_;
import com.ixvelor.mycoachpro.view.activity.MainActivity_MembersInjector;
import com.ixvelor.mycoachpro.view.activity.ProfileActivity_;
import com.ixvelor.mycoachpro.view.activity.ProfileActivity_MembersInjector;
import com.ixvelor.mycoachpro.view.activity.QuestionnaireActivity_;
import com.ixvelor.mycoachpro.view.activity.QuestionnaireActivity_MembersInjector;
import com.ixvelor.mycoachpro.view.activity.QuestionnaireAnswersActivity_;
import com.ixvelor.mycoachpro.view.activity.QuestionnaireInlineActivity;
import com.ixvelor.mycoachpro.view.activity.QuestionnaireInlineActivity_MembersInjector;
import com.ixvelor.mycoachpro.view.activity.SelectPlayerActivity_;
import com.ixvelor.mycoachpro.view.activity.SelectPlayerActivity_MembersInjector;
import com.ixvelor.mycoachpro.view.activity.model.ActivityViewModelFactory;
import com.ixvelor.mycoachpro.view.activity.model.AppRedirectionDetector;
import com.ixvelor.sdk.calendar.analytics.AnalyticsActivity;
import com.ixvelor.sdk.calendar.analytics.AnalyticsActivity_MembersInjector;
import com.ixvelor.sdk.calendar.calendar.CalendarFragment;
import com.ixvelor.sdk.calendar.calendar.CalendarFragment_MembersInjector;
import com.ixvelor.sdk.calendar.creation.EventCreationActivity_MembersInjector;
import com.ixvelor.sdk.calendar.creation.EventCreationFragment_MembersInjector;
import com.ixvelor.sdk.calendar.creation.handlers.convocation.ConvocationFiltersDialog;
import com.ixvelor.sdk.calendar.creation.handlers.convocation.ConvocationFiltersDialog_MembersInjector;
import com.ixvelor.sdk.calendar.creation.playersession.PlayerSessionCreationActivity;
import com.ixvelor.sdk.calendar.creation.playersession.PlayerSessionCreationActivity_MembersInjector;
import com.ixvelor.sdk.calendar.creation.playersession.PlayerSessionCreationConverter;
import com.ixvelor.sdk.calendar.creation.playersession.PlayerSessionCreationModelBuilder;
import com.ixvelor.sdk.calendar.creation.playersession.infos.PlayerSessionFillInfosFragment;
import com.ixvelor.sdk.calendar.creation.playersession.infos.PlayerSessionFillInfosFragment_MembersInjector;
import com.ixvelor.sdk.calendar.creation.pme.PmeCreationActivity;
import com.ixvelor.sdk.calendar.creation.pme.PmeCreationActivity_MembersInjector;
import com.ixvelor.sdk.calendar.creation.pme.PmeCreationConverter;
import com.ixvelor.sdk.calendar.creation.pme.PmeCreationModelBuilder;
import com.ixvelor.sdk.calendar.creation.pme.convocation.PmeConvocationFragment;
import com.ixvelor.sdk.calendar.creation.pme.convocation.PmeConvocationFragment_MembersInjector;
import com.ixvelor.sdk.calendar.creation.pme.infos.PmeFillInfosFragment;
import com.ixvelor.sdk.calendar.creation.pme.infos.PmeFillInfosFragment_MembersInjector;
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationActivity;
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationActivity_MembersInjector;
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationConverter;
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationModelBuilder;
import com.ixvelor.sdk.calendar.creation.training.convocation.TrainingConvocationFragment;
import com.ixvelor.sdk.calendar.creation.training.convocation.TrainingConvocationFragment_MembersInjector;
import com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExerciseFiltersDialog;
import com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExerciseFiltersDialog_MembersInjector;
import com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExerciseFragment;
import com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExerciseFragment_MembersInjector;
import com.ixvelor.sdk.calendar.creation.training.infos.TrainingFillInfosFragment;
import com.ixvelor.sdk.calendar.creation.training.infos.TrainingFillInfosFragment_MembersInjector;
import com.ixvelor.sdk.calendar.di.ActivitiesModule_BindAnalyticsActivity;
import com.ixvelor.sdk.calendar.di.ActivitiesModule_BindEventDetailActivity;
import com.ixvelor.sdk.calendar.di.ActivitiesModule_BindExerciseDetailsActivity;
import com.ixvelor.sdk.calendar.di.ActivitiesModule_BindGameConvocationAddPlayersActivity;
import com.ixvelor.sdk.calendar.di.ActivitiesModule_BindPlayerSessionCreationActivity;
import com.ixvelor.sdk.calendar.di.ActivitiesModule_BindPmeCreationActivity;
import com.ixvelor.sdk.calendar.di.ActivitiesModule_BindTrainingCreationActivity;
import com.ixvelor.sdk.calendar.di.CalendarSdkModule;
import com.ixvelor.sdk.calendar.di.CalendarSdkModule_ProvidePlayerSessionCreationConverterFactory;
import com.ixvelor.sdk.calendar.di.CalendarSdkModule_ProvidePlayerSessionCreationModelBuilderFactory;
import com.ixvelor.sdk.calendar.di.CalendarSdkModule_ProvidePmeCreationConverterFactory;
import com.ixvelor.sdk.calendar.di.CalendarSdkModule_ProvidePmeCreationModelBuilderFactory;
import com.ixvelor.sdk.calendar.di.CalendarSdkModule_ProvideTrainingCreationConverterFactory;
import com.ixvelor.sdk.calendar.di.CalendarSdkModule_ProvideTrainingCreationModelBuilderFactory;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindCalendarFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindChooseExerciseFiltersDialog;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindChooseExerciseFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindConvocationFiltersDialog;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindConvocationFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindEventDetailFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindEventDocumentsFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindEventExerciseConvocationsFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindEventExercisesFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindEventGuestsFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindEventInfosFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindEventRatingFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindExerciseDetailsFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindFillEventInfosFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindGameConvocationFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindGameEventsFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindPlayerListFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindPlayerRateListDialog;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindPlayerSessionFillInfosFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindPmeConvocationFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindPmeFillInfosFragment;
import com.ixvelor.sdk.calendar.di.UtilsModule;
import com.ixvelor.sdk.calendar.di.UtilsModule_ProvideMockableDateProviderFactory;
import com.ixvelor.sdk.calendar.di.ViewModelsFactoryModule;
import com.ixvelor.sdk.calendar.di.ViewModelsFactoryModule_ProvideViewModelsFactoryFactory;
import com.ixvelor.sdk.calendar.eventdetail.EventDetailActivity;
import com.ixvelor.sdk.calendar.eventdetail.EventDetailActivity_MembersInjector;
import com.ixvelor.sdk.calendar.eventdetail.EventDetailFragment;
import com.ixvelor.sdk.calendar.eventdetail.EventDetailFragment_MembersInjector;
import com.ixvelor.sdk.calendar.eventdetail.EventDetailInnerFragment_MembersInjector;
import com.ixvelor.sdk.calendar.eventdetail.convocation.PlayerConvocationsFragment;
import com.ixvelor.sdk.calendar.eventdetail.convocation.PlayerConvocationsFragment_MembersInjector;
import com.ixvelor.sdk.calendar.eventdetail.convocation.rate.PlayerRateListDialogFragment;
import com.ixvelor.sdk.calendar.eventdetail.convocation.rate.PlayerRateListDialogFragment_MembersInjector;
import com.ixvelor.sdk.calendar.eventdetail.documents.EventDocumentsFragment;
import com.ixvelor.sdk.calendar.eventdetail.documents.EventDocumentsFragment_MembersInjector;
import com.ixvelor.sdk.calendar.eventdetail.exercises.details.ExerciseDetailSectionBuilder;
import com.ixvelor.sdk.calendar.eventdetail.exercises.details.ExerciseDetailsActivity;
import com.ixvelor.sdk.calendar.eventdetail.exercises.details.ExerciseDetailsActivity_MembersInjector;
import com.ixvelor.sdk.calendar.eventdetail.exercises.details.ExerciseDetailsFragment;
import com.ixvelor.sdk.calendar.eventdetail.exercises.details.ExerciseDetailsFragment_MembersInjector;
import com.ixvelor.sdk.calendar.eventdetail.exercises.list.ExercisesFragment;
import com.ixvelor.sdk.calendar.eventdetail.exercises.list.ExercisesFragment_MembersInjector;
import com.ixvelor.sdk.calendar.eventdetail.game_convocation.GameConvocationAddPlayerActivity;
import com.ixvelor.sdk.calendar.eventdetail.game_convocation.GameConvocationAddPlayerActivity_MembersInjector;
import com.ixvelor.sdk.calendar.eventdetail.game_convocation.GameConvocationFragment;
import com.ixvelor.sdk.calendar.eventdetail.game_events.GameEventsFragment;
import com.ixvelor.sdk.calendar.eventdetail.game_events.GameEventsFragment_MembersInjector;
import com.ixvelor.sdk.calendar.eventdetail.guests.EventGuestsFragment;
import com.ixvelor.sdk.calendar.eventdetail.infos.EventInfosFragment;
import com.ixvelor.sdk.calendar.eventdetail.infos.EventInfosFragment_MembersInjector;
import com.ixvelor.sdk.calendar.eventdetail.playerlist.PlayerListFragment;
import com.ixvelor.sdk.calendar.eventdetail.playerlist.PlayerListFragment_MembersInjector;
import com.ixvelor.sdk.calendar.eventdetail.rating.EventRatingFragment;
import com.ixvelor.sdk.calendar.eventdetail.rating.EventRatingFragment_MembersInjector;
import com.ixvelor.sdk.consent.ViewModelsFactory;
import com.ixvelor.sdk.consent.di.ActivitiesModule_BindConsentsActivity;
import com.ixvelor.sdk.consent.di.FragmentsModule_BindBottomSheetConsent;
import com.ixvelor.sdk.consent.list.ConsentsActivity;
import com.ixvelor.sdk.consent.list.ConsentsActivity_MembersInjector;
import com.ixvelor.sdk.consent.sheet.BottomSheetConsent;
import com.ixvelor.sdk.consent.sheet.BottomSheetConsent_MembersInjector;
import com.ixvelor.sdk.core.di.AccountModule;
import com.ixvelor.sdk.core.di.AccountModule_ProvideAccountAuthenticatorFactory;
import com.ixvelor.sdk.core.di.AccountModule_ProvideAccountManagerFactory;
import com.ixvelor.sdk.core.di.AccountModule_ProvideCredentialGeneratorFactory;
import com.ixvelor.sdk.core.di.BuildersServiceModule_BindAuthenticatorService;
import com.ixvelor.sdk.core.di.ConvertersModule;
import com.ixvelor.sdk.core.di.CoreModule;
import com.ixvelor.sdk.core.di.CoreModule_ProvideErrorManagerFactory;
import com.ixvelor.sdk.core.di.CoreModule_ProvideFirebaseAnalyticsFactory;
import com.ixvelor.sdk.core.di.CoreModule_ProvideNotifierBeanFactory;
import com.ixvelor.sdk.core.di.CoreModule_ProvideSchedulerProviderFactory;
import com.ixvelor.sdk.core.di.CoreModule_ProvideTrackingManagerFactory;
import com.ixvelor.sdk.core.di.NetworkModule;
import com.ixvelor.sdk.core.di.NetworkModule_ProvideApiAuthenticatorFactory;
import com.ixvelor.sdk.core.di.NetworkModule_ProvideApiCacheFactory;
import com.ixvelor.sdk.core.di.NetworkModule_ProvideAppInfosInterceptorFactory;
import com.ixvelor.sdk.core.di.NetworkModule_ProvideAuthenticationInterceptorFactory;
import com.ixvelor.sdk.core.di.NetworkModule_ProvideCacheInterceptorFactory;
import com.ixvelor.sdk.core.di.NetworkModule_ProvideConnectApiServiceFactory;
import com.ixvelor.sdk.core.di.NetworkModule_ProvideOkHttp3DownloaderFactory;
import com.ixvelor.sdk.core.di.NetworkModule_ProvidePicassoCacheFactory;
import com.ixvelor.sdk.core.di.NetworkModule_ProvideProductApiServiceFactory;
import com.ixvelor.sdk.core.di.NetworkModule_ProvideSearchApiServiceFactory;
import com.ixvelor.sdk.core.di.NetworkModule_ProvideStatisticsServiceFactory;
import com.ixvelor.sdk.core.di.PreferenceModule;
import com.ixvelor.sdk.core.di.PreferenceModule_ProvideApplicationPreferenceFactory;
import com.ixvelor.sdk.core.di.PreferenceModule_ProvideStatePreferenceFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideAccountSubscriptionsRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideAnswersRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideAssistsRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideCalendarEventRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideClubRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideCompetitionRanksRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideCompetitionsRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideCoreRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideEventQuestionnaireParticipationRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideExerciseRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideFFFRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideFirebaseTokenRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideGameCompositionRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideGameEventsRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideGameRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideGamesRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideIssueTokenRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideLoginRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvidePhysioRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvidePlayerQuestionnaireParticipationRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvidePlayerRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvidePlayerStatisticsRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideProfileRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideQuestionnaireRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideScorersRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideSearchExercisesRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideSeasonRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideStatsDataSourceFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideTaxonomyRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideTeamRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideTeamStatisticsRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideTeamsRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideTestSessionRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideTestSessionsRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideTestsRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideTrainingSessionAttendancesRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideTrainingSessionExercisesRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideTrainingSessionRatingsRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideTrainingSessionRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideTrainingSessionsRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideUserDegreeRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideUserFavoriteExercisesRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideUserLikedExercisesRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RemoteRepositoryModule_ProvideUserRemoteRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideAclRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideAppRatingDataSourceFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideCalendarEventDataSourceListenerFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideCalendarEventRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideClubRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideContactRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideCoreRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideFirebaseRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideGameCompositionRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideGameRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvidePlayerQuestionnaireParticipationRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvidePlayerRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideProfileRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideQuestionnaireRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideSeasonPlayersDataSourceFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideSeasonRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideStateRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideStatsDataSourceFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideTeamRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideTrainingSessionAttendanceRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideTrainingSessionRepositoryFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideUsageEventsDataSourceFactory;
import com.ixvelor.sdk.core.di.RepositoryModule_ProvideUserRepositoryFactory;
import com.ixvelor.sdk.core.di.SupportedProduct;
import com.ixvelor.sdk.core.helpers.authentication.AccountAuthenticator;
import com.ixvelor.sdk.core.helpers.authentication.AuthenticationManager;
import com.ixvelor.sdk.core.helpers.bean.NotifierBean;
import com.ixvelor.sdk.core.helpers.generator.CredentialGenerator;
import com.ixvelor.sdk.core.helpers.manager.ErrorManager;
import com.ixvelor.sdk.core.helpers.manager.TrackingManager;
import com.ixvelor.sdk.core.helpers.rx.SchedulerProvider;
import com.ixvelor.sdk.core.preference.ApplicationPreference;
import com.ixvelor.sdk.core.preference.StatePreference;
import com.ixvelor.sdk.core.repository.AclRepository;
import com.ixvelor.sdk.core.repository.AppRatingDataSource;
import com.ixvelor.sdk.core.repository.AppRepository;
import com.ixvelor.sdk.core.repository.CalendarEventRepository;
import com.ixvelor.sdk.core.repository.ClubRepository;
import com.ixvelor.sdk.core.repository.ContactRepository;
import com.ixvelor.sdk.core.repository.CoreRepository;
import com.ixvelor.sdk.core.repository.FirebaseRepository;
import com.ixvelor.sdk.core.repository.GameCompositionRepository;
import com.ixvelor.sdk.core.repository.GameRepository;
import com.ixvelor.sdk.core.repository.LoginRepository;
import com.ixvelor.sdk.core.repository.PlayerQuestionnaireParticipationRepository;
import com.ixvelor.sdk.core.repository.PlayerRepository;
import com.ixvelor.sdk.core.repository.ProfileRepository;
import com.ixvelor.sdk.core.repository.QuestionnaireRepository;
import com.ixvelor.sdk.core.repository.SeasonPlayersDataSource;
import com.ixvelor.sdk.core.repository.SeasonRepository;
import com.ixvelor.sdk.core.repository.StateRepository;
import com.ixvelor.sdk.core.repository.StatsDataSource;
import com.ixvelor.sdk.core.repository.TeamRepository;
import com.ixvelor.sdk.core.repository.TrainingSessionAttendanceRepository;
import com.ixvelor.sdk.core.repository.TrainingSessionRepository;
import com.ixvelor.sdk.core.repository.UsageEventsDataSource;
import com.ixvelor.sdk.core.repository.UserRepository;
import com.ixvelor.sdk.core.repository.remote.AccountSubscriptionsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.AnswersRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.AssistsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.CalendarEventRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.ClubRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.CompetitionRanksRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.CompetitionsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.CoreRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.EventQuestionnaireParticipationRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.ExerciseRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.FFFPlayerRemoteRepository;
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
import com.ixvelor.sdk.core.repository.remote.StatsRemoteDataSource;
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
import com.ixvelor.sdk.core.repository.remote.api.interceptor.ApiAuthenticator;
import com.ixvelor.sdk.core.repository.remote.api.interceptor.AppInfosInterceptor;
import com.ixvelor.sdk.core.repository.remote.api.interceptor.AuthenticationInterceptor;
import com.ixvelor.sdk.core.repository.remote.api.interceptor.CacheInterceptor;
import com.ixvelor.sdk.core.repository.remote.api.service.ConnectApiService;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;
import com.ixvelor.sdk.core.repository.remote.api.service.SearchApiService;
import com.ixvelor.sdk.core.repository.remote.api.service.StatisticsService;
import com.ixvelor.sdk.core.service.AuthenticatorService_;
import com.ixvelor.sdk.core.service.AuthenticatorService_MembersInjector;
import com.ixvelor.sdk.core.view.activity.AbstractCoreActivity_MembersInjector;
import com.ixvelor.sdk.core.view.activity.LicensesActivity_;
import com.ixvelor.sdk.corev2.components.authentication.AbstractLogoutHandler;
import com.ixvelor.sdk.corev2.components.authentication.AuthTokenRenewer;
import com.ixvelor.sdk.corev2.components.authentication.UserLogoutHandler;
import com.ixvelor.sdk.corev2.components.forgot_password.ForgotPasswordDialogFragment;
import com.ixvelor.sdk.corev2.components.forgot_password.ForgotPasswordDialogFragment_MembersInjector;
import com.ixvelor.sdk.corev2.components.fullscreen.FullscreenVideoActivity;
import com.ixvelor.sdk.corev2.components.fullscreen.FullscreenVideoActivity_MembersInjector;
import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver;
import com.ixvelor.sdk.corev2.components.season.SelectedSeasonRefresher;
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver;
import com.ixvelor.sdk.corev2.data.converters.CalendarEventConverter;
import com.ixvelor.sdk.corev2.data.converters.DocumentConverter;
import com.ixvelor.sdk.corev2.data.converters.ExerciseConverter;
import com.ixvelor.sdk.corev2.data.converters.ExtraSportiveConverter;
import com.ixvelor.sdk.corev2.data.converters.GameConverter;
import com.ixvelor.sdk.corev2.data.converters.NewsConverter;
import com.ixvelor.sdk.corev2.data.converters.PlayerConverter;
import com.ixvelor.sdk.corev2.data.converters.PlayerSessionConverter;
import com.ixvelor.sdk.corev2.data.converters.ProfileConverter;
import com.ixvelor.sdk.corev2.data.converters.TrainingConverter;
import com.ixvelor.sdk.corev2.data.datasources.AccountSubscriptionDataSource;
import com.ixvelor.sdk.corev2.data.datasources.AuthenticationDataSource;
import com.ixvelor.sdk.corev2.data.datasources.CalendarEventDataSource;
import com.ixvelor.sdk.corev2.data.datasources.CategoryDataSource;
import com.ixvelor.sdk.corev2.data.datasources.ConsentDataSource;
import com.ixvelor.sdk.corev2.data.datasources.ContactDataSource;
import com.ixvelor.sdk.corev2.data.datasources.DocumentDataSource;
import com.ixvelor.sdk.corev2.data.datasources.ExercisesDataSource;
import com.ixvelor.sdk.corev2.data.datasources.ExtraSportiveDataSource;
import com.ixvelor.sdk.corev2.data.datasources.FirebaseDataSource;
import com.ixvelor.sdk.corev2.data.datasources.GameDataSource;
import com.ixvelor.sdk.corev2.data.datasources.LocationDataSource;
import com.ixvelor.sdk.corev2.data.datasources.NewsDataSource;
import com.ixvelor.sdk.corev2.data.datasources.PlayerDataSource;
import com.ixvelor.sdk.corev2.data.datasources.PlayerMonitoringDataSource;
import com.ixvelor.sdk.corev2.data.datasources.PlayerSessionDataSource;
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource;
import com.ixvelor.sdk.corev2.data.datasources.QuestionnaireDataSource;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.corev2.data.datasources.TaxonomyDataSource;
import com.ixvelor.sdk.corev2.data.datasources.TrainingDataSource;
import com.ixvelor.sdk.corev2.data.datasources.UserPreferencesDataSource;
import com.ixvelor.sdk.corev2.data.local.repositories.StateLocalRepository;
import com.ixvelor.sdk.corev2.data.remote.services.AccountSubscriptionService;
import com.ixvelor.sdk.corev2.data.remote.services.AuthenticationService;
import com.ixvelor.sdk.corev2.data.remote.services.CalendarEventService;
import com.ixvelor.sdk.corev2.data.remote.services.CategoryService;
import com.ixvelor.sdk.corev2.data.remote.services.ConsentService;
import com.ixvelor.sdk.corev2.data.remote.services.ContactService;
import com.ixvelor.sdk.corev2.data.remote.services.DocumentService;
import com.ixvelor.sdk.corev2.data.remote.services.ExercisesService;
import com.ixvelor.sdk.corev2.data.remote.services.ExtraSportiveService;
import com.ixvelor.sdk.corev2.data.remote.services.FirebaseService;
import com.ixvelor.sdk.corev2.data.remote.services.GameService;
import com.ixvelor.sdk.corev2.data.remote.services.LocationService;
import com.ixvelor.sdk.corev2.data.remote.services.MaifService;
import com.ixvelor.sdk.corev2.data.remote.services.NewsService;
import com.ixvelor.sdk.corev2.data.remote.services.NewsServiceProNode;
import com.ixvelor.sdk.corev2.data.remote.services.PlayerMonitoringService;
import com.ixvelor.sdk.corev2.data.remote.services.PlayerService;
import com.ixvelor.sdk.corev2.data.remote.services.PlayerSessionService;
import com.ixvelor.sdk.corev2.data.remote.services.ProfileService;
import com.ixvelor.sdk.corev2.data.remote.services.QuestionnaireService;
import com.ixvelor.sdk.corev2.data.remote.services.TaxonomyService;
import com.ixvelor.sdk.corev2.data.remote.services.TrainingService;
import com.ixvelor.sdk.corev2.data.remote.services.UserPreferencesService;
import com.ixvelor.sdk.corev2.di.modules.ActivitiesModule_BindFullscreenVideoActivity;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvideAccountSubscriptionConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvideCalendarEventConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvideCategoryConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvideConsentConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvideContactConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvideDocumentConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvideExerciseConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvideExtraSportiveConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvideGameConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvideLocationConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvideNewsConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvidePlayerConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvidePlayerMonitoringConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvidePlayerSessionConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvideProfileConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvideQuestionnaireConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvideSessionTypeConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvideTaxonomyConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.ConvertersModule_ProvideTrainingConverterFactory;
import com.ixvelor.sdk.corev2.di.modules.CoreModule_ProvideAuthTokenRenewerFactory;
import com.ixvelor.sdk.corev2.di.modules.CoreModule_ProvideDocumentUrlHelperFactory;
import com.ixvelor.sdk.corev2.di.modules.CoreModule_ProvidePlayerPictureResolverFactory;
import com.ixvelor.sdk.corev2.di.modules.CoreModule_ProvideSelectedSeasonRefresherFactory;
import com.ixvelor.sdk.corev2.di.modules.CoreModule_ProvideSportStringResolverFactory;
import com.ixvelor.sdk.corev2.di.modules.CoreModule_ProvideUserLogoutHandlerFactory;
import com.ixvelor.sdk.corev2.di.modules.FragmentsModule_BindForgotPasswordDialogFragment;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideAccountSubscriptionServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideAppInfosFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideAuthenticationServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideCalendarEventServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideCategoryServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideConsentServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideContactServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideDocumentServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideExercisesServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideExtraSportiveServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideFirebaseServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideGameServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideLocationServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideMaifServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideMyCoachDomainFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideNewsServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideNewsServiceProNodeFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvidePlayerMonitoringServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvidePlayerServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvidePlayerSessionServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideProfileServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideQuestionnaireServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideTaxonomyServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideTrainingServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.NetworkModule_ProvideUserPreferencesServiceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideAccountSubscriptionDataSourceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideAuthenticationDataSourceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideCalendarEventDataSourceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideCategoryDataSourceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideConsentDataSourceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideContactDataSourceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideDocumentDataSourceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideExercisesDataSourceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideExtraSportiveDataSourceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideFirebaseDataSourceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideGameDataSourceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideLocationDataSourceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideNewsDataSourceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvidePlayerDataSourceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvidePlayerMonitoringDataSourceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvidePlayerSessionDataSourceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideProfileDataSourceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideQuestionnaireDataSourceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideStateDataSourceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideStateDataSourceLocalFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideTaxonomyDataSourceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideTrainingDataSourceFactory;
import com.ixvelor.sdk.corev2.di.modules.RepositoriesModule_ProvideUserPreferencesDataSourceFactory;
import com.ixvelor.sdk.corev2.tracking.TrackerMyCoach;
import com.ixvelor.sdk.corev2.utils.DocumentUrlHelper;
import com.ixvelor.sdk.messenger.MessengerFragment;
import com.ixvelor.sdk.messenger.MessengerFragment_MembersInjector;
import com.ixvelor.sdk.messenger.MessengerSDKManager;
import com.ixvelor.sdk.messenger.chat.ChatActivity;
import com.ixvelor.sdk.messenger.chat.ChatActivity_MembersInjector;
import com.ixvelor.sdk.messenger.chat.informations.ChatInformationsActivity;
import com.ixvelor.sdk.messenger.chat.informations.ChatInformationsActivity_MembersInjector;
import com.ixvelor.sdk.messenger.contacts.ContactsFragment;
import com.ixvelor.sdk.messenger.contacts.ContactsFragment_MembersInjector;
import com.ixvelor.sdk.messenger.conversations.ConversationsFragment;
import com.ixvelor.sdk.messenger.conversations.ConversationsFragment_MembersInjector;
import com.ixvelor.sdk.messenger.core.conversations.ConversationConverter;
import com.ixvelor.sdk.messenger.core.conversations.ConversationDataSource;
import com.ixvelor.sdk.messenger.core.messages.MessageConverter;
import com.ixvelor.sdk.messenger.core.messages.MessagesDataSource;
import com.ixvelor.sdk.messenger.core.participants.ParticipantDataSource;
import com.ixvelor.sdk.messenger.creation.ConversationCreationFragment;
import com.ixvelor.sdk.messenger.di.ActivitiesModule_BindChatActivity;
import com.ixvelor.sdk.messenger.di.ActivitiesModule_BindChatInformationsActivity;
import com.ixvelor.sdk.messenger.di.ActivitiesModule_BindContactProfileActivity;
import com.ixvelor.sdk.messenger.di.ConvertersModule_ProvideConversationConverter$app_releaseFactory;
import com.ixvelor.sdk.messenger.di.ConvertersModule_ProvideMessageConverter$app_releaseFactory;
import com.ixvelor.sdk.messenger.di.CoreModule_ProvideConversationDataSource$app_releaseFactory;
import com.ixvelor.sdk.messenger.di.CoreModule_ProvideFirebaseDatabaseFactory;
import com.ixvelor.sdk.messenger.di.CoreModule_ProvideFirebaseFunctionsFactory;
import com.ixvelor.sdk.messenger.di.CoreModule_ProvideFirebaseMessagingFactory;
import com.ixvelor.sdk.messenger.di.CoreModule_ProvideFirebaseStorageFactory;
import com.ixvelor.sdk.messenger.di.CoreModule_ProvideMessagesDataSource$app_releaseFactory;
import com.ixvelor.sdk.messenger.di.CoreModule_ProvideParticipantDataSource$app_releaseFactory;
import com.ixvelor.sdk.messenger.di.FragmentsModule_BindContactsFragment;
import com.ixvelor.sdk.messenger.di.FragmentsModule_BindConversationCreationFragment;
import com.ixvelor.sdk.messenger.di.FragmentsModule_BindConversationsFragment;
import com.ixvelor.sdk.messenger.di.FragmentsModule_BindMessengerFragment;
import com.ixvelor.sdk.messenger.di.MessengerSdkModule;
import com.ixvelor.sdk.messenger.di.MessengerSdkModule_ProvideMessengerSdkManagerFactory;
import com.ixvelor.sdk.messenger.di.ViewModelsFactoryModule_ProvideViewModelFactoryFactory;
import com.ixvelor.sdk.messenger.profile.ContactProfileActivity;
import com.ixvelor.sdk.messenger.profile.ContactProfileActivity_MembersInjector;
import com.ixvelor.sdk.model.common.java.Sport;
import com.ixvelor.sdk.model.di.DatabaseModuleV1;
import com.ixvelor.sdk.model.di.DatabaseModuleV1_ProvideCalendarEventDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV1_ProvideCalendarEventQuestionnaireDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV1_ProvideClubDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV1_ProvideGameDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV1_ProvideGameQuestionnairePlayerParticipationDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV1_ProvideGameTeamPlayerPositionDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV1_ProvidePlayerDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV1_ProvidePlayerMonitoringQuestionnairePlayerParticipationDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV1_ProvidePlayerSessionQuestionnairePlayerParticipationDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV1_ProvideQuestionnaireDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV1_ProvideSeasonDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV1_ProvideTeamDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV1_ProvideTeamPlayerSeasonPositionDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV1_ProvideTeamPlayerSeasonStatisticDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV1_ProvideTrainingSessionAttendanceDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV1_ProvideTrainingSessionDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV1_ProvideTrainingSessionQuestionnairePlayerParticipationDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV1_ProvideUserDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideAccountSubscriptionLineupDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideAccountSubscriptionQuestionnaireDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideAccountSubscriptionTaxonomyDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideAnswersRateDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideCalendarEventDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideCategoryDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideCompetitionDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideConsentDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideContactDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideDatabaseFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideDocumentDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideExerciseDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideExtraSportiveDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideGameDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideLocationDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideNewsDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvidePlayerDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvidePlayerMonitoringDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvidePlayerSessionDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideProfileDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideQuestionnaireDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideSessionTypeDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideTaxonomyDaoFactory;
import com.ixvelor.sdk.model.di.DatabaseModuleV2_ProvideTrainingDaoFactory;
import com.ixvelor.sdk.model.di.LocalRepositoryModule;
import com.ixvelor.sdk.model.di.LocalRepositoryModule_ProvideCalendarEventLocalRepositoryFactory;
import com.ixvelor.sdk.model.di.LocalRepositoryModule_ProvideCalendarEventQuestionnaireLocalRepositoryFactory;
import com.ixvelor.sdk.model.di.LocalRepositoryModule_ProvideClubLocalRepositoryFactory;
import com.ixvelor.sdk.model.di.LocalRepositoryModule_ProvideCoreLocalRepositoryFactory;
import com.ixvelor.sdk.model.di.LocalRepositoryModule_ProvideGameLocalRepositoryFactory;
import com.ixvelor.sdk.model.di.LocalRepositoryModule_ProvideGameQuestionnairePlayerParticipationLocalRepositoryFactory;
import com.ixvelor.sdk.model.di.LocalRepositoryModule_ProvideGameTeamPlayerPositionLocalRepositoryFactory;
import com.ixvelor.sdk.model.di.LocalRepositoryModule_ProvidePlayerLocalRepositoryFactory;
import com.ixvelor.sdk.model.di.LocalRepositoryModule_ProvidePlayerMonitoringQuestionnairePlayerParticipationLocalRepositoryFactory;
import com.ixvelor.sdk.model.di.LocalRepositoryModule_ProvidePlayerSessionQuestionnairePlayerParticipationLocalRepositoryFactory;
import com.ixvelor.sdk.model.di.LocalRepositoryModule_ProvideProfileLocalRepositoryFactory;
import com.ixvelor.sdk.model.di.LocalRepositoryModule_ProvideQuestionnaireLocalRepositoryFactory;
import com.ixvelor.sdk.model.di.LocalRepositoryModule_ProvideSeasonLocalRepositoryFactory;
import com.ixvelor.sdk.model.di.LocalRepositoryModule_ProvideTeamLocalRepositoryFactory;
import com.ixvelor.sdk.model.di.LocalRepositoryModule_ProvideTeamPlayerSeasonPositionLocalRepositoryFactory;
import com.ixvelor.sdk.model.di.LocalRepositoryModule_ProvideTeamPlayerSeasonStatisticLocalRepositoryFactory;
import com.ixvelor.sdk.model.di.LocalRepositoryModule_ProvideTrainingSessionAttendanceLocalRepositoryFactory;
import com.ixvelor.sdk.model.di.LocalRepositoryModule_ProvideTrainingSessionLocalRepositoryFactory;
import com.ixvelor.sdk.model.di.LocalRepositoryModule_ProvideTrainingSessionQuestionnairePlayerParticipationLocalRepositoryFactory;
import com.ixvelor.sdk.model.di.LocalRepositoryModule_ProvideUserLocalRepositoryFactory;
import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.java.CalendarEventDao;
import com.ixvelor.sdk.model.local.daos.java.CalendarEventQuestionnaireDao;
import com.ixvelor.sdk.model.local.daos.java.ClubDao;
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
import com.ixvelor.sdk.model.local.daos.kotlin.AccountSubscriptionLineupDao;
import com.ixvelor.sdk.model.local.daos.kotlin.AccountSubscriptionQuestionnaireDao;
import com.ixvelor.sdk.model.local.daos.kotlin.AccountSubscriptionTaxonomyDao;
import com.ixvelor.sdk.model.local.daos.kotlin.AnswersRateDao;
import com.ixvelor.sdk.model.local.daos.kotlin.CategoryDao;
import com.ixvelor.sdk.model.local.daos.kotlin.CompetitionDao;
import com.ixvelor.sdk.model.local.daos.kotlin.ConsentDao;
import com.ixvelor.sdk.model.local.daos.kotlin.ContactDao;
import com.ixvelor.sdk.model.local.daos.kotlin.DocumentDao;
import com.ixvelor.sdk.model.local.daos.kotlin.ExerciseDao;
import com.ixvelor.sdk.model.local.daos.kotlin.ExtraSportiveDao;
import com.ixvelor.sdk.model.local.daos.kotlin.LocationDao;
import com.ixvelor.sdk.model.local.daos.kotlin.NewsDao;
import com.ixvelor.sdk.model.local.daos.kotlin.PlayerMonitoringDao;
import com.ixvelor.sdk.model.local.daos.kotlin.PlayerSessionDao;
import com.ixvelor.sdk.model.local.daos.kotlin.ProfileDao;
import com.ixvelor.sdk.model.local.daos.kotlin.SessionTypeDao;
import com.ixvelor.sdk.model.local.daos.kotlin.TaxonomyDao;
import com.ixvelor.sdk.model.local.daos.kotlin.TrainingDao;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile;
import com.ixvelor.sdk.model.local.repositories.java.CalendarEventLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.CalendarEventQuestionnaireLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.ClubLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.CoreLocalRepository;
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
import com.ixvelor.sdk.multimedia.categories.CategoriesActivity;
import com.ixvelor.sdk.multimedia.categories.CategoriesActivity_MembersInjector;
import com.ixvelor.sdk.multimedia.di.ActivitiesModule_BindCategoriesActivity;
import com.ixvelor.sdk.multimedia.di.ActivitiesModule_BindDocumentDetailActivity;
import com.ixvelor.sdk.multimedia.di.FragmentsModule_BindDocumentsFragment;
import com.ixvelor.sdk.multimedia.di.FragmentsModule_BindHomeCategoriesFragment;
import com.ixvelor.sdk.multimedia.di.FragmentsModule_BindHomeImportantDocumentsFragment;
import com.ixvelor.sdk.multimedia.di.FragmentsModule_BindMultimediaFragment;
import com.ixvelor.sdk.multimedia.di.MultimediaSdkModule;
import com.ixvelor.sdk.multimedia.di.MultimediaSdkModule_ProvideFilterOutDocumentTypesFactory;
import com.ixvelor.sdk.multimedia.documents.DocumentsFragment;
import com.ixvelor.sdk.multimedia.documents.DocumentsFragment_MembersInjector;
import com.ixvelor.sdk.multimedia.documents.detail.DocumentDetailActivity;
import com.ixvelor.sdk.multimedia.documents.detail.DocumentDetailActivity_MembersInjector;
import com.ixvelor.sdk.multimedia.home.HomeCategoriesFragment;
import com.ixvelor.sdk.multimedia.home.HomeCategoriesFragment_MembersInjector;
import com.ixvelor.sdk.multimedia.home.HomeImportantDocumentsFragment;
import com.ixvelor.sdk.multimedia.home.HomeImportantDocumentsFragment_MembersInjector;
import com.ixvelor.sdk.multimedia.home.MultimediaHomeFragment;
import com.ixvelor.sdk.multimedia.home.MultimediaHomeFragment_MembersInjector;
import com.ixvelor.sdk.news.NewsTabsFragment;
import com.ixvelor.sdk.news.NewsTabsFragment_MembersInjector;
import com.ixvelor.sdk.news.di.FragmentsModule_BindNewsClubFragment;
import com.ixvelor.sdk.news.di.FragmentsModule_BindNewsFragment;
import com.ixvelor.sdk.news.di.FragmentsModule_BindNewsTabsFragment;
import com.ixvelor.sdk.news.di.FragmentsModule_BindNewsTwitterFragment;
import com.ixvelor.sdk.news.news.NewsFragment;
import com.ixvelor.sdk.news.news.NewsFragment_MembersInjector;
import com.ixvelor.sdk.news.newsClub.NewsClubFragment;
import com.ixvelor.sdk.news.newsClub.NewsClubFragment_MembersInjector;
import com.ixvelor.sdk.news.newsTwitter.NewsTwitterFragment;
import com.ixvelor.sdk.news.newsTwitter.NewsTwitterFragment_MembersInjector;
import com.ixvelor.sdk.parse.appredirection.AppRedirectionRepository;
import com.ixvelor.sdk.parse.appupdate.AppUpdateRepository;
import com.ixvelor.sdk.parse.di.ParseSdkModule;
import com.ixvelor.sdk.parse.di.ParseSdkModule_ProvideAnalyticsConfigRepositoryFactory;
import com.ixvelor.sdk.parse.di.ParseSdkModule_ProvideAppRedirectionRepositoryFactory;
import com.ixvelor.sdk.parse.di.ParseSdkModule_ProvideAppUpdateRepositoryFactory;
import com.ixvelor.sdk.stats.activities.StatsActivity_MembersInjector;
import com.ixvelor.sdk.stats.activities.StatsGameActivity;
import com.ixvelor.sdk.stats.activities.StatsTrainingActivity;
import com.ixvelor.sdk.stats.di.ContributeAndroidModule_BindFilterDialog;
import com.ixvelor.sdk.stats.di.ContributeAndroidModule_BindStatsCategorySelectionDialog;
import com.ixvelor.sdk.stats.di.ContributeAndroidModule_BindStatsCategorySelectionFragment;
import com.ixvelor.sdk.stats.di.ContributeAndroidModule_BindStatsGameActivity;
import com.ixvelor.sdk.stats.di.ContributeAndroidModule_BindStatsSeasonPlayerListFragment;
import com.ixvelor.sdk.stats.di.ContributeAndroidModule_BindStatsTrainingActivity;
import com.ixvelor.sdk.stats.di.ConvertersModule_ProvideStatsPlayerModelConverterFactory;
import com.ixvelor.sdk.stats.di.ViewModelFactoryModule;
import com.ixvelor.sdk.stats.di.ViewModelFactoryModule_ProvideViewModelsFactoryFactory;
import com.ixvelor.sdk.stats.dialogs.FilterDialog;
import com.ixvelor.sdk.stats.dialogs.FilterDialog_MembersInjector;
import com.ixvelor.sdk.stats.dialogs.StatsCategorySelectionDialog;
import com.ixvelor.sdk.stats.dialogs.StatsCategorySelectionDialog_MembersInjector;
import com.ixvelor.sdk.stats.fragments.StatsCategorySelectionFragment;
import com.ixvelor.sdk.stats.fragments.StatsCategorySelectionFragment_MembersInjector;
import com.ixvelor.sdk.stats.fragments.StatsSeasonPlayerListFragment;
import com.ixvelor.sdk.stats.fragments.StatsSeasonPlayerListFragment_MembersInjector;
import com.ixvelor.sdk.stats.model.SeasonPlayerModelConverter;
import com.jakewharton.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import kotlinx.coroutines.flow.Flow;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import javax.inject.Provider;

/**
 * Root component. It holds the application-wide bindings and creates per-activity subcomponents
 * through the nested factories below.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<ProApplication> applicationProvider;

  private Provider<Context> provideContextProvider;

  /**
   * This and the next String provider, plus provideApiUrlProvider, share the type
   * Provider<String>. Only the field names tell them apart, so the compiler cannot catch two of
   * them being swapped.
   */
  private Provider<String> provideAppSchemeProvider;

  private Provider<String> provideAppVersionNameProvider;

  private Provider<Application> provideApplicationProvider;

  /**
   * The value is a boxed Boolean. Unboxing it into a boolean throws if the binding ever yields
   * null.
   */
  private Provider<Boolean> provideFilterTeamsBySportEnabledProvider;

  private Provider<Cache> provideApiCacheProvider;

  /**
   * This AppInfos comes from the core SDK package. provideAppInfosProvider2 holds the corev2 type
   * of the same simple name, which is why that one is written fully qualified.
   */
  private Provider<AppInfosInterceptor.AppInfos> provideAppInfosProvider;

  private Provider<String> provideApiUrlProvider;

  private Provider<ApiConfiguration> provideApiConfigurationProvider;

  private Provider<ConnectApiService> provideConnectApiServiceProvider;

  private Provider<FirebaseAuth> provideFirebaseAuthProvider;

  private Provider<AccountManager> provideAccountManagerProvider;

  private Provider<AppInfosInterceptor> provideAppInfosInterceptorProvider;

  private Provider<AuthenticationInterceptor> provideAuthenticationInterceptorProvider;

  private Provider<CacheInterceptor> provideCacheInterceptorProvider;

  private Provider<ApiAuthenticator> provideApiAuthenticatorProvider;

  /**
   * This is the first of three OkHttpClient providers. The other two are the corev2
   * unauthenticated client and the corev2 authenticated client. All three have the same type, so
   * using the wrong field still compiles but sends requests through a different interceptor and
   * authenticator setup.
   */
  private Provider<OkHttpClient> provideAuthenticatedOkHttpClientProvider;

  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  /**
   * This has the same simple name as the type in provideAppInfosProvider but comes from the corev2
   * interceptors package. The two are not interchangeable.
   */
  private Provider<com.ixvelor.sdk.corev2.data.remote.interceptors.AppInfosInterceptor.AppInfos> provideAppInfosProvider2;

  private Provider<OkHttpClient> provideCoreV2UnauthenticatedClientProvider;

  /**
   * The token renewer sits between the two corev2 clients. It sits after the unauthenticated
   * client and before the authenticated client.
   */
  private Provider<AuthTokenRenewer> provideAuthTokenRenewerProvider;

  private Provider<OkHttpClient> provideCoreV2AuthenticatedClientProvider;

  private Provider<AuthenticationService> provideAuthenticationServiceProvider;

  private Provider<ActivitiesModule_BindAnalyticsActivity.AnalyticsActivitySubcomponent.Factory> analyticsActivitySubcomponentFactoryProvider;

  /**
   * Factories for the Builders*Module and ServicesModule types come from this component's own
   * package, so they carry no import. The other subcomponent factories come from the SDK feature
   * modules.
   */
  private Provider<BuildersActivityModule_BindAboutActivity.AboutActivity_Subcomponent.Factory> aboutActivity_SubcomponentFactoryProvider;

  private Provider<BuildersServiceModule_BindAuthenticatorService.AuthenticatorService_Subcomponent.Factory> authenticatorService_SubcomponentFactoryProvider;

  private Provider<BuildersActivityModule_BindChangePasswordActivity.ChangePasswordActivity_Subcomponent.Factory> changePasswordActivity_SubcomponentFactoryProvider;

  private Provider<BuildersActivityModule_BindCropPictureActivity.CropPictureActivity_Subcomponent.Factory> cropPictureActivity_SubcomponentFactoryProvider;

  /**
   * Two EventDetailActivity subcomponent factories exist, this one and
   * eventDetailActivitySubcomponentFactoryProvider below. They belong to different modules and are
   * distinct types.
   */
  private Provider<BuildersActivityModule_BindEventDetailActivity.EventDetailActivity_Subcomponent.Factory> eventDetailActivity_SubcomponentFactoryProvider;

  private Provider<BuildersActivityModule_BindLauncherActivity.LauncherActivity_Subcomponent.Factory> launcherActivity_SubcomponentFactoryProvider;

  private Provider<BuildersActivityModule_BindLicensesActivity.LicensesActivity_Subcomponent.Factory> licensesActivity_SubcomponentFactoryProvider;

  private Provider<BuildersActivityModule_BindLoginActivity.LoginActivity_Subcomponent.Factory> loginActivity_SubcomponentFactoryProvider;

  private Provider<BuildersActivityModule_BindMainActivity.MainActivity_Subcomponent.Factory> mainActivity_SubcomponentFactoryProvider;

  private Provider<BuildersActivityModule_BindProfileActivity.ProfileActivity_Subcomponent.Factory> profileActivity_SubcomponentFactoryProvider;

  private Provider<CompetitionsRemoteRepository> provideCompetitionsRemoteRepositoryProvider;

  private Provider<CompetitionRanksRemoteRepository> provideCompetitionRanksRemoteRepositoryProvider;

  private Provider<AccountSubscriptionsRemoteRepository> provideAccountSubscriptionsRemoteRepositoryProvider;

  private Provider<AnswersRemoteRepository> provideAnswersRemoteRepositoryProvider;

  private Provider<CoreDatabase> provideDatabaseProvider;

  private Provider<ApplicationPreference> provideApplicationPreferenceProvider;

  private Provider<CoreLocalRepository> provideCoreLocalRepositoryProvider;

  private Provider<CoreRemoteRepository> provideCoreRemoteRepositoryProvider;

  /**
   * The messaging-service subcomponent factory sits among the repository providers rather than
   * with the other activity and service factories.
   */
  private Provider<ServicesModule_BindProFirebaseMessagingService.ProFirebaseMessagingService_Subcomponent.Factory> proFirebaseMessagingService_SubcomponentFactoryProvider;

  private Provider<CredentialGenerator> provideCredentialGeneratorProvider;

  private Provider<AuthenticationManager> provideAuthenticationManagerProvider;

  private Provider<CalendarEventQuestionnaireDao> provideCalendarEventQuestionnaireDaoProvider;

  private Provider<CalendarEventQuestionnaireLocalRepository> provideCalendarEventQuestionnaireLocalRepositoryProvider;

  private Provider<EventQuestionnaireParticipationRemoteRepository> provideEventQuestionnaireParticipationRemoteRepositoryProvider;

  private Provider<AppRepository> provideAppRepositoryProvider;

  private Provider<CoreRepository> provideCoreRepositoryProvider;

  private Provider<ActivitiesModule_BindContactProfileActivity.ContactProfileActivitySubcomponent.Factory> contactProfileActivitySubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindConversationsFragment.ConversationsFragmentSubcomponent.Factory> conversationsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindConversationCreationFragment.ConversationCreationFragmentSubcomponent.Factory> conversationCreationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindContactsFragment.ContactsFragmentSubcomponent.Factory> contactsFragmentSubcomponentFactoryProvider;

  private Provider<ActivitiesModule_BindChatActivity.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_BindChatInformationsActivity.ChatInformationsActivitySubcomponent.Factory> chatInformationsActivitySubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindMessengerFragment.MessengerFragmentSubcomponent.Factory> messengerFragmentSubcomponentFactoryProvider;

  private Provider<ClubDao> provideClubDaoProvider;

  private Provider<ClubLocalRepository> provideClubLocalRepositoryProvider;

  private Provider<ClubRemoteRepository> provideClubRemoteRepositoryProvider;

  /**
   * The field name says FFF remote repository, but the bound type is FFFPlayerRemoteRepository.
   */
  private Provider<FFFPlayerRemoteRepository> provideFFFRemoteRepositoryProvider;

  private Provider<ExerciseRemoteRepository> provideExerciseRemoteRepositoryProvider;

  private Provider<ActivitiesModule_BindExerciseDetailsActivity.ExerciseDetailsActivitySubcomponent.Factory> exerciseDetailsActivitySubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindChooseExerciseFragment.ChooseExerciseFragmentSubcomponent.Factory> chooseExerciseFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindExerciseDetailsFragment.ExerciseDetailsFragmentSubcomponent.Factory> exerciseDetailsFragmentSubcomponentFactoryProvider;

  private Provider<CalendarEventDao> provideCalendarEventDaoProvider;

  private Provider<CalendarEventLocalRepository> provideCalendarEventLocalRepositoryProvider;

  private Provider<CalendarEventRemoteRepository> provideCalendarEventRemoteRepositoryProvider;

  private Provider<FragmentsModule_BindNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindNewsTabsFragment.NewsTabsFragmentSubcomponent.Factory> newsTabsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindNewsTwitterFragment.NewsTwitterFragmentSubcomponent.Factory> newsTwitterFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindNewsClubFragment.NewsClubFragmentSubcomponent.Factory> newsClubFragmentSubcomponentFactoryProvider;

  private Provider<ContributeAndroidModule_BindFilterDialog.FilterDialogSubcomponent.Factory> filterDialogSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindMultimediaFragment.MultimediaHomeFragmentSubcomponent.Factory> multimediaHomeFragmentSubcomponentFactoryProvider;

  private Provider<ActivitiesModule_BindCategoriesActivity.CategoriesActivitySubcomponent.Factory> categoriesActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_BindDocumentDetailActivity.DocumentDetailActivitySubcomponent.Factory> documentDetailActivitySubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindHomeCategoriesFragment.HomeCategoriesFragmentSubcomponent.Factory> homeCategoriesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindDocumentsFragment.DocumentsFragmentSubcomponent.Factory> documentsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindHomeImportantDocumentsFragment.HomeImportantDocumentsFragmentSubcomponent.Factory> homeImportantDocumentsFragmentSubcomponentFactoryProvider;

  private Provider<AssistsRemoteRepository> provideAssistsRemoteRepositoryProvider;

  private Provider<ActivitiesModule_BindConsentsActivity.ConsentsActivitySubcomponent.Factory> consentsActivitySubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindBottomSheetConsent.BottomSheetConsentSubcomponent.Factory> bottomSheetConsentSubcomponentFactoryProvider;

  /**
   * This factory comes from the calendar SDK module. It is separate from the
   * eventDetailActivity_SubcomponentFactoryProvider of the app's BuildersActivityModule.
   */
  private Provider<ActivitiesModule_BindEventDetailActivity.EventDetailActivitySubcomponent.Factory> eventDetailActivitySubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindEventInfosFragment.EventInfosFragmentSubcomponent.Factory> eventInfosFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindEventDocumentsFragment.EventDocumentsFragmentSubcomponent.Factory> eventDocumentsFragmentSubcomponentFactoryProvider;

  /**
   * The field is named after ExercisesFragmentSubcomponent, while the module binding is
   * BindEventExercisesFragment. Go by the type when matching it.
   */
  private Provider<FragmentsModule_BindEventExercisesFragment.ExercisesFragmentSubcomponent.Factory> exercisesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindEventRatingFragment.EventRatingFragmentSubcomponent.Factory> eventRatingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindEventDetailFragment.EventDetailFragmentSubcomponent.Factory> eventDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindEventGuestsFragment.EventGuestsFragmentSubcomponent.Factory> eventGuestsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindCalendarFragment.CalendarFragmentSubcomponent.Factory> calendarFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindPmeConvocationFragment.PmeConvocationFragmentSubcomponent.Factory> pmeConvocationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindPlayerSessionFillInfosFragment.PlayerSessionFillInfosFragmentSubcomponent.Factory> playerSessionFillInfosFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindPmeFillInfosFragment.PmeFillInfosFragmentSubcomponent.Factory> pmeFillInfosFragmentSubcomponentFactoryProvider;

  private Provider<ActivitiesModule_BindFullscreenVideoActivity.FullscreenVideoActivitySubcomponent.Factory> fullscreenVideoActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_BindPmeCreationActivity.PmeCreationActivitySubcomponent.Factory> pmeCreationActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesModule_BindPlayerSessionCreationActivity.PlayerSessionCreationActivitySubcomponent.Factory> playerSessionCreationActivitySubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindPlayerListFragment.PlayerListFragmentSubcomponent.Factory> playerListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindPlayerRateListDialog.PlayerRateListDialogFragmentSubcomponent.Factory> playerRateListDialogFragmentSubcomponentFactoryProvider;

  private Provider<ActivitiesModule_BindGameConvocationAddPlayersActivity.GameConvocationAddPlayerActivitySubcomponent.Factory> gameConvocationAddPlayerActivitySubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindForgotPasswordDialogFragment.ForgotPasswordDialogFragmentSubcomponent.Factory> forgotPasswordDialogFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindGameEventsFragment.GameEventsFragmentSubcomponent.Factory> gameEventsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindConvocationFiltersDialog.ConvocationFiltersDialogSubcomponent.Factory> convocationFiltersDialogSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindGameConvocationFragment.GameConvocationFragmentSubcomponent.Factory> gameConvocationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsModule_BindChooseExerciseFiltersDialog.ChooseExerciseFiltersDialogSubcomponent.Factory> chooseExerciseFiltersDialogSubcomponentFactoryProvider;

  /**
   * The field is named after PlayerConvocationsFragmentSubcomponent, but it belongs to the
   * BindEventExerciseConvocationsFragment module.
   */
  private Provider<FragmentsModule_BindEventExerciseConvocationsFragment.PlayerConvocationsFragmentSubcomponent.Factory> playerConvocationsFragmentSubcomponentFactoryProvider;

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

  private final BuildTypeModule buildTypeModule;

  private final ApiModule apiModule;

  private final RepositoryModule repositoryModule;

  private final RemoteRepositoryModule remoteRepositoryModule;

  private final NetworkModule networkModule;

  private final ConvertersModule convertersModule;

  /**
   * Several SDKs ship modules with the same simple name. The numbered suffixes tell apart the
   * fully qualified corev2, messenger, consent, multimedia, news and stats variants, so each field
   * must keep its own type.
   */
  private final com.ixvelor.sdk.corev2.di.modules.CoreModule coreModule2;

  private final RepositoriesModule repositoriesModule;

  private final DatabaseModuleV2 databaseModuleV2;

  private final com.ixvelor.sdk.corev2.di.modules.NetworkModule networkModule2;

  private final FirebaseModule firebaseModule;

  private final MessengerSdkModule messengerSdkModule;

  private final com.ixvelor.sdk.corev2.di.modules.ConvertersModule convertersModule2;

  private final AppModuleClientSpecific appModuleClientSpecific;

  private final ParseSdkModule parseSdkModule;

  private final AccountModule accountModule;

  private final CalendarSDKParamsModuleClientSpecific calendarSDKParamsModuleClientSpecific;

  private final FeatureToggleModule featureToggleModule;

  private final CalendarSdkParamsModule calendarSdkParamsModule;

  private final ViewModelsFactoryModule viewModelsFactoryModule;

  private final MultimediaSdkModule multimediaSdkModule;

  private final CalendarSdkModule calendarSdkModule;

  private final UtilsModule utilsModule;

  private final com.ixvelor.sdk.consent.di.ViewModelsFactoryModule viewModelsFactoryModule2;

  private final com.ixvelor.sdk.corev2.di.modules.ViewModelsFactoryModule viewModelsFactoryModule3;

  private final com.ixvelor.sdk.messenger.di.ViewModelsFactoryModule viewModelsFactoryModule4;

  private final com.ixvelor.sdk.messenger.di.CoreModule coreModule3;

  private final com.ixvelor.sdk.messenger.di.ConvertersModule convertersModule3;

  private final MessengerSdkParamsModule messengerSdkParamsModule;

  private final com.ixvelor.sdk.multimedia.di.ViewModelsFactoryModule viewModelsFactoryModule5;

  private final MultimediaSdkParamsModule multimediaSdkParamsModule;

  private final com.ixvelor.sdk.news.di.ViewModelsFactoryModule viewModelsFactoryModule6;

  private final NewsSdkParamsModule newsSdkParamsModule;

  private final ViewModelFactoryModule viewModelFactoryModule;

  private final com.ixvelor.sdk.stats.di.ConvertersModule convertersModule4;

  /**
   * The static access methods expose private bindings and module fields to code outside this
   * class. Renaming or removing one breaks every caller that reaches the component this way.
   */
  public static TrackerMyCoach accessTrackerMyCoach(DaggerAppComponent component) {
    return component.trackerMyCoach();
  }

  public static UtilsModule accessUtilsModule(DaggerAppComponent component) {
    return component.utilsModule;
  }

  public static Sport accessSport(DaggerAppComponent component) {
    return component.sport();
  }

  public static DocumentUrlHelper accessDocumentUrlHelper(DaggerAppComponent component) {
    return component.documentUrlHelper();
  }

  public static ExerciseDetailSectionBuilder accessExerciseDetailSectionBuilder(DaggerAppComponent component) {
    return component.exerciseDetailSectionBuilder();
  }

  public static ViewModelsFactory accessConsentViewModelsFactory(DaggerAppComponent component) {
    return component.viewModelsFactory2();
  }

  public static AccountAuthenticator accessAccountAuthenticator(DaggerAppComponent component) {
    return component.accountAuthenticator();
  }

  public static com.ixvelor.sdk.corev2.components.ViewModelsFactory accessCoreV2ViewModelsFactory(
      DaggerAppComponent component) {
    return component.viewModelsFactory3();
  }

  public static com.ixvelor.sdk.messenger.ViewModelsFactory accessMessengerViewModelsFactory(
      DaggerAppComponent component) {
    return component.viewModelsFactory4();
  }

  public static String accessMessengerSupportSubjectString(DaggerAppComponent component) {
    return component.messengerSupportSubjectString();
  }

  public static MessengerSdkParamsModule accessMessengerSdkParamsModule(DaggerAppComponent component) {
    return component.messengerSdkParamsModule;
  }

  public static UserPreferencesDataSource accessUserPreferencesDataSource(DaggerAppComponent component) {
    return component.userPreferencesDataSource();
  }

  public static com.ixvelor.sdk.multimedia.ViewModelsFactory accessMultimediaViewModelsFactory(
      DaggerAppComponent component) {
    return component.viewModelsFactory5();
  }

  public static MultimediaSdkParamsModule accessMultimediaSdkParamsModule(DaggerAppComponent component) {
    return component.multimediaSdkParamsModule;
  }

  public static com.ixvelor.sdk.news.ViewModelsFactory accessNewsViewModelsFactory(
      DaggerAppComponent component) {
    return component.viewModelsFactory6();
  }

  public static NewsSdkParamsModule accessNewsSdkParamsModule(DaggerAppComponent component) {
    return component.newsSdkParamsModule;
  }

  public static ProfileDataSource accessProfileDataSource(DaggerAppComponent component) {
    return component.profileDataSource();
  }

  public static ViewModelFactoryModule accessViewModelFactoryModule(DaggerAppComponent component) {
    return component.viewModelFactoryModule;
  }

  public static SeasonPlayerModelConverter accessSeasonPlayerModelConverter(DaggerAppComponent component) {
    return component.seasonPlayerModelConverter();
  }

  /**
   * Returns a raw Provider, not an instance, so each get() follows whatever scoping the notifier
   * provider was built with.
   */
  public static Provider<NotifierBean> accessNotifierBeanProvider(DaggerAppComponent component) {
    return component.provideNotifierBeanProvider;
  }

  public static CoreModule accessCoreModule(DaggerAppComponent component) {
    return component.coreModule;
  }

  public static Provider<TrackingManager> accessTrackingManagerProvider(DaggerAppComponent component) {
    return component.provideTrackingManagerProvider;
  }

  public static AclRepository accessAclRepository(DaggerAppComponent component) {
    return component.aclRepository();
  }

  public static Provider<AppInfosInterceptor.AppInfos> accessAppInfosProvider(DaggerAppComponent component) {
    return component.provideAppInfosProvider;
  }

  public static AppRatingDataSource accessAppRatingDataSource(DaggerAppComponent component) {
    return component.appRatingDataSource();
  }

  public static AppRedirectionDetector accessAppRedirectionDetector(DaggerAppComponent component) {
    return component.appRedirectionDetector();
  }

  public static DaggerAppComponent accessAppComponent(DaggerAppComponent component) {
    return component.appComponent;
  }

  public static Provider<AppRepository> accessAppRepositoryProvider(DaggerAppComponent component) {
    return component.provideAppRepositoryProvider;
  }

  /**
   * Builds a new logout handler on every call. It holds the database, state source, planning
   * filters manager, Firebase authentication and messenger wrapper, so a logout can reach each of
   * them. The final argument is always false here.
   */
  private AbstractLogoutHandler abstractLogoutHandler() {
    AppModule appModule = this.appModule;
    CoreDatabase database = coreDatabase();
    StateDataSource source = stateDataSource();
    // The planning filters manager comes from a stored provider rather than a direct factory call.
    // Any scoping that provider applies therefore carries over to the logout handler.
    PlanningFiltersManager manager = providePlanningFiltersManagerProvider.get();
    FirebaseAuthentication authentication = firebaseAuthentication();
    MessengerSdkManagerRx rx = messengerSdkManagerRx();
    // The Firebase module must be present even though its instance is not passed on. A missing
    // module fails here with a NullPointerException instead of later inside the factory.
    Objects.requireNonNull(firebaseModule);
    return AppModule_ProvideLogoutHandlerFactory.provideLogoutHandler(appModule, database, source, manager,
        authentication, rx, false);
  }

  /**
   * The account authenticator takes the shared authentication manager from its provider together
   * with the context and the login intent. Every call produces a fresh authenticator.
   */
  private AccountAuthenticator accountAuthenticator() {
    return AccountModule_ProvideAccountAuthenticatorFactory.provideAccountAuthenticator(accountModule, context(),
        provideAuthenticationManagerProvider.get(), loginIntentIntent());
  }

  /**
   * Assembles the subscription data source from the remote service, three DAOs, three corev2
   * converters, the profile source and the sport. Each call rebuilds all of these, since no
   * caching is done here.
   */
  private AccountSubscriptionDataSource accountSubscriptionDataSource() {
    return RepositoriesModule_ProvideAccountSubscriptionDataSourceFactory.provideAccountSubscriptionDataSource(repositoriesModule,
        accountSubscriptionService(), accountSubscriptionQuestionnaireDao(), accountSubscriptionTaxonomyDao(),
        accountSubscriptionLineupDao(),
        ConvertersModule_ProvideAccountSubscriptionConverterFactory.provideAccountSubscriptionConverter(convertersModule2),
        ConvertersModule_ProvideTaxonomyConverterFactory.provideTaxonomyConverter(convertersModule2),
        ConvertersModule_ProvideSessionTypeConverterFactory.provideSessionTypeConverter(convertersModule2),
        profileDataSource(), sport());
  }

  /**
   * Every DAO comes from the same core database instance that coreDatabase() returns.
   */
  private AccountSubscriptionLineupDao accountSubscriptionLineupDao() {
    return DatabaseModuleV2_ProvideAccountSubscriptionLineupDaoFactory.provideAccountSubscriptionLineupDao(databaseModuleV2,
        coreDatabase());
  }

  private AccountSubscriptionQuestionnaireDao accountSubscriptionQuestionnaireDao() {
    return DatabaseModuleV2_ProvideAccountSubscriptionQuestionnaireDaoFactory.provideAccountSubscriptionQuestionnaireDao(databaseModuleV2,
        coreDatabase());
  }

  /**
   * Subscription requests use the authenticated client, while authenticationService below uses the
   * unauthenticated one. Login and token renewal calls must not go through the client that itself
   * renews tokens.
   */
  private AccountSubscriptionService accountSubscriptionService() {
    return NetworkModule_ProvideAccountSubscriptionServiceFactory.provideAccountSubscriptionService(networkModule2,
        ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule),
        authenticatedHttpClientOkHttpClient());
  }

  private AccountSubscriptionTaxonomyDao accountSubscriptionTaxonomyDao() {
    return DatabaseModuleV2_ProvideAccountSubscriptionTaxonomyDaoFactory.provideAccountSubscriptionTaxonomyDao(databaseModuleV2,
        coreDatabase());
  }

  private AccountSubscriptionsRemoteRepository accountSubscriptionsRemoteRepository() {
    return RemoteRepositoryModule_ProvideAccountSubscriptionsRemoteRepositoryFactory.provideAccountSubscriptionsRemoteRepository(remoteRepositoryModule,
        productApiService());
  }

  private AclRepository aclRepository() {
    return RepositoryModule_ProvideAclRepositoryFactory.provideAclRepository(repositoryModule, profileRepository());
  }

  private AnswersRateDao answersRateDao() {
    return DatabaseModuleV2_ProvideAnswersRateDaoFactory.provideAnswersRateDao(databaseModuleV2, coreDatabase());
  }

  private AnswersRemoteRepository answersRemoteRepository() {
    return RemoteRepositoryModule_ProvideAnswersRemoteRepositoryFactory.provideAnswersRemoteRepository(remoteRepositoryModule,
        productApiService());
  }

  /**
   * The API URL is worked out by the app module from the API configuration supplied by the API
   * module.
   */
  private String apiUrlString() {
    return AppModule_ProvideApiUrlFactory.provideApiUrl(appModule,
        ApiModule_ProvideApiConfigurationFactory.provideApiConfiguration(apiModule));
  }

  /**
   * App infos combine the app scheme with the version name from the app module. They are passed to
   * the authenticated client and go out with its requests.
   */
  private com.ixvelor.sdk.corev2.data.remote.interceptors.AppInfosInterceptor.AppInfos appInfos() {
    return NetworkModule_ProvideAppInfosFactory.provideAppInfos(networkModule2, appSchemeString(),
        AppModule_ProvideAppVersionNameFactory.provideAppVersionName(appModule));
  }

  private AppRatingDataSource appRatingDataSource() {
    return RepositoryModule_ProvideAppRatingDataSourceFactory.provideAppRatingDataSource(repositoryModule,
        context());
  }

  /**
   * The redirection detector pulls together profile, authentication, Parse, user and state sources
   * to decide where the app sends the user. The authentication manager is the shared one from its
   * provider.
   */
  private AppRedirectionDetector appRedirectionDetector() {
    return AppModule_ProvideAppRedirectionDetectorFactory.provideAppRedirectionDetector(appModule,
        profileRepository(), provideAuthenticationManagerProvider.get(), parseRx(), userRepository(),
        stateRepository());
  }

  private AppRedirectionRepository appRedirectionRepository() {
    return ParseSdkModule_ProvideAppRedirectionRepositoryFactory.provideAppRedirectionRepository(parseSdkModule,
        appSchemeString());
  }

  /**
   * The scheme is derived from the context. Redirection, app update and app infos all use this
   * same value.
   */
  private String appSchemeString() {
    return AppModule_ProvideAppSchemeFactory.provideAppScheme(appModule, context());
  }

  /**
   * The app update repository takes the scheme and version name, so update checks match this
   * build.
   */
  private AppUpdateRepository appUpdateRepository() {
    return ParseSdkModule_ProvideAppUpdateRepositoryFactory.provideAppUpdateRepository(parseSdkModule,
        appSchemeString(), AppModule_ProvideAppVersionNameFactory.provideAppVersionName(appModule));
  }

  /**
   * The app module returns the Application passed in through the builder.
   */
  private Application application() {
    return AppModule_ProvideApplicationFactory.provideApplication(appModule, application);
  }

  private AssistsRemoteRepository assistsRemoteRepository() {
    return RemoteRepositoryModule_ProvideAssistsRemoteRepositoryFactory.provideAssistsRemoteRepository(remoteRepositoryModule,
        productApiService());
  }

  /**
   * The token renewer needs the authentication service, the state source and a logout handler, so
   * a renewal that fails can log the user out.
   */
  private AuthTokenRenewer authTokenRenewer() {
    return CoreModule_ProvideAuthTokenRenewerFactory.provideAuthTokenRenewer(coreModule2, authenticationService(),
        stateDataSource(), userLogoutHandler());
  }

  /**
   * The authenticated client is wired with the state source, a token renewer, the MyCoach domain,
   * the logout handler and the app infos. A new client and a new renewer are built on every call,
   * because nothing here is cached.
   */
  private OkHttpClient authenticatedHttpClientOkHttpClient() {
    return BuildTypeModule_ProvideCoreV2AuthenticatedClientFactory.provideCoreV2AuthenticatedClient(buildTypeModule,
        stateDataSource(), authTokenRenewer(),
        NetworkModule_ProvideMyCoachDomainFactory.provideMyCoachDomain(networkModule2), userLogoutHandler(),
        appInfos());
  }

  /**
   * The product from the app module is passed along with the service, so authentication requests
   * carry which product is calling.
   */
  private AuthenticationDataSource authenticationDataSource() {
    return RepositoriesModule_ProvideAuthenticationDataSourceFactory.provideAuthenticationDataSource(repositoriesModule,
        authenticationService(), AppModule_ProvideProductFactory.provideProduct(appModule));
  }

  /**
   * Uses the unauthenticated client. This keeps the chain from client to renewer to service from
   * looping back into the authenticated client.
   */
  private AuthenticationService authenticationService() {
    return NetworkModule_ProvideAuthenticationServiceFactory.provideAuthenticationService(networkModule2,
        ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule),
        unauthenticatedHttpClientOkHttpClient());
  }

  public static PlayerRepository accessPlayerRepository(DaggerAppComponent component) {
    return component.playerRepository();
  }

  public static Application accessApplication(DaggerAppComponent component) {
    return component.application();
  }

  /**
   * Entry point for building the component; the builder collects the application and the modules.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  public static ProfileRepository accessProfileRepository(DaggerAppComponent component) {
    return component.profileRepository();
  }

  public static Provider<ApplicationPreference> accessApplicationPreferenceProvider(DaggerAppComponent component) {
    return component.provideApplicationPreferenceProvider;
  }

  /**
   * The calendar event converter uses the MyCoach API URL and the player picture resolver.
   */
  private CalendarEventConverter calendarEventConverter() {
    return ConvertersModule_ProvideCalendarEventConverterFactory.provideCalendarEventConverter(convertersModule2,
        ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), playerPictureResolver());
  }

  private com.ixvelor.sdk.model.local.daos.kotlin.CalendarEventDao calendarEventDao() {
    return DatabaseModuleV2_ProvideCalendarEventDaoFactory.provideCalendarEventDao(databaseModuleV2, coreDatabase());
  }

  /**
   * Builds a new consent data source on every call. Nothing here caches it, so each caller gets
   * its own DAO, service and converter unless the modules reuse instances.
   */
  private ConsentDataSource consentDataSource() {
    return RepositoriesModule_ProvideConsentDataSourceFactory.provideConsentDataSource(repositoriesModule, consentDao(), consentService(), ConvertersModule_ProvideConsentConverterFactory.provideConsentConverter(convertersModule2));
  }

  private ConsentService consentService() {
    // Each service call asks the API module for the base URL and takes the authenticated client,
    // so all corev2 services share one base URL and one auth setup.
    return NetworkModule_ProvideConsentServiceFactory.provideConsentService(networkModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), authenticatedHttpClientOkHttpClient());
  }

  private ConsentDao consentDao() {
    // Every DAO accessor calls coreDatabase() again rather than keeping a field. Whether the DAOs
    // share one database instance depends on DatabaseModuleV2.
    return DatabaseModuleV2_ProvideConsentDaoFactory.provideConsentDao(databaseModuleV2, coreDatabase());
  }

  private CoreDatabase coreDatabase() {
    // The database is built from the application context, so it does not hold on to any activity.
    return DatabaseModuleV2_ProvideDatabaseFactory.provideDatabase(databaseModuleV2, context());
  }

  private Context context() {
    return AppModule_ProvideContextFactory.provideContext(appModule, application());
  }

  private ConsentRx consentRx() {
    // ConsentRx wraps a freshly built consent data source, so it gets its own instance each time
    // it is resolved.
    return AppModule_ProvideConsentRxFactory.provideConsentRx(appModule, consentDataSource());
  }

  private CategoryDataSource categoryDataSource() {
    // The category data source also takes user preferences, which other data sources in this graph
    // do not.
    return RepositoriesModule_ProvideCategoryDataSourceFactory.provideCategoryDataSource(repositoriesModule, categoryDao(), categoryService(), ConvertersModule_ProvideCategoryConverterFactory.provideCategoryConverter(convertersModule2), userPreferencesDataSource());
  }

  private CategoryDao categoryDao() {
    return DatabaseModuleV2_ProvideCategoryDaoFactory.provideCategoryDao(databaseModuleV2, coreDatabase());
  }

  private CategoryService categoryService() {
    return NetworkModule_ProvideCategoryServiceFactory.provideCategoryService(networkModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), authenticatedHttpClientOkHttpClient());
  }

  private ContactDataSource contactDataSource() {
    // The contact data source needs the profile data source in addition to its DAO, service and
    // converter.
    return RepositoriesModule_ProvideContactDataSourceFactory.provideContactDataSource(repositoriesModule, contactDao(), contactService(), ConvertersModule_ProvideContactConverterFactory.provideContactConverter(convertersModule2), profileDataSource());
  }

  private ContactDao contactDao() {
    return DatabaseModuleV2_ProvideContactDaoFactory.provideContactDao(databaseModuleV2, coreDatabase());
  }

  private ContactService contactService() {
    return NetworkModule_ProvideContactServiceFactory.provideContactService(networkModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), authenticatedHttpClientOkHttpClient());
  }

  private ContactRepository contactRepository() {
    // This repository uses only the search API service, unlike the other repositories built here.
    return RepositoryModule_ProvideContactRepositoryFactory.provideContactRepository(repositoryModule, searchApiService());
  }

  private ConversationConverter conversationConverter() {
    // The conversation converter and the conversation data source each call messageConverter() and
    // profileDataSource() separately, so the two may get different instances.
    return ConvertersModule_ProvideConversationConverter$app_releaseFactory.provideConversationConverter$app_release(convertersModule3, messageConverter(), stateDataSource(), profileDataSource());
  }

  private ConversationDataSource conversationDataSource() {
    // The three messenger flags are read from the params module each time a data source is built,
    // so every new instance sees the module's current values. The Firebase handles come from
    // stored providers.
    return CoreModule_ProvideConversationDataSource$app_releaseFactory.provideConversationDataSource$app_release(coreModule3, provideFirebaseFunctionsProvider.get(), provideFirebaseDatabaseProvider.get(), conversationConverter(), messageConverter(), profileDataSource(), messengerSdkParamsModule.provideMessengerAclCheckEnabled(), messengerSdkParamsModule.provideMessengerCurrentSeasonCheckEnabled(), messengerSdkParamsModule.provideMessengerFilterOfficialTeamEnabled());
  }

  private CalendarEventDataSource calendarEventDataSource() {
    // The available event types come from the client-specific calendar params, so each app build
    // chooses which event types this data source handles.
    return RepositoriesModule_ProvideCalendarEventDataSourceFactory.provideCalendarEventDataSource(repositoriesModule, calendarEventDao(), calendarEventService(), calendarEventConverter(), profileDataSource(), stateDataSource(), listener(), CalendarSDKParamsModuleClientSpecific_ProvideAvailableEventTypesFactory.provideAvailableEventTypes(calendarSDKParamsModuleClientSpecific));
  }

  private ClubRepository clubRepository() {
    // The local club repository comes from a stored provider, while the remote one is rebuilt on
    // every call.
    return RepositoryModule_ProvideClubRepositoryFactory.provideClubRepository(repositoryModule, provideClubLocalRepositoryProvider.get(), clubRemoteRepository());
  }

  private ClubRemoteRepository clubRemoteRepository() {
    return RemoteRepositoryModule_ProvideClubRemoteRepositoryFactory.provideClubRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private CoreRepository coreRepository() {
    // The auth manager, local core repository and API cache come from stored providers. The remote
    // repository and state repository are built fresh on each call.
    return RepositoryModule_ProvideCoreRepositoryFactory.provideCoreRepository(repositoryModule, context(), provideAuthenticationManagerProvider.get(), provideCoreLocalRepositoryProvider.get(), coreRemoteRepository(), provideApiCacheProvider.get(), stateRepository());
  }

  private CoreRemoteRepository coreRemoteRepository() {
    // This builds every remote repository on each call, so each coreRepository() call builds the
    // full set. Code that calls this often pays that cost every time.
    return RemoteRepositoryModule_ProvideCoreRemoteRepositoryFactory.provideCoreRemoteRepository(remoteRepositoryModule, accountSubscriptionsRemoteRepository(), answersRemoteRepository(), assistsRemoteRepository(), calendarEventRemoteRepository(), clubRemoteRepository(), competitionsRemoteRepository(), competitionRanksRemoteRepository(), eventQuestionnaireParticipationRemoteRepository(), exerciseRemoteRepository(), fFFPlayerRemoteRepository(), firebaseTokenRemoteRepository(), issueTokenRemoteRepository(), gameRemoteRepository(), gamesRemoteRepository(), gameCompositionRemoteRepository(), gameEventsRemoteRepository(), physioRemoteRepository(), playerRemoteRepository(), playerQuestionnaireParticipationRemoteRepository(), playerStatisticsRemoteRepository(), profileRemoteRepository(), questionnaireRemoteRepository(), scorersRemoteRepository(), searchExercisesRemoteRepository(), seasonRemoteRepository(), taxonomyRemoteRepository(), teamRemoteRepository(), teamsRemoteRepository(), teamStatisticsRemoteRepository(), testsRemoteRepository(), testSessionRemoteRepository(), testSessionsRemoteRepository(), trainingSessionRemoteRepository(), trainingSessionsRemoteRepository(), trainingSessionAttendancesRemoteRepository(), trainingSessionExercisesRemoteRepository(), trainingSessionRatingsRemoteRepository(), userRemoteRepository(), userDegreeRemoteRepository(), userFavoriteExercisesRemoteRepository(), userLikedExercisesRemoteRepository());
  }

  private CalendarEventRemoteRepository calendarEventRemoteRepository() {
    // The calendar, club, competition and questionnaire remote repositories all talk to the API
    // through productApiService().
    return RemoteRepositoryModule_ProvideCalendarEventRemoteRepositoryFactory.provideCalendarEventRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private CalendarEventRepository calendarEventRepository() {
    // Resolving this repository builds a large graph, with many repositories and data sources
    // created anew. The scheduler provider is asked for again here rather than shared with
    // errorManager().
    return RepositoryModule_ProvideCalendarEventRepositoryFactory.provideCalendarEventRepository(repositoryModule, calendarEventRemoteRepository(), provideCalendarEventLocalRepositoryProvider.get(), provideCalendarEventQuestionnaireLocalRepositoryProvider.get(), clubRepository(), gameRepository(), gameCompositionRepository(), playerQuestionnaireParticipationRepository(), profileRepository(), questionnaireRepository(), playerMonitoringDataSource(), playerSessionDataSource(), seasonRepository(), teamRepository(), trainingSessionRepository(), trainingSessionAttendanceRepository(), CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(coreModule), stateRepository(), playerPictureResolver(), apiUrlString());
  }

  private CalendarEventService calendarEventService() {
    // The corev2 calendar service is separate from the calendar remote repository above. Both
    // exist because the corev2 and older core SDK layers are wired side by side.
    return NetworkModule_ProvideCalendarEventServiceFactory.provideCalendarEventService(networkModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), authenticatedHttpClientOkHttpClient());
  }

  private CompetitionDao competitionDao() {
    return DatabaseModuleV2_ProvideCompetitionDaoFactory.provideCompetitionDao(databaseModuleV2, coreDatabase());
  }

  private CompetitionsRemoteRepository competitionsRemoteRepository() {
    return RemoteRepositoryModule_ProvideCompetitionsRemoteRepositoryFactory.provideCompetitionsRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private CompetitionRanksRemoteRepository competitionRanksRemoteRepository() {
    return RemoteRepositoryModule_ProvideCompetitionRanksRemoteRepositoryFactory.provideCompetitionRanksRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private EventQuestionnaireParticipationRemoteRepository eventQuestionnaireParticipationRemoteRepository(
      ) {
    return RemoteRepositoryModule_ProvideEventQuestionnaireParticipationRemoteRepositoryFactory.provideEventQuestionnaireParticipationRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private DocumentDataSource documentDataSource() {
    // The document data source gets the video user agent from the calendar SDK params, so media
    // requests use the value configured for this app.
    return RepositoriesModule_ProvideDocumentDataSourceFactory.provideDocumentDataSource(repositoriesModule, documentDao(), documentService(), documentConverter(), stateDataSource(), userPreferencesDataSource(), CalendarSdkParamsModule_ProvidesVideoUserAgentFactory.providesVideoUserAgent(calendarSdkParamsModule));
  }

  private DocumentDao documentDao() {
    return DatabaseModuleV2_ProvideDocumentDaoFactory.provideDocumentDao(databaseModuleV2, coreDatabase());
  }

  private DocumentConverter documentConverter() {
    // Document types filtered out by the multimedia SDK module are applied inside the converter,
    // so those documents are dropped when converted.
    return ConvertersModule_ProvideDocumentConverterFactory.provideDocumentConverter(convertersModule2, MultimediaSdkModule_ProvideFilterOutDocumentTypesFactory.provideFilterOutDocumentTypes(multimediaSdkModule));
  }

  private DocumentService documentService() {
    return NetworkModule_ProvideDocumentServiceFactory.provideDocumentService(networkModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), authenticatedHttpClientOkHttpClient());
  }

  private DocumentUrlHelper documentUrlHelper() {
    // The URL helper depends on the auth token renewer, so document URLs can be rebuilt with a
    // renewed token.
    return CoreModule_ProvideDocumentUrlHelperFactory.provideDocumentUrlHelper(coreModule2, stateDataSource(), authTokenRenewer());
  }

  private ErrorManager errorManager() {
    // The error manager reads the app repository and auth manager from stored providers, so it
    // shares those instances with the other users of those providers.
    return CoreModule_ProvideErrorManagerFactory.provideErrorManager(coreModule, context(), provideAppRepositoryProvider.get(), provideAuthenticationManagerProvider.get(), CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(coreModule));
  }

  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // Only the class-keyed injector map is supplied. The string-keyed map is always empty here, so
    // injection can only be looked up by class.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }

  // Static accessors exposing the component's private providers and bindings.
  public static Provider<QuestionnaireAnswersManager> questionnaireAnswersManagerProvider(
      DaggerAppComponent component) {
    // This returns the stored provider itself, not a built instance. Callers that call get() on it
    // go through whatever caching that provider applies.
    return component.provideQuestionnaireAnswersManagerProvider;
  }

  public static Provider<AuthenticationManager> authenticationManagerProvider(DaggerAppComponent component) {
    return component.provideAuthenticationManagerProvider;
  }

  public static QuestionnaireRepository questionnaireRepositoryOf(DaggerAppComponent component) {
    // Each call builds a new repository through the component's private method. Callers that need
    // one instance should keep the result.
    return component.questionnaireRepository();
  }

  public static CalendarEventRepository calendarEventRepositoryOf(DaggerAppComponent component) {
    // This builds the whole calendar event repository graph again on every call, so callers should
    // keep the result rather than call this repeatedly.
    return component.calendarEventRepository();
  }

  /**
   * Builds a fresh converter per call; the API base URL, sport, product and a new taxonomy
   * converter are resolved again each time, so two data sources never share one ExerciseConverter.
   */
  private ExerciseConverter exerciseConverter() {
    return ConvertersModule_ProvideExerciseConverterFactory.provideExerciseConverter(convertersModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), sport(), AppModule_ProvideProductFactory.provideProduct(appModule), ConvertersModule_ProvideTaxonomyConverterFactory.provideTaxonomyConverter(convertersModule2), documentConverter());
  }

  /**
   * Every DAO getter goes through coreDatabase(); the DAO is only as shared as the database
   * instance that method returns.
   */
  private ExerciseDao exerciseDao() {
    return DatabaseModuleV2_ProvideExerciseDaoFactory.provideExerciseDao(databaseModuleV2, coreDatabase());
  }

  /**
   * Needs both context() and sport(), so any change to how sport is bound changes exercise detail
   * sections as well.
   */
  private ExerciseDetailSectionBuilder exerciseDetailSectionBuilder() {
    return CalendarSdkParamsModule_ProvideExerciseDetailSectionBuilderFactory.provideExerciseDetailSectionBuilder(calendarSdkParamsModule, context(), sport());
  }

  /**
   * The remote repositories in this file are all built from productApiService(), so they share
   * whatever HTTP setup that service carries.
   */
  private ExerciseRemoteRepository exerciseRemoteRepository() {
    return RemoteRepositoryModule_ProvideExerciseRemoteRepositoryFactory.provideExerciseRemoteRepository(remoteRepositoryModule, productApiService());
  }

  /**
   * Order of arguments must match the module method exactly: dao, service, converter, state,
   * profile. Each call creates new copies of all five, because none of them is cached here.
   */
  private ExercisesDataSource exercisesDataSource() {
    return RepositoriesModule_ProvideExercisesDataSourceFactory.provideExercisesDataSource(repositoriesModule, exerciseDao(), exercisesService(), exerciseConverter(), stateDataSource(), profileDataSource());
  }

  /**
   * The corev2 services combine the MyCoach API URL with the authenticated OkHttp client; a
   * request made before authentication has whatever headers that client adds at that time.
   */
  private ExercisesService exercisesService() {
    return NetworkModule_ProvideExercisesServiceFactory.provideExercisesService(networkModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), authenticatedHttpClientOkHttpClient());
  }

  private ExtraSportiveConverter extraSportiveConverter() {
    return ConvertersModule_ProvideExtraSportiveConverterFactory.provideExtraSportiveConverter(convertersModule2, documentConverter());
  }

  private ExtraSportiveDao extraSportiveDao() {
    return DatabaseModuleV2_ProvideExtraSportiveDaoFactory.provideExtraSportiveDao(databaseModuleV2, coreDatabase());
  }

  private ExtraSportiveDataSource extraSportiveDataSource() {
    return RepositoriesModule_ProvideExtraSportiveDataSourceFactory.provideExtraSportiveDataSource(repositoriesModule, extraSportiveDao(), extraSportiveService(), extraSportiveConverter());
  }

  private ExtraSportiveService extraSportiveService() {
    return NetworkModule_ProvideExtraSportiveServiceFactory.provideExtraSportiveService(networkModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), authenticatedHttpClientOkHttpClient());
  }

  private FFFPlayerRemoteRepository fFFPlayerRemoteRepository() {
    return RemoteRepositoryModule_ProvideFFFRemoteRepositoryFactory.provideFFFRemoteRepository(remoteRepositoryModule, productApiService());
  }

  /**
   * Building the authentication object also builds a new FirebaseRepository, which in turn needs
   * the token remote repository and the state repository; a call here therefore reaches the
   * network layer and app state.
   */
  private FirebaseAuthentication firebaseAuthentication() {
    return FirebaseModule_ProvideFirebaseAuthenticationFactory.provideFirebaseAuthentication(firebaseModule, FirebaseModule_ProvideFirebaseAuthFactory.provideFirebaseAuth(firebaseModule), firebaseRepository());
  }

  /**
   * Firebase tokens are kept by way of stateRepository(), so this repository and the app state
   * depend on the same StateRepository binding.
   */
  private FirebaseRepository firebaseRepository() {
    return RepositoryModule_ProvideFirebaseRepositoryFactory.provideFirebaseRepository(repositoryModule, firebaseTokenRemoteRepository(), stateRepository());
  }

  private FirebaseTokenRemoteRepository firebaseTokenRemoteRepository() {
    return RemoteRepositoryModule_ProvideFirebaseTokenRemoteRepositoryFactory.provideFirebaseTokenRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private GameCompositionRemoteRepository gameCompositionRemoteRepository() {
    return RemoteRepositoryModule_ProvideGameCompositionRemoteRepositoryFactory.provideGameCompositionRemoteRepository(remoteRepositoryModule, productApiService());
  }

  /**
   * Unlike the other dependencies, the position local repository comes from a stored Provider
   * field; get() on it may give back a shared or scoped instance, whereas the rest are built anew.
   */
  private GameCompositionRepository gameCompositionRepository() {
    return RepositoryModule_ProvideGameCompositionRepositoryFactory.provideGameCompositionRepository(repositoryModule, coreRepository(), gameCompositionRemoteRepository(), provideGameTeamPlayerPositionLocalRepositoryProvider.get(), playerRepository(), playerPictureResolver());
  }

  private GameConverter gameConverter() {
    return ConvertersModule_ProvideGameConverterFactory.provideGameConverter(convertersModule2, documentConverter());
  }

  private com.ixvelor.sdk.model.local.daos.kotlin.GameDao gameDao() {
    return DatabaseModuleV2_ProvideGameDaoFactory.provideGameDao(databaseModuleV2, coreDatabase());
  }

  /**
   * The game data source also gets the convocation context from AppModule and a competition DAO,
   * so the conversion of games depends on the sport and the app's convocation settings.
   */
  private GameDataSource gameDataSource() {
    return RepositoriesModule_ProvideGameDataSourceFactory.provideGameDataSource(repositoriesModule, gameService(), gameDao(), competitionDao(), gameConverter(), sport(), AppModule_ProvideConvocationContextFactory.provideConvocationContext(appModule));
  }

  private GameEventsRemoteRepository gameEventsRemoteRepository() {
    return RemoteRepositoryModule_ProvideGameEventsRemoteRepositoryFactory.provideGameEventsRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private GameRemoteRepository gameRemoteRepository() {
    return RemoteRepositoryModule_ProvideGameRemoteRepositoryFactory.provideGameRemoteRepository(remoteRepositoryModule, productApiService());
  }

  /**
   * Two local repositories are read through Provider fields, which must be set before this method
   * runs or get() fails with a NullPointerException.
   */
  private GameRepository gameRepository() {
    return RepositoryModule_ProvideGameRepositoryFactory.provideGameRepository(repositoryModule, coreRepository(), gameRemoteRepository(), gamesRemoteRepository(), teamRemoteRepository(), provideGameLocalRepositoryProvider.get(), provideCalendarEventQuestionnaireLocalRepositoryProvider.get());
  }

  private GameService gameService() {
    return NetworkModule_ProvideGameServiceFactory.provideGameService(networkModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), authenticatedHttpClientOkHttpClient());
  }

  private GamesRemoteRepository gamesRemoteRepository() {
    return RemoteRepositoryModule_ProvideGamesRemoteRepositoryFactory.provideGamesRemoteRepository(remoteRepositoryModule, productApiService());
  }

  /**
   * Static accessors allow generated code in other packages to reach private bindings; each call
   * delegates to the instance method and has the same per-call construction rules.
   */
  public static SeasonRepository accessSeasonRepository(DaggerAppComponent impl) {
    return impl.seasonRepository();
  }

  public static CalendarEventDataSource accessCalendarEventDataSource(
      DaggerAppComponent impl) {
    return impl.calendarEventDataSource();
  }

  public static SeasonPlayersDataSource accessSeasonPlayersDataSource(
      DaggerAppComponent impl) {
    return impl.seasonPlayersDataSource();
  }

  public static ClubRepository accessClubRepository(DaggerAppComponent impl) {
    return impl.clubRepository();
  }

  public static StateRepository accessStateRepository(DaggerAppComponent impl) {
    return impl.stateRepository();
  }

  public static ContactRepository accessContactRepository(DaggerAppComponent impl) {
    return impl.contactRepository();
  }

  public static StateDataSource accessStateDataSource(DaggerAppComponent impl) {
    return impl.stateDataSource();
  }

  /**
   * Used both here and inside the game and composition repositories, so a change to the
   * CoreRepository binding has an effect on all three.
   */
  public static CoreRepository accessCoreRepository(DaggerAppComponent impl) {
    return impl.coreRepository();
  }

  // Wires the subcomponent factory providers, then the core app, network and repository providers.
  private void initialize(final ApiModule apiModule, final AppModule appModule,
      final AppModuleClientSpecific appModuleClientSpecific, final AppInfosModule appInfosModule,
      final BuildTypeModule buildTypeModule, final CalendarSdkModule calendarSdkModule,
      final UtilsModule utilsModule, final ViewModelsFactoryModule viewModelsFactoryModule1,
      final CalendarSdkParamsModule calendarSdkParamsModule,
      final CalendarSDKParamsModuleClientSpecific calendarSDKParamsModuleClientSpecific,
      final com.ixvelor.sdk.consent.di.ViewModelsFactoryModule viewModelsFactoryModule,
      final CoreModule coreModule, final AccountModule accountModule,
      final ConvertersModule convertersModule, final DatabaseModuleV1 databaseModuleV1,
      final DatabaseModuleV2 databaseModuleV2, final LocalRepositoryModule localRepositoryModule,
      final NetworkModule networkModule, final PreferenceModule preferenceModule,
      final RepositoryModule repositoryModule,
      final RemoteRepositoryModule remoteRepositoryModule,
      final com.ixvelor.sdk.corev2.di.modules.CoreModule coreModule2,
      final com.ixvelor.sdk.corev2.di.modules.ConvertersModule convertersModule2,
      final com.ixvelor.sdk.corev2.di.modules.NetworkModule networkModule2,
      final RepositoriesModule repositoriesModule,
      final com.ixvelor.sdk.corev2.di.modules.ViewModelsFactoryModule viewModelsFactoryModule2,
      final FeatureToggleModule featureToggleModule, final FirebaseModule firebaseModule,
      final MessengerSdkModule messengerSdkModule,
      final com.ixvelor.sdk.messenger.di.ConvertersModule convertersModule3,
      final com.ixvelor.sdk.messenger.di.CoreModule coreModule3,
      final com.ixvelor.sdk.messenger.di.ViewModelsFactoryModule viewModelsFactoryModule3,
      final MessengerSdkParamsModule messengerSdkParamsModule,
      final MultimediaSdkModule multimediaSdkModule,
      final com.ixvelor.sdk.multimedia.di.ViewModelsFactoryModule viewModelsFactoryModule4,
      final MultimediaSdkParamsModule multimediaSdkParamsModule,
      final com.ixvelor.sdk.news.di.ViewModelsFactoryModule viewModelsFactoryModule5,
      final NewsSdkParamsModule newsSdkParamsModule, final ParseSdkModule parseSdkModule,
      final com.ixvelor.sdk.stats.di.ConvertersModule convertersModule4,
      final ViewModelFactoryModule viewModelFactoryModule,
      final ProApplication applicationParam) {
    // Every call to get() builds a new subcomponent factory. Nothing caches it, so holding on to
    // the returned factory is up to the caller. The factory receives the root component, so
    // whatever subcomponent it creates can resolve any binding defined in this method.
    this.aboutActivity_SubcomponentFactoryProvider = new Provider<BuildersActivityModule_BindAboutActivity.AboutActivity_Subcomponent.Factory>() {
      @Override
      public BuildersActivityModule_BindAboutActivity.AboutActivity_Subcomponent.Factory get() {
        return new AboutActivity_SubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.cropPictureActivity_SubcomponentFactoryProvider = new Provider<BuildersActivityModule_BindCropPictureActivity.CropPictureActivity_Subcomponent.Factory>() {
      @Override
      public BuildersActivityModule_BindCropPictureActivity.CropPictureActivity_Subcomponent.Factory get() {
        return new CropPictureActivity_SubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    // This is the builders-module EventDetailActivity binding. The calendar SDK has its own
    // EventDetailActivitySubcomponentFactory, wired further down.
    this.eventDetailActivity_SubcomponentFactoryProvider = new Provider<BuildersActivityModule_BindEventDetailActivity.EventDetailActivity_Subcomponent.Factory>() {
      @Override
      public BuildersActivityModule_BindEventDetailActivity.EventDetailActivity_Subcomponent.Factory get() {
        return new EventDetailActivity_SubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.launcherActivity_SubcomponentFactoryProvider = new Provider<BuildersActivityModule_BindLauncherActivity.LauncherActivity_Subcomponent.Factory>() {
      @Override
      public BuildersActivityModule_BindLauncherActivity.LauncherActivity_Subcomponent.Factory get() {
        return new LauncherActivity_SubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.licensesActivity_SubcomponentFactoryProvider = new Provider<BuildersActivityModule_BindLicensesActivity.LicensesActivity_Subcomponent.Factory>() {
      @Override
      public BuildersActivityModule_BindLicensesActivity.LicensesActivity_Subcomponent.Factory get() {
        return new LicensesActivity_SubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.loginActivity_SubcomponentFactoryProvider = new Provider<BuildersActivityModule_BindLoginActivity.LoginActivity_Subcomponent.Factory>() {
      @Override
      public BuildersActivityModule_BindLoginActivity.LoginActivity_Subcomponent.Factory get() {
        return new LoginActivity_SubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.mainActivity_SubcomponentFactoryProvider = new Provider<BuildersActivityModule_BindMainActivity.MainActivity_Subcomponent.Factory>() {
      @Override
      public BuildersActivityModule_BindMainActivity.MainActivity_Subcomponent.Factory get() {
        return new MainActivity_SubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.selectPlayerActivity_SubcomponentFactoryProvider = new Provider<BuildersActivityModule_BindSelectPlayerActivity.SelectPlayerActivity_Subcomponent.Factory>() {
      @Override
      public BuildersActivityModule_BindSelectPlayerActivity.SelectPlayerActivity_Subcomponent.Factory get() {
        return new SelectPlayerActivity_SubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.profileActivity_SubcomponentFactoryProvider = new Provider<BuildersActivityModule_BindProfileActivity.ProfileActivity_Subcomponent.Factory>() {
      @Override
      public BuildersActivityModule_BindProfileActivity.ProfileActivity_Subcomponent.Factory get() {
        return new ProfileActivity_SubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.questionnaireActivity_SubcomponentFactoryProvider = new Provider<BuildersActivityModule_BindQuestionnaireActivity.QuestionnaireActivity_Subcomponent.Factory>() {
      @Override
      public BuildersActivityModule_BindQuestionnaireActivity.QuestionnaireActivity_Subcomponent.Factory get() {
        return new QuestionnaireActivity_SubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    // The module class name really is spelled BindQuestionnaireInlineActivit, without the final
    // "y". Any reference to it must use that exact spelling.
    this.questionnaireInlineActivitySubcomponentFactoryProvider = new Provider<BuildersActivityModule_BindQuestionnaireInlineActivit.QuestionnaireInlineActivitySubcomponent.Factory>() {
      @Override
      public BuildersActivityModule_BindQuestionnaireInlineActivit.QuestionnaireInlineActivitySubcomponent.Factory get(
          ) {
        return new QuestionnaireInlineActivitySubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.questionnaireAnswersActivity_SubcomponentFactoryProvider = new Provider<BuildersActivityModule_BindQuestionnaireAnswersActivity.QuestionnaireAnswersActivity_Subcomponent.Factory>() {
      @Override
      public BuildersActivityModule_BindQuestionnaireAnswersActivity.QuestionnaireAnswersActivity_Subcomponent.Factory get(
          ) {
        return new QuestionnaireAnswersActivity_SubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.changePasswordActivity_SubcomponentFactoryProvider = new Provider<BuildersActivityModule_BindChangePasswordActivity.ChangePasswordActivity_Subcomponent.Factory>() {
      @Override
      public BuildersActivityModule_BindChangePasswordActivity.ChangePasswordActivity_Subcomponent.Factory get(
          ) {
        return new ChangePasswordActivity_SubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    // This is the calendar SDK's event detail activity. It is separate from the builders-module
    // one above, and each has its own factory class.
    this.eventDetailActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindEventDetailActivity.EventDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_BindEventDetailActivity.EventDetailActivitySubcomponent.Factory get(
          ) {
        return new EventDetailActivitySubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.exerciseDetailsActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindExerciseDetailsActivity.ExerciseDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_BindExerciseDetailsActivity.ExerciseDetailsActivitySubcomponent.Factory get(
          ) {
        return new ExerciseDetailsActivitySubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.pmeCreationActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindPmeCreationActivity.PmeCreationActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_BindPmeCreationActivity.PmeCreationActivitySubcomponent.Factory get(
          ) {
        return new PmeCreationActivitySubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.trainingCreationActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindTrainingCreationActivity.TrainingCreationActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_BindTrainingCreationActivity.TrainingCreationActivitySubcomponent.Factory get(
          ) {
        return new TrainingCreationActivitySubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.playerSessionCreationActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindPlayerSessionCreationActivity.PlayerSessionCreationActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_BindPlayerSessionCreationActivity.PlayerSessionCreationActivitySubcomponent.Factory get(
          ) {
        return new PlayerSessionCreationActivitySubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.analyticsActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindAnalyticsActivity.AnalyticsActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_BindAnalyticsActivity.AnalyticsActivitySubcomponent.Factory get(
          ) {
        return new AnalyticsActivitySubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.gameConvocationAddPlayerActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindGameConvocationAddPlayersActivity.GameConvocationAddPlayerActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_BindGameConvocationAddPlayersActivity.GameConvocationAddPlayerActivitySubcomponent.Factory get(
          ) {
        return new GameConvocationAddPlayerActivitySubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.calendarFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindCalendarFragment.CalendarFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindCalendarFragment.CalendarFragmentSubcomponent.Factory get() {
        return new CalendarFragmentSubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.eventInfosFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindEventInfosFragment.EventInfosFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindEventInfosFragment.EventInfosFragmentSubcomponent.Factory get() {
        return new EventInfosFragmentSubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.eventRatingFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindEventRatingFragment.EventRatingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindEventRatingFragment.EventRatingFragmentSubcomponent.Factory get() {
        return new EventRatingFragmentSubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.eventDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindEventDetailFragment.EventDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindEventDetailFragment.EventDetailFragmentSubcomponent.Factory get() {
        return new EventDetailFragmentSubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.eventGuestsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindEventGuestsFragment.EventGuestsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindEventGuestsFragment.EventGuestsFragmentSubcomponent.Factory get() {
        return new EventGuestsFragmentSubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.exercisesFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindEventExercisesFragment.ExercisesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindEventExercisesFragment.ExercisesFragmentSubcomponent.Factory get(
          ) {
        return new ExercisesFragmentSubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.playerConvocationsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindEventExerciseConvocationsFragment.PlayerConvocationsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindEventExerciseConvocationsFragment.PlayerConvocationsFragmentSubcomponent.Factory get(
          ) {
        return new PlayerConvocationsFragmentSubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.trainingConvocationFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindConvocationFragment.TrainingConvocationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindConvocationFragment.TrainingConvocationFragmentSubcomponent.Factory get(
          ) {
        return new TrainingConvocationFragmentSubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.pmeConvocationFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindPmeConvocationFragment.PmeConvocationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindPmeConvocationFragment.PmeConvocationFragmentSubcomponent.Factory get(
          ) {
        return new PmeConvocationFragmentSubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.convocationFiltersDialogSubcomponentFactoryProvider = new Provider<FragmentsModule_BindConvocationFiltersDialog.ConvocationFiltersDialogSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindConvocationFiltersDialog.ConvocationFiltersDialogSubcomponent.Factory get(
          ) {
        return new ConvocationFiltersDialogSubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.trainingFillInfosFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindFillEventInfosFragment.TrainingFillInfosFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindFillEventInfosFragment.TrainingFillInfosFragmentSubcomponent.Factory get(
          ) {
        return new TrainingFillInfosFragmentSubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.chooseExerciseFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindChooseExerciseFragment.ChooseExerciseFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindChooseExerciseFragment.ChooseExerciseFragmentSubcomponent.Factory get(
          ) {
        return new ChooseExerciseFragmentSubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.chooseExerciseFiltersDialogSubcomponentFactoryProvider = new Provider<FragmentsModule_BindChooseExerciseFiltersDialog.ChooseExerciseFiltersDialogSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindChooseExerciseFiltersDialog.ChooseExerciseFiltersDialogSubcomponent.Factory get(
          ) {
        return new ChooseExerciseFiltersDialogSubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.pmeFillInfosFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindPmeFillInfosFragment.PmeFillInfosFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindPmeFillInfosFragment.PmeFillInfosFragmentSubcomponent.Factory get(
          ) {
        return new PmeFillInfosFragmentSubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.playerRateListDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindPlayerRateListDialog.PlayerRateListDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindPlayerRateListDialog.PlayerRateListDialogFragmentSubcomponent.Factory get(
          ) {
        return new PlayerRateListDialogFragmentSubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.exerciseDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindExerciseDetailsFragment.ExerciseDetailsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindExerciseDetailsFragment.ExerciseDetailsFragmentSubcomponent.Factory get(
          ) {
        return new ExerciseDetailsFragmentSubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.playerListFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindPlayerListFragment.PlayerListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindPlayerListFragment.PlayerListFragmentSubcomponent.Factory get() {
        return new PlayerListFragmentSubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.playerSessionFillInfosFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindPlayerSessionFillInfosFragment.PlayerSessionFillInfosFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindPlayerSessionFillInfosFragment.PlayerSessionFillInfosFragmentSubcomponent.Factory get(
          ) {
        return new PlayerSessionFillInfosFragmentSubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.gameEventsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindGameEventsFragment.GameEventsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindGameEventsFragment.GameEventsFragmentSubcomponent.Factory get() {
        return new GameEventsFragmentSubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.eventDocumentsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindEventDocumentsFragment.EventDocumentsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindEventDocumentsFragment.EventDocumentsFragmentSubcomponent.Factory get(
          ) {
        return new EventDocumentsFragmentSubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.gameConvocationFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindGameConvocationFragment.GameConvocationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindGameConvocationFragment.GameConvocationFragmentSubcomponent.Factory get(
          ) {
        return new GameConvocationFragmentSubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    // These consent bindings come from the consent SDK packages, unlike the calendar ones above.
    this.bottomSheetConsentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindBottomSheetConsent.BottomSheetConsentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindBottomSheetConsent.BottomSheetConsentSubcomponent.Factory get(
          ) {
        return new BottomSheetConsentSubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.consentsActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindConsentsActivity.ConsentsActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_BindConsentsActivity.ConsentsActivitySubcomponent.Factory get() {
        return new ConsentsActivitySubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    // This is the only Android Service binding contributed by the core SDK's
    // BuildersServiceModule. It is wired here so the authenticator service can be injected the
    // same way activities are.
    this.authenticatorService_SubcomponentFactoryProvider = new Provider<BuildersServiceModule_BindAuthenticatorService.AuthenticatorService_Subcomponent.Factory>() {
      @Override
      public BuildersServiceModule_BindAuthenticatorService.AuthenticatorService_Subcomponent.Factory get(
          ) {
        return new AuthenticatorService_SubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.fullscreenVideoActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindFullscreenVideoActivity.FullscreenVideoActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_BindFullscreenVideoActivity.FullscreenVideoActivitySubcomponent.Factory get(
          ) {
        return new FullscreenVideoActivitySubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.forgotPasswordDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindForgotPasswordDialogFragment.ForgotPasswordDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindForgotPasswordDialogFragment.ForgotPasswordDialogFragmentSubcomponent.Factory get(
          ) {
        return new ForgotPasswordDialogFragmentSubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.chatActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindChatActivity.ChatActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_BindChatActivity.ChatActivitySubcomponent.Factory get() {
        return new ChatActivitySubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.contactProfileActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindContactProfileActivity.ContactProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_BindContactProfileActivity.ContactProfileActivitySubcomponent.Factory get(
          ) {
        return new ContactProfileActivitySubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.chatInformationsActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindChatInformationsActivity.ChatInformationsActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_BindChatInformationsActivity.ChatInformationsActivitySubcomponent.Factory get(
          ) {
        return new ChatInformationsActivitySubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.contactsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindContactsFragment.ContactsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindContactsFragment.ContactsFragmentSubcomponent.Factory get() {
        return new ContactsFragmentSubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.conversationCreationFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindConversationCreationFragment.ConversationCreationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindConversationCreationFragment.ConversationCreationFragmentSubcomponent.Factory get(
          ) {
        return new ConversationCreationFragmentSubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.conversationsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindConversationsFragment.ConversationsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindConversationsFragment.ConversationsFragmentSubcomponent.Factory get(
          ) {
        return new ConversationsFragmentSubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.messengerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindMessengerFragment.MessengerFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindMessengerFragment.MessengerFragmentSubcomponent.Factory get() {
        return new MessengerFragmentSubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.categoriesActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindCategoriesActivity.CategoriesActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_BindCategoriesActivity.CategoriesActivitySubcomponent.Factory get(
          ) {
        return new CategoriesActivitySubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.documentDetailActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_BindDocumentDetailActivity.DocumentDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesModule_BindDocumentDetailActivity.DocumentDetailActivitySubcomponent.Factory get(
          ) {
        return new DocumentDetailActivitySubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.multimediaHomeFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindMultimediaFragment.MultimediaHomeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindMultimediaFragment.MultimediaHomeFragmentSubcomponent.Factory get(
          ) {
        return new MultimediaHomeFragmentSubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.homeImportantDocumentsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindHomeImportantDocumentsFragment.HomeImportantDocumentsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindHomeImportantDocumentsFragment.HomeImportantDocumentsFragmentSubcomponent.Factory get(
          ) {
        return new HomeImportantDocumentsFragmentSubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.homeCategoriesFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindHomeCategoriesFragment.HomeCategoriesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindHomeCategoriesFragment.HomeCategoriesFragmentSubcomponent.Factory get(
          ) {
        return new HomeCategoriesFragmentSubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.documentsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindDocumentsFragment.DocumentsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindDocumentsFragment.DocumentsFragmentSubcomponent.Factory get() {
        return new DocumentsFragmentSubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.newsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindNewsFragment.NewsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindNewsFragment.NewsFragmentSubcomponent.Factory get() {
        return new NewsFragmentSubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.newsTwitterFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindNewsTwitterFragment.NewsTwitterFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindNewsTwitterFragment.NewsTwitterFragmentSubcomponent.Factory get(
          ) {
        return new NewsTwitterFragmentSubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.newsClubFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindNewsClubFragment.NewsClubFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindNewsClubFragment.NewsClubFragmentSubcomponent.Factory get() {
        return new NewsClubFragmentSubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.newsTabsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_BindNewsTabsFragment.NewsTabsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsModule_BindNewsTabsFragment.NewsTabsFragmentSubcomponent.Factory get() {
        return new NewsTabsFragmentSubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    // The Firebase messaging service binding comes from the app's own ServicesModule, not from an
    // SDK package.
    this.proFirebaseMessagingService_SubcomponentFactoryProvider = new Provider<ServicesModule_BindProFirebaseMessagingService.ProFirebaseMessagingService_Subcomponent.Factory>() {
      @Override
      public ServicesModule_BindProFirebaseMessagingService.ProFirebaseMessagingService_Subcomponent.Factory get(
          ) {
        return new ProFirebaseMessagingService_SubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.statsTrainingActivitySubcomponentFactoryProvider = new Provider<ContributeAndroidModule_BindStatsTrainingActivity.StatsTrainingActivitySubcomponent.Factory>() {
      @Override
      public ContributeAndroidModule_BindStatsTrainingActivity.StatsTrainingActivitySubcomponent.Factory get(
          ) {
        return new StatsTrainingActivitySubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.statsGameActivitySubcomponentFactoryProvider = new Provider<ContributeAndroidModule_BindStatsGameActivity.StatsGameActivitySubcomponent.Factory>() {
      @Override
      public ContributeAndroidModule_BindStatsGameActivity.StatsGameActivitySubcomponent.Factory get(
          ) {
        return new StatsGameActivitySubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.statsSeasonPlayerListFragmentSubcomponentFactoryProvider = new Provider<ContributeAndroidModule_BindStatsSeasonPlayerListFragment.StatsSeasonPlayerListFragmentSubcomponent.Factory>() {
      @Override
      public ContributeAndroidModule_BindStatsSeasonPlayerListFragment.StatsSeasonPlayerListFragmentSubcomponent.Factory get(
          ) {
        return new StatsSeasonPlayerListFragmentSubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.statsCategorySelectionFragmentSubcomponentFactoryProvider = new Provider<ContributeAndroidModule_BindStatsCategorySelectionFragment.StatsCategorySelectionFragmentSubcomponent.Factory>() {
      @Override
      public ContributeAndroidModule_BindStatsCategorySelectionFragment.StatsCategorySelectionFragmentSubcomponent.Factory get(
          ) {
        return new StatsCategorySelectionFragmentSubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.statsCategorySelectionDialogSubcomponentFactoryProvider = new Provider<ContributeAndroidModule_BindStatsCategorySelectionDialog.StatsCategorySelectionDialogSubcomponent.Factory>() {
      @Override
      public ContributeAndroidModule_BindStatsCategorySelectionDialog.StatsCategorySelectionDialogSubcomponent.Factory get(
          ) {
        return new StatsCategorySelectionDialogSubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    this.filterDialogSubcomponentFactoryProvider = new Provider<ContributeAndroidModule_BindFilterDialog.FilterDialogSubcomponent.Factory>() {
      @Override
      public ContributeAndroidModule_BindFilterDialog.FilterDialogSubcomponent.Factory get() {
        return new FilterDialogSubcomponentFactory(DaggerAppComponent.accessAppComponent(DaggerAppComponent.this));
      }
    };
    // This must come first in the core block, because every binding below depends on the
    // application or the Context derived from it. Dagger's InstanceFactory refuses a null
    // instance, so a null applicationParam fails here rather than later.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Without a DoubleCheck wrapper, provideApplication and provideContext run again on every
    // get(). They only pass the same application along, but a module that built a new object here
    // would get a new one each time.
    this.provideApplicationProvider = AppModule_ProvideApplicationFactory.create(appModule, applicationProvider);
    this.provideContextProvider = AppModule_ProvideContextFactory.create(appModule, provideApplicationProvider);
    // This provider is not cached, so the account manager is fetched from the module on each use.
    // It is consumed only by provideAuthenticationManagerProvider, and that one is cached, so in
    // practice the module call happens once through that path.
    this.provideAccountManagerProvider = AccountModule_ProvideAccountManagerFactory.create(accountModule, provideContextProvider);
    // App infos are cached because both OkHttp clients read them through the app-infos
    // interceptor. Without the cache, each interceptor instance would rebuild them from the
    // Context.
    this.provideAppInfosProvider = DoubleCheck.provider(AppInfosModule_ProvideAppInfosFactory.create(appInfosModule, provideContextProvider));
    // This interceptor is not cached. The unauthenticated client and the authenticated client each
    // get their own instance, but both share the one cached AppInfos.
    this.provideAppInfosInterceptorProvider = NetworkModule_ProvideAppInfosInterceptorFactory.create(networkModule, provideAppInfosProvider);
    // This is the first of two HTTP clients. It carries only the app-infos interceptor, with no
    // cache, no authentication interceptor and no authenticator. Login requests go through it
    // because the authenticated client below depends on the authentication manager, and the
    // authentication manager depends on login. Routing login through the authenticated client
    // would make the graph circular.
    this.provideUnauthenticatedOkHttpClientProvider = DoubleCheck.provider(BuildTypeModule_ProvideUnauthenticatedOkHttpClientFactory.create(buildTypeModule, provideAppInfosInterceptorProvider));
    // The API configuration is built from apiModule alone and is not cached. The URL provider
    // below therefore reads a fresh configuration each time it is resolved.
    this.provideApiConfigurationProvider = ApiModule_ProvideApiConfigurationFactory.create(apiModule);
    // Both the connect service and the product API service use this one URL provider, so the two
    // Retrofit-style services share the same base URL source.
    this.provideApiUrlProvider = AppModule_ProvideApiUrlFactory.create(appModule, provideApiConfigurationProvider);
    // The connect service is bound to the unauthenticated client. It is not cached, so each get()
    // builds a new service object over the same cached client.
    this.provideConnectApiServiceProvider = NetworkModule_ProvideConnectApiServiceFactory.create(networkModule, provideUnauthenticatedOkHttpClientProvider, provideApiUrlProvider);
    this.provideLoginRemoteRepositoryProvider = RemoteRepositoryModule_ProvideLoginRemoteRepositoryFactory.create(remoteRepositoryModule, provideConnectApiServiceProvider);
    // The login repository is cached so the authentication manager holds one instance. The remote
    // repository inside it is built only when this cache is first filled.
    this.provideLoginRepositoryProvider = DoubleCheck.provider(ApiModule_ProvideLoginRepositoryFactory.create(apiModule, provideLoginRemoteRepositoryProvider));
    // The state preference is cached so every state repository reads and writes the same
    // preference object.
    this.provideStatePreferenceProvider = DoubleCheck.provider(PreferenceModule_ProvideStatePreferenceFactory.create(preferenceModule, provideContextProvider));
    // The state repository itself is not cached, but every instance wraps the one cached state
    // preference.
    this.provideStateRepositoryProvider = RepositoryModule_ProvideStateRepositoryFactory.create(repositoryModule, provideStatePreferenceProvider);
    // The login intent is rebuilt from the Context each time it is requested.
    this.provideLoginIntentProvider = AppModule_ProvideLoginIntentFactory.create(appModule, provideContextProvider);
    // The authentication manager is cached because both the authentication interceptor and the API
    // authenticator below take it. They must see the same login and session state. It sits on top
    // of the unauthenticated login path (lines 667 to 672), which is what lets the authenticated
    // client depend on it without a cycle.
    this.provideAuthenticationManagerProvider = DoubleCheck.provider(AppModule_ProvideAuthenticationManagerFactory.create(appModule, provideContextProvider, provideAccountManagerProvider, provideLoginRepositoryProvider, provideStateRepositoryProvider, provideLoginIntentProvider));
    // The database provider is not cached, so each get() asks DatabaseModuleV2 again. It is passed
    // only to the cached core local repository below, so through this path the database is
    // requested once.
    this.provideDatabaseProvider = DatabaseModuleV2_ProvideDatabaseFactory.create(databaseModuleV2, provideContextProvider);
    // The core local repository is cached and holds the single database it was built with.
    this.provideCoreLocalRepositoryProvider = DoubleCheck.provider(LocalRepositoryModule_ProvideCoreLocalRepositoryFactory.create(localRepositoryModule, provideDatabaseProvider));
    // The HTTP response cache is cached. Two cache objects pointing at the same directory would
    // compete for it, so only one may exist here.
    this.provideApiCacheProvider = DoubleCheck.provider(NetworkModule_ProvideApiCacheFactory.create(networkModule, provideContextProvider));
    // The cache interceptor needs no dependencies and is created anew whenever the authenticated
    // client is first built.
    this.provideCacheInterceptorProvider = NetworkModule_ProvideCacheInterceptorFactory.create(networkModule);
    // This interceptor and the authenticator on the next line receive the same cached
    // authentication manager. Whatever token state one updates is the state the other reads.
    this.provideAuthenticationInterceptorProvider = NetworkModule_ProvideAuthenticationInterceptorFactory.create(networkModule, provideAuthenticationManagerProvider);
    this.provideApiAuthenticatorProvider = NetworkModule_ProvideApiAuthenticatorFactory.create(networkModule, provideAuthenticationManagerProvider);
    // This is the second HTTP client, with the response cache, the cache interceptor, the
    // authentication interceptor, the authenticator and the app-infos interceptor. It is cached,
    // so every product API service shares one connection pool and one response cache. It must come
    // after lines 679 to 682, because those providers are captured here.
    this.provideAuthenticatedOkHttpClientProvider = DoubleCheck.provider(BuildTypeModule_ProvideAuthenticatedOkHttpClientFactory.create(buildTypeModule, provideApiCacheProvider, provideCacheInterceptorProvider, provideAuthenticationInterceptorProvider, provideApiAuthenticatorProvider, provideAppInfosInterceptorProvider));
    // The product API service is bound to the authenticated client. It is not cached, so each
    // remote repository below gets its own service instance over the shared client.
    this.provideProductApiServiceProvider = NetworkModule_ProvideProductApiServiceFactory.create(networkModule, provideAuthenticatedOkHttpClientProvider, provideApiUrlProvider);
    // All remote repositories from here on depend only on the product API service and are not
    // cached. Each injection gets a new repository. Adding a repository that needs authentication
    // means placing its line after line 684.
    this.provideAccountSubscriptionsRemoteRepositoryProvider = RemoteRepositoryModule_ProvideAccountSubscriptionsRemoteRepositoryFactory.create(remoteRepositoryModule, provideProductApiServiceProvider);
    this.provideAnswersRemoteRepositoryProvider = RemoteRepositoryModule_ProvideAnswersRemoteRepositoryFactory.create(remoteRepositoryModule, provideProductApiServiceProvider);
    this.provideAssistsRemoteRepositoryProvider = RemoteRepositoryModule_ProvideAssistsRemoteRepositoryFactory.create(remoteRepositoryModule, provideProductApiServiceProvider);
    this.provideCalendarEventRemoteRepositoryProvider = RemoteRepositoryModule_ProvideCalendarEventRemoteRepositoryFactory.create(remoteRepositoryModule, provideProductApiServiceProvider);
    this.provideClubRemoteRepositoryProvider = RemoteRepositoryModule_ProvideClubRemoteRepositoryFactory.create(remoteRepositoryModule, provideProductApiServiceProvider);
    this.provideCompetitionsRemoteRepositoryProvider = RemoteRepositoryModule_ProvideCompetitionsRemoteRepositoryFactory.create(remoteRepositoryModule, provideProductApiServiceProvider);
  }

  /**
   * Second stage of wiring. Each field is passed by its current value, so a factory keeps whatever
   * reference the field holds at the moment create() runs. A provider must therefore be assigned
   * before any line that hands it to another factory. If it is still null there, the dependent
   * factory holds null and fails on its first get(). Most module parameters are not read here but
   * are part of the shared signature. provideProductApiServiceProvider, provideContextProvider,
   * provideDatabaseProvider, provideStateRepositoryProvider and the other providers read here but
   * not assigned here must already be set before this method is called.
   */
  private void initialize2(final ApiModule apiModuleParam, final AppModule appModuleParam,
      final AppModuleClientSpecific appModuleClientSpecificParam,
      final AppInfosModule appInfosModuleParam, final BuildTypeModule buildTypeModuleParam,
      final CalendarSdkModule calendarSdkModuleParam, final UtilsModule utilsModuleParam,
      final ViewModelsFactoryModule viewModelsFactoryModuleParam,
      final CalendarSdkParamsModule calendarSdkParamsModuleParam,
      final CalendarSDKParamsModuleClientSpecific calendarSDKParamsModuleClientSpecificParam,
      final com.ixvelor.sdk.consent.di.ViewModelsFactoryModule viewModelsFactoryModule2Param,
      final CoreModule coreModuleParam, final AccountModule accountModuleParam,
      final ConvertersModule convertersModuleParam, final DatabaseModuleV1 databaseModuleV1Param,
      final DatabaseModuleV2 databaseModuleV2Param,
      final LocalRepositoryModule localRepositoryModuleParam,
      final NetworkModule networkModuleParam, final PreferenceModule preferenceModuleParam,
      final RepositoryModule repositoryModuleParam,
      final RemoteRepositoryModule remoteRepositoryModuleParam,
      final com.ixvelor.sdk.corev2.di.modules.CoreModule coreModule2Param,
      final com.ixvelor.sdk.corev2.di.modules.ConvertersModule convertersModule2Param,
      final com.ixvelor.sdk.corev2.di.modules.NetworkModule networkModule2Param,
      final RepositoriesModule repositoriesModuleParam,
      final com.ixvelor.sdk.corev2.di.modules.ViewModelsFactoryModule viewModelsFactoryModule3Param,
      final FeatureToggleModule featureToggleModuleParam, final FirebaseModule firebaseModuleParam,
      final MessengerSdkModule messengerSdkModuleParam,
      final com.ixvelor.sdk.messenger.di.ConvertersModule convertersModule3Param,
      final com.ixvelor.sdk.messenger.di.CoreModule coreModule3Param,
      final com.ixvelor.sdk.messenger.di.ViewModelsFactoryModule viewModelsFactoryModule4Param,
      final MessengerSdkParamsModule messengerSdkParamsModuleParam,
      final MultimediaSdkModule multimediaSdkModuleParam,
      final com.ixvelor.sdk.multimedia.di.ViewModelsFactoryModule viewModelsFactoryModule5Param,
      final MultimediaSdkParamsModule multimediaSdkParamsModuleParam,
      final com.ixvelor.sdk.news.di.ViewModelsFactoryModule viewModelsFactoryModule6Param,
      final NewsSdkParamsModule newsSdkParamsModuleParam, final ParseSdkModule parseSdkModuleParam,
      final com.ixvelor.sdk.stats.di.ConvertersModule convertersModule4Param,
      final ViewModelFactoryModule viewModelFactoryModuleParam,
      final ProApplication applicationParam) {
    // Each remote repository here is built over the same API service provider, and none of them is
    // memoized. Every get() yields a fresh repository, for example one per CoreRemoteRepository
    // built at 343.
    this.provideCompetitionRanksRemoteRepositoryProvider = RemoteRepositoryModule_ProvideCompetitionRanksRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideEventQuestionnaireParticipationRemoteRepositoryProvider = RemoteRepositoryModule_ProvideEventQuestionnaireParticipationRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideExerciseRemoteRepositoryProvider = RemoteRepositoryModule_ProvideExerciseRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideFFFRemoteRepositoryProvider = RemoteRepositoryModule_ProvideFFFRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideFirebaseTokenRemoteRepositoryProvider = RemoteRepositoryModule_ProvideFirebaseTokenRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideIssueTokenRemoteRepositoryProvider = RemoteRepositoryModule_ProvideIssueTokenRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideGameRemoteRepositoryProvider = RemoteRepositoryModule_ProvideGameRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideGamesRemoteRepositoryProvider = RemoteRepositoryModule_ProvideGamesRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideGameCompositionRemoteRepositoryProvider = RemoteRepositoryModule_ProvideGameCompositionRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideGameEventsRemoteRepositoryProvider = RemoteRepositoryModule_ProvideGameEventsRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.providePhysioRemoteRepositoryProvider = RemoteRepositoryModule_ProvidePhysioRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.providePlayerRemoteRepositoryProvider = RemoteRepositoryModule_ProvidePlayerRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.providePlayerQuestionnaireParticipationRemoteRepositoryProvider = RemoteRepositoryModule_ProvidePlayerQuestionnaireParticipationRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.providePlayerStatisticsRemoteRepositoryProvider = RemoteRepositoryModule_ProvidePlayerStatisticsRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideProfileRemoteRepositoryProvider = RemoteRepositoryModule_ProvideProfileRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideQuestionnaireRemoteRepositoryProvider = RemoteRepositoryModule_ProvideQuestionnaireRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideScorersRemoteRepositoryProvider = RemoteRepositoryModule_ProvideScorersRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideSearchExercisesRemoteRepositoryProvider = RemoteRepositoryModule_ProvideSearchExercisesRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideSeasonRemoteRepositoryProvider = RemoteRepositoryModule_ProvideSeasonRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideTaxonomyRemoteRepositoryProvider = RemoteRepositoryModule_ProvideTaxonomyRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideTeamRemoteRepositoryProvider = RemoteRepositoryModule_ProvideTeamRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideTeamsRemoteRepositoryProvider = RemoteRepositoryModule_ProvideTeamsRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideTeamStatisticsRemoteRepositoryProvider = RemoteRepositoryModule_ProvideTeamStatisticsRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideTestsRemoteRepositoryProvider = RemoteRepositoryModule_ProvideTestsRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideTestSessionRemoteRepositoryProvider = RemoteRepositoryModule_ProvideTestSessionRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideTestSessionsRemoteRepositoryProvider = RemoteRepositoryModule_ProvideTestSessionsRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideTrainingSessionRemoteRepositoryProvider = RemoteRepositoryModule_ProvideTrainingSessionRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideTrainingSessionsRemoteRepositoryProvider = RemoteRepositoryModule_ProvideTrainingSessionsRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideTrainingSessionAttendancesRemoteRepositoryProvider = RemoteRepositoryModule_ProvideTrainingSessionAttendancesRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideTrainingSessionExercisesRemoteRepositoryProvider = RemoteRepositoryModule_ProvideTrainingSessionExercisesRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideTrainingSessionRatingsRemoteRepositoryProvider = RemoteRepositoryModule_ProvideTrainingSessionRatingsRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideUserRemoteRepositoryProvider = RemoteRepositoryModule_ProvideUserRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideUserDegreeRemoteRepositoryProvider = RemoteRepositoryModule_ProvideUserDegreeRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideUserFavoriteExercisesRemoteRepositoryProvider = RemoteRepositoryModule_ProvideUserFavoriteExercisesRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    this.provideUserLikedExercisesRemoteRepositoryProvider = RemoteRepositoryModule_ProvideUserLikedExercisesRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideProductApiServiceProvider);
    // Aggregates 41 remote repository providers, so every one of them must be assigned above this
    // line or before this method. The argument order must match the factory's parameter order.
    // Many entries share the same Provider type (for example Game, Games, GameComposition and
    // GameEvents), so swapping two of them would compile and only misbehave at runtime.
    this.provideCoreRemoteRepositoryProvider = RemoteRepositoryModule_ProvideCoreRemoteRepositoryFactory.create(remoteRepositoryModuleParam, provideAccountSubscriptionsRemoteRepositoryProvider, provideAnswersRemoteRepositoryProvider, provideAssistsRemoteRepositoryProvider, provideCalendarEventRemoteRepositoryProvider, provideClubRemoteRepositoryProvider, provideCompetitionsRemoteRepositoryProvider, provideCompetitionRanksRemoteRepositoryProvider, provideEventQuestionnaireParticipationRemoteRepositoryProvider, provideExerciseRemoteRepositoryProvider, provideFFFRemoteRepositoryProvider, provideFirebaseTokenRemoteRepositoryProvider, provideIssueTokenRemoteRepositoryProvider, provideGameRemoteRepositoryProvider, provideGamesRemoteRepositoryProvider, provideGameCompositionRemoteRepositoryProvider, provideGameEventsRemoteRepositoryProvider, providePhysioRemoteRepositoryProvider, providePlayerRemoteRepositoryProvider, providePlayerQuestionnaireParticipationRemoteRepositoryProvider, providePlayerStatisticsRemoteRepositoryProvider, provideProfileRemoteRepositoryProvider, provideQuestionnaireRemoteRepositoryProvider, provideScorersRemoteRepositoryProvider, provideSearchExercisesRemoteRepositoryProvider, provideSeasonRemoteRepositoryProvider, provideTaxonomyRemoteRepositoryProvider, provideTeamRemoteRepositoryProvider, provideTeamsRemoteRepositoryProvider, provideTeamStatisticsRemoteRepositoryProvider, provideTestsRemoteRepositoryProvider, provideTestSessionRemoteRepositoryProvider, provideTestSessionsRemoteRepositoryProvider, provideTrainingSessionRemoteRepositoryProvider, provideTrainingSessionsRemoteRepositoryProvider, provideTrainingSessionAttendancesRemoteRepositoryProvider, provideTrainingSessionExercisesRemoteRepositoryProvider, provideTrainingSessionRatingsRemoteRepositoryProvider, provideUserRemoteRepositoryProvider, provideUserDegreeRemoteRepositoryProvider, provideUserFavoriteExercisesRemoteRepositoryProvider, provideUserLikedExercisesRemoteRepositoryProvider);
    // Needs the core remote repository from 343, so it must stay below it. It is not memoized, so
    // each consumer (player repository at 386, app repository at 397) gets its own CoreRepository.
    this.provideCoreRepositoryProvider = RepositoryModule_ProvideCoreRepositoryFactory.create(repositoryModuleParam, provideContextProvider, provideAuthenticationManagerProvider, provideCoreLocalRepositoryProvider, provideCoreRemoteRepositoryProvider, provideApiCacheProvider, provideStateRepositoryProvider);
    // Memoized so the logout handler (371) and the app repository (397) receive the same planning
    // filters manager. Without DoubleCheck they would each get a separate instance.
    this.providePlanningFiltersManagerProvider = DoubleCheck.provider(AppModule_ProvidePlanningFiltersManagerFactory.create(appModuleParam, provideContextProvider));
    // One analytics instance per component. The tracking manager on the next line must be created
    // after it because it captures this field.
    this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(CoreModule_ProvideFirebaseAnalyticsFactory.create(coreModuleParam, provideContextProvider));
    this.provideTrackingManagerProvider = DoubleCheck.provider(CoreModule_ProvideTrackingManagerFactory.create(coreModuleParam, provideFirebaseAnalyticsProvider));
    // Each DAO is memoized and taken from the database provider, then wrapped by a memoized local
    // repository on the following line. The DAO line must precede its repository line, or the
    // repository factory captures a null provider.
    this.provideUserDaoProvider = DoubleCheck.provider(DatabaseModuleV1_ProvideUserDaoFactory.create(databaseModuleV1Param, provideDatabaseProvider));
    this.provideUserLocalRepositoryProvider = DoubleCheck.provider(LocalRepositoryModule_ProvideUserLocalRepositoryFactory.create(localRepositoryModuleParam, provideUserDaoProvider));
    this.providePlayerDaoProvider = DoubleCheck.provider(DatabaseModuleV1_ProvidePlayerDaoFactory.create(databaseModuleV1Param, provideDatabaseProvider));
    this.providePlayerLocalRepositoryProvider = DoubleCheck.provider(LocalRepositoryModule_ProvidePlayerLocalRepositoryFactory.create(localRepositoryModuleParam, providePlayerDaoProvider));
    this.provideTeamPlayerSeasonPositionDaoProvider = DoubleCheck.provider(DatabaseModuleV1_ProvideTeamPlayerSeasonPositionDaoFactory.create(databaseModuleV1Param, provideDatabaseProvider));
    this.provideTeamPlayerSeasonPositionLocalRepositoryProvider = DoubleCheck.provider(LocalRepositoryModule_ProvideTeamPlayerSeasonPositionLocalRepositoryFactory.create(localRepositoryModuleParam, provideTeamPlayerSeasonPositionDaoProvider));
    // Not memoized. Each player repository built at 386 receives its own credential generator.
    this.provideCredentialGeneratorProvider = AccountModule_ProvideCredentialGeneratorFactory.create(accountModuleParam);
    this.provideMyCoachApiUrlProvider = ApiModule_ProvideMyCoachApiUrlFactory.create(apiModuleParam);
    // The profile DAO is not memoized here. The profile local repository at 387 is memoized, so it
    // keeps a single DAO, while the profile data source at 383 asks for its own each time it is
    // built.
    this.provideProfileDaoProvider = DatabaseModuleV2_ProvideProfileDaoFactory.create(databaseModuleV2Param, provideDatabaseProvider);
    // The local state source must be assigned before the state data source on the next line, which
    // captures it. Neither is memoized here, so whether callers share state depends on what the
    // module returns, not on this component.
    this.provideStateDataSourceLocalProvider = RepositoriesModule_ProvideStateDataSourceLocalFactory.create(repositoriesModuleParam, provideContextProvider);
    // The state data source is captured by many later bindings (messenger manager, logout
    // handlers, token renewer, authenticated client, converters, data sources, app repository). It
    // must stay above all of them.
    this.provideStateDataSourceProvider = RepositoriesModule_ProvideStateDataSourceFactory.create(repositoriesModuleParam, provideStateDataSourceLocalProvider);
    this.provideAppSchemeProvider = AppModule_ProvideAppSchemeFactory.create(appModuleParam, provideContextProvider);
    this.provideAppVersionNameProvider = AppModule_ProvideAppVersionNameFactory.create(appModuleParam);
    // App infos combine the scheme and version name providers from the two lines above. Both HTTP
    // clients (362, 376) receive this same provider.
    this.provideAppInfosProvider2 = NetworkModule_ProvideAppInfosFactory.create(networkModule2Param, provideAppSchemeProvider, provideAppVersionNameProvider);
    // The authentication service uses the unauthenticated client. The token renewer (374) depends
    // on that service, and the authenticated client (376) depends on the renewer, so wiring the
    // service to the authenticated client would make a dependency cycle.
    this.provideCoreV2UnauthenticatedClientProvider = BuildTypeModule_ProvideCoreV2UnauthenticatedClientFactory.create(buildTypeModuleParam, provideAppInfosProvider2);
    this.provideAuthenticationServiceProvider = NetworkModule_ProvideAuthenticationServiceFactory.create(networkModule2Param, provideMyCoachApiUrlProvider, provideCoreV2UnauthenticatedClientProvider);
    this.provideFirebaseAuthProvider = FirebaseModule_ProvideFirebaseAuthFactory.create(firebaseModuleParam);
    this.provideFirebaseRepositoryProvider = RepositoryModule_ProvideFirebaseRepositoryFactory.create(repositoryModuleParam, provideFirebaseTokenRemoteRepositoryProvider, provideStateRepositoryProvider);
    // Firebase authentication captures the Firebase repository from the line above. That
    // repository in turn needs the Firebase token remote repository assigned at 312.
    this.provideFirebaseAuthenticationProvider = FirebaseModule_ProvideFirebaseAuthenticationFactory.create(firebaseModuleParam, provideFirebaseAuthProvider, provideFirebaseRepositoryProvider);
    // Memoized so every messenger manager created from 368 shares one FirebaseMessaging instance.
    // The manager itself is not memoized.
    this.provideFirebaseMessagingProvider = DoubleCheck.provider(CoreModule_ProvideFirebaseMessagingFactory.create(coreModule3Param));
    this.provideMessengerSdkManagerProvider = MessengerSdkModule_ProvideMessengerSdkManagerFactory.create(messengerSdkModuleParam, provideFirebaseMessagingProvider, provideStateDataSourceProvider, provideContextProvider);
    // Wraps the messenger manager provider from the line above. Both the logout handler (371) and
    // the app repository (397) capture this Rx wrapper, not the raw manager.
    this.provideMessengerSdkManagerRxProvider = AppModule_ProvideMessengerSdkManagerRxFactory.create(appModuleParam, provideMessengerSdkManagerProvider);
    this.providesFirebaseSignInEnabledProvider = FirebaseModule_ProvidesFirebaseSignInEnabledFactory.create(firebaseModuleParam);
    // The logout handler needs the database, state source, planning filters, Firebase
    // authentication, Rx messenger and the sign-in flag. Each of these is assigned above, and this
    // line must remain after 370.
    this.provideLogoutHandlerProvider = AppModule_ProvideLogoutHandlerFactory.create(appModuleParam, provideDatabaseProvider, provideStateDataSourceProvider, providePlanningFiltersManagerProvider, provideFirebaseAuthenticationProvider, provideMessengerSdkManagerRxProvider, providesFirebaseSignInEnabledProvider);
    this.provideLoginActivityClassProvider = AppModule_ProvideLoginActivityClassFactory.create(appModuleParam);
    // The user logout handler wraps the app logout handler together with the login activity class.
    // The token renewer (374) and the authenticated client (376) both need it, so it must come
    // before them.
    this.provideUserLogoutHandlerProvider = CoreModule_ProvideUserLogoutHandlerFactory.create(coreModule2Param, provideLogoutHandlerProvider, provideContextProvider, provideLoginActivityClassProvider);
    // The renewer uses the unauthenticated authentication service from 363, the state source and
    // the user logout handler.
    this.provideAuthTokenRenewerProvider = CoreModule_ProvideAuthTokenRenewerFactory.create(coreModule2Param, provideAuthenticationServiceProvider, provideStateDataSourceProvider, provideUserLogoutHandlerProvider);
    this.provideMyCoachDomainProvider = NetworkModule_ProvideMyCoachDomainFactory.create(networkModule2Param);
    // Authenticated client for the v2 services. It takes the state source, token renewer, domain,
    // user logout handler and app infos. The profile service (377) and Firebase service (395) are
    // built on it and must come after it.
    this.provideCoreV2AuthenticatedClientProvider = BuildTypeModule_ProvideCoreV2AuthenticatedClientFactory.create(buildTypeModuleParam, provideStateDataSourceProvider, provideAuthTokenRenewerProvider, provideMyCoachDomainProvider, provideUserLogoutHandlerProvider, provideAppInfosProvider2);
    this.provideProfileServiceProvider = NetworkModule_ProvideProfileServiceFactory.create(networkModule2Param, provideMyCoachApiUrlProvider, provideCoreV2AuthenticatedClientProvider);
    // Sport comes from the client-specific module and reads the state data source. Together with
    // the filter flag, team ACL filters and product ACLs it feeds the profile converter at 382.
    this.provideSportProvider = AppModuleClientSpecific_ProvideSportFactory.create(appModuleClientSpecificParam, provideStateDataSourceProvider);
    this.provideFilterTeamsBySportEnabledProvider = AppModuleClientSpecific_ProvideFilterTeamsBySportEnabledFactory.create(appModuleClientSpecificParam);
    this.provideTeamAclFiltersProvider = AppModule_ProvideTeamAclFiltersFactory.create(appModuleParam);
    this.provideProductAclsProvider = AppModule_ProvideProductAclsFactory.create(appModuleParam);
    // This converter comes from the v2 converters module. A second profile converter from the v1
    // module is assigned at 388. The profile repository (393) takes both in separate positions, so
    // the two fields must not be swapped.
    this.provideProfileConverterProvider = ConvertersModule_ProvideProfileConverterFactory.create(convertersModule2Param, provideSportProvider, provideFilterTeamsBySportEnabledProvider, provideTeamAclFiltersProvider, provideProductAclsProvider);
    // The profile data source needs the converter from 382 and the profile service from 377. The
    // player picture resolver on the next line depends on it.
    this.provideProfileDataSourceProvider = RepositoriesModule_ProvideProfileDataSourceFactory.create(repositoriesModuleParam, provideProfileDaoProvider, provideProfileServiceProvider, provideProfileConverterProvider, provideStateDataSourceProvider);
    this.providePlayerPictureResolverProvider = CoreModule_ProvidePlayerPictureResolverFactory.create(coreModule2Param, provideMyCoachApiUrlProvider, provideProfileDataSourceProvider);
    this.provideSupportedProductProvider = AppModule_ProvideSupportedProductFactory.create(appModuleParam);
    // The player repository captures the core repository (344), remote and local player
    // repositories, the credential generator, the picture resolver (384) and the supported
    // product. It must follow all of them.
    this.providePlayerRepositoryProvider = RepositoryModule_ProvidePlayerRepositoryFactory.create(repositoryModuleParam, provideCoreRepositoryProvider, providePlayerRemoteRepositoryProvider, providePlayerLocalRepositoryProvider, provideTeamPlayerSeasonPositionLocalRepositoryProvider, provideUserRemoteRepositoryProvider, provideCredentialGeneratorProvider, providePlayerPictureResolverProvider, provideSupportedProductProvider);
    this.provideProfileLocalRepositoryProvider = DoubleCheck.provider(LocalRepositoryModule_ProvideProfileLocalRepositoryFactory.create(localRepositoryModuleParam, provideProfileDaoProvider));
    // The v1 profile converter depends on the player picture resolver from 384, so it cannot move
    // above that line.
    this.provideProfileConverterProvider2 = com.ixvelor.sdk.core.di.ConvertersModule_ProvideProfileConverterFactory.create(convertersModuleParam, providePlayerPictureResolverProvider);
    this.provideTeamDaoProvider = DoubleCheck.provider(DatabaseModuleV1_ProvideTeamDaoFactory.create(databaseModuleV1Param, provideDatabaseProvider));
    this.provideTeamLocalRepositoryProvider = DoubleCheck.provider(LocalRepositoryModule_ProvideTeamLocalRepositoryFactory.create(localRepositoryModuleParam, provideTeamDaoProvider));
    this.provideSeasonDaoProvider = DoubleCheck.provider(DatabaseModuleV1_ProvideSeasonDaoFactory.create(databaseModuleV1Param, provideDatabaseProvider));
    this.provideSeasonLocalRepositoryProvider = DoubleCheck.provider(LocalRepositoryModule_ProvideSeasonLocalRepositoryFactory.create(localRepositoryModuleParam, provideSeasonDaoProvider));
    // Takes both profile converters, the v1 and v2 state providers and four memoized local
    // repositories. The team and season local repositories are assigned just above (389-392) for
    // this reason.
    this.provideProfileRepositoryProvider = RepositoryModule_ProvideProfileRepositoryFactory.create(repositoryModuleParam, provideProfileLocalRepositoryProvider, provideProfileRemoteRepositoryProvider, provideProfileConverterProvider2, provideProfileConverterProvider, provideStateRepositoryProvider, provideStateDataSourceProvider, provideUserLocalRepositoryProvider, providePlayerLocalRepositoryProvider, provideTeamLocalRepositoryProvider, provideSeasonLocalRepositoryProvider);
    // The user repository captures the player repository (386) and the profile repository (393),
    // so it must come after both.
    this.provideUserRepositoryProvider = RepositoryModule_ProvideUserRepositoryFactory.create(repositoryModuleParam, provideUserLocalRepositoryProvider, provideUserRemoteRepositoryProvider, providePlayerRepositoryProvider, provideProfileRepositoryProvider);
    this.provideFirebaseServiceProvider = NetworkModule_ProvideFirebaseServiceFactory.create(networkModule2Param, provideMyCoachApiUrlProvider, provideCoreV2AuthenticatedClientProvider);
    // The Firebase data source uses the Firebase service built on the authenticated client at 395.
    this.provideFirebaseDataSourceProvider = RepositoriesModule_ProvideFirebaseDataSourceFactory.create(repositoriesModuleParam, provideFirebaseServiceProvider, provideStateDataSourceProvider);
    // Memoized, so the whole app shares one AppRepository. It captures twelve providers, and every
    // one of them must be assigned above this line.
    this.provideAppRepositoryProvider = DoubleCheck.provider(AppModule_ProvideAppRepositoryFactory.create(appModuleParam, provideCoreRepositoryProvider, providePlanningFiltersManagerProvider, provideStateRepositoryProvider, provideTrackingManagerProvider, provideUserRepositoryProvider, provideProfileRepositoryProvider, provideFirebaseAuthenticationProvider, provideFirebaseDataSourceProvider, provideMessengerSdkManagerRxProvider, provideDatabaseProvider, provideStateDataSourceProvider, providesFirebaseSignInEnabledProvider));
    // The image cache is memoized, so all image requests share one on-disk cache. The client on
    // the next line captures it.
    this.providePicassoCacheProvider = DoubleCheck.provider(NetworkModule_ProvidePicassoCacheFactory.create(networkModuleParam, provideContextProvider));
    // The image client reuses the authentication interceptor and authenticator providers assigned
    // before this method. It must be created before the downloader at 400, which captures it.
    this.providePicassoOkHttpClientProvider = DoubleCheck.provider(BuildTypeModule_ProvidePicassoOkHttpClientFactory.create(buildTypeModuleParam, providePicassoCacheProvider, provideAuthenticationInterceptorProvider, provideApiAuthenticatorProvider));
    this.provideOkHttp3DownloaderProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttp3DownloaderFactory.create(networkModuleParam, providePicassoOkHttpClientProvider));
    this.provideNotifierBeanProvider = DoubleCheck.provider(CoreModule_ProvideNotifierBeanFactory.create(coreModuleParam, provideContextProvider));
    this.provideApplicationPreferenceProvider = DoubleCheck.provider(PreferenceModule_ProvideApplicationPreferenceFactory.create(preferenceModuleParam, provideContextProvider));
    // Calendar event and questionnaire DAOs follow the same order as the other DAOs: each memoized
    // DAO is assigned before the memoized local repository that wraps it.
    this.provideCalendarEventDaoProvider = DoubleCheck.provider(DatabaseModuleV1_ProvideCalendarEventDaoFactory.create(databaseModuleV1Param, provideDatabaseProvider));
    this.provideCalendarEventLocalRepositoryProvider = DoubleCheck.provider(LocalRepositoryModule_ProvideCalendarEventLocalRepositoryFactory.create(localRepositoryModuleParam, provideCalendarEventDaoProvider));
    this.provideCalendarEventQuestionnaireDaoProvider = DoubleCheck.provider(DatabaseModuleV1_ProvideCalendarEventQuestionnaireDaoFactory.create(databaseModuleV1Param, provideDatabaseProvider));
    this.provideCalendarEventQuestionnaireLocalRepositoryProvider = DoubleCheck.provider(LocalRepositoryModule_ProvideCalendarEventQuestionnaireLocalRepositoryFactory.create(localRepositoryModuleParam, provideCalendarEventQuestionnaireDaoProvider));
    this.provideClubDaoProvider = DoubleCheck.provider(DatabaseModuleV1_ProvideClubDaoFactory.create(databaseModuleV1Param, provideDatabaseProvider));
  }

  /**
   * Assignment order here follows dependencies. Each DAO provider is assigned on the line before
   * the local repository that takes it. provideDatabaseProvider and provideClubDaoProvider are
   * read here but not assigned here, so they must already be set when this runs, or those
   * factories will hold null. Moving a line above the provider it reads has the same effect.
   */
  private void initialize3(final ApiModule apiModuleParam, final AppModule appModuleParam,
      final AppModuleClientSpecific appModuleClientSpecificParam,
      final AppInfosModule appInfosModuleParam, final BuildTypeModule buildTypeModuleParam,
      final CalendarSdkModule calendarSdkModuleParam, final UtilsModule utilsModuleParam,
      final ViewModelsFactoryModule viewModelsFactoryModuleParam,
      final CalendarSdkParamsModule calendarSdkParamsModuleParam,
      final CalendarSDKParamsModuleClientSpecific calendarSDKParamsModuleClientSpecificParam,
      final com.ixvelor.sdk.consent.di.ViewModelsFactoryModule viewModelsFactoryModuleParam1,
      final CoreModule coreModuleParam, final AccountModule accountModuleParam,
      final ConvertersModule convertersModuleParam, final DatabaseModuleV1 databaseModuleV1Param,
      final DatabaseModuleV2 databaseModuleV2Param,
      final LocalRepositoryModule localRepositoryModuleParam,
      final NetworkModule networkModuleParam, final PreferenceModule preferenceModuleParam,
      final RepositoryModule repositoryModuleParam,
      final RemoteRepositoryModule remoteRepositoryModuleParam,
      final com.ixvelor.sdk.corev2.di.modules.CoreModule coreModuleParam1,
      final com.ixvelor.sdk.corev2.di.modules.ConvertersModule convertersModuleParam1,
      final com.ixvelor.sdk.corev2.di.modules.NetworkModule networkModuleParam1,
      final RepositoriesModule repositoriesModuleParam,
      final com.ixvelor.sdk.corev2.di.modules.ViewModelsFactoryModule viewModelsFactoryModuleParam2,
      final FeatureToggleModule featureToggleModuleParam, final FirebaseModule firebaseModuleParam,
      final MessengerSdkModule messengerSdkModuleParam,
      final com.ixvelor.sdk.messenger.di.ConvertersModule convertersModuleParam2,
      final com.ixvelor.sdk.messenger.di.CoreModule coreModuleParam2,
      final com.ixvelor.sdk.messenger.di.ViewModelsFactoryModule viewModelsFactoryModuleParam3,
      final MessengerSdkParamsModule messengerSdkParamsModuleParam,
      final MultimediaSdkModule multimediaSdkModuleParam,
      final com.ixvelor.sdk.multimedia.di.ViewModelsFactoryModule viewModelsFactoryModuleParam4,
      final MultimediaSdkParamsModule multimediaSdkParamsModuleParam,
      final com.ixvelor.sdk.news.di.ViewModelsFactoryModule viewModelsFactoryModuleParam5,
      final NewsSdkParamsModule newsSdkParamsModuleParam,
      final ParseSdkModule parseSdkModuleParam,
      final com.ixvelor.sdk.stats.di.ConvertersModule convertersModuleParam3,
      final ViewModelFactoryModule viewModelFactoryModuleParam,
      final ProApplication applicationParam) {
    // Both the DAO and the repository are wrapped in DoubleCheck, so each repository holds one DAO
    // instance for the life of the component. Both come from the single CoreDatabase provider.
    this.provideClubLocalRepositoryProvider = DoubleCheck.provider(LocalRepositoryModule_ProvideClubLocalRepositoryFactory.create(localRepositoryModuleParam, provideClubDaoProvider));
    this.provideGameDaoProvider = DoubleCheck.provider(DatabaseModuleV1_ProvideGameDaoFactory.create(databaseModuleV1Param, provideDatabaseProvider));
    this.provideGameLocalRepositoryProvider = DoubleCheck.provider(LocalRepositoryModule_ProvideGameLocalRepositoryFactory.create(localRepositoryModuleParam, provideGameDaoProvider));
    this.provideGameTeamPlayerPositionDaoProvider = DoubleCheck.provider(DatabaseModuleV1_ProvideGameTeamPlayerPositionDaoFactory.create(databaseModuleV1Param, provideDatabaseProvider));
    this.provideGameTeamPlayerPositionLocalRepositoryProvider = DoubleCheck.provider(LocalRepositoryModule_ProvideGameTeamPlayerPositionLocalRepositoryFactory.create(localRepositoryModuleParam, provideGameTeamPlayerPositionDaoProvider));
    this.provideGameQuestionnairePlayerParticipationDaoProvider = DoubleCheck.provider(DatabaseModuleV1_ProvideGameQuestionnairePlayerParticipationDaoFactory.create(databaseModuleV1Param, provideDatabaseProvider));
    this.provideGameQuestionnairePlayerParticipationLocalRepositoryProvider = DoubleCheck.provider(LocalRepositoryModule_ProvideGameQuestionnairePlayerParticipationLocalRepositoryFactory.create(localRepositoryModuleParam, provideGameQuestionnairePlayerParticipationDaoProvider));
    this.provideTrainingSessionQuestionnairePlayerParticipationDaoProvider = DoubleCheck.provider(DatabaseModuleV1_ProvideTrainingSessionQuestionnairePlayerParticipationDaoFactory.create(databaseModuleV1Param, provideDatabaseProvider));
    this.provideTrainingSessionQuestionnairePlayerParticipationLocalRepositoryProvider = DoubleCheck.provider(LocalRepositoryModule_ProvideTrainingSessionQuestionnairePlayerParticipationLocalRepositoryFactory.create(localRepositoryModuleParam, provideTrainingSessionQuestionnairePlayerParticipationDaoProvider));
    this.providePlayerMonitoringQuestionnairePlayerParticipationDaoProvider = DoubleCheck.provider(DatabaseModuleV1_ProvidePlayerMonitoringQuestionnairePlayerParticipationDaoFactory.create(databaseModuleV1Param, provideDatabaseProvider));
    this.providePlayerMonitoringQuestionnairePlayerParticipationLocalRepositoryProvider = DoubleCheck.provider(LocalRepositoryModule_ProvidePlayerMonitoringQuestionnairePlayerParticipationLocalRepositoryFactory.create(localRepositoryModuleParam, providePlayerMonitoringQuestionnairePlayerParticipationDaoProvider));
    this.providePlayerSessionQuestionnairePlayerParticipationDaoProvider = DoubleCheck.provider(DatabaseModuleV1_ProvidePlayerSessionQuestionnairePlayerParticipationDaoFactory.create(databaseModuleV1Param, provideDatabaseProvider));
    this.providePlayerSessionQuestionnairePlayerParticipationLocalRepositoryProvider = DoubleCheck.provider(LocalRepositoryModule_ProvidePlayerSessionQuestionnairePlayerParticipationLocalRepositoryFactory.create(localRepositoryModuleParam, providePlayerSessionQuestionnairePlayerParticipationDaoProvider));
    this.provideQuestionnaireDaoProvider = DoubleCheck.provider(DatabaseModuleV1_ProvideQuestionnaireDaoFactory.create(databaseModuleV1Param, provideDatabaseProvider));
    this.provideQuestionnaireLocalRepositoryProvider = DoubleCheck.provider(LocalRepositoryModule_ProvideQuestionnaireLocalRepositoryFactory.create(localRepositoryModuleParam, provideQuestionnaireDaoProvider));
    this.provideTrainingSessionDaoProvider = DoubleCheck.provider(DatabaseModuleV1_ProvideTrainingSessionDaoFactory.create(databaseModuleV1Param, provideDatabaseProvider));
    this.provideTrainingSessionLocalRepositoryProvider = DoubleCheck.provider(LocalRepositoryModule_ProvideTrainingSessionLocalRepositoryFactory.create(localRepositoryModuleParam, provideTrainingSessionDaoProvider));
    this.provideTrainingSessionAttendanceDaoProvider = DoubleCheck.provider(DatabaseModuleV1_ProvideTrainingSessionAttendanceDaoFactory.create(databaseModuleV1Param, provideDatabaseProvider));
    this.provideTrainingSessionAttendanceLocalRepositoryProvider = DoubleCheck.provider(LocalRepositoryModule_ProvideTrainingSessionAttendanceLocalRepositoryFactory.create(localRepositoryModuleParam, provideTrainingSessionAttendanceDaoProvider));
    // The factory takes only appModuleParam, so the questionnaire answers manager depends on no
    // other binding in this graph. Its position in the sequence therefore does not matter.
    this.provideQuestionnaireAnswersManagerProvider = DoubleCheck.provider(AppModule_ProvideQuestionnaireAnswersManagerFactory.create(appModuleParam));
    this.provideTeamPlayerSeasonStatisticDaoProvider = DoubleCheck.provider(DatabaseModuleV1_ProvideTeamPlayerSeasonStatisticDaoFactory.create(databaseModuleV1Param, provideDatabaseProvider));
    this.provideTeamPlayerSeasonStatisticLocalRepositoryProvider = DoubleCheck.provider(LocalRepositoryModule_ProvideTeamPlayerSeasonStatisticLocalRepositoryFactory.create(localRepositoryModuleParam, provideTeamPlayerSeasonStatisticDaoProvider));
    // The Firebase instances come from the messenger CoreModule (coreModuleParam2), not from
    // either of the other two CoreModule parameters. The three classes share a simple name but are
    // separate modules.
    this.provideFirebaseFunctionsProvider = DoubleCheck.provider(CoreModule_ProvideFirebaseFunctionsFactory.create(coreModuleParam2));
    // The URL provider is not wrapped in DoubleCheck, so the module method runs again on every
    // get(). It is read only when the scoped FirebaseDatabase is first built, so in practice it
    // runs once. It must be assigned before the next line, which captures it.
    this.provideFirebaseDatabaseUrlProvider = ApiModule_ProvideFirebaseDatabaseUrlFactory.create(apiModuleParam);
    this.provideFirebaseDatabaseProvider = DoubleCheck.provider(CoreModule_ProvideFirebaseDatabaseFactory.create(coreModuleParam2, provideFirebaseDatabaseUrlProvider));
    // Same pattern as the database URL. This provider must be assigned before the storage provider
    // that captures it, and its value matters only on the first get() of that provider.
    this.provideFirebaseStorageUrlProvider = ApiModule_ProvideFirebaseStorageUrlFactory.create(apiModuleParam);
    this.provideFirebaseStorageProvider = DoubleCheck.provider(CoreModule_ProvideFirebaseStorageFactory.create(coreModuleParam2, provideFirebaseStorageUrlProvider));
  }

  /**
   * Fills the application's injected members on the given instance and returns that same instance,
   * so callers may ignore the result.
   */
  @CanIgnoreReturnValue
  private ProApplication injectProApplication(ProApplication instance) {
    // The Android injector is set first, through the DaggerApplication base-class injector. The
    // ProApplication-specific members follow.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    // Calling get() on a scoped provider builds the binding, and anything it depends on, if it has
    // not been built yet. The first injection can therefore do real work, such as opening storage
    // or creating clients. Later calls return the cached instance.
    ProApplication_MembersInjector.injectAppRepository(instance, provideAppRepositoryProvider.get());
    ProApplication_MembersInjector.injectAuthenticationManager(instance, provideAuthenticationManagerProvider.get());
    // errorManager() and picasso() are helper methods rather than stored providers. Whether they
    // return a shared instance depends on those methods, not on DoubleCheck here.
    ProApplication_MembersInjector.injectErrorManager(instance, errorManager());
    ProApplication_MembersInjector.injectPicasso(instance, picasso());
    // The Parse initializer is produced by calling the module method directly, so a new value is
    // requested from apiModule on every injection. No cached instance is reused.
    ProApplication_MembersInjector.injectParseInitializer(instance, ApiModule_ProvideParseInitializerFactory.provideParseInitializer(apiModule));
    return instance;
  }

  /**
   * Unscoped. Each call asks the module for a repository built on the current productApiService()
   * result.
   */
  private IssueTokenRemoteRepository issueTokenRemoteRepository() {
    return RemoteRepositoryModule_ProvideIssueTokenRemoteRepositoryFactory.provideIssueTokenRemoteRepository(remoteRepositoryModule, productApiService());
  }

  /**
   * The static accessors below let code outside this class reach private bindings on a given
   * component. Each one delegates to the matching instance member and adds no caching of its own.
   */
  public static StatsDataSource statsDataSourceOf(DaggerAppComponent component) {
    return component.statsDataSource();
  }

  /**
   * Same as the stats accessor. This returns whatever firebaseRepository() yields on this
   * component at the time of the call.
   */
  public static FirebaseRepository firebaseRepositoryOf(DaggerAppComponent component) {
    return component.firebaseRepository();
  }

  /**
   * Same delegation pattern, for the team repository.
   */
  public static TeamRepository teamRepositoryOf(DaggerAppComponent component) {
    return component.teamRepository();
  }

  /**
   * Returns the stored module object itself, not a binding it provides. Callers get the same
   * FirebaseModule instance the component was built with.
   */
  public static FirebaseModule firebaseModuleOf(DaggerAppComponent component) {
    return component.firebaseModule;
  }

  /**
   * Same delegation pattern, for the attendance repository.
   */
  public static TrainingSessionAttendanceRepository trainingSessionAttendanceRepositoryOf(
      DaggerAppComponent component) {
    return component.trainingSessionAttendanceRepository();
  }

  /**
   * Same delegation pattern, for firebaseAuthentication().
   */
  public static FirebaseAuthentication firebaseAuthenticationOf(DaggerAppComponent component) {
    return component.firebaseAuthentication();
  }

  /**
   * Unscoped. Every call creates the listener through repositoryModule, using the current
   * calendarEventRepository() result, so two calls need not return the same listener.
   */
  private CalendarEventDataSource.Listener listener() {
    return RepositoryModule_ProvideCalendarEventDataSourceListenerFactory.provideCalendarEventDataSourceListener(repositoryModule, calendarEventRepository());
  }

  /**
   * Unscoped. The DAO is requested from the V2 module on each call, but it is always backed by
   * coreDatabase(). The V1 DAOs above are instead cached behind DoubleCheck.
   */
  private LocationDao locationDao() {
    return DatabaseModuleV2_ProvideLocationDaoFactory.provideLocationDao(databaseModuleV2, coreDatabase());
  }

  /**
   * Unscoped. Each call builds a new data source from a fresh locationDao(), locationService() and
   * location converter. Callers that need one shared instance must keep the result themselves.
   */
  private LocationDataSource locationDataSource() {
    return RepositoriesModule_ProvideLocationDataSourceFactory.provideLocationDataSource(repositoriesModule, locationDao(), locationService(), ConvertersModule_ProvideLocationConverterFactory.provideLocationConverter(convertersModule2));
  }

  private LocationService locationService() {
    // A new LocationService is asked for on every call: the API base URL and the authenticated
    // HTTP client are both fetched again each time and handed to the network module's factory,
    // with nothing cached in this component. Callers that need a single shared instance must hold
    // on to the result themselves.
    return NetworkModule_ProvideLocationServiceFactory.provideLocationService(networkModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), authenticatedHttpClientOkHttpClient());
  }

  private Intent loginIntentIntent() {
    // The login Intent is rebuilt from the app module and the context on every call; nothing here
    // keeps the Intent between calls.
    return AppModule_ProvideLoginIntentFactory.provideLoginIntent(appModule, context());
  }

  // Static accessor that reaches a private provision on a given component instance, so code
  // outside this class can fetch the repository without it being exposed on the AppComponent
  // interface. Each call goes through trainingSessionRepository(), so the scope of that binding
  // decides whether the same repository is returned every time.
  public static TrainingSessionRepository trainingSessionRepositoryFrom(DaggerAppComponent component) {
    return component.trainingSessionRepository();
  }

  // This returns the raw Provider field itself, not a FirebaseMessaging instance, so the caller
  // decides when, and how many times, get() is called. Until the component has set this field, the
  // result is null.
  public static Provider<FirebaseMessaging> firebaseMessagingProviderFrom(DaggerAppComponent component) {
    return component.provideFirebaseMessagingProvider;
  }

  private MaifService maifService() {
    // This builds the MaifService the same way as locationService: same API base URL, same
    // authenticated client and same network module. Both services therefore follow any change to
    // the URL provider or to the client's authentication setup together.
    return NetworkModule_ProvideMaifServiceFactory.provideMaifService(networkModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), authenticatedHttpClientOkHttpClient());
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The map is keyed by the concrete class that asks to be injected, so each entry must name
    // exactly the class an injector is requested for. The generated underscore subclasses and the
    // plain classes are separate keys, which is why EventDetailActivity_ and EventDetailActivity
    // both appear and resolve to different subcomponent factories. Seventy entries are put,
    // matching the expected size passed to the builder; adding or removing a binding changes that
    // count. ImmutableMap's builder rejects a duplicate key at build time, so binding the same
    // class twice fails when this map is built rather than silently keeping one entry. The raw
    // Provider casts are what the class-level unchecked and rawtypes suppressions cover: each
    // field holds a Provider of a specific subcomponent factory type, and the map's value type is
    // the wider Provider of AndroidInjector.Factory.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(70).put(AboutActivity_.class, (Provider) aboutActivity_SubcomponentFactoryProvider).put(CropPictureActivity_.class, (Provider) cropPictureActivity_SubcomponentFactoryProvider).put(EventDetailActivity_.class, (Provider) eventDetailActivity_SubcomponentFactoryProvider).put(LauncherActivity_.class, (Provider) launcherActivity_SubcomponentFactoryProvider).put(LicensesActivity_.class, (Provider) licensesActivity_SubcomponentFactoryProvider).put(LoginActivity_.class, (Provider) loginActivity_SubcomponentFactoryProvider).put(MainActivity_.class, (Provider) mainActivity_SubcomponentFactoryProvider).put(SelectPlayerActivity_.class, (Provider) selectPlayerActivity_SubcomponentFactoryProvider).put(ProfileActivity_.class, (Provider) profileActivity_SubcomponentFactoryProvider).put(QuestionnaireActivity_.class, (Provider) questionnaireActivity_SubcomponentFactoryProvider).put(QuestionnaireInlineActivity.class, (Provider) questionnaireInlineActivitySubcomponentFactoryProvider).put(QuestionnaireAnswersActivity_.class, (Provider) questionnaireAnswersActivity_SubcomponentFactoryProvider).put(ChangePasswordActivity_.class, (Provider) changePasswordActivity_SubcomponentFactoryProvider).put(EventDetailActivity.class, (Provider) eventDetailActivitySubcomponentFactoryProvider).put(ExerciseDetailsActivity.class, (Provider) exerciseDetailsActivitySubcomponentFactoryProvider).put(PmeCreationActivity.class, (Provider) pmeCreationActivitySubcomponentFactoryProvider).put(TrainingCreationActivity.class, (Provider) trainingCreationActivitySubcomponentFactoryProvider).put(PlayerSessionCreationActivity.class, (Provider) playerSessionCreationActivitySubcomponentFactoryProvider).put(AnalyticsActivity.class, (Provider) analyticsActivitySubcomponentFactoryProvider).put(GameConvocationAddPlayerActivity.class, (Provider) gameConvocationAddPlayerActivitySubcomponentFactoryProvider).put(CalendarFragment.class, (Provider) calendarFragmentSubcomponentFactoryProvider).put(EventInfosFragment.class, (Provider) eventInfosFragmentSubcomponentFactoryProvider).put(EventRatingFragment.class, (Provider) eventRatingFragmentSubcomponentFactoryProvider).put(EventDetailFragment.class, (Provider) eventDetailFragmentSubcomponentFactoryProvider).put(EventGuestsFragment.class, (Provider) eventGuestsFragmentSubcomponentFactoryProvider).put(ExercisesFragment.class, (Provider) exercisesFragmentSubcomponentFactoryProvider).put(PlayerConvocationsFragment.class, (Provider) playerConvocationsFragmentSubcomponentFactoryProvider).put(TrainingConvocationFragment.class, (Provider) trainingConvocationFragmentSubcomponentFactoryProvider).put(PmeConvocationFragment.class, (Provider) pmeConvocationFragmentSubcomponentFactoryProvider).put(ConvocationFiltersDialog.class, (Provider) convocationFiltersDialogSubcomponentFactoryProvider).put(TrainingFillInfosFragment.class, (Provider) trainingFillInfosFragmentSubcomponentFactoryProvider).put(ChooseExerciseFragment.class, (Provider) chooseExerciseFragmentSubcomponentFactoryProvider).put(ChooseExerciseFiltersDialog.class, (Provider) chooseExerciseFiltersDialogSubcomponentFactoryProvider).put(PmeFillInfosFragment.class, (Provider) pmeFillInfosFragmentSubcomponentFactoryProvider).put(PlayerRateListDialogFragment.class, (Provider) playerRateListDialogFragmentSubcomponentFactoryProvider).put(ExerciseDetailsFragment.class, (Provider) exerciseDetailsFragmentSubcomponentFactoryProvider).put(PlayerListFragment.class, (Provider) playerListFragmentSubcomponentFactoryProvider).put(PlayerSessionFillInfosFragment.class, (Provider) playerSessionFillInfosFragmentSubcomponentFactoryProvider).put(GameEventsFragment.class, (Provider) gameEventsFragmentSubcomponentFactoryProvider).put(EventDocumentsFragment.class, (Provider) eventDocumentsFragmentSubcomponentFactoryProvider).put(GameConvocationFragment.class, (Provider) gameConvocationFragmentSubcomponentFactoryProvider).put(BottomSheetConsent.class, (Provider) bottomSheetConsentSubcomponentFactoryProvider).put(ConsentsActivity.class, (Provider) consentsActivitySubcomponentFactoryProvider).put(AuthenticatorService_.class, (Provider) authenticatorService_SubcomponentFactoryProvider).put(FullscreenVideoActivity.class, (Provider) fullscreenVideoActivitySubcomponentFactoryProvider).put(ForgotPasswordDialogFragment.class, (Provider) forgotPasswordDialogFragmentSubcomponentFactoryProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider).put(ContactProfileActivity.class, (Provider) contactProfileActivitySubcomponentFactoryProvider).put(ChatInformationsActivity.class, (Provider) chatInformationsActivitySubcomponentFactoryProvider).put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentFactoryProvider).put(ConversationCreationFragment.class, (Provider) conversationCreationFragmentSubcomponentFactoryProvider).put(ConversationsFragment.class, (Provider) conversationsFragmentSubcomponentFactoryProvider).put(MessengerFragment.class, (Provider) messengerFragmentSubcomponentFactoryProvider).put(CategoriesActivity.class, (Provider) categoriesActivitySubcomponentFactoryProvider).put(DocumentDetailActivity.class, (Provider) documentDetailActivitySubcomponentFactoryProvider).put(MultimediaHomeFragment.class, (Provider) multimediaHomeFragmentSubcomponentFactoryProvider).put(HomeImportantDocumentsFragment.class, (Provider) homeImportantDocumentsFragmentSubcomponentFactoryProvider).put(HomeCategoriesFragment.class, (Provider) homeCategoriesFragmentSubcomponentFactoryProvider).put(DocumentsFragment.class, (Provider) documentsFragmentSubcomponentFactoryProvider).put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider).put(NewsTwitterFragment.class, (Provider) newsTwitterFragmentSubcomponentFactoryProvider).put(NewsClubFragment.class, (Provider) newsClubFragmentSubcomponentFactoryProvider).put(NewsTabsFragment.class, (Provider) newsTabsFragmentSubcomponentFactoryProvider).put(ProFirebaseMessagingService_.class, (Provider) proFirebaseMessagingService_SubcomponentFactoryProvider).put(StatsTrainingActivity.class, (Provider) statsTrainingActivitySubcomponentFactoryProvider).put(StatsGameActivity.class, (Provider) statsGameActivitySubcomponentFactoryProvider).put(StatsSeasonPlayerListFragment.class, (Provider) statsSeasonPlayerListFragmentSubcomponentFactoryProvider).put(StatsCategorySelectionFragment.class, (Provider) statsCategorySelectionFragmentSubcomponentFactoryProvider).put(StatsCategorySelectionDialog.class, (Provider) statsCategorySelectionDialogSubcomponentFactoryProvider).put(FilterDialog.class, (Provider) filterDialogSubcomponentFactoryProvider).build();
  }

  /**
   * A new converter is built for every messages data source. The converter depends only on the
   * context, so two instances are interchangeable as long as the converter module keeps no state.
   */
  private MessageConverter messageConverter() {
    return ConvertersModule_ProvideMessageConverter$app_releaseFactory.provideMessageConverter$app_release(convertersModule3, context());
  }

  /**
   * The Firebase services come from the shared providers, and the converter is built fresh.
   * Argument order must match the factory signature: functions, database, storage, converter.
   */
  private MessagesDataSource messagesDataSource() {
    return CoreModule_ProvideMessagesDataSource$app_releaseFactory.provideMessagesDataSource$app_release(coreModule3, provideFirebaseFunctionsProvider.get(), provideFirebaseDatabaseProvider.get(), provideFirebaseStorageProvider.get(), messageConverter());
  }

  /**
   * The messenger manager is rebuilt on each call. Anything that needs a single manager across
   * screens has to hold onto the instance it gets, or the binding has to be scoped in the module.
   */
  private MessengerSDKManager messengerSDKManager() {
    return MessengerSdkModule_ProvideMessengerSdkManagerFactory.provideMessengerSdkManager(messengerSdkModule, provideFirebaseMessagingProvider.get(), stateDataSource(), context());
  }

  /**
   * Wraps a freshly built manager. Two Rx wrappers obtained separately therefore do not share a
   * manager.
   */
  private MessengerSdkManagerRx messengerSdkManagerRx() {
    return AppModule_ProvideMessengerSdkManagerRxFactory.provideMessengerSdkManagerRx(appModule, messengerSDKManager());
  }

  /**
   * The support subject is resolved from the context each time it is requested, so a change of
   * locale or resources can give a different string.
   */
  private String messengerSupportSubjectString() {
    return MessengerSdkParamsModule_ProvideMessengerSupportSubjectFactory.provideMessengerSupportSubject(messengerSdkParamsModule, context());
  }

  /**
   * The media center flow is derived from the profile data source. Every collector of a newly
   * requested flow reads through that source.
   */
  private Flow<Set<Profile.MediaCenter>> multimediaMediaCentersFlowFlowOfSetOfMediaCenter() {
    return MultimediaSdkParamsModule_ProvideMultimediaMediaCentersFlowFactory.provideMultimediaMediaCentersFlow(multimediaSdkParamsModule, profileDataSource());
  }

  /**
   * Static accessors let code outside this package reach private bindings without widening the
   * component interface. They hand back exactly what the private method builds, which is a new
   * instance for unscoped bindings.
   */
  public static UsageEventsDataSource usageEventsDataSourceFrom(DaggerAppComponent component) {
    return component.usageEventsDataSource();
  }

  public static GameCompositionRepository gameCompositionRepositoryFrom(DaggerAppComponent component) {
    return component.gameCompositionRepository();
  }

  /**
   * The API base URL is read from the api module on every call instead of being cached here, so
   * every consumer sees the module's current value.
   */
  private NewsConverter newsConverter() {
    return ConvertersModule_ProvideNewsConverterFactory.provideNewsConverter(convertersModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule));
  }

  private NewsDao newsDao() {
    return DatabaseModuleV2_ProvideNewsDaoFactory.provideNewsDao(databaseModuleV2, coreDatabase());
  }

  private NewsDataSource newsDataSource() {
    // The news data source needs both the standard service and the pro-node service. The product
    // value comes straight from the app module, which decides which source the data source uses.
    return RepositoriesModule_ProvideNewsDataSourceFactory.provideNewsDataSource(repositoriesModule, newsDao(), newsService(), newsServiceProNode(), newsConverter(), profileDataSource(), AppModule_ProvideProductFactory.provideProduct(appModule));
  }

  private NewsService newsService() {
    // Network services share one authenticated client factory, so every request goes through the
    // same authentication setup. Only the base URL separates the standard service from the
    // pro-node one.
    return NetworkModule_ProvideNewsServiceFactory.provideNewsService(networkModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), authenticatedHttpClientOkHttpClient());
  }

  private NewsServiceProNode newsServiceProNode() {
    // Uses the pro-node base URL, not the standard one. Swapping the two URL factories sends news
    // requests to the wrong backend.
    return NetworkModule_ProvideNewsServiceProNodeFactory.provideNewsServiceProNode(networkModule2, ApiModule_ProvideMyCoachApiUrlProNodeFactory.provideMyCoachApiUrlProNode(apiModule), authenticatedHttpClientOkHttpClient());
  }

  public static UserRepository userRepositoryFrom(DaggerAppComponent component) {
    return component.userRepository();
  }

  public static GameRepository gameRepositoryFrom(DaggerAppComponent component) {
    return component.gameRepository();
  }

  public static ParseRx parseRxFrom(DaggerAppComponent component) {
    return component.parseRx();
  }

  /**
   * Returns the raw Provider, not an instance. The caller then decides when to call get(), and
   * gets whatever scoping the login repository binding has.
   */
  public static Provider<LoginRepository> loginRepositoryProviderFrom(DaggerAppComponent component) {
    return component.provideLoginRepositoryProvider;
  }

  private ParseRx parseRx() {
    // ParseRx is built from the redirection and update repositories. It is recreated on each
    // request, so any state it holds does not last between callers.
    return AppModule_ProvideParseRxFactory.provideParseRx(appModule, appRedirectionRepository(), appUpdateRepository());
  }

  private ParticipantDataSource participantDataSource() {
    return CoreModule_ProvideParticipantDataSource$app_releaseFactory.provideParticipantDataSource$app_release(coreModule3, provideFirebaseFunctionsProvider.get(), provideFirebaseDatabaseProvider.get());
  }

  private PhysioRemoteRepository physioRemoteRepository() {
    return RemoteRepositoryModule_ProvidePhysioRemoteRepositoryFactory.providePhysioRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private Picasso picasso() {
    // Picasso is built per call around the shared downloader. Building many instances repeats
    // setup work, so callers should keep the one they receive.
    return BuildTypeModule_ProvidePicassoFactory.providePicasso(buildTypeModule, context(), provideOkHttp3DownloaderProvider.get());
  }

  private PlayerConverter playerConverter() {
    return ConvertersModule_ProvidePlayerConverterFactory.providePlayerConverter(convertersModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), playerPictureResolver());
  }

  private com.ixvelor.sdk.model.local.daos.kotlin.PlayerDao playerDao() {
    return DatabaseModuleV2_ProvidePlayerDaoFactory.providePlayerDao(databaseModuleV2, coreDatabase());
  }

  private PlayerDataSource playerDataSource() {
    // The player data source combines the remote service, the local DAO, the converter, the app
    // state and the profile. Every DAO call goes back to coreDatabase(), so all DAOs depend on
    // that single database binding.
    return RepositoriesModule_ProvidePlayerDataSourceFactory.providePlayerDataSource(repositoriesModule, playerService(), playerDao(), playerConverter(), stateDataSource(), profileDataSource());
  }

  private PlayerMonitoringDao playerMonitoringDao() {
    return DatabaseModuleV2_ProvidePlayerMonitoringDaoFactory.providePlayerMonitoringDao(databaseModuleV2, coreDatabase());
  }

  private PlayerMonitoringDataSource playerMonitoringDataSource() {
    // The monitoring converter takes only its module and no other dependency, so it is created
    // inline here.
    return RepositoriesModule_ProvidePlayerMonitoringDataSourceFactory.providePlayerMonitoringDataSource(repositoriesModule, playerMonitoringService(), playerMonitoringDao(), ConvertersModule_ProvidePlayerMonitoringConverterFactory.providePlayerMonitoringConverter(convertersModule2), stateDataSource(), calendarEventDao());
  }

  private PlayerMonitoringService playerMonitoringService() {
    return NetworkModule_ProvidePlayerMonitoringServiceFactory.providePlayerMonitoringService(networkModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), authenticatedHttpClientOkHttpClient());
  }

  private PlayerPictureResolver playerPictureResolver() {
    return CoreModule_ProvidePlayerPictureResolverFactory.providePlayerPictureResolver(coreModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), profileDataSource());
  }

  private PlayerQuestionnaireParticipationRemoteRepository playerQuestionnaireParticipationRemoteRepository() {
    return RemoteRepositoryModule_ProvidePlayerQuestionnaireParticipationRemoteRepositoryFactory.providePlayerQuestionnaireParticipationRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private PlayerQuestionnaireParticipationRepository playerQuestionnaireParticipationRepository() {
    // The four questionnaire participation local repositories are passed in a fixed order: game,
    // training session, player monitoring, player session. They all have similar types, so
    // reordering them here would not fail to compile if the types are compatible.
    return RepositoryModule_ProvidePlayerQuestionnaireParticipationRepositoryFactory.providePlayerQuestionnaireParticipationRepository(repositoryModule, playerQuestionnaireParticipationRemoteRepository(), provideGameQuestionnairePlayerParticipationLocalRepositoryProvider.get(), provideTrainingSessionQuestionnairePlayerParticipationLocalRepositoryProvider.get(), providePlayerMonitoringQuestionnairePlayerParticipationLocalRepositoryProvider.get(), providePlayerSessionQuestionnairePlayerParticipationLocalRepositoryProvider.get());
  }

  private PlayerRemoteRepository playerRemoteRepository() {
    return RemoteRepositoryModule_ProvidePlayerRemoteRepositoryFactory.providePlayerRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private PlayerRepository playerRepository() {
    // The player repository takes the credential generator and the supported product directly from
    // their modules. A change to either module is picked up on the next call because nothing is
    // cached here.
    return RepositoryModule_ProvidePlayerRepositoryFactory.providePlayerRepository(repositoryModule, coreRepository(), playerRemoteRepository(), providePlayerLocalRepositoryProvider.get(), provideTeamPlayerSeasonPositionLocalRepositoryProvider.get(), userRemoteRepository(), AccountModule_ProvideCredentialGeneratorFactory.provideCredentialGenerator(accountModule), playerPictureResolver(), AppModule_ProvideSupportedProductFactory.provideSupportedProduct(appModule));
  }

  private PlayerService playerService() {
    return NetworkModule_ProvidePlayerServiceFactory.providePlayerService(networkModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), authenticatedHttpClientOkHttpClient());
  }

  private PlayerSessionConverter playerSessionConverter() {
    return ConvertersModule_ProvidePlayerSessionConverterFactory.providePlayerSessionConverter(convertersModule2, playerPictureResolver());
  }

  private PlayerSessionCreationConverter playerSessionCreationConverter() {
    return CalendarSdkModule_ProvidePlayerSessionCreationConverterFactory.providePlayerSessionCreationConverter(calendarSdkModule, profileDataSource());
  }

  private PlayerSessionCreationModelBuilder playerSessionCreationModelBuilder() {
    // The mockable date provider is what lets tests pin the current time for session creation.
    // Production code should get dates through it rather than through the system clock.
    return CalendarSdkModule_ProvidePlayerSessionCreationModelBuilderFactory.providePlayerSessionCreationModelBuilder(calendarSdkModule, profileDataSource(), playerPictureResolver(), stateDataSource(), accountSubscriptionDataSource(), UtilsModule_ProvideMockableDateProviderFactory.provideMockableDateProvider(utilsModule));
  }

  private PlayerSessionDao playerSessionDao() {
    return DatabaseModuleV2_ProvidePlayerSessionDaoFactory.providePlayerSessionDao(databaseModuleV2, coreDatabase());
  }

  private PlayerSessionDataSource playerSessionDataSource() {
    // The session data source writes through three DAOs (player session, session type, calendar
    // event), all built from the same core database. It also needs both the session service and
    // the training service.
    return RepositoriesModule_ProvidePlayerSessionDataSourceFactory.providePlayerSessionDataSource(repositoriesModule, playerSessionService(), trainingService(), playerSessionDao(), sessionTypeDao(), calendarEventDao(), playerSessionConverter(), ConvertersModule_ProvideSessionTypeConverterFactory.provideSessionTypeConverter(convertersModule2), sport(), stateDataSource());
  }

  private PlayerSessionService playerSessionService() {
    return NetworkModule_ProvidePlayerSessionServiceFactory.providePlayerSessionService(networkModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), authenticatedHttpClientOkHttpClient());
  }

  /**
   * Most core remote repositories below share productApiService(), so they are all built on the
   * same client and base URL.
   */
  private PlayerStatisticsRemoteRepository playerStatisticsRemoteRepository() {
    return RemoteRepositoryModule_ProvidePlayerStatisticsRemoteRepositoryFactory.providePlayerStatisticsRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private PmeCreationConverter pmeCreationConverter() {
    return CalendarSdkModule_ProvidePmeCreationConverterFactory.providePmeCreationConverter(calendarSdkModule, profileDataSource());
  }

  private PmeCreationModelBuilder pmeCreationModelBuilder() {
    // The date provider comes from UtilsModule rather than the system clock, so a different
    // provider can replace it when the module changes. Each argument is rebuilt on every call,
    // including profileDataSource() and, through it, stateDataSource().
    return CalendarSdkModule_ProvidePmeCreationModelBuilderFactory.providePmeCreationModelBuilder(calendarSdkModule, profileDataSource(), playerPictureResolver(), stateDataSource(), accountSubscriptionDataSource(), playerDataSource(), playerMonitoringDataSource(), UtilsModule_ProvideMockableDateProviderFactory.provideMockableDateProvider(utilsModule));
  }

  /**
   * Core API services use apiUrlString(), while corev2 services use ApiModule's MyCoach URL. The
   * two values are wired separately, so an endpoint change may be needed in both places.
   */
  private ProductApiService productApiService() {
    return NetworkModule_ProvideProductApiServiceFactory.provideProductApiService(networkModule, provideAuthenticatedOkHttpClientProvider.get(), apiUrlString());
  }

  /**
   * This converter comes from the core mapping package, while profileConverter2() returns the
   * corev2 one. ProfileRepository takes both, so neither can be removed without changing that
   * binding.
   */
  private com.ixvelor.sdk.mapping.converter.ProfileConverter profileConverter() {
    return com.ixvelor.sdk.core.di.ConvertersModule_ProvideProfileConverterFactory.provideProfileConverter(convertersModule, playerPictureResolver());
  }

  /**
   * The result depends on the current sport, which is read from state on each call, and on the
   * client flag for filtering teams by sport. Team and product ACL filters from AppModule are also
   * applied. A converter built before the stored state changes keeps the sport it was built with.
   */
  private ProfileConverter profileConverter2() {
    return ConvertersModule_ProvideProfileConverterFactory.provideProfileConverter(convertersModule2, sport(), appModuleClientSpecific.provideFilterTeamsBySportEnabled(), AppModule_ProvideTeamAclFiltersFactory.provideTeamAclFilters(appModule), AppModule_ProvideProductAclsFactory.provideProductAcls(appModule));
  }

  private ProfileDao profileDao() {
    return DatabaseModuleV2_ProvideProfileDaoFactory.provideProfileDao(databaseModuleV2, coreDatabase());
  }

  /**
   * Every call builds a new chain: DAO, service, converter and a new stateDataSource(). Callers
   * that call this more than once get separate instances.
   */
  private ProfileDataSource profileDataSource() {
    return RepositoriesModule_ProvideProfileDataSourceFactory.provideProfileDataSource(repositoriesModule, profileDao(), profileService(), profileConverter2(), stateDataSource());
  }

  private ProfileRemoteRepository profileRemoteRepository() {
    return RemoteRepositoryModule_ProvideProfileRemoteRepositoryFactory.provideProfileRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private ProfileRepository profileRepository() {
    // Bridges the old and new layers: it takes local repositories from providers, state from both
    // stateRepository() and stateDataSource(), and both profile converters. The argument order
    // must match the provider method in RepositoryModule.
    return RepositoryModule_ProvideProfileRepositoryFactory.provideProfileRepository(repositoryModule, provideProfileLocalRepositoryProvider.get(), profileRemoteRepository(), profileConverter(), profileConverter2(), stateRepository(), stateDataSource(), provideUserLocalRepositoryProvider.get(), providePlayerLocalRepositoryProvider.get(), provideTeamLocalRepositoryProvider.get(), provideSeasonLocalRepositoryProvider.get());
  }

  private ProfileService profileService() {
    // The URL and client here differ from those used by the core services; see productApiService()
    // and the OkHttp provider field.
    return NetworkModule_ProvideProfileServiceFactory.provideProfileService(networkModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), authenticatedHttpClientOkHttpClient());
  }

  private com.ixvelor.sdk.model.local.daos.kotlin.QuestionnaireDao questionnaireDao() {
    return DatabaseModuleV2_ProvideQuestionnaireDaoFactory.provideQuestionnaireDao(databaseModuleV2, coreDatabase());
  }

  private QuestionnaireDataSource questionnaireDataSource() {
    // The questionnaire converter is built inline from the corev2 converters module each time, so
    // the data source never shares one with another binding.
    return RepositoriesModule_ProvideQuestionnaireDataSourceFactory.provideQuestionnaireDataSource(repositoriesModule, questionnaireDao(), answersRateDao(), questionnaireService(), ConvertersModule_ProvideQuestionnaireConverterFactory.provideQuestionnaireConverter(convertersModule2));
  }

  private QuestionnaireRemoteRepository questionnaireRemoteRepository() {
    return RemoteRepositoryModule_ProvideQuestionnaireRemoteRepositoryFactory.provideQuestionnaireRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private QuestionnaireRepository questionnaireRepository() {
    // answersRateDao() is passed both here and to questionnaireDataSource(). Whether both get the
    // same DAO depends on that method, not on this one.
    return RepositoryModule_ProvideQuestionnaireRepositoryFactory.provideQuestionnaireRepository(repositoryModule, coreRepository(), answersRemoteRepository(), provideQuestionnaireLocalRepositoryProvider.get(), questionnaireRemoteRepository(), answersRateDao());
  }

  private QuestionnaireService questionnaireService() {
    return NetworkModule_ProvideQuestionnaireServiceFactory.provideQuestionnaireService(networkModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), authenticatedHttpClientOkHttpClient());
  }

  private ScorersRemoteRepository scorersRemoteRepository() {
    return RemoteRepositoryModule_ProvideScorersRemoteRepositoryFactory.provideScorersRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private SearchApiService searchApiService() {
    return NetworkModule_ProvideSearchApiServiceFactory.provideSearchApiService(networkModule, provideAuthenticatedOkHttpClientProvider.get(), apiUrlString());
  }

  private SearchExercisesRemoteRepository searchExercisesRemoteRepository() {
    return RemoteRepositoryModule_ProvideSearchExercisesRemoteRepositoryFactory.provideSearchExercisesRemoteRepository(remoteRepositoryModule, productApiService());
  }

  /**
   * The stats converter receives the API base URL string, so it depends on the same URL as the
   * core services.
   */
  private SeasonPlayerModelConverter seasonPlayerModelConverter() {
    return ConvertersModule_ProvideStatsPlayerModelConverterFactory.provideStatsPlayerModelConverter(convertersModule4, apiUrlString());
  }

  private SeasonPlayersDataSource seasonPlayersDataSource() {
    return RepositoryModule_ProvideSeasonPlayersDataSourceFactory.provideSeasonPlayersDataSource(repositoryModule, productApiService());
  }

  private SeasonRemoteRepository seasonRemoteRepository() {
    return RemoteRepositoryModule_ProvideSeasonRemoteRepositoryFactory.provideSeasonRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private SeasonRepository seasonRepository() {
    // Depends only on the local season store; no remote source is wired in here.
    return RepositoryModule_ProvideSeasonRepositoryFactory.provideSeasonRepository(repositoryModule, provideSeasonLocalRepositoryProvider.get());
  }

  private SelectedSeasonRefresher selectedSeasonRefresher() {
    return CoreModule_ProvideSelectedSeasonRefresherFactory.provideSelectedSeasonRefresher(coreModule2, profileDataSource(), stateDataSource(), userPreferencesDataSource());
  }

  private SessionTypeDao sessionTypeDao() {
    return DatabaseModuleV2_ProvideSessionTypeDaoFactory.provideSessionTypeDao(databaseModuleV2, coreDatabase());
  }

  /**
   * The sport is derived from stored state on every call, not fixed when the component is built.
   * Anything built from sport(), such as taxonomy or the string resolver, reflects the state at
   * the moment it was built.
   */
  private Sport sport() {
    return AppModuleClientSpecific_ProvideSportFactory.provideSport(appModuleClientSpecific, stateDataSource());
  }

  private SportProductStringResolver sportProductStringResolver() {
    return CoreModule_ProvideSportStringResolverFactory.provideSportStringResolver(coreModule2, sport(), AppModule_ProvideProductFactory.provideProduct(appModule), context());
  }

  /**
   * A new data source is built over a new StateLocalRepository on every call. Any consistency
   * between instances has to come from the storage behind the context, not from this component.
   */
  private StateDataSource stateDataSource() {
    return RepositoriesModule_ProvideStateDataSourceFactory.provideStateDataSource(repositoriesModule, stateLocalRepository());
  }

  /**
   * Built from the application context on each call.
   */
  private StateLocalRepository stateLocalRepository() {
    return RepositoriesModule_ProvideStateDataSourceLocalFactory.provideStateDataSourceLocal(repositoriesModule, context());
  }

  private StateRepository stateRepository() {
    // Uses the StatePreference provider, separate from the corev2 StateLocalRepository.
    return RepositoryModule_ProvideStateRepositoryFactory.provideStateRepository(repositoryModule, provideStatePreferenceProvider.get());
  }

  private StatisticsService statisticsService() {
    return NetworkModule_ProvideStatisticsServiceFactory.provideStatisticsService(networkModule, provideAuthenticatedOkHttpClientProvider.get(), apiUrlString());
  }

  private StatsDataSource statsDataSource() {
    // Combines remote statistics with the local team-player-season statistics store; the state
    // repository provides the current selection.
    return RepositoryModule_ProvideStatsDataSourceFactory.provideStatsDataSource(repositoryModule, statsRemoteDataSource(), provideTeamPlayerSeasonStatisticLocalRepositoryProvider.get(), stateRepository());
  }

  private StatsRemoteDataSource statsRemoteDataSource() {
    return RemoteRepositoryModule_ProvideStatsDataSourceFactory.provideStatsDataSource(remoteRepositoryModule, statisticsService());
  }

  private TaxonomyDao taxonomyDao() {
    return DatabaseModuleV2_ProvideTaxonomyDaoFactory.provideTaxonomyDao(databaseModuleV2, coreDatabase());
  }

  private TaxonomyDataSource taxonomyDataSource() {
    // The taxonomy data source is bound to the sport resolved at construction time; see sport().
    return RepositoriesModule_ProvideTaxonomyDataSourceFactory.provideTaxonomyDataSource(repositoriesModule, taxonomyDao(), taxonomyService(), ConvertersModule_ProvideTaxonomyConverterFactory.provideTaxonomyConverter(convertersModule2), sport());
  }

  private TaxonomyRemoteRepository taxonomyRemoteRepository() {
    return RemoteRepositoryModule_ProvideTaxonomyRemoteRepositoryFactory.provideTaxonomyRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private TaxonomyService taxonomyService() {
    return NetworkModule_ProvideTaxonomyServiceFactory.provideTaxonomyService(networkModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), authenticatedHttpClientOkHttpClient());
  }

  private TeamRemoteRepository teamRemoteRepository() {
    return RemoteRepositoryModule_ProvideTeamRemoteRepositoryFactory.provideTeamRemoteRepository(remoteRepositoryModule, productApiService());
  }

  /**
   * These static accessors expose private bindings and fields to code outside the component that
   * holds a DaggerAppComponent. Each one calls the instance method, so it rebuilds the object on
   * every use, as described above.
   */
  public static ErrorManager errorManager(DaggerAppComponent c) {
    return c.errorManager();
  }

  public static ConsentRx consentRx(DaggerAppComponent c) {
    return c.consentRx();
  }

  public static MessengerSdkManagerRx messengerSdkManagerRx(DaggerAppComponent c) {
    return c.messengerSdkManagerRx();
  }

  public static SelectedSeasonRefresher selectedSeasonRefresher(DaggerAppComponent c) {
    return c.selectedSeasonRefresher();
  }

  /**
   * Returns the module instance itself, not something built from it, so callers share the same
   * FeatureToggleModule the component holds.
   */
  public static FeatureToggleModule featureToggleModule(DaggerAppComponent c) {
    return c.featureToggleModule;
  }

  /**
   * This builds a new TeamRepository on every call. The local repositories come from the shared
   * providers, while the remote repository, profile repository and picture resolver are rebuilt
   * each time.
   */
  private TeamRepository teamRepository() {
    return RepositoryModule_ProvideTeamRepositoryFactory.provideTeamRepository(repositoryModule, teamRemoteRepository(), provideTeamLocalRepositoryProvider.get(), provideTeamPlayerSeasonPositionLocalRepositoryProvider.get(), profileRepository(), providePlayerLocalRepositoryProvider.get(), playerPictureResolver());
  }

  /**
   * Every remote repository below is built from productApiService(), which is called again on each
   * call. Whether they share one API service depends on how that binding is scoped.
   */
  private TeamStatisticsRemoteRepository teamStatisticsRemoteRepository() {
    return RemoteRepositoryModule_ProvideTeamStatisticsRemoteRepositoryFactory.provideTeamStatisticsRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private TeamsRemoteRepository teamsRemoteRepository() {
    return RemoteRepositoryModule_ProvideTeamsRemoteRepositoryFactory.provideTeamsRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private TestSessionRemoteRepository testSessionRemoteRepository() {
    return RemoteRepositoryModule_ProvideTestSessionRemoteRepositoryFactory.provideTestSessionRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private TestSessionsRemoteRepository testSessionsRemoteRepository() {
    return RemoteRepositoryModule_ProvideTestSessionsRemoteRepositoryFactory.provideTestSessionsRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private TestsRemoteRepository testsRemoteRepository() {
    return RemoteRepositoryModule_ProvideTestsRemoteRepositoryFactory.provideTestsRemoteRepository(remoteRepositoryModule, productApiService());
  }

  /**
   * The tracker wraps the TrackingManager from its provider. That is why trackerMyCoach() can be
   * called again without building a second manager through this method.
   */
  private TrackerMyCoach trackerMyCoach() {
    return AppModule_ProvideTrackerMyCoachFactory.provideTrackerMyCoach(appModule, provideTrackingManagerProvider.get());
  }

  private TrainingConverter trainingConverter() {
    return ConvertersModule_ProvideTrainingConverterFactory.provideTrainingConverter(convertersModule2, documentConverter());
  }

  private TrainingCreationConverter trainingCreationConverter() {
    return CalendarSdkModule_ProvideTrainingCreationConverterFactory.provideTrainingCreationConverter(calendarSdkModule, profileDataSource());
  }

  /**
   * The argument order must match the provider method's signature exactly. Several of the
   * arguments are data sources of related types, so a wrong order can still compile if the types
   * line up. The date provider is the mockable one, which lets tests control "now" through
   * UtilsModule.
   */
  private TrainingCreationModelBuilder trainingCreationModelBuilder() {
    return CalendarSdkModule_ProvideTrainingCreationModelBuilderFactory.provideTrainingCreationModelBuilder(calendarSdkModule, profileDataSource(), playerPictureResolver(), stateDataSource(), accountSubscriptionDataSource(), CalendarSdkParamsModule_ProvideChooseExerciseFiltersOptionsBuilderFactory.provideChooseExerciseFiltersOptionsBuilder(calendarSdkParamsModule), playerDataSource(), userPreferencesDataSource(), exercisesDataSource(), UtilsModule_ProvideMockableDateProviderFactory.provideMockableDateProvider(utilsModule), AppModule_ProvideProductFactory.provideProduct(appModule), calendarSdkParamsModule.provideTrainingCreationUniqueQuestionnaireId());
  }

  private TrainingDao trainingDao() {
    return DatabaseModuleV2_ProvideTrainingDaoFactory.provideTrainingDao(databaseModuleV2, coreDatabase());
  }

  private TrainingDataSource trainingDataSource() {
    // The session type converter is built inline rather than through a helper method, so each
    // TrainingDataSource gets its own converter. The DAOs come from coreDatabase() through their
    // own helpers.
    return RepositoriesModule_ProvideTrainingDataSourceFactory.provideTrainingDataSource(repositoriesModule, trainingService(), trainingDao(), sessionTypeDao(), trainingConverter(), ConvertersModule_ProvideSessionTypeConverterFactory.provideSessionTypeConverter(convertersModule2), stateDataSource(), calendarEventDao(), sport());
  }

  private TrainingService trainingService() {
    // The training service uses the authenticated client. The API base URL is read again from
    // ApiModule on every call, so changing the URL in ApiModule affects services built after that
    // change.
    return NetworkModule_ProvideTrainingServiceFactory.provideTrainingService(networkModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), authenticatedHttpClientOkHttpClient());
  }

  private TrainingSessionAttendanceRepository trainingSessionAttendanceRepository() {
    // This is given coreRepository() and playerRepository(), and both are rebuilt on each call
    // like the repository itself.
    return RepositoryModule_ProvideTrainingSessionAttendanceRepositoryFactory.provideTrainingSessionAttendanceRepository(repositoryModule, coreRepository(), trainingSessionAttendancesRemoteRepository(), provideTrainingSessionAttendanceLocalRepositoryProvider.get(), playerRepository(), playerPictureResolver());
  }

  private TrainingSessionAttendancesRemoteRepository trainingSessionAttendancesRemoteRepository(
      ) {
    return RemoteRepositoryModule_ProvideTrainingSessionAttendancesRemoteRepositoryFactory.provideTrainingSessionAttendancesRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private TrainingSessionExercisesRemoteRepository trainingSessionExercisesRemoteRepository() {
    return RemoteRepositoryModule_ProvideTrainingSessionExercisesRemoteRepositoryFactory.provideTrainingSessionExercisesRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private TrainingSessionRatingsRemoteRepository trainingSessionRatingsRemoteRepository() {
    return RemoteRepositoryModule_ProvideTrainingSessionRatingsRemoteRepositoryFactory.provideTrainingSessionRatingsRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private TrainingSessionRemoteRepository trainingSessionRemoteRepository() {
    return RemoteRepositoryModule_ProvideTrainingSessionRemoteRepositoryFactory.provideTrainingSessionRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private TrainingSessionRepository trainingSessionRepository() {
    // This combines the single-session and multi-session remote repositories with two local
    // repositories. The questionnaire local repository comes from a shared provider, not a new
    // instance.
    return RepositoryModule_ProvideTrainingSessionRepositoryFactory.provideTrainingSessionRepository(repositoryModule, coreRepository(), trainingSessionRemoteRepository(), trainingSessionsRemoteRepository(), provideTrainingSessionLocalRepositoryProvider.get(), provideCalendarEventQuestionnaireLocalRepositoryProvider.get());
  }

  private TrainingSessionsRemoteRepository trainingSessionsRemoteRepository() {
    return RemoteRepositoryModule_ProvideTrainingSessionsRemoteRepositoryFactory.provideTrainingSessionsRemoteRepository(remoteRepositoryModule, productApiService());
  }

  /**
   * This static accessor exposes the component's ApiModule to code outside this class. It returns
   * the same module instance the component uses, not a copy.
   */
  public static ApiModule getApiModule(DaggerAppComponent c) {
    return c.apiModule;
  }

  /**
   * This client is built without authentication, with the app info as its only input. Do not use
   * it for endpoints that need a token, because those services use
   * authenticatedHttpClientOkHttpClient().
   */
  private OkHttpClient unauthenticatedHttpClientOkHttpClient() {
    return BuildTypeModule_ProvideCoreV2UnauthenticatedClientFactory.provideCoreV2UnauthenticatedClient(buildTypeModule, appInfos());
  }

  private UsageEventsDataSource usageEventsDataSource() {
    return RepositoryModule_ProvideUsageEventsDataSourceFactory.provideUsageEventsDataSource(repositoryModule, context());
  }

  private UserDegreeRemoteRepository userDegreeRemoteRepository() {
    return RemoteRepositoryModule_ProvideUserDegreeRemoteRepositoryFactory.provideUserDegreeRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private UserFavoriteExercisesRemoteRepository userFavoriteExercisesRemoteRepository() {
    return RemoteRepositoryModule_ProvideUserFavoriteExercisesRemoteRepositoryFactory.provideUserFavoriteExercisesRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private UserLikedExercisesRemoteRepository userLikedExercisesRemoteRepository() {
    return RemoteRepositoryModule_ProvideUserLikedExercisesRemoteRepositoryFactory.provideUserLikedExercisesRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private UserLogoutHandler userLogoutHandler() {
    // The logout handler gets the login activity class from AppModule, so the screen it goes to
    // after logout is set by the app, not by corev2.
    return CoreModule_ProvideUserLogoutHandlerFactory.provideUserLogoutHandler(coreModule2, abstractLogoutHandler(), context(), AppModule_ProvideLoginActivityClassFactory.provideLoginActivityClass(appModule));
  }

  private UserPreferencesDataSource userPreferencesDataSource() {
    // The product value comes from AppModule on every call. Data sources that take it all read the
    // same module, so they agree on the product.
    return RepositoriesModule_ProvideUserPreferencesDataSourceFactory.provideUserPreferencesDataSource(repositoriesModule, userPreferencesService(), maifService(), AppModule_ProvideProductFactory.provideProduct(appModule));
  }

  private UserPreferencesService userPreferencesService() {
    return NetworkModule_ProvideUserPreferencesServiceFactory.provideUserPreferencesService(networkModule2, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(apiModule), authenticatedHttpClientOkHttpClient());
  }

  private UserRemoteRepository userRemoteRepository() {
    return RemoteRepositoryModule_ProvideUserRemoteRepositoryFactory.provideUserRemoteRepository(remoteRepositoryModule, productApiService());
  }

  private UserRepository userRepository() {
    return RepositoryModule_ProvideUserRepositoryFactory.provideUserRepository(repositoryModule, provideUserLocalRepositoryProvider.get(), userRemoteRepository(), playerRepository(), profileRepository());
  }

  /**
   * This exposes the component's AppModule. The product, login activity class and tracker bindings
   * are all read from this same instance.
   */
  public static AppModule getAppModule(DaggerAppComponent c) {
    return c.appModule;
  }

  private com.ixvelor.sdk.calendar.ViewModelsFactory viewModelsFactory() {
    // The calendar view model factory takes a long list of arguments in the exact order of the
    // provider method. Each data source argument is a new instance made by its helper at that
    // moment, so view models made by one factory share them, but factories from different calls do
    // not.
    return ViewModelsFactoryModule_ProvideViewModelsFactoryFactory.provideViewModelsFactory(viewModelsFactoryModule, calendarEventDataSource(), stateDataSource(), profileDataSource(), questionnaireDataSource(), exercisesDataSource(), accountSubscriptionDataSource(), locationDataSource(), userPreferencesDataSource(), playerDataSource(), trainingDataSource(), taxonomyDataSource(), playerMonitoringDataSource(), playerSessionDataSource(), extraSportiveDataSource(), calendarSdkParamsModule.provideCalendarShowFederalTeams(), calendarSdkParamsModule.provideEventDetailModificationEnabled(), calendarSdkParamsModule.provideTrainingCreationUniqueQuestionnaireId(), AppModule_ProvideProductFactory.provideProduct(appModule), CalendarSDKParamsModuleClientSpecific_ProvideAvailableEventTypesFactory.provideAvailableEventTypes(calendarSDKParamsModuleClientSpecific), trainingCreationModelBuilder(), pmeCreationModelBuilder(), playerSessionCreationModelBuilder(), ParseSdkModule_ProvideAnalyticsConfigRepositoryFactory.provideAnalyticsConfigRepository(parseSdkModule), gameDataSource(), UtilsModule_ProvideMockableDateProviderFactory.provideMockableDateProvider(utilsModule), authTokenRenewer(), sport(), CalendarSdkParamsModule_ProvideExerciseSourceFactory.provideExerciseSource(calendarSdkParamsModule), trainingCreationConverter(), pmeCreationConverter(), playerSessionCreationConverter(), playerPictureResolver());
  }

  private ViewModelsFactory viewModelsFactory2() {
    // The consent factory depends on consentDataSource() alone. It is the unqualified
    // ViewModelsFactory type imported from the consent package.
    return com.ixvelor.sdk.consent.di.ViewModelsFactoryModule_ProvideViewModelsFactoryFactory.provideViewModelsFactory(viewModelsFactoryModule2, consentDataSource());
  }

  private com.ixvelor.sdk.corev2.components.ViewModelsFactory viewModelsFactory3(
      ) {
    // The corev2 view model factory shares stateDataSource() and authTokenRenewer() with the
    // calendar factory by type only. Each call gets its own instances unless those bindings are
    // scoped.
    return com.ixvelor.sdk.corev2.di.modules.ViewModelsFactoryModule_ProvideViewModelsFactoryFactory.provideViewModelsFactory(viewModelsFactoryModule3, abstractLogoutHandler(), authenticationDataSource(), stateDataSource(), authTokenRenewer(), AppModule_ProvideProductFactory.provideProduct(appModule));
  }

    /**
     * Builds a new messenger ViewModelsFactory on every call; nothing here caches it. The
     * ACL-check flag is read from messengerSdkParamsModule at each call, so a change in that
     * module's answer shows up in factories built afterwards.
     */
    private com.ixvelor.sdk.messenger.ViewModelsFactory viewModelsFactory4() {
        return ViewModelsFactoryModule_ProvideViewModelFactoryFactory.provideViewModelFactory(viewModelsFactoryModule4, contactDataSource(), stateDataSource(), conversationDataSource(), messagesDataSource(), participantDataSource(), messageConverter(), profileDataSource(), messengerSdkParamsModule.provideMessengerAclCheckEnabled(), authTokenRenewer());
    }

    /**
     * Builds a new multimedia ViewModelsFactory on every call. The "show last viewed" flag is read
     * from multimediaSdkParamsModule each time rather than captured once.
     */
    private com.ixvelor.sdk.multimedia.ViewModelsFactory viewModelsFactory5() {
        return com.ixvelor.sdk.multimedia.di.ViewModelsFactoryModule_ProvideViewModelFactoryFactory.provideViewModelFactory(viewModelsFactoryModule5, documentDataSource(), categoryDataSource(), userPreferencesDataSource(), multimediaMediaCentersFlowFlowOfSetOfMediaCenter(), multimediaSdkParamsModule.provideMultimediaShowLastViewed());
    }

    /**
     * Builds a new news ViewModelsFactory on every call. The Twitter-account and federal-info
     * flows come from newsSdkParamsModule through their static factory methods, not through stored
     * providers.
     */
    private com.ixvelor.sdk.news.ViewModelsFactory viewModelsFactory6() {
        return com.ixvelor.sdk.news.di.ViewModelsFactoryModule_ProvideViewModelsFactoryFactory.provideViewModelsFactory(viewModelsFactoryModule6, newsDataSource(), NewsSdkParamsModule_ProvideNewsAccountTwitterFlowFactory.provideNewsAccountTwitterFlow(newsSdkParamsModule), NewsSdkParamsModule_ProvideNewsFederalInfosFlowFactory.provideNewsFederalInfosFlow(newsSdkParamsModule));
    }

    /**
     * Static accessor that lets nested static classes reach this private field. They only hold a
     * DaggerAppComponent reference and cannot read its members directly in their own scope.
     */
    public static AppModuleClientSpecific getAppModuleClientSpecific(DaggerAppComponent component) {
        return component.appModuleClientSpecific;
    }

    /**
     * Resolves the resolver through the component on each call. The FilterDialog,
     * StatsCategorySelectionDialog and StatsCategorySelectionFragment injectors all go through
     * here, so they share whatever scoping that binding has.
     */
    public static SportProductStringResolver getSportProductStringResolver(DaggerAppComponent component) {
        return component.sportProductStringResolver();
    }

    /**
     * Exposes the same CalendarSdkParamsModule instance passed to the constructor, not a copy.
     */
    public static CalendarSdkParamsModule getCalendarSdkParamsModule(DaggerAppComponent component) {
        return component.calendarSdkParamsModule;
    }

    /**
     * Static entry point so code outside an instance method can obtain the calendar
     * ViewModelsFactory from a given component.
     */
    public static com.ixvelor.sdk.calendar.ViewModelsFactory getCalendarViewModelsFactory(DaggerAppComponent component) {
        return component.viewModelsFactory();
    }

    /**
     * Accepts one instance of every module, including modules that are never stored as fields,
     * such as AppInfosModule, DatabaseModuleV1, LocalRepositoryModule and PreferenceModule. Those
     * modules are used only while the initialize steps run.
     */
    private DaggerAppComponent(ApiModule apiModuleParam,
                               AppModule appModuleParam,
                               AppModuleClientSpecific appModuleClientSpecificParam,
                               AppInfosModule appInfosModuleParam,
                               BuildTypeModule buildTypeModuleParam,
                               CalendarSdkModule calendarSdkModuleParam,
                               UtilsModule utilsModuleParam,
                               ViewModelsFactoryModule viewModelsFactoryModuleParam,
                               CalendarSdkParamsModule calendarSdkParamsModuleParam,
                               CalendarSDKParamsModuleClientSpecific calendarSDKParamsModuleClientSpecificParam,
                               com.ixvelor.sdk.consent.di.ViewModelsFactoryModule viewModelsFactoryModule2,
                               CoreModule coreModuleParam,
                               AccountModule accountModuleParam,
                               ConvertersModule convertersModuleParam,
                               DatabaseModuleV1 databaseModuleV1Param,
                               DatabaseModuleV2 databaseModuleV2Param,
                               LocalRepositoryModule localRepositoryModuleParam,
                               NetworkModule networkModuleParam,
                               PreferenceModule preferenceModuleParam,
                               RepositoryModule repositoryModuleParam,
                               RemoteRepositoryModule remoteRepositoryModuleParam,
                               com.ixvelor.sdk.corev2.di.modules.CoreModule coreModuleParam2,
                               com.ixvelor.sdk.corev2.di.modules.ConvertersModule convertersModule2Param,
                               com.ixvelor.sdk.corev2.di.modules.NetworkModule networkModuleParam2,
                               RepositoriesModule repositoriesModuleParam,
                               com.ixvelor.sdk.corev2.di.modules.ViewModelsFactoryModule viewModelsFactoryModule3,
                               FeatureToggleModule featureToggleModuleParam,
                               FirebaseModule firebaseModuleParam,
                               MessengerSdkModule messengerSdkModuleParam,
                               com.ixvelor.sdk.messenger.di.ConvertersModule convertersModule3,
                               com.ixvelor.sdk.messenger.di.CoreModule coreModule3,
                               com.ixvelor.sdk.messenger.di.ViewModelsFactoryModule viewModelsFactoryModule4,
                               MessengerSdkParamsModule messengerSdkParamsModuleParam,
                               MultimediaSdkModule multimediaSdkModuleParam,
                               com.ixvelor.sdk.multimedia.di.ViewModelsFactoryModule viewModelsFactoryModule5,
                               MultimediaSdkParamsModule multimediaSdkParamsModuleParam,
                               com.ixvelor.sdk.news.di.ViewModelsFactoryModule viewModelsFactoryModule6,
                               NewsSdkParamsModule newsSdkParamsModuleParam,
                               ParseSdkModule parseSdkModuleParam,
                               com.ixvelor.sdk.stats.di.ConvertersModule convertersModule4,
                               ViewModelFactoryModule viewModelFactoryModuleParam,
                               ProApplication applicationParam) {
        // All module fields are assigned before any initialize step runs. Provider setup inside
        // those steps may call private methods that read these fields, and moving the assignments
        // below the calls would expose null modules.
        this.coreModule = coreModuleParam;
        this.appModule = appModuleParam;
        this.application = applicationParam;
        this.buildTypeModule = buildTypeModuleParam;
        this.apiModule = apiModuleParam;
        this.repositoryModule = repositoryModuleParam;
        this.remoteRepositoryModule = remoteRepositoryModuleParam;
        this.networkModule = networkModuleParam;
        this.convertersModule = convertersModuleParam;
        this.coreModule2 = coreModuleParam2;
        this.repositoriesModule = repositoriesModuleParam;
        this.databaseModuleV2 = databaseModuleV2Param;
        this.networkModule2 = networkModuleParam2;
        this.firebaseModule = firebaseModuleParam;
        this.messengerSdkModule = messengerSdkModuleParam;
        this.convertersModule2 = convertersModule2Param;
        this.appModuleClientSpecific = appModuleClientSpecificParam;
        this.parseSdkModule = parseSdkModuleParam;
        this.accountModule = accountModuleParam;
        this.calendarSDKParamsModuleClientSpecific = calendarSDKParamsModuleClientSpecificParam;
        this.featureToggleModule = featureToggleModuleParam;
        this.calendarSdkParamsModule = calendarSdkParamsModuleParam;
        this.viewModelsFactoryModule = viewModelsFactoryModuleParam;
        this.multimediaSdkModule = multimediaSdkModuleParam;
        this.calendarSdkModule = calendarSdkModuleParam;
        this.utilsModule = utilsModuleParam;
        this.viewModelsFactoryModule2 = viewModelsFactoryModule2;
        this.viewModelsFactoryModule3 = viewModelsFactoryModule3;
        this.viewModelsFactoryModule4 = viewModelsFactoryModule4;
        this.coreModule3 = coreModule3;
        this.convertersModule3 = convertersModule3;
        this.messengerSdkParamsModule = messengerSdkParamsModuleParam;
        this.viewModelsFactoryModule5 = viewModelsFactoryModule5;
        this.multimediaSdkParamsModule = multimediaSdkParamsModuleParam;
        this.viewModelsFactoryModule6 = viewModelsFactoryModule6;
        this.newsSdkParamsModule = newsSdkParamsModuleParam;
        this.viewModelFactoryModule = viewModelFactoryModuleParam;
        this.convertersModule4 = convertersModule4;
        // The three initialize steps must run in this order. Providers created in a later step can
        // depend on providers set up by an earlier one, and reordering them would hand null
        // providers to their dependents.
        initialize(apiModuleParam, appModuleParam, appModuleClientSpecificParam, appInfosModuleParam, buildTypeModuleParam, calendarSdkModuleParam, utilsModuleParam, viewModelsFactoryModuleParam, calendarSdkParamsModuleParam, calendarSDKParamsModuleClientSpecificParam, viewModelsFactoryModule2, coreModuleParam, accountModuleParam, convertersModuleParam, databaseModuleV1Param, databaseModuleV2Param, localRepositoryModuleParam, networkModuleParam, preferenceModuleParam, repositoryModuleParam, remoteRepositoryModuleParam, coreModuleParam2, convertersModule2Param, networkModuleParam2, repositoriesModuleParam, viewModelsFactoryModule3, featureToggleModuleParam, firebaseModuleParam, messengerSdkModuleParam, convertersModule3, coreModule3, viewModelsFactoryModule4, messengerSdkParamsModuleParam, multimediaSdkModuleParam, viewModelsFactoryModule5, multimediaSdkParamsModuleParam, viewModelsFactoryModule6, newsSdkParamsModuleParam, parseSdkModuleParam, convertersModule4, viewModelFactoryModuleParam, applicationParam);
        initialize2(apiModuleParam, appModuleParam, appModuleClientSpecificParam, appInfosModuleParam, buildTypeModuleParam, calendarSdkModuleParam, utilsModuleParam, viewModelsFactoryModuleParam, calendarSdkParamsModuleParam, calendarSDKParamsModuleClientSpecificParam, viewModelsFactoryModule2, coreModuleParam, accountModuleParam, convertersModuleParam, databaseModuleV1Param, databaseModuleV2Param, localRepositoryModuleParam, networkModuleParam, preferenceModuleParam, repositoryModuleParam, remoteRepositoryModuleParam, coreModuleParam2, convertersModule2Param, networkModuleParam2, repositoriesModuleParam, viewModelsFactoryModule3, featureToggleModuleParam, firebaseModuleParam, messengerSdkModuleParam, convertersModule3, coreModule3, viewModelsFactoryModule4, messengerSdkParamsModuleParam, multimediaSdkModuleParam, viewModelsFactoryModule5, multimediaSdkParamsModuleParam, viewModelsFactoryModule6, newsSdkParamsModuleParam, parseSdkModuleParam, convertersModule4, viewModelFactoryModuleParam, applicationParam);
        initialize3(apiModuleParam, appModuleParam, appModuleClientSpecificParam, appInfosModuleParam, buildTypeModuleParam, calendarSdkModuleParam, utilsModuleParam, viewModelsFactoryModuleParam, calendarSdkParamsModuleParam, calendarSDKParamsModuleClientSpecificParam, viewModelsFactoryModule2, coreModuleParam, accountModuleParam, convertersModuleParam, databaseModuleV1Param, databaseModuleV2Param, localRepositoryModuleParam, networkModuleParam, preferenceModuleParam, repositoryModuleParam, remoteRepositoryModuleParam, coreModuleParam2, convertersModule2Param, networkModuleParam2, repositoriesModuleParam, viewModelsFactoryModule3, featureToggleModuleParam, firebaseModuleParam, messengerSdkModuleParam, convertersModule3, coreModule3, viewModelsFactoryModule4, messengerSdkParamsModuleParam, multimediaSdkModuleParam, viewModelsFactoryModule5, multimediaSdkParamsModuleParam, viewModelsFactoryModule6, newsSdkParamsModuleParam, parseSdkModuleParam, convertersModule4, viewModelFactoryModuleParam, applicationParam);
    }

    /**
     * Injects the application's members using the fully built graph. Call it only after
     * construction has finished, which the private constructor guarantees.
     */
    @Override
    public void inject(ProApplication application) {
        injectProApplication(application);
    }

    /**
     * Short-lived graph for a single FilterDialog. The dialog passed to the constructor is checked
     * by the factory but never stored; only the parent component is kept.
     */
    public static final class FilterDialogSubcomponentImpl implements ContributeAndroidModule_BindFilterDialog.FilterDialogSubcomponent {
        private final FilterDialogSubcomponentImpl filterDialogSubcomponentImpl = this;
        private final DaggerAppComponent appComponent;

        private FilterDialogSubcomponentImpl(DaggerAppComponent appComponent, FilterDialog filterDialog) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(FilterDialog filterDialog) {
            injectFilterDialog(filterDialog);
        }

        /**
         * Returns the same instance it was given so callers can chain calls. The return value is
         * optional, as the annotation states.
         */
        @CanIgnoreReturnValue
        private FilterDialog injectFilterDialog(FilterDialog instance) {
            FilterDialog_MembersInjector.injectSportStringResolver(instance, getSportProductStringResolver(appComponent));
            return instance;
        }
    }

    /**
     * Short-lived graph for one StatsCategorySelectionDialog. Like the filter dialog, it only
     * needs the sport string resolver from the parent component.
     */
    public static final class StatsCategorySelectionDialogSubcomponentImpl implements ContributeAndroidModule_BindStatsCategorySelectionDialog.StatsCategorySelectionDialogSubcomponent {
        private final StatsCategorySelectionDialogSubcomponentImpl statsCategorySelectionDialogSubcomponentImpl = this;
        private final DaggerAppComponent appComponent;

        private StatsCategorySelectionDialogSubcomponentImpl(DaggerAppComponent appComponent, StatsCategorySelectionDialog statsCategorySelectionDialog) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(StatsCategorySelectionDialog statsCategorySelectionDialog) {
            injectStatsCategorySelectionDialog(statsCategorySelectionDialog);
        }

        @CanIgnoreReturnValue
        private StatsCategorySelectionDialog injectStatsCategorySelectionDialog(StatsCategorySelectionDialog instance) {
            StatsCategorySelectionDialog_MembersInjector.injectSportStringResolver(instance, getSportProductStringResolver(appComponent));
            return instance;
        }
    }

    /**
     * Short-lived graph for one StatsCategorySelectionFragment. It injects only the sport string
     * resolver.
     */
    public static final class StatsCategorySelectionFragmentSubcomponentImpl implements ContributeAndroidModule_BindStatsCategorySelectionFragment.StatsCategorySelectionFragmentSubcomponent {
        private final StatsCategorySelectionFragmentSubcomponentImpl statsCategorySelectionFragmentSubcomponentImpl = this;
        private final DaggerAppComponent appComponent;

        private StatsCategorySelectionFragmentSubcomponentImpl(DaggerAppComponent appComponent, StatsCategorySelectionFragment statsCategorySelectionFragment) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(StatsCategorySelectionFragment statsCategorySelectionFragment) {
            injectStatsCategorySelectionFragment(statsCategorySelectionFragment);
        }

        @CanIgnoreReturnValue
        private StatsCategorySelectionFragment injectStatsCategorySelectionFragment(StatsCategorySelectionFragment instance) {
            StatsCategorySelectionFragment_MembersInjector.injectSportStringResolver(instance, getSportProductStringResolver(appComponent));
            return instance;
        }
    }

    /**
     * Short-lived graph for one StatsSeasonPlayerListFragment. It is the only stats subcomponent
     * here that builds a view-model factory and injects a TrackingManager.
     */
    public static final class StatsSeasonPlayerListFragmentSubcomponentImpl implements ContributeAndroidModule_BindStatsSeasonPlayerListFragment.StatsSeasonPlayerListFragmentSubcomponent {
        private final StatsSeasonPlayerListFragmentSubcomponentImpl statsSeasonPlayerListFragmentSubcomponentImpl = this;
        private final DaggerAppComponent appComponent;

        private StatsSeasonPlayerListFragmentSubcomponentImpl(DaggerAppComponent appComponent, StatsSeasonPlayerListFragment statsSeasonPlayerListFragment) {
            this.appComponent = appComponent;
        }

        @Override
        public void inject(StatsSeasonPlayerListFragment statsSeasonPlayerListFragment) {
            injectStatsSeasonPlayerListFragment(statsSeasonPlayerListFragment);
        }

        /**
         * The view-model factory is injected before the tracking manager. Both come from the
         * parent component, so the order matters only if either injector method has side effects.
         */
        @CanIgnoreReturnValue
        private StatsSeasonPlayerListFragment injectStatsSeasonPlayerListFragment(StatsSeasonPlayerListFragment instance) {
            StatsSeasonPlayerListFragment_MembersInjector.injectViewModelFactory(instance, viewModelsFactory());
            // The provider is typed loosely, so the cast narrows its result to TrackingManager. A
            // binding of another type would fail here with a ClassCastException at injection time.
            StatsSeasonPlayerListFragment_MembersInjector.injectTrackingManager(instance, (TrackingManager) accessTrackingManagerProvider(appComponent).get());
            return instance;
        }

        /**
         * Assembles the stats factory from repositories and data sources held by the parent
         * component, plus the supported product taken from AppModule. A new factory is built for
         * every fragment injected, so fragments do not share factory state.
         */
        private com.ixvelor.sdk.stats.viewmodels.factories.ViewModelsFactory viewModelsFactory() {
            return ViewModelFactoryModule_ProvideViewModelsFactoryFactory.provideViewModelsFactory(accessViewModelFactoryModule(appComponent), statsDataSourceOf(appComponent), teamRepositoryOf(appComponent), accessStateRepository(appComponent), userRepositoryFrom(appComponent), accessPlayerRepository(appComponent), accessProfileRepository(appComponent), accessSeasonPlayersDataSource(appComponent), accessSeasonPlayerModelConverter(appComponent), AppModule_ProvideSupportedProductFactory.provideSupportedProduct(getAppModule(appComponent)));
        }
    }

    /**
     * Creates a FilterDialog subcomponent per dialog instance. It holds only the parent component,
     * so one factory can serve any number of dialogs.
     */
    public static final class FilterDialogSubcomponentFactory implements ContributeAndroidModule_BindFilterDialog.FilterDialogSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private FilterDialogSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ContributeAndroidModule_BindFilterDialog.FilterDialogSubcomponent create(FilterDialog filterDialog) {
            // A null dialog fails here with a NullPointerException, before any subcomponent is
            // allocated.
            Preconditions.checkNotNull(filterDialog);
            return new FilterDialogSubcomponentImpl(appComponent, filterDialog);
        }
    }

    /**
     * Creates a StatsCategorySelectionDialog subcomponent per dialog instance, sharing the parent
     * component across all of them.
     */
    public static final class StatsCategorySelectionDialogSubcomponentFactory implements ContributeAndroidModule_BindStatsCategorySelectionDialog.StatsCategorySelectionDialogSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private StatsCategorySelectionDialogSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ContributeAndroidModule_BindStatsCategorySelectionDialog.StatsCategorySelectionDialogSubcomponent create(StatsCategorySelectionDialog statsCategorySelectionDialog) {
            // Rejects a null dialog up front, so a subcomponent never exists without a real
            // target.
            Preconditions.checkNotNull(statsCategorySelectionDialog);
            return new StatsCategorySelectionDialogSubcomponentImpl(appComponent, statsCategorySelectionDialog);
        }
    }

    /**
     * Creates a StatsCategorySelectionFragment subcomponent per fragment instance, sharing the
     * parent component across all of them.
     */
    public static final class StatsCategorySelectionFragmentSubcomponentFactory implements ContributeAndroidModule_BindStatsCategorySelectionFragment.StatsCategorySelectionFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private StatsCategorySelectionFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ContributeAndroidModule_BindStatsCategorySelectionFragment.StatsCategorySelectionFragmentSubcomponent create(StatsCategorySelectionFragment statsCategorySelectionFragment) {
            // Rejects a null fragment before building the subcomponent, matching the other
            // factories.
            Preconditions.checkNotNull(statsCategorySelectionFragment);
            return new StatsCategorySelectionFragmentSubcomponentImpl(appComponent, statsCategorySelectionFragment);
        }
    }

  /**
   * Creates one subcomponent per StatsSeasonPlayerListFragment instance. The constructor is
   * private, so only the enclosing component can build the factory.
   */
  public static final class StatsSeasonPlayerListFragmentSubcomponentFactory implements ContributeAndroidModule_BindStatsSeasonPlayerListFragment.StatsSeasonPlayerListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private StatsSeasonPlayerListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ContributeAndroidModule_BindStatsSeasonPlayerListFragment.StatsSeasonPlayerListFragmentSubcomponent create(
        StatsSeasonPlayerListFragment fragment) {
      // Each factory rejects a null fragment or activity here, before any subcomponent exists. A
      // null argument fails fast with a NullPointerException instead of surfacing later during
      // member injection.
      Preconditions.checkNotNull(fragment);
      // The subcomponent keeps a reference only to the root component; the fragment is used only
      // for the null check above.
      return new StatsSeasonPlayerListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class StatsGameActivitySubcomponentFactory implements ContributeAndroidModule_BindStatsGameActivity.StatsGameActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private StatsGameActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ContributeAndroidModule_BindStatsGameActivity.StatsGameActivitySubcomponent create(
        StatsGameActivity activity) {
      Preconditions.checkNotNull(activity);
      return new StatsGameActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent that member-injects a StatsGameActivity. It exposes inject() only; the private
   * inject method returns the instance so that calls can be chained, and that return value may be
   * ignored.
   */
  public static final class StatsGameActivitySubcomponentImpl implements ContributeAndroidModule_BindStatsGameActivity.StatsGameActivitySubcomponent {
    private final StatsGameActivitySubcomponentImpl statsGameActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private StatsGameActivitySubcomponentImpl(DaggerAppComponent appComponent,
        StatsGameActivity activity) {
      this.appComponent = appComponent;

    }

    @CanIgnoreReturnValue
    private StatsGameActivity injectStatsGameActivity(StatsGameActivity instance) {
      // These three injections run in this order: factory, tracking manager, string resolver. None
      // of the calls here depends on the result of another, so reordering them would not change
      // what ends up in the fields.
      StatsActivity_MembersInjector.injectFactory(instance, viewModelsFactory());
      // The provider comes from the root component, so whatever scoping it applies to the
      // TrackingManager is shared with every other consumer. Calling get() here resolves the
      // instance at injection time, not at subcomponent creation. The cast is needed because the
      // provider is typed more loosely than the field it fills.
      StatsActivity_MembersInjector.injectTrackingManager(instance, (TrackingManager) DaggerAppComponent.accessTrackingManagerProvider(appComponent).get());
      StatsActivity_MembersInjector.injectSportStringResolver(instance, DaggerAppComponent.getSportProductStringResolver(appComponent));
      return instance;
    }

    private com.ixvelor.sdk.stats.viewmodels.factories.ViewModelsFactory viewModelsFactory(
        ) {
      // A new factory is requested on every injection and nothing in this class caches it, so each
      // game-stats activity receives its own ViewModelsFactory built from the repositories and
      // data sources held by the root component. All ten arguments come from the root component,
      // and their order must match the parameter order of provideViewModelsFactory.
      return ViewModelFactoryModule_ProvideViewModelsFactoryFactory.provideViewModelsFactory(DaggerAppComponent.accessViewModelFactoryModule(appComponent), DaggerAppComponent.statsDataSourceOf(appComponent), DaggerAppComponent.teamRepositoryOf(appComponent), DaggerAppComponent.accessStateRepository(appComponent), DaggerAppComponent.userRepositoryFrom(appComponent), DaggerAppComponent.accessPlayerRepository(appComponent), DaggerAppComponent.accessProfileRepository(appComponent), DaggerAppComponent.accessSeasonPlayersDataSource(appComponent), DaggerAppComponent.accessSeasonPlayerModelConverter(appComponent), AppModule_ProvideSupportedProductFactory.provideSupportedProduct(DaggerAppComponent.getAppModule(appComponent)));
    }

    @Override
    public void inject(StatsGameActivity activity) {
      // The returned instance is dropped because injection mutates the activity in place.
      injectStatsGameActivity(activity);
    }
  }

  public static final class StatsTrainingActivitySubcomponentFactory implements ContributeAndroidModule_BindStatsTrainingActivity.StatsTrainingActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private StatsTrainingActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ContributeAndroidModule_BindStatsTrainingActivity.StatsTrainingActivitySubcomponent create(
        StatsTrainingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new StatsTrainingActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Counterpart of the game-stats subcomponent for StatsTrainingActivity. Both fill the same
   * StatsActivity members.
   */
  public static final class StatsTrainingActivitySubcomponentImpl implements ContributeAndroidModule_BindStatsTrainingActivity.StatsTrainingActivitySubcomponent {
    private final StatsTrainingActivitySubcomponentImpl statsTrainingActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private StatsTrainingActivitySubcomponentImpl(DaggerAppComponent appComponent,
        StatsTrainingActivity activity) {
      this.appComponent = appComponent;

    }

    @CanIgnoreReturnValue
    private StatsTrainingActivity injectStatsTrainingActivity(StatsTrainingActivity instance) {
      StatsActivity_MembersInjector.injectFactory(instance, viewModelsFactory());
      StatsActivity_MembersInjector.injectTrackingManager(instance, (TrackingManager) DaggerAppComponent.accessTrackingManagerProvider(appComponent).get());
      StatsActivity_MembersInjector.injectSportStringResolver(instance, DaggerAppComponent.getSportProductStringResolver(appComponent));
      return instance;
    }

    private com.ixvelor.sdk.stats.viewmodels.factories.ViewModelsFactory viewModelsFactory(
        ) {
      // This repeats the game-stats factory wiring so that training-stats screens see the same
      // repositories and the same supported product. A change to the argument list has to be made
      // in both places, or the two activities will be built from different graphs.
      return ViewModelFactoryModule_ProvideViewModelsFactoryFactory.provideViewModelsFactory(DaggerAppComponent.accessViewModelFactoryModule(appComponent), DaggerAppComponent.statsDataSourceOf(appComponent), DaggerAppComponent.teamRepositoryOf(appComponent), DaggerAppComponent.accessStateRepository(appComponent), DaggerAppComponent.userRepositoryFrom(appComponent), DaggerAppComponent.accessPlayerRepository(appComponent), DaggerAppComponent.accessProfileRepository(appComponent), DaggerAppComponent.accessSeasonPlayersDataSource(appComponent), DaggerAppComponent.accessSeasonPlayerModelConverter(appComponent), AppModule_ProvideSupportedProductFactory.provideSupportedProduct(DaggerAppComponent.getAppModule(appComponent)));
    }

    @Override
    public void inject(StatsTrainingActivity activity) {
      injectStatsTrainingActivity(activity);
    }
  }

  /**
   * Builds the subcomponent used to inject ProFirebaseMessagingService_. The null check in create
   * runs before the service is touched.
   */
  public static final class ProFirebaseMessagingService_SubcomponentFactory implements ServicesModule_BindProFirebaseMessagingService.ProFirebaseMessagingService_Subcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProFirebaseMessagingService_SubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ServicesModule_BindProFirebaseMessagingService.ProFirebaseMessagingService_Subcomponent create(
        ProFirebaseMessagingService_ service) {
      Preconditions.checkNotNull(service);
      return new ProFirebaseMessagingService_SubcomponentImpl(appComponent, service);
    }
  }

  public static final class ProFirebaseMessagingService_SubcomponentImpl implements ServicesModule_BindProFirebaseMessagingService.ProFirebaseMessagingService_Subcomponent {
    private final ProFirebaseMessagingService_SubcomponentImpl proFirebaseMessagingService_SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ProFirebaseMessagingService_SubcomponentImpl(DaggerAppComponent appComponent,
        ProFirebaseMessagingService_ service) {
      this.appComponent = appComponent;

    }

    @CanIgnoreReturnValue
    private ProFirebaseMessagingService_ injectProFirebaseMessagingService_(
        ProFirebaseMessagingService_ instance) {
      // Only the state repository is injected into the messaging service. It is the same source
      // the stats factories receive through stateRepositoryOf.
      ProFirebaseMessagingService_MembersInjector.injectStateRepository(instance, DaggerAppComponent.accessStateRepository(appComponent));
      return instance;
    }

    @Override
    public void inject(ProFirebaseMessagingService_ service) {
      injectProFirebaseMessagingService_(service);
    }
  }

  public static final class NewsTabsFragmentSubcomponentFactory implements FragmentsModule_BindNewsTabsFragment.NewsTabsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NewsTabsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindNewsTabsFragment.NewsTabsFragmentSubcomponent create(
        NewsTabsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsTabsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent that fills the tabs, state data source and profile data source of a
   * NewsTabsFragment.
   */
  public static final class NewsTabsFragmentSubcomponentImpl implements FragmentsModule_BindNewsTabsFragment.NewsTabsFragmentSubcomponent {
    private final NewsTabsFragmentSubcomponentImpl newsTabsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private NewsTabsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NewsTabsFragment fragment) {
      this.appComponent = appComponent;

    }

    @CanIgnoreReturnValue
    private NewsTabsFragment injectNewsTabsFragment(NewsTabsFragment instance) {
      // The tabs list comes from the news params module each time a fragment is injected. The
      // state and profile data sources come from the root component and are shared with the rest
      // of the graph.
      NewsTabsFragment_MembersInjector.injectTabs(instance, NewsSdkParamsModule_ProvideNewsTabsFactory.provideNewsTabs(DaggerAppComponent.accessNewsSdkParamsModule(appComponent)));
      NewsTabsFragment_MembersInjector.injectStateDataSource(instance, DaggerAppComponent.accessStateDataSource(appComponent));
      NewsTabsFragment_MembersInjector.injectProfileDataSource(instance, DaggerAppComponent.accessProfileDataSource(appComponent));
      return instance;
    }

    @Override
    public void inject(NewsTabsFragment fragment) {
      injectNewsTabsFragment(fragment);
    }
  }

  public static final class NewsClubFragmentSubcomponentFactory implements FragmentsModule_BindNewsClubFragment.NewsClubFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NewsClubFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindNewsClubFragment.NewsClubFragmentSubcomponent create(
        NewsClubFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsClubFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class NewsClubFragmentSubcomponentImpl implements FragmentsModule_BindNewsClubFragment.NewsClubFragmentSubcomponent {
    private final NewsClubFragmentSubcomponentImpl newsClubFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private NewsClubFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NewsClubFragment fragment) {
      this.appComponent = appComponent;

    }

    @CanIgnoreReturnValue
    private NewsClubFragment injectNewsClubFragment(NewsClubFragment instance) {
      // The news club, Twitter and news fragments all request their view model factory from the
      // same root-component accessor.
      NewsClubFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.accessNewsViewModelsFactory(appComponent));
      return instance;
    }

    @Override
    public void inject(NewsClubFragment fragment) {
      injectNewsClubFragment(fragment);
    }
  }

  public static final class NewsTwitterFragmentSubcomponentFactory implements FragmentsModule_BindNewsTwitterFragment.NewsTwitterFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NewsTwitterFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindNewsTwitterFragment.NewsTwitterFragmentSubcomponent create(
        NewsTwitterFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsTwitterFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class NewsTwitterFragmentSubcomponentImpl implements FragmentsModule_BindNewsTwitterFragment.NewsTwitterFragmentSubcomponent {
    private final NewsTwitterFragmentSubcomponentImpl newsTwitterFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private NewsTwitterFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NewsTwitterFragment fragment) {
      this.appComponent = appComponent;

    }

    @CanIgnoreReturnValue
    private NewsTwitterFragment injectNewsTwitterFragment(NewsTwitterFragment instance) {
      NewsTwitterFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.accessNewsViewModelsFactory(appComponent));
      return instance;
    }

    @Override
    public void inject(NewsTwitterFragment fragment) {
      injectNewsTwitterFragment(fragment);
    }
  }

  public static final class NewsFragmentSubcomponentFactory implements FragmentsModule_BindNewsFragment.NewsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NewsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindNewsFragment.NewsFragmentSubcomponent create(NewsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class NewsFragmentSubcomponentImpl implements FragmentsModule_BindNewsFragment.NewsFragmentSubcomponent {
    private final NewsFragmentSubcomponentImpl newsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private NewsFragmentSubcomponentImpl(DaggerAppComponent appComponent, NewsFragment fragment) {
      this.appComponent = appComponent;

    }

    @CanIgnoreReturnValue
    private NewsFragment injectNewsFragment(NewsFragment instance) {
      NewsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.accessNewsViewModelsFactory(appComponent));
      return instance;
    }

    @Override
    public void inject(NewsFragment fragment) {
      injectNewsFragment(fragment);
    }
  }

  public static final class DocumentsFragmentSubcomponentFactory implements FragmentsModule_BindDocumentsFragment.DocumentsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DocumentsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindDocumentsFragment.DocumentsFragmentSubcomponent create(
        DocumentsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DocumentsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for DocumentsFragment. It injects both the multimedia view model factory and the
   * placeholder resource id.
   */
  public static final class DocumentsFragmentSubcomponentImpl implements FragmentsModule_BindDocumentsFragment.DocumentsFragmentSubcomponent {
    private final DocumentsFragmentSubcomponentImpl documentsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private DocumentsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        DocumentsFragment fragment) {
      this.appComponent = appComponent;

    }

    @CanIgnoreReturnValue
    private DocumentsFragment injectDocumentsFragment(DocumentsFragment instance) {
      DocumentsFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.accessMultimediaViewModelsFactory(appComponent));
      // The placeholder resource id is read from the multimedia params module on every injection,
      // not stored in the subcomponent. Fragments created after a change to the module's value
      // will therefore pick it up.
      DocumentsFragment_MembersInjector.injectPlaceholderResId(instance, DaggerAppComponent.accessMultimediaSdkParamsModule(appComponent).provideMultimediaDocumentPlaceholderResId());
      return instance;
    }

    @Override
    public void inject(DocumentsFragment fragment) {
      injectDocumentsFragment(fragment);
    }
  }

  public static final class HomeCategoriesFragmentSubcomponentFactory implements FragmentsModule_BindHomeCategoriesFragment.HomeCategoriesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private HomeCategoriesFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindHomeCategoriesFragment.HomeCategoriesFragmentSubcomponent create(
        HomeCategoriesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeCategoriesFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class HomeCategoriesFragmentSubcomponentImpl implements FragmentsModule_BindHomeCategoriesFragment.HomeCategoriesFragmentSubcomponent {
    private final HomeCategoriesFragmentSubcomponentImpl homeCategoriesFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private HomeCategoriesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeCategoriesFragment fragment) {
      this.appComponent = appComponent;

    }

    @CanIgnoreReturnValue
    private HomeCategoriesFragment injectHomeCategoriesFragment(HomeCategoriesFragment instance) {
      // This uses the same module call as the documents fragment, so the home categories and the
      // documents list share one placeholder resource id.
      HomeCategoriesFragment_MembersInjector.injectPlaceholderResId(instance, DaggerAppComponent.accessMultimediaSdkParamsModule(appComponent).provideMultimediaDocumentPlaceholderResId());
      return instance;
    }

    @Override
    public void inject(HomeCategoriesFragment fragment) {
      injectHomeCategoriesFragment(fragment);
    }
  }

  public static final class HomeImportantDocumentsFragmentSubcomponentFactory implements FragmentsModule_BindHomeImportantDocumentsFragment.HomeImportantDocumentsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private HomeImportantDocumentsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindHomeImportantDocumentsFragment.HomeImportantDocumentsFragmentSubcomponent create(
        HomeImportantDocumentsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeImportantDocumentsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  public static final class HomeImportantDocumentsFragmentSubcomponentImpl implements FragmentsModule_BindHomeImportantDocumentsFragment.HomeImportantDocumentsFragmentSubcomponent {
    private final HomeImportantDocumentsFragmentSubcomponentImpl homeImportantDocumentsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private HomeImportantDocumentsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeImportantDocumentsFragment fragment) {
      this.appComponent = appComponent;

    }

    @CanIgnoreReturnValue
    private HomeImportantDocumentsFragment injectHomeImportantDocumentsFragment(
        HomeImportantDocumentsFragment instance) {
      // This shares the multimedia document placeholder with the other multimedia fragments. Only
      // the placeholder is injected here; this fragment gets no view model factory.
      HomeImportantDocumentsFragment_MembersInjector.injectPlaceholderResId(instance, DaggerAppComponent.accessMultimediaSdkParamsModule(appComponent).provideMultimediaDocumentPlaceholderResId());
      return instance;
    }

    @Override
    public void inject(HomeImportantDocumentsFragment fragment) {
      injectHomeImportantDocumentsFragment(fragment);
    }
  }

  /**
   * Per-screen subcomponent for MessengerFragment. It holds a reference to the owning application
   * component, which supplies every dependency, and keeps no state of its own.
   */
  public static final class MessengerFragmentSubcomponentImpl implements FragmentsModule_BindMessengerFragment.MessengerFragmentSubcomponent {
    private final MessengerFragmentSubcomponentImpl messengerFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The fragment argument is accepted but never stored; only the application component is kept.
     * All injected values are therefore resolved at inject time, not when the subcomponent is
     * created.
     */
    private MessengerFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MessengerFragment messengerFragment) {
      this.appComponent = appComponent;

    }

    /**
     * Entry point for the messenger screen. It sets only the view-model factory, resolved through
     * the application component on every call.
     */
    @Override
    public void inject(MessengerFragment messengerFragment) {
      injectMessengerFragment(messengerFragment);
    }

    /**
     * Returns the same instance it was given, so a caller can chain calls. The annotation allows
     * discarding the result, which is what inject does.
     */
    @CanIgnoreReturnValue
    private MessengerFragment injectMessengerFragment(MessengerFragment instance) {
      MessengerFragment_MembersInjector.injectVmFactory(instance, accessMessengerViewModelsFactory(appComponent));
      return instance;
    }
  }

  /**
   * Builds a MessengerFragment subcomponent bound to the same application component that created
   * this factory. Every subcomponent it makes shares that component.
   */
  public static final class MessengerFragmentSubcomponentFactory implements FragmentsModule_BindMessengerFragment.MessengerFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MessengerFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindMessengerFragment.MessengerFragmentSubcomponent create(
        MessengerFragment messengerFragment) {
      // Rejects a null fragment here, before a subcomponent is built. Preconditions.checkNotNull
      // throws NullPointerException, so a null never reaches the constructor or a later inject
      // call.
      Preconditions.checkNotNull(messengerFragment);
      return new MessengerFragmentSubcomponentImpl(appComponent, messengerFragment);
    }
  }

  /**
   * Per-screen subcomponent for ConversationsFragment. Like the messenger screen, it injects only
   * the messenger view-model factory.
   */
  public static final class ConversationsFragmentSubcomponentImpl implements FragmentsModule_BindConversationsFragment.ConversationsFragmentSubcomponent {
    private final ConversationsFragmentSubcomponentImpl conversationsFragmentSubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private ConversationsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ConversationsFragment conversationsFragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(ConversationsFragment conversationsFragment) {
      injectConversationsFragment(conversationsFragment);
    }

    @CanIgnoreReturnValue
    private ConversationsFragment injectConversationsFragment(ConversationsFragment instance) {
      ConversationsFragment_MembersInjector.injectVmFactory(instance, accessMessengerViewModelsFactory(appComponent));
      return instance;
    }
  }

  /**
   * Factory for the conversations subcomponent. A null fragment is rejected with
   * NullPointerException.
   */
  public static final class ConversationsFragmentSubcomponentFactory implements FragmentsModule_BindConversationsFragment.ConversationsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ConversationsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindConversationsFragment.ConversationsFragmentSubcomponent create(
        ConversationsFragment conversationsFragment) {
      Preconditions.checkNotNull(conversationsFragment);
      return new ConversationsFragmentSubcomponentImpl(appComponent, conversationsFragment);
    }
  }

  /**
   * Per-screen subcomponent for ConversationCreationFragment. It holds only the application
   * component.
   */
  public static final class ConversationCreationFragmentSubcomponentImpl implements FragmentsModule_BindConversationCreationFragment.ConversationCreationFragmentSubcomponent {
    private final ConversationCreationFragmentSubcomponentImpl conversationCreationFragmentSubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private ConversationCreationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ConversationCreationFragment conversationCreationFragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(ConversationCreationFragment conversationCreationFragment) {
      injectConversationCreationFragment(conversationCreationFragment);
    }

    @CanIgnoreReturnValue
    private ConversationCreationFragment injectConversationCreationFragment(
        ConversationCreationFragment instance) {
      // ConversationCreationFragment goes through the ContactsFragment members injector, which
      // compiles only because it is assignable to that injector's parameter type. It therefore
      // receives the same five members as a contacts screen. A member added only to
      // ConversationCreationFragment is not set here unless a call for it is added.
      ContactsFragment_MembersInjector.injectVmFactory(instance, accessMessengerViewModelsFactory(appComponent));
      ContactsFragment_MembersInjector.injectSpStringResolver(instance, getSportProductStringResolver(appComponent));
      // getMessengerSdkParamsModule is called again for each flag rather than once for the method,
      // so the three flags are read one after another from whatever that call returns each time.
      ContactsFragment_MembersInjector.injectAclCheckEnabled(instance, accessMessengerSdkParamsModule(appComponent).provideMessengerAclCheckEnabled());
      ContactsFragment_MembersInjector.injectContactPhoneEnabled(instance, accessMessengerSdkParamsModule(appComponent).provideMessengerContactPhoneEnabled());
      ContactsFragment_MembersInjector.injectCurrentSeasonCheckEnabled(instance, accessMessengerSdkParamsModule(appComponent).provideMessengerCurrentSeasonCheckEnabled());
      return instance;
    }
  }

  /**
   * Factory for the conversation creation subcomponent. It refuses a null fragment before
   * construction.
   */
  public static final class ConversationCreationFragmentSubcomponentFactory implements FragmentsModule_BindConversationCreationFragment.ConversationCreationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ConversationCreationFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindConversationCreationFragment.ConversationCreationFragmentSubcomponent create(
        ConversationCreationFragment conversationCreationFragment) {
      Preconditions.checkNotNull(conversationCreationFragment);
      return new ConversationCreationFragmentSubcomponentImpl(appComponent, conversationCreationFragment);
    }
  }

  /**
   * Per-screen subcomponent for ContactsFragment. It sets the view-model factory, the string
   * resolver and three messenger flags: ACL check, contact phone and current season check.
   */
  public static final class ContactsFragmentSubcomponentImpl implements FragmentsModule_BindContactsFragment.ContactsFragmentSubcomponent {
    private final ContactsFragmentSubcomponentImpl contactsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ContactsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ContactsFragment contactsFragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(ContactsFragment contactsFragment) {
      injectContactsFragment(contactsFragment);
    }

    @CanIgnoreReturnValue
    private ContactsFragment injectContactsFragment(ContactsFragment instance) {
      // The five members are set in this order on every inject call. Calling inject twice on one
      // fragment overwrites each member with a freshly resolved value.
      ContactsFragment_MembersInjector.injectVmFactory(instance, accessMessengerViewModelsFactory(appComponent));
      ContactsFragment_MembersInjector.injectSpStringResolver(instance, getSportProductStringResolver(appComponent));
      ContactsFragment_MembersInjector.injectAclCheckEnabled(instance, accessMessengerSdkParamsModule(appComponent).provideMessengerAclCheckEnabled());
      ContactsFragment_MembersInjector.injectContactPhoneEnabled(instance, accessMessengerSdkParamsModule(appComponent).provideMessengerContactPhoneEnabled());
      ContactsFragment_MembersInjector.injectCurrentSeasonCheckEnabled(instance, accessMessengerSdkParamsModule(appComponent).provideMessengerCurrentSeasonCheckEnabled());
      return instance;
    }
  }

  /**
   * Factory for the contacts subcomponent. It refuses a null fragment.
   */
  public static final class ContactsFragmentSubcomponentFactory implements FragmentsModule_BindContactsFragment.ContactsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ContactsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindContactsFragment.ContactsFragmentSubcomponent create(
        ContactsFragment contactsFragment) {
      Preconditions.checkNotNull(contactsFragment);
      return new ContactsFragmentSubcomponentImpl(appComponent, contactsFragment);
    }
  }

  /**
   * Per-screen subcomponent for ChatActivity. It injects the view-model factory and the support
   * subject string.
   */
  public static final class ChatActivitySubcomponentImpl implements ActivitiesModule_BindChatActivity.ChatActivitySubcomponent {
    private final ChatActivitySubcomponentImpl chatActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ChatActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ChatActivity chatActivity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(ChatActivity chatActivity) {
      injectChatActivity(chatActivity);
    }

    @CanIgnoreReturnValue
    private ChatActivity injectChatActivity(ChatActivity instance) {
      ChatActivity_MembersInjector.injectVmFactory(instance, accessMessengerViewModelsFactory(appComponent));
      // The support subject is resolved through the application component each time a chat screen
      // is injected, so it is not captured when the subcomponent is created.
      ChatActivity_MembersInjector.injectSupportSubject(instance, accessMessengerSupportSubjectString(appComponent));
      return instance;
    }
  }

  /**
   * Factory for the chat subcomponent. A null activity is rejected with NullPointerException.
   */
  public static final class ChatActivitySubcomponentFactory implements ActivitiesModule_BindChatActivity.ChatActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ChatActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_BindChatActivity.ChatActivitySubcomponent create(
        ChatActivity chatActivity) {
      Preconditions.checkNotNull(chatActivity);
      return new ChatActivitySubcomponentImpl(appComponent, chatActivity);
    }
  }

  /**
   * Per-screen subcomponent for ChatInformationsActivity. It injects the view-model factory and
   * the string resolver, but none of the messenger flags.
   */
  public static final class ChatInformationsActivitySubcomponentImpl implements ActivitiesModule_BindChatInformationsActivity.ChatInformationsActivitySubcomponent {
    private final ChatInformationsActivitySubcomponentImpl chatInformationsActivitySubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private ChatInformationsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ChatInformationsActivity chatInformationsActivity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(ChatInformationsActivity chatInformationsActivity) {
      injectChatInformationsActivity(chatInformationsActivity);
    }

    @CanIgnoreReturnValue
    private ChatInformationsActivity injectChatInformationsActivity(
        ChatInformationsActivity instance) {
      ChatInformationsActivity_MembersInjector.injectVmFactory(instance, accessMessengerViewModelsFactory(appComponent));
      ChatInformationsActivity_MembersInjector.injectSpStringResolver(instance, getSportProductStringResolver(appComponent));
      return instance;
    }
  }

  /**
   * Factory for the chat information subcomponent. It refuses a null activity.
   */
  public static final class ChatInformationsActivitySubcomponentFactory implements ActivitiesModule_BindChatInformationsActivity.ChatInformationsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ChatInformationsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_BindChatInformationsActivity.ChatInformationsActivitySubcomponent create(
        ChatInformationsActivity chatInformationsActivity) {
      Preconditions.checkNotNull(chatInformationsActivity);
      return new ChatInformationsActivitySubcomponentImpl(appComponent, chatInformationsActivity);
    }
  }

  /**
   * Per-screen subcomponent for ContactProfileActivity. It receives the same five kinds of members
   * as the contacts screen, through its own members injector.
   */
  public static final class ContactProfileActivitySubcomponentImpl implements ActivitiesModule_BindContactProfileActivity.ContactProfileActivitySubcomponent {
    private final ContactProfileActivitySubcomponentImpl contactProfileActivitySubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private ContactProfileActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ContactProfileActivity contactProfileActivity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(ContactProfileActivity contactProfileActivity) {
      injectContactProfileActivity(contactProfileActivity);
    }

    @CanIgnoreReturnValue
    private ContactProfileActivity injectContactProfileActivity(ContactProfileActivity instance) {
      ContactProfileActivity_MembersInjector.injectVmFactory(instance, accessMessengerViewModelsFactory(appComponent));
      ContactProfileActivity_MembersInjector.injectSpStringResolver(instance, getSportProductStringResolver(appComponent));
      ContactProfileActivity_MembersInjector.injectAclCheckEnabled(instance, accessMessengerSdkParamsModule(appComponent).provideMessengerAclCheckEnabled());
      ContactProfileActivity_MembersInjector.injectContactPhoneEnabled(instance, accessMessengerSdkParamsModule(appComponent).provideMessengerContactPhoneEnabled());
      ContactProfileActivity_MembersInjector.injectCurrentSeasonCheckEnabled(instance, accessMessengerSdkParamsModule(appComponent).provideMessengerCurrentSeasonCheckEnabled());
      return instance;
    }
  }

  /**
   * Factory for the contact profile subcomponent. It refuses a null activity.
   */
  public static final class ContactProfileActivitySubcomponentFactory implements ActivitiesModule_BindContactProfileActivity.ContactProfileActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ContactProfileActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_BindContactProfileActivity.ContactProfileActivitySubcomponent create(
        ContactProfileActivity contactProfileActivity) {
      Preconditions.checkNotNull(contactProfileActivity);
      return new ContactProfileActivitySubcomponentImpl(appComponent, contactProfileActivity);
    }
  }

  /**
   * Per-screen subcomponent for ForgotPasswordDialogFragment. It uses the core view-model factory
   * rather than the messenger one.
   */
  public static final class ForgotPasswordDialogFragmentSubcomponentImpl implements FragmentsModule_BindForgotPasswordDialogFragment.ForgotPasswordDialogFragmentSubcomponent {
    private final ForgotPasswordDialogFragmentSubcomponentImpl forgotPasswordDialogFragmentSubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private ForgotPasswordDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ForgotPasswordDialogFragment forgotPasswordDialogFragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(ForgotPasswordDialogFragment forgotPasswordDialogFragment) {
      injectForgotPasswordDialogFragment(forgotPasswordDialogFragment);
    }

    @CanIgnoreReturnValue
    private ForgotPasswordDialogFragment injectForgotPasswordDialogFragment(
        ForgotPasswordDialogFragment instance) {
      // Only the core view-model factory is injected here; the dialog receives no SDK parameters.
      ForgotPasswordDialogFragment_MembersInjector.injectVmFactory(instance, accessCoreV2ViewModelsFactory(appComponent));
      return instance;
    }
  }

  /**
   * Per-screen subcomponent for MultimediaHomeFragment. It injects the multimedia view-model
   * factory and four multimedia parameters.
   */
  public static final class MultimediaHomeFragmentSubcomponentImpl implements FragmentsModule_BindMultimediaFragment.MultimediaHomeFragmentSubcomponent {
    private final MultimediaHomeFragmentSubcomponentImpl multimediaHomeFragmentSubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private MultimediaHomeFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MultimediaHomeFragment multimediaHomeFragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(MultimediaHomeFragment multimediaHomeFragment) {
      injectMultimediaHomeFragment(multimediaHomeFragment);
    }

    @CanIgnoreReturnValue
    private MultimediaHomeFragment injectMultimediaHomeFragment(MultimediaHomeFragment instance) {
      MultimediaHomeFragment_MembersInjector.injectVmFactory(instance, accessMultimediaViewModelsFactory(appComponent));
      // The error footer and placeholder resource ids and the two boolean options are each read
      // from a fresh getMultimediaSdkParamsModule call, in the order written.
      MultimediaHomeFragment_MembersInjector.injectErrorFooterResId(instance, accessMultimediaSdkParamsModule(appComponent).provideMultimediaHomeErrorFooterResId());
      MultimediaHomeFragment_MembersInjector.injectPlaceholderResId(instance, accessMultimediaSdkParamsModule(appComponent).provideMultimediaDocumentPlaceholderResId());
      MultimediaHomeFragment_MembersInjector.injectShowLastViewed(instance, accessMultimediaSdkParamsModule(appComponent).provideMultimediaShowLastViewed());
      MultimediaHomeFragment_MembersInjector.injectProgressiveToolbarEnabled(instance, accessMultimediaSdkParamsModule(appComponent).provideMultimediaProgressiveToolbarEnabled());
      return instance;
    }
  }

  /**
   * Factory for the multimedia home subcomponent. It refuses a null fragment.
   */
  public static final class MultimediaHomeFragmentSubcomponentFactory implements FragmentsModule_BindMultimediaFragment.MultimediaHomeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MultimediaHomeFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindMultimediaFragment.MultimediaHomeFragmentSubcomponent create(
        MultimediaHomeFragment multimediaHomeFragment) {
      Preconditions.checkNotNull(multimediaHomeFragment);
      return new MultimediaHomeFragmentSubcomponentImpl(appComponent, multimediaHomeFragment);
    }
  }

  /**
   * Per-screen subcomponent for CategoriesActivity. Unlike the other screens, it injects no
   * view-model factory.
   */
  public static final class CategoriesActivitySubcomponentImpl implements ActivitiesModule_BindCategoriesActivity.CategoriesActivitySubcomponent {
    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private CategoriesActivitySubcomponentImpl(DaggerAppComponent appComponent,
        CategoriesActivity categoriesActivity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(CategoriesActivity categoriesActivity) {
      injectCategoriesActivity(categoriesActivity);
    }

    @CanIgnoreReturnValue
    private CategoriesActivity injectCategoriesActivity(CategoriesActivity instance) {
      // The user preferences data source is the only member this screen receives.
      CategoriesActivity_MembersInjector.injectUserPrefDataSource(instance, accessUserPreferencesDataSource(appComponent));
      return instance;
    }
  }

  /**
   * Factory for the categories subcomponent. It refuses a null activity.
   */
  public static final class CategoriesActivitySubcomponentFactory implements ActivitiesModule_BindCategoriesActivity.CategoriesActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private CategoriesActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_BindCategoriesActivity.CategoriesActivitySubcomponent create(
        CategoriesActivity categoriesActivity) {
      Preconditions.checkNotNull(categoriesActivity);
      return new CategoriesActivitySubcomponentImpl(appComponent, categoriesActivity);
    }
  }

  public static final class DocumentDetailActivitySubcomponentImpl implements ActivitiesModule_BindDocumentDetailActivity.DocumentDetailActivitySubcomponent {
    private final DocumentDetailActivitySubcomponentImpl documentDetailActivitySubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private DocumentDetailActivitySubcomponentImpl(DaggerAppComponent appComponent,
        DocumentDetailActivity documentDetailActivity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(DocumentDetailActivity documentDetailActivity) {
      injectDocumentDetailActivity(documentDetailActivity);
    }

    @CanIgnoreReturnValue
    private DocumentDetailActivity injectDocumentDetailActivity(DocumentDetailActivity instance) {
      DocumentDetailActivity_MembersInjector.injectVmFactory(instance, accessMultimediaViewModelsFactory(appComponent));
      DocumentDetailActivity_MembersInjector.injectTracker(instance, accessTrackerMyCoach(appComponent));
      DocumentDetailActivity_MembersInjector.injectPlaceholderResId(instance, accessMultimediaSdkParamsModule(appComponent).provideMultimediaDocumentPlaceholderResId());
      DocumentDetailActivity_MembersInjector.injectShareUrl(instance, accessMultimediaSdkParamsModule(appComponent).provideMultimediaShareUrl());
      return instance;
    }
  }

  /**
   * Factory for the document detail subcomponent. It refuses a null activity.
   */
  public static final class DocumentDetailActivitySubcomponentFactory implements ActivitiesModule_BindDocumentDetailActivity.DocumentDetailActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DocumentDetailActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_BindDocumentDetailActivity.DocumentDetailActivitySubcomponent create(
        DocumentDetailActivity documentDetailActivity) {
      Preconditions.checkNotNull(documentDetailActivity);
      return new DocumentDetailActivitySubcomponentImpl(appComponent, documentDetailActivity);
    }
  }

  /**
   * Builds the subcomponent for a forgot-password dialog. It keeps only the parent graph, so one
   * factory can serve any number of dialog instances.
   */
  public static final class ForgotPasswordDialogFragmentSubcomponentFactory implements FragmentsModule_BindForgotPasswordDialogFragment.ForgotPasswordDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ForgotPasswordDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindForgotPasswordDialogFragment.ForgotPasswordDialogFragmentSubcomponent create(
        ForgotPasswordDialogFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      // This means a missing instance shows up at creation time rather than later during
      // injection.
      Preconditions.checkNotNull(fragment);
      return new ForgotPasswordDialogFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Per-activity subcomponent. The constructor receives the activity but does not keep it. The
   * activity to fill is the one passed again to inject.
   */
  public static final class FullscreenVideoActivitySubcomponentImpl implements ActivitiesModule_BindFullscreenVideoActivity.FullscreenVideoActivitySubcomponent {
    /**
     * Self reference, the same pattern as the top-level graph. Nothing shown reads it.
     */
    private final FullscreenVideoActivitySubcomponentImpl fullscreenVideoActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The activity parameter exists only to match the factory signature and is not stored.
     * Injection must go through inject(activity).
     */
    private FullscreenVideoActivitySubcomponentImpl(DaggerAppComponent appComponent,
        FullscreenVideoActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(FullscreenVideoActivity activity) {
      // Delegates so that the returned instance can be ignored here. Callers of inject get nothing
      // back.
      injectFullscreenVideoActivity(activity);
    }

    @CanIgnoreReturnValue
    private FullscreenVideoActivity injectFullscreenVideoActivity(FullscreenVideoActivity instance) {
      // The user agent is asked from the params module on every injection and is not cached in
      // this subcomponent. Two activity instances may therefore get different values if the
      // module's answer changes.
      FullscreenVideoActivity_MembersInjector.injectUserAgent(instance, CalendarSdkParamsModule_ProvidesVideoUserAgentFactory.providesVideoUserAgent(DaggerAppComponent.getCalendarSdkParamsModule(appComponent)));
      return instance;
    }
  }

  /**
   * Creates one FullscreenVideoActivity subcomponent per create call. Nothing is shared between
   * the Impls it returns except the parent graph.
   */
  public static final class FullscreenVideoActivitySubcomponentFactory implements ActivitiesModule_BindFullscreenVideoActivity.FullscreenVideoActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FullscreenVideoActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_BindFullscreenVideoActivity.FullscreenVideoActivitySubcomponent create(
        FullscreenVideoActivity activity) {
      // Rejects a null activity up front with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new FullscreenVideoActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for the authenticator service. It supplies only the account authenticator, taken
   * from the parent graph.
   */
  public static final class AuthenticatorService_SubcomponentImpl implements BuildersServiceModule_BindAuthenticatorService.AuthenticatorService_Subcomponent {
    private final AuthenticatorService_SubcomponentImpl authenticatorService_SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The service argument is not retained; only the parent graph is kept.
     */
    private AuthenticatorService_SubcomponentImpl(DaggerAppComponent appComponent,
        AuthenticatorService_ service) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(AuthenticatorService_ service) {
      injectAuthenticatorService_(service);
    }

    @CanIgnoreReturnValue
    private AuthenticatorService_ injectAuthenticatorService_(AuthenticatorService_ instance) {
      // Whether the authenticator is new or shared per call is decided by the parent accessor, not
      // here.
      AuthenticatorService_MembersInjector.injectAccountAuthenticator(instance, DaggerAppComponent.accessAccountAuthenticator(appComponent));
      return instance;
    }
  }

  /**
   * One subcomponent is made per service instance handed to create.
   */
  public static final class AuthenticatorService_SubcomponentFactory implements BuildersServiceModule_BindAuthenticatorService.AuthenticatorService_Subcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AuthenticatorService_SubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BuildersServiceModule_BindAuthenticatorService.AuthenticatorService_Subcomponent create(
        AuthenticatorService_ service) {
      // A null service stops here with a NullPointerException.
      Preconditions.checkNotNull(service);
      return new AuthenticatorService_SubcomponentImpl(appComponent, service);
    }
  }

  /**
   * Subcomponent for the consents list activity. It needs only the view-model factory.
   */
  public static final class ConsentsActivitySubcomponentImpl implements ActivitiesModule_BindConsentsActivity.ConsentsActivitySubcomponent {
    private final ConsentsActivitySubcomponentImpl consentsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ConsentsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ConsentsActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ConsentsActivity activity) {
      injectConsentsActivity(activity);
    }

    @CanIgnoreReturnValue
    private ConsentsActivity injectConsentsActivity(ConsentsActivity instance) {
      // Uses the same getViewModelsFactory2 accessor as BottomSheetConsent. Both consent screens
      // therefore draw their view models from one source.
      ConsentsActivity_MembersInjector.injectVmFactory(instance, DaggerAppComponent.accessConsentViewModelsFactory(appComponent));
      return instance;
    }
  }

  /**
   * Factory for ConsentsActivity subcomponents. It holds the parent graph only.
   */
  public static final class ConsentsActivitySubcomponentFactory implements ActivitiesModule_BindConsentsActivity.ConsentsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ConsentsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_BindConsentsActivity.ConsentsActivitySubcomponent create(
        ConsentsActivity activity) {
      // A null activity fails fast with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new ConsentsActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for the consent bottom sheet. The constructor names its argument consent while
   * inject names it bottomSheet; both refer to the sheet being filled.
   */
  public static final class BottomSheetConsentSubcomponentImpl implements FragmentsModule_BindBottomSheetConsent.BottomSheetConsentSubcomponent {
    private final BottomSheetConsentSubcomponentImpl bottomSheetConsentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private BottomSheetConsentSubcomponentImpl(DaggerAppComponent appComponent,
        BottomSheetConsent consent) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(BottomSheetConsent bottomSheet) {
      injectBottomSheetConsent(bottomSheet);
    }

    @CanIgnoreReturnValue
    private BottomSheetConsent injectBottomSheetConsent(BottomSheetConsent instance) {
      // Fields are set in this order: tracker, then state data source, then view-model factory.
      // All three are assigned before inject returns, so the sheet must not rely on them before
      // injection.
      BottomSheetConsent_MembersInjector.injectTracker(instance, DaggerAppComponent.accessTrackerMyCoach(appComponent));
      // The state source comes from a different accessor style (stateDataSourceOf) than the other
      // getters, but it is resolved from the same parent graph.
      BottomSheetConsent_MembersInjector.injectStateDataSource(instance, DaggerAppComponent.accessStateDataSource(appComponent));
      BottomSheetConsent_MembersInjector.injectVmFactory(instance, DaggerAppComponent.accessConsentViewModelsFactory(appComponent));
      return instance;
    }
  }

  /**
   * Factory for BottomSheetConsent subcomponents.
   */
  public static final class BottomSheetConsentSubcomponentFactory implements FragmentsModule_BindBottomSheetConsent.BottomSheetConsentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private BottomSheetConsentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindBottomSheetConsent.BottomSheetConsentSubcomponent create(
        BottomSheetConsent consent) {
      // A null sheet raises a NullPointerException before construction.
      Preconditions.checkNotNull(consent);
      return new BottomSheetConsentSubcomponentImpl(appComponent, consent);
    }
  }

  /**
   * Subcomponent for the game convocation screen. It gets only the members declared on its
   * EventDetailInnerFragment parent type.
   */
  public static final class GameConvocationFragmentSubcomponentImpl implements FragmentsModule_BindGameConvocationFragment.GameConvocationFragmentSubcomponent {
    private final GameConvocationFragmentSubcomponentImpl gameConvocationFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private GameConvocationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        GameConvocationFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(GameConvocationFragment fragment) {
      injectGameConvocationFragment(fragment);
    }

    @CanIgnoreReturnValue
    private GameConvocationFragment injectGameConvocationFragment(GameConvocationFragment instance) {
      // The view-model factory is set through EventDetailInnerFragment's injector. Any subclass of
      // that type gets the calendar factory the same way.
      EventDetailInnerFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.getCalendarViewModelsFactory(appComponent));
      return instance;
    }
  }

  public static final class GameConvocationFragmentSubcomponentFactory implements FragmentsModule_BindGameConvocationFragment.GameConvocationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private GameConvocationFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindGameConvocationFragment.GameConvocationFragmentSubcomponent create(
        GameConvocationFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new GameConvocationFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for event documents. It fills the shared inner-fragment factory first, then the
   * document URL helper.
   */
  public static final class EventDocumentsFragmentSubcomponentImpl implements FragmentsModule_BindEventDocumentsFragment.EventDocumentsFragmentSubcomponent {
    private final EventDocumentsFragmentSubcomponentImpl eventDocumentsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private EventDocumentsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        EventDocumentsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(EventDocumentsFragment fragment) {
      injectEventDocumentsFragment(fragment);
    }

    @CanIgnoreReturnValue
    private EventDocumentsFragment injectEventDocumentsFragment(EventDocumentsFragment instance) {
      // The base-type member comes first, so the inherited field is set before the
      // subclass-specific one.
      EventDetailInnerFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.getCalendarViewModelsFactory(appComponent));
      // This is the same helper accessor that ExerciseDetailsFragment uses.
      EventDocumentsFragment_MembersInjector.injectDocumentUrlHelper(instance, DaggerAppComponent.accessDocumentUrlHelper(appComponent));
      return instance;
    }
  }

  public static final class EventDocumentsFragmentSubcomponentFactory implements FragmentsModule_BindEventDocumentsFragment.EventDocumentsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private EventDocumentsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindEventDocumentsFragment.EventDocumentsFragmentSubcomponent create(
        EventDocumentsFragment fragment) {
      // A null fragment is rejected with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new EventDocumentsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for game events. It adds the sport value on top of the inner-fragment factory.
   */
  public static final class GameEventsFragmentSubcomponentImpl implements FragmentsModule_BindGameEventsFragment.GameEventsFragmentSubcomponent {
    private final GameEventsFragmentSubcomponentImpl gameEventsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private GameEventsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        GameEventsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(GameEventsFragment fragment) {
      injectGameEventsFragment(fragment);
    }

    @CanIgnoreReturnValue
    private GameEventsFragment injectGameEventsFragment(GameEventsFragment instance) {
      EventDetailInnerFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.getCalendarViewModelsFactory(appComponent));
      // The sport is resolved from the parent graph at injection time, so each fragment reads
      // whatever that accessor returns at that moment.
      GameEventsFragment_MembersInjector.injectSport(instance, DaggerAppComponent.accessSport(appComponent));
      return instance;
    }
  }

  public static final class GameEventsFragmentSubcomponentFactory implements FragmentsModule_BindGameEventsFragment.GameEventsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private GameEventsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindGameEventsFragment.GameEventsFragmentSubcomponent create(
        GameEventsFragment fragment) {
      // A null fragment fails fast with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new GameEventsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for filling in player session info during event creation.
   */
  public static final class PlayerSessionFillInfosFragmentSubcomponentImpl implements FragmentsModule_BindPlayerSessionFillInfosFragment.PlayerSessionFillInfosFragmentSubcomponent {
    private final PlayerSessionFillInfosFragmentSubcomponentImpl playerSessionFillInfosFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PlayerSessionFillInfosFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PlayerSessionFillInfosFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PlayerSessionFillInfosFragment fragment) {
      injectPlayerSessionFillInfosFragment(fragment);
    }

    @CanIgnoreReturnValue
    private PlayerSessionFillInfosFragment injectPlayerSessionFillInfosFragment(
        PlayerSessionFillInfosFragment instance) {
      // Unlike the event-detail screens, this fragment's factory is set through
      // EventCreationFragment's injector. That follows the type this fragment extends.
      EventCreationFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.getCalendarViewModelsFactory(appComponent));
      // This is the same string resolver accessor that the player list and exercise details
      // screens use.
      PlayerSessionFillInfosFragment_MembersInjector.injectSpStringResolver(instance, DaggerAppComponent.getSportProductStringResolver(appComponent));
      return instance;
    }
  }

  public static final class PlayerSessionFillInfosFragmentSubcomponentFactory implements FragmentsModule_BindPlayerSessionFillInfosFragment.PlayerSessionFillInfosFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PlayerSessionFillInfosFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindPlayerSessionFillInfosFragment.PlayerSessionFillInfosFragmentSubcomponent create(
        PlayerSessionFillInfosFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new PlayerSessionFillInfosFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for the player list. It gets the inner-fragment factory and the string resolver.
   */
  public static final class PlayerListFragmentSubcomponentImpl implements FragmentsModule_BindPlayerListFragment.PlayerListFragmentSubcomponent {
    private final PlayerListFragmentSubcomponentImpl playerListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PlayerListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PlayerListFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PlayerListFragment fragment) {
      injectPlayerListFragment(fragment);
    }

    @CanIgnoreReturnValue
    private PlayerListFragment injectPlayerListFragment(PlayerListFragment instance) {
      EventDetailInnerFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.getCalendarViewModelsFactory(appComponent));
      PlayerListFragment_MembersInjector.injectSpStringResolver(instance, DaggerAppComponent.getSportProductStringResolver(appComponent));
      return instance;
    }
  }

  public static final class PlayerListFragmentSubcomponentFactory implements FragmentsModule_BindPlayerListFragment.PlayerListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PlayerListFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindPlayerListFragment.PlayerListFragmentSubcomponent create(
        PlayerListFragment fragment) {
      // A null fragment is rejected with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new PlayerListFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent for exercise details, the screen with the most injected members in this graph.
   */
  public static final class ExerciseDetailsFragmentSubcomponentImpl implements FragmentsModule_BindExerciseDetailsFragment.ExerciseDetailsFragmentSubcomponent {
    private final ExerciseDetailsFragmentSubcomponentImpl exerciseDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ExerciseDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ExerciseDetailsFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ExerciseDetailsFragment fragment) {
      injectExerciseDetailsFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ExerciseDetailsFragment injectExerciseDetailsFragment(ExerciseDetailsFragment instance) {
      // This fragment receives the calendar view-model factory through its own injector rather
      // than EventDetailInnerFragment's.
      ExerciseDetailsFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.getCalendarViewModelsFactory(appComponent));
      ExerciseDetailsFragment_MembersInjector.injectDocumentUrlHelper(instance, DaggerAppComponent.accessDocumentUrlHelper(appComponent));
      // The user agent is computed per injection in the same way as for FullscreenVideoActivity,
      // so both read one module setting.
      ExerciseDetailsFragment_MembersInjector.injectUserAgent(instance, CalendarSdkParamsModule_ProvidesVideoUserAgentFactory.providesVideoUserAgent(DaggerAppComponent.getCalendarSdkParamsModule(appComponent)));
      ExerciseDetailsFragment_MembersInjector.injectSpStringResolver(instance, DaggerAppComponent.getSportProductStringResolver(appComponent));
      ExerciseDetailsFragment_MembersInjector.injectExerciseSectionBuilder(instance, DaggerAppComponent.accessExerciseDetailSectionBuilder(appComponent));
      // The federal logo is read directly from the params module instance, with no provider
      // factory in between. Its value is whatever that module method returns at injection time.
      ExerciseDetailsFragment_MembersInjector.injectFederalLogo(instance, DaggerAppComponent.getCalendarSdkParamsModule(appComponent).provideFederalLogo());
      return instance;
    }
  }

  public static final class ExerciseDetailsFragmentSubcomponentFactory implements FragmentsModule_BindExerciseDetailsFragment.ExerciseDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ExerciseDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindExerciseDetailsFragment.ExerciseDetailsFragmentSubcomponent create(
        ExerciseDetailsFragment fragment) {
      // A null fragment fails fast with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new ExerciseDetailsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Injects PlayerRateListDialogFragment. This is the only subcomponent here without a
   * self-reference field.
   */
  public static final class PlayerRateListDialogFragmentSubcomponentImpl implements FragmentsModule_BindPlayerRateListDialog.PlayerRateListDialogFragmentSubcomponent {
    private final PlayerRateListDialogFragmentSubcomponentImpl playerRateListDialogFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PlayerRateListDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PlayerRateListDialogFragment fragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(PlayerRateListDialogFragment fragment) {
      injectPlayerRateListDialogFragment(fragment);
    }

    @CanIgnoreReturnValue
    private PlayerRateListDialogFragment injectPlayerRateListDialogFragment(
        PlayerRateListDialogFragment instance) {
      // The view-model factory setter is on this dialog's own injector rather than a shared base
      // injector, so it does not follow changes to either base fragment.
      PlayerRateListDialogFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.getCalendarViewModelsFactory(appComponent));
      PlayerRateListDialogFragment_MembersInjector.injectSpStringResolver(instance, DaggerAppComponent.getSportProductStringResolver(appComponent));
      // Attendance reasons come from the calendar SDK params module through its generated provider
      // on each injection, not from a cached value.
      PlayerRateListDialogFragment_MembersInjector.injectAttendanceReasons(instance, CalendarSdkParamsModule_ProvideAttendanceReasonsFactory.provideAttendanceReasons(DaggerAppComponent.getCalendarSdkParamsModule(appComponent)));
      return instance;
    }
  }

  /**
   * Builds the per-screen subcomponent for TrainingFillInfosFragment. Keeps only the root
   * component; the screen itself is passed to create each time.
   */
  public static final class TrainingFillInfosFragmentSubcomponentFactory implements FragmentsModule_BindFillEventInfosFragment.TrainingFillInfosFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TrainingFillInfosFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindFillEventInfosFragment.TrainingFillInfosFragmentSubcomponent create(TrainingFillInfosFragment fragment) {
      // A null screen is rejected here, before a subcomponent exists, so inject can never be
      // handed a null target from this path.
      Preconditions.checkNotNull(fragment);
      return new TrainingFillInfosFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Subcomponent that injects TrainingFillInfosFragment. It keeps no reference to the fragment
   * given to its constructor; inject works on whatever instance it is later called with.
   */
  public static final class TrainingFillInfosFragmentSubcomponentImpl implements FragmentsModule_BindFillEventInfosFragment.TrainingFillInfosFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * Self-reference kept for parity with the root component; nothing in this class reads it.
     */
    private final TrainingFillInfosFragmentSubcomponentImpl trainingFillInfosFragmentSubcomponentImpl = this;

    private TrainingFillInfosFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TrainingFillInfosFragment fragment) {
      // The fragment argument is deliberately not stored, so this object does not keep the screen
      // alive after injection.
      this.appComponent = appComponent;

    }

    @Override
    public void inject(TrainingFillInfosFragment fragment) {
      // All field setting is delegated to the private helper, which returns the same instance so
      // calls can be chained.
      injectTrainingFillInfosFragment(fragment);
    }

    @CanIgnoreReturnValue
    private TrainingFillInfosFragment injectTrainingFillInfosFragment(
        TrainingFillInfosFragment instance) {
      // The shared view-model factory setter lives on the EventCreationFragment base injector, so
      // every event-creation screen gets it from the same source; this must stay first to match
      // the other creation screens.
      EventCreationFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.getCalendarViewModelsFactory(appComponent));
      // A fresh product value is asked of the app module on each injection; no value is cached
      // between screens in this class.
      TrainingFillInfosFragment_MembersInjector.injectProduct(instance, AppModule_ProvideProductFactory.provideProduct(DaggerAppComponent.getAppModule(appComponent)));
      TrainingFillInfosFragment_MembersInjector.injectSpStringResolver(instance, DaggerAppComponent.getSportProductStringResolver(appComponent));
      return instance;
    }
  }

  /**
   * Factory for the PlayerConvocationsFragment subcomponent; same null rule on create as the other
   * factories.
   */
  public static final class PlayerConvocationsFragmentSubcomponentFactory implements FragmentsModule_BindEventExerciseConvocationsFragment.PlayerConvocationsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PlayerConvocationsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindEventExerciseConvocationsFragment.PlayerConvocationsFragmentSubcomponent create(PlayerConvocationsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PlayerConvocationsFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Injects PlayerConvocationsFragment. The fragment passed at construction is dropped, as in the
   * other subcomponents.
   */
  public static final class PlayerConvocationsFragmentSubcomponentImpl implements FragmentsModule_BindEventExerciseConvocationsFragment.PlayerConvocationsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final PlayerConvocationsFragmentSubcomponentImpl playerConvocationsFragmentSubcomponentImpl = this;

    private PlayerConvocationsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PlayerConvocationsFragment fragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(PlayerConvocationsFragment fragment) {
      injectPlayerConvocationsFragment(fragment);
    }

    @CanIgnoreReturnValue
    private PlayerConvocationsFragment injectPlayerConvocationsFragment(
        PlayerConvocationsFragment instance) {
      // The view-model factory goes through the EventDetailInnerFragment base injector, shared
      // with ExercisesFragment, not the creation base used by the fill-info screens.
      EventDetailInnerFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.getCalendarViewModelsFactory(appComponent));
      PlayerConvocationsFragment_MembersInjector.injectSpStringResolver(instance, DaggerAppComponent.getSportProductStringResolver(appComponent));
      return instance;
    }
  }

  /**
   * Factory for the ExercisesFragment subcomponent.
   */
  public static final class ExercisesFragmentSubcomponentFactory implements FragmentsModule_BindEventExercisesFragment.ExercisesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ExercisesFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindEventExercisesFragment.ExercisesFragmentSubcomponent create(ExercisesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ExercisesFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Injects ExercisesFragment: view-model factory from the event-detail base, plus the document
   * URL helper.
   */
  public static final class ExercisesFragmentSubcomponentImpl implements FragmentsModule_BindEventExercisesFragment.ExercisesFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final ExercisesFragmentSubcomponentImpl exercisesFragmentSubcomponentImpl = this;

    private ExercisesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ExercisesFragment fragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(ExercisesFragment fragment) {
      injectExercisesFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ExercisesFragment injectExercisesFragment(ExercisesFragment instance) {
      // Same base-class injector as PlayerConvocationsFragment; changing the base type of either
      // fragment means changing this call.
      EventDetailInnerFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.getCalendarViewModelsFactory(appComponent));
      ExercisesFragment_MembersInjector.injectDocumentUrlHelper(instance, DaggerAppComponent.accessDocumentUrlHelper(appComponent));
      return instance;
    }
  }

  /**
   * Factory for the ConvocationFiltersDialog subcomponent.
   */
  public static final class ConvocationFiltersDialogSubcomponentFactory implements FragmentsModule_BindConvocationFiltersDialog.ConvocationFiltersDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ConvocationFiltersDialogSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindConvocationFiltersDialog.ConvocationFiltersDialogSubcomponent create(ConvocationFiltersDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new ConvocationFiltersDialogSubcomponentImpl(appComponent, dialog);
    }
  }

  /**
   * Injects ConvocationFiltersDialog. Unlike the fragments, it receives no view-model factory,
   * only the string resolver.
   */
  public static final class ConvocationFiltersDialogSubcomponentImpl implements FragmentsModule_BindConvocationFiltersDialog.ConvocationFiltersDialogSubcomponent {
    private final DaggerAppComponent appComponent;

    private final ConvocationFiltersDialogSubcomponentImpl convocationFiltersDialogSubcomponentImpl = this;

    private ConvocationFiltersDialogSubcomponentImpl(DaggerAppComponent appComponent,
        ConvocationFiltersDialog dialog) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(ConvocationFiltersDialog dialog) {
      injectConvocationFiltersDialog(dialog);
    }

    @CanIgnoreReturnValue
    private ConvocationFiltersDialog injectConvocationFiltersDialog(
        ConvocationFiltersDialog instance) {
      ConvocationFiltersDialog_MembersInjector.injectSpStringResolver(instance, DaggerAppComponent.getSportProductStringResolver(appComponent));
      return instance;
    }
  }

  /**
   * Factory for the PmeFillInfosFragment subcomponent.
   */
  public static final class PmeFillInfosFragmentSubcomponentFactory implements FragmentsModule_BindPmeFillInfosFragment.PmeFillInfosFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PmeFillInfosFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindPmeFillInfosFragment.PmeFillInfosFragmentSubcomponent create(PmeFillInfosFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PmeFillInfosFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Injects PmeFillInfosFragment with the same three fields as TrainingFillInfosFragment:
   * view-model factory, product and string resolver.
   */
  public static final class PmeFillInfosFragmentSubcomponentImpl implements FragmentsModule_BindPmeFillInfosFragment.PmeFillInfosFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final PmeFillInfosFragmentSubcomponentImpl pmeFillInfosFragmentSubcomponentImpl = this;

    private PmeFillInfosFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PmeFillInfosFragment fragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(PmeFillInfosFragment fragment) {
      injectPmeFillInfosFragment(fragment);
    }

    @CanIgnoreReturnValue
    private PmeFillInfosFragment injectPmeFillInfosFragment(PmeFillInfosFragment instance) {
      EventCreationFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.getCalendarViewModelsFactory(appComponent));
      // Product is fetched from the app module on every call, matching the training fill-info
      // screen, so both screens see the provider's current result.
      PmeFillInfosFragment_MembersInjector.injectProduct(instance, AppModule_ProvideProductFactory.provideProduct(DaggerAppComponent.getAppModule(appComponent)));
      PmeFillInfosFragment_MembersInjector.injectSpStringResolver(instance, DaggerAppComponent.getSportProductStringResolver(appComponent));
      return instance;
    }
  }

  /**
   * Factory for the TrainingConvocationFragment subcomponent.
   */
  public static final class TrainingConvocationFragmentSubcomponentFactory implements FragmentsModule_BindConvocationFragment.TrainingConvocationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TrainingConvocationFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindConvocationFragment.TrainingConvocationFragmentSubcomponent create(TrainingConvocationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TrainingConvocationFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Injects TrainingConvocationFragment: creation-base view-model factory and string resolver
   * only.
   */
  public static final class TrainingConvocationFragmentSubcomponentImpl implements FragmentsModule_BindConvocationFragment.TrainingConvocationFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TrainingConvocationFragmentSubcomponentImpl trainingConvocationFragmentSubcomponentImpl = this;

    private TrainingConvocationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TrainingConvocationFragment fragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(TrainingConvocationFragment fragment) {
      injectTrainingConvocationFragment(fragment);
    }

    @CanIgnoreReturnValue
    private TrainingConvocationFragment injectTrainingConvocationFragment(
        TrainingConvocationFragment instance) {
      EventCreationFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.getCalendarViewModelsFactory(appComponent));
      TrainingConvocationFragment_MembersInjector.injectSpStringResolver(instance, DaggerAppComponent.getSportProductStringResolver(appComponent));
      return instance;
    }
  }

  /**
   * Factory for the PmeConvocationFragment subcomponent.
   */
  public static final class PmeConvocationFragmentSubcomponentFactory implements FragmentsModule_BindPmeConvocationFragment.PmeConvocationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PmeConvocationFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindPmeConvocationFragment.PmeConvocationFragmentSubcomponent create(PmeConvocationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PmeConvocationFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Injects PmeConvocationFragment with the same two fields as TrainingConvocationFragment.
   */
  public static final class PmeConvocationFragmentSubcomponentImpl implements FragmentsModule_BindPmeConvocationFragment.PmeConvocationFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final PmeConvocationFragmentSubcomponentImpl pmeConvocationFragmentSubcomponentImpl = this;

    private PmeConvocationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PmeConvocationFragment fragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(PmeConvocationFragment fragment) {
      injectPmeConvocationFragment(fragment);
    }

    @CanIgnoreReturnValue
    private PmeConvocationFragment injectPmeConvocationFragment(PmeConvocationFragment instance) {
      EventCreationFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.getCalendarViewModelsFactory(appComponent));
      PmeConvocationFragment_MembersInjector.injectSpStringResolver(instance, DaggerAppComponent.getSportProductStringResolver(appComponent));
      return instance;
    }
  }

  /**
   * Factory for the PlayerRateListDialogFragment subcomponent.
   */
  public static final class PlayerRateListDialogFragmentSubcomponentFactory implements FragmentsModule_BindPlayerRateListDialog.PlayerRateListDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PlayerRateListDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindPlayerRateListDialog.PlayerRateListDialogFragmentSubcomponent create(PlayerRateListDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PlayerRateListDialogFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Factory for the ChooseExerciseFragment subcomponent.
   */
  public static final class ChooseExerciseFragmentSubcomponentFactory implements FragmentsModule_BindChooseExerciseFragment.ChooseExerciseFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ChooseExerciseFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindChooseExerciseFragment.ChooseExerciseFragmentSubcomponent create(ChooseExerciseFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChooseExerciseFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Injects ChooseExerciseFragment: creation-base view-model factory, federal logo resource and
   * document URL helper.
   */
  public static final class ChooseExerciseFragmentSubcomponentImpl implements FragmentsModule_BindChooseExerciseFragment.ChooseExerciseFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final ChooseExerciseFragmentSubcomponentImpl chooseExerciseFragmentSubcomponentImpl = this;

    private ChooseExerciseFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ChooseExerciseFragment fragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(ChooseExerciseFragment fragment) {
      injectChooseExerciseFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ChooseExerciseFragment injectChooseExerciseFragment(ChooseExerciseFragment instance) {
      EventCreationFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.getCalendarViewModelsFactory(appComponent));
      // The logo is read by calling the params module method directly, not through a generated
      // provider factory like the other module values here, so any null handling that factory
      // would add does not apply.
      ChooseExerciseFragment_MembersInjector.injectFederalLogoRes(instance, DaggerAppComponent.getCalendarSdkParamsModule(appComponent).provideFederalLogo());
      ChooseExerciseFragment_MembersInjector.injectDocumentUrlHelper(instance, DaggerAppComponent.accessDocumentUrlHelper(appComponent));
      return instance;
    }
  }

  /**
   * Factory for the ChooseExerciseFiltersDialog subcomponent.
   */
  public static final class ChooseExerciseFiltersDialogSubcomponentFactory implements FragmentsModule_BindChooseExerciseFiltersDialog.ChooseExerciseFiltersDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ChooseExerciseFiltersDialogSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindChooseExerciseFiltersDialog.ChooseExerciseFiltersDialogSubcomponent create(ChooseExerciseFiltersDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new ChooseExerciseFiltersDialogSubcomponentImpl(appComponent, dialog);
    }
  }

  /**
   * Injects ChooseExerciseFiltersDialog: filter options builder from the params module and the
   * string resolver; no view-model factory.
   */
  public static final class ChooseExerciseFiltersDialogSubcomponentImpl implements FragmentsModule_BindChooseExerciseFiltersDialog.ChooseExerciseFiltersDialogSubcomponent {
    private final DaggerAppComponent appComponent;

    private final ChooseExerciseFiltersDialogSubcomponentImpl chooseExerciseFiltersDialogSubcomponentImpl = this;

    private ChooseExerciseFiltersDialogSubcomponentImpl(DaggerAppComponent appComponent,
        ChooseExerciseFiltersDialog dialog) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(ChooseExerciseFiltersDialog dialog) {
      injectChooseExerciseFiltersDialog(dialog);
    }

    @CanIgnoreReturnValue
    private ChooseExerciseFiltersDialog injectChooseExerciseFiltersDialog(
        ChooseExerciseFiltersDialog instance) {
      // A new options builder is requested from the params module for each dialog injection, so
      // dialogs do not share builder state through this class.
      ChooseExerciseFiltersDialog_MembersInjector.injectOptionsBuilder(instance, CalendarSdkParamsModule_ProvideChooseExerciseFiltersOptionsBuilderFactory.provideChooseExerciseFiltersOptionsBuilder(DaggerAppComponent.getCalendarSdkParamsModule(appComponent)));
      ChooseExerciseFiltersDialog_MembersInjector.injectSpStringResolver(instance, DaggerAppComponent.getSportProductStringResolver(appComponent));
      return instance;
    }
  }

  /**
   * Subcomponent for one EventGuestsFragment. It holds only the root component. The fragment
   * passed to the constructor is not stored, so the subcomponent keeps no reference to it.
   */
  public static final class EventGuestsFragmentSubcomponentImpl
      implements FragmentsModule_BindEventGuestsFragment.EventGuestsFragmentSubcomponent {
    private final EventGuestsFragmentSubcomponentImpl eventGuestsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The fragment parameter is accepted only to match the factory's create signature. It plays no
     * part in injection, which works on the instance later passed to inject.
     */
    private EventGuestsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        EventGuestsFragment eventGuestsFragmentParam) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(EventGuestsFragment eventGuestsFragment) {
      injectEventGuestsFragment(eventGuestsFragment);
    }

    /**
     * Returns the same instance it was given, so callers may ignore the result. This is what
     * CanIgnoreReturnValue marks.
     */
    @CanIgnoreReturnValue
    private EventGuestsFragment injectEventGuestsFragment(EventGuestsFragment instance) {
      // The view model factory is set through EventDetailInnerFragment's injector rather than one
      // for EventGuestsFragment. The field is therefore declared on that shared parent type, and
      // this one call is the whole of this fragment's injection.
      EventDetailInnerFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.getCalendarViewModelsFactory(appComponent));
      return instance;
    }
  }

  /**
   * Builds one EventGuestsFragmentSubcomponentImpl per fragment it is handed. All of them share
   * the same root component.
   */
  public static final class EventGuestsFragmentSubcomponentFactory
      implements FragmentsModule_BindEventGuestsFragment.EventGuestsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private EventGuestsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * The returned object is typed as the module's subcomponent interface. Callers see only
     * inject, not the Impl class.
     */
    @Override
    public FragmentsModule_BindEventGuestsFragment.EventGuestsFragmentSubcomponent create(EventGuestsFragment eventGuestsFragment) {
      // A null fragment fails here with an exception, before any subcomponent exists. No
      // half-built object can be created from a null argument.
      Preconditions.checkNotNull(eventGuestsFragment);
      return new EventGuestsFragmentSubcomponentImpl(appComponent, eventGuestsFragment);
    }
  }

  public static final class EventDetailFragmentSubcomponentImpl
      implements FragmentsModule_BindEventDetailFragment.EventDetailFragmentSubcomponent {
    private final EventDetailFragmentSubcomponentImpl eventDetailFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private EventDetailFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        EventDetailFragment eventDetailFragmentParam) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(EventDetailFragment eventDetailFragment) {
      injectEventDetailFragment(eventDetailFragment);
    }

    @CanIgnoreReturnValue
    private EventDetailFragment injectEventDetailFragment(EventDetailFragment instance) {
      // Five members are set in sequence, each from its own root getter. Because the calls are
      // independent, reordering them changes nothing visible in this code. A new member on
      // EventDetailFragment must be added here too, or it stays unset after inject.
      EventDetailFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.getCalendarViewModelsFactory(appComponent));
      EventDetailFragment_MembersInjector.injectTracker(instance, DaggerAppComponent.accessTrackerMyCoach(appComponent));
      EventDetailFragment_MembersInjector.injectSport(instance, DaggerAppComponent.accessSport(appComponent));
      // Products come from AppModule_ProvideProductFactory with the root's AppModule, not from a
      // root getter. The module instance held by the root decides the value.
      EventDetailFragment_MembersInjector.injectProducts(instance, AppModule_ProvideProductFactory.provideProduct(DaggerAppComponent.getAppModule(appComponent)));
      EventDetailFragment_MembersInjector.injectSpStringResolver(instance, DaggerAppComponent.getSportProductStringResolver(appComponent));
      return instance;
    }
  }

  public static final class EventDetailFragmentSubcomponentFactory
      implements FragmentsModule_BindEventDetailFragment.EventDetailFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private EventDetailFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindEventDetailFragment.EventDetailFragmentSubcomponent create(EventDetailFragment eventDetailFragment) {
      // A null EventDetailFragment is rejected here, the same as in every other factory in this
      // file.
      Preconditions.checkNotNull(eventDetailFragment);
      return new EventDetailFragmentSubcomponentImpl(appComponent, eventDetailFragment);
    }
  }

  public static final class EventRatingFragmentSubcomponentImpl
      implements FragmentsModule_BindEventRatingFragment.EventRatingFragmentSubcomponent {
    private final EventRatingFragmentSubcomponentImpl eventRatingFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private EventRatingFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        EventRatingFragment eventRatingFragmentParam) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(EventRatingFragment eventRatingFragment) {
      injectEventRatingFragment(eventRatingFragment);
    }

    @CanIgnoreReturnValue
    private EventRatingFragment injectEventRatingFragment(EventRatingFragment instance) {
      // The rating fragment receives only the view model factory. Its injector type is
      // EventRatingFragment_MembersInjector, so unlike the guests and infos fragments it does not
      // go through the inner-fragment parent here.
      EventRatingFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.getCalendarViewModelsFactory(appComponent));
      return instance;
    }
  }

  public static final class EventRatingFragmentSubcomponentFactory
      implements FragmentsModule_BindEventRatingFragment.EventRatingFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private EventRatingFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindEventRatingFragment.EventRatingFragmentSubcomponent create(EventRatingFragment eventRatingFragment) {
      Preconditions.checkNotNull(eventRatingFragment);
      return new EventRatingFragmentSubcomponentImpl(appComponent, eventRatingFragment);
    }
  }

  public static final class EventInfosFragmentSubcomponentImpl
      implements FragmentsModule_BindEventInfosFragment.EventInfosFragmentSubcomponent {
    private final EventInfosFragmentSubcomponentImpl eventInfosFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private EventInfosFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        EventInfosFragment eventInfosFragmentParam) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(EventInfosFragment eventInfosFragment) {
      injectEventInfosFragment(eventInfosFragment);
    }

    @CanIgnoreReturnValue
    private EventInfosFragment injectEventInfosFragment(EventInfosFragment instance) {
      // The first call fills the field inherited from EventDetailInnerFragment. The remaining five
      // fill fields declared on EventInfosFragment itself. Both groups must run for the fragment
      // to be complete.
      EventDetailInnerFragment_MembersInjector.injectVmFactory(instance, DaggerAppComponent.getCalendarViewModelsFactory(appComponent));
      EventInfosFragment_MembersInjector.injectSpStringResolver(instance, DaggerAppComponent.getSportProductStringResolver(appComponent));
      EventInfosFragment_MembersInjector.injectProduct(instance, AppModule_ProvideProductFactory.provideProduct(DaggerAppComponent.getAppModule(appComponent)));
      EventInfosFragment_MembersInjector.injectSport(instance, DaggerAppComponent.accessSport(appComponent));
      // The date provider is built through UtilsModule's mockable provider using the root's
      // UtilsModule. Whatever that module instance returns is what this fragment sees as its date
      // source.
      EventInfosFragment_MembersInjector.injectDateProvider(instance, UtilsModule_ProvideMockableDateProviderFactory.provideMockableDateProvider(DaggerAppComponent.accessUtilsModule(appComponent)));
      EventInfosFragment_MembersInjector.injectTracker(instance, DaggerAppComponent.accessTrackerMyCoach(appComponent));
      return instance;
    }
  }

  public static final class EventInfosFragmentSubcomponentFactory
      implements FragmentsModule_BindEventInfosFragment.EventInfosFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private EventInfosFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindEventInfosFragment.EventInfosFragmentSubcomponent create(EventInfosFragment eventInfosFragment) {
      Preconditions.checkNotNull(eventInfosFragment);
      return new EventInfosFragmentSubcomponentImpl(appComponent, eventInfosFragment);
    }
  }

  public static final class CalendarFragmentSubcomponentImpl
      implements FragmentsModule_BindCalendarFragment.CalendarFragmentSubcomponent {
    private final CalendarFragmentSubcomponentImpl calendarFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private CalendarFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        CalendarFragment calendarFragmentParam) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(CalendarFragment calendarFragment) {
      injectCalendarFragment(calendarFragment);
    }

    @CanIgnoreReturnValue
    private CalendarFragment injectCalendarFragment(CalendarFragment instance) {
      // The calendar fragment takes six members, including the same mockable date provider used by
      // EventInfosFragment. Both fragments draw it from the same root UtilsModule.
      CalendarFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getCalendarViewModelsFactory(appComponent));
      CalendarFragment_MembersInjector.injectProducts(instance, AppModule_ProvideProductFactory.provideProduct(DaggerAppComponent.getAppModule(appComponent)));
      CalendarFragment_MembersInjector.injectSpStringResolver(instance, DaggerAppComponent.getSportProductStringResolver(appComponent));
      CalendarFragment_MembersInjector.injectDateProvider(instance, UtilsModule_ProvideMockableDateProviderFactory.provideMockableDateProvider(DaggerAppComponent.accessUtilsModule(appComponent)));
      CalendarFragment_MembersInjector.injectTracker(instance, DaggerAppComponent.accessTrackerMyCoach(appComponent));
      CalendarFragment_MembersInjector.injectSport(instance, DaggerAppComponent.accessSport(appComponent));
      return instance;
    }
  }

  public static final class CalendarFragmentSubcomponentFactory
      implements FragmentsModule_BindCalendarFragment.CalendarFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private CalendarFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindCalendarFragment.CalendarFragmentSubcomponent create(CalendarFragment calendarFragment) {
      Preconditions.checkNotNull(calendarFragment);
      return new CalendarFragmentSubcomponentImpl(appComponent, calendarFragment);
    }
  }

  /**
   * The type is bound under ActivitiesModule_BindGameConvocationAddPlayersActivity, with a plural
   * "Players", while the activity class uses the singular. Searches for one spelling will miss the
   * other.
   */
  public static final class GameConvocationAddPlayerActivitySubcomponentImpl
      implements ActivitiesModule_BindGameConvocationAddPlayersActivity.GameConvocationAddPlayerActivitySubcomponent {
    private final GameConvocationAddPlayerActivitySubcomponentImpl gameConvocationAddPlayerActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private GameConvocationAddPlayerActivitySubcomponentImpl(DaggerAppComponent appComponent,
        GameConvocationAddPlayerActivity gameConvocationAddPlayerActivityParam) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(GameConvocationAddPlayerActivity gameConvocationAddPlayerActivity) {
      injectGameConvocationAddPlayerActivity(gameConvocationAddPlayerActivity);
    }

    @CanIgnoreReturnValue
    private GameConvocationAddPlayerActivity injectGameConvocationAddPlayerActivity(GameConvocationAddPlayerActivity instance) {
      GameConvocationAddPlayerActivity_MembersInjector.injectVmFactory(instance, DaggerAppComponent.getCalendarViewModelsFactory(appComponent));
      GameConvocationAddPlayerActivity_MembersInjector.injectSpStringResolver(instance, DaggerAppComponent.getSportProductStringResolver(appComponent));
      return instance;
    }
  }

  public static final class GameConvocationAddPlayerActivitySubcomponentFactory
      implements ActivitiesModule_BindGameConvocationAddPlayersActivity.GameConvocationAddPlayerActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private GameConvocationAddPlayerActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_BindGameConvocationAddPlayersActivity.GameConvocationAddPlayerActivitySubcomponent create(
        GameConvocationAddPlayerActivity gameConvocationAddPlayerActivity) {
      // A null activity is rejected before the subcomponent is built.
      Preconditions.checkNotNull(gameConvocationAddPlayerActivity);
      return new GameConvocationAddPlayerActivitySubcomponentImpl(appComponent, gameConvocationAddPlayerActivity);
    }
  }

  /**
   * The analytics activity gets only a state data source. It uses neither the view model factory
   * nor the tracker.
   */
  public static final class AnalyticsActivitySubcomponentImpl
      implements ActivitiesModule_BindAnalyticsActivity.AnalyticsActivitySubcomponent {
    private final AnalyticsActivitySubcomponentImpl analyticsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private AnalyticsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        AnalyticsActivity analyticsActivityParam) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(AnalyticsActivity analyticsActivity) {
      injectAnalyticsActivity(analyticsActivity);
    }

    @CanIgnoreReturnValue
    private AnalyticsActivity injectAnalyticsActivity(AnalyticsActivity instance) {
      // stateDataSourceOf is called without a DaggerAppComponent prefix, unlike the other getters
      // in this file. It still receives the root instance explicitly.
      AnalyticsActivity_MembersInjector.injectStateDataSource(instance, accessStateDataSource(appComponent));
      return instance;
    }
  }

  public static final class AnalyticsActivitySubcomponentFactory
      implements ActivitiesModule_BindAnalyticsActivity.AnalyticsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AnalyticsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_BindAnalyticsActivity.AnalyticsActivitySubcomponent create(AnalyticsActivity analyticsActivity) {
      // A null AnalyticsActivity is rejected before construction.
      Preconditions.checkNotNull(analyticsActivity);
      return new AnalyticsActivitySubcomponentImpl(appComponent, analyticsActivity);
    }
  }

  /**
   * Player session, training and PME creation all share the EventCreationActivity injector for
   * their first three members. Each then adds its own string resolver through its own injector.
   */
  public static final class PlayerSessionCreationActivitySubcomponentImpl
      implements ActivitiesModule_BindPlayerSessionCreationActivity.PlayerSessionCreationActivitySubcomponent {
    private final PlayerSessionCreationActivitySubcomponentImpl playerSessionCreationActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PlayerSessionCreationActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PlayerSessionCreationActivity playerSessionCreationActivityParam) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PlayerSessionCreationActivity playerSessionCreationActivity) {
      injectPlayerSessionCreationActivity(playerSessionCreationActivity);
    }

    @CanIgnoreReturnValue
    private PlayerSessionCreationActivity injectPlayerSessionCreationActivity(
        PlayerSessionCreationActivity instance) {
      // These three calls set fields declared on EventCreationActivity. Any new field added there
      // must also be added to the matching block for training and PME creation, or those
      // activities are left without it.
      EventCreationActivity_MembersInjector.injectVmFactory(instance, DaggerAppComponent.getCalendarViewModelsFactory(appComponent));
      EventCreationActivity_MembersInjector.injectTracker(instance, DaggerAppComponent.accessTrackerMyCoach(appComponent));
      // The state data source is obtained from the root on every injection, the same way the
      // analytics activity gets it.
      EventCreationActivity_MembersInjector.injectStateDataSource(instance, accessStateDataSource(appComponent));
      // The string resolver goes through PlayerSessionCreationActivity's own injector. The field
      // belongs to that subclass, not to EventCreationActivity.
      PlayerSessionCreationActivity_MembersInjector.injectSpStringResolver(instance, DaggerAppComponent.getSportProductStringResolver(appComponent));
      return instance;
    }
  }

  public static final class PlayerSessionCreationActivitySubcomponentFactory
      implements ActivitiesModule_BindPlayerSessionCreationActivity.PlayerSessionCreationActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PlayerSessionCreationActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_BindPlayerSessionCreationActivity.PlayerSessionCreationActivitySubcomponent create(
        PlayerSessionCreationActivity playerSessionCreationActivity) {
      Preconditions.checkNotNull(playerSessionCreationActivity);
      return new PlayerSessionCreationActivitySubcomponentImpl(appComponent, playerSessionCreationActivity);
    }
  }

  /**
   * The injection sequence is the same as for player session creation, differing only in the
   * subclass injector used for the string resolver.
   */
  public static final class TrainingCreationActivitySubcomponentImpl
      implements ActivitiesModule_BindTrainingCreationActivity.TrainingCreationActivitySubcomponent {
    private final TrainingCreationActivitySubcomponentImpl trainingCreationActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private TrainingCreationActivitySubcomponentImpl(DaggerAppComponent appComponent,
        TrainingCreationActivity trainingCreationActivityParam) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(TrainingCreationActivity trainingCreationActivity) {
      injectTrainingCreationActivity(trainingCreationActivity);
    }

    @CanIgnoreReturnValue
    private TrainingCreationActivity injectTrainingCreationActivity(TrainingCreationActivity instance) {
      EventCreationActivity_MembersInjector.injectVmFactory(instance, DaggerAppComponent.getCalendarViewModelsFactory(appComponent));
      EventCreationActivity_MembersInjector.injectTracker(instance, DaggerAppComponent.accessTrackerMyCoach(appComponent));
      EventCreationActivity_MembersInjector.injectStateDataSource(instance, accessStateDataSource(appComponent));
      TrainingCreationActivity_MembersInjector.injectSpStringResolver(instance, DaggerAppComponent.getSportProductStringResolver(appComponent));
      return instance;
    }
  }

  public static final class TrainingCreationActivitySubcomponentFactory
      implements ActivitiesModule_BindTrainingCreationActivity.TrainingCreationActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TrainingCreationActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_BindTrainingCreationActivity.TrainingCreationActivitySubcomponent create(
        TrainingCreationActivity trainingCreationActivity) {
      // A null training activity is rejected before construction.
      Preconditions.checkNotNull(trainingCreationActivity);
      return new TrainingCreationActivitySubcomponentImpl(appComponent, trainingCreationActivity);
    }
  }

  /**
   * The injection sequence is the same as for player session and training creation. The string
   * resolver is set through PmeCreationActivity's injector.
   */
  public static final class PmeCreationActivitySubcomponentImpl
      implements ActivitiesModule_BindPmeCreationActivity.PmeCreationActivitySubcomponent {
    private final PmeCreationActivitySubcomponentImpl pmeCreationActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PmeCreationActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PmeCreationActivity pmeCreationActivityParam) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PmeCreationActivity pmeCreationActivity) {
      injectPmeCreationActivity(pmeCreationActivity);
    }

    @CanIgnoreReturnValue
    private PmeCreationActivity injectPmeCreationActivity(PmeCreationActivity instance) {
      EventCreationActivity_MembersInjector.injectVmFactory(instance, DaggerAppComponent.getCalendarViewModelsFactory(appComponent));
      EventCreationActivity_MembersInjector.injectTracker(instance, DaggerAppComponent.accessTrackerMyCoach(appComponent));
      EventCreationActivity_MembersInjector.injectStateDataSource(instance, accessStateDataSource(appComponent));
      PmeCreationActivity_MembersInjector.injectSpStringResolver(instance, DaggerAppComponent.getSportProductStringResolver(appComponent));
      return instance;
    }
  }

  public static final class PmeCreationActivitySubcomponentFactory
      implements ActivitiesModule_BindPmeCreationActivity.PmeCreationActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PmeCreationActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_BindPmeCreationActivity.PmeCreationActivitySubcomponent create(PmeCreationActivity pmeCreationActivity) {
      // A null PME activity is rejected before construction.
      Preconditions.checkNotNull(pmeCreationActivity);
      return new PmeCreationActivitySubcomponentImpl(appComponent, pmeCreationActivity);
    }
  }

  public static final class ExerciseDetailsActivitySubcomponentImpl
      implements ActivitiesModule_BindExerciseDetailsActivity.ExerciseDetailsActivitySubcomponent {
    private final ExerciseDetailsActivitySubcomponentImpl exerciseDetailsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ExerciseDetailsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ExerciseDetailsActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ExerciseDetailsActivity exerciseDetailsActivity) {
      // Delegates to the private injector. The returned instance is ignored here, which is allowed
      // by CanIgnoreReturnValue.
      injectExerciseDetailsActivity(exerciseDetailsActivity);
    }

    @CanIgnoreReturnValue
    private ExerciseDetailsActivity injectExerciseDetailsActivity(
        ExerciseDetailsActivity instance) {
      // Only the view-model factory is injected. This activity needs no core or pro base members.
      ExerciseDetailsActivity_MembersInjector.injectVmFactory(instance, getCalendarViewModelsFactory(appComponent));
      return instance;
    }
  }

  /**
   * Factory registered for the exercise-details binding. The same root component is shared by
   * every subcomponent it creates.
   */
  public static final class ExerciseDetailsActivitySubcomponentFactory implements ActivitiesModule_BindExerciseDetailsActivity.ExerciseDetailsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ExerciseDetailsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_BindExerciseDetailsActivity.ExerciseDetailsActivitySubcomponent create(
        ExerciseDetailsActivity exerciseDetailsActivity) {
      // Rejects a null activity at creation time rather than later during injection. The activity
      // is not stored by the implementation.
      Preconditions.checkNotNull(exerciseDetailsActivity);
      return new ExerciseDetailsActivitySubcomponentImpl(appComponent, exerciseDetailsActivity);
    }
  }

  /**
   * Factory for event-detail subcomponents, all bound to the same root component.
   */
  public static final class EventDetailActivitySubcomponentFactory implements ActivitiesModule_BindEventDetailActivity.EventDetailActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private EventDetailActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_BindEventDetailActivity.EventDetailActivitySubcomponent create(
        EventDetailActivity eventDetailActivity) {
      // Null activity is rejected here, and the instance is not retained by the subcomponent.
      Preconditions.checkNotNull(eventDetailActivity);
      return new EventDetailActivitySubcomponentImpl(appComponent, eventDetailActivity);
    }
  }

  public static final class EventDetailActivitySubcomponentImpl implements ActivitiesModule_BindEventDetailActivity.EventDetailActivitySubcomponent {
    private final EventDetailActivitySubcomponentImpl eventDetailActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private EventDetailActivitySubcomponentImpl(DaggerAppComponent appComponent,
        EventDetailActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(EventDetailActivity eventDetailActivity) {
      // Delegates to the private injector, which fills only the parent activity class.
      injectEventDetailActivity(eventDetailActivity);
    }

    @CanIgnoreReturnValue
    private EventDetailActivity injectEventDetailActivity(EventDetailActivity instance) {
      // The parent activity class is taken from the calendar SDK params module held by the root
      // component, so up-navigation from event details is configured by the app rather than the
      // SDK.
      EventDetailActivity_MembersInjector.injectParentActivityClass(instance, CalendarSdkParamsModule_ProvideEventDetailParentActivityClassFactory.provideEventDetailParentActivityClass(getCalendarSdkParamsModule(appComponent)));
      return instance;
    }
  }

  /**
   * This is the subcomponent for QuestionnaireInlineActivity. It resolves every dependency through
   * the parent component except ViewModelModule, which it owns.
   */
  public static final class QuestionnaireInlineActivitySubcomponentImpl implements BuildersActivityModule_BindQuestionnaireInlineActivit.QuestionnaireInlineActivitySubcomponent {
    private final QuestionnaireInlineActivitySubcomponentImpl questionnaireInlineActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ViewModelModule viewModelModule;

    /**
     * The activity is accepted but not stored. Only the parent component and the module are kept
     * for resolving dependencies during injection.
     */
    private QuestionnaireInlineActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ViewModelModule viewModelModuleParam, QuestionnaireInlineActivity activity) {
      this.appComponent = appComponent;
      this.viewModelModule = viewModelModuleParam;

    }

    /**
     * A new ActivityViewModelFactory is built on each call. Each injection gets its own instance,
     * and nothing is cached on the subcomponent.
     */
    private ActivityViewModelFactory activityViewModelFactory() {
      // The null check runs before the factory is built, so a component whose feature-toggle
      // module is missing fails here with a NullPointerException instead of handing a half-wired
      // factory to the activity. The module value itself is not passed on. Only its presence is
      // checked.
      Objects.requireNonNull(DaggerAppComponent.featureToggleModule(appComponent));
      // Dagger's argument order here must match the parameter order of
      // provideActivityViewModelFactory exactly. Adding, removing or reordering a dependency on
      // that provider means changing this list in the same position. Arguments read through a
      // provider and .get() are fetched fresh on each call, so any scoping comes from the provider
      // and not from this method. The trailing false is a fixed flag passed to every factory built
      // by this subcomponent.
      return ViewModelModule_ProvideActivityViewModelFactoryFactory.provideActivityViewModelFactory(viewModelModule, DaggerAppComponent.accessAclRepository(appComponent), DaggerAppComponent.accessAppInfosProvider(appComponent).get(), DaggerAppComponent.accessAppRatingDataSource(appComponent), DaggerAppComponent.accessAppRedirectionDetector(appComponent), DaggerAppComponent.accessAppRepositoryProvider(appComponent).get(), DaggerAppComponent.accessApplication(appComponent), DaggerAppComponent.accessApplicationPreferenceProvider(appComponent).get(), DaggerAppComponent.authenticationManagerProvider(appComponent).get(), DaggerAppComponent.calendarEventRepositoryOf(appComponent), DaggerAppComponent.accessCalendarEventDataSource(appComponent), DaggerAppComponent.accessClubRepository(appComponent), DaggerAppComponent.accessContactRepository(appComponent), DaggerAppComponent.accessCoreRepository(appComponent), DaggerAppComponent.firebaseRepositoryOf(appComponent), FirebaseModule_ProvideFirebaseAuthFactory.provideFirebaseAuth(DaggerAppComponent.firebaseModuleOf(appComponent)), DaggerAppComponent.firebaseAuthenticationOf(appComponent), DaggerAppComponent.firebaseMessagingProviderFrom(appComponent).get(), DaggerAppComponent.gameCompositionRepositoryFrom(appComponent), DaggerAppComponent.gameRepositoryFrom(appComponent), DaggerAppComponent.loginRepositoryProviderFrom(appComponent).get(), DaggerAppComponent.messengerSdkManagerRx(appComponent), DaggerAppComponent.accessPlayerRepository(appComponent), DaggerAppComponent.accessProfileRepository(appComponent), DaggerAppComponent.questionnaireAnswersManagerProvider(appComponent).get(), DaggerAppComponent.questionnaireRepositoryOf(appComponent), CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.accessCoreModule(appComponent)), DaggerAppComponent.accessSeasonRepository(appComponent), DaggerAppComponent.accessSeasonPlayersDataSource(appComponent), DaggerAppComponent.accessStateRepository(appComponent), DaggerAppComponent.accessStateDataSource(appComponent), DaggerAppComponent.statsDataSourceOf(appComponent), DaggerAppComponent.teamRepositoryOf(appComponent), DaggerAppComponent.accessTrackingManagerProvider(appComponent).get(), DaggerAppComponent.trainingSessionAttendanceRepositoryOf(appComponent), DaggerAppComponent.trainingSessionRepositoryFrom(appComponent), DaggerAppComponent.usageEventsDataSourceFrom(appComponent), DaggerAppComponent.userRepositoryFrom(appComponent), DaggerAppComponent.parseRxFrom(appComponent), DaggerAppComponent.consentRx(appComponent), DaggerAppComponent.selectedSeasonRefresher(appComponent), false);
    }

    /**
     * The return value is the same instance that was passed in, so callers may ignore it.
     */
    @CanIgnoreReturnValue
    private QuestionnaireInlineActivity injectQuestionnaireInlineActivity(
        QuestionnaireInlineActivity instance) {
      // Only the view-model factory and string resolver are injected. This activity receives none
      // of the base-class members that QuestionnaireActivity_ gets.
      QuestionnaireInlineActivity_MembersInjector.injectVmFactory(instance, activityViewModelFactory());
      QuestionnaireInlineActivity_MembersInjector.injectSpStringResolver(instance, DaggerAppComponent.getSportProductStringResolver(appComponent));
      return instance;
    }

    @Override
    public void inject(QuestionnaireInlineActivity activity) {
      injectQuestionnaireInlineActivity(activity);
    }
  }

  /**
   * Factory for change-password subcomponents. Each call supplies a new ViewModelModule.
   */
  public static final class ChangePasswordActivity_SubcomponentFactory implements BuildersActivityModule_BindChangePasswordActivity.ChangePasswordActivity_Subcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ChangePasswordActivity_SubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BuildersActivityModule_BindChangePasswordActivity.ChangePasswordActivity_Subcomponent create(
        ChangePasswordActivity_ changePasswordActivity_) {
      Preconditions.checkNotNull(changePasswordActivity_);
      // Each subcomponent gets its own ViewModelModule instance, so module state is never shared
      // between activities. The activity is checked for null first, because the subcomponent keeps
      // no reference to it.
      return new ChangePasswordActivity_SubcomponentImpl(appComponent, new ViewModelModule(), changePasswordActivity_);
    }
  }

  public static final class ChangePasswordActivity_SubcomponentImpl implements BuildersActivityModule_BindChangePasswordActivity.ChangePasswordActivity_Subcomponent {
    private final ChangePasswordActivity_SubcomponentImpl changePasswordActivity_SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ViewModelModule viewModelModule;

    private ChangePasswordActivity_SubcomponentImpl(DaggerAppComponent appComponent,
        ViewModelModule viewModelModuleParam, ChangePasswordActivity_ activity_) {
      this.appComponent = appComponent;
      this.viewModelModule = viewModelModuleParam;
    }

    @Override
    public void inject(ChangePasswordActivity_ changePasswordActivity_) {
      // Delegates to the private injector, discarding the returned activity.
      injectChangePasswordActivity_(changePasswordActivity_);
    }

    @CanIgnoreReturnValue
    private ChangePasswordActivity_ injectChangePasswordActivity_(ChangePasswordActivity_ instance) {
      // Field order follows the class hierarchy: the core activity's members come first, then the
      // pro activity's. Each get() on a provider may return a shared or a fresh instance depending
      // on its scope.
      AbstractCoreActivity_MembersInjector.injectNotifierBean(instance, (NotifierBean) accessNotifierBeanProvider(appComponent).get());
      AbstractCoreActivity_MembersInjector.injectScheduler(instance, CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(accessCoreModule(appComponent)));
      AbstractCoreActivity_MembersInjector.injectTrackingManager(instance, (TrackingManager) accessTrackingManagerProvider(appComponent).get());
      // Builds a new view-model factory on every injection, so two injections of the same activity
      // do not share it.
      AbstractProActivity_MembersInjector.injectActivityViewModelFactory(instance, activityViewModelFactory());
      AbstractProActivity_MembersInjector.injectErrorManager(instance, errorManager(appComponent));
      return instance;
    }

    private ActivityViewModelFactory activityViewModelFactory() {
      // Fails fast with a NullPointerException if the feature-toggle module is absent. The module
      // itself is not passed on to the factory below.
      Objects.requireNonNull(featureToggleModule(appComponent));
      // The boolean argument is passed as a fixed false here. Any change to the provider's
      // parameter list must keep this argument order, because many arguments share neighbouring
      // types and a swap could still compile.
      return ViewModelModule_ProvideActivityViewModelFactoryFactory.provideActivityViewModelFactory(viewModelModule, accessAclRepository(appComponent), (AppInfosInterceptor.AppInfos) accessAppInfosProvider(appComponent).get(), accessAppRatingDataSource(appComponent), accessAppRedirectionDetector(appComponent), (AppRepository) accessAppRepositoryProvider(appComponent).get(), accessApplication(appComponent), (ApplicationPreference) accessApplicationPreferenceProvider(appComponent).get(), (AuthenticationManager) authenticationManagerProvider(appComponent).get(), calendarEventRepositoryOf(appComponent), accessCalendarEventDataSource(appComponent), accessClubRepository(appComponent), accessContactRepository(appComponent), accessCoreRepository(appComponent), firebaseRepositoryOf(appComponent), FirebaseModule_ProvideFirebaseAuthFactory.provideFirebaseAuth(firebaseModuleOf(appComponent)), firebaseAuthenticationOf(appComponent), (FirebaseMessaging) firebaseMessagingProviderFrom(appComponent).get(), gameCompositionRepositoryFrom(appComponent), gameRepositoryFrom(appComponent), (LoginRepository) loginRepositoryProviderFrom(appComponent).get(), messengerSdkManagerRx(appComponent), accessPlayerRepository(appComponent), accessProfileRepository(appComponent), (QuestionnaireAnswersManager) questionnaireAnswersManagerProvider(appComponent).get(), questionnaireRepositoryOf(appComponent), CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(accessCoreModule(appComponent)), accessSeasonRepository(appComponent), accessSeasonPlayersDataSource(appComponent), accessStateRepository(appComponent), accessStateDataSource(appComponent), statsDataSourceOf(appComponent), teamRepositoryOf(appComponent), (TrackingManager) accessTrackingManagerProvider(appComponent).get(), trainingSessionAttendanceRepositoryOf(appComponent), trainingSessionRepositoryFrom(appComponent), usageEventsDataSourceFrom(appComponent), userRepositoryFrom(appComponent), parseRxFrom(appComponent), consentRx(appComponent), selectedSeasonRefresher(appComponent), false);
    }
  }

  /**
   * Factory for questionnaire-answers subcomponents. Each call supplies a new ViewModelModule.
   */
  public static final class QuestionnaireAnswersActivity_SubcomponentFactory implements BuildersActivityModule_BindQuestionnaireAnswersActivity.QuestionnaireAnswersActivity_Subcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private QuestionnaireAnswersActivity_SubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BuildersActivityModule_BindQuestionnaireAnswersActivity.QuestionnaireAnswersActivity_Subcomponent create(
        QuestionnaireAnswersActivity_ questionnaireAnswersActivity_) {
      Preconditions.checkNotNull(questionnaireAnswersActivity_);
      // A fresh ViewModelModule is created per activity subcomponent, the same as for
      // change-password.
      return new QuestionnaireAnswersActivity_SubcomponentImpl(appComponent, new ViewModelModule(), questionnaireAnswersActivity_);
    }
  }

  public static final class QuestionnaireAnswersActivity_SubcomponentImpl implements BuildersActivityModule_BindQuestionnaireAnswersActivity.QuestionnaireAnswersActivity_Subcomponent {
    private final QuestionnaireAnswersActivity_SubcomponentImpl questionnaireAnswersActivity_SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ViewModelModule viewModelModule;

    private QuestionnaireAnswersActivity_SubcomponentImpl(DaggerAppComponent appComponent,
        ViewModelModule viewModelModuleParam, QuestionnaireAnswersActivity_ activity_) {
      this.appComponent = appComponent;
      this.viewModelModule = viewModelModuleParam;
    }

    @Override
    public void inject(QuestionnaireAnswersActivity_ questionnaireAnswersActivity_) {
      // Delegates to the private injector, discarding the returned activity.
      injectQuestionnaireAnswersActivity_(questionnaireAnswersActivity_);
    }

    @CanIgnoreReturnValue
    private QuestionnaireAnswersActivity_ injectQuestionnaireAnswersActivity_(
        QuestionnaireAnswersActivity_ instance) {
      // Same injection sequence as the change-password activity, since both activities share the
      // same base classes.
      AbstractCoreActivity_MembersInjector.injectNotifierBean(instance, (NotifierBean) accessNotifierBeanProvider(appComponent).get());
      AbstractCoreActivity_MembersInjector.injectScheduler(instance, CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(accessCoreModule(appComponent)));
      AbstractCoreActivity_MembersInjector.injectTrackingManager(instance, (TrackingManager) accessTrackingManagerProvider(appComponent).get());
      // A new view-model factory is built per injection, from this subcomponent's own
      // ViewModelModule.
      AbstractProActivity_MembersInjector.injectActivityViewModelFactory(instance, activityViewModelFactory());
      AbstractProActivity_MembersInjector.injectErrorManager(instance, errorManager(appComponent));
      return instance;
    }

    private ActivityViewModelFactory activityViewModelFactory() {
      // Same check as in the change-password subcomponent. The module is required to be present
      // even though only its non-null state is tested.
      Objects.requireNonNull(featureToggleModule(appComponent));
      // Same argument list as the change-password subcomponent. Keep the two in step when the
      // view-model factory's provider gains or loses a parameter.
      return ViewModelModule_ProvideActivityViewModelFactoryFactory.provideActivityViewModelFactory(viewModelModule, accessAclRepository(appComponent), (AppInfosInterceptor.AppInfos) accessAppInfosProvider(appComponent).get(), accessAppRatingDataSource(appComponent), accessAppRedirectionDetector(appComponent), (AppRepository) accessAppRepositoryProvider(appComponent).get(), accessApplication(appComponent), (ApplicationPreference) accessApplicationPreferenceProvider(appComponent).get(), (AuthenticationManager) authenticationManagerProvider(appComponent).get(), calendarEventRepositoryOf(appComponent), accessCalendarEventDataSource(appComponent), accessClubRepository(appComponent), accessContactRepository(appComponent), accessCoreRepository(appComponent), firebaseRepositoryOf(appComponent), FirebaseModule_ProvideFirebaseAuthFactory.provideFirebaseAuth(firebaseModuleOf(appComponent)), firebaseAuthenticationOf(appComponent), (FirebaseMessaging) firebaseMessagingProviderFrom(appComponent).get(), gameCompositionRepositoryFrom(appComponent), gameRepositoryFrom(appComponent), (LoginRepository) loginRepositoryProviderFrom(appComponent).get(), messengerSdkManagerRx(appComponent), accessPlayerRepository(appComponent), accessProfileRepository(appComponent), (QuestionnaireAnswersManager) questionnaireAnswersManagerProvider(appComponent).get(), questionnaireRepositoryOf(appComponent), CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(accessCoreModule(appComponent)), accessSeasonRepository(appComponent), accessSeasonPlayersDataSource(appComponent), accessStateRepository(appComponent), accessStateDataSource(appComponent), statsDataSourceOf(appComponent), teamRepositoryOf(appComponent), (TrackingManager) accessTrackingManagerProvider(appComponent).get(), trainingSessionAttendanceRepositoryOf(appComponent), trainingSessionRepositoryFrom(appComponent), usageEventsDataSourceFrom(appComponent), userRepositoryFrom(appComponent), parseRxFrom(appComponent), consentRx(appComponent), selectedSeasonRefresher(appComponent), false);
    }
  }

  /**
   * This factory only holds the parent component. Each create call yields an independent
   * subcomponent.
   */
  public static final class QuestionnaireInlineActivitySubcomponentFactory implements BuildersActivityModule_BindQuestionnaireInlineActivit.QuestionnaireInlineActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private QuestionnaireInlineActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BuildersActivityModule_BindQuestionnaireInlineActivit.QuestionnaireInlineActivitySubcomponent create(
        QuestionnaireInlineActivity activity) {
      // A null activity is rejected here with a NullPointerException, before any subcomponent
      // state exists.
      Preconditions.checkNotNull(activity);
      // Each subcomponent gets its own ViewModelModule, so module state is never shared between
      // activity instances.
      return new QuestionnaireInlineActivitySubcomponentImpl(appComponent, new ViewModelModule(), activity);
    }
  }

  /**
   * This is the subcomponent for QuestionnaireActivity_. It injects members declared across the
   * core and pro base activities as well as the activity itself.
   */
  public static final class QuestionnaireActivity_SubcomponentImpl implements BuildersActivityModule_BindQuestionnaireActivity.QuestionnaireActivity_Subcomponent {
    private final ViewModelModule viewModelModule;

    private final DaggerAppComponent appComponent;

    private final QuestionnaireActivity_SubcomponentImpl questionnaireActivity_SubcomponentImpl = this;

    /**
     * The activity parameter is not kept. Injection receives the instance again through inject.
     */
    private QuestionnaireActivity_SubcomponentImpl(DaggerAppComponent appComponent,
        ViewModelModule viewModelModuleParam, QuestionnaireActivity_ activity) {
      this.appComponent = appComponent;
      this.viewModelModule = viewModelModuleParam;

    }

    private ActivityViewModelFactory activityViewModelFactory() {
      // As in the inline subcomponent, a missing feature-toggle module fails here before any
      // dependency is resolved.
      Objects.requireNonNull(DaggerAppComponent.featureToggleModule(appComponent));
      // This argument list is identical to the inline subcomponent's. Both must be kept in step
      // with the provider's parameters, or one of the two activities will fail to wire.
      return ViewModelModule_ProvideActivityViewModelFactoryFactory.provideActivityViewModelFactory(viewModelModule, DaggerAppComponent.accessAclRepository(appComponent), DaggerAppComponent.accessAppInfosProvider(appComponent).get(), DaggerAppComponent.accessAppRatingDataSource(appComponent), DaggerAppComponent.accessAppRedirectionDetector(appComponent), DaggerAppComponent.accessAppRepositoryProvider(appComponent).get(), DaggerAppComponent.accessApplication(appComponent), DaggerAppComponent.accessApplicationPreferenceProvider(appComponent).get(), DaggerAppComponent.authenticationManagerProvider(appComponent).get(), DaggerAppComponent.calendarEventRepositoryOf(appComponent), DaggerAppComponent.accessCalendarEventDataSource(appComponent), DaggerAppComponent.accessClubRepository(appComponent), DaggerAppComponent.accessContactRepository(appComponent), DaggerAppComponent.accessCoreRepository(appComponent), DaggerAppComponent.firebaseRepositoryOf(appComponent), FirebaseModule_ProvideFirebaseAuthFactory.provideFirebaseAuth(DaggerAppComponent.firebaseModuleOf(appComponent)), DaggerAppComponent.firebaseAuthenticationOf(appComponent), DaggerAppComponent.firebaseMessagingProviderFrom(appComponent).get(), DaggerAppComponent.gameCompositionRepositoryFrom(appComponent), DaggerAppComponent.gameRepositoryFrom(appComponent), DaggerAppComponent.loginRepositoryProviderFrom(appComponent).get(), DaggerAppComponent.messengerSdkManagerRx(appComponent), DaggerAppComponent.accessPlayerRepository(appComponent), DaggerAppComponent.accessProfileRepository(appComponent), DaggerAppComponent.questionnaireAnswersManagerProvider(appComponent).get(), DaggerAppComponent.questionnaireRepositoryOf(appComponent), CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.accessCoreModule(appComponent)), DaggerAppComponent.accessSeasonRepository(appComponent), DaggerAppComponent.accessSeasonPlayersDataSource(appComponent), DaggerAppComponent.accessStateRepository(appComponent), DaggerAppComponent.accessStateDataSource(appComponent), DaggerAppComponent.statsDataSourceOf(appComponent), DaggerAppComponent.teamRepositoryOf(appComponent), DaggerAppComponent.accessTrackingManagerProvider(appComponent).get(), DaggerAppComponent.trainingSessionAttendanceRepositoryOf(appComponent), DaggerAppComponent.trainingSessionRepositoryFrom(appComponent), DaggerAppComponent.usageEventsDataSourceFrom(appComponent), DaggerAppComponent.userRepositoryFrom(appComponent), DaggerAppComponent.parseRxFrom(appComponent), DaggerAppComponent.consentRx(appComponent), DaggerAppComponent.selectedSeasonRefresher(appComponent), false);
    }

    @CanIgnoreReturnValue
    private QuestionnaireActivity_ injectQuestionnaireActivity_(QuestionnaireActivity_ instance) {
      // The base-class fields (notifier, scheduler, tracking) are injected first, then the
      // pro-activity fields, then this activity's own. Keeping this order means superclass members
      // are already present when subclass members are set.
      AbstractCoreActivity_MembersInjector.injectNotifierBean(instance, DaggerAppComponent.accessNotifierBeanProvider(appComponent).get());
      // The scheduler provider is asked for again here and again inside activityViewModelFactory.
      // Whether both get the same instance depends on CoreModule, not on this code.
      AbstractCoreActivity_MembersInjector.injectScheduler(instance, CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.accessCoreModule(appComponent)));
      AbstractCoreActivity_MembersInjector.injectTrackingManager(instance, DaggerAppComponent.accessTrackingManagerProvider(appComponent).get());
      // The view-model factory is built here, so every injection of this activity creates a fresh
      // one.
      AbstractProActivity_MembersInjector.injectActivityViewModelFactory(instance, activityViewModelFactory());
      AbstractProActivity_MembersInjector.injectErrorManager(instance, DaggerAppComponent.errorManager(appComponent));
      QuestionnaireActivity_MembersInjector.injectSpStringResolver(instance, DaggerAppComponent.getSportProductStringResolver(appComponent));
      return instance;
    }

    @Override
    public void inject(QuestionnaireActivity_ activity) {
      injectQuestionnaireActivity_(activity);
    }
  }

  /**
   * Each create call produces a new subcomponent bound to the same parent.
   */
  public static final class QuestionnaireActivity_SubcomponentFactory implements BuildersActivityModule_BindQuestionnaireActivity.QuestionnaireActivity_Subcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private QuestionnaireActivity_SubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BuildersActivityModule_BindQuestionnaireActivity.QuestionnaireActivity_Subcomponent create(
        QuestionnaireActivity_ activity) {
      // A null activity is rejected before the subcomponent is created.
      Preconditions.checkNotNull(activity);
      // A new ViewModelModule is created per subcomponent, as in the inline factory.
      return new QuestionnaireActivity_SubcomponentImpl(appComponent, new ViewModelModule(), activity);
    }
  }

    /**
     * Subcomponent for ProfileActivity_. It keeps only the parent component and its own
     * ViewModelModule; the activity passed to the constructor is not stored.
     */
    public static final class ProfileActivity_SubcomponentImpl implements BuildersActivityModule_BindProfileActivity.ProfileActivity_Subcomponent {
    private final ViewModelModule viewModelModule;

    private final DaggerAppComponent appComponent;

    private final ProfileActivity_SubcomponentImpl profileActivity_SubcomponentImpl = this;

    /**
     * The body matches the other two subcomponents and depends on viewModelModule and appComponent
     * being set on this instance.
     */
    private ActivityViewModelFactory activityViewModelFactory() {
      Objects.requireNonNull(DaggerAppComponent.featureToggleModule(appComponent));
      return ViewModelModule_ProvideActivityViewModelFactoryFactory.provideActivityViewModelFactory(viewModelModule, DaggerAppComponent.accessAclRepository(appComponent), DaggerAppComponent.accessAppInfosProvider(appComponent).get(), DaggerAppComponent.accessAppRatingDataSource(appComponent), DaggerAppComponent.accessAppRedirectionDetector(appComponent), DaggerAppComponent.accessAppRepositoryProvider(appComponent).get(), DaggerAppComponent.accessApplication(appComponent), DaggerAppComponent.accessApplicationPreferenceProvider(appComponent).get(), DaggerAppComponent.authenticationManagerProvider(appComponent).get(), DaggerAppComponent.calendarEventRepositoryOf(appComponent), DaggerAppComponent.accessCalendarEventDataSource(appComponent), DaggerAppComponent.accessClubRepository(appComponent), DaggerAppComponent.accessContactRepository(appComponent), DaggerAppComponent.accessCoreRepository(appComponent), DaggerAppComponent.firebaseRepositoryOf(appComponent), FirebaseModule_ProvideFirebaseAuthFactory.provideFirebaseAuth(DaggerAppComponent.firebaseModuleOf(appComponent)), DaggerAppComponent.firebaseAuthenticationOf(appComponent), DaggerAppComponent.firebaseMessagingProviderFrom(appComponent).get(), DaggerAppComponent.gameCompositionRepositoryFrom(appComponent), DaggerAppComponent.gameRepositoryFrom(appComponent), DaggerAppComponent.loginRepositoryProviderFrom(appComponent).get(), DaggerAppComponent.messengerSdkManagerRx(appComponent), DaggerAppComponent.accessPlayerRepository(appComponent), DaggerAppComponent.accessProfileRepository(appComponent), DaggerAppComponent.questionnaireAnswersManagerProvider(appComponent).get(), DaggerAppComponent.questionnaireRepositoryOf(appComponent), CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.accessCoreModule(appComponent)), DaggerAppComponent.accessSeasonRepository(appComponent), DaggerAppComponent.accessSeasonPlayersDataSource(appComponent), DaggerAppComponent.accessStateRepository(appComponent), DaggerAppComponent.accessStateDataSource(appComponent), DaggerAppComponent.statsDataSourceOf(appComponent), DaggerAppComponent.teamRepositoryOf(appComponent), DaggerAppComponent.accessTrackingManagerProvider(appComponent).get(), DaggerAppComponent.trainingSessionAttendanceRepositoryOf(appComponent), DaggerAppComponent.trainingSessionRepositoryFrom(appComponent), DaggerAppComponent.usageEventsDataSourceFrom(appComponent), DaggerAppComponent.userRepositoryFrom(appComponent), DaggerAppComponent.parseRxFrom(appComponent), DaggerAppComponent.consentRx(appComponent), DaggerAppComponent.selectedSeasonRefresher(appComponent), false);
    }

        private ProfileActivity_SubcomponentImpl(DaggerAppComponent daggerAppComponent, ViewModelModule viewModelModule, ProfileActivity_ profileActivity_) {
            this.appComponent = daggerAppComponent;
            this.viewModelModule = viewModelModule;
        }

        /**
         * Fills the fields in base-to-derived order: core activity fields first, then pro-activity
         * fields, then ProfileActivity_ fields. Returning the instance only allows chaining;
         * callers may drop it.
         */
        @CanIgnoreReturnValue
        private ProfileActivity_ injectProfileActivity_(ProfileActivity_ instance) {
            AbstractCoreActivity_MembersInjector.injectNotifierBean(instance, (NotifierBean) DaggerAppComponent.accessNotifierBeanProvider(appComponent).get());
            AbstractCoreActivity_MembersInjector.injectScheduler(instance, CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.accessCoreModule(appComponent)));
            AbstractCoreActivity_MembersInjector.injectTrackingManager(instance, (TrackingManager) DaggerAppComponent.accessTrackingManagerProvider(appComponent).get());
            AbstractProActivity_MembersInjector.injectActivityViewModelFactory(instance, activityViewModelFactory());
            AbstractProActivity_MembersInjector.injectErrorManager(instance, DaggerAppComponent.errorManager(appComponent));
            // The API URL and API configuration are looked up from the ApiModule on each
            // injection, not held in this subcomponent.
            ProfileActivity_MembersInjector.injectApiUrl(instance, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(DaggerAppComponent.getApiModule(appComponent)));
            ProfileActivity_MembersInjector.injectApiConfiguration(instance, ApiModule_ProvideApiConfigurationFactory.provideApiConfiguration(DaggerAppComponent.getApiModule(appComponent)));
            return instance;
        }

        @Override
        public void inject(ProfileActivity_ profileActivity_) {
            // The instance is changed in place, so the returned reference is not needed here.
            injectProfileActivity_(profileActivity_);
        }
  }

    /**
     * Factory for the ProfileActivity_ subcomponent. Each create call builds a new subcomponent
     * around the same parent component.
     */
    public static final class ProfileActivity_SubcomponentFactory implements BuildersActivityModule_BindProfileActivity.ProfileActivity_Subcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private ProfileActivity_SubcomponentFactory(DaggerAppComponent daggerAppComponent) {
            this.appComponent = daggerAppComponent;
        }

        @Override
        public BuildersActivityModule_BindProfileActivity.ProfileActivity_Subcomponent create(ProfileActivity_ profileActivity_) {
            // A null activity fails here with a NullPointerException, before any subcomponent
            // exists.
            Preconditions.checkNotNull(profileActivity_);
            // Each subcomponent gets its own ViewModelModule, so module state is never shared
            // between two activity injections.
            return new ProfileActivity_SubcomponentImpl(this.appComponent, new ViewModelModule(), profileActivity_);
        }
    }

    /**
     * Subcomponent for SelectPlayerActivity_. Like the other activity subcomponents, it reads
     * every shared binding through static accessors on the parent component.
     */
    public static final class SelectPlayerActivity_SubcomponentImpl implements BuildersActivityModule_BindSelectPlayerActivity.SelectPlayerActivity_Subcomponent {
        private final SelectPlayerActivity_SubcomponentImpl selectPlayerActivity_SubcomponentImpl = this;
        private final DaggerAppComponent appComponent;
        private final ViewModelModule viewModelModule;

        private SelectPlayerActivity_SubcomponentImpl(DaggerAppComponent daggerAppComponent, ViewModelModule viewModelModule, SelectPlayerActivity_ selectPlayerActivity_) {
            this.appComponent = daggerAppComponent;
            this.viewModelModule = viewModelModule;
        }

        @CanIgnoreReturnValue
        private SelectPlayerActivity_ injectSelectPlayerActivity_(SelectPlayerActivity_ instance) {
            AbstractCoreActivity_MembersInjector.injectNotifierBean(instance, (NotifierBean) DaggerAppComponent.accessNotifierBeanProvider(appComponent).get());
            AbstractCoreActivity_MembersInjector.injectScheduler(instance, CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.accessCoreModule(appComponent)));
            AbstractCoreActivity_MembersInjector.injectTrackingManager(instance, (TrackingManager) DaggerAppComponent.accessTrackingManagerProvider(appComponent).get());
            AbstractProActivity_MembersInjector.injectActivityViewModelFactory(instance, activityViewModelFactory());
            AbstractProActivity_MembersInjector.injectErrorManager(instance, DaggerAppComponent.errorManager(appComponent));
            SelectPlayerActivity_MembersInjector.injectSpStringResolver(instance, DaggerAppComponent.getSportProductStringResolver(appComponent));
            return instance;
        }

        @Override
        public void inject(SelectPlayerActivity_ selectPlayerActivity_) {
            injectSelectPlayerActivity_(selectPlayerActivity_);
        }

        /**
         * Builds a new ActivityViewModelFactory on each call, so every injected activity gets its
         * own factory instance. The dependencies below are resolved each time this method runs.
         */
        private ActivityViewModelFactory activityViewModelFactory() {
            ViewModelModule viewModelModule = this.viewModelModule;
            AclRepository aclRepository = DaggerAppComponent.accessAclRepository(appComponent);
            // Bindings read through a provider's get() are fetched from that provider on every
            // call. The cast is needed because the accessor returns an untyped provider.
            AppInfosInterceptor.AppInfos appInfos = (AppInfosInterceptor.AppInfos) DaggerAppComponent.accessAppInfosProvider(appComponent).get();
            AppRatingDataSource appRatingDataSource = DaggerAppComponent.accessAppRatingDataSource(appComponent);
            AppRedirectionDetector appRedirectionDetector = DaggerAppComponent.accessAppRedirectionDetector(appComponent);
            AppRepository appRepository = (AppRepository) DaggerAppComponent.accessAppRepositoryProvider(appComponent).get();
            Application application = DaggerAppComponent.accessApplication(appComponent);
            ApplicationPreference applicationPreference = (ApplicationPreference) DaggerAppComponent.accessApplicationPreferenceProvider(appComponent).get();
            AuthenticationManager authenticationManager = (AuthenticationManager) DaggerAppComponent.authenticationManagerProvider(appComponent).get();
            CalendarEventRepository calendarEventRepository = DaggerAppComponent.calendarEventRepositoryOf(appComponent);
            CalendarEventDataSource calendarEventDataSource = DaggerAppComponent.accessCalendarEventDataSource(appComponent);
            ClubRepository clubRepository = DaggerAppComponent.accessClubRepository(appComponent);
            ContactRepository contactRepository = DaggerAppComponent.accessContactRepository(appComponent);
            CoreRepository coreRepository = DaggerAppComponent.accessCoreRepository(appComponent);
            FirebaseRepository firebaseRepository = DaggerAppComponent.firebaseRepositoryOf(appComponent);
            // FirebaseAuth comes from the module factory method directly, not from a provider, so
            // it is resolved again on each call.
            FirebaseAuth firebaseAuth = FirebaseModule_ProvideFirebaseAuthFactory.provideFirebaseAuth(DaggerAppComponent.firebaseModuleOf(appComponent));
            FirebaseAuthentication firebaseAuthentication = DaggerAppComponent.firebaseAuthenticationOf(appComponent);
            FirebaseMessaging firebaseMessaging = (FirebaseMessaging) DaggerAppComponent.firebaseMessagingProviderFrom(appComponent).get();
            GameCompositionRepository gameCompositionRepository = DaggerAppComponent.gameCompositionRepositoryFrom(appComponent);
            GameRepository gameRepository = DaggerAppComponent.gameRepositoryFrom(appComponent);
            LoginRepository loginRepository = (LoginRepository) DaggerAppComponent.loginRepositoryProviderFrom(appComponent).get();
            MessengerSdkManagerRx messengerSdkManagerRx = DaggerAppComponent.messengerSdkManagerRx(appComponent);
            PlayerRepository playerRepository = DaggerAppComponent.accessPlayerRepository(appComponent);
            ProfileRepository profileRepository = DaggerAppComponent.accessProfileRepository(appComponent);
            QuestionnaireAnswersManager questionnaireAnswersManager = (QuestionnaireAnswersManager) DaggerAppComponent.questionnaireAnswersManagerProvider(appComponent).get();
            QuestionnaireRepository questionnaireRepository = DaggerAppComponent.questionnaireRepositoryOf(appComponent);
            // The scheduler provider is obtained through the CoreModule factory method each time
            // this method runs.
            SchedulerProvider schedulerProvider = CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.accessCoreModule(appComponent));
            SeasonRepository seasonRepository = DaggerAppComponent.accessSeasonRepository(appComponent);
            SeasonPlayersDataSource seasonPlayersDataSource = DaggerAppComponent.accessSeasonPlayersDataSource(appComponent);
            StateRepository stateRepository = DaggerAppComponent.accessStateRepository(appComponent);
            StateDataSource stateDataSource = DaggerAppComponent.accessStateDataSource(appComponent);
            StatsDataSource statsDataSource = DaggerAppComponent.statsDataSourceOf(appComponent);
            TeamRepository teamRepository = DaggerAppComponent.teamRepositoryOf(appComponent);
            TrackingManager trackingManager = (TrackingManager) DaggerAppComponent.accessTrackingManagerProvider(appComponent).get();
            TrainingSessionAttendanceRepository trainingSessionAttendanceRepository = DaggerAppComponent.trainingSessionAttendanceRepositoryOf(appComponent);
            TrainingSessionRepository trainingSessionRepository = DaggerAppComponent.trainingSessionRepositoryFrom(appComponent);
            UsageEventsDataSource usageEventsDataSource = DaggerAppComponent.usageEventsDataSourceFrom(appComponent);
            UserRepository userRepository = DaggerAppComponent.userRepositoryFrom(appComponent);
            ParseRx parseRx = DaggerAppComponent.parseRxFrom(appComponent);
            ConsentRx consentRx = DaggerAppComponent.consentRx(appComponent);
            SelectedSeasonRefresher selectedSeasonRefresher = DaggerAppComponent.selectedSeasonRefresher(appComponent);
            // Only checks that the feature toggle module is present. A missing module throws a
            // NullPointerException here, but none of its values are read: the last argument below
            // is the constant false.
            Objects.requireNonNull(DaggerAppComponent.featureToggleModule(appComponent));
            // All arguments are positional and must follow the parameter order of
            // provideActivityViewModelFactory exactly. Adding or moving a dependency means
            // changing both this call and the one in MainActivity_SubcomponentImpl.
            return ViewModelModule_ProvideActivityViewModelFactoryFactory.provideActivityViewModelFactory(viewModelModule, aclRepository, appInfos, appRatingDataSource, appRedirectionDetector, appRepository, application, applicationPreference, authenticationManager, calendarEventRepository, calendarEventDataSource, clubRepository, contactRepository, coreRepository, firebaseRepository, firebaseAuth, firebaseAuthentication, firebaseMessaging, gameCompositionRepository, gameRepository, loginRepository, messengerSdkManagerRx, playerRepository, profileRepository, questionnaireAnswersManager, questionnaireRepository, schedulerProvider, seasonRepository, seasonPlayersDataSource, stateRepository, stateDataSource, statsDataSource, teamRepository, trackingManager, trainingSessionAttendanceRepository, trainingSessionRepository, usageEventsDataSource, userRepository, parseRx, consentRx, selectedSeasonRefresher, false);
        }
    }

    /**
     * Factory for the SelectPlayerActivity_ subcomponent. Each create call gets a new
     * ViewModelModule.
     */
    public static final class SelectPlayerActivity_SubcomponentFactory implements BuildersActivityModule_BindSelectPlayerActivity.SelectPlayerActivity_Subcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private SelectPlayerActivity_SubcomponentFactory(DaggerAppComponent daggerAppComponent) {
            this.appComponent = daggerAppComponent;
        }

        @Override
        public BuildersActivityModule_BindSelectPlayerActivity.SelectPlayerActivity_Subcomponent create(SelectPlayerActivity_ selectPlayerActivity_) {
            // Rejects a null activity with a NullPointerException before the subcomponent is
            // built.
            Preconditions.checkNotNull(selectPlayerActivity_);
            return new SelectPlayerActivity_SubcomponentImpl(this.appComponent, new ViewModelModule(), selectPlayerActivity_);
        }
    }

    /**
     * Subcomponent for MainActivity_. On top of the core and pro fields it also sets the toolbar
     * manager from the fragment-activity base class.
     */
    public static final class MainActivity_SubcomponentImpl implements BuildersActivityModule_BindMainActivity.MainActivity_Subcomponent {
        private final MainActivity_SubcomponentImpl mainActivity_SubcomponentImpl = this;
        private final DaggerAppComponent appComponent;
        private final ViewModelModule viewModelModule;

        private MainActivity_SubcomponentImpl(DaggerAppComponent daggerAppComponent, ViewModelModule viewModelModule, MainActivity_ mainActivity_) {
            this.appComponent = daggerAppComponent;
            this.viewModelModule = viewModelModule;
        }

        @CanIgnoreReturnValue
        private MainActivity_ injectMainActivity_(MainActivity_ instance) {
            AbstractCoreActivity_MembersInjector.injectNotifierBean(instance, (NotifierBean) DaggerAppComponent.accessNotifierBeanProvider(appComponent).get());
            AbstractCoreActivity_MembersInjector.injectScheduler(instance, CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.accessCoreModule(appComponent)));
            AbstractCoreActivity_MembersInjector.injectTrackingManager(instance, (TrackingManager) DaggerAppComponent.accessTrackingManagerProvider(appComponent).get());
            AbstractProActivity_MembersInjector.injectActivityViewModelFactory(instance, activityViewModelFactory());
            AbstractProActivity_MembersInjector.injectErrorManager(instance, DaggerAppComponent.errorManager(appComponent));
            // The toolbar manager comes from the AppModule factory method on each injection.
            AbstractFragmentActivity_MembersInjector.injectToolbarManager(instance, AppModule_ProvideToolbarManagerFactory.provideToolbarManager(DaggerAppComponent.getAppModule(appComponent)));
            MainActivity_MembersInjector.injectApiUrl(instance, ApiModule_ProvideMyCoachApiUrlFactory.provideMyCoachApiUrl(DaggerAppComponent.getApiModule(appComponent)));
            // The replace-calendar value is read straight from the client-specific module
            // instance, on every injection.
            MainActivity_MembersInjector.injectReplaceCalendar(instance, DaggerAppComponent.getAppModuleClientSpecific(appComponent).provideReplaceCalendar());
            return instance;
        }

        @Override
        public void inject(MainActivity_ mainActivity_) {
            injectMainActivity_(mainActivity_);
        }

        /**
         * Same dependency list and order as in SelectPlayerActivity_SubcomponentImpl. A new
         * factory is built for each MainActivity_ injection.
         */
        private ActivityViewModelFactory activityViewModelFactory() {
            ViewModelModule viewModelModule = this.viewModelModule;
            AclRepository aclRepository = DaggerAppComponent.accessAclRepository(appComponent);
            AppInfosInterceptor.AppInfos appInfos = (AppInfosInterceptor.AppInfos) DaggerAppComponent.accessAppInfosProvider(appComponent).get();
            AppRatingDataSource appRatingDataSource = DaggerAppComponent.accessAppRatingDataSource(appComponent);
            AppRedirectionDetector appRedirectionDetector = DaggerAppComponent.accessAppRedirectionDetector(appComponent);
            AppRepository appRepository = (AppRepository) DaggerAppComponent.accessAppRepositoryProvider(appComponent).get();
            Application application = DaggerAppComponent.accessApplication(appComponent);
            ApplicationPreference applicationPreference = (ApplicationPreference) DaggerAppComponent.accessApplicationPreferenceProvider(appComponent).get();
            AuthenticationManager authenticationManager = (AuthenticationManager) DaggerAppComponent.authenticationManagerProvider(appComponent).get();
            CalendarEventRepository calendarEventRepository = DaggerAppComponent.calendarEventRepositoryOf(appComponent);
            CalendarEventDataSource calendarEventDataSource = DaggerAppComponent.accessCalendarEventDataSource(appComponent);
            ClubRepository clubRepository = DaggerAppComponent.accessClubRepository(appComponent);
            ContactRepository contactRepository = DaggerAppComponent.accessContactRepository(appComponent);
            CoreRepository coreRepository = DaggerAppComponent.accessCoreRepository(appComponent);
            FirebaseRepository firebaseRepository = DaggerAppComponent.firebaseRepositoryOf(appComponent);
            FirebaseAuth firebaseAuth = FirebaseModule_ProvideFirebaseAuthFactory.provideFirebaseAuth(DaggerAppComponent.firebaseModuleOf(appComponent));
            FirebaseAuthentication firebaseAuthentication = DaggerAppComponent.firebaseAuthenticationOf(appComponent);
            FirebaseMessaging firebaseMessaging = (FirebaseMessaging) DaggerAppComponent.firebaseMessagingProviderFrom(appComponent).get();
            GameCompositionRepository gameCompositionRepository = DaggerAppComponent.gameCompositionRepositoryFrom(appComponent);
            GameRepository gameRepository = DaggerAppComponent.gameRepositoryFrom(appComponent);
            LoginRepository loginRepository = (LoginRepository) DaggerAppComponent.loginRepositoryProviderFrom(appComponent).get();
            MessengerSdkManagerRx messengerSdkManagerRx = DaggerAppComponent.messengerSdkManagerRx(appComponent);
            PlayerRepository playerRepository = DaggerAppComponent.accessPlayerRepository(appComponent);
            ProfileRepository profileRepository = DaggerAppComponent.accessProfileRepository(appComponent);
            QuestionnaireAnswersManager questionnaireAnswersManager = (QuestionnaireAnswersManager) DaggerAppComponent.questionnaireAnswersManagerProvider(appComponent).get();
            QuestionnaireRepository questionnaireRepository = DaggerAppComponent.questionnaireRepositoryOf(appComponent);
            SchedulerProvider schedulerProvider = CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.accessCoreModule(appComponent));
            SeasonRepository seasonRepository = DaggerAppComponent.accessSeasonRepository(appComponent);
            SeasonPlayersDataSource seasonPlayersDataSource = DaggerAppComponent.accessSeasonPlayersDataSource(appComponent);
            StateRepository stateRepository = DaggerAppComponent.accessStateRepository(appComponent);
            StateDataSource stateDataSource = DaggerAppComponent.accessStateDataSource(appComponent);
            StatsDataSource statsDataSource = DaggerAppComponent.statsDataSourceOf(appComponent);
            TeamRepository teamRepository = DaggerAppComponent.teamRepositoryOf(appComponent);
            TrackingManager trackingManager = (TrackingManager) DaggerAppComponent.accessTrackingManagerProvider(appComponent).get();
            TrainingSessionAttendanceRepository trainingSessionAttendanceRepository = DaggerAppComponent.trainingSessionAttendanceRepositoryOf(appComponent);
            TrainingSessionRepository trainingSessionRepository = DaggerAppComponent.trainingSessionRepositoryFrom(appComponent);
            UsageEventsDataSource usageEventsDataSource = DaggerAppComponent.usageEventsDataSourceFrom(appComponent);
            UserRepository userRepository = DaggerAppComponent.userRepositoryFrom(appComponent);
            ParseRx parseRx = DaggerAppComponent.parseRxFrom(appComponent);
            ConsentRx consentRx = DaggerAppComponent.consentRx(appComponent);
            SelectedSeasonRefresher selectedSeasonRefresher = DaggerAppComponent.selectedSeasonRefresher(appComponent);
            // Presence check only, as in the other subcomponent; the toggle passed below is always
            // false.
            Objects.requireNonNull(DaggerAppComponent.featureToggleModule(appComponent));
            // Positional call; its argument order must stay the same as the matching call in
            // SelectPlayerActivity_SubcomponentImpl and as the provider method's parameters.
            return ViewModelModule_ProvideActivityViewModelFactoryFactory.provideActivityViewModelFactory(viewModelModule, aclRepository, appInfos, appRatingDataSource, appRedirectionDetector, appRepository, application, applicationPreference, authenticationManager, calendarEventRepository, calendarEventDataSource, clubRepository, contactRepository, coreRepository, firebaseRepository, firebaseAuth, firebaseAuthentication, firebaseMessaging, gameCompositionRepository, gameRepository, loginRepository, messengerSdkManagerRx, playerRepository, profileRepository, questionnaireAnswersManager, questionnaireRepository, schedulerProvider, seasonRepository, seasonPlayersDataSource, stateRepository, stateDataSource, statsDataSource, teamRepository, trackingManager, trainingSessionAttendanceRepository, trainingSessionRepository, usageEventsDataSource, userRepository, parseRx, consentRx, selectedSeasonRefresher, false);
        }
    }

    /**
     * Factory for the MainActivity_ subcomponent. The parent component is shared, while the
     * ViewModelModule is new per create call.
     */
    public static final class MainActivity_SubcomponentFactory implements BuildersActivityModule_BindMainActivity.MainActivity_Subcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private MainActivity_SubcomponentFactory(DaggerAppComponent daggerAppComponent) {
            this.appComponent = daggerAppComponent;
        }

        @Override
        public BuildersActivityModule_BindMainActivity.MainActivity_Subcomponent create(MainActivity_ mainActivity_) {
            // A null activity throws a NullPointerException here, so the subcomponent is never
            // built for null.
            Preconditions.checkNotNull(mainActivity_);
            return new MainActivity_SubcomponentImpl(this.appComponent, new ViewModelModule(), mainActivity_);
        }
    }

  /**
   * Subcomponent that injects one LoginActivity_. It holds the application component for shared
   * bindings and its own ViewModelModule, so the view-model bindings are not shared with other
   * activities.
   */
  public static final class LoginActivity_SubcomponentImpl
      implements BuildersActivityModule_BindLoginActivity.LoginActivity_Subcomponent {
        private final LoginActivity_SubcomponentImpl loginActivity_SubcomponentImpl = this;
        private final DaggerAppComponent appComponent;
        private final ViewModelModule viewModelModule;

    /**
     * Builds a fresh ActivityViewModelFactory on each call from the application-wide bindings held
     * by appComponent. Values read through a provider's get() follow that provider's scope, so
     * they may be shared or new per call. The argument order must match the provide method's
     * parameter list exactly, since many parameters differ only by type.
     */
    private ActivityViewModelFactory activityViewModelFactory() {
      ViewModelModule viewModelModule = this.viewModelModule;
      AclRepository aclRepository = DaggerAppComponent.accessAclRepository(appComponent);
      AppInfosInterceptor.AppInfos appInfos = (AppInfosInterceptor.AppInfos) DaggerAppComponent.accessAppInfosProvider(appComponent).get();
      AppRatingDataSource appRatingDataSource = DaggerAppComponent.accessAppRatingDataSource(appComponent);
      AppRedirectionDetector appRedirectionDetector = DaggerAppComponent.accessAppRedirectionDetector(appComponent);
      AppRepository appRepository = (AppRepository) DaggerAppComponent.accessAppRepositoryProvider(appComponent).get();
      Application application = DaggerAppComponent.accessApplication(appComponent);
      ApplicationPreference applicationPreference = (ApplicationPreference) DaggerAppComponent.accessApplicationPreferenceProvider(appComponent).get();
      AuthenticationManager authenticationManager = (AuthenticationManager) DaggerAppComponent.authenticationManagerProvider(appComponent).get();
      CalendarEventRepository calendarEventRepository = DaggerAppComponent.calendarEventRepositoryOf(appComponent);
      CalendarEventDataSource calendarEventDataSource = DaggerAppComponent.accessCalendarEventDataSource(appComponent);
      ClubRepository clubRepository = DaggerAppComponent.accessClubRepository(appComponent);
      ContactRepository contactRepository = DaggerAppComponent.accessContactRepository(appComponent);
      CoreRepository coreRepository = DaggerAppComponent.accessCoreRepository(appComponent);
      FirebaseRepository firebaseRepository = DaggerAppComponent.firebaseRepositoryOf(appComponent);
      // FirebaseAuth is obtained straight from the module's provide method on every call, not
      // through a cached provider.
      FirebaseAuth firebaseAuth = FirebaseModule_ProvideFirebaseAuthFactory.provideFirebaseAuth(DaggerAppComponent.firebaseModuleOf(appComponent));
      FirebaseAuthentication firebaseAuthentication = DaggerAppComponent.firebaseAuthenticationOf(appComponent);
      FirebaseMessaging firebaseMessaging = (FirebaseMessaging) DaggerAppComponent.firebaseMessagingProviderFrom(appComponent).get();
      GameCompositionRepository gameCompositionRepository = DaggerAppComponent.gameCompositionRepositoryFrom(appComponent);
      GameRepository gameRepository = DaggerAppComponent.gameRepositoryFrom(appComponent);
      LoginRepository loginRepository = (LoginRepository) DaggerAppComponent.loginRepositoryProviderFrom(appComponent).get();
      MessengerSdkManagerRx messengerSdkManagerRx = DaggerAppComponent.messengerSdkManagerRx(appComponent);
      PlayerRepository playerRepository = DaggerAppComponent.accessPlayerRepository(appComponent);
      ProfileRepository profileRepository = DaggerAppComponent.accessProfileRepository(appComponent);
      QuestionnaireAnswersManager questionnaireAnswersManager = (QuestionnaireAnswersManager) DaggerAppComponent.questionnaireAnswersManagerProvider(appComponent)
          .get();
      QuestionnaireRepository questionnaireRepository = DaggerAppComponent.questionnaireRepositoryOf(appComponent);
      // The scheduler provider also comes straight from the core module each time, so this factory
      // and the activity may hold different SchedulerProvider instances unless the module returns
      // a shared one.
      SchedulerProvider schedulerProvider = CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.accessCoreModule(appComponent));
      SeasonRepository seasonRepository = DaggerAppComponent.accessSeasonRepository(appComponent);
      SeasonPlayersDataSource seasonPlayersDataSource = DaggerAppComponent.accessSeasonPlayersDataSource(appComponent);
      StateRepository stateRepository = DaggerAppComponent.accessStateRepository(appComponent);
      StateDataSource stateDataSource = DaggerAppComponent.accessStateDataSource(appComponent);
      StatsDataSource statsDataSource = DaggerAppComponent.statsDataSourceOf(appComponent);
      TeamRepository teamRepository = DaggerAppComponent.teamRepositoryOf(appComponent);
      TrackingManager trackingManager = (TrackingManager) DaggerAppComponent.accessTrackingManagerProvider(appComponent).get();
      TrainingSessionAttendanceRepository trainingSessionAttendanceRepository = DaggerAppComponent.trainingSessionAttendanceRepositoryOf(appComponent);
      TrainingSessionRepository trainingSessionRepository = DaggerAppComponent.trainingSessionRepositoryFrom(appComponent);
      UsageEventsDataSource usageEventsDataSource = DaggerAppComponent.usageEventsDataSourceFrom(appComponent);
      UserRepository userRepository = DaggerAppComponent.userRepositoryFrom(appComponent);
      ParseRx parseRx = DaggerAppComponent.parseRxFrom(appComponent);
      ConsentRx consentRx = DaggerAppComponent.consentRx(appComponent);
      SelectedSeasonRefresher selectedSeasonRefresher = DaggerAppComponent.selectedSeasonRefresher(appComponent);
      // Only checks that the feature toggle module was supplied; no value from it is passed on, so
      // a missing module fails here with a NullPointerException before the factory is built.
      Objects.requireNonNull(DaggerAppComponent.featureToggleModule(appComponent));
      // The trailing false is a fixed argument from this subcomponent and is not read from any
      // binding. Every activity using this path gets the same value.
      return ViewModelModule_ProvideActivityViewModelFactoryFactory.provideActivityViewModelFactory(viewModelModule,
          aclRepository, appInfos, appRatingDataSource, appRedirectionDetector, appRepository, application,
          applicationPreference, authenticationManager, calendarEventRepository, calendarEventDataSource,
          clubRepository, contactRepository, coreRepository, firebaseRepository, firebaseAuth,
          firebaseAuthentication, firebaseMessaging, gameCompositionRepository, gameRepository, loginRepository,
          messengerSdkManagerRx, playerRepository, profileRepository, questionnaireAnswersManager,
          questionnaireRepository, schedulerProvider, seasonRepository, seasonPlayersDataSource, stateRepository,
          stateDataSource, statsDataSource, teamRepository, trackingManager, trainingSessionAttendanceRepository,
          trainingSessionRepository, usageEventsDataSource, userRepository, parseRx, consentRx,
          selectedSeasonRefresher, false);
    }

    /**
     * Injects the core activity members first, then the login-specific ones. The view-model
     * factory is built last, after all the other members are set.
     */
    @CanIgnoreReturnValue
    private LoginActivity_ injectLoginActivity_(LoginActivity_ activity_) {
      AbstractCoreActivity_MembersInjector.injectNotifierBean(activity_,
          (NotifierBean) DaggerAppComponent.accessNotifierBeanProvider(appComponent).get());
      AbstractCoreActivity_MembersInjector.injectScheduler(activity_,
          CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.accessCoreModule(appComponent)));
      AbstractCoreActivity_MembersInjector.injectTrackingManager(activity_,
          (TrackingManager) DaggerAppComponent.accessTrackingManagerProvider(appComponent).get());
      LoginActivity_MembersInjector.injectApiConfiguration(activity_,
          ApiModule_ProvideApiConfigurationFactory.provideApiConfiguration(DaggerAppComponent.getApiModule(appComponent)));
      LoginActivity_MembersInjector.injectErrorManager(activity_, DaggerAppComponent.errorManager(appComponent));
      LoginActivity_MembersInjector.injectActivityViewModelFactory(activity_, activityViewModelFactory());
      return activity_;
    }

    /**
     * The activity is accepted to satisfy the factory signature but is not stored; injection
     * receives the instance again through inject.
     */
    private LoginActivity_SubcomponentImpl(DaggerAppComponent appComponent, ViewModelModule viewModelModule,
        LoginActivity_ activity_) {
      this.appComponent = appComponent;
      this.viewModelModule = viewModelModule;
    }

    /**
     * Entry point called once per activity instance to fill its injected fields.
     */
    @Override
    public void inject(LoginActivity_ activity_) {
      injectLoginActivity_(activity_);
    }
  }

  /**
   * Creates one login subcomponent per activity, each with a new ViewModelModule.
   */
  public static final class LoginActivity_SubcomponentFactory
      implements BuildersActivityModule_BindLoginActivity.LoginActivity_Subcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LoginActivity_SubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BuildersActivityModule_BindLoginActivity.LoginActivity_Subcomponent create(LoginActivity_ activity_) {
      // A null activity fails immediately with a NullPointerException instead of producing a
      // subcomponent that cannot inject anything.
      Preconditions.checkNotNull(activity_);
      return new LoginActivity_SubcomponentImpl(appComponent, new ViewModelModule(), activity_);
    }
  }

  /**
   * Subcomponent for LicensesActivity_. It needs only the core activity members, so it has no
   * ViewModelModule and builds no view-model factory.
   */
  public static final class LicensesActivity_SubcomponentImpl
      implements BuildersActivityModule_BindLicensesActivity.LicensesActivity_Subcomponent {
    private final LicensesActivity_SubcomponentImpl licensesActivity_SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Sets exactly the three members declared on the core activity base class and nothing more.
     */
    @CanIgnoreReturnValue
    private LicensesActivity_ injectLicensesActivity_(LicensesActivity_ activity_) {
      AbstractCoreActivity_MembersInjector.injectNotifierBean(activity_,
          (NotifierBean) DaggerAppComponent.accessNotifierBeanProvider(appComponent).get());
      AbstractCoreActivity_MembersInjector.injectScheduler(activity_,
          CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.accessCoreModule(appComponent)));
      AbstractCoreActivity_MembersInjector.injectTrackingManager(activity_,
          (TrackingManager) DaggerAppComponent.accessTrackingManagerProvider(appComponent).get());
      return activity_;
    }

    private LicensesActivity_SubcomponentImpl(DaggerAppComponent appComponent, LicensesActivity_ activity_) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(LicensesActivity_ activity_) {
      injectLicensesActivity_(activity_);
    }
  }

  /**
   * Creates one licenses subcomponent per activity, sharing this application component.
   */
  public static final class LicensesActivity_SubcomponentFactory
      implements BuildersActivityModule_BindLicensesActivity.LicensesActivity_Subcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LicensesActivity_SubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BuildersActivityModule_BindLicensesActivity.LicensesActivity_Subcomponent create(LicensesActivity_ activity_) {
      // A null activity is rejected here with a NullPointerException.
      Preconditions.checkNotNull(activity_);
      return new LicensesActivity_SubcomponentImpl(appComponent, activity_);
    }
  }

  /**
   * Subcomponent for LauncherActivity_, which extends the pro activity base class. Like login, it
   * owns its own ViewModelModule and builds the view-model factory itself.
   */
  public static final class LauncherActivity_SubcomponentImpl
      implements BuildersActivityModule_BindLauncherActivity.LauncherActivity_Subcomponent {
    private final LauncherActivity_SubcomponentImpl launcherActivity_SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ViewModelModule viewModelModule;

    /**
     * Same dependency list and argument order as the login factory, including the fixed false. A
     * change to the provide method's parameters must be made in both places.
     */
    private ActivityViewModelFactory activityViewModelFactory() {
      ViewModelModule viewModelModule = this.viewModelModule;
      AclRepository aclRepository = DaggerAppComponent.accessAclRepository(appComponent);
      AppInfosInterceptor.AppInfos appInfos = (AppInfosInterceptor.AppInfos) DaggerAppComponent.accessAppInfosProvider(appComponent).get();
      AppRatingDataSource appRatingDataSource = DaggerAppComponent.accessAppRatingDataSource(appComponent);
      AppRedirectionDetector appRedirectionDetector = DaggerAppComponent.accessAppRedirectionDetector(appComponent);
      AppRepository appRepository = (AppRepository) DaggerAppComponent.accessAppRepositoryProvider(appComponent).get();
      Application application = DaggerAppComponent.accessApplication(appComponent);
      ApplicationPreference applicationPreference = (ApplicationPreference) DaggerAppComponent.accessApplicationPreferenceProvider(appComponent).get();
      AuthenticationManager authenticationManager = (AuthenticationManager) DaggerAppComponent.authenticationManagerProvider(appComponent).get();
      CalendarEventRepository calendarEventRepository = DaggerAppComponent.calendarEventRepositoryOf(appComponent);
      CalendarEventDataSource calendarEventDataSource = DaggerAppComponent.accessCalendarEventDataSource(appComponent);
      ClubRepository clubRepository = DaggerAppComponent.accessClubRepository(appComponent);
      ContactRepository contactRepository = DaggerAppComponent.accessContactRepository(appComponent);
      CoreRepository coreRepository = DaggerAppComponent.accessCoreRepository(appComponent);
      FirebaseRepository firebaseRepository = DaggerAppComponent.firebaseRepositoryOf(appComponent);
      FirebaseAuth firebaseAuth = FirebaseModule_ProvideFirebaseAuthFactory.provideFirebaseAuth(DaggerAppComponent.firebaseModuleOf(appComponent));
      FirebaseAuthentication firebaseAuthentication = DaggerAppComponent.firebaseAuthenticationOf(appComponent);
      FirebaseMessaging firebaseMessaging = (FirebaseMessaging) DaggerAppComponent.firebaseMessagingProviderFrom(appComponent).get();
      GameCompositionRepository gameCompositionRepository = DaggerAppComponent.gameCompositionRepositoryFrom(appComponent);
      GameRepository gameRepository = DaggerAppComponent.gameRepositoryFrom(appComponent);
      LoginRepository loginRepository = (LoginRepository) DaggerAppComponent.loginRepositoryProviderFrom(appComponent).get();
      MessengerSdkManagerRx messengerSdkManagerRx = DaggerAppComponent.messengerSdkManagerRx(appComponent);
      PlayerRepository playerRepository = DaggerAppComponent.accessPlayerRepository(appComponent);
      ProfileRepository profileRepository = DaggerAppComponent.accessProfileRepository(appComponent);
      QuestionnaireAnswersManager questionnaireAnswersManager = (QuestionnaireAnswersManager) DaggerAppComponent.questionnaireAnswersManagerProvider(appComponent)
          .get();
      QuestionnaireRepository questionnaireRepository = DaggerAppComponent.questionnaireRepositoryOf(appComponent);
      SchedulerProvider schedulerProvider = CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.accessCoreModule(appComponent));
      SeasonRepository seasonRepository = DaggerAppComponent.accessSeasonRepository(appComponent);
      SeasonPlayersDataSource seasonPlayersDataSource = DaggerAppComponent.accessSeasonPlayersDataSource(appComponent);
      StateRepository stateRepository = DaggerAppComponent.accessStateRepository(appComponent);
      StateDataSource stateDataSource = DaggerAppComponent.accessStateDataSource(appComponent);
      StatsDataSource statsDataSource = DaggerAppComponent.statsDataSourceOf(appComponent);
      TeamRepository teamRepository = DaggerAppComponent.teamRepositoryOf(appComponent);
      TrackingManager trackingManager = (TrackingManager) DaggerAppComponent.accessTrackingManagerProvider(appComponent).get();
      TrainingSessionAttendanceRepository trainingSessionAttendanceRepository = DaggerAppComponent.trainingSessionAttendanceRepositoryOf(appComponent);
      TrainingSessionRepository trainingSessionRepository = DaggerAppComponent.trainingSessionRepositoryFrom(appComponent);
      UsageEventsDataSource usageEventsDataSource = DaggerAppComponent.usageEventsDataSourceFrom(appComponent);
      UserRepository userRepository = DaggerAppComponent.userRepositoryFrom(appComponent);
      ParseRx parseRx = DaggerAppComponent.parseRxFrom(appComponent);
      ConsentRx consentRx = DaggerAppComponent.consentRx(appComponent);
      SelectedSeasonRefresher selectedSeasonRefresher = DaggerAppComponent.selectedSeasonRefresher(appComponent);
      // Presence check only, as in the login factory; a missing feature toggle module stops
      // factory construction.
      Objects.requireNonNull(DaggerAppComponent.featureToggleModule(appComponent));
      return ViewModelModule_ProvideActivityViewModelFactoryFactory.provideActivityViewModelFactory(viewModelModule,
          aclRepository, appInfos, appRatingDataSource, appRedirectionDetector, appRepository, application,
          applicationPreference, authenticationManager, calendarEventRepository, calendarEventDataSource,
          clubRepository, contactRepository, coreRepository, firebaseRepository, firebaseAuth,
          firebaseAuthentication, firebaseMessaging, gameCompositionRepository, gameRepository, loginRepository,
          messengerSdkManagerRx, playerRepository, profileRepository, questionnaireAnswersManager,
          questionnaireRepository, schedulerProvider, seasonRepository, seasonPlayersDataSource, stateRepository,
          stateDataSource, statsDataSource, teamRepository, trackingManager, trainingSessionAttendanceRepository,
          trainingSessionRepository, usageEventsDataSource, userRepository, parseRx, consentRx,
          selectedSeasonRefresher, false);
    }

    /**
     * Core base-class members are injected before the pro base-class members. Here the view-model
     * factory is set before the error manager, the reverse of the login order.
     */
    @CanIgnoreReturnValue
    private LauncherActivity_ injectLauncherActivity_(LauncherActivity_ activity_) {
      AbstractCoreActivity_MembersInjector.injectNotifierBean(activity_,
          (NotifierBean) DaggerAppComponent.accessNotifierBeanProvider(appComponent).get());
      AbstractCoreActivity_MembersInjector.injectScheduler(activity_,
          CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.accessCoreModule(appComponent)));
      AbstractCoreActivity_MembersInjector.injectTrackingManager(activity_,
          (TrackingManager) DaggerAppComponent.accessTrackingManagerProvider(appComponent).get());
      AbstractProActivity_MembersInjector.injectActivityViewModelFactory(activity_, activityViewModelFactory());
      AbstractProActivity_MembersInjector.injectErrorManager(activity_, DaggerAppComponent.errorManager(appComponent));
      return activity_;
    }

    private LauncherActivity_SubcomponentImpl(DaggerAppComponent appComponent, ViewModelModule viewModelModule,
        LauncherActivity_ activity_) {
      this.appComponent = appComponent;
      this.viewModelModule = viewModelModule;
    }

    @Override
    public void inject(LauncherActivity_ activity_) {
      injectLauncherActivity_(activity_);
    }
  }

  /**
   * Creates one launcher subcomponent per activity, each with a new ViewModelModule.
   */
  public static final class LauncherActivity_SubcomponentFactory
      implements BuildersActivityModule_BindLauncherActivity.LauncherActivity_Subcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LauncherActivity_SubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BuildersActivityModule_BindLauncherActivity.LauncherActivity_Subcomponent create(LauncherActivity_ activity_) {
      // A null activity is rejected here with a NullPointerException.
      Preconditions.checkNotNull(activity_);
      return new LauncherActivity_SubcomponentImpl(appComponent, new ViewModelModule(), activity_);
    }
  }

  /**
   * Subcomponent for EventDetailActivity_. Beyond the core injections that every activity here
   * receives, it also supplies the view model factory and error manager declared for
   * AbstractProActivity.
   */
  public static final class EventDetailActivity_SubcomponentImpl implements BuildersActivityModule_BindEventDetailActivity.EventDetailActivity_Subcomponent {
    private final EventDetailActivity_SubcomponentImpl eventDetailActivity_SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ViewModelModule viewModelModule;

    /**
     * The activity parameter is taken only to match the factory contract and is not stored.
     */
    private EventDetailActivity_SubcomponentImpl(DaggerAppComponent appComponent,
        ViewModelModule viewModelModuleParam, EventDetailActivity_ activity) {
      this.appComponent = appComponent;
      this.viewModelModule = viewModelModuleParam;
    }

    /**
     * Builds a fresh factory on every call, so each activity injected through this subcomponent
     * gets its own instance, built from the shared app-wide bindings plus this subcomponent's
     * ViewModelModule.
     */
    private ActivityViewModelFactory activityViewModelFactory() {
      // The feature toggle module is only null-checked; the flag passed on is always false.
      Objects.requireNonNull(DaggerAppComponent.featureToggleModule(appComponent));
      // Several dependencies are resolved through providers and cast, because the accessors return
      // raw providers. The scheduler and FirebaseAuth are created directly from their modules on
      // each call rather than taken from a provider.
      return ViewModelModule_ProvideActivityViewModelFactoryFactory.provideActivityViewModelFactory(viewModelModule, DaggerAppComponent.accessAclRepository(appComponent), (AppInfosInterceptor.AppInfos) DaggerAppComponent.accessAppInfosProvider(appComponent).get(), DaggerAppComponent.accessAppRatingDataSource(appComponent), DaggerAppComponent.accessAppRedirectionDetector(appComponent), (AppRepository) DaggerAppComponent.accessAppRepositoryProvider(appComponent).get(), DaggerAppComponent.accessApplication(appComponent), (ApplicationPreference) DaggerAppComponent.accessApplicationPreferenceProvider(appComponent).get(), (AuthenticationManager) DaggerAppComponent.authenticationManagerProvider(appComponent).get(), DaggerAppComponent.calendarEventRepositoryOf(appComponent), DaggerAppComponent.accessCalendarEventDataSource(appComponent), DaggerAppComponent.accessClubRepository(appComponent), DaggerAppComponent.accessContactRepository(appComponent), DaggerAppComponent.accessCoreRepository(appComponent), DaggerAppComponent.firebaseRepositoryOf(appComponent), FirebaseModule_ProvideFirebaseAuthFactory.provideFirebaseAuth(DaggerAppComponent.firebaseModuleOf(appComponent)), DaggerAppComponent.firebaseAuthenticationOf(appComponent), (FirebaseMessaging) DaggerAppComponent.firebaseMessagingProviderFrom(appComponent).get(), DaggerAppComponent.gameCompositionRepositoryFrom(appComponent), DaggerAppComponent.gameRepositoryFrom(appComponent), (LoginRepository) DaggerAppComponent.loginRepositoryProviderFrom(appComponent).get(), DaggerAppComponent.messengerSdkManagerRx(appComponent), DaggerAppComponent.accessPlayerRepository(appComponent), DaggerAppComponent.accessProfileRepository(appComponent), (QuestionnaireAnswersManager) DaggerAppComponent.questionnaireAnswersManagerProvider(appComponent).get(), DaggerAppComponent.questionnaireRepositoryOf(appComponent), CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.accessCoreModule(appComponent)), DaggerAppComponent.accessSeasonRepository(appComponent), DaggerAppComponent.accessSeasonPlayersDataSource(appComponent), DaggerAppComponent.accessStateRepository(appComponent), DaggerAppComponent.accessStateDataSource(appComponent), DaggerAppComponent.statsDataSourceOf(appComponent), DaggerAppComponent.teamRepositoryOf(appComponent), (TrackingManager) DaggerAppComponent.accessTrackingManagerProvider(appComponent).get(), DaggerAppComponent.trainingSessionAttendanceRepositoryOf(appComponent), DaggerAppComponent.trainingSessionRepositoryFrom(appComponent), DaggerAppComponent.usageEventsDataSourceFrom(appComponent), DaggerAppComponent.userRepositoryFrom(appComponent), DaggerAppComponent.parseRxFrom(appComponent), DaggerAppComponent.consentRx(appComponent), DaggerAppComponent.selectedSeasonRefresher(appComponent), false);
    }

    @CanIgnoreReturnValue
    private EventDetailActivity_ injectEventDetailActivity_(EventDetailActivity_ instance) {
      AbstractCoreActivity_MembersInjector.injectNotifierBean(instance, (NotifierBean) DaggerAppComponent.accessNotifierBeanProvider(appComponent).get());
      AbstractCoreActivity_MembersInjector.injectScheduler(instance, CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.accessCoreModule(appComponent)));
      AbstractCoreActivity_MembersInjector.injectTrackingManager(instance, (TrackingManager) DaggerAppComponent.accessTrackingManagerProvider(appComponent).get());
      // This step runs after the three core injections, so the core fields are set on the instance
      // first and the view model factory, with its dozens of dependencies, is built at this point.
      AbstractProActivity_MembersInjector.injectActivityViewModelFactory(instance, activityViewModelFactory());
      // The error manager comes from the parent component, not from this subcomponent's
      // ViewModelModule.
      AbstractProActivity_MembersInjector.injectErrorManager(instance, DaggerAppComponent.errorManager(appComponent));
      return instance;
    }

    @Override
    public void inject(EventDetailActivity_ eventDetailActivity_) {
      injectEventDetailActivity_(eventDetailActivity_);
    }
  }

  public static final class Builder implements AppComponent.Builder {
    private ProApplication application;

    private Builder() {}

    @Override
    public AppComponent build() {
      // Fails with an exception if application(...) was never called, so a component can never
      // exist without its ProApplication.
      Preconditions.checkBuilderRequirement(application, ProApplication.class);
      // Every module is created here with its no-argument constructor; only the application must
      // come from the caller. Modules that share a simple name come from different SDK packages,
      // which is why they are written with full package names.
      return new DaggerAppComponent(new ApiModule(), new AppModule(), new AppModuleClientSpecific(), new AppInfosModule(), new BuildTypeModule(), new CalendarSdkModule(), new UtilsModule(), new ViewModelsFactoryModule(), new CalendarSdkParamsModule(), new CalendarSDKParamsModuleClientSpecific(), new com.ixvelor.sdk.consent.di.ViewModelsFactoryModule(), new CoreModule(), new AccountModule(), new ConvertersModule(), new DatabaseModuleV1(), new DatabaseModuleV2(), new LocalRepositoryModule(), new NetworkModule(), new PreferenceModule(), new RepositoryModule(), new RemoteRepositoryModule(), new com.ixvelor.sdk.corev2.di.modules.CoreModule(), new com.ixvelor.sdk.corev2.di.modules.ConvertersModule(), new com.ixvelor.sdk.corev2.di.modules.NetworkModule(), new RepositoriesModule(), new com.ixvelor.sdk.corev2.di.modules.ViewModelsFactoryModule(), new FeatureToggleModule(), new FirebaseModule(), new MessengerSdkModule(), new com.ixvelor.sdk.messenger.di.ConvertersModule(), new com.ixvelor.sdk.messenger.di.CoreModule(), new com.ixvelor.sdk.messenger.di.ViewModelsFactoryModule(), new MessengerSdkParamsModule(), new MultimediaSdkModule(), new com.ixvelor.sdk.multimedia.di.ViewModelsFactoryModule(), new MultimediaSdkParamsModule(), new com.ixvelor.sdk.news.di.ViewModelsFactoryModule(), new NewsSdkParamsModule(), new ParseSdkModule(), new com.ixvelor.sdk.stats.di.ConvertersModule(), new ViewModelFactoryModule(), application);
    }

    @Override
    public DaggerAppComponent.Builder application(ProApplication application) {
      // Rejects null at once, so the failure shows where the bad value is passed in instead of
      // later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Factory for the EventDetailActivity_ subcomponent. It holds only the parent component; each
   * create call gives a new subcomponent with its own ViewModelModule.
   */
  public static final class EventDetailActivity_SubcomponentFactory implements BuildersActivityModule_BindEventDetailActivity.EventDetailActivity_Subcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private EventDetailActivity_SubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BuildersActivityModule_BindEventDetailActivity.EventDetailActivity_Subcomponent create(
        EventDetailActivity_ activity) {
      // A null activity is rejected here, although the subcomponent does not keep the activity
      // afterwards.
      Preconditions.checkNotNull(activity);
      return new EventDetailActivity_SubcomponentImpl(appComponent, new ViewModelModule(), activity);
    }
  }

  /**
   * Factory for the CropPictureActivity_ subcomponent. It needs no modules of its own, only the
   * parent component.
   */
  public static final class CropPictureActivity_SubcomponentFactory implements BuildersActivityModule_BindCropPictureActivity.CropPictureActivity_Subcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private CropPictureActivity_SubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BuildersActivityModule_BindCropPictureActivity.CropPictureActivity_Subcomponent create(
        CropPictureActivity_ activity) {
      Preconditions.checkNotNull(activity);
      return new CropPictureActivity_SubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for CropPictureActivity_. It receives only the three AbstractCoreActivity members
   * and no view model factory.
   */
  public static final class CropPictureActivity_SubcomponentImpl implements BuildersActivityModule_BindCropPictureActivity.CropPictureActivity_Subcomponent {
    private final CropPictureActivity_SubcomponentImpl cropPictureActivity_SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The activity argument is not kept; injection uses only the parent component.
     */
    private CropPictureActivity_SubcomponentImpl(DaggerAppComponent appComponent,
        CropPictureActivity_ activity) {
      this.appComponent = appComponent;

    }

    @CanIgnoreReturnValue
    private CropPictureActivity_ injectCropPictureActivity_(CropPictureActivity_ instance) {
      AbstractCoreActivity_MembersInjector.injectNotifierBean(instance, (NotifierBean) DaggerAppComponent.accessNotifierBeanProvider(appComponent).get());
      AbstractCoreActivity_MembersInjector.injectScheduler(instance, CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.accessCoreModule(appComponent)));
      AbstractCoreActivity_MembersInjector.injectTrackingManager(instance, (TrackingManager) DaggerAppComponent.accessTrackingManagerProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(CropPictureActivity_ cropPictureActivity_) {
      injectCropPictureActivity_(cropPictureActivity_);
    }
  }

  /**
   * Factory for the AboutActivity_ subcomponent; like the crop picture one, it supplies no extra
   * modules.
   */
  public static final class AboutActivity_SubcomponentFactory implements BuildersActivityModule_BindAboutActivity.AboutActivity_Subcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AboutActivity_SubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BuildersActivityModule_BindAboutActivity.AboutActivity_Subcomponent create(
        AboutActivity_ activity) {
      Preconditions.checkNotNull(activity);
      return new AboutActivity_SubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Subcomponent for AboutActivity_. It gets the same three core injections as
   * CropPictureActivity_.
   */
  public static final class AboutActivity_SubcomponentImpl implements BuildersActivityModule_BindAboutActivity.AboutActivity_Subcomponent {
    private final AboutActivity_SubcomponentImpl aboutActivity_SubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private AboutActivity_SubcomponentImpl(DaggerAppComponent appComponent, AboutActivity_ activity) {
      this.appComponent = appComponent;

    }

    @CanIgnoreReturnValue
    private AboutActivity_ injectAboutActivity_(AboutActivity_ instance) {
      AbstractCoreActivity_MembersInjector.injectNotifierBean(instance, (NotifierBean) DaggerAppComponent.accessNotifierBeanProvider(appComponent).get());
      AbstractCoreActivity_MembersInjector.injectScheduler(instance, CoreModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.accessCoreModule(appComponent)));
      AbstractCoreActivity_MembersInjector.injectTrackingManager(instance, (TrackingManager) DaggerAppComponent.accessTrackingManagerProvider(appComponent).get());
      return instance;
    }

    @Override
    public void inject(AboutActivity_ aboutActivity_) {
      injectAboutActivity_(aboutActivity_);
    }
  }
}
