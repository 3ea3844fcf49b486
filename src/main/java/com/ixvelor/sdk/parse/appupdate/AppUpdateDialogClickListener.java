/*
 * Dialog button listener shared as two singletons. Kind 0 forwards the click to
 * AppUpdateDialog.onCancelClick and any other kind to onDismissClick, passing the dialog and
 * button id unchanged.
 */
package com.ixvelor.sdk.parse.appupdate;

import android.content.DialogInterface;

public final class AppUpdateDialogClickListener implements DialogInterface.OnClickListener {

    /**
     * positiveButton has kind 0 and so runs onCancelClick. negativeButton has kind 1 and runs
     * onDismissClick.
     */
    public static final AppUpdateDialogClickListener positiveButton = new AppUpdateDialogClickListener(0);
    public static final AppUpdateDialogClickListener negativeButton = new AppUpdateDialogClickListener(1);

    public final int kind;

    public AppUpdateDialogClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        switch (kind) {
            case 0:
                AppUpdateDialog.onCancelClick(dialogInterface, i);
                break;
            default:
                AppUpdateDialog.onDismissClick(dialogInterface, i);
                break;
        }
    }

}
