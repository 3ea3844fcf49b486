/*
 * Provides FirebaseDatabase to Dagger by reading a URL string from its provider when get() runs
 * and passing it to CoreModule.provideFirebaseDatabase, rejecting a null result.
 */
package com.ixvelor.sdk.messenger.di;

import com.google.firebase.database.FirebaseDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class CoreModule_ProvideFirebaseDatabaseFactory implements Factory<FirebaseDatabase> {
  private final CoreModule module;

  /**
   * Supplies the database URL; it is read only when get() runs, and its value goes unchanged to
   * the module.
   */
  private final Provider<String> urlProvider;

  public CoreModule_ProvideFirebaseDatabaseFactory(CoreModule module,
      Provider<String> urlProvider) {
    this.module = module;
    this.urlProvider = urlProvider;
  }

  @Override
  public FirebaseDatabase get() {
    return provideFirebaseDatabase(module, urlProvider.get());
  }

  public static CoreModule_ProvideFirebaseDatabaseFactory create(CoreModule module,
      Provider<String> urlProvider) {
    return new CoreModule_ProvideFirebaseDatabaseFactory(module, urlProvider);
  }

  public static FirebaseDatabase provideFirebaseDatabase(CoreModule module, String url) {
    return Preconditions.checkNotNullFromProvides(module.provideFirebaseDatabase(url));
  }
}
