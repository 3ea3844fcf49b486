/*
 * Injects the ViewModelsFactory field of AbstractSplashActivity from a provider. create and the
 * constructor only store the provider, and the factory is fetched when injectMembers runs.
 */
package com.ixvelor.sdk.corev2.components.splash;

import com.ixvelor.sdk.corev2.components.ViewModelsFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AbstractSplashActivity_MembersInjector implements MembersInjector<AbstractSplashActivity> {
  private final Provider<ViewModelsFactory> viewModelFactoryProvider;

  public AbstractSplashActivity_MembersInjector(
      Provider<ViewModelsFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AbstractSplashActivity> create(
      Provider<ViewModelsFactory> viewModelFactoryProvider) {
    return new AbstractSplashActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AbstractSplashActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The target type is abstract, so this injector works on any subclass instance; it writes the
   * field directly with no check on the value.
   */
  @InjectedFieldSignature("com.ixvelor.sdk.corev2.components.splash.AbstractSplashActivity.viewModelFactory")
  public static void injectViewModelFactory(AbstractSplashActivity instance,
      ViewModelsFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
