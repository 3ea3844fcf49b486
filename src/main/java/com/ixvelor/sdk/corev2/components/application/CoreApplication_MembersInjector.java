/*
 * Fills the three injected fields of a CoreApplication from providers handed in at construction.
 * injectMembers pulls one value from each provider and writes them in a fixed order: first the
 * Android injector through DaggerApplication_MembersInjector, then the state data source, then the
 * Firebase authentication handler. The static inject methods each write one field and can be
 * called on their own. They assign the field directly, so the target fields must be reachable from
 * this package.
 */
package com.ixvelor.sdk.corev2.components.application;

import com.ixvelor.sdk.corev2.components.authentication.FirebaseAuthenticationHandler;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CoreApplication_MembersInjector implements MembersInjector<CoreApplication> {
  /**
   * Supplies the dispatching injector that the DaggerApplication base class uses to inject Android
   * components.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<com.ixvelor.sdk.corev2.data.datasources.StateDataSource> stateDataSourceProvider;

  private final Provider<FirebaseAuthenticationHandler> firebaseAuthenticationHandlerProvider;

  public CoreApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<com.ixvelor.sdk.corev2.data.datasources.StateDataSource> stateDataSourceProvider,
      Provider<FirebaseAuthenticationHandler> firebaseAuthenticationHandlerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.stateDataSourceProvider = stateDataSourceProvider;
    this.firebaseAuthenticationHandlerProvider = firebaseAuthenticationHandlerProvider;
  }

  public static MembersInjector<CoreApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<com.ixvelor.sdk.corev2.data.datasources.StateDataSource> stateDataSourceProvider,
      Provider<FirebaseAuthenticationHandler> firebaseAuthenticationHandlerProvider) {
    return new CoreApplication_MembersInjector(androidInjectorProvider, stateDataSourceProvider, firebaseAuthenticationHandlerProvider);
  }

  @Override
  public void injectMembers(CoreApplication instance) {
    // The inherited base-class field is set before this class's own fields, so the application's
    // own members are filled after what it inherits.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectStateDataSource(instance, stateDataSourceProvider.get());
    injectFirebaseAuthenticationHandler(instance, firebaseAuthenticationHandlerProvider.get());
  }

  /**
   * Assigns whatever value is passed, null included, with no check; the annotation records which
   * field this method writes.
   */
  @InjectedFieldSignature("com.ixvelor.sdk.corev2.components.application.CoreApplication.stateDataSource")
  public static void injectStateDataSource(CoreApplication instance,
      StateDataSource stateDataSource) {
    instance.stateDataSource = stateDataSource;
  }

  @InjectedFieldSignature("com.ixvelor.sdk.corev2.components.application.CoreApplication.firebaseAuthenticationHandler")
  public static void injectFirebaseAuthenticationHandler(CoreApplication instance,
      FirebaseAuthenticationHandler firebaseAuthenticationHandler) {
    instance.firebaseAuthenticationHandler = firebaseAuthenticationHandler;
  }
}
