/*
 * Populates six injected fields of ExerciseDetailsFragment from Dagger providers. The constructor
 * or create stores one provider per field. injectMembers then reads each provider once per call
 * and hands the value to the matching static setter. The order is view-model factory, document URL
 * helper, user agent, string resolver, section builder, then federal logo. The user-agent and logo
 * setters carry the same qualifier annotations as their fields, which tell Dagger which String and
 * Integer bindings feed them.
 */
package com.ixvelor.sdk.calendar.eventdetail.exercises.details;

import com.ixvelor.sdk.calendar.ViewModelsFactory;
import com.ixvelor.sdk.calendar.di.CalendarFederalLogo;
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver;
import com.ixvelor.sdk.corev2.di.VideoUserAgent;
import com.ixvelor.sdk.corev2.utils.DocumentUrlHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExerciseDetailsFragment_MembersInjector implements MembersInjector<ExerciseDetailsFragment> {
  private final Provider<ViewModelsFactory> vmFactoryProvider;

  private final Provider<DocumentUrlHelper> documentUrlHelperProvider;

  // Supplies the String written to userAgent, meaning the binding qualified with @VideoUserAgent
  // rather than any String.
  private final Provider<String> userAgentProvider;

  private final Provider<SportProductStringResolver> spStringResolverProvider;

  private final Provider<ExerciseDetailSectionBuilder> exerciseSectionBuilderProvider;

  // Supplies the boxed Integer written to federalLogo, meaning the binding qualified with
  // @CalendarFederalLogo.
  private final Provider<Integer> federalLogoProvider;

  // All six provider types differ, so passing arguments in the wrong order fails to compile
  // instead of silently swapping fields.
  public ExerciseDetailsFragment_MembersInjector(Provider<ViewModelsFactory> vmFactoryProvider,
      Provider<DocumentUrlHelper> documentUrlHelperProvider, Provider<String> userAgentProvider,
      Provider<SportProductStringResolver> spStringResolverProvider,
      Provider<ExerciseDetailSectionBuilder> exerciseSectionBuilderProvider,
      Provider<Integer> federalLogoProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.documentUrlHelperProvider = documentUrlHelperProvider;
    this.userAgentProvider = userAgentProvider;
    this.spStringResolverProvider = spStringResolverProvider;
    this.exerciseSectionBuilderProvider = exerciseSectionBuilderProvider;
    this.federalLogoProvider = federalLogoProvider;
  }

  public static MembersInjector<ExerciseDetailsFragment> create(
      Provider<ViewModelsFactory> vmFactoryProvider,
      Provider<DocumentUrlHelper> documentUrlHelperProvider, Provider<String> userAgentProvider,
      Provider<SportProductStringResolver> spStringResolverProvider,
      Provider<ExerciseDetailSectionBuilder> exerciseSectionBuilderProvider,
      Provider<Integer> federalLogoProvider) {
    return new ExerciseDetailsFragment_MembersInjector(vmFactoryProvider, documentUrlHelperProvider, userAgentProvider, spStringResolverProvider, exerciseSectionBuilderProvider, federalLogoProvider);
  }

  @Override
  public void injectMembers(ExerciseDetailsFragment instance) {
    // Each get() runs at injection time, so the fragment keeps whatever the provider returns at
    // that moment. A later change to the binding does not reach a fragment that is already
    // injected.
    injectVmFactory(instance, vmFactoryProvider.get());
    injectDocumentUrlHelper(instance, documentUrlHelperProvider.get());
    injectUserAgent(instance, userAgentProvider.get());
    injectSpStringResolver(instance, spStringResolverProvider.get());
    injectExerciseSectionBuilder(instance, exerciseSectionBuilderProvider.get());
    injectFederalLogo(instance, federalLogoProvider.get());
  }

  @InjectedFieldSignature("com.ixvelor.sdk.calendar.eventdetail.exercises.details.ExerciseDetailsFragment.vmFactory")
  public static void injectVmFactory(ExerciseDetailsFragment instance, ViewModelsFactory vmFactory) {
    // This setter is public and static, so one field can be set without building the injector.
    instance.vmFactory = vmFactory;
  }

  @InjectedFieldSignature("com.ixvelor.sdk.calendar.eventdetail.exercises.details.ExerciseDetailsFragment.documentUrlHelper")
  public static void injectDocumentUrlHelper(ExerciseDetailsFragment instance,
      DocumentUrlHelper documentUrlHelper) {
    instance.documentUrlHelper = documentUrlHelper;
  }

  // @VideoUserAgent repeats the field's qualifier, so the String binding carrying it is the one
  // used.
  @InjectedFieldSignature("com.ixvelor.sdk.calendar.eventdetail.exercises.details.ExerciseDetailsFragment.userAgent")
  @VideoUserAgent
  public static void injectUserAgent(ExerciseDetailsFragment instance, String userAgent) {
    instance.userAgent = userAgent;
  }

  @InjectedFieldSignature("com.ixvelor.sdk.calendar.eventdetail.exercises.details.ExerciseDetailsFragment.spStringResolver")
  public static void injectSpStringResolver(ExerciseDetailsFragment instance,
      SportProductStringResolver spStringResolver) {
    instance.spStringResolver = spStringResolver;
  }

  @InjectedFieldSignature("com.ixvelor.sdk.calendar.eventdetail.exercises.details.ExerciseDetailsFragment.exerciseSectionBuilder")
  public static void injectExerciseSectionBuilder(ExerciseDetailsFragment instance,
      ExerciseDetailSectionBuilder exerciseSectionBuilder) {
    instance.exerciseSectionBuilder = exerciseSectionBuilder;
  }

  // @CalendarFederalLogo repeats the field's qualifier, so the Integer binding carrying it is the
  // one used.
  @InjectedFieldSignature("com.ixvelor.sdk.calendar.eventdetail.exercises.details.ExerciseDetailsFragment.federalLogo")
  @CalendarFederalLogo
  public static void injectFederalLogo(ExerciseDetailsFragment instance, Integer federalLogo) {
    instance.federalLogo = federalLogo;
  }
}
