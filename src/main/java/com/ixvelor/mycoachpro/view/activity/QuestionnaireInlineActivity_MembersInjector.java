/*
 * Dagger members injector that fills the two @Inject fields of QuestionnaireInlineActivity. create
 * wraps the view-model factory and string-resolver providers. injectMembers asks each provider for
 * a value and passes it to a static setter. Each setter assigns the activity's field directly from
 * this class, so those fields cannot be private.
 */
package com.ixvelor.mycoachpro.view.activity;

import com.ixvelor.mycoachpro.view.activity.model.ActivityViewModelFactory;
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class QuestionnaireInlineActivity_MembersInjector implements MembersInjector<QuestionnaireInlineActivity> {
  private final Provider<ActivityViewModelFactory> vmFactoryProvider;

  private final Provider<SportProductStringResolver> spStringResolverProvider;

  public QuestionnaireInlineActivity_MembersInjector(
      Provider<ActivityViewModelFactory> vmFactoryProvider,
      Provider<SportProductStringResolver> spStringResolverProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.spStringResolverProvider = spStringResolverProvider;
  }

  public static MembersInjector<QuestionnaireInlineActivity> create(
      Provider<ActivityViewModelFactory> vmFactoryProvider,
      Provider<SportProductStringResolver> spStringResolverProvider) {
    return new QuestionnaireInlineActivity_MembersInjector(vmFactoryProvider, spStringResolverProvider);
  }

  @Override
  public void injectMembers(QuestionnaireInlineActivity instance) {
    // The factory is set before the resolver, and both values are taken from their providers at
    // injection time rather than lazily.
    injectVmFactory(instance, vmFactoryProvider.get());
    injectSpStringResolver(instance, spStringResolverProvider.get());
  }

  /**
   * The static setters can also be called without an injector instance, and the annotation names
   * the field each one writes.
   */
  @InjectedFieldSignature("com.ixvelor.mycoachpro.view.activity.QuestionnaireInlineActivity.vmFactory")
  public static void injectVmFactory(QuestionnaireInlineActivity instance,
      ActivityViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  @InjectedFieldSignature("com.ixvelor.mycoachpro.view.activity.QuestionnaireInlineActivity.spStringResolver")
  public static void injectSpStringResolver(QuestionnaireInlineActivity instance,
      SportProductStringResolver spStringResolver) {
    instance.spStringResolver = spStringResolver;
  }
}
