/*
 * Routes a TextView's keyboard editor action to one of two LoginActivity handlers or to a
 * SearchFragment handler, chosen by kind. The handler's boolean is returned to TextView to report
 * whether the action was consumed.
 */
package com.ixvelor.mycoachpro.view.activity;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ixvelor.sdk.corev2.components.search.SearchFragment;

public final class EditorActionListener implements TextView.OnEditorActionListener {
    public final Object target;
    public final int kind;

    /**
     * Kinds 0 and 1 select the two login handlers; the SearchFragment constructor fixes kind 2,
     * which apply reaches through default.
     */
    public EditorActionListener(LoginActivity target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public EditorActionListener(SearchFragment target) {
        this.kind = 2;
        this.target = target;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        switch (kind) {
            case 0: {
                return LoginActivity.u((LoginActivity) target, v, actionId, event);
            }
            case 1: {
                return LoginActivity.h((LoginActivity) target, v, actionId, event);
            }
            default: {
                return SearchFragment.e((SearchFragment) target, v, actionId, event);
            }
        }
    }
}
