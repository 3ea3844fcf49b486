/*
 * Builds the ConversationDataSource for Dagger from eight dependencies: Firebase Functions and
 * Realtime Database clients, the conversation and message converters, a ProfileDataSource and
 * three boolean switches. The constructor and create() only store the providers. get() resolves
 * all eight in parameter order, unboxes the three Boolean values and passes everything to
 * CoreModule's provider method through the static helper, which turns a null result into an
 * exception. A provider that throws during get() aborts the call before the module method runs.
 */
package com.ixvelor.sdk.messenger.di;

import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.functions.FirebaseFunctions;
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource;
import com.ixvelor.sdk.messenger.core.conversations.ConversationConverter;
import com.ixvelor.sdk.messenger.core.conversations.ConversationDataSource;
import com.ixvelor.sdk.messenger.core.messages.MessageConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class CoreModule_ProvideConversationDataSource$app_releaseFactory implements Factory<ConversationDataSource> {
  private final CoreModule module;

  private final Provider<FirebaseFunctions> firebaseFunctionsProvider;

  private final Provider<FirebaseDatabase> firebaseDatabaseProvider;

  /**
   * Supplies the converter that the data source uses for conversations, alongside the separate
   * message converter below.
   */
  private final Provider<ConversationConverter> conversationConverterProvider;

  private final Provider<MessageConverter> messageConverterProvider;

  private final Provider<ProfileDataSource> profileDataSourceProvider;

  /**
   * Boxed flag that get() unboxes, so a provider returning null causes a NullPointerException
   * before the module is called.
   */
  private final Provider<Boolean> aclCheckEnabledProvider;

  /**
   * The same unboxing rule as for aclCheckEnabledProvider applies to this flag.
   */
  private final Provider<Boolean> currentSeasonCheckEnabledProvider;

  private final Provider<Boolean> filterOfficialTeamEnabledProvider;

  public CoreModule_ProvideConversationDataSource$app_releaseFactory(CoreModule module,
      Provider<FirebaseFunctions> firebaseFunctionsProvider,
      Provider<FirebaseDatabase> firebaseDatabaseProvider,
      Provider<ConversationConverter> conversationConverterProvider,
      Provider<MessageConverter> messageConverterProvider,
      Provider<ProfileDataSource> profileDataSourceProvider,
      Provider<Boolean> aclCheckEnabledProvider,
      Provider<Boolean> currentSeasonCheckEnabledProvider,
      Provider<Boolean> filterOfficialTeamEnabledProvider) {
    this.module = module;
    this.firebaseFunctionsProvider = firebaseFunctionsProvider;
    this.firebaseDatabaseProvider = firebaseDatabaseProvider;
    this.conversationConverterProvider = conversationConverterProvider;
    this.messageConverterProvider = messageConverterProvider;
    this.profileDataSourceProvider = profileDataSourceProvider;
    this.aclCheckEnabledProvider = aclCheckEnabledProvider;
    this.currentSeasonCheckEnabledProvider = currentSeasonCheckEnabledProvider;
    this.filterOfficialTeamEnabledProvider = filterOfficialTeamEnabledProvider;
  }

  @Override
  public ConversationDataSource get() {
    // Java evaluates these arguments left to right, so firebaseFunctionsProvider is queried first
    // and filterOfficialTeamEnabledProvider last; for example, if the flag providers yield TRUE,
    // FALSE, TRUE, the module receives true, false, true in the last three positions.
    return provideConversationDataSource$app_release(module, firebaseFunctionsProvider.get(), firebaseDatabaseProvider.get(), conversationConverterProvider.get(), messageConverterProvider.get(), profileDataSourceProvider.get(), aclCheckEnabledProvider.get(), currentSeasonCheckEnabledProvider.get(), filterOfficialTeamEnabledProvider.get());
  }

  /**
   * Static alternative to the constructor; it neither calls nor checks any provider.
   */
  public static CoreModule_ProvideConversationDataSource$app_releaseFactory create(
      CoreModule module, Provider<FirebaseFunctions> firebaseFunctionsProvider,
      Provider<FirebaseDatabase> firebaseDatabaseProvider,
      Provider<ConversationConverter> conversationConverterProvider,
      Provider<MessageConverter> messageConverterProvider,
      Provider<ProfileDataSource> profileDataSourceProvider,
      Provider<Boolean> aclCheckEnabledProvider,
      Provider<Boolean> currentSeasonCheckEnabledProvider,
      Provider<Boolean> filterOfficialTeamEnabledProvider) {
    return new CoreModule_ProvideConversationDataSource$app_releaseFactory(module, firebaseFunctionsProvider, firebaseDatabaseProvider, conversationConverterProvider, messageConverterProvider, profileDataSourceProvider, aclCheckEnabledProvider, currentSeasonCheckEnabledProvider, filterOfficialTeamEnabledProvider);
  }

  /**
   * Takes primitive booleans, so callers that already hold resolved values can build the data
   * source without providers.
   */
  public static ConversationDataSource provideConversationDataSource$app_release(CoreModule module,
      FirebaseFunctions firebaseFunctions, FirebaseDatabase firebaseDatabase,
      ConversationConverter conversationConverter, MessageConverter messageConverter,
      ProfileDataSource profileDataSource, boolean aclCheckEnabled,
      boolean currentSeasonCheckEnabled, boolean filterOfficialTeamEnabled) {
    // Rejects a null from the module method with a NullPointerException, so injection sites never
    // receive null.
    return Preconditions.checkNotNullFromProvides(module.provideConversationDataSource$app_release(firebaseFunctions, firebaseDatabase, conversationConverter, messageConverter, profileDataSource, aclCheckEnabled, currentSeasonCheckEnabled, filterOfficialTeamEnabled));
  }
}
