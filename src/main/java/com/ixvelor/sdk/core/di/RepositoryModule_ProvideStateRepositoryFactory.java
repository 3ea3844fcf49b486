/*
 * Supplies a StateRepository: get() takes a StatePreference from its provider and hands it to
 * provideStateRepository, which builds a StateRepositoryImpl through its builder and refuses a
 * null result.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.preference.StatePreference;
import com.ixvelor.sdk.core.repository.StateRepository;
import com.ixvelor.sdk.core.repository.StateRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideStateRepositoryFactory implements Factory<StateRepository> {
  private final RepositoryModule module;

  private final Provider<StatePreference> statePreferenceProvider;

  public RepositoryModule_ProvideStateRepositoryFactory(RepositoryModule module,
      Provider<StatePreference> statePreferenceProvider) {
    this.module = module;
    this.statePreferenceProvider = statePreferenceProvider;
  }

  /**
   * Looks up the preference again on every call and keeps no repository between calls, so any
   * sharing of instances has to come from how the container scopes this factory.
   */
  @Override
  public StateRepository get() {
    return provideStateRepository(module, statePreferenceProvider.get());
  }

  public static RepositoryModule_ProvideStateRepositoryFactory create(RepositoryModule module,
      Provider<StatePreference> statePreferenceProvider) {
    return new RepositoryModule_ProvideStateRepositoryFactory(module, statePreferenceProvider);
  }

  public static StateRepository provideStateRepository(RepositoryModule instance,
      StatePreference statePreference) {
    // checkNotNull throws a NullPointerException with this message if build() returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNull(StateRepositoryImpl.builder().statePreference(statePreference).build(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
