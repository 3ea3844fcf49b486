/*
 * Shows short feedback messages: a Toast for plain messages, and long Snackbars with a single
 * action whose text is white.
 */
package com.ixvelor.sdk.core.helpers.bean;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.RootContext;

@EBean(scope = EBean.Scope.Singleton)
public class NotifierBean {
    @RootContext
    public Context rootContext;
    /**
     * One Toast is reused across calls. After the first call only its text is replaced, so a new
     * message takes the place of the visible one instead of queueing behind it.
     */
    private Toast toast;

    /**
     * The lint check is suppressed because the toast is created in one branch and shown later,
     * after the if/else.
     */
    @SuppressLint("ShowToast")
    public void show(@StringRes int actionResId) {
        if (toast == null) {
            toast = Toast.makeText(rootContext, actionResId, Toast.LENGTH_SHORT);
        } else {
            toast.setText(actionResId);
        }

        toast.show();
    }

    /**
     * Takes the message as text rather than as a resource id; the action label is a resource id.
     */
    public void show(@NonNull View view, @NonNull CharSequence action, @StringRes int actionResId, @Nullable View.OnClickListener listener) {
        Snackbar.make(view, action, Snackbar.LENGTH_LONG).setAction(actionResId, listener).setActionTextColor (Color.WHITE).show();
    }

    /**
     * Takes both the message and the action label as resource ids.
     */
    public void show(@NonNull View view, @StringRes int actionResId, @StringRes int undoResId, @Nullable View.OnClickListener listener) {
        Snackbar.make(view, actionResId, Snackbar.LENGTH_LONG).setAction(undoResId, listener).setActionTextColor (Color.WHITE).show();
    }

    public void show(@NonNull View view, @StringRes int actionResId, @StringRes int undoResId, @Nullable View.OnClickListener listener,
        @NonNull BaseTransientBottomBar.BaseCallback<Snackbar> callback) {
        // Same as the resource-id variant, but registers the callback before showing so it
        // receives the show and dismiss events.
        Snackbar snackbar = Snackbar.make(view, actionResId, Snackbar.LENGTH_LONG).setAction(undoResId, listener);
        snackbar.addCallback(callback);
        snackbar.setActionTextColor(Color.WHITE);
        snackbar.show();
    }
}
