/*
 * Base activity that injects its dependencies through Dagger before the framework's own creation.
 * It gives subclasses two disposable containers tied to the lifecycle: subscriptions added with
 * addPauseDisposable are cleared on every pause, and those added with addDestroyDisposable are
 * cleared on destroy. Finishing applies the transition from ActivityUtils, and screen names are
 * forwarded to the tracking manager.
 */
package com.ixvelor.sdk.core.view.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.ixvelor.sdk.core.helpers.bean.NotifierBean;
import com.ixvelor.sdk.core.helpers.manager.TrackingManager;
import com.ixvelor.sdk.core.helpers.rx.SchedulerProvider;
import com.ixvelor.sdk.core.helpers.utils.ActivityUtils;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import org.androidannotations.annotations.EActivity;

@EActivity
public abstract class AbstractCoreActivity extends AppCompatActivity {

    @Inject
    public NotifierBean notifierBean;
    @Inject
    public SchedulerProvider schedulerProvider;
    @Inject
    public TrackingManager trackingManager;

    /**
     * Emptied with clear rather than dispose, so the container stays open and new subscriptions
     * can be added after the activity resumes.
     */
    private final CompositeDisposable onPauseDisposable = new CompositeDisposable();
    private final CompositeDisposable onDestroyDisposable = new CompositeDisposable();

    public final void addDestroyDisposable(final Disposable disposable) {
        onDestroyDisposable.add(disposable);
    }

    public final void addPauseDisposable(final Disposable disposable) {
        onPauseDisposable.add(disposable);
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the exit animation applies to this closing activity.
        // Subclasses can override overridePendingTransition to change it.
        overridePendingTransition();
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the injected fields are already set when
        // framework and subclass creation code uses them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Subscriptions are disposed before the framework teardown, so callbacks cannot reach a
        // destroyed activity.
        onDestroyDisposable.clear();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        onPauseDisposable.clear();
        super.onPause();
    }

    public void overridePendingTransition() {
        ActivityUtils.overridePendingTransition(this);
    }

    public final void setCurrentScreen(@NonNull final String screenName) {
        // Passes a null screen class and leaves that value to the tracking manager.
        trackingManager.setCurrentScreen(this, screenName, null);
    }

    public final void setCurrentScreen(@NonNull final String screenName, @Nullable final String screenClass) {
        trackingManager.setCurrentScreen(this, screenName, screenClass);
    }
}
