/*
 * Dagger factory for the LoginRepository binding. It wraps a LoginRemoteRepository in a
 * LoginRepositoryImpl: get obtains the remote repository from its provider and passes it to the
 * static provide method.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.sdk.core.repository.LoginRepository;
import com.ixvelor.sdk.core.repository.LoginRepositoryImpl;
import com.ixvelor.sdk.core.repository.remote.LoginRemoteRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ProvideLoginRepositoryFactory implements Factory<LoginRepository> {
  private final ApiModule module;

  // A Provider rather than an instance, so the remote repository is not obtained until get is
  // called.
  private final Provider<LoginRemoteRepository> loginRemoteRepositoryProvider;

  public ApiModule_ProvideLoginRepositoryFactory(ApiModule module,
      Provider<LoginRemoteRepository> loginRemoteRepositoryProvider) {
    this.module = module;
    this.loginRemoteRepositoryProvider = loginRemoteRepositoryProvider;
  }

  @Override
  public LoginRepository get() {
    return provideLoginRepository(module, loginRemoteRepositoryProvider.get());
  }

  public static ApiModule_ProvideLoginRepositoryFactory create(ApiModule module,
      Provider<LoginRemoteRepository> loginRemoteRepositoryProvider) {
    return new ApiModule_ProvideLoginRepositoryFactory(module, loginRemoteRepositoryProvider);
  }

  public static LoginRepository provideLoginRepository(ApiModule instance,
      LoginRemoteRepository loginRemoteRepository) {
    Objects.requireNonNull(instance);
    // Builds a new LoginRepositoryImpl on every call, with the given remote repository as its only
    // configured field. Whether callers share one repository depends on how the component scopes
    // this binding.
    return Preconditions.checkNotNullFromProvides(LoginRepositoryImpl.builder()
        .loginRemoteRepository(loginRemoteRepository).build());
  }
}
