/*
 * DialogFragment that shows two wheels, for minutes and for seconds, each ranging 0–59, optionally
 * preset from the arguments Bundle. It reports both values to a Listener when OK is pressed. The
 * listener lives only in a field set through setListener, so it must be set before OK is tapped.
 */
package com.ixvelor.sdk.core.view.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.ixvelor.sdk.core.R;

public class TimeWheelPickerDialog extends DialogFragment {

    private Listener listener;
    public interface Listener {
        void onInputListener(int minute, int second);
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(final Bundle savedInstanceState) {

        final AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.MyCoachTheme_Dialog);

        final LayoutInflater inflater = getActivity().getLayoutInflater();
        final View view = inflater.inflate(R.layout.dialog_time_wheel_picker, null);

        builder.setView(view);

        final NumberPicker npMinutes = view.findViewById(R.id.npMinutes);
        final NumberPicker npSeconds = view.findViewById(R.id.npSecondes);

        // Ranges are set before the values so the preset values are applied within 0–59.
        npMinutes.setMinValue(0);
        npMinutes.setMaxValue(59);
        npSeconds.setMinValue(0);
        npSeconds.setMaxValue(59);
        if (getArguments() != null) {
            // The keys are "minute" and "seconde"; a missing key reads as 0.
            final int minute = getArguments().getInt("minute");
            final int second = getArguments().getInt("seconde");

            npMinutes.setValue(minute);
            npSeconds.setValue(second);
        }

        // Reports the wheels' current values, then dismisses the fragment.
        builder.setPositiveButton(R.string.generic_ok, (dialogInterface, i) -> {
            listener.onInputListener(npMinutes.getValue(), npSeconds.getValue());
            dismiss();
        });
        return builder.create();
    }

    public void setListener(final Listener listener) {
        this.listener = listener;
    }
}
