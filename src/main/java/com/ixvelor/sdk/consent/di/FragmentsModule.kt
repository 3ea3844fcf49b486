/*
 * Has Dagger generate an injector for the BottomSheetConsent fragment, kept internal to this
 * module.
 */
package com.ixvelor.sdk.consent.di

import com.ixvelor.sdk.consent.sheet.BottomSheetConsent
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentsModule {

    @ContributesAndroidInjector
    internal abstract fun bindBottomSheetConsent(): BottomSheetConsent
}
