/*
 * Hands out AccountSubscriptionQuestionnaireDao instances. get() fetches the CoreDatabase from its
 * provider and routes it through the static provideAccountSubscriptionQuestionnaireDao. That
 * method calls the matching method on DatabaseModuleV2 and refuses a null result. The constructor
 * and create only keep the module and provider for later use.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.kotlin.AccountSubscriptionQuestionnaireDao;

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
public final class DatabaseModuleV2_ProvideAccountSubscriptionQuestionnaireDaoFactory implements Factory<AccountSubscriptionQuestionnaireDao> {
  // This is the module whose method builds the DAO; it is called on each get(), never during
  // construction.
  private final DatabaseModuleV2 module;

  private final Provider<CoreDatabase> databaseProvider;

  public DatabaseModuleV2_ProvideAccountSubscriptionQuestionnaireDaoFactory(
      DatabaseModuleV2 module, Provider<CoreDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AccountSubscriptionQuestionnaireDao get() {
    return provideAccountSubscriptionQuestionnaireDao(module, databaseProvider.get());
  }

  public static DatabaseModuleV2_ProvideAccountSubscriptionQuestionnaireDaoFactory create(
      DatabaseModuleV2 module, Provider<CoreDatabase> databaseProvider) {
    return new DatabaseModuleV2_ProvideAccountSubscriptionQuestionnaireDaoFactory(module, databaseProvider);
  }

  public static AccountSubscriptionQuestionnaireDao provideAccountSubscriptionQuestionnaireDao(
      DatabaseModuleV2 instance, CoreDatabase database) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountSubscriptionQuestionnaireDao(database));
  }
}
