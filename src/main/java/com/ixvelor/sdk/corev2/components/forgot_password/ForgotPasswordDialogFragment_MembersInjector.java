/*
 * Supplies a ForgotPasswordDialogFragment with the ViewModelsFactory it keeps in vmFactory,
 * fetching the factory from a provider each time injectMembers runs.
 */
package com.ixvelor.sdk.corev2.components.forgot_password;

import com.ixvelor.sdk.corev2.components.ViewModelsFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ForgotPasswordDialogFragment_MembersInjector implements MembersInjector<ForgotPasswordDialogFragment> {
  private final Provider<ViewModelsFactory> vmFactoryProvider;

  public ForgotPasswordDialogFragment_MembersInjector(Provider<ViewModelsFactory> vmFactoryProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static MembersInjector<ForgotPasswordDialogFragment> create(
      Provider<ViewModelsFactory> vmFactoryProvider) {
    return new ForgotPasswordDialogFragment_MembersInjector(vmFactoryProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordDialogFragment instance) {
    // Nothing in this class sets vmFactory before this call, so the fragment should not read the
    // field until injection has run.
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  /**
   * Writes the field directly and returns nothing; passing null stores null.
   */
  @InjectedFieldSignature("com.ixvelor.sdk.corev2.components.forgot_password.ForgotPasswordDialogFragment.vmFactory")
  public static void injectVmFactory(ForgotPasswordDialogFragment instance,
      ViewModelsFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
