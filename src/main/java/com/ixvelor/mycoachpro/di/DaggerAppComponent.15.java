package com.ixvelor.mycoachpro.di;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.ixvelor.sdk.corev2.components.forgot_password.ForgotPasswordDialogFragment;
import com.ixvelor.sdk.corev2.components.forgot_password.ForgotPasswordDialogFragment_MembersInjector;
import com.ixvelor.sdk.corev2.di.modules.FragmentsModule_BindForgotPasswordDialogFragment;
import com.ixvelor.sdk.messenger.MessengerFragment;
import com.ixvelor.sdk.messenger.MessengerFragment_MembersInjector;
import com.ixvelor.sdk.messenger.chat.ChatActivity;
import com.ixvelor.sdk.messenger.chat.ChatActivity_MembersInjector;
import com.ixvelor.sdk.messenger.chat.informations.ChatInformationsActivity;
import com.ixvelor.sdk.messenger.chat.informations.ChatInformationsActivity_MembersInjector;
import com.ixvelor.sdk.messenger.contacts.ContactsFragment;
import com.ixvelor.sdk.messenger.contacts.ContactsFragment_MembersInjector;
import com.ixvelor.sdk.messenger.conversations.ConversationsFragment;
import com.ixvelor.sdk.messenger.conversations.ConversationsFragment_MembersInjector;
import com.ixvelor.sdk.messenger.creation.ConversationCreationFragment;
import com.ixvelor.sdk.messenger.di.ActivitiesModule_BindChatActivity;
import com.ixvelor.sdk.messenger.di.ActivitiesModule_BindChatInformationsActivity;
import com.ixvelor.sdk.messenger.di.ActivitiesModule_BindContactProfileActivity;
import com.ixvelor.sdk.messenger.di.FragmentsModule_BindContactsFragment;
import com.ixvelor.sdk.messenger.di.FragmentsModule_BindConversationCreationFragment;
import com.ixvelor.sdk.messenger.di.FragmentsModule_BindConversationsFragment;
import com.ixvelor.sdk.messenger.di.FragmentsModule_BindMessengerFragment;
import com.ixvelor.sdk.messenger.profile.ContactProfileActivity;
import com.ixvelor.sdk.messenger.profile.ContactProfileActivity_MembersInjector;
import com.ixvelor.sdk.multimedia.categories.CategoriesActivity;
import com.ixvelor.sdk.multimedia.categories.CategoriesActivity_MembersInjector;
import com.ixvelor.sdk.multimedia.di.ActivitiesModule_BindCategoriesActivity;
import com.ixvelor.sdk.multimedia.di.ActivitiesModule_BindDocumentDetailActivity;
import com.ixvelor.sdk.multimedia.di.FragmentsModule_BindMultimediaFragment;
import com.ixvelor.sdk.multimedia.documents.detail.DocumentDetailActivity;
import com.ixvelor.sdk.multimedia.documents.detail.DocumentDetailActivity_MembersInjector;
import com.ixvelor.sdk.multimedia.home.MultimediaHomeFragment;
import com.ixvelor.sdk.multimedia.home.MultimediaHomeFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Generated application component. The nested subcomponent implementations and factories
 * inject the messenger, multimedia and core screens.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference kept alongside the nested classes, each of which receives this component
   * explicitly through its constructor.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Per-screen subcomponent for MessengerFragment. It holds a reference to the owning application
   * component, which supplies every dependency, and keeps no state of its own.
   */
  public static final class MessengerFragmentSubcomponentImpl implements FragmentsModule_BindMessengerFragment.MessengerFragmentSubcomponent {
    private final MessengerFragmentSubcomponentImpl messengerFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The fragment argument is accepted but never stored; only the application component is kept.
     * All injected values are therefore resolved at inject time, not when the subcomponent is
     * created.
     */
    private MessengerFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MessengerFragment messengerFragment) {
      this.appComponent = appComponent;

    }

    /**
     * Entry point for the messenger screen. It sets only the view-model factory, resolved through
     * the application component on every call.
     */
    @Override
    public void inject(MessengerFragment messengerFragment) {
      injectMessengerFragment(messengerFragment);
    }

    /**
     * Returns the same instance it was given, so a caller can chain calls. The annotation allows
     * discarding the result, which is what inject does.
     */
    @CanIgnoreReturnValue
    private MessengerFragment injectMessengerFragment(MessengerFragment instance) {
      MessengerFragment_MembersInjector.injectVmFactory(instance, getMessengerViewModelsFactory(appComponent));
      return instance;
    }
  }

  /**
   * Builds a MessengerFragment subcomponent bound to the same application component that created
   * this factory. Every subcomponent it makes shares that component.
   */
  public static final class MessengerFragmentSubcomponentFactory implements FragmentsModule_BindMessengerFragment.MessengerFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MessengerFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindMessengerFragment.MessengerFragmentSubcomponent create(
        MessengerFragment messengerFragment) {
      // Rejects a null fragment here, before a subcomponent is built. Preconditions.checkNotNull
      // throws NullPointerException, so a null never reaches the constructor or a later inject
      // call.
      Preconditions.checkNotNull(messengerFragment);
      return new MessengerFragmentSubcomponentImpl(appComponent, messengerFragment);
    }
  }

  /**
   * Per-screen subcomponent for ConversationsFragment. Like the messenger screen, it injects only
   * the messenger view-model factory.
   */
  public static final class ConversationsFragmentSubcomponentImpl implements FragmentsModule_BindConversationsFragment.ConversationsFragmentSubcomponent {
    private final ConversationsFragmentSubcomponentImpl conversationsFragmentSubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private ConversationsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ConversationsFragment conversationsFragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(ConversationsFragment conversationsFragment) {
      injectConversationsFragment(conversationsFragment);
    }

    @CanIgnoreReturnValue
    private ConversationsFragment injectConversationsFragment(ConversationsFragment instance) {
      ConversationsFragment_MembersInjector.injectVmFactory(instance, getMessengerViewModelsFactory(appComponent));
      return instance;
    }
  }

  /**
   * Factory for the conversations subcomponent. A null fragment is rejected with
   * NullPointerException.
   */
  public static final class ConversationsFragmentSubcomponentFactory implements FragmentsModule_BindConversationsFragment.ConversationsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ConversationsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindConversationsFragment.ConversationsFragmentSubcomponent create(
        ConversationsFragment conversationsFragment) {
      Preconditions.checkNotNull(conversationsFragment);
      return new ConversationsFragmentSubcomponentImpl(appComponent, conversationsFragment);
    }
  }

  /**
   * Per-screen subcomponent for ConversationCreationFragment. It holds only the application
   * component.
   */
  public static final class ConversationCreationFragmentSubcomponentImpl implements FragmentsModule_BindConversationCreationFragment.ConversationCreationFragmentSubcomponent {
    private final ConversationCreationFragmentSubcomponentImpl conversationCreationFragmentSubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private ConversationCreationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ConversationCreationFragment conversationCreationFragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(ConversationCreationFragment conversationCreationFragment) {
      injectConversationCreationFragment(conversationCreationFragment);
    }

    @CanIgnoreReturnValue
    private ConversationCreationFragment injectConversationCreationFragment(
        ConversationCreationFragment instance) {
      // ConversationCreationFragment goes through the ContactsFragment members injector, which
      // compiles only because it is assignable to that injector's parameter type. It therefore
      // receives the same five members as a contacts screen. A member added only to
      // ConversationCreationFragment is not set here unless a call for it is added.
      ContactsFragment_MembersInjector.injectVmFactory(instance, getMessengerViewModelsFactory(appComponent));
      ContactsFragment_MembersInjector.injectSpStringResolver(instance, getSportProductStringResolver(appComponent));
      // getMessengerSdkParamsModule is called again for each flag rather than once for the method,
      // so the three flags are read one after another from whatever that call returns each time.
      ContactsFragment_MembersInjector.injectAclCheckEnabled(instance, getMessengerSdkParamsModule(appComponent).provideMessengerAclCheckEnabled());
      ContactsFragment_MembersInjector.injectContactPhoneEnabled(instance, getMessengerSdkParamsModule(appComponent).provideMessengerContactPhoneEnabled());
      ContactsFragment_MembersInjector.injectCurrentSeasonCheckEnabled(instance, getMessengerSdkParamsModule(appComponent).provideMessengerCurrentSeasonCheckEnabled());
      return instance;
    }
  }

  /**
   * Factory for the conversation creation subcomponent. It refuses a null fragment before
   * construction.
   */
  public static final class ConversationCreationFragmentSubcomponentFactory implements FragmentsModule_BindConversationCreationFragment.ConversationCreationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ConversationCreationFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindConversationCreationFragment.ConversationCreationFragmentSubcomponent create(
        ConversationCreationFragment conversationCreationFragment) {
      Preconditions.checkNotNull(conversationCreationFragment);
      return new ConversationCreationFragmentSubcomponentImpl(appComponent, conversationCreationFragment);
    }
  }

  /**
   * Per-screen subcomponent for ContactsFragment. It sets the view-model factory, the string
   * resolver and three messenger flags: ACL check, contact phone and current season check.
   */
  public static final class ContactsFragmentSubcomponentImpl implements FragmentsModule_BindContactsFragment.ContactsFragmentSubcomponent {
    private final ContactsFragmentSubcomponentImpl contactsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ContactsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ContactsFragment contactsFragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(ContactsFragment contactsFragment) {
      injectContactsFragment(contactsFragment);
    }

    @CanIgnoreReturnValue
    private ContactsFragment injectContactsFragment(ContactsFragment instance) {
      // The five members are set in this order on every inject call. Calling inject twice on one
      // fragment overwrites each member with a freshly resolved value.
      ContactsFragment_MembersInjector.injectVmFactory(instance, getMessengerViewModelsFactory(appComponent));
      ContactsFragment_MembersInjector.injectSpStringResolver(instance, getSportProductStringResolver(appComponent));
      ContactsFragment_MembersInjector.injectAclCheckEnabled(instance, getMessengerSdkParamsModule(appComponent).provideMessengerAclCheckEnabled());
      ContactsFragment_MembersInjector.injectContactPhoneEnabled(instance, getMessengerSdkParamsModule(appComponent).provideMessengerContactPhoneEnabled());
      ContactsFragment_MembersInjector.injectCurrentSeasonCheckEnabled(instance, getMessengerSdkParamsModule(appComponent).provideMessengerCurrentSeasonCheckEnabled());
      return instance;
    }
  }

  /**
   * Factory for the contacts subcomponent. It refuses a null fragment.
   */
  public static final class ContactsFragmentSubcomponentFactory implements FragmentsModule_BindContactsFragment.ContactsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ContactsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindContactsFragment.ContactsFragmentSubcomponent create(
        ContactsFragment contactsFragment) {
      Preconditions.checkNotNull(contactsFragment);
      return new ContactsFragmentSubcomponentImpl(appComponent, contactsFragment);
    }
  }

  /**
   * Per-screen subcomponent for ChatActivity. It injects the view-model factory and the support
   * subject string.
   */
  public static final class ChatActivitySubcomponentImpl implements ActivitiesModule_BindChatActivity.ChatActivitySubcomponent {
    private final ChatActivitySubcomponentImpl chatActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ChatActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ChatActivity chatActivity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(ChatActivity chatActivity) {
      injectChatActivity(chatActivity);
    }

    @CanIgnoreReturnValue
    private ChatActivity injectChatActivity(ChatActivity instance) {
      ChatActivity_MembersInjector.injectVmFactory(instance, getMessengerViewModelsFactory(appComponent));
      // The support subject is resolved through the application component each time a chat screen
      // is injected, so it is not captured when the subcomponent is created.
      ChatActivity_MembersInjector.injectSupportSubject(instance, getMessengerSupportSubjectString(appComponent));
      return instance;
    }
  }

  /**
   * Factory for the chat subcomponent. A null activity is rejected with NullPointerException.
   */
  public static final class ChatActivitySubcomponentFactory implements ActivitiesModule_BindChatActivity.ChatActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ChatActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_BindChatActivity.ChatActivitySubcomponent create(
        ChatActivity chatActivity) {
      Preconditions.checkNotNull(chatActivity);
      return new ChatActivitySubcomponentImpl(appComponent, chatActivity);
    }
  }

  /**
   * Per-screen subcomponent for ChatInformationsActivity. It injects the view-model factory and
   * the string resolver, but none of the messenger flags.
   */
  public static final class ChatInformationsActivitySubcomponentImpl implements ActivitiesModule_BindChatInformationsActivity.ChatInformationsActivitySubcomponent {
    private final ChatInformationsActivitySubcomponentImpl chatInformationsActivitySubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private ChatInformationsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ChatInformationsActivity chatInformationsActivity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(ChatInformationsActivity chatInformationsActivity) {
      injectChatInformationsActivity(chatInformationsActivity);
    }

    @CanIgnoreReturnValue
    private ChatInformationsActivity injectChatInformationsActivity(
        ChatInformationsActivity instance) {
      ChatInformationsActivity_MembersInjector.injectVmFactory(instance, getMessengerViewModelsFactory(appComponent));
      ChatInformationsActivity_MembersInjector.injectSpStringResolver(instance, getSportProductStringResolver(appComponent));
      return instance;
    }
  }

  /**
   * Factory for the chat information subcomponent. It refuses a null activity.
   */
  public static final class ChatInformationsActivitySubcomponentFactory implements ActivitiesModule_BindChatInformationsActivity.ChatInformationsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ChatInformationsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_BindChatInformationsActivity.ChatInformationsActivitySubcomponent create(
        ChatInformationsActivity chatInformationsActivity) {
      Preconditions.checkNotNull(chatInformationsActivity);
      return new ChatInformationsActivitySubcomponentImpl(appComponent, chatInformationsActivity);
    }
  }

  /**
   * Per-screen subcomponent for ContactProfileActivity. It receives the same five kinds of members
   * as the contacts screen, through its own members injector.
   */
  public static final class ContactProfileActivitySubcomponentImpl implements ActivitiesModule_BindContactProfileActivity.ContactProfileActivitySubcomponent {
    private final ContactProfileActivitySubcomponentImpl contactProfileActivitySubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private ContactProfileActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ContactProfileActivity contactProfileActivity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(ContactProfileActivity contactProfileActivity) {
      injectContactProfileActivity(contactProfileActivity);
    }

    @CanIgnoreReturnValue
    private ContactProfileActivity injectContactProfileActivity(ContactProfileActivity instance) {
      ContactProfileActivity_MembersInjector.injectVmFactory(instance, getMessengerViewModelsFactory(appComponent));
      ContactProfileActivity_MembersInjector.injectSpStringResolver(instance, getSportProductStringResolver(appComponent));
      ContactProfileActivity_MembersInjector.injectAclCheckEnabled(instance, getMessengerSdkParamsModule(appComponent).provideMessengerAclCheckEnabled());
      ContactProfileActivity_MembersInjector.injectContactPhoneEnabled(instance, getMessengerSdkParamsModule(appComponent).provideMessengerContactPhoneEnabled());
      ContactProfileActivity_MembersInjector.injectCurrentSeasonCheckEnabled(instance, getMessengerSdkParamsModule(appComponent).provideMessengerCurrentSeasonCheckEnabled());
      return instance;
    }
  }

  /**
   * Factory for the contact profile subcomponent. It refuses a null activity.
   */
  public static final class ContactProfileActivitySubcomponentFactory implements ActivitiesModule_BindContactProfileActivity.ContactProfileActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ContactProfileActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_BindContactProfileActivity.ContactProfileActivitySubcomponent create(
        ContactProfileActivity contactProfileActivity) {
      Preconditions.checkNotNull(contactProfileActivity);
      return new ContactProfileActivitySubcomponentImpl(appComponent, contactProfileActivity);
    }
  }

  /**
   * Per-screen subcomponent for ForgotPasswordDialogFragment. It uses the core view-model factory
   * rather than the messenger one.
   */
  public static final class ForgotPasswordDialogFragmentSubcomponentImpl implements FragmentsModule_BindForgotPasswordDialogFragment.ForgotPasswordDialogFragmentSubcomponent {
    private final ForgotPasswordDialogFragmentSubcomponentImpl forgotPasswordDialogFragmentSubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private ForgotPasswordDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ForgotPasswordDialogFragment forgotPasswordDialogFragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(ForgotPasswordDialogFragment forgotPasswordDialogFragment) {
      injectForgotPasswordDialogFragment(forgotPasswordDialogFragment);
    }

    @CanIgnoreReturnValue
    private ForgotPasswordDialogFragment injectForgotPasswordDialogFragment(
        ForgotPasswordDialogFragment instance) {
      // Only the core view-model factory is injected here; the dialog receives no SDK parameters.
      ForgotPasswordDialogFragment_MembersInjector.injectVmFactory(instance, getCoreViewModelsFactory(appComponent));
      return instance;
    }
  }

  /**
   * Per-screen subcomponent for MultimediaHomeFragment. It injects the multimedia view-model
   * factory and four multimedia parameters.
   */
  public static final class MultimediaHomeFragmentSubcomponentImpl implements FragmentsModule_BindMultimediaFragment.MultimediaHomeFragmentSubcomponent {
    private final MultimediaHomeFragmentSubcomponentImpl multimediaHomeFragmentSubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private MultimediaHomeFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MultimediaHomeFragment multimediaHomeFragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(MultimediaHomeFragment multimediaHomeFragment) {
      injectMultimediaHomeFragment(multimediaHomeFragment);
    }

    @CanIgnoreReturnValue
    private MultimediaHomeFragment injectMultimediaHomeFragment(MultimediaHomeFragment instance) {
      MultimediaHomeFragment_MembersInjector.injectVmFactory(instance, getMultimediaViewModelsFactory(appComponent));
      // The error footer and placeholder resource ids and the two boolean options are each read
      // from a fresh getMultimediaSdkParamsModule call, in the order written.
      MultimediaHomeFragment_MembersInjector.injectErrorFooterResId(instance, getMultimediaSdkParamsModule(appComponent).provideMultimediaHomeErrorFooterResId());
      MultimediaHomeFragment_MembersInjector.injectPlaceholderResId(instance, getMultimediaSdkParamsModule(appComponent).provideMultimediaDocumentPlaceholderResId());
      MultimediaHomeFragment_MembersInjector.injectShowLastViewed(instance, getMultimediaSdkParamsModule(appComponent).provideMultimediaShowLastViewed());
      MultimediaHomeFragment_MembersInjector.injectProgressiveToolbarEnabled(instance, getMultimediaSdkParamsModule(appComponent).provideMultimediaProgressiveToolbarEnabled());
      return instance;
    }
  }

  /**
   * Factory for the multimedia home subcomponent. It refuses a null fragment.
   */
  public static final class MultimediaHomeFragmentSubcomponentFactory implements FragmentsModule_BindMultimediaFragment.MultimediaHomeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MultimediaHomeFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentsModule_BindMultimediaFragment.MultimediaHomeFragmentSubcomponent create(
        MultimediaHomeFragment multimediaHomeFragment) {
      Preconditions.checkNotNull(multimediaHomeFragment);
      return new MultimediaHomeFragmentSubcomponentImpl(appComponent, multimediaHomeFragment);
    }
  }

  /**
   * Per-screen subcomponent for CategoriesActivity. Unlike the other screens, it injects no
   * view-model factory.
   */
  public static final class CategoriesActivitySubcomponentImpl implements ActivitiesModule_BindCategoriesActivity.CategoriesActivitySubcomponent {
    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private CategoriesActivitySubcomponentImpl(DaggerAppComponent appComponent,
        CategoriesActivity categoriesActivity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(CategoriesActivity categoriesActivity) {
      injectCategoriesActivity(categoriesActivity);
    }

    @CanIgnoreReturnValue
    private CategoriesActivity injectCategoriesActivity(CategoriesActivity instance) {
      // The user preferences data source is the only member this screen receives.
      CategoriesActivity_MembersInjector.injectUserPrefDataSource(instance, getUserPreferencesDataSource(appComponent));
      return instance;
    }
  }

  /**
   * Factory for the categories subcomponent. It refuses a null activity.
   */
  public static final class CategoriesActivitySubcomponentFactory implements ActivitiesModule_BindCategoriesActivity.CategoriesActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private CategoriesActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_BindCategoriesActivity.CategoriesActivitySubcomponent create(
        CategoriesActivity categoriesActivity) {
      Preconditions.checkNotNull(categoriesActivity);
      return new CategoriesActivitySubcomponentImpl(appComponent, categoriesActivity);
    }
  }

  public static final class DocumentDetailActivitySubcomponentImpl implements ActivitiesModule_BindDocumentDetailActivity.DocumentDetailActivitySubcomponent {
    private final DocumentDetailActivitySubcomponentImpl documentDetailActivitySubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private DocumentDetailActivitySubcomponentImpl(DaggerAppComponent appComponent,
        DocumentDetailActivity documentDetailActivity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(DocumentDetailActivity documentDetailActivity) {
      injectDocumentDetailActivity(documentDetailActivity);
    }

    @CanIgnoreReturnValue
    private DocumentDetailActivity injectDocumentDetailActivity(DocumentDetailActivity instance) {
      DocumentDetailActivity_MembersInjector.injectVmFactory(instance, getMultimediaViewModelsFactory(appComponent));
      DocumentDetailActivity_MembersInjector.injectTracker(instance, getTrackerMyCoach(appComponent));
      DocumentDetailActivity_MembersInjector.injectPlaceholderResId(instance, getMultimediaSdkParamsModule(appComponent).provideMultimediaDocumentPlaceholderResId());
      DocumentDetailActivity_MembersInjector.injectShareUrl(instance, getMultimediaSdkParamsModule(appComponent).provideMultimediaShareUrl());
      return instance;
    }
  }

  /**
   * Factory for the document detail subcomponent. It refuses a null activity.
   */
  public static final class DocumentDetailActivitySubcomponentFactory implements ActivitiesModule_BindDocumentDetailActivity.DocumentDetailActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DocumentDetailActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesModule_BindDocumentDetailActivity.DocumentDetailActivitySubcomponent create(
        DocumentDetailActivity documentDetailActivity) {
      Preconditions.checkNotNull(documentDetailActivity);
      return new DocumentDetailActivitySubcomponentImpl(appComponent, documentDetailActivity);
    }
  }
}
