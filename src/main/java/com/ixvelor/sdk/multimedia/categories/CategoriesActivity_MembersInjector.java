/*
 * Injects the UserPreferencesDataSource field of a CategoriesActivity, taking the value from a
 * Provider at injection time. create() builds the injector, and injectUserPrefDataSource sets the
 * field directly.
 */
package com.ixvelor.sdk.multimedia.categories;

import com.ixvelor.sdk.corev2.data.datasources.UserPreferencesDataSource;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CategoriesActivity_MembersInjector implements MembersInjector<CategoriesActivity> {
  private final Provider<UserPreferencesDataSource> userPrefDataSourceProvider;

  public CategoriesActivity_MembersInjector(
      Provider<UserPreferencesDataSource> userPrefDataSourceProvider) {
    this.userPrefDataSourceProvider = userPrefDataSourceProvider;
  }

  public static MembersInjector<CategoriesActivity> create(
      Provider<UserPreferencesDataSource> userPrefDataSourceProvider) {
    return new CategoriesActivity_MembersInjector(userPrefDataSourceProvider);
  }

  @Override
  public void injectMembers(CategoriesActivity instance) {
    // Pulls a value from the provider on each injection, so whether the activity gets a shared or
    // a fresh instance depends on the provider's binding.
    injectUserPrefDataSource(instance, userPrefDataSourceProvider.get());
  }

  @InjectedFieldSignature("com.ixvelor.sdk.multimedia.categories.CategoriesActivity.userPrefDataSource")
  public static void injectUserPrefDataSource(CategoriesActivity instance,
      UserPreferencesDataSource userPrefDataSource) {
    // Assigns the field directly, so it must stay visible from this package.
    instance.userPrefDataSource = userPrefDataSource;
  }
}
