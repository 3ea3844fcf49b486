/*
 * Provides FirebaseStorage to Dagger: get() reads a URL from urlProvider and passes it to
 * CoreModule.provideFirebaseStorage, whose result must not be null.
 */
package com.ixvelor.sdk.messenger.di;

import com.google.firebase.storage.FirebaseStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class CoreModule_ProvideFirebaseStorageFactory implements Factory<FirebaseStorage> {
  private final CoreModule module;

  /**
   * The storage URL, resolved only when get() runs, through its own Provider<String>.
   */
  private final Provider<String> urlProvider;

  public CoreModule_ProvideFirebaseStorageFactory(CoreModule module, Provider<String> urlProvider) {
    this.module = module;
    this.urlProvider = urlProvider;
  }

  @Override
  public FirebaseStorage get() {
    return provideFirebaseStorage(module, urlProvider.get());
  }

  public static CoreModule_ProvideFirebaseStorageFactory create(CoreModule module,
      Provider<String> urlProvider) {
    return new CoreModule_ProvideFirebaseStorageFactory(module, urlProvider);
  }

  /**
   * Callable directly with a URL already in hand, bypassing the provider.
   */
  public static FirebaseStorage provideFirebaseStorage(CoreModule module, String url) {
    return Preconditions.checkNotNullFromProvides(module.provideFirebaseStorage(url));
  }
}
