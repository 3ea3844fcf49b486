/*
 * Writes a StateDataSource into the stateDataSource field of an
 * AbstractBottomBarFragmentConnectedWrapper. injectMembers takes a value from the provider on each
 * call and passes it to the static injectStateDataSource, which does the assignment.
 */
package com.ixvelor.sdk.corev2.components.bottombar;

import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AbstractBottomBarFragmentConnectedWrapper_MembersInjector implements MembersInjector<AbstractBottomBarFragmentConnectedWrapper> {
  private final Provider<StateDataSource> stateDataSourceProvider;

  public AbstractBottomBarFragmentConnectedWrapper_MembersInjector(
      Provider<StateDataSource> stateDataSourceProvider) {
    this.stateDataSourceProvider = stateDataSourceProvider;
  }

  public static MembersInjector<AbstractBottomBarFragmentConnectedWrapper> create(
      Provider<StateDataSource> stateDataSourceProvider) {
    return new AbstractBottomBarFragmentConnectedWrapper_MembersInjector(stateDataSourceProvider);
  }

  @Override
  public void injectMembers(AbstractBottomBarFragmentConnectedWrapper instance) {
    // The provider is queried at injection time, not at construction. Each injected wrapper
    // therefore gets whatever instance the provider yields then, which is shared or new depending
    // on its scope.
    injectStateDataSource(instance, stateDataSourceProvider.get());
  }

  @InjectedFieldSignature("com.ixvelor.sdk.corev2.components.bottombar.AbstractBottomBarFragmentConnectedWrapper.stateDataSource")
  public static void injectStateDataSource(AbstractBottomBarFragmentConnectedWrapper instance,
      StateDataSource stateDataSource) {
    instance.stateDataSource = stateDataSource;
  }
}
