/*
 * Android Service that hands the system the binder of an injected AccountAuthenticator whenever a
 * client binds to it.
 */
package com.ixvelor.sdk.core.service;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.helpers.authentication.AccountAuthenticator;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import org.androidannotations.annotations.EService;

@SuppressLint("Registered")
@EService
public class AuthenticatorService extends Service {
    @Inject
    public AccountAuthenticator accountAuthenticator;

    @Override
    public void onCreate() {
        // Injection has to run before super.onCreate and before any bind, because onBind
        // dereferences accountAuthenticator.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return accountAuthenticator.getIBinder();
    }
}
