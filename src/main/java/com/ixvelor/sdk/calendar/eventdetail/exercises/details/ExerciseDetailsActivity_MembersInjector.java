/*
 * Sets the vmFactory field of ExerciseDetailsActivity from a Dagger provider. The provider is held
 * from construction, and each injectMembers call asks it for a value and writes that value through
 * the static injectVmFactory. injectVmFactory can also be called on its own to set the field by
 * hand.
 */
package com.ixvelor.sdk.calendar.eventdetail.exercises.details;

import com.ixvelor.sdk.calendar.ViewModelsFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExerciseDetailsActivity_MembersInjector implements MembersInjector<ExerciseDetailsActivity> {
  private final Provider<ViewModelsFactory> vmFactoryProvider;

  public ExerciseDetailsActivity_MembersInjector(Provider<ViewModelsFactory> vmFactoryProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static MembersInjector<ExerciseDetailsActivity> create(
      Provider<ViewModelsFactory> vmFactoryProvider) {
    return new ExerciseDetailsActivity_MembersInjector(vmFactoryProvider);
  }

  @Override
  public void injectMembers(ExerciseDetailsActivity instance) {
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  @InjectedFieldSignature("com.ixvelor.sdk.calendar.eventdetail.exercises.details.ExerciseDetailsActivity.vmFactory")
  public static void injectVmFactory(ExerciseDetailsActivity instance,
      ViewModelsFactory vmFactory) {
    // Direct field write, so vmFactory must stay non-private and visible within this package.
    instance.vmFactory = vmFactory;
  }
}
