/*
 * Produces the Intent for LoginActivity_ from an injected Context, and the authentication manager
 * factory takes an Intent of this type as its login intent. get resolves the Context on each call
 * and passes it to the static provideLoginIntent, which calls the activity's intent builder.
 */
package com.ixvelor.mycoachpro.di;

import android.content.Context;
import android.content.Intent;

import com.ixvelor.mycoachpro.view.activity.LoginActivity_;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@DaggerGenerated
public final class AppModule_ProvideLoginIntentFactory implements Factory<Intent> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideLoginIntentFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    // The Context is fetched anew from its provider on each call, and the intent is built again
    // each time.
    return provideLoginIntent(module, contextProvider.get());
  }

  public static AppModule_ProvideLoginIntentFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideLoginIntentFactory(module, contextProvider);
  }

  public static Intent provideLoginIntent(AppModule instance, Context context) {
    Objects.requireNonNull(instance);
    // The intent builder receives the Context resolved for this call, and its get result is what
    // gets injected. A null result makes checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(LoginActivity_.intent(context).get());
  }
}
