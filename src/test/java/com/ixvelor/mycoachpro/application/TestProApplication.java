/*
 * Resets shared singletons and the network libraries' platform choice, then hands over to
 * ProApplication's own start.
 */
package com.ixvelor.mycoachpro.application;

import com.ixvelor.sdk.core.repository.remote.api.interceptor.AuthenticationInterceptor;
import com.ixvelor.sdk.corev2.data.local.repositories.StateLocalRepository;
import com.ixvelor.sdk.corev2.data.repositories.StateRepository;
import com.squareup.picasso.Picasso;

import java.lang.reflect.Field;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * The application that the app's tests and the start command run (their @Config): ProApplication, after clearing the process-wide
 * instances that the previous test's application set (Android starts one application per process): Picasso's,
 * the authentication interceptor that holds that application's account manager, and the state (selected season and
 * team) kept in that application's preferences. Before that it lets Retrofit and OkHttp
 * pick their Android platform, as on a device: both tell Android by the VM name ("Dalvik"), which the JVM does not
 * report, so Retrofit would deliver Call.enqueue callbacks on OkHttp's thread instead of the main thread (where the
 * app's callbacks set LiveData and views). Each platform is chosen once, when its class first runs in this sandbox;
 * the JVM's own name is put back after, so the other tests (plain Application or no Android) keep their JVM platforms.
 */
public class TestProApplication extends ProApplication {
    @Override
    public void onCreate() {
        try {
            // Picasso keeps its instance in a private static field named singleton; setting it to
            // null makes the next use of Picasso build one for this application.
            Field singleton = Picasso.class.getDeclaredField("singleton");
            singleton.setAccessible(true);
            singleton.set(null, null);
        } catch (ReflectiveOperationException e) {
            // A missing field fails the run at once instead of letting the previous instance
            // through.
            throw new IllegalStateException(e);
        }
        AuthenticationInterceptor.clearInstance();
        StateLocalRepository.Companion.clearInstance();
        StateRepository.Companion.clearInstance();
        // Saved so it can be put back in the finally block.
        final String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            // The builder and the client are created only so that each class picks its platform
            // now, while the VM name reads Dalvik.
            new Retrofit.Builder();
            new OkHttpClient();
        } finally {
            // Restored even if either constructor throws.
            System.setProperty("java.vm.name", vm);
        }
        // Runs last, so the app starts with cleared instances and with the platforms already
        // chosen.
        super.onCreate();
    }
}
