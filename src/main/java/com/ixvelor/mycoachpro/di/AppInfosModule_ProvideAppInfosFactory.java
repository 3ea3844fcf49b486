/*
 * Builds the AppInfos values that AppInfosInterceptor carries. The product name comes from the
 * app_scheme string resource, the version from BuildConfig, and the OS and device details from
 * android.os.Build. A Context provider is injected only so the resource can be resolved.
 */
package com.ixvelor.mycoachpro.di;

import android.content.Context;
import android.os.Build;

import com.ixvelor.mycoachpro.BuildConfig;
import com.ixvelor.mycoachpro.R;
import com.ixvelor.sdk.core.repository.remote.api.interceptor.AppInfosInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppInfosModule_ProvideAppInfosFactory implements Factory<AppInfosInterceptor.AppInfos> {
  private final AppInfosModule module;

  private final Provider<Context> contextProvider;

  public AppInfosModule_ProvideAppInfosFactory(AppInfosModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppInfosInterceptor.AppInfos get() {
    return provideAppInfos(module, contextProvider.get());
  }

  public static AppInfosModule_ProvideAppInfosFactory create(AppInfosModule module,
      Provider<Context> contextProvider) {
    return new AppInfosModule_ProvideAppInfosFactory(module, contextProvider);
  }

  public static AppInfosInterceptor.AppInfos provideAppInfos(AppInfosModule instance,
      Context context) {
    Objects.requireNonNull(instance);
    // A new AppInfos is created on every call and filled by direct field writes.
    final AppInfosInterceptor.AppInfos appInfos = new AppInfosInterceptor.AppInfos();
    // The value comes from the app's resources at runtime, which is why a Context is required
    // here.
    appInfos.product = context.getString(R.string.app_scheme);
    appInfos.versionName = BuildConfig.VERSION_NAME;
    appInfos.osName = "android";
    // RELEASE is the user-visible Android version string, such as "13", and MODEL is the device
    // model name; both are read when this method is called.
    appInfos.osVersion = Build.VERSION.RELEASE;
    appInfos.deviceName = Build.MODEL;
    return Preconditions.checkNotNullFromProvides(appInfos);
  }
}
