/*
 * Dagger module with no members; a companion factory supplies ViewModelsFactory.
 */
package com.ixvelor.sdk.stats.di;

@dagger.Module
public class ViewModelFactoryModule {
}
