package com.ixvelor.mycoachpro.application;

import com.ixvelor.sdk.core.repository.remote.api.interceptor.AuthenticationInterceptor;
import com.squareup.picasso.Picasso;

import java.lang.reflect.Field;

/**
 * The application that the app's tests and the start command run (their @Config): ProApplication, after clearing the process-wide
 * instances that the previous test's application set (Android starts one application per process): Picasso's, and
 * the authentication interceptor that holds that application's account manager.
 */
public class TestProApplication extends ProApplication {
    @Override
    public void onCreate() {
        try {
            Field singleton = Picasso.class.getDeclaredField("singleton");
            singleton.setAccessible(true);
            singleton.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        AuthenticationInterceptor.clearInstance();
        super.onCreate();
    }
}
