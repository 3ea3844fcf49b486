/*
 * Turns a splash-screen event into navigation on AbstractSplashActivity: caseIndex 0 launches the
 * main activity and any other value launches the login activity.
 */
package com.ixvelor.sdk.corev2.components.splash;

import androidx.lifecycle.Observer;

// Routes each observed event to the activity callback selected by caseIndex.
public final class SplashStateObserver implements Observer {
    public final int caseIndex;
    public final AbstractSplashActivity activity;

    public SplashStateObserver(AbstractSplashActivity abstractSplashActivity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = abstractSplashActivity;
    }

    /**
     * The observed value is ignored; only the arrival of a change matters here.
     */
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        switch (this.caseIndex) {
            case 0:
                this.activity.launchMainActivity();
                return;
            default:
                this.activity.launchLoginActivity();
                return;
        }
    }
}
