/*
 * Supplies ConversationConverter instances to Dagger by taking a MessageConverter, a
 * StateDataSource and a ProfileDataSource from their providers and passing them to
 * ConvertersModule's provider method. The constructor and create() only store references, so no
 * dependency is resolved until get() runs. get() resolves the three providers in that order, then
 * delegates to the static helper, which turns a null result into an exception. This factory caches
 * nothing between calls.
 */
package com.ixvelor.sdk.messenger.di;

import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.messenger.core.conversations.ConversationConverter;
import com.ixvelor.sdk.messenger.core.messages.MessageConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ConvertersModule_ProvideConversationConverter$app_releaseFactory implements Factory<ConversationConverter> {
  /**
   * Module instance whose provideConversationConverter$app_release method builds the converter; it
   * is kept here because the static helper needs it passed explicitly.
   */
  private final ConvertersModule module;

  private final Provider<MessageConverter> messageConverterProvider;

  private final Provider<StateDataSource> stateDataSourceProvider;

  private final Provider<ProfileDataSource> profileDataSourceProvider;

  public ConvertersModule_ProvideConversationConverter$app_releaseFactory(
      ConvertersModule module, Provider<MessageConverter> messageConverterProvider,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<ProfileDataSource> profileDataSourceProvider) {
    this.module = module;
    this.messageConverterProvider = messageConverterProvider;
    this.stateDataSourceProvider = stateDataSourceProvider;
    this.profileDataSourceProvider = profileDataSourceProvider;
  }

  @Override
  public ConversationConverter get() {
    // Each call queries the three providers left to right and builds the result again through the
    // module; nothing is cached here.
    return provideConversationConverter$app_release(module, messageConverterProvider.get(), stateDataSourceProvider.get(), profileDataSourceProvider.get());
  }

  public static ConvertersModule_ProvideConversationConverter$app_releaseFactory create(
      ConvertersModule module, Provider<MessageConverter> messageConverterProvider,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<ProfileDataSource> profileDataSourceProvider) {
    return new ConvertersModule_ProvideConversationConverter$app_releaseFactory(module, messageConverterProvider, stateDataSourceProvider, profileDataSourceProvider);
  }

  public static ConversationConverter provideConversationConverter$app_release(
      ConvertersModule module, MessageConverter messageConverter, StateDataSource stateDataSource,
      ProfileDataSource profileDataSource) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException
    // instead of letting null reach an injection site.
    return Preconditions.checkNotNullFromProvides(module.provideConversationConverter$app_release(messageConverter, stateDataSource, profileDataSource));
  }
}
