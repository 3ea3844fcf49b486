/*
 * Boots the app process by building the Dagger graph, letting DaggerApplication fill the @Inject
 * fields, and then wiring global services from those fields. The order in onCreate matters:
 * Firebase starts first, the injected fields can only be used after super.onCreate, and the RxJava
 * error handler, the Picasso singleton and the Parse setup all read them.
 */
package com.ixvelor.mycoachpro.application;

import android.annotation.SuppressLint;

import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.ixvelor.mycoachpro.di.DaggerAppComponent;
import com.ixvelor.sdk.core.helpers.authentication.AuthenticationManager;
import com.ixvelor.sdk.core.helpers.handler.ErrorHandler;
import com.ixvelor.sdk.core.helpers.manager.ErrorManager;
import com.ixvelor.sdk.core.repository.AppRepository;
import com.ixvelor.sdk.parse.ParseInitializer;
import com.squareup.picasso.Picasso;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import errorhandling.ErrorConsumer;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.Objects;

import javax.inject.Inject;

import net.danlew.android.joda.JodaTimeAndroid;

import org.androidannotations.annotations.EApplication;

@EApplication
@SuppressLint("Registered")
public class ProApplication extends DaggerApplication {

    @Inject
    public ErrorManager errorManager;

    @Inject
    public AuthenticationManager authenticationManager;

    @Inject
    public AppRepository appRepository;

    @Inject
    public Picasso picasso;

    @Inject
    public ParseInitializer parseInitializer;

    @Override
    public AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder().application(this).build();
    }

    @Override
    public void onCreate() {
        FirebaseApp.initializeApp(this);

        // DaggerApplication injects this object here; before this call every @Inject field below
        // is still null.
        super.onCreate();

        JodaTimeAndroid.init(this);
        ErrorHandler.init(true);
        // Fails fast if injection did not supply an ErrorManager, rather than installing an error
        // handler that would fail later.
        Objects.requireNonNull(this.errorManager);
        RxJavaPlugins.setErrorHandler(new ErrorConsumer(this.errorManager, 0));

        // Picasso allows one global singleton per process, and setting it a second time throws.
        Picasso.setSingletonInstance(this.picasso);

        parseInitializer.initialize(this);
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
    }
}
