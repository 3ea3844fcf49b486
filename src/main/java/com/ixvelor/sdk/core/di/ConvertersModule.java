/*
 * Empty Dagger module; the converter provider factories require an instance of it.
 */
package com.ixvelor.sdk.core.di;

@dagger.Module
public class ConvertersModule {
}
