/*
 * Provides a CoreLocalRepository backed directly by the CoreDatabase rather than by a single DAO.
 * The factory stores the module and a database provider. get() fetches the database and delegates
 * to the static provideCoreLocalRepository, which confirms the module is non-null and constructs a
 * new CoreLocalRepositoryImpl around that database.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.repositories.java.CoreLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.CoreLocalRepositoryImpl;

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
    "KotlinInternalInJava",
    "cast"
})
public final class LocalRepositoryModule_ProvideCoreLocalRepositoryFactory implements Factory<CoreLocalRepository> {
  private final LocalRepositoryModule module;

  private final Provider<CoreDatabase> coreDatabaseProvider;

  public LocalRepositoryModule_ProvideCoreLocalRepositoryFactory(LocalRepositoryModule module,
      Provider<CoreDatabase> coreDatabaseProvider) {
    this.module = module;
    this.coreDatabaseProvider = coreDatabaseProvider;
  }

  @Override
  public CoreLocalRepository get() {
    // The database provider is asked again on every call, and a new repository is built each time
    // around whatever database it returns.
    return provideCoreLocalRepository(module, coreDatabaseProvider.get());
  }

  public static LocalRepositoryModule_ProvideCoreLocalRepositoryFactory create(
      LocalRepositoryModule module, Provider<CoreDatabase> coreDatabaseProvider) {
    return new LocalRepositoryModule_ProvideCoreLocalRepositoryFactory(module, coreDatabaseProvider);
  }

  public static CoreLocalRepository provideCoreLocalRepository(LocalRepositoryModule instance,
      CoreDatabase coreDatabase) {
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(new CoreLocalRepositoryImpl(coreDatabase));
  }
}
