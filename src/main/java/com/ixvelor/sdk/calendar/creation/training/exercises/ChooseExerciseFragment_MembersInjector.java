/*
 * Injects the exercise chooser fragment with three dependencies taken from Dagger Providers. The
 * view-model factory is written through EventCreationFragment_MembersInjector's shared helper.
 * federalLogoRes and documentUrlHelper are written by this class's static setters. injectMembers
 * calls get on each provider once, in that order.
 */
package com.ixvelor.sdk.calendar.creation.training.exercises;

import com.ixvelor.sdk.calendar.ViewModelsFactory;
import com.ixvelor.sdk.calendar.creation.EventCreationFragment_MembersInjector;
import com.ixvelor.sdk.calendar.di.CalendarFederalLogo;
import com.ixvelor.sdk.corev2.utils.DocumentUrlHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ChooseExerciseFragment_MembersInjector implements MembersInjector<ChooseExerciseFragment> {
  private final Provider<ViewModelsFactory> vmFactoryProvider;

  /**
   * A boxed Integer provider, so the field can receive null if the provider returns it, and
   * unboxing that later would throw.
   */
  private final Provider<Integer> federalLogoResProvider;

  private final Provider<DocumentUrlHelper> documentUrlHelperProvider;

  public ChooseExerciseFragment_MembersInjector(Provider<ViewModelsFactory> vmFactoryProvider,
      Provider<Integer> federalLogoResProvider,
      Provider<DocumentUrlHelper> documentUrlHelperProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.federalLogoResProvider = federalLogoResProvider;
    this.documentUrlHelperProvider = documentUrlHelperProvider;
  }

  public static MembersInjector<ChooseExerciseFragment> create(
      Provider<ViewModelsFactory> vmFactoryProvider, Provider<Integer> federalLogoResProvider,
      Provider<DocumentUrlHelper> documentUrlHelperProvider) {
    return new ChooseExerciseFragment_MembersInjector(vmFactoryProvider, federalLogoResProvider, documentUrlHelperProvider);
  }

  @Override
  public void injectMembers(ChooseExerciseFragment instance) {
    EventCreationFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    injectFederalLogoRes(instance, federalLogoResProvider.get());
    injectDocumentUrlHelper(instance, documentUrlHelperProvider.get());
  }

  /**
   * This carries the CalendarFederalLogo annotation next to the field signature, which marks which
   * Integer binding this setter takes.
   */
  @CalendarFederalLogo
  @InjectedFieldSignature("com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExerciseFragment.federalLogoRes")
  public static void injectFederalLogoRes(ChooseExerciseFragment instance, Integer federalLogoRes) {
    instance.federalLogoRes = federalLogoRes;
  }

  /**
   * Overwrites any value already in the field; a second injectMembers call replaces all three
   * fields.
   */
  @InjectedFieldSignature("com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExerciseFragment.documentUrlHelper")
  public static void injectDocumentUrlHelper(ChooseExerciseFragment instance,
      DocumentUrlHelper documentUrlHelper) {
    instance.documentUrlHelper = documentUrlHelper;
  }
}
