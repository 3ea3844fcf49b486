/*
 * Base fragment that injects its dependencies, turns on the options menu and records whether it
 * was created without saved state. On every resume it resets the host activity's toolbar: tabs
 * hidden, up arrow shown, title from getToolbarTitle, no actions. On every start it calls loadData
 * unless loadOnStart is false. The host activity is cast to ToolbarView and FragmentContainerView,
 * so it must implement both.
 */
package com.ixvelor.mycoachpro.view.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.ixvelor.mycoachpro.view.activity.FragmentContainerView;
import com.ixvelor.mycoachpro.view.activity.MainView;
import com.ixvelor.mycoachpro.view.activity.ToolbarView;
import com.ixvelor.sdk.core.view.FinishableView;
import com.ixvelor.sdk.core.view.fragment.AbstractCoreFragment;

import dagger.android.support.AndroidSupportInjection;

import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.IgnoreWhen;

@EFragment
public abstract class AbstractProFragment extends AbstractCoreFragment implements ToolbarFragment, FinishableView {
    // region Vars
    public boolean loadOnStart = true;

    /**
     * True when onCreate received a null bundle; setNewInstance can overwrite it.
     */
    private boolean isNewInstance;

    // endregion

    // region Overrides

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injecting before super.onCreate means injected fields are set before the base class's
        // onCreate uses them.
        AndroidSupportInjection.inject(this);
        super.onCreate(savedInstanceState);

        setHasOptionsMenu(true);
        // A null bundle means a fresh creation rather than a restore from saved state.
        isNewInstance = savedInstanceState == null;
    }

    @Override
    public void onResume() {
        super.onResume();
        initToolbar();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs again after every stop, so loadData repeats each time the fragment becomes
        // visible again.
        if (loadOnStart)
            loadData();
    }

    // endregion

    // region ToolbarFragment

    @Override
    @IgnoreWhen(IgnoreWhen.State.DETACHED)
    public void initToolbar() {
        // Throws ClassCastException if the host activity does not implement ToolbarView.
        ToolbarView toolbarView = ((ToolbarView) requireActivity());

        toolbarView.setToolbarTabsVisible(false);
        toolbarView.setDisplayHomeAsUpEnabled(true);
        toolbarView.setTitle(getToolbarTitle());
        // An empty id array passes no action ids, so no toolbar actions.
        toolbarView.setMenuToolbarActions(new int[0]);
    }

    // endregion ToolbarFragment

    // region Navigation

    @Override
    @IgnoreWhen(IgnoreWhen.State.DETACHED)
    public void finish() {
        ((FragmentContainerView)requireActivity()).hideFragment(this);
    }

    // endregion Navigation

    // region Abstract

    public abstract String getToolbarTitle();

    public abstract void loadData();

    // endregion

    // region Accessors

    public void setNewInstance(boolean newInstance) {
        this.isNewInstance = newInstance;
    }

    @Override
    @IgnoreWhen(IgnoreWhen.State.DETACHED)
    public void setTitle() {
        setTitle(getToolbarTitle());
    }

    @Override
    @IgnoreWhen(IgnoreWhen.State.DETACHED)
    public void setTitle(String title) {
        ((ToolbarView)requireActivity()).setTitle(title);
    }
    // endregion

    // region Interfaces

    public interface FragmentCallable {
        void start(MainView fragment);
    }

    // endregion
}
