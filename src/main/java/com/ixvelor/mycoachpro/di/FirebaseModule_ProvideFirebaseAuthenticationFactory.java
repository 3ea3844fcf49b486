/*
 * Builds a FirebaseAuthentication for Dagger from a FirebaseAuth and a FirebaseRepository. The
 * factory keeps Providers for both and resolves them on every get(). It then passes the resolved
 * objects to a static helper that constructs the result.
 */
package com.ixvelor.mycoachpro.di;

import com.google.firebase.auth.FirebaseAuth;
import com.ixvelor.mycoachpro.firebase.FirebaseAuthentication;
import com.ixvelor.sdk.core.repository.FirebaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@DaggerGenerated
public final class FirebaseModule_ProvideFirebaseAuthenticationFactory implements Factory<FirebaseAuthentication> {
  private final FirebaseModule module;

  /**
   * Source of the FirebaseAuth handed to the new FirebaseAuthentication, queried on each get().
   */
  private final Provider<FirebaseAuth> firebaseAuthProvider;

  /**
   * Source of the FirebaseRepository handed to the new FirebaseAuthentication, also queried on
   * each get().
   */
  private final Provider<FirebaseRepository> firebaseRepositoryProvider;

  public FirebaseModule_ProvideFirebaseAuthenticationFactory(FirebaseModule module,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<FirebaseRepository> firebaseRepositoryProvider) {
    this.module = module;
    this.firebaseAuthProvider = firebaseAuthProvider;
    this.firebaseRepositoryProvider = firebaseRepositoryProvider;
  }

  @Override
  public FirebaseAuthentication get() {
    // firebaseAuthProvider resolves before firebaseRepositoryProvider. Each call builds a new
    // FirebaseAuthentication unless some caching wraps this factory.
    return provideFirebaseAuthentication(module, firebaseAuthProvider.get(), firebaseRepositoryProvider.get());
  }

  public static FirebaseModule_ProvideFirebaseAuthenticationFactory create(FirebaseModule module,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<FirebaseRepository> firebaseRepositoryProvider) {
    // Stores the Providers without resolving them, so FirebaseAuth and the repository are not
    // touched until get() runs.
    return new FirebaseModule_ProvideFirebaseAuthenticationFactory(module, firebaseAuthProvider, firebaseRepositoryProvider);
  }

  public static FirebaseAuthentication provideFirebaseAuthentication(FirebaseModule instance,
      FirebaseAuth firebaseAuth, FirebaseRepository firebaseRepository) {
    // The module contributes nothing to the result, but a null module still throws here.
    Objects.requireNonNull(instance);
    // The constructor receives the two resolved dependencies in the order auth, then repository.
    return Preconditions.checkNotNullFromProvides(new FirebaseAuthentication(firebaseAuth, firebaseRepository));
  }
}
