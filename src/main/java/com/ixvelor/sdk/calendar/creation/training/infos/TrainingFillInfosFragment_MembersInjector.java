/*
 * Fills the injected fields of a TrainingFillInfosFragment from three Dagger providers: the view
 * model factory, the product and the sport string resolver. The component builds this injector
 * through create and then calls injectMembers on each fragment instance. Each call pulls values
 * from the providers again, so any sharing of instances comes from the providers and not from this
 * class.
 */
package com.ixvelor.sdk.calendar.creation.training.infos;

import com.ixvelor.sdk.calendar.ViewModelsFactory;
import com.ixvelor.sdk.calendar.creation.EventCreationFragment_MembersInjector;
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver;

@dagger.internal.DaggerGenerated
public final class TrainingFillInfosFragment_MembersInjector implements dagger.MembersInjector<TrainingFillInfosFragment> {
  private final javax.inject.Provider<com.ixvelor.commonsmodel.Products> productProvider;

  private final javax.inject.Provider<SportProductStringResolver> spStringResolverProvider;

  private final javax.inject.Provider<ViewModelsFactory> vmFactoryProvider;

  public TrainingFillInfosFragment_MembersInjector(javax.inject.Provider<ViewModelsFactory> provider, javax.inject.Provider<com.ixvelor.commonsmodel.Products> provider2, javax.inject.Provider<SportProductStringResolver> provider3) {
    this.vmFactoryProvider = provider;
    this.productProvider = provider2;
    this.spStringResolverProvider = provider3;
  }

  public static dagger.MembersInjector<TrainingFillInfosFragment> create(javax.inject.Provider<ViewModelsFactory> provider, javax.inject.Provider<com.ixvelor.commonsmodel.Products> provider2, javax.inject.Provider<SportProductStringResolver> provider3) {
    return new TrainingFillInfosFragment_MembersInjector(provider, provider2, provider3);
  }

  @dagger.internal.InjectedFieldSignature("com.ixvelor.sdk.calendar.creation.training.infos.TrainingFillInfosFragment.product")
  public static void injectProduct(TrainingFillInfosFragment instance, com.ixvelor.commonsmodel.Products product) {
    instance.product = product;
  }

  @dagger.internal.InjectedFieldSignature("com.ixvelor.sdk.calendar.creation.training.infos.TrainingFillInfosFragment.spStringResolver")
  public static void injectSpStringResolver(TrainingFillInfosFragment instance, SportProductStringResolver spStringResolver) {
    instance.spStringResolver = spStringResolver;
  }

  /**
   * The view model factory field is set through EventCreationFragment's injector, while the two
   * fields declared for this fragment use the setters above.
   */
  @Override
  public void injectMembers(TrainingFillInfosFragment instance) {
    EventCreationFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    injectProduct(instance, productProvider.get());
    injectSpStringResolver(instance, spStringResolverProvider.get());
  }
}
