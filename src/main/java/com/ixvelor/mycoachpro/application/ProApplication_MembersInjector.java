/*
 * Copies Dagger-provided values into the @Inject fields of a ProApplication. The component passes
 * six providers to create. injectMembers then takes one value from each provider and assigns it:
 * first the DispatchingAndroidInjector that DaggerApplication itself needs, then the five
 * application fields. Each static inject method writes one field and can also be called on its
 * own, which works because the target fields are public.
 */
package com.ixvelor.mycoachpro.application;

import com.ixvelor.sdk.core.helpers.authentication.AuthenticationManager;
import com.ixvelor.sdk.core.helpers.manager.ErrorManager;
import com.ixvelor.sdk.core.repository.AppRepository;
import com.ixvelor.sdk.parse.ParseInitializer;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProApplication_MembersInjector implements MembersInjector<ProApplication> {
  // Supplies the injector that DaggerApplication keeps for dispatching injection to Android
  // components; it goes to the superclass, not to a ProApplication field.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppRepository> appRepositoryProvider;

  private final Provider<AuthenticationManager> authenticationManagerProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<ParseInitializer> parseInitializerProvider;

  public ProApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<AuthenticationManager> authenticationManagerProvider,
      Provider<ErrorManager> errorManagerProvider, Provider<Picasso> picassoProvider,
      Provider<ParseInitializer> parseInitializerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appRepositoryProvider = appRepositoryProvider;
    this.authenticationManagerProvider = authenticationManagerProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.picassoProvider = picassoProvider;
    this.parseInitializerProvider = parseInitializerProvider;
  }

  // Only stores the providers, so no dependency is created until injectMembers runs.
  public static MembersInjector<ProApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppRepository> appRepositoryProvider,
      Provider<AuthenticationManager> authenticationManagerProvider,
      Provider<ErrorManager> errorManagerProvider, Provider<Picasso> picassoProvider,
      Provider<ParseInitializer> parseInitializerProvider) {
    return new ProApplication_MembersInjector(androidInjectorProvider, appRepositoryProvider, authenticationManagerProvider, errorManagerProvider, picassoProvider, parseInitializerProvider);
  }

  // Each provider is asked for its value at injection time, not at construction. Whether instances
  // are shared therefore depends on how the component scopes each binding.
  @Override
  public void injectMembers(ProApplication instance) {
    // The inherited androidInjector field belongs to the superclass, so it is written through
    // Dagger's own injector for DaggerApplication.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppRepository(instance, appRepositoryProvider.get());
    injectAuthenticationManager(instance, authenticationManagerProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectPicasso(instance, picassoProvider.get());
    injectParseInitializer(instance, parseInitializerProvider.get());
  }

  // Must stay in step with the field named in @InjectedFieldSignature; renaming that field or
  // making it private breaks this direct assignment.
  @InjectedFieldSignature("com.ixvelor.mycoachpro.application.ProApplication.appRepository")
  public static void injectAppRepository(ProApplication instance, AppRepository appRepository) {
    instance.appRepository = appRepository;
  }

  @InjectedFieldSignature("com.ixvelor.mycoachpro.application.ProApplication.authenticationManager")
  public static void injectAuthenticationManager(ProApplication instance,
      AuthenticationManager authenticationManager) {
    instance.authenticationManager = authenticationManager;
  }

  @InjectedFieldSignature("com.ixvelor.mycoachpro.application.ProApplication.errorManager")
  public static void injectErrorManager(ProApplication instance, ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  @InjectedFieldSignature("com.ixvelor.mycoachpro.application.ProApplication.parseInitializer")
  public static void injectParseInitializer(ProApplication instance,
      ParseInitializer parseInitializer) {
    instance.parseInitializer = parseInitializer;
  }

  @InjectedFieldSignature("com.ixvelor.mycoachpro.application.ProApplication.picasso")
  public static void injectPicasso(ProApplication instance, Picasso picasso) {
    instance.picasso = picasso;
  }
}
