package com.ixvelor.sdk.stats.fragments;

import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Dagger members injector that fills the public sportStringResolver field of
 * StatsCategorySelectionFragment. injectMembers asks the provider for a value on each call and
 * passes it to the static injectSportStringResolver, which does the plain field write. The
 * fragment requests injection in onCreate, before onViewCreated reads the field to set its labels.
 */
@DaggerGenerated
public final class StatsCategorySelectionFragment_MembersInjector implements MembersInjector<StatsCategorySelectionFragment> {
  private final Provider<SportProductStringResolver> sportStringResolverProvider;

  public StatsCategorySelectionFragment_MembersInjector(
      Provider<SportProductStringResolver> sportStringResolverProvider) {
    this.sportStringResolverProvider = sportStringResolverProvider;
  }

  public static MembersInjector<StatsCategorySelectionFragment> create(
      Provider<SportProductStringResolver> sportStringResolverProvider) {
    return new StatsCategorySelectionFragment_MembersInjector(sportStringResolverProvider);
  }

  @Override
  public void injectMembers(StatsCategorySelectionFragment instance) {
    injectSportStringResolver(instance, sportStringResolverProvider.get());
  }

  /**
   * The annotation records which field this method writes; the direct assignment relies on that
   * field staying visible from this package.
   */
  @InjectedFieldSignature("com.ixvelor.sdk.stats.fragments.StatsCategorySelectionFragment.sportStringResolver")
  public static void injectSportStringResolver(StatsCategorySelectionFragment instance,
      SportProductStringResolver sportStringResolver) {
    instance.sportStringResolver = sportStringResolver;
  }
}
