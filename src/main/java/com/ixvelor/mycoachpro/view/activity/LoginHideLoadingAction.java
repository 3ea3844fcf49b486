/*
 * RxJava Action that calls hideLoading on the captured LoginActivity; kind is stored, but every
 * value takes the single branch.
 */
package com.ixvelor.mycoachpro.view.activity;

import io.reactivex.functions.Action;

public final class LoginHideLoadingAction implements Action {
    public final LoginActivity activity;
    public final int kind;

    public LoginHideLoadingAction(LoginActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        switch (kind) {
            default: {
                activity.hideLoading();
                break;
            }
        }
    }
}
