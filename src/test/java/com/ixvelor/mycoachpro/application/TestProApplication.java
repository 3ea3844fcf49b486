package com.ixvelor.mycoachpro.application;

import com.squareup.picasso.Picasso;

import java.lang.reflect.Field;

/**
 * The application Robolectric runs in tests (found by its name): ProApplication, after clearing Picasso's
 * process-wide instance that the previous test's application set (Android starts one application per process).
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
        super.onCreate();
    }
}
