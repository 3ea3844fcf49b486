/*
 * Builds the ViewModelsFactory for the dependency graph from nine dependencies: contact, state,
 * conversation, message, participant and profile sources, a message converter, a Boolean ACL-check
 * flag and an auth token renewer. The constructor and create() only keep the providers. get() asks
 * each provider in the order they are declared and passes the results to the module's
 * provideViewModelFactory through the static helper of the same name. Nothing is cached in this
 * class, so every get() builds its arguments anew and calls the module again.
 */
package com.ixvelor.sdk.messenger.di;

import com.ixvelor.sdk.corev2.components.authentication.AuthTokenRenewer;
import com.ixvelor.sdk.corev2.data.datasources.ContactDataSource;
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.messenger.ViewModelsFactory;
import com.ixvelor.sdk.messenger.core.conversations.ConversationDataSource;
import com.ixvelor.sdk.messenger.core.messages.MessageConverter;
import com.ixvelor.sdk.messenger.core.messages.MessagesDataSource;
import com.ixvelor.sdk.messenger.core.participants.ParticipantDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ViewModelsFactoryModule_ProvideViewModelFactoryFactory implements Factory<ViewModelsFactory> {
  /**
   * Module instance whose provideViewModelFactory does the actual construction; this class only
   * gathers its arguments.
   */
  private final ViewModelsFactoryModule module;

  private final Provider<ContactDataSource> contactDataSourceProvider;

  private final Provider<StateDataSource> stateDataSourceProvider;

  private final Provider<ConversationDataSource> conversationDataSourceProvider;

  private final Provider<MessagesDataSource> messagesDataSourceProvider;

  private final Provider<ParticipantDataSource> participantDataSourceProvider;

  private final Provider<MessageConverter> messageConverterProvider;

  private final Provider<ProfileDataSource> profileDataSourceProvider;

  /**
   * The flag arrives as a boxed Boolean but provideViewModelFactory takes a primitive boolean, so
   * it is unboxed on each get(); a provider that returned null would throw a NullPointerException
   * there.
   */
  private final Provider<Boolean> messengerAclCheckEnabledProvider;

  private final Provider<AuthTokenRenewer> authTokenRenewerProvider;

  public ViewModelsFactoryModule_ProvideViewModelFactoryFactory(ViewModelsFactoryModule module,
      Provider<ContactDataSource> contactDataSourceProvider,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<ConversationDataSource> conversationDataSourceProvider,
      Provider<MessagesDataSource> messagesDataSourceProvider,
      Provider<ParticipantDataSource> participantDataSourceProvider,
      Provider<MessageConverter> messageConverterProvider,
      Provider<ProfileDataSource> profileDataSourceProvider,
      Provider<Boolean> messengerAclCheckEnabledProvider,
      Provider<AuthTokenRenewer> authTokenRenewerProvider) {
    this.module = module;
    this.contactDataSourceProvider = contactDataSourceProvider;
    this.stateDataSourceProvider = stateDataSourceProvider;
    this.conversationDataSourceProvider = conversationDataSourceProvider;
    this.messagesDataSourceProvider = messagesDataSourceProvider;
    this.participantDataSourceProvider = participantDataSourceProvider;
    this.messageConverterProvider = messageConverterProvider;
    this.profileDataSourceProvider = profileDataSourceProvider;
    this.messengerAclCheckEnabledProvider = messengerAclCheckEnabledProvider;
    this.authTokenRenewerProvider = authTokenRenewerProvider;
  }

  @Override
  public ViewModelsFactory get() {
    // Each provider is called exactly once per get(), left to right, so the providers run in the
    // same order as the fields are declared.
    return provideViewModelFactory(module, contactDataSourceProvider.get(), stateDataSourceProvider.get(), conversationDataSourceProvider.get(), messagesDataSourceProvider.get(), participantDataSourceProvider.get(), messageConverterProvider.get(), profileDataSourceProvider.get(), messengerAclCheckEnabledProvider.get(), authTokenRenewerProvider.get());
  }

  /**
   * Static entry point with the same parameters as the constructor; like the constructor, it
   * fetches nothing yet.
   */
  public static ViewModelsFactoryModule_ProvideViewModelFactoryFactory create(
      ViewModelsFactoryModule module, Provider<ContactDataSource> contactDataSourceProvider,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<ConversationDataSource> conversationDataSourceProvider,
      Provider<MessagesDataSource> messagesDataSourceProvider,
      Provider<ParticipantDataSource> participantDataSourceProvider,
      Provider<MessageConverter> messageConverterProvider,
      Provider<ProfileDataSource> profileDataSourceProvider,
      Provider<Boolean> messengerAclCheckEnabledProvider,
      Provider<AuthTokenRenewer> authTokenRenewerProvider) {
    return new ViewModelsFactoryModule_ProvideViewModelFactoryFactory(module, contactDataSourceProvider, stateDataSourceProvider, conversationDataSourceProvider, messagesDataSourceProvider, participantDataSourceProvider, messageConverterProvider, profileDataSourceProvider, messengerAclCheckEnabledProvider, authTokenRenewerProvider);
  }

  /**
   * Can be called without a factory instance when the dependencies are already at hand; it
   * forwards them unchanged to the module and applies the same null check.
   */
  public static ViewModelsFactory provideViewModelFactory(ViewModelsFactoryModule instance,
      ContactDataSource contactDataSource, StateDataSource stateDataSource,
      ConversationDataSource conversationDataSource, MessagesDataSource messagesDataSource,
      ParticipantDataSource participantDataSource, MessageConverter messageConverter,
      ProfileDataSource profileDataSource, boolean messengerAclCheckEnabled,
      AuthTokenRenewer authTokenRenewer) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of get() never receive a null ViewModelsFactory.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelFactory(contactDataSource, stateDataSource, conversationDataSource, messagesDataSource, participantDataSource, messageConverter, profileDataSource, messengerAclCheckEnabled, authTokenRenewer));
  }
}
