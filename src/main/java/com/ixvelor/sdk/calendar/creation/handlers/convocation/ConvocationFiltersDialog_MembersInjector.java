/*
 * Dagger member injector for ConvocationFiltersDialog. It keeps a provider for
 * SportProductStringResolver, and on each injectMembers call it takes one instance from that
 * provider and writes it into the dialog's spStringResolver field. The static
 * injectSpStringResolver sets the same field from a ready value, with no provider involved.
 */
package com.ixvelor.sdk.calendar.creation.handlers.convocation;

import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ConvocationFiltersDialog_MembersInjector implements MembersInjector<ConvocationFiltersDialog> {
  private final Provider<SportProductStringResolver> spStringResolverProvider;

  public ConvocationFiltersDialog_MembersInjector(
      Provider<SportProductStringResolver> spStringResolverProvider) {
    this.spStringResolverProvider = spStringResolverProvider;
  }

  public static MembersInjector<ConvocationFiltersDialog> create(
      Provider<SportProductStringResolver> spStringResolverProvider) {
    return new ConvocationFiltersDialog_MembersInjector(spStringResolverProvider);
  }

  @Override
  public void injectMembers(ConvocationFiltersDialog instance) {
    // Calls get() again on every injection; whether the dialogs share one resolver or each get a
    // new one depends on how the provider is bound.
    injectSpStringResolver(instance, spStringResolverProvider.get());
  }

  @InjectedFieldSignature("com.ixvelor.sdk.calendar.creation.handlers.convocation.ConvocationFiltersDialog.spStringResolver")
  public static void injectSpStringResolver(ConvocationFiltersDialog instance,
      SportProductStringResolver spStringResolver) {
    instance.spStringResolver = spStringResolver;
  }
}
