/*
 * Backs the main screen: it is assembled through the nested builder, then initialize() makes a
 * one-time decision between the app-rating popup and a tutorial popup, checks for unaccepted
 * consents and subscribes to the news push topic once messenger login completes. onStart()
 * refreshes the selected season and looks for an app update on every start. The remaining methods
 * hand reactive lookups of events, questionnaires, users and players to the screen. Results reach
 * the view through one-shot events set on the main thread, and every subscription opened here is
 * held in compositeDisposable until onCleared.
 */
package com.ixvelor.mycoachpro.view.activity.model;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.google.firebase.messaging.FirebaseMessaging;
import com.ixvelor.mycoachpro.helpers.extractor.PlayerLocaleExtractor;
import com.ixvelor.mycoachpro.helpers.extractor.PushNotificationExtractor;
import com.ixvelor.mycoachpro.helpers.manager.QuestionnaireAnswersManager;
import com.ixvelor.mycoachpro.helpers.rxConverter.ConsentRx;
import com.ixvelor.mycoachpro.helpers.rxConverter.MessengerSdkManagerRx;
import com.ixvelor.mycoachpro.helpers.rxConverter.ParseRx;
import com.ixvelor.mycoachpro.helpers.utils.CoreV2UtilsKt;
import com.ixvelor.mycoachpro.helpers.utils.NotificationTopicUtils;
import com.ixvelor.mycoachpro.view.utils.SingleLiveEvent;
import com.ixvelor.sdk.core.helpers.utils.TokenUtils;
import com.ixvelor.sdk.core.repository.AclRepository;
import com.ixvelor.sdk.core.repository.AppRatingDataSource;
import com.ixvelor.sdk.core.repository.CalendarEventRepository;
import com.ixvelor.sdk.core.repository.CoreRepository;
import com.ixvelor.sdk.core.repository.PlayerRepository;
import com.ixvelor.sdk.core.repository.ProfileRepository;
import com.ixvelor.sdk.core.repository.QuestionnaireRepository;
import com.ixvelor.sdk.core.repository.StateRepository;
import com.ixvelor.sdk.core.repository.UsageEventsDataSource;
import com.ixvelor.sdk.core.repository.UserRepository;
import com.ixvelor.sdk.core.repository.remote.api.extractor.HrefExtractor;
import com.ixvelor.sdk.corev2.components.season.SelectedSeasonRefresher;
import com.ixvelor.sdk.corev2.data.datasources.CalendarEventDataSource;
import com.ixvelor.sdk.mapping.common.TeamAclModules;
import com.ixvelor.sdk.mapping.converter.CalendarEventConverter;
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.CalendarEvent;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.Questionnaire;
import com.ixvelor.sdk.model.local.entities.java.QuestionnaireAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.User;
import com.ixvelor.sdk.model.local.entities.kotlin.Consent;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile;
import com.ixvelor.sdk.parse.appupdate.AppUpdate;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.javatuples.Pair;
import org.javatuples.Triplet;

/**
 * Fields playerRepository, stateRepository and profileRepository used below are not declared here
 * and come from AbstractViewModel, which receives them in the constructor.
 */
public class MainViewModel extends AbstractViewModel {
	private final UsageEventsDataSource usageEventsDataSource;
	private final AppRatingDataSource appRatingDataSource;
	private final AclRepository aclRepository;
	private final MessengerSdkManagerRx messengerSdkManagerRx;
	private final FirebaseMessaging firebaseMessaging;
	private final ParseRx parseRx;
	private final ConsentRx consentRx;
	private final QuestionnaireRepository questionnaireRepository;
	private final QuestionnaireAnswersManager questionnaireAnswersManager;
	private final SelectedSeasonRefresher selectedSeasonRefresher;
	private final CalendarEventRepository calendarEventRepository;
	private final CalendarEventDataSource calendarEventDataSource;
	/**
	 * Set once from the builder; when false the tutorial popups are never fired, whatever the
	 * usage flags say.
	 */
	private boolean featureTutorialPopupEnabled;
	/**
	 * Every subscription this class opens is added here so that onCleared can dispose all of it at
	 * once; clear() keeps the container usable afterwards.
	 */
	private CompositeDisposable compositeDisposable = new CompositeDisposable();

	/**
	 * The Void events are fired with call(); the events carrying data are fired with setValue from
	 * main-thread subscribers.
	 */
	private SingleLiveEvent<Void> showAppRatingPopup = new SingleLiveEvent<>();
	private SingleLiveEvent<Void> showPlayStoreApp = new SingleLiveEvent<>();
	private SingleLiveEvent<Void> showPlayerTutorialPopup = new SingleLiveEvent<>();
	private SingleLiveEvent<Void> showPhysioTutorialPopup = new SingleLiveEvent<>();
	private SingleLiveEvent<AppUpdate> showAppUpdateDialog = new SingleLiveEvent<>();
	private SingleLiveEvent<List<Consent>> showConsents = new SingleLiveEvent<>();
	/**
	 * Guards initialize(); it becomes true as soon as the three subscriptions are registered, not
	 * when they finish.
	 */
	private boolean initialized = false;

	/**
	 * Reachable only through MainViewModelBuilder.build(); any dependency not set on the builder
	 * arrives here as null, and the tutorial flag as false.
	 */
	private MainViewModel(
			final Application application,
			final AppRatingDataSource appRatingDataSource,
			final AclRepository aclRepository,
			final CoreRepository coreRepository,
			final PlayerRepository playerRepository,
			final StateRepository stateRepository,
			final UsageEventsDataSource usageEventsDataSource,
			final UserRepository userRepository,
			MessengerSdkManagerRx messengerSdkManagerRx,
			FirebaseMessaging firebaseMessaging,
			ProfileRepository profileRepository,
			ParseRx parseRx,
			ConsentRx consentRx,
			CalendarEventRepository calendarEventRepository,
			CalendarEventDataSource calendarEventDataSource,
			QuestionnaireRepository questionnaireRepository,
			QuestionnaireAnswersManager questionnaireAnswersManager,
			SelectedSeasonRefresher selectedSeasonRefresher,
			boolean featureTutorialPopupEnabled
	) {
		super(application, coreRepository, playerRepository, stateRepository, userRepository, profileRepository);

		this.aclRepository = aclRepository;
		this.appRatingDataSource = appRatingDataSource;
		this.usageEventsDataSource = usageEventsDataSource;
		this.featureTutorialPopupEnabled = featureTutorialPopupEnabled;
		this.messengerSdkManagerRx = messengerSdkManagerRx;
		this.firebaseMessaging = firebaseMessaging;
		this.parseRx = parseRx;
		this.consentRx = consentRx;
		this.calendarEventRepository = calendarEventRepository;
		this.calendarEventDataSource = calendarEventDataSource;
		this.questionnaireRepository = questionnaireRepository;
		this.questionnaireAnswersManager = questionnaireAnswersManager;
		this.selectedSeasonRefresher = selectedSeasonRefresher;
	}

	public static MainViewModelBuilder builder() {
		return new MainViewModelBuilder();
	}

	@Override
	public void onCleared() {
		// Disposes whatever work is still pending, such as a popup decision or a consent lookup,
		// so no event is set after the screen is gone.
		compositeDisposable.clear();
	}

	/**
	 * Reads the event reference and phase from a push-notification intent, takes the uuid from the
	 * event's href, loads that event, converts it to the detailed form and pairs it with the
	 * phase. All work is subscribed on the io scheduler and there is no observeOn, so a caller
	 * touching views must switch threads itself.
	 */
	public Single<Pair<CalendarEventAndAllDetail, Phase>> getCalendarEventAndAllDetailStartQuestionnaire(
			@NonNull Intent intent) {
		return PushNotificationExtractor.getCalendarEventAndPhase(intent)
				.subscribeOn(Schedulers.io())
				.flatMap(eventAndPhase ->
						CoreV2UtilsKt.getEvent(calendarEventDataSource, HrefExtractor.getUuid(eventAndPhase.getValue0()), null, true)
								.map(CalendarEventConverter::toCalendarEventAndAllDetail)
								.subscribeOn(Schedulers.io())
								.map(detail -> Pair.with(detail, eventAndPhase.getValue1())));
	}

	/**
	 * Thin delegate; being a Maybe, the caller must handle completion without a value.
	 */
	public Maybe<CalendarEventAndAllDetail> getEvent(CalendarEvent event) {
		return calendarEventRepository.getCalendarEventAndAllDetailMaybe(event);
	}

	/**
	 * Chains selected user, then the first player emitted for that user (firstOrError fails if the
	 * stream ends empty), then the questionnaire in the player's locale. startQuestionnaire must
	 * complete before the manager is asked for the first question, which andThen guarantees; an
	 * error anywhere ends the Single with that error. The result joins the manager's flag and
	 * question with the player.
	 */
	public Single<Triplet<Boolean, QuestionAndAllDetail, Player>> getFirstQuestionAndAllDetailAndPlayer(
			@NonNull Questionnaire questionnaire,
			@NonNull Phase phase,
			@NonNull CalendarEvent event
	) {
		return getSelectedUserSingle()
				.flatMap(user -> playerRepository.getPlayer(user)
						.firstOrError()
						.flatMap(player -> questionnaireRepository
								.getQuestionnaire(questionnaire, event, PlayerLocaleExtractor.getLocale(player))
								.flatMap(questionnaireAndAllDetail -> questionnaireAnswersManager
										.startQuestionnaire(questionnaireAndAllDetail, phase)
										.andThen(questionnaireAnswersManager.getFirstQuestionAndAllDetail())
										.map(it -> new Triplet<>(it.getValue0(), it.getValue1(), player))
								)));
	}

	/**
	 * Same localized questionnaire lookup as above, but nothing is started in the answers manager,
	 * so it is a pure read.
	 */
	public Single<Pair<Player, QuestionnaireAndAllDetail>> getPlayerAndQuestionnaire(
			@NonNull Questionnaire questionnaire,
			@NonNull CalendarEvent event) {
		return getSelectedPlayerSingle()
				.flatMap(player ->
						questionnaireRepository
								.getQuestionnaire(questionnaire, event, PlayerLocaleExtractor.getLocale(player))
								.map(it -> new Pair<>(player, it))
				);
	}

	public Single<Profile> getProfile() {
		return profileRepository.getProfileOfCurrentUser(false);
	}

	/**
	 * In physio mode the player slot is null and the flag is true; otherwise the flag is false and
	 * both user and player are filled. Callers must check the first value before reading the
	 * third.
	 */
	@Override
	public Single<Triplet<Boolean, User, Player>> getSelectedUserAndPlayerSingle() {
		return isPhysioMode()
				.flatMap(isPhysio -> {
					if (isPhysio) {
						return getSelectedUserSingle()
								.map(user -> new Triplet<>(true, user, null));
					} else {
						return getSelectedUserSingle()
								.flatMap(user -> getSelectedPlayerSingle().map(player -> new Triplet<>(false, user, player)));
					}
				});
	}

	public SingleLiveEvent<Void> getShowAppRatingPopup() {
		return showAppRatingPopup;
	}

	/**
	 * Exposed as LiveData, so callers can only observe; setValue stays inside this class.
	 */
	public LiveData<AppUpdate> getShowAppUpdateDialog() {
		return showAppUpdateDialog;
	}

	public LiveData<List<Consent>> getShowConsents() {
		return showConsents;
	}

	public SingleLiveEvent<Void> getShowPhysioTutorialPopup() {
		return showPhysioTutorialPopup;
	}

	public SingleLiveEvent<Void> getShowPlayStoreApp() {
		return showPlayStoreApp;
	}

	public SingleLiveEvent<Void> getShowPlayerTutorialPopup() {
		return showPlayerTutorialPopup;
	}

	/**
	 * Delegate used by the screen to decide which team modules to show.
	 */
	public Single<TeamAclModules> getTeamAclModules() {
		return aclRepository.getTeamAclModules();
	}

	/**
	 * Only the first call on an instance does anything; later calls return at once even if earlier
	 * work is still running.
	 */
	public void initialize() {
		if (initialized) {
			return;
		}

		// Single.just evaluates shouldShowAppRatingPopup() immediately on the calling thread, so
		// only isPlayerMode() runs on the io scheduler.
		compositeDisposable
				.add(Single.just(shouldShowAppRatingPopup())
						.flatMap(showRating -> isPlayerMode()
								.map(isPlayer -> new Pair<>(showRating, isPlayer)))
						.subscribeOn(Schedulers.io())
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe(pair -> {
							boolean showRating = pair.getValue0();
							boolean isPlayer = pair.getValue1();
							// The rating popup takes priority: a tutorial popup is considered only
							// when rating is not shown, the feature flag is on and the tutorial
							// has not been seen.
							if (showRating) {
								showAppRatingPopup.call();
							} else if (featureTutorialPopupEnabled && !usageEventsDataSource.getHasSeenTutorialPopup()) {
								if (isPlayer) {
									showPlayerTutorialPopup.call();
								} else {
									showPhysioTutorialPopup.call();
								}
								// Recorded right after firing so any later initialization never
								// shows a tutorial again.
								usageEventsDataSource.registerHasSeenTutorialPopup(true);
							}
						}));

		// An empty list fires nothing; errors are printed and then swallowed by the empty error
		// handler, which also keeps RxJava from raising an unhandled-error exception.
		compositeDisposable
				.add(consentRx.getAllUnacceptedConsents(false)
						.subscribeOn(Schedulers.io())
						.observeOn(AndroidSchedulers.mainThread())
						.doOnError(Throwable::printStackTrace)
						.subscribe(consents -> {
							if (!consents.isEmpty()) {
								showConsents.setValue(consents);
							}
						}, throwable -> { }));

		// Topic subscription waits for messenger login; failures are printed and ignored, so the
		// screen works without push topics.
		compositeDisposable
				.add(subscribeToTopics()
						.subscribeOn(Schedulers.io())
						.observeOn(AndroidSchedulers.mainThread())
						.doOnError(Throwable::printStackTrace)
						.subscribe(() -> { }, throwable -> { }));

		// Set only after all subscriptions are registered, so a second call becomes a no-op.
		initialized = true;
	}

	/**
	 * getAuthToken is turned into a Single with toSingle(), so a missing token ends in an error
	 * rather than false; otherwise the token check runs lazily inside fromCallable.
	 */
	public Single<Boolean> isAuthTokenGK() {
		return stateRepository.getAuthToken().toSingle()
				.flatMap(token -> Single.fromCallable(() -> TokenUtils.isAuthTokenGK(token)));
	}

	/**
	 * Once set, shouldShowAppRatingPopup returns false from then on.
	 */
	public void onAppRatingPopup_DontRemindMeClicked() {
		appRatingDataSource.setDoNotRemind(true);
	}

	/**
	 * The flag is stored before the Play Store event fires, so the popup cannot come back even if
	 * opening the store fails.
	 */
	public void onAppRatingPopup_RateNowClicked() {
		appRatingDataSource.setHasRatedTheApp(true);
		showPlayStoreApp.call();
	}

	/**
	 * Both values are read immediately on the calling thread and only the writes happen on the
	 * main thread. Example: at launch count 7 with remind count 0 this stores last showing 7 and
	 * remind count 1.
	 */
	public void onAppRatingPopup_RemindLaterClicked() {
		compositeDisposable
				.add(Single.just(usageEventsDataSource.getAppLaunchCount())
						.subscribeOn(Schedulers.io())
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe(appLaunchCount ->
								appRatingDataSource.setLastAppRatingShowing(appLaunchCount)));

		// After a second "remind later" the count reaches 2 and the popup is never offered again.
		compositeDisposable
				.add(Single.just(appRatingDataSource.getRemindLaterCount())
						.subscribeOn(Schedulers.io())
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe(remindLaterCount ->
								appRatingDataSource.setRemindLaterCount(remindLaterCount + 1)));
	}

	/**
	 * Runs on every start with no guard, so each start refreshes the season and repeats the update
	 * check; both swallow their errors after printing them.
	 */
	public void onStart() {
		compositeDisposable.add(CoreV2UtilsKt.refreshSelectedSeason(selectedSeasonRefresher)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.doOnError(Throwable::printStackTrace)
				.subscribe(() -> { }, throwable -> { }));

		// When the Maybe completes empty no dialog is shown; each emitted update is set on the
		// main thread.
		compositeDisposable.add(parseRx.getAppUpdateMaybe()
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.doOnError(Throwable::printStackTrace)
				.subscribe(appUpdate ->
						showAppUpdateDialog.setValue(appUpdate), throwable -> { }));
	}

	/**
	 * The cache must be cleared first; if clearCache fails, andThen never subscribes to the event
	 * refresh.
	 */
	public Completable refresh(@NonNull CalendarEventAndAllDetail calendarEventAndAllDetail) {
		return clearCache()
				.andThen(calendarEventRepository.refresh(calendarEventAndAllDetail));
	}

	/**
	 * Every condition must hold. Example: launch count 5, a questionnaire answered, no decline,
	 * not rated, remind count 0, last showing 0, so 5 - 0 >= 5 and the popup shows; after "remind
	 * later" at launch 7 the gap needs launch 12 or more.
	 */
	private boolean shouldShowAppRatingPopup() {
		return usageEventsDataSource.getAppLaunchCount() >= 5 &&
				usageEventsDataSource.getHasAnsweredAQuestionnaire() &&
				!appRatingDataSource.getDoNotRemind() &&
				!appRatingDataSource.getHasRatedTheApp() &&
				appRatingDataSource.getRemindLaterCount() < 2 &&
				usageEventsDataSource.getAppLaunchCount() - appRatingDataSource.getLastAppRatingShowing() >= 5;
	}

	/**
	 * fromAction defers the call until subscription; the Firebase Task it returns is not awaited,
	 * so completion means the request was issued, not confirmed.
	 */
	public Completable subscribeToNewsTopic() {
		return Completable.fromAction(() -> firebaseMessaging.subscribeToTopic(NotificationTopicUtils.getTopicNews()));
	}

	/**
	 * If messenger login fails, the news topic subscription is skipped and the error reaches
	 * initialize's handler.
	 */
	private Completable subscribeToTopics() {
		return messengerSdkManagerRx.onLoginCompletable()
				.andThen(subscribeToNewsTopic());
	}

	/**
	 * Plain setter builder: each setter stores its value and returns this for chaining, with no
	 * validation; unset references stay null and the flag stays false.
	 */
	public static class MainViewModelBuilder {
		private Application application;
		private AppRatingDataSource appRatingDataSource;
		private AclRepository aclRepository;
		private CoreRepository coreRepository;
		private PlayerRepository playerRepository;
		private StateRepository stateRepository;
		private UsageEventsDataSource usageEventsDataSource;
		private UserRepository userRepository;
		private MessengerSdkManagerRx messengerSdkManagerRx;
		private FirebaseMessaging firebaseMessaging;
		private ProfileRepository profileRepository;
		private ParseRx parseRx;
		private ConsentRx consentRx;
		private QuestionnaireRepository questionnaireRepository;
		private QuestionnaireAnswersManager questionnaireAnswersManager;
		private CalendarEventRepository calendarEventRepository;
		private CalendarEventDataSource calendarEventDataSource;
		private SelectedSeasonRefresher selectedSeasonRefresher;
		private boolean featureTutorialPopupEnabled;

		public MainViewModelBuilder aclRepository(final AclRepository aclRepository) {
			this.aclRepository = aclRepository;
			return this;
		}

		public MainViewModelBuilder appRatingDataSource(final AppRatingDataSource appRatingDataSource) {
			this.appRatingDataSource = appRatingDataSource;
			return this;
		}

		public MainViewModelBuilder application(final Application application) {
			this.application = application;
			return this;
		}

		/**
		 * Each call makes a new ViewModel sharing the same dependency objects; arguments follow
		 * the constructor's parameter order exactly.
		 */
		public MainViewModel build() {
			return new MainViewModel(application, appRatingDataSource, aclRepository, coreRepository, playerRepository, stateRepository, usageEventsDataSource, userRepository, messengerSdkManagerRx, firebaseMessaging, profileRepository, parseRx, consentRx, calendarEventRepository, calendarEventDataSource, questionnaireRepository, questionnaireAnswersManager, selectedSeasonRefresher, featureTutorialPopupEnabled);
		}

		public MainViewModelBuilder calendarEventDataSource(final CalendarEventDataSource calendarEventDataSource) {
			this.calendarEventDataSource = calendarEventDataSource;
			return this;
		}

		public MainViewModelBuilder calendarEventRepository(final CalendarEventRepository calendarEventRepository) {
			this.calendarEventRepository = calendarEventRepository;
			return this;
		}

		public MainViewModelBuilder consentRx(final ConsentRx consentRx) {
			this.consentRx = consentRx;
			return this;
		}

		public MainViewModelBuilder coreRepository(final CoreRepository coreRepository) {
			this.coreRepository = coreRepository;
			return this;
		}

		/**
		 * Controls whether initialize may fire a tutorial popup at all.
		 */
		public MainViewModelBuilder featureTutorialPopupEnabled(final boolean featureTutorialPopupEnabled) {
			this.featureTutorialPopupEnabled = featureTutorialPopupEnabled;
			return this;
		}

		public MainViewModelBuilder firebaseMessaging(final FirebaseMessaging firebaseMessaging) {
			this.firebaseMessaging = firebaseMessaging;
			return this;
		}

		public MainViewModelBuilder messengerSdkManagerRx(final MessengerSdkManagerRx messengerSdkManagerRx) {
			this.messengerSdkManagerRx = messengerSdkManagerRx;
			return this;
		}

		public MainViewModelBuilder parseRx(final ParseRx parseRx) {
			this.parseRx = parseRx;
			return this;
		}

		public MainViewModelBuilder playerRepository(final PlayerRepository playerRepository) {
			this.playerRepository = playerRepository;
			return this;
		}

		public MainViewModelBuilder profileRepository(final ProfileRepository profileRepository) {
			this.profileRepository = profileRepository;
			return this;
		}

		public MainViewModelBuilder questionnaireAnswersManager(final QuestionnaireAnswersManager questionnaireAnswersManager) {
			this.questionnaireAnswersManager = questionnaireAnswersManager;
			return this;
		}

		public MainViewModelBuilder questionnaireRepository(final QuestionnaireRepository questionnaireRepository) {
			this.questionnaireRepository = questionnaireRepository;
			return this;
		}

		public MainViewModelBuilder selectedSeasonRefresher(final SelectedSeasonRefresher selectedSeasonRefresher) {
			this.selectedSeasonRefresher = selectedSeasonRefresher;
			return this;
		}

		public MainViewModelBuilder stateRepository(final StateRepository stateRepository) {
			this.stateRepository = stateRepository;
			return this;
		}

		@Override
		public String toString() {
			// Lists every builder field, the flag included, mostly for debugging output.
			return "MainViewModel.MainViewModelBuilder(application=" + this.application + ", appRatingDataSource=" + this.appRatingDataSource + ", aclRepository=" + this.aclRepository + ", coreRepository=" + this.coreRepository + ", playerRepository=" + this.playerRepository + ", stateRepository=" + this.stateRepository + ", usageEventsDataSource=" + this.usageEventsDataSource + ", userRepository=" + this.userRepository + ", messengerSdkManagerRx=" + this.messengerSdkManagerRx + ", firebaseMessaging=" + this.firebaseMessaging + ", profileRepository=" + this.profileRepository + ", parseRx=" + this.parseRx + ", consentRx=" + this.consentRx + ", calendarEventRepository=" + this.calendarEventRepository + ", calendarEventDataSource=" + this.calendarEventDataSource + ", questionnaireRepository=" + this.questionnaireRepository + ", questionnaireAnswersManager=" + this.questionnaireAnswersManager + ", selectedSeasonRefresher=" + this.selectedSeasonRefresher + ", featureTutorialPopupEnabled=" + this.featureTutorialPopupEnabled + ")";
		}

		public MainViewModelBuilder usageEventsDataSource(final UsageEventsDataSource usageEventsDataSource) {
			this.usageEventsDataSource = usageEventsDataSource;
			return this;
		}

		public MainViewModelBuilder userRepository(final UserRepository userRepository) {
			this.userRepository = userRepository;
			return this;
		}
	}
}
