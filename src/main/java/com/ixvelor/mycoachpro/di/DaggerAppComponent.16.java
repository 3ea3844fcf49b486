package com.ixvelor.mycoachpro.di;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.ixvelor.sdk.calendar.creation.EventCreationFragment_MembersInjector;
import com.ixvelor.sdk.calendar.creation.playersession.infos.PlayerSessionFillInfosFragment;
import com.ixvelor.sdk.calendar.creation.playersession.infos.PlayerSessionFillInfosFragment_MembersInjector;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindEventDocumentsFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindExerciseDetailsFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindGameConvocationFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindGameEventsFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindPlayerListFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindPlayerRateListDialog;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindPlayerSessionFillInfosFragment;
import com.ixvelor.sdk.calendar.eventdetail.EventDetailInnerFragment_MembersInjector;
import com.ixvelor.sdk.calendar.eventdetail.documents.EventDocumentsFragment;
import com.ixvelor.sdk.calendar.eventdetail.documents.EventDocumentsFragment_MembersInjector;
import com.ixvelor.sdk.calendar.eventdetail.exercises.details.ExerciseDetailsFragment;
import com.ixvelor.sdk.calendar.eventdetail.exercises.details.ExerciseDetailsFragment_MembersInjector;
import com.ixvelor.sdk.calendar.eventdetail.game_convocation.GameConvocationFragment;
import com.ixvelor.sdk.calendar.eventdetail.game_events.GameEventsFragment;
import com.ixvelor.sdk.calendar.eventdetail.game_events.GameEventsFragment_MembersInjector;
import com.ixvelor.sdk.calendar.eventdetail.playerlist.PlayerListFragment;
import com.ixvelor.sdk.calendar.eventdetail.playerlist.PlayerListFragment_MembersInjector;
import com.ixvelor.sdk.consent.di.ActivitiesModule_BindConsentsActivity;
import com.ixvelor.sdk.consent.di.FragmentsModule_BindBottomSheetConsent;
import com.ixvelor.sdk.consent.list.ConsentsActivity;
import com.ixvelor.sdk.consent.list.ConsentsActivity_MembersInjector;
import com.ixvelor.sdk.consent.sheet.BottomSheetConsent;
import com.ixvelor.sdk.consent.sheet.BottomSheetConsent_MembersInjector;
import com.ixvelor.sdk.core.di.BuildersServiceModule_BindAuthenticatorService;
import com.ixvelor.sdk.core.service.AuthenticatorService_;
import com.ixvelor.sdk.core.service.AuthenticatorService_MembersInjector;
import com.ixvelor.sdk.corev2.components.forgot_password.ForgotPasswordDialogFragment;
import com.ixvelor.sdk.corev2.components.fullscreen.FullscreenVideoActivity;
import com.ixvelor.sdk.corev2.components.fullscreen.FullscreenVideoActivity_MembersInjector;
import com.ixvelor.sdk.corev2.di.modules.ActivitiesModule_BindFullscreenVideoActivity;
import com.ixvelor.sdk.corev2.di.modules.FragmentsModule_BindForgotPasswordDialogFragment;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Application graph. Each nested Factory/Impl pair serves one Android screen or service: the
 * factory checks the incoming instance, and the Impl fills that instance's fields from the shared
 * graph.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Nested subcomponents get this reference so every screen resolves its dependencies from the
   * same application-level graph rather than from a copy.
   */
  private final DaggerAppComponent appComponent = this;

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
      AuthenticatorService_MembersInjector.injectAccountAuthenticator(instance, DaggerAppComponent.getAccountAuthenticator(appComponent));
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
      ConsentsActivity_MembersInjector.injectVmFactory(instance, DaggerAppComponent.getViewModelsFactory2(appComponent));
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
      BottomSheetConsent_MembersInjector.injectTracker(instance, DaggerAppComponent.getTrackerMyCoach(appComponent));
      // The state source comes from a different accessor style (stateDataSourceOf) than the other
      // getters, but it is resolved from the same parent graph.
      BottomSheetConsent_MembersInjector.injectStateDataSource(instance, DaggerAppComponent.stateDataSourceOf(appComponent));
      BottomSheetConsent_MembersInjector.injectVmFactory(instance, DaggerAppComponent.getViewModelsFactory2(appComponent));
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
      EventDocumentsFragment_MembersInjector.injectDocumentUrlHelper(instance, DaggerAppComponent.getDocumentUrlHelper(appComponent));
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
      GameEventsFragment_MembersInjector.injectSport(instance, DaggerAppComponent.getSport(appComponent));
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
      ExerciseDetailsFragment_MembersInjector.injectDocumentUrlHelper(instance, DaggerAppComponent.getDocumentUrlHelper(appComponent));
      // The user agent is computed per injection in the same way as for FullscreenVideoActivity,
      // so both read one module setting.
      ExerciseDetailsFragment_MembersInjector.injectUserAgent(instance, CalendarSdkParamsModule_ProvidesVideoUserAgentFactory.providesVideoUserAgent(DaggerAppComponent.getCalendarSdkParamsModule(appComponent)));
      ExerciseDetailsFragment_MembersInjector.injectSpStringResolver(instance, DaggerAppComponent.getSportProductStringResolver(appComponent));
      ExerciseDetailsFragment_MembersInjector.injectExerciseSectionBuilder(instance, DaggerAppComponent.getExerciseDetailSectionBuilder(appComponent));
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

  public static final class PlayerRateListDialogFragmentSubcomponentImpl implements FragmentsModule_BindPlayerRateListDialog.PlayerRateListDialogFragmentSubcomponent {
    private final PlayerRateListDialogFragmentSubcomponentImpl playerRateListDialogFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;
  }

}
