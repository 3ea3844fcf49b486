/*
 * Produces the CoreDatabase itself, the type the DAO factories here read from their providers.
 * get() takes an Android Context from contextProvider and passes it to
 * DatabaseModuleV2.provideDatabase, and the static helper checks the result for null.
 */
package com.ixvelor.sdk.model.di;

import android.content.Context;

import com.ixvelor.sdk.model.local.CoreDatabase;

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
public final class DatabaseModuleV2_ProvideDatabaseFactory implements Factory<CoreDatabase> {
  private final DatabaseModuleV2 module;

  private final Provider<Context> contextProvider;

  public DatabaseModuleV2_ProvideDatabaseFactory(DatabaseModuleV2 module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CoreDatabase get() {
    // Each call runs the module method again; this class keeps no database between calls.
    return provideDatabase(module, contextProvider.get());
  }

  public static DatabaseModuleV2_ProvideDatabaseFactory create(DatabaseModuleV2 module,
      Provider<Context> contextProvider) {
    return new DatabaseModuleV2_ProvideDatabaseFactory(module, contextProvider);
  }

  public static CoreDatabase provideDatabase(DatabaseModuleV2 instance, Context context) {
    // If the module returns null instead of a database, this throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(context));
  }
}
