/*
 * Builds a UserLogoutHandler for the Dagger graph by calling CoreModule.provideUserLogoutHandler
 * with an AbstractLogoutHandler, a Context and an activity class, each taken from its own
 * provider. The graph calls create once with the module and the three providers, then calls get
 * for each request. get reads every provider and passes the values, with the module, to the static
 * provideUserLogoutHandler, which can also be called directly. Nothing is cached here, so each get
 * call runs the module method again.
 */
package com.ixvelor.sdk.corev2.di.modules;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvelor.sdk.corev2.components.authentication.AbstractLogoutHandler;
import com.ixvelor.sdk.corev2.components.authentication.UserLogoutHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class CoreModule_ProvideUserLogoutHandlerFactory implements Factory<UserLogoutHandler> {
  private final CoreModule module;

  private final Provider<AbstractLogoutHandler> logoutHandlerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Class<? extends AppCompatActivity>> loginActivityClassProvider;

  public CoreModule_ProvideUserLogoutHandlerFactory(CoreModule module,
      Provider<AbstractLogoutHandler> logoutHandlerProvider, Provider<Context> contextProvider,
      Provider<Class<? extends AppCompatActivity>> loginActivityClassProvider) {
    this.module = module;
    this.logoutHandlerProvider = logoutHandlerProvider;
    this.contextProvider = contextProvider;
    this.loginActivityClassProvider = loginActivityClassProvider;
  }

  @Override
  public UserLogoutHandler get() {
    // The providers are resolved left to right in argument order on every call, so any provider
    // without its own scope yields a new object each time.
    return provideUserLogoutHandler(module, logoutHandlerProvider.get(), contextProvider.get(), loginActivityClassProvider.get());
  }

  public static CoreModule_ProvideUserLogoutHandlerFactory create(CoreModule module,
      Provider<AbstractLogoutHandler> logoutHandlerProvider, Provider<Context> contextProvider,
      Provider<Class<? extends AppCompatActivity>> loginActivityClassProvider) {
    return new CoreModule_ProvideUserLogoutHandlerFactory(module, logoutHandlerProvider, contextProvider, loginActivityClassProvider);
  }

  public static UserLogoutHandler provideUserLogoutHandler(CoreModule instance,
      AbstractLogoutHandler logoutHandler, Context context,
      Class<? extends AppCompatActivity> loginActivityClass) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null handler never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideUserLogoutHandler(logoutHandler, context, loginActivityClass));
  }
}
