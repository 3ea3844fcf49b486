/*
 * Adds to AbstractCoreActivity what all app screens share: Dagger sets the view-model factory and
 * the error manager, and hideKeyboard relies on inputMethodManager being filled in before it is
 * called.
 */
package com.ixvelor.mycoachpro.view.activity;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.ixvelor.mycoachpro.view.activity.model.ActivityViewModelFactory;
import com.ixvelor.sdk.core.helpers.manager.ErrorManager;
import com.ixvelor.sdk.core.view.activity.AbstractCoreActivity;

import javax.inject.Inject;

import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.SystemService;

/**
 * Base of the app's screens: adds the view-model factory and the error manager to the core
 * activity, and the keyboard service its generated subclasses fill in.
 */
@EActivity
public abstract class AbstractProActivity extends AbstractCoreActivity {

    @Inject
    public ActivityViewModelFactory activityViewModelFactory;
    @Inject
    public ErrorManager errorManager;

    @SystemService
    public InputMethodManager inputMethodManager;

    /**
     * Hides the soft keyboard of the focused view, if any.
     */
    public void hideKeyboard() {
        final View view = getCurrentFocus();
        if (view != null) {
            // The focused view's window token picks the window whose keyboard closes, and flag 0
            // asks for no special handling. With nothing focused the call is skipped and an open
            // keyboard stays.
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
