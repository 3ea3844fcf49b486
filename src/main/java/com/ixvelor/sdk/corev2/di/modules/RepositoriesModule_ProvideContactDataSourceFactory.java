/*
 * Produces a ContactDataSource by calling RepositoriesModule.provideContactDataSource with a
 * ContactDao, a ContactService, a ContactConverter and a ProfileDataSource. The factory keeps the
 * module and four providers as final fields and resolves the providers left to right whenever get
 * is called. The static helper then applies the null check to the module's result.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.converters.ContactConverter;
import com.ixvelor.sdk.corev2.data.datasources.ContactDataSource;
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource;
import com.ixvelor.sdk.corev2.data.remote.services.ContactService;
import com.ixvelor.sdk.model.local.daos.kotlin.ContactDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class RepositoriesModule_ProvideContactDataSourceFactory implements Factory<ContactDataSource> {
  private final RepositoriesModule module;

  private final Provider<ContactDao> localProvider;

  private final Provider<ContactService> remoteProvider;

  private final Provider<ContactConverter> converterProvider;

  /**
   * Like the calendar and subscription factories, this one depends on ProfileDataSource, which is
   * looked up through its own provider on each get.
   */
  private final Provider<ProfileDataSource> profileDataSourceProvider;

  public RepositoriesModule_ProvideContactDataSourceFactory(RepositoriesModule module,
      Provider<ContactDao> localProvider, Provider<ContactService> remoteProvider,
      Provider<ContactConverter> converterProvider,
      Provider<ProfileDataSource> profileDataSourceProvider) {
    this.module = module;
    this.localProvider = localProvider;
    this.remoteProvider = remoteProvider;
    this.converterProvider = converterProvider;
    this.profileDataSourceProvider = profileDataSourceProvider;
  }

  @Override
  public ContactDataSource get() {
    // If any of the four providers throws, the later ones are not called and no ContactDataSource
    // is produced.
    return provideContactDataSource(module, localProvider.get(), remoteProvider.get(), converterProvider.get(), profileDataSourceProvider.get());
  }

  public static RepositoriesModule_ProvideContactDataSourceFactory create(
      RepositoriesModule module, Provider<ContactDao> localProvider,
      Provider<ContactService> remoteProvider, Provider<ContactConverter> converterProvider,
      Provider<ProfileDataSource> profileDataSourceProvider) {
    return new RepositoriesModule_ProvideContactDataSourceFactory(module, localProvider, remoteProvider, converterProvider, profileDataSourceProvider);
  }

  public static ContactDataSource provideContactDataSource(RepositoriesModule instance,
      ContactDao local, ContactService remote, ContactConverter converter,
      ProfileDataSource profileDataSource) {
    // Passes the values to the module in parameter order; a null result becomes a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideContactDataSource(local, remote, converter, profileDataSource));
  }
}
