/*
 * Runnable that closes the captured LauncherActivity when run; kind is stored, but every value
 * takes the single branch.
 */
package com.ixvelor.mycoachpro.view.activity;

public final class LauncherFinishRunnable implements Runnable {
    public final LauncherActivity activity;
    public final int kind;

    public LauncherFinishRunnable(LauncherActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        switch (kind) {
            default: {
                // finishes the current activity
                activity.finish();
                break;
            }
        }
    }
}
