/*
 * Supplies a FirebaseRepository to Dagger by building a FirebaseRepositoryImpl from a remote
 * Firebase token repository and a state repository. get resolves both providers and passes them,
 * with the module, to the static provideFirebaseRepository.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.FirebaseRepository;
import com.ixvelor.sdk.core.repository.FirebaseRepositoryImpl;
import com.ixvelor.sdk.core.repository.StateRepository;
import com.ixvelor.sdk.core.repository.remote.FirebaseTokenRemoteRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideFirebaseRepositoryFactory implements Factory<FirebaseRepository> {
  private final RepositoryModule module;

  private final Provider<FirebaseTokenRemoteRepository> firebaseTokenRemoteRepositoryProvider;

  // Holds the same StateRepository type that the core repository factory takes. Whether both
  // receive one shared instance depends on how that binding is scoped.
  private final Provider<StateRepository> stateRepositoryProvider;

  public RepositoryModule_ProvideFirebaseRepositoryFactory(RepositoryModule module,
      Provider<FirebaseTokenRemoteRepository> firebaseTokenRemoteRepositoryProvider,
      Provider<StateRepository> stateRepositoryProvider) {
    this.module = module;
    this.firebaseTokenRemoteRepositoryProvider = firebaseTokenRemoteRepositoryProvider;
    this.stateRepositoryProvider = stateRepositoryProvider;
  }

  @Override
  public FirebaseRepository get() {
    // The token repository is resolved before the state repository; a failure in the first means
    // the second is never requested.
    return provideFirebaseRepository(module, firebaseTokenRemoteRepositoryProvider.get(), stateRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideFirebaseRepositoryFactory create(RepositoryModule module,
      Provider<FirebaseTokenRemoteRepository> firebaseTokenRemoteRepositoryProvider,
      Provider<StateRepository> stateRepositoryProvider) {
    return new RepositoryModule_ProvideFirebaseRepositoryFactory(module, firebaseTokenRemoteRepositoryProvider, stateRepositoryProvider);
  }

  public static FirebaseRepository provideFirebaseRepository(RepositoryModule instance,
      FirebaseTokenRemoteRepository firebaseTokenRemoteRepository,
      StateRepository stateRepository) {
    Objects.requireNonNull(instance);
    // The module is only null-checked; building runs through the static builder, and a null result
    // raises NullPointerException with the given message.
    return Preconditions.checkNotNull(FirebaseRepositoryImpl.builder().firebaseTokenRemoteRepository(firebaseTokenRemoteRepository).stateRepository(stateRepository).build(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
