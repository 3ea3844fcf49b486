/*
 * Empty Dagger module, listed in AppComponent, that declares no bindings itself.
 */
package com.ixvelor.mycoachpro.di;

@dagger.Module
public class AppInfosModule {
}
