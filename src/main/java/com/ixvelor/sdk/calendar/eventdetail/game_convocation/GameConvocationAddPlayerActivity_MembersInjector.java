/*
 * Fills the two injected fields of a GameConvocationAddPlayerActivity from Dagger providers. The
 * constructor or create captures the providers once. Each injectMembers call then pulls one value
 * from each provider and hands it to the matching static setter, vmFactory first and
 * spStringResolver second. The static setters can also be called on their own to set a single
 * field.
 */
package com.ixvelor.sdk.calendar.eventdetail.game_convocation;

import com.ixvelor.sdk.calendar.ViewModelsFactory;
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class GameConvocationAddPlayerActivity_MembersInjector implements MembersInjector<GameConvocationAddPlayerActivity> {
  private final Provider<ViewModelsFactory> vmFactoryProvider;

  private final Provider<SportProductStringResolver> spStringResolverProvider;

  public GameConvocationAddPlayerActivity_MembersInjector(
      Provider<ViewModelsFactory> vmFactoryProvider,
      Provider<SportProductStringResolver> spStringResolverProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.spStringResolverProvider = spStringResolverProvider;
  }

  public static MembersInjector<GameConvocationAddPlayerActivity> create(
      Provider<ViewModelsFactory> vmFactoryProvider,
      Provider<SportProductStringResolver> spStringResolverProvider) {
    return new GameConvocationAddPlayerActivity_MembersInjector(vmFactoryProvider, spStringResolverProvider);
  }

  @Override
  public void injectMembers(GameConvocationAddPlayerActivity instance) {
    // get() runs on every injection, so whether two activities share one factory depends on the
    // provider's binding. If this get() throws, neither field is set. If the next one throws,
    // vmFactory is already set.
    injectVmFactory(instance, vmFactoryProvider.get());
    injectSpStringResolver(instance, spStringResolverProvider.get());
  }

  @InjectedFieldSignature("com.ixvelor.sdk.calendar.eventdetail.game_convocation.GameConvocationAddPlayerActivity.vmFactory")
  public static void injectVmFactory(GameConvocationAddPlayerActivity instance,
      ViewModelsFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  @InjectedFieldSignature("com.ixvelor.sdk.calendar.eventdetail.game_convocation.GameConvocationAddPlayerActivity.spStringResolver")
  public static void injectSpStringResolver(GameConvocationAddPlayerActivity instance,
      SportProductStringResolver spStringResolver) {
    instance.spStringResolver = spStringResolver;
  }
}
