/*
 * Fills the two injected fields of EventDocumentsFragment from Dagger providers. The constructor
 * or create stores the providers, and injectMembers fetches one value from each and assigns it.
 * vmFactory is set through EventDetailInnerFragment_MembersInjector's static helper, while
 * documentUrlHelper uses this class's own static method.
 */
package com.ixvelor.sdk.calendar.eventdetail.documents;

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
public final class EventDocumentsFragment_MembersInjector implements MembersInjector<EventDocumentsFragment> {
  private final Provider<ViewModelsFactory> vmFactoryProvider;

  private final Provider<DocumentUrlHelper> documentUrlHelperProvider;

  // The providers are kept and are only read when injectMembers runs, not at construction.
  public EventDocumentsFragment_MembersInjector(Provider<ViewModelsFactory> vmFactoryProvider,
      Provider<DocumentUrlHelper> documentUrlHelperProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.documentUrlHelperProvider = documentUrlHelperProvider;
  }

  public static MembersInjector<EventDocumentsFragment> create(
      Provider<ViewModelsFactory> vmFactoryProvider,
      Provider<DocumentUrlHelper> documentUrlHelperProvider) {
    return new EventDocumentsFragment_MembersInjector(vmFactoryProvider, documentUrlHelperProvider);
  }

  @Override
  public void injectMembers(EventDocumentsFragment instance) {
    // vmFactory is written by the inner-fragment injector's helper, so any change to how that
    // field is set belongs there, not here.
    EventDetailInnerFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    injectDocumentUrlHelper(instance, documentUrlHelperProvider.get());
  }

  @InjectedFieldSignature("com.ixvelor.sdk.calendar.eventdetail.documents.EventDocumentsFragment.documentUrlHelper")
  public static void injectDocumentUrlHelper(EventDocumentsFragment instance,
      DocumentUrlHelper documentUrlHelper) {
    // Writes the field directly, so documentUrlHelper must stay non-private and reachable from
    // this package.
    instance.documentUrlHelper = documentUrlHelper;
  }
}
