/*
 * Dagger-generated injector that sets MessengerFragment's vmFactory field. It keeps the provider
 * given at construction or through create. Each injectMembers call takes a value from that
 * provider and assigns it through the static injectVmFactory, which can also be called directly
 * with a ready factory.
 */
package com.ixvelor.sdk.messenger;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings("unused")
@DaggerGenerated
public final class MessengerFragment_MembersInjector implements MembersInjector<MessengerFragment>
{
	private final Provider<ViewModelsFactory> vmFactoryProvider;

	public MessengerFragment_MembersInjector(final Provider<ViewModelsFactory> vmFactoryProvider)
	{
		this.vmFactoryProvider = vmFactoryProvider;
	}

	public static MembersInjector<MessengerFragment> create(final Provider<ViewModelsFactory> vmFactoryProvider)
	{
		return new MessengerFragment_MembersInjector(vmFactoryProvider);
	}

	@InjectedFieldSignature("com.ixvelor.sdk.messenger.MessengerFragment.vmFactory")
	public static void injectVmFactory(final MessengerFragment instance, final ViewModelsFactory vmFactory)
	{
		instance.vmFactory = vmFactory;
	}

	@Override
	public void injectMembers(final MessengerFragment instance)
	{
		// The provider is asked on every injection, so each fragment instance receives whatever
		// the ViewModelsFactory binding supplies at that moment.
		injectVmFactory(instance, vmFactoryProvider.get());
	}
}
