/*
 * Empty Dagger module; the preference factories receive it only to null-check it.
 */
package com.ixvelor.sdk.core.di;

@dagger.Module
public class PreferenceModule {
}
