package com.ixvelor.mycoachpro.di;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.ixvelor.sdk.calendar.analytics.AnalyticsActivity;
import com.ixvelor.sdk.calendar.analytics.AnalyticsActivity_MembersInjector;
import com.ixvelor.sdk.calendar.calendar.CalendarFragment;
import com.ixvelor.sdk.calendar.calendar.CalendarFragment_MembersInjector;
import com.ixvelor.sdk.calendar.creation.EventCreationActivity_MembersInjector;
import com.ixvelor.sdk.calendar.creation.playersession.PlayerSessionCreationActivity;
import com.ixvelor.sdk.calendar.creation.playersession.PlayerSessionCreationActivity_MembersInjector;
import com.ixvelor.sdk.calendar.creation.pme.PmeCreationActivity;
import com.ixvelor.sdk.calendar.creation.pme.PmeCreationActivity_MembersInjector;
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationActivity;
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationActivity_MembersInjector;
import com.ixvelor.sdk.calendar.di.ActivitiesModule_BindAnalyticsActivity;
import com.ixvelor.sdk.calendar.di.ActivitiesModule_BindExerciseDetailsActivity;
import com.ixvelor.sdk.calendar.di.ActivitiesModule_BindGameConvocationAddPlayersActivity;
import com.ixvelor.sdk.calendar.di.ActivitiesModule_BindPlayerSessionCreationActivity;
import com.ixvelor.sdk.calendar.di.ActivitiesModule_BindPmeCreationActivity;
import com.ixvelor.sdk.calendar.di.ActivitiesModule_BindTrainingCreationActivity;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindCalendarFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindEventDetailFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindEventGuestsFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindEventInfosFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindEventRatingFragment;
import com.ixvelor.sdk.calendar.di.UtilsModule_ProvideMockableDateProviderFactory;
import com.ixvelor.sdk.calendar.eventdetail.EventDetailFragment;
import com.ixvelor.sdk.calendar.eventdetail.EventDetailFragment_MembersInjector;
import com.ixvelor.sdk.calendar.eventdetail.EventDetailInnerFragment_MembersInjector;
import com.ixvelor.sdk.calendar.eventdetail.game_convocation.GameConvocationAddPlayerActivity;
import com.ixvelor.sdk.calendar.eventdetail.game_convocation.GameConvocationAddPlayerActivity_MembersInjector;
import com.ixvelor.sdk.calendar.eventdetail.guests.EventGuestsFragment;
import com.ixvelor.sdk.calendar.eventdetail.infos.EventInfosFragment;
import com.ixvelor.sdk.calendar.eventdetail.infos.EventInfosFragment_MembersInjector;
import com.ixvelor.sdk.calendar.eventdetail.rating.EventRatingFragment;
import com.ixvelor.sdk.calendar.eventdetail.rating.EventRatingFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Root component that implements AppComponent. Each activity or fragment has a pair of nested
 * types: a Factory that builds a subcomponent for one instance, and an Impl whose inject call
 * fills that instance's members. All of them read shared bindings through the static getters of
 * this class, using the root instance they were given.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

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
      EventDetailFragment_MembersInjector.injectTracker(instance, DaggerAppComponent.getTrackerMyCoach(appComponent));
      EventDetailFragment_MembersInjector.injectSport(instance, DaggerAppComponent.getSport(appComponent));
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
      EventInfosFragment_MembersInjector.injectSport(instance, DaggerAppComponent.getSport(appComponent));
      // The date provider is built through UtilsModule's mockable provider using the root's
      // UtilsModule. Whatever that module instance returns is what this fragment sees as its date
      // source.
      EventInfosFragment_MembersInjector.injectDateProvider(instance, UtilsModule_ProvideMockableDateProviderFactory.provideMockableDateProvider(DaggerAppComponent.getUtilsModule(appComponent)));
      EventInfosFragment_MembersInjector.injectTracker(instance, DaggerAppComponent.getTrackerMyCoach(appComponent));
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
      CalendarFragment_MembersInjector.injectDateProvider(instance, UtilsModule_ProvideMockableDateProviderFactory.provideMockableDateProvider(DaggerAppComponent.getUtilsModule(appComponent)));
      CalendarFragment_MembersInjector.injectTracker(instance, DaggerAppComponent.getTrackerMyCoach(appComponent));
      CalendarFragment_MembersInjector.injectSport(instance, DaggerAppComponent.getSport(appComponent));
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
      AnalyticsActivity_MembersInjector.injectStateDataSource(instance, stateDataSourceOf(appComponent));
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
      EventCreationActivity_MembersInjector.injectTracker(instance, DaggerAppComponent.getTrackerMyCoach(appComponent));
      // The state data source is obtained from the root on every injection, the same way the
      // analytics activity gets it.
      EventCreationActivity_MembersInjector.injectStateDataSource(instance, stateDataSourceOf(appComponent));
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
      EventCreationActivity_MembersInjector.injectTracker(instance, DaggerAppComponent.getTrackerMyCoach(appComponent));
      EventCreationActivity_MembersInjector.injectStateDataSource(instance, stateDataSourceOf(appComponent));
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
      EventCreationActivity_MembersInjector.injectTracker(instance, DaggerAppComponent.getTrackerMyCoach(appComponent));
      EventCreationActivity_MembersInjector.injectStateDataSource(instance, stateDataSourceOf(appComponent));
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
  }
}
