/*
 * Supplies a UserDegreeDao to the dependency graph. get() takes a CoreDatabase from the injected
 * provider and passes it to the static provideUserDegreeDao, which asks the database for its DAO
 * directly instead of going through a module method.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.java.UserDegreeDao;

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
public final class DatabaseModuleV1_ProvideUserDegreeDaoFactory implements Factory<UserDegreeDao> {
  private final DatabaseModuleV1 module;

  private final Provider<CoreDatabase> coreDatabaseProvider;

  public DatabaseModuleV1_ProvideUserDegreeDaoFactory(DatabaseModuleV1 module,
      Provider<CoreDatabase> coreDatabaseProvider) {
    this.module = module;
    this.coreDatabaseProvider = coreDatabaseProvider;
  }

  @Override
  public UserDegreeDao get() {
    // Nothing is cached, so each call asks the provider for a database again; whether the same
    // database comes back depends on the provider given to create.
    return provideUserDegreeDao(module, coreDatabaseProvider.get());
  }

  public static DatabaseModuleV1_ProvideUserDegreeDaoFactory create(DatabaseModuleV1 module,
      Provider<CoreDatabase> coreDatabaseProvider) {
    return new DatabaseModuleV1_ProvideUserDegreeDaoFactory(module, coreDatabaseProvider);
  }

  public static UserDegreeDao provideUserDegreeDao(DatabaseModuleV1 instance,
      CoreDatabase coreDatabase) {
    // The module is only checked for null and throws NullPointerException if missing; the DAO
    // itself comes from coreDatabase alone.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(coreDatabase.userDegreeDao());
  }
}
