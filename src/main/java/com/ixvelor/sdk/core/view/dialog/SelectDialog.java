/*
 * Static factories for a themed single-choice list dialog: each string becomes a row, tapping a
 * row calls the listener with its index, and a Cancel button closes without a choice.
 */
package com.ixvelor.sdk.core.view.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.ixvelor.sdk.core.R;

public class SelectDialog {
    private SelectDialog() {
    }

    public static Dialog build(@NonNull final Context context, @NonNull final String[] items,
                               @Nullable final DialogInterface.OnClickListener listener) {

        // Passes 0 as the title resource, which the other overload treats as no title.
        return build(context, 0, items, listener);
    }

    public static Dialog build(@NonNull final Context context, @StringRes final int titleRes,
                               @NonNull final String[] items, @Nullable final DialogInterface.OnClickListener listener) {

        // Rows use the select_dialog_item layout; which in the listener is the row's array
        // position, e.g. 1 for the second item.
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(context, R.layout.select_dialog_item, items);

        final AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.MyCoachTheme_Dialog);

        if (titleRes != 0) {

            builder.setTitle(titleRes);
        }

        builder.setAdapter(adapter, listener)
                .setCancelable(true)
                .setNegativeButton(R.string.generic_cancel, null);

        final AlertDialog dialog = builder.create();

        // setCancelable covers the back key; outside taps need this separate call on the created
        // dialog.
        dialog.setCanceledOnTouchOutside(true);

        return dialog;
    }
}
