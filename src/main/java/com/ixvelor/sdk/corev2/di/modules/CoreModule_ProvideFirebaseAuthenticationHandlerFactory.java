/*
 * Builds FirebaseAuthenticationHandler instances from a FirebaseDataSource, a FirebaseProduct and
 * a sign-in flag by calling CoreModule.provideFirebaseAuthenticationHandler. The static create
 * wires in the providers, and get resolves them in constructor order each time it is called.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.components.authentication.FirebaseAuthenticationHandler;
import com.ixvelor.sdk.corev2.data.datasources.FirebaseDataSource;
import com.ixvelor.sdk.corev2.data.remote.requests.FirebaseProduct;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class CoreModule_ProvideFirebaseAuthenticationHandlerFactory implements Factory<FirebaseAuthenticationHandler> {
  private final CoreModule module;

  private final Provider<FirebaseDataSource> firebaseDataSourceProvider;

  private final Provider<FirebaseProduct> firebaseProductProvider;

  /**
   * Boxed flag for whether sign-in is enabled; get unboxes it, so a null from this provider throws
   * a NullPointerException before the module is reached.
   */
  private final Provider<Boolean> firebaseSignInEnabledProvider;

  public CoreModule_ProvideFirebaseAuthenticationHandlerFactory(CoreModule module,
      Provider<FirebaseDataSource> firebaseDataSourceProvider,
      Provider<FirebaseProduct> firebaseProductProvider,
      Provider<Boolean> firebaseSignInEnabledProvider) {
    this.module = module;
    this.firebaseDataSourceProvider = firebaseDataSourceProvider;
    this.firebaseProductProvider = firebaseProductProvider;
    this.firebaseSignInEnabledProvider = firebaseSignInEnabledProvider;
  }

  @Override
  public FirebaseAuthenticationHandler get() {
    // The arguments are resolved in the order data source, product, flag, and nothing is cached
    // between calls.
    return provideFirebaseAuthenticationHandler(module, firebaseDataSourceProvider.get(), firebaseProductProvider.get(), firebaseSignInEnabledProvider.get());
  }

  public static CoreModule_ProvideFirebaseAuthenticationHandlerFactory create(
      CoreModule module,
      Provider<FirebaseDataSource> firebaseDataSourceProvider,
      Provider<FirebaseProduct> firebaseProductProvider,
      Provider<Boolean> firebaseSignInEnabledProvider) {
    return new CoreModule_ProvideFirebaseAuthenticationHandlerFactory(module, firebaseDataSourceProvider, firebaseProductProvider, firebaseSignInEnabledProvider);
  }

  public static FirebaseAuthenticationHandler provideFirebaseAuthenticationHandler(
      CoreModule instance, FirebaseDataSource firebaseDataSource,
      FirebaseProduct firebaseProduct, boolean firebaseSignInEnabled) {
    // A null handler from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseAuthenticationHandler(firebaseDataSource, firebaseProduct, firebaseSignInEnabled));
  }
}
