/*
 * ConfirmDialog preset with the logout question; the caller's listener runs on OK, and Cancel
 * simply closes it.
 */
package com.ixvelor.sdk.core.view.dialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.R;

public class LogoutConfirmDialog extends ConfirmDialog {

    public LogoutConfirmDialog(@NonNull final Context context, @Nullable final DialogInterface.OnClickListener listener) {
        super(context, R.string.logout_confirm_message, listener);
    }
}
