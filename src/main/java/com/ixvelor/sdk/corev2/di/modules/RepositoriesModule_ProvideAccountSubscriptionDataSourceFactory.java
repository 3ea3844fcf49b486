/*
 * Assembles an AccountSubscriptionDataSource by handing
 * RepositoriesModule.provideAccountSubscriptionDataSource nine collaborators. They are the remote
 * AccountSubscriptionService, three DAOs for questionnaires, taxonomy tags and lineups, three
 * converters, the ProfileDataSource and a Sport value. The factory holds only the module and one
 * provider per collaborator; get resolves all nine in parameter order and passes them positionally
 * to the static helper. That helper fails with NullPointerException if the module returns null.
 * Because every parameter has a distinct type, a misordered argument is a compile error rather
 * than a silent mix-up.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.converters.AccountSubscriptionConverter;
import com.ixvelor.sdk.corev2.data.converters.SessionTypeConverter;
import com.ixvelor.sdk.corev2.data.converters.TaxonomyConverter;
import com.ixvelor.sdk.corev2.data.datasources.AccountSubscriptionDataSource;
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource;
import com.ixvelor.sdk.corev2.data.remote.services.AccountSubscriptionService;
import com.ixvelor.sdk.model.common.java.Sport;
import com.ixvelor.sdk.model.local.daos.kotlin.AccountSubscriptionLineupDao;
import com.ixvelor.sdk.model.local.daos.kotlin.AccountSubscriptionQuestionnaireDao;
import com.ixvelor.sdk.model.local.daos.kotlin.AccountSubscriptionTaxonomyDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class RepositoriesModule_ProvideAccountSubscriptionDataSourceFactory implements Factory<AccountSubscriptionDataSource> {
  private final RepositoriesModule module;

  /**
   * Remote side of the data source; the three DAO providers below supply the questionnaire,
   * taxonomy and lineup access objects.
   */
  private final Provider<AccountSubscriptionService> remoteProvider;

  private final Provider<AccountSubscriptionQuestionnaireDao> questionnaireLocalProvider;

  private final Provider<AccountSubscriptionTaxonomyDao> tagsLocalProvider;

  private final Provider<AccountSubscriptionLineupDao> lineupsLocalProvider;

  private final Provider<AccountSubscriptionConverter> converterProvider;

  private final Provider<TaxonomyConverter> taxonomyConverterProvider;

  private final Provider<SessionTypeConverter> sessionTypeConverterProvider;

  /**
   * This data source depends on another data source, so the ProfileDataSource binding must resolve
   * in the graph before this factory's get can succeed.
   */
  private final Provider<ProfileDataSource> profileDataSourceProvider;

  /**
   * The Sport arrives as an injected value from its own provider and is the last dependency read
   * in get.
   */
  private final Provider<Sport> sportProvider;

  public RepositoriesModule_ProvideAccountSubscriptionDataSourceFactory(
      RepositoriesModule module, Provider<AccountSubscriptionService> remoteProvider,
      Provider<AccountSubscriptionQuestionnaireDao> questionnaireLocalProvider,
      Provider<AccountSubscriptionTaxonomyDao> tagsLocalProvider,
      Provider<AccountSubscriptionLineupDao> lineupsLocalProvider,
      Provider<AccountSubscriptionConverter> converterProvider,
      Provider<TaxonomyConverter> taxonomyConverterProvider,
      Provider<SessionTypeConverter> sessionTypeConverterProvider,
      Provider<ProfileDataSource> profileDataSourceProvider, Provider<Sport> sportProvider) {
    this.module = module;
    this.remoteProvider = remoteProvider;
    this.questionnaireLocalProvider = questionnaireLocalProvider;
    this.tagsLocalProvider = tagsLocalProvider;
    this.lineupsLocalProvider = lineupsLocalProvider;
    this.converterProvider = converterProvider;
    this.taxonomyConverterProvider = taxonomyConverterProvider;
    this.sessionTypeConverterProvider = sessionTypeConverterProvider;
    this.profileDataSourceProvider = profileDataSourceProvider;
    this.sportProvider = sportProvider;
  }

  @Override
  public AccountSubscriptionDataSource get() {
    // Each provider is called once per get, left to right; if any throws, the later ones are not
    // queried and no data source is built.
    return provideAccountSubscriptionDataSource(module, remoteProvider.get(), questionnaireLocalProvider.get(), tagsLocalProvider.get(), lineupsLocalProvider.get(), converterProvider.get(), taxonomyConverterProvider.get(), sessionTypeConverterProvider.get(), profileDataSourceProvider.get(), sportProvider.get());
  }

  public static RepositoriesModule_ProvideAccountSubscriptionDataSourceFactory create(
      RepositoriesModule module, Provider<AccountSubscriptionService> remoteProvider,
      Provider<AccountSubscriptionQuestionnaireDao> questionnaireLocalProvider,
      Provider<AccountSubscriptionTaxonomyDao> tagsLocalProvider,
      Provider<AccountSubscriptionLineupDao> lineupsLocalProvider,
      Provider<AccountSubscriptionConverter> converterProvider,
      Provider<TaxonomyConverter> taxonomyConverterProvider,
      Provider<SessionTypeConverter> sessionTypeConverterProvider,
      Provider<ProfileDataSource> profileDataSourceProvider, Provider<Sport> sportProvider) {
    // create mirrors the constructor argument for argument, so both must change together when a
    // dependency is added or removed.
    return new RepositoriesModule_ProvideAccountSubscriptionDataSourceFactory(module, remoteProvider, questionnaireLocalProvider, tagsLocalProvider, lineupsLocalProvider, converterProvider, taxonomyConverterProvider, sessionTypeConverterProvider, profileDataSourceProvider, sportProvider);
  }

  public static AccountSubscriptionDataSource provideAccountSubscriptionDataSource(
      RepositoriesModule instance, AccountSubscriptionService remote,
      AccountSubscriptionQuestionnaireDao questionnaireLocal,
      AccountSubscriptionTaxonomyDao tagsLocal,
      AccountSubscriptionLineupDao lineupsLocal, AccountSubscriptionConverter converter,
      TaxonomyConverter taxonomyConverter, SessionTypeConverter sessionTypeConverter,
      ProfileDataSource profileDataSource, Sport sport) {
    // Delegates with the same nine arguments in the same order; a null from the module becomes a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountSubscriptionDataSource(remote, questionnaireLocal, tagsLocal, lineupsLocal, converter, taxonomyConverter, sessionTypeConverter, profileDataSource, sport));
  }
}
