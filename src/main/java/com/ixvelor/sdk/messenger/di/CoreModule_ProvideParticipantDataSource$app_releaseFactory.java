/*
 * Supplies ParticipantDataSource to Dagger from just two dependencies, a Firebase Functions client
 * and a Realtime Database client. get() resolves them in that order on each call and hands them to
 * CoreModule's provider method, whose result must be non-null or a NullPointerException is thrown.
 */
package com.ixvelor.sdk.messenger.di;

import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.functions.FirebaseFunctions;
import com.ixvelor.sdk.messenger.core.participants.ParticipantDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class CoreModule_ProvideParticipantDataSource$app_releaseFactory implements Factory<ParticipantDataSource> {
  private final CoreModule module;

  private final Provider<FirebaseFunctions> firebaseFunctionsProvider;

  private final Provider<FirebaseDatabase> firebaseDatabaseProvider;

  public CoreModule_ProvideParticipantDataSource$app_releaseFactory(CoreModule module,
      Provider<FirebaseFunctions> firebaseFunctionsProvider,
      Provider<FirebaseDatabase> firebaseDatabaseProvider) {
    this.module = module;
    this.firebaseFunctionsProvider = firebaseFunctionsProvider;
    this.firebaseDatabaseProvider = firebaseDatabaseProvider;
  }

  @Override
  public ParticipantDataSource get() {
    // Each call asks both providers again and builds through the module; this factory keeps no
    // instance between calls.
    return provideParticipantDataSource$app_release(module, firebaseFunctionsProvider.get(), firebaseDatabaseProvider.get());
  }

  /**
   * Only wraps the providers; none of them is invoked until get().
   */
  public static CoreModule_ProvideParticipantDataSource$app_releaseFactory create(CoreModule module,
      Provider<FirebaseFunctions> firebaseFunctionsProvider,
      Provider<FirebaseDatabase> firebaseDatabaseProvider) {
    return new CoreModule_ProvideParticipantDataSource$app_releaseFactory(module, firebaseFunctionsProvider, firebaseDatabaseProvider);
  }

  public static ParticipantDataSource provideParticipantDataSource$app_release(CoreModule module,
      FirebaseFunctions firebaseFunctions, FirebaseDatabase firebaseDatabase) {
    // Null checking happens here, after the module returns, not on the incoming arguments.
    return Preconditions.checkNotNullFromProvides(module.provideParticipantDataSource$app_release(firebaseFunctions, firebaseDatabase));
  }
}
