/*
 * Creates ContactDao instances on request. get() fetches a CoreDatabase from databaseProvider, and
 * the static provideContactDao passes it to the module's provideContactDao, then checks the result
 * for null before returning it.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.kotlin.ContactDao;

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
public final class DatabaseModuleV2_ProvideContactDaoFactory implements Factory<ContactDao> {
  private final DatabaseModuleV2 module;

  private final Provider<CoreDatabase> databaseProvider;

  public DatabaseModuleV2_ProvideContactDaoFactory(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ContactDao get() {
    // Nothing is cached; repeated calls repeat the provider and module calls.
    return provideContactDao(module, databaseProvider.get());
  }

  public static DatabaseModuleV2_ProvideContactDaoFactory create(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    return new DatabaseModuleV2_ProvideContactDaoFactory(module, databaseProvider);
  }

  public static ContactDao provideContactDao(DatabaseModuleV2 instance, CoreDatabase database) {
    // This throws NullPointerException if the module yields null, so consumers of ContactDao can
    // rely on a non-null value.
    return Preconditions.checkNotNullFromProvides(instance.provideContactDao(database));
  }
}
