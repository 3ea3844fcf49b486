/*
 * Gives the graph the UserDao taken from CoreDatabase. The database provider is called only inside
 * get(), and every call fetches the database and the DAO again rather than reusing an earlier
 * value.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.java.UserDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModuleV1_ProvideUserDaoFactory implements Factory<UserDao> {
  private final DatabaseModuleV1 module;

  private final Provider<CoreDatabase> coreDatabaseProvider;

  public DatabaseModuleV1_ProvideUserDaoFactory(DatabaseModuleV1 module,
      Provider<CoreDatabase> coreDatabaseProvider) {
    this.module = module;
    this.coreDatabaseProvider = coreDatabaseProvider;
  }

  @Override
  public UserDao get() {
    // Delegates so that direct callers and this provider run through identical checks.
    return provideUserDao(module, coreDatabaseProvider.get());
  }

  public static DatabaseModuleV1_ProvideUserDaoFactory create(DatabaseModuleV1 module,
      Provider<CoreDatabase> coreDatabaseProvider) {
    return new DatabaseModuleV1_ProvideUserDaoFactory(module, coreDatabaseProvider);
  }

  public static UserDao provideUserDao(DatabaseModuleV1 instance,
      CoreDatabase coreDatabase) {
    // Throws NullPointerException when the module is null or when userDao() returns null.
    // Otherwise the DAO is returned as the database gives it.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(coreDatabase.userDao());
  }
}
