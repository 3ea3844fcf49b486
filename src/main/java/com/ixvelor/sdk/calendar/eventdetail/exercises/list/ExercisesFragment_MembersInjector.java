/*
 * Fills the two injected fields of ExercisesFragment from Dagger providers. The constructor or
 * create keeps the providers, and each injectMembers call takes one value from each and assigns
 * it. vmFactory goes through EventDetailInnerFragment_MembersInjector's static helper, and
 * documentUrlHelper goes through this class's own public static method.
 */
package com.ixvelor.sdk.calendar.eventdetail.exercises.list;

import com.ixvelor.sdk.calendar.ViewModelsFactory;
import com.ixvelor.sdk.calendar.eventdetail.EventDetailInnerFragment_MembersInjector;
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
public final class ExercisesFragment_MembersInjector implements MembersInjector<ExercisesFragment> {
  private final Provider<ViewModelsFactory> vmFactoryProvider;

  private final Provider<DocumentUrlHelper> documentUrlHelperProvider;

  public ExercisesFragment_MembersInjector(Provider<ViewModelsFactory> vmFactoryProvider,
      Provider<DocumentUrlHelper> documentUrlHelperProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.documentUrlHelperProvider = documentUrlHelperProvider;
  }

  public static MembersInjector<ExercisesFragment> create(
      Provider<ViewModelsFactory> vmFactoryProvider,
      Provider<DocumentUrlHelper> documentUrlHelperProvider) {
    return new ExercisesFragment_MembersInjector(vmFactoryProvider, documentUrlHelperProvider);
  }

  @Override
  public void injectMembers(ExercisesFragment instance) {
    // vmFactory is written by the inner-fragment injector's helper, the same route
    // EventDocumentsFragment uses, so both fragments change together if that helper changes.
    EventDetailInnerFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    injectDocumentUrlHelper(instance, documentUrlHelperProvider.get());
  }

  @InjectedFieldSignature("com.ixvelor.sdk.calendar.eventdetail.exercises.list.ExercisesFragment.documentUrlHelper")
  public static void injectDocumentUrlHelper(ExercisesFragment instance,
      DocumentUrlHelper documentUrlHelper) {
    // Writes the field directly, so documentUrlHelper must stay non-private and reachable from
    // this package.
    instance.documentUrlHelper = documentUrlHelper;
  }
}
