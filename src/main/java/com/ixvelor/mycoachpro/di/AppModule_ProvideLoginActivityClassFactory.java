/*
 * Supplies the class object of LoginActivity_, typed only as Class<? extends AppCompatActivity>.
 * Code that receives it by injection therefore depends on the AppCompatActivity bound, not on the
 * concrete activity type. The factory has no dependencies and returns the same class object on
 * every call.
 */
package com.ixvelor.mycoachpro.di;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvelor.mycoachpro.view.activity.LoginActivity_;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

@DaggerGenerated
public final class AppModule_ProvideLoginActivityClassFactory implements Factory<Class<? extends AppCompatActivity>> {
  private final AppModule module;

  public AppModule_ProvideLoginActivityClassFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Class<? extends AppCompatActivity> get() {
    // The module is the only input, and it is null-checked in the static method.
    return provideLoginActivityClass(module);
  }

  public static AppModule_ProvideLoginActivityClassFactory create(AppModule module) {
    return new AppModule_ProvideLoginActivityClassFactory(module);
  }

  public static Class<? extends AppCompatActivity> provideLoginActivityClass(
      AppModule instance) {
    Objects.requireNonNull(instance);
    // A class literal is never null, so checkNotNullFromProvides cannot throw here. Pointing login
    // at another activity means changing only this literal.
    return Preconditions.checkNotNullFromProvides(LoginActivity_.class);
  }
}
