package com.ixvelor.sdk.model.di;

/**
 * Module of the Java DAOs of the first database schema. It has no state: its generated factories
 * take each DAO straight from the CoreDatabase.
 */
@dagger.Module
public class DatabaseModuleV1 {
}
