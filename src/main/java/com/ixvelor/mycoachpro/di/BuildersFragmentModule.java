/*
 * Empty Dagger module, so including it adds no bindings to a component.
 */
package com.ixvelor.mycoachpro.di;

@dagger.Module
public abstract class BuildersFragmentModule {
}
