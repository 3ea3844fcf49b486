/*
 * Builds the MessagesDataSource for Dagger from a Firebase Functions client, a Realtime Database
 * client, a Storage client and a MessageConverter. get() resolves these four providers in that
 * order on each call and passes them to CoreModule's provider method through the static helper,
 * which rejects a null return. The constructor and create() store the providers without touching
 * them, so a failing dependency surfaces only when get() runs.
 */
package com.ixvelor.sdk.messenger.di;

import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.storage.FirebaseStorage;
import com.ixvelor.sdk.messenger.core.messages.MessageConverter;
import com.ixvelor.sdk.messenger.core.messages.MessagesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class CoreModule_ProvideMessagesDataSource$app_releaseFactory implements Factory<MessagesDataSource> {
  private final CoreModule module;

  private final Provider<FirebaseFunctions> firebaseFunctionsProvider;

  private final Provider<FirebaseDatabase> firebaseDatabaseProvider;

  /**
   * The Storage client is the one dependency here that the conversation and participant data
   * source factories do not take.
   */
  private final Provider<FirebaseStorage> firebaseStorageProvider;

  private final Provider<MessageConverter> messageConverterProvider;

  public CoreModule_ProvideMessagesDataSource$app_releaseFactory(CoreModule module,
      Provider<FirebaseFunctions> firebaseFunctionsProvider,
      Provider<FirebaseDatabase> firebaseDatabaseProvider,
      Provider<FirebaseStorage> firebaseStorageProvider,
      Provider<MessageConverter> messageConverterProvider) {
    this.module = module;
    this.firebaseFunctionsProvider = firebaseFunctionsProvider;
    this.firebaseDatabaseProvider = firebaseDatabaseProvider;
    this.firebaseStorageProvider = firebaseStorageProvider;
    this.messageConverterProvider = messageConverterProvider;
  }

  @Override
  public MessagesDataSource get() {
    // Providers are queried left to right, so a provider that throws stops the later ones from
    // being queried and the module from being called.
    return provideMessagesDataSource$app_release(module, firebaseFunctionsProvider.get(), firebaseDatabaseProvider.get(), firebaseStorageProvider.get(), messageConverterProvider.get());
  }

  public static CoreModule_ProvideMessagesDataSource$app_releaseFactory create(
      CoreModule module, Provider<FirebaseFunctions> firebaseFunctionsProvider,
      Provider<FirebaseDatabase> firebaseDatabaseProvider,
      Provider<FirebaseStorage> firebaseStorageProvider,
      Provider<MessageConverter> messageConverterProvider) {
    return new CoreModule_ProvideMessagesDataSource$app_releaseFactory(module, firebaseFunctionsProvider, firebaseDatabaseProvider, firebaseStorageProvider, messageConverterProvider);
  }

  /**
   * Static form taking resolved instances; get() uses it, and it works wherever the dependencies
   * are already at hand.
   */
  public static MessagesDataSource provideMessagesDataSource$app_release(CoreModule module,
      FirebaseFunctions firebaseFunctions, FirebaseDatabase firebaseDatabase,
      FirebaseStorage firebaseStorage, MessageConverter messageConverter) {
    // The null check applies to the returned data source only, not to the four arguments.
    return Preconditions.checkNotNullFromProvides(module.provideMessagesDataSource$app_release(firebaseFunctions, firebaseDatabase, firebaseStorage, messageConverter));
  }
}
