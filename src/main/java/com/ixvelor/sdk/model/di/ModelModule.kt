/*
 * Bundles the DatabaseModuleV1, DatabaseModuleV2 and LocalRepositoryModule bindings into one
 * includable module.
 */
package com.ixvelor.sdk.model.di

import dagger.Module

@Module(
    includes = [
        DatabaseModuleV1::class,
        DatabaseModuleV2::class,
        LocalRepositoryModule::class]
)
class ModelModule
