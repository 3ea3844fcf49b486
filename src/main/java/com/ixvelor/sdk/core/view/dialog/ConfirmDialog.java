/*
 * Builds a themed yes/no alert whose title is the app name and whose message comes from a string
 * resource. OK runs the caller's listener, and Cancel only closes the dialog.
 */
package com.ixvelor.sdk.core.view.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.ixvelor.sdk.core.R;

public class ConfirmDialog extends AlertDialog {


    public ConfirmDialog(@NonNull final Context context, @StringRes final int messageRes, @Nullable final DialogInterface.OnClickListener listener) {
        super(context, R.style.MyCoachTheme_Dialog);

        setTitle(R.string.app_name);
        setMessage(context.getString(messageRes));

        setButton(AlertDialog.BUTTON_POSITIVE, context.getString(R.string.generic_ok), listener);
        // The cast picks the listener overload of setButton; a null listener means the button just
        // dismisses the dialog with no callback.
        setButton(AlertDialog.BUTTON_NEGATIVE, context.getString(R.string.generic_cancel), (DialogInterface.OnClickListener) null);

        setCanceledOnTouchOutside(true);
    }
}
