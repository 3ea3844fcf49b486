/*
 * Registers a Dagger subcomponent that injects members into AuthenticatorService_ through
 * AndroidInjector. Its nested Factory creates that subcomponent for a given service instance.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.service.AuthenticatorService_;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = BuildersServiceModule_BindAuthenticatorService.AuthenticatorService_Subcomponent.class
)
public abstract class BuildersServiceModule_BindAuthenticatorService {
  /**
   * The private constructor keeps this holder uninstantiable; only its annotations are used.
   */
  private BuildersServiceModule_BindAuthenticatorService() {}
  @Subcomponent
  public interface AuthenticatorService_Subcomponent extends AndroidInjector<AuthenticatorService_> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthenticatorService_> {}
  }
}
