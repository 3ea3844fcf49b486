/*
 * Resolves a CalendarEventRemoteRepository when asked: get fetches the ProductApiService from its
 * provider and passes it through provideCalendarEventRemoteRepository, which obtains the
 * repository from CalendarEventRemoteRepository.getInstance.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.CalendarEventRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RemoteRepositoryModule_ProvideCalendarEventRemoteRepositoryFactory implements Factory<CalendarEventRemoteRepository> {
  /**
   * Kept only so the static method can null-check it; no member of the module is called.
   */
  private final RemoteRepositoryModule module;

  /**
   * Queried on each get call, so whatever the provider returns at that moment is what the
   * repository receives.
   */
  private final Provider<ProductApiService> productApiServiceProvider;

  public RemoteRepositoryModule_ProvideCalendarEventRemoteRepositoryFactory(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    this.module = module;
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public CalendarEventRemoteRepository get() {
    return provideCalendarEventRemoteRepository(module, productApiServiceProvider.get());
  }

  public static RemoteRepositoryModule_ProvideCalendarEventRemoteRepositoryFactory create(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    return new RemoteRepositoryModule_ProvideCalendarEventRemoteRepositoryFactory(module, productApiServiceProvider);
  }

  public static CalendarEventRemoteRepository provideCalendarEventRemoteRepository(
      RemoteRepositoryModule instance, ProductApiService productApiService) {
    Objects.requireNonNull(instance);
    // A null from getInstance is turned into a NullPointerException with this message instead of
    // being handed to the caller.
    return Preconditions.checkNotNull(CalendarEventRemoteRepository.getInstance(productApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
