/*
 * Provides a GameDao. get() reads the CoreDatabase from databaseProvider and passes it, with the
 * stored DatabaseModuleV2, to the static provideGameDao, which calls the module's provideGameDao
 * and checks the result for null.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.kotlin.GameDao;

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
public final class DatabaseModuleV2_ProvideGameDaoFactory implements Factory<GameDao> {
  private final DatabaseModuleV2 module;

  private final Provider<CoreDatabase> databaseProvider;

  public DatabaseModuleV2_ProvideGameDaoFactory(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public GameDao get() {
    // Each call repeats the provider lookup and module call, since nothing is stored here.
    return provideGameDao(module, databaseProvider.get());
  }

  public static DatabaseModuleV2_ProvideGameDaoFactory create(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    return new DatabaseModuleV2_ProvideGameDaoFactory(module, databaseProvider);
  }

  public static GameDao provideGameDao(DatabaseModuleV2 instance, CoreDatabase database) {
    // If the module returns null, this throws NullPointerException, so consumers always receive a
    // GameDao.
    return Preconditions.checkNotNullFromProvides(instance.provideGameDao(database));
  }
}
