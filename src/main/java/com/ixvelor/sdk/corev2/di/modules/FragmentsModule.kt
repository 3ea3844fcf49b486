/*
 * Generates a Dagger Android injector subcomponent so the forgot-password dialog fragment can be
 * member-injected.
 */
package com.ixvelor.sdk.corev2.di.modules

import com.ixvelor.sdk.corev2.components.forgot_password.ForgotPasswordDialogFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentsModule {

    @ContributesAndroidInjector
    abstract fun bindForgotPasswordDialogFragment(): ForgotPasswordDialogFragment
}
