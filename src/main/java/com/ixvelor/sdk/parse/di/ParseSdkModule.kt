/*
 * Supplies the Parse-backed repositories to Dagger and passes the qualified app scheme and version
 * name strings into the repositories that need them. The companion functions build a
 * ParseInitializer for the production or QA backend. None of the providers is scoped, so Dagger
 * builds a new repository for each injection.
 */
package com.ixvelor.sdk.parse.di

import com.ixvelor.sdk.core.di.LocalBackend
import com.ixvelor.sdk.corev2.di.AppScheme
import com.ixvelor.sdk.corev2.di.AppVersionName
import com.ixvelor.sdk.parse.ParseInitializer
import com.ixvelor.sdk.parse.analytics.AnalyticsConfigRepository
import com.ixvelor.sdk.parse.appredirection.AppRedirectionRepository
import com.ixvelor.sdk.parse.appupdate.AppUpdateRepository
import com.ixvelor.sdk.parse.maif_gav_url.MaifGavUrlRepository
import dagger.Module
import dagger.Provides

@Module
class ParseSdkModule {

    @Provides
    fun provideAnalyticsConfigRepository(): AnalyticsConfigRepository {
        return AnalyticsConfigRepository()
    }

    @Provides
    fun provideAppRedirectionRepository(@AppScheme appScheme: String): AppRedirectionRepository {
        return AppRedirectionRepository(appScheme)
    }

    /**
     * Both arguments are plain strings, so the qualifiers keep the scheme and version from being
     * swapped.
     */
    @Provides
    fun provideAppUpdateRepository(@AppScheme appScheme: String, @AppVersionName currentVersion: String): AppUpdateRepository {
        return AppUpdateRepository(appScheme, currentVersion)
    }

    @Provides
    fun provideMaifGavUrlRepository(): MaifGavUrlRepository {
        return MaifGavUrlRepository()
    }

    companion object {
        /**
         * The address goes through LocalBackend.url before it reaches ParseInitializer; the QA
         * builder differs only in the address.
         */
        fun buildParseInitializerProd(): ParseInitializer {
            return ParseInitializer(LocalBackend.url("https://api.fitness-platform.example/parse"), "")
        }

        fun buildParseInitializerQA(): ParseInitializer {
            return ParseInitializer(LocalBackend.url("https://api-qa.fitness-platform.example/parse"), "")
        }
    }

}
