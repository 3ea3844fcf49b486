/*
 * Dagger module with no members, whose instance the repository factories only null-check.
 */
package com.ixvelor.sdk.model.di;

@dagger.Module
public class LocalRepositoryModule {
}
