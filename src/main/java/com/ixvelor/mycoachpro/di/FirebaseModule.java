/*
 * Dagger module for Firebase-related bindings, and its class body declares no members.
 */
package com.ixvelor.mycoachpro.di;

@dagger.Module
public class FirebaseModule {
}
