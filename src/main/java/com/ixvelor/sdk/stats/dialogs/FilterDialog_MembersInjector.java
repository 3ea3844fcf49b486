/*
 * Fills FilterDialog's injected string-resolver field for Dagger. injectMembers asks the provider
 * for a resolver on each call and hands it to the static setter, which writes the field directly;
 * the field must be set before setupTeamsElements reads it.
 */
package com.ixvelor.sdk.stats.dialogs;

import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FilterDialog_MembersInjector implements MembersInjector<FilterDialog> {
  private final Provider<SportProductStringResolver> sportStringResolverProvider;

  public FilterDialog_MembersInjector(Provider<SportProductStringResolver> sportStringResolverProvider) {
    this.sportStringResolverProvider = sportStringResolverProvider;
  }

  public static MembersInjector<FilterDialog> create(
      Provider<SportProductStringResolver> sportStringResolverProvider) {
    return new FilterDialog_MembersInjector(sportStringResolverProvider);
  }

  @Override
  public void injectMembers(FilterDialog instance) {
    // Provider.get runs once per injection, so whether dialogs share one resolver depends on the
    // provider's binding scope.
    injectSportStringResolver(instance, sportStringResolverProvider.get());
  }

  @InjectedFieldSignature("com.ixvelor.sdk.stats.dialogs.FilterDialog.sportStringResolver")
  public static void injectSportStringResolver(FilterDialog instance,
      SportProductStringResolver sportStringResolver) {
    // This direct assignment works only because the field is public; making it private would break
    // it.
    instance.sportStringResolver = sportStringResolver;
  }
}
