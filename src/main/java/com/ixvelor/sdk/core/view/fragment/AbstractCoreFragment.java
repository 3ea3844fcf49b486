/*
 * Base fragment that exposes its own LifecycleRegistry as its lifecycle, fed by every event of the
 * Fragment's built-in lifecycle. It also clears its Rx subscriptions when the view is destroyed.
 */
package com.ixvelor.sdk.core.view.fragment;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleRegistry;

import com.ixvelor.sdk.core.helpers.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import org.androidannotations.annotations.EFragment;

@EFragment
public abstract class AbstractCoreFragment extends Fragment {

    private final CompositeDisposable disposables = new CompositeDisposable();

    @Inject public SchedulerProvider schedulerProvider;

    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    {
        // Uses super.getLifecycle() because the override below returns the mirror registry;
        // observing the mirror itself would never receive events.
        super.getLifecycle().addObserver((LifecycleEventObserver) (source, event) ->
                lifecycleRegistry.handleLifecycleEvent(event));
    }

    @Override
    public void onDestroyView() {

        // clear disposes current subscriptions but leaves the container usable if the view is
        // recreated.
        disposables.clear();
        super.onDestroyView();
    }

    @Override
    @NonNull
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }
}
