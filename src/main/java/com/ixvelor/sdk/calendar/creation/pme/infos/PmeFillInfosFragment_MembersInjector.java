/*
 * Fills the injected fields of a PmeFillInfosFragment through Dagger's MembersInjector contract.
 * The constructor, or create, stores one Provider per dependency, and injectMembers calls get on
 * each one and writes the value into the fragment. The view-model factory is written by
 * EventCreationFragment_MembersInjector's static helper. Product and spStringResolver are written
 * by this class's own static setters, which can also be called on their own.
 */
package com.ixvelor.sdk.calendar.creation.pme.infos;

import com.ixvelor.commonsmodel.Products;
import com.ixvelor.sdk.calendar.ViewModelsFactory;
import com.ixvelor.sdk.calendar.creation.EventCreationFragment_MembersInjector;
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PmeFillInfosFragment_MembersInjector implements MembersInjector<PmeFillInfosFragment> {
  private final Provider<ViewModelsFactory> vmFactoryProvider;

  private final Provider<Products> productProvider;

  private final Provider<SportProductStringResolver> spStringResolverProvider;

  public PmeFillInfosFragment_MembersInjector(Provider<ViewModelsFactory> vmFactoryProvider,
      Provider<Products> productProvider,
      Provider<SportProductStringResolver> spStringResolverProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.productProvider = productProvider;
    this.spStringResolverProvider = spStringResolverProvider;
  }

  public static MembersInjector<PmeFillInfosFragment> create(
      Provider<ViewModelsFactory> vmFactoryProvider, Provider<Products> productProvider,
      Provider<SportProductStringResolver> spStringResolverProvider) {
    return new PmeFillInfosFragment_MembersInjector(vmFactoryProvider, productProvider, spStringResolverProvider);
  }

  @Override
  public void injectMembers(PmeFillInfosFragment instance) {
    // Each provider's get runs once per injectMembers call, in this order: factory, product,
    // resolver. If one throws, the fields after it stay unset.
    EventCreationFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    injectProduct(instance, productProvider.get());
    injectSpStringResolver(instance, spStringResolverProvider.get());
  }

  @InjectedFieldSignature("com.ixvelor.sdk.calendar.creation.pme.infos.PmeFillInfosFragment.product")
  public static void injectProduct(PmeFillInfosFragment instance, Products product) {
    instance.product = product;
  }

  @InjectedFieldSignature("com.ixvelor.sdk.calendar.creation.pme.infos.PmeFillInfosFragment.spStringResolver")
  public static void injectSpStringResolver(PmeFillInfosFragment instance,
      SportProductStringResolver spStringResolver) {
    // This is a plain assignment, so a second injection replaces whatever resolver the fragment
    // already held.
    instance.spStringResolver = spStringResolver;
  }
}
