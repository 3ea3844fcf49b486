/*
 * Dagger MembersInjector that fills the public accountAuthenticator field of an
 * AuthenticatorService. injectMembers asks the Provider for a value on each call and passes it to
 * the static injectAccountAuthenticator. That static method only assigns the field, so it can also
 * be called directly with any instance and value.
 */
package com.ixvelor.sdk.core.service;

import com.ixvelor.sdk.core.helpers.authentication.AccountAuthenticator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthenticatorService_MembersInjector implements MembersInjector<AuthenticatorService> {

    private final Provider<AccountAuthenticator> accountAuthenticatorProvider;

    public AuthenticatorService_MembersInjector(
            Provider<AccountAuthenticator> accountAuthenticatorProvider) {
        this.accountAuthenticatorProvider = accountAuthenticatorProvider;
    }

    public static MembersInjector<AuthenticatorService> create(
            Provider<AccountAuthenticator> accountAuthenticatorProvider) {
        return new AuthenticatorService_MembersInjector(accountAuthenticatorProvider);
    }

    public static void injectAccountAuthenticator(AuthenticatorService instance,
                                                  AccountAuthenticator accountAuthenticator) {
        instance.accountAuthenticator = accountAuthenticator;
    }

    @Override
    public void injectMembers(AuthenticatorService instance) {
        injectAccountAuthenticator(instance, accountAuthenticatorProvider.get());
    }
}
