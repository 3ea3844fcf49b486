/*
 * Abstraction that hands the backend base URL to the classes that depend on it.
 */
package com.ixvelor.mycoachpro.di;

public interface ApiConfiguration {

    String getApiUrl();
}
