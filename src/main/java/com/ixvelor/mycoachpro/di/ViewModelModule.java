/*
 * An empty Dagger module that adds no bindings to any component including it.
 */
package com.ixvelor.mycoachpro.di;

@dagger.Module
public class ViewModelModule {
}
