/*
 * Yields an AccountSubscriptionTaxonomyDao by pairing the stored DatabaseModuleV2 with a
 * CoreDatabase drawn from databaseProvider at request time. The static
 * provideAccountSubscriptionTaxonomyDao makes the module call and the null check, so it works the
 * same with or without a factory instance.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.kotlin.AccountSubscriptionTaxonomyDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModuleV2_ProvideAccountSubscriptionTaxonomyDaoFactory implements Factory<AccountSubscriptionTaxonomyDao> {
  private final DatabaseModuleV2 module;

  // The provider is queried again on each get(); whether the same database comes back is decided
  // by the provider itself.
  private final Provider<CoreDatabase> databaseProvider;

  public DatabaseModuleV2_ProvideAccountSubscriptionTaxonomyDaoFactory(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AccountSubscriptionTaxonomyDao get() {
    return provideAccountSubscriptionTaxonomyDao(module, databaseProvider.get());
  }

  public static DatabaseModuleV2_ProvideAccountSubscriptionTaxonomyDaoFactory create(
      DatabaseModuleV2 module, Provider<CoreDatabase> databaseProvider) {
    return new DatabaseModuleV2_ProvideAccountSubscriptionTaxonomyDaoFactory(module, databaseProvider);
  }

  public static AccountSubscriptionTaxonomyDao provideAccountSubscriptionTaxonomyDao(
      DatabaseModuleV2 instance, CoreDatabase database) {
    // Delegates to the module and fails fast with NullPointerException on a null DAO, so injected
    // consumers never see null.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountSubscriptionTaxonomyDao(database));
  }
}
