package com.ixvelor.mycoachpro.di;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.ixvelor.sdk.calendar.creation.EventCreationFragment_MembersInjector;
import com.ixvelor.sdk.calendar.creation.handlers.convocation.ConvocationFiltersDialog;
import com.ixvelor.sdk.calendar.creation.handlers.convocation.ConvocationFiltersDialog_MembersInjector;
import com.ixvelor.sdk.calendar.creation.pme.convocation.PmeConvocationFragment;
import com.ixvelor.sdk.calendar.creation.pme.convocation.PmeConvocationFragment_MembersInjector;
import com.ixvelor.sdk.calendar.creation.pme.infos.PmeFillInfosFragment;
import com.ixvelor.sdk.calendar.creation.pme.infos.PmeFillInfosFragment_MembersInjector;
import com.ixvelor.sdk.calendar.creation.training.convocation.TrainingConvocationFragment;
import com.ixvelor.sdk.calendar.creation.training.convocation.TrainingConvocationFragment_MembersInjector;
import com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExerciseFiltersDialog;
import com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExerciseFiltersDialog_MembersInjector;
import com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExerciseFragment;
import com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExerciseFragment_MembersInjector;
import com.ixvelor.sdk.calendar.creation.training.infos.TrainingFillInfosFragment;
import com.ixvelor.sdk.calendar.creation.training.infos.TrainingFillInfosFragment_MembersInjector;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindChooseExerciseFiltersDialog;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindChooseExerciseFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindConvocationFiltersDialog;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindConvocationFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindEventExerciseConvocationsFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindEventExercisesFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindFillEventInfosFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindPlayerRateListDialog;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindPmeConvocationFragment;
import com.ixvelor.sdk.calendar.di.FragmentsModule_BindPmeFillInfosFragment;
import com.ixvelor.sdk.calendar.eventdetail.EventDetailInnerFragment_MembersInjector;
import com.ixvelor.sdk.calendar.eventdetail.convocation.PlayerConvocationsFragment;
import com.ixvelor.sdk.calendar.eventdetail.convocation.PlayerConvocationsFragment_MembersInjector;
import com.ixvelor.sdk.calendar.eventdetail.convocation.rate.PlayerRateListDialogFragment;
import com.ixvelor.sdk.calendar.eventdetail.convocation.rate.PlayerRateListDialogFragment_MembersInjector;
import com.ixvelor.sdk.calendar.eventdetail.exercises.list.ExercisesFragment;
import com.ixvelor.sdk.calendar.eventdetail.exercises.list.ExercisesFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Root component for the calendar screens. Each fragment or dialog below gets a nested
 * Factory/Impl pair; the factory is handed a screen instance and the Impl fills that screen's
 * fields from app-wide providers reached through this object.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference passed into every nested factory and subcomponent so they all read bindings
   * from this one root instance instead of holding their own copies.
   */
  private final DaggerAppComponent appComponent = this;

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
      ExercisesFragment_MembersInjector.injectDocumentUrlHelper(instance, DaggerAppComponent.getDocumentUrlHelper(appComponent));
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
   * Injects PlayerRateListDialogFragment. This is the only subcomponent here without a
   * self-reference field.
   */
  public static final class PlayerRateListDialogFragmentSubcomponentImpl implements FragmentsModule_BindPlayerRateListDialog.PlayerRateListDialogFragmentSubcomponent {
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
      ChooseExerciseFragment_MembersInjector.injectDocumentUrlHelper(instance, DaggerAppComponent.getDocumentUrlHelper(appComponent));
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
}
