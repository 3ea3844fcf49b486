/*
 * Supplies a ChooseExerciseFiltersDialog with its options builder and string resolver. Unlike the
 * fragment injectors here, it calls no other injector. injectMembers takes one value from each
 * Provider and writes both fields with its own static setters, the builder first.
 */
package com.ixvelor.sdk.calendar.creation.training.exercises;

import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ChooseExerciseFiltersDialog_MembersInjector implements MembersInjector<ChooseExerciseFiltersDialog> {
  /**
   * This holds a Provider, not a value, so each injectMembers call asks for an instance again.
   */
  private final Provider<ChooseExerciseFiltersOptionsBuilder> optionsBuilderProvider;

  private final Provider<SportProductStringResolver> spStringResolverProvider;

  public ChooseExerciseFiltersDialog_MembersInjector(
      Provider<ChooseExerciseFiltersOptionsBuilder> optionsBuilderProvider,
      Provider<SportProductStringResolver> spStringResolverProvider) {
    this.optionsBuilderProvider = optionsBuilderProvider;
    this.spStringResolverProvider = spStringResolverProvider;
  }

  public static MembersInjector<ChooseExerciseFiltersDialog> create(
      Provider<ChooseExerciseFiltersOptionsBuilder> optionsBuilderProvider,
      Provider<SportProductStringResolver> spStringResolverProvider) {
    return new ChooseExerciseFiltersDialog_MembersInjector(optionsBuilderProvider, spStringResolverProvider);
  }

  @Override
  public void injectMembers(ChooseExerciseFiltersDialog instance) {
    injectOptionsBuilder(instance, optionsBuilderProvider.get());
    injectSpStringResolver(instance, spStringResolverProvider.get());
  }

  @InjectedFieldSignature("com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExerciseFiltersDialog.optionsBuilder")
  public static void injectOptionsBuilder(ChooseExerciseFiltersDialog instance,
      ChooseExerciseFiltersOptionsBuilder optionsBuilder) {
    // A plain assignment with no checks; a null from the provider is stored as it is.
    instance.optionsBuilder = optionsBuilder;
  }

  @InjectedFieldSignature("com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExerciseFiltersDialog.spStringResolver")
  public static void injectSpStringResolver(ChooseExerciseFiltersDialog instance,
      SportProductStringResolver spStringResolver) {
    // Calling injectMembers again overwrites this field and the builder.
    instance.spStringResolver = spStringResolver;
  }
}
