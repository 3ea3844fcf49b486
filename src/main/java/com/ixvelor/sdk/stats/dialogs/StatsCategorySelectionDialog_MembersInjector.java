/*
 * Dagger members injector that fills the public sportStringResolver field of
 * StatsCategorySelectionDialog. injectMembers asks the provider for a value on each call and hands
 * it to the static injectSportStringResolver, which performs the plain field write. The dialog
 * requests injection in onCreate, before onViewCreated reads the field.
 */
package com.ixvelor.sdk.stats.dialogs;

import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class StatsCategorySelectionDialog_MembersInjector implements MembersInjector<StatsCategorySelectionDialog> {
  private final Provider<SportProductStringResolver> sportStringResolverProvider;

  public StatsCategorySelectionDialog_MembersInjector(
      Provider<SportProductStringResolver> sportStringResolverProvider) {
    this.sportStringResolverProvider = sportStringResolverProvider;
  }

  public static MembersInjector<StatsCategorySelectionDialog> create(
      Provider<SportProductStringResolver> sportStringResolverProvider) {
    return new StatsCategorySelectionDialog_MembersInjector(sportStringResolverProvider);
  }

  @Override
  public void injectMembers(StatsCategorySelectionDialog instance) {
    injectSportStringResolver(instance, sportStringResolverProvider.get());
  }

  /**
   * The annotation names the field this method writes; the direct assignment relies on that field
   * staying visible from this package.
   */
  @InjectedFieldSignature("com.ixvelor.sdk.stats.dialogs.StatsCategorySelectionDialog.sportStringResolver")
  public static void injectSportStringResolver(StatsCategorySelectionDialog instance,
      SportProductStringResolver sportStringResolver) {
    instance.sportStringResolver = sportStringResolver;
  }
}
