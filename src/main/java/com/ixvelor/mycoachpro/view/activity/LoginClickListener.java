/*
 * Routes a view click to one of five static LoginActivity handlers, passing the activity and the
 * clicked view. Kinds 0 to 3 are matched explicitly and any other value reaches the fifth handler.
 */
package com.ixvelor.mycoachpro.view.activity;

import android.view.View;

public final class LoginClickListener implements android.view.View.OnClickListener {
    public final LoginActivity activity;
    public final int kind;

    /**
     * Kind is fixed for the life of the listener, so each distinct handler needs its own instance.
     */
    public LoginClickListener(LoginActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0: {
                LoginActivity.s(activity, v);
                break;
            }
            case 1: {
                LoginActivity.o(activity, v);
                break;
            }
            case 2: {
                LoginActivity.i(activity, v);
                break;
            }
            case 3: {
                LoginActivity.n(activity, v);
                break;
            }
            default: {
                LoginActivity.q(activity, v);
                break;
            }
        }
    }
}
