/*
 * Confirm dialog asking the user to update the app. OK opens the given Uri with an ACTION_VIEW
 * intent, while Cancel, back and outside taps all end in the optional cancel listener.
 */
package com.ixvelor.sdk.core.view.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.R;
import com.ixvelor.sdk.core.helpers.utils.ActivityUtils;

public class UpdateConfirmDialog extends ConfirmDialog {

    public UpdateConfirmDialog(@NonNull final Context context, @NonNull final Uri uri, @Nullable final DialogInterface.OnCancelListener cancelLister) {
        super(context, R.string.update_app_confirm_message, (dialog, which) -> openUri(context, uri, dialog, which));

        // Replaces the Cancel button set by ConfirmDialog. A button click dismisses rather than
        // cancels, so the cancel listener is invoked by hand here.
        setButton(AlertDialog.BUTTON_NEGATIVE, context.getString(R.string.generic_cancel),
                cancelLister != null ? (dialog, which) -> invokeCancel(cancelLister, dialog, which) : null);

        setOnCancelListener(cancelLister);
    }

    private static void openUri(final Context context, final Uri uri, final DialogInterface dialog, final int which) {
        ActivityUtils.startIntent(context, new Intent(Intent.ACTION_VIEW, uri));
    }

    /**
     * Adapts a button click to OnCancelListener; the button index is ignored.
     */
    public static void invokeCancel(final DialogInterface.OnCancelListener cancelListener, final DialogInterface dialog, final int which) {

        cancelListener.onCancel(dialog);
    }
}
