package com.ixvelor.sdk.model.di;

/**
 * An empty module with no fields or methods; its generated factories take each DAO of the java
 * entities straight from CoreDatabase.
 */
@dagger.Module
public class DatabaseModuleV1 {
}
