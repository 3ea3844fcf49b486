/*
 * Holds the subcomponent that dagger.android uses to inject the messaging service. Its Factory
 * builds an injector for each service instance.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.mycoachpro.service.ProFirebaseMessagingService_;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = ServicesModule_BindProFirebaseMessagingService.ProFirebaseMessagingService_Subcomponent.class
)
public abstract class ServicesModule_BindProFirebaseMessagingService {
  /**
   * The private constructor keeps this module from being instantiated, since it only holds
   * declarations.
   */
  private ServicesModule_BindProFirebaseMessagingService() {}

  /**
   * This subcomponent's only job is to inject the service's fields; the nested Factory is how one
   * is created.
   */
  @Subcomponent
  public interface ProFirebaseMessagingService_Subcomponent extends AndroidInjector<ProFirebaseMessagingService_> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProFirebaseMessagingService_> {}
  }
}
