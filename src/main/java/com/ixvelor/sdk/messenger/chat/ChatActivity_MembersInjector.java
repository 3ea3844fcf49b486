/*
 * Dagger-generated injector that fills ChatActivity's vmFactory and supportSubject fields. The
 * constructor or create stores one provider per field. Each injectMembers call then pulls a value
 * from each provider and assigns it through the matching static method, vmFactory first and
 * supportSubject second. The static methods can also set a single field directly. The
 * MessengerSupportSubject qualifier on the subject method picks a specific String binding, since
 * an unqualified String would not identify which value to inject.
 */
package com.ixvelor.sdk.messenger.chat;

import com.ixvelor.sdk.messenger.ViewModelsFactory;
import com.ixvelor.sdk.messenger.di.MessengerSupportSubject;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("unused")
@DaggerGenerated
public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity>
{
	private final Provider<ViewModelsFactory> vmFactoryProvider;

	/**
	 * Supplies the String bound under the MessengerSupportSubject qualifier rather than any plain
	 * String.
	 */
	private final Provider<String> supportSubjectProvider;

	public ChatActivity_MembersInjector(final Provider<ViewModelsFactory> vmFactoryProvider, final Provider<String> supportSubjectProvider)
	{
		this.vmFactoryProvider = vmFactoryProvider;
		this.supportSubjectProvider = supportSubjectProvider;
	}

	public static MembersInjector<ChatActivity> create(final Provider<ViewModelsFactory> vmFactoryProvider, final Provider<String> supportSubjectProvider)
	{
		return new ChatActivity_MembersInjector(vmFactoryProvider, supportSubjectProvider);
	}

	@InjectedFieldSignature("com.ixvelor.sdk.messenger.chat.ChatActivity.vmFactory")
	public static void injectVmFactory(final ChatActivity instance, final ViewModelsFactory vmFactory)
	{
		instance.vmFactory = vmFactory;
	}

	@InjectedFieldSignature("com.ixvelor.sdk.messenger.chat.ChatActivity.supportSubject")
	@MessengerSupportSubject
	public static void injectSupportSubject(final ChatActivity instance, final String supportSubject)
	{
		instance.supportSubject = supportSubject;
	}

	@Override
	public void injectMembers(final ChatActivity instance)
	{
		// Both providers are queried afresh on every call, so injecting the same activity twice
		// assigns both fields again.
		injectVmFactory(instance, vmFactoryProvider.get());
		injectSupportSubject(instance, supportSubjectProvider.get());
	}
}
