/*
 * Static factory for a themed TimePickerDialog preset to a Date's hour and minute, which can be
 * cancelled by tapping outside it.
 */
package com.ixvelor.sdk.core.view.dialog;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.text.format.DateFormat;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.R;

import java.util.Date;

import org.joda.time.DateTime;

public class CustomTimePickerDialog {
    private CustomTimePickerDialog() {
    }

    public static Dialog build(@NonNull final Context context, @NonNull final Date date,
                               @Nullable final TimePickerDialog.OnTimeSetListener listener) {

        // Converted in the default time zone; the date's seconds and milliseconds are not used.
        final DateTime dateTime = new DateTime(date);

        // The hour comes from Joda in 0–23 form, while the 12- or 24-hour display follows the
        // device setting read through DateFormat.
        final TimePickerDialog builder = new TimePickerDialog(context, R.style.MyCoachTheme_Dialog,
                listener, dateTime.getHourOfDay(), dateTime.getMinuteOfHour(),
                DateFormat.is24HourFormat(context));

        builder.setCanceledOnTouchOutside(true);

        return builder;
    }
}
