/*
 * Hands out a DocumentDao. get() obtains the CoreDatabase from databaseProvider and forwards it,
 * with the stored module, to the static provideDocumentDao, which calls
 * DatabaseModuleV2.provideDocumentDao and rejects a null result.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.kotlin.DocumentDao;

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
public final class DatabaseModuleV2_ProvideDocumentDaoFactory implements Factory<DocumentDao> {
  private final DatabaseModuleV2 module;

  // This is read only when a DAO is requested, never in the constructor.
  private final Provider<CoreDatabase> databaseProvider;

  public DatabaseModuleV2_ProvideDocumentDaoFactory(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DocumentDao get() {
    return provideDocumentDao(module, databaseProvider.get());
  }

  public static DatabaseModuleV2_ProvideDocumentDaoFactory create(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    return new DatabaseModuleV2_ProvideDocumentDaoFactory(module, databaseProvider);
  }

  public static DocumentDao provideDocumentDao(DatabaseModuleV2 instance, CoreDatabase database) {
    // A null from the module method ends in a NullPointerException, so a DocumentDao is never
    // handed out as null.
    return Preconditions.checkNotNullFromProvides(instance.provideDocumentDao(database));
  }
}
