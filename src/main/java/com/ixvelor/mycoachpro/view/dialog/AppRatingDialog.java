/*
 * Modal prompt asking the user to rate the app, with three buttons that each report the user's
 * choice to the host and then close the dialog. The host context is cast to Listener when the
 * fragment attaches, so the callbacks are in place before onCreateDialog wires the buttons. The
 * dialog builds its own title and message text instead of taking arguments.
 */
package com.ixvelor.mycoachpro.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.ixvelor.mycoachpro.R;

public class AppRatingDialog extends DialogFragment {

    public interface Listener {
        void onRateNowClicked();

        void onDontRemindClicked();

        void onRemindLaterClicked();
    }

    private Listener listener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement Listener fails here, at attach time, with a message
        // naming the host, instead of failing later on a button click.
        try {
            listener = (Listener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement AppRatingDialog.Listener !");
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        // Get the layout inflater
        LayoutInflater inflater = getActivity().getLayoutInflater();

        // Inflate and set the layout for the dialog
        // Pass null as the parent view because its going in the dialog layout
        final View customView = inflater.inflate(R.layout.dialog_app_rating, null);
        builder.setView(customView);

        // The title string is formatted with the app name as its argument.
        final String dialogTitle = getString(R.string.app_rating_dialog_message_title, getString(R.string.app_name));
        ((TextView) customView.findViewById(R.id.title)).setText(dialogTitle);
        final String dialogMsg = getString(R.string.app_rating_dialog_message);
        ((TextView) customView.findViewById(R.id.message)).setText(dialogMsg);

        // The listener is called before dismiss, so the host handles the choice while the fragment
        // is still attached.
        customView.findViewById(R.id.btn_ok).setOnClickListener(view -> {
            listener.onRateNowClicked();
            dismiss();
        });

        customView.findViewById(R.id.btn_donotremind).setOnClickListener(view -> {
            listener.onDontRemindClicked();
            dismiss();
        });

        customView.findViewById(R.id.btn_notnow).setOnClickListener(view -> {
            listener.onRemindLaterClicked();
            dismiss();
        });
        builder.setCancelable(false);

        return builder.create();
    }
}
