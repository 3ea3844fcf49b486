/*
 * Declares an empty abstract module with no bindings, no included modules and no subcomponents.
 */
package com.ixvelor.mycoachpro.di;

@dagger.Module
public abstract class BuildersActivityModule {
}
