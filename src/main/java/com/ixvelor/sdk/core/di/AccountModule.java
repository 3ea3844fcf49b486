/*
 * Empty Dagger module with no bindings of its own; the account provider factories require an
 * instance of it that is not null.
 */
package com.ixvelor.sdk.core.di;

@dagger.Module
public class AccountModule {
}
