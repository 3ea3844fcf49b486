/*
 * Static factory that turns a Date and optional bounds into a themed DatePickerDialog that can be
 * cancelled by tapping outside it.
 */
package com.ixvelor.sdk.core.view.dialog;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.R;

import java.util.Date;

import org.joda.time.DateTime;

public class CustomDatePickerDialog {
    private CustomDatePickerDialog() {
    }

    public static Dialog build(@NonNull final Context context, @NonNull final Date date,
                               @Nullable final Date min, @Nullable final Date max,
                               @Nullable final DatePickerDialog.OnDateSetListener listener) {

        // Joda splits the date into year, month and day in the default time zone.
        final DateTime dateTime = new DateTime(date);

        // Joda months run 1–12 but the picker expects 0–11, so March (3) is passed as 2.
        final DatePickerDialog builder = new DatePickerDialog(context, R.style.MyCoachTheme_Dialog,
                listener, dateTime.getYear(), dateTime.getMonthOfYear() - 1, dateTime.getDayOfMonth());

        // Bounds are epoch milliseconds; a null min or max leaves the picker's default on that
        // side.
        if (min != null) {
            builder.getDatePicker().setMinDate(min.getTime());
        }

        if (max != null) {
            builder.getDatePicker().setMaxDate(max.getTime());
        }

        builder.setCanceledOnTouchOutside(true);

        return builder;
    }
}
