/*
 * Builds the ViewModels for the activity screens from one shared set of repositories, data
 * sources, Firebase services and helpers. Each dependency is stored once in a final field, then
 * handed by reference to whichever ViewModel needs it. When the framework asks for a class, create
 * tests it against a fixed list of ViewModel types in order. The first match is built through that
 * type's builder, or its constructor, using only the subset of fields that type takes. Every
 * ViewModel made by one factory instance therefore shares the same dependency objects, and a class
 * matching no branch ends in an exception.
 */
package com.ixvelor.mycoachpro.view.activity.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.FirebaseMessaging;
import com.ixvelor.mycoachpro.firebase.FirebaseAuthentication;
import com.ixvelor.mycoachpro.helpers.manager.QuestionnaireAnswersManager;
import com.ixvelor.mycoachpro.helpers.rxConverter.ConsentRx;
import com.ixvelor.mycoachpro.helpers.rxConverter.MessengerSdkManagerRx;
import com.ixvelor.mycoachpro.helpers.rxConverter.ParseRx;
import com.ixvelor.sdk.core.helpers.authentication.AuthenticationManager;
import com.ixvelor.sdk.core.helpers.manager.TrackingManager;
import com.ixvelor.sdk.core.helpers.rx.SchedulerProvider;
import com.ixvelor.sdk.core.preference.ApplicationPreference;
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
import com.ixvelor.sdk.core.repository.remote.api.interceptor.AppInfosInterceptor;
import com.ixvelor.sdk.corev2.components.season.SelectedSeasonRefresher;
import com.ixvelor.sdk.corev2.data.datasources.CalendarEventDataSource;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;

import lombok.Builder;

/**
 * Instances are meant to be built with the Lombok builder generated from the annotated
 * constructor, where each dependency is set by name. Any dependency left out of the builder chain
 * stays null, and the boolean flag stays false. Nothing here checks for null; each value is
 * forwarded exactly as it was set.
 */
public class ActivityViewModelFactory implements ViewModelProvider.Factory {
  /**
   * Only MainViewModel receives this flag, and it is the only primitive field, so leaving it unset
   * in the builder yields false rather than null.
   */
  private final boolean                          featureTutorialPopupEnabled;
  private final AclRepository                    aclRepository            ;
  /**
   * Only LoginViewModel receives these app details.
   */
  private final AppInfosInterceptor.AppInfos     appInfos                 ;
  private final AppRatingDataSource              appRatingDataSource      ;
  /**
   * Shared by exactly two screens: LauncherViewModel and LoginViewModel both receive it.
   */
  private final AppRedirectionDetector           appRedirectionDetector   ;
  private final AppRepository                    appRepository            ;
  private final Application                      application              ;
  /**
   * Only LauncherViewModel receives the preferences object; no other branch of create passes it
   * on.
   */
  private final ApplicationPreference            applicationPreference    ;
  private final AuthenticationManager            authenticationManager    ;
  private final CalendarEventRepository          calendarEventRepository  ;
  /**
   * Kept alongside calendarEventRepository because some screens need both. MainViewModel,
   * QuestionnaireViewModel and QuestionnaireInlineViewModel get the data source too, while
   * EventDetailViewModel and SelectPlayerViewModel get only the repository.
   */
  private final CalendarEventDataSource          calendarEventDataSource  ;
  /**
   * Passed only to ProfileViewModel, together with teamRepository.
   */
  private final ClubRepository                   clubRepository           ;
  /**
   * Forwarded only to MainViewModel.
   */
  private final ConsentRx                        consentRx				;
  private final ContactRepository                contactRepository        ;
  private final CoreRepository                   coreRepository           ;
  private final FirebaseAuth                     firebaseAuth             ;
  /**
   * Handed only to LauncherViewModel; LoginViewModel relies on authenticationManager and
   * loginRepository instead.
   */
  private final FirebaseAuthentication           firebaseAuthentication   ;
  /**
   * MainViewModel is the only consumer of the messaging instance.
   */
  private final FirebaseMessaging                firebaseMessaging        ;
  private final FirebaseRepository               firebaseRepository       ;
  private final GameCompositionRepository        gameCompositionRepository;
  private final GameRepository                   gameRepository           ;
  private final LoginRepository                  loginRepository          ;
  /**
   * Forwarded only to MainViewModel.
   */
  private final MessengerSdkManagerRx            messengerSdkManagerRx    ;
  /**
   * Forwarded only to MainViewModel.
   */
  private final ParseRx                          parseRx					;
  private final PlayerRepository                 playerRepository         ;
  private final ProfileRepository                profileRepository        ;
  /**
   * Shared by four screens that read or record questionnaire answers: EventDetail, Main,
   * Questionnaire and SelectPlayer ViewModels.
   */
  private final QuestionnaireAnswersManager      questionnaireAnswersManager;
  private final QuestionnaireRepository          questionnaireRepository  ;
  private final SchedulerProvider                schedulerProvider        ;
  private final SeasonRepository                 seasonRepository         ;
  private final SeasonPlayersDataSource          seasonPlayersDataSource  ;
  private final StateRepository                  stateRepository          ;
  /**
   * Paired with stateRepository only for EventDetailViewModel; every other branch that needs state
   * receives just the repository.
   */
  private final StateDataSource                  stateDataSource          ;
  private final StatsDataSource                  statsDataSource          ;
  private final TeamRepository                   teamRepository           ;
  private final TrackingManager                  trackingManager          ;
  private final TrainingSessionAttendanceRepository trainingSessionAttendanceRepository;
  private final TrainingSessionRepository        trainingSessionRepository;
  private final UsageEventsDataSource            usageEventsDataSource    ;
  private final UserRepository                   userRepository           ;
  /**
   * Forwarded only to MainViewModel.
   */
  private final SelectedSeasonRefresher 		 selectedSeasonRefresher  ;

  // region constructor
  @Builder
  public ActivityViewModelFactory(
      AclRepository                       aclRepository            ,
      AppInfosInterceptor.AppInfos              appInfos                 ,
      AppRatingDataSource              appRatingDataSource      ,
      AppRedirectionDetector           appRedirectionDetector   ,
      AppRepository                    appRepository            ,
      Application                      application              ,
      ApplicationPreference            applicationPreference    ,
      AuthenticationManager            authenticationManager    ,
      CalendarEventRepository          calendarEventRepository  ,
      CalendarEventDataSource          calendarEventDataSource  ,
      ClubRepository                   clubRepository           ,
      ContactRepository                contactRepository        ,
      CoreRepository                   coreRepository           ,
      FirebaseRepository               firebaseRepository       ,
      FirebaseAuth                     firebaseAuth             ,
      FirebaseAuthentication           firebaseAuthentication   ,
      FirebaseMessaging                firebaseMessaging        ,
      GameCompositionRepository        gameCompositionRepository,
      GameRepository                   gameRepository           ,
      LoginRepository                  loginRepository          ,
      MessengerSdkManagerRx            messengerSdkManagerRx    ,
      PlayerRepository                 playerRepository         ,
      ProfileRepository                profileRepository        ,
      QuestionnaireAnswersManager      questionnaireAnswersManager,
      QuestionnaireRepository          questionnaireRepository  ,
      SchedulerProvider                schedulerProvider        ,
      SeasonRepository                 seasonRepository         ,
      SeasonPlayersDataSource          seasonPlayersDataSource  ,
      StatsDataSource                  statsDataSource          ,
      StateRepository                  stateRepository          ,
      StateDataSource                  stateDataSource          ,
      TeamRepository                   teamRepository           ,
      TrackingManager                  trackingManager          ,
      TrainingSessionAttendanceRepository trainingSessionAttendanceRepository,
      TrainingSessionRepository        trainingSessionRepository,
      UsageEventsDataSource            usageEventsDataSource    ,
      UserRepository                   userRepository           ,
      ParseRx							parseRx					,
      ConsentRx 						consentRx				,
      SelectedSeasonRefresher 		 	 selectedSeasonRefresher,
      boolean 						featureTutorialPopupEnabled
  ) {
    // Each parameter is copied into its field without validation or defensive copying, so the
    // ViewModels share the caller's instances. The parameter order differs from the field order,
    // with parseRx, consentRx, selectedSeasonRefresher and the flag placed last. Builder callers
    // are unaffected because they set values by name, but a direct constructor call must follow
    // the parameter order exactly.
    this.aclRepository             = aclRepository            ;
    this.appInfos                  = appInfos                 ;
    this.appRatingDataSource       = appRatingDataSource      ;
    this.appRedirectionDetector    = appRedirectionDetector   ;
    this.appRepository             = appRepository            ;
    this.application               = application              ;
    this.applicationPreference     = applicationPreference    ;
    this.authenticationManager     = authenticationManager    ;
    this.calendarEventRepository   = calendarEventRepository  ;
    this.calendarEventDataSource   = calendarEventDataSource  ;
    this.clubRepository            = clubRepository           ;
    this.contactRepository         = contactRepository        ;
    this.coreRepository            = coreRepository           ;
    this.firebaseAuth              = firebaseAuth             ;
    this.firebaseAuthentication    = firebaseAuthentication   ;
    this.firebaseRepository        = firebaseRepository       ;
    this.firebaseMessaging         = firebaseMessaging        ;
    this.gameCompositionRepository = gameCompositionRepository;
    this.gameRepository            = gameRepository           ;
    this.loginRepository           = loginRepository          ;
    this.messengerSdkManagerRx     = messengerSdkManagerRx    ;
    this.playerRepository          = playerRepository         ;
    this.profileRepository         = profileRepository        ;
    this.questionnaireAnswersManager = questionnaireAnswersManager;
    this.questionnaireRepository   = questionnaireRepository  ;
    this.schedulerProvider         = schedulerProvider        ;
    this.seasonRepository          = seasonRepository         ;
    this.seasonPlayersDataSource   = seasonPlayersDataSource  ;
    this.statsDataSource           = statsDataSource          ;
    this.stateDataSource           = stateDataSource          ;
    this.stateRepository           = stateRepository          ;
    this.teamRepository            = teamRepository           ;
    this.trackingManager           = trackingManager          ;
    this.trainingSessionAttendanceRepository = trainingSessionAttendanceRepository;
    this.trainingSessionRepository = trainingSessionRepository;
    this.usageEventsDataSource     = usageEventsDataSource    ;
    this.userRepository            = userRepository           ;
    this.parseRx					 = parseRx;
    this.consentRx				 = consentRx;
    this.selectedSeasonRefresher   = selectedSeasonRefresher	;
    // The flag is assigned last, matching its position as the final constructor parameter.
    this.featureTutorialPopupEnabled = featureTutorialPopupEnabled;
  }
  // endregion

  // region methods
  @NonNull
  @Override
  @SuppressWarnings("unchecked")
  public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
    // isAssignableFrom is true when modelClass is EventDetailViewModel itself or one of its
    // supertypes. A request for a shared supertype would therefore be answered by the first branch
    // that matches, so the order of these branches decides which ViewModel is returned.
    if (modelClass.isAssignableFrom(EventDetailViewModel.class)) {
      // The cast to T is unchecked because of generic erasure; the preceding isAssignableFrom test
      // is what makes it correct. EventDetailViewModel is the only screen that receives
      // stateDataSource.
      return (T) EventDetailViewModel.builder()
          .application              (this.application              )
          .coreRepository            (this.coreRepository           )
          .calendarEventRepository   (this.calendarEventRepository  )
          .authenticationManager     (this.authenticationManager    )
          .playerRepository          (this.playerRepository         )
          .questionnaireRepository   (this.questionnaireRepository  )
          .questionnaireAnswersManager (this.questionnaireAnswersManager)
          .stateRepository           (this.stateRepository          )
          .stateDataSource           (this.stateDataSource          )
          .userRepository            (this.userRepository           )
          .profileRepository         (this.profileRepository        )
          .build();
    } else if (modelClass.isAssignableFrom(LauncherViewModel.class)) {
      // The launcher receives the preference store and firebaseAuthentication, neither of which
      // any other branch passes on. It also receives usageEventsDataSource, shared with the main
      // and questionnaire screens.
      return (T) LauncherViewModel.builder()
          .application            (this.application           )
          .appRedirectionDetector (this.appRedirectionDetector)
          .authenticationManager  (this.authenticationManager )
          .applicationPreference  (this.applicationPreference )
          .firebaseAuthentication (this.firebaseAuthentication)
          .usageEventsDataSource  (this.usageEventsDataSource )
          .profileRepository      (this.profileRepository     )
          .stateRepository        (this.stateRepository       )
          .build()
      ;
    } else if (modelClass.isAssignableFrom(LoginViewModel.class)) {
      // The login screen combines the app details with appRepository, loginRepository and the
      // redirection detector. It also gets the player, profile, state and user repositories that
      // most other screens receive as well.
      return (T) LoginViewModel.builder()
          .appInfos             (this.appInfos            )
          .application          (this.application         )
          .appRepository        (this.appRepository       )
          .appRedirectionDetector (this.appRedirectionDetector)
          .authenticationManager(this.authenticationManager)
          .loginRepository      (this.loginRepository     )
          .stateRepository      (this.stateRepository     )
          .playerRepository     (this.playerRepository    )
          .profileRepository    (this.profileRepository   )
          .stateRepository      (this.stateRepository     )
          .userRepository       (this.userRepository      )
          .build()
      ;
    } else if (modelClass.isAssignableFrom(MainViewModel.class)) {
      // MainViewModel takes the widest set of dependencies. It is the only one given the tutorial
      // flag, the ACL and app-rating sources, Firebase messaging, the messenger helper, parseRx,
      // consentRx and the season refresher. It also receives both the calendar event repository
      // and its data source.
      return (T) MainViewModel.builder()
          .aclRepository          (this.aclRepository        )
          .appRatingDataSource    (this.appRatingDataSource  )
          .application            (this.application          )
          .coreRepository         (this.coreRepository       )
          .playerRepository       (this.playerRepository     )
          .stateRepository        (this.stateRepository      )
          .usageEventsDataSource  (this.usageEventsDataSource)
          .userRepository         (this.userRepository       )
          .featureTutorialPopupEnabled(this.featureTutorialPopupEnabled)
          .firebaseMessaging      (this.firebaseMessaging    )
          .profileRepository      (this.profileRepository    )
          .messengerSdkManagerRx  (this.messengerSdkManagerRx)
          .questionnaireAnswersManager  (this.questionnaireAnswersManager)
          .questionnaireRepository (this.questionnaireRepository)
          .calendarEventRepository  (this.calendarEventRepository  )
          .calendarEventDataSource (this.calendarEventDataSource)
          .parseRx					 (this.parseRx					)
          .consentRx                 (this.consentRx)
          .selectedSeasonRefresher(this.selectedSeasonRefresher)
          .build()
      ;
    } else if (modelClass.isAssignableFrom(ProfileViewModel.class)) {
      // The profile screen is the only one built with clubRepository and teamRepository. Like
      // LoginViewModel, it also gets appRepository and loginRepository.
      return (T) ProfileViewModel.builder()
          .application      (this.application      )
          .appRepository    (this.appRepository    )
          .coreRepository   (this.coreRepository   )
          .clubRepository   (this.clubRepository   )
          .playerRepository (this.playerRepository )
          .stateRepository  (this.stateRepository  )
          .teamRepository   (this.teamRepository   )
          .userRepository   (this.userRepository   )
          .loginRepository  (this.loginRepository  )
          .profileRepository(this.profileRepository)
          .build()
      ;
    } else if (modelClass.isAssignableFrom(ChangePasswordViewModel.class)) {
      // A new ChangePasswordValidator is created on every call instead of being held in a field,
      // so each ChangePasswordViewModel gets its own validator. authenticationManager is the only
      // shared dependency it receives.
      return (T) ChangePasswordViewModel.builder()
          .changePasswordValidator(new ChangePasswordValidator())
          .authenticationManager(this.authenticationManager)
          .build()
      ;
    } else if (modelClass.isAssignableFrom(QuestionnaireViewModel.class)) {
      // QuestionnaireViewModel receives both the calendar event repository and its data source,
      // plus usageEventsDataSource, in addition to the core, player, state, user, profile and
      // questionnaire dependencies.
      return (T) QuestionnaireViewModel.builder()
          .application                 (this.application                 )
          .coreRepository               (this.coreRepository              )
          .calendarEventRepository      (this.calendarEventRepository     )
          .calendarEventDataSource      (this.calendarEventDataSource     )
          .playerRepository             (this.playerRepository            )
          .questionnaireAnswersManager  (this.questionnaireAnswersManager )
          .stateRepository              (this.stateRepository             )
          .userRepository               (this.userRepository              )
          .usageEventsDataSource        (this.usageEventsDataSource       )
          .questionnaireRepository      (this.questionnaireRepository     )
          .profileRepository            (this.profileRepository           )
          .build()
      ;
    } else if (modelClass.isAssignableFrom(QuestionnaireInlineViewModel.class)) {
      // This branch uses a plain constructor instead of a builder, so its three arguments are
      // matched by position. Swapping them here would change which argument each constructor
      // parameter receives, which names-based builder calls cannot do.
      return (T) new QuestionnaireInlineViewModel(
		  this.calendarEventRepository,
		  this.calendarEventDataSource,
          this.questionnaireRepository
      );
    } else if (modelClass.isAssignableFrom(SelectPlayerViewModel.class)) {
      // SelectPlayerViewModel takes the same calendar event repository as EventDetailViewModel,
      // but without the data source, together with both questionnaire dependencies.
      return (T) SelectPlayerViewModel.builder()
          .application       (this.application       )
          .coreRepository     (this.coreRepository     )
          .calendarEventRepository (this.calendarEventRepository  )
          .playerRepository   (this.playerRepository   )
          .questionnaireRepository (this.questionnaireRepository   )
          .questionnaireAnswersManager (this.questionnaireAnswersManager   )
          .stateRepository    (this.stateRepository    )
          .userRepository     (this.userRepository     )
          .profileRepository     (this.profileRepository     )
          .build()
      ;
    }
    // Reached only when none of the nine branches matched. The exception propagates to whoever
    // asked the ViewModelProvider for the ViewModel. The message does not include the requested
    // class name.
    throw new IllegalArgumentException("Unknown ViewModel class");
  }
  // endregion
}
