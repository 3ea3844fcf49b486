/*
 * Dagger module with no members; a companion factory supplies SeasonPlayerModelConverter.
 */
package com.ixvelor.sdk.stats.di;

@dagger.Module
public class ConvertersModule {
}
