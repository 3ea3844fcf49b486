/*
 * Small dialog that offers a trainings card and a games card and reports the pick back to its
 * target fragment. Size, item position and the games flag travel in the arguments bundle built by
 * newInstance and are read in onCreate. onViewCreated looks up the games card and sets both labels
 * through the injected string resolver, and onActivityCreated then wires the clicks. A click calls
 * the target fragment's onActivityResult directly, with 0 for trainings or 1 for games as the
 * result code and an intent carrying the item position, then dismisses. onResume applies the
 * stored width and height to the window.
 */
package com.ixvelor.sdk.stats.dialogs;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver;
import com.ixvelor.sdk.stats.R;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class StatsCategorySelectionDialog extends DialogFragment {
    /**
     * Bundle keys are private, so the arguments can only be filled through newInstance.
     */
    private static final String ARG_WIDTH = "StatsCategorySelectionDialogArgWidth";
    private static final String ARG_HEIGHT = "StatsCategorySelectionDialogArgHeight";
    private static final String ARG_ITEM_POSITION = "StatsCategorySelectionDialogArgItemPosition";
    private static final String ARG_IS_FEATURE_GAME_ENABLED = "StatsCategorySelectionDialogArgIsFeatureGameEnabled";

    /**
     * These go in the resultCode slot of onActivityResult, not the request code, so the target
     * tells trainings from games by this value.
     */
    public static final int DIALOG_ACTION_TRAINING_RESPONSE_CODE = 0;
    public static final int DIALOG_ACTION_GAME_RESPONSE_CODE = 1;
    /**
     * Extra key under which the item position rides on the intent handed back to the target
     * fragment.
     */
    public static final String ARG_DIALOG_DATA_ITEM_POSITION = "StatsSeasonPlayerListFragmentArgsDialogItemPos";

    private int width;
    private int height;
    private CardView cardGames;

    /**
     * Filled from getBoolean, which yields false for a missing key, so after onCreate the unboxing
     * in onActivityCreated never sees null.
     */
    private Boolean featureGameEnabled;
    private int itemPosition;

    @Inject
    public SportProductStringResolver sportStringResolver;


    /**
     * @deprecated use newInstance(int width, int height, int itemPos, Boolean isFeatureGameEnabled) instead.
     */
    @Deprecated
    public StatsCategorySelectionDialog(){
        super();
    }

    public static StatsCategorySelectionDialog newInstance(int width, int height, int itemPos, Boolean isFeatureGameEnabled) {
        StatsCategorySelectionDialog dialog = new StatsCategorySelectionDialog();

        Bundle args = new Bundle();
        args.putInt(ARG_WIDTH, width);
        args.putInt(ARG_HEIGHT, height);
        args.putInt(ARG_ITEM_POSITION, itemPos);
        args.putBoolean(ARG_IS_FEATURE_GAME_ENABLED, isFeatureGameEnabled);
        dialog.setArguments(args);

        return dialog;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The activity's own intent is reused as the result payload, so the item-position extra
        // stays on it after the dialog closes.
        final Intent returnIntent = requireActivity().getIntent();
        returnIntent.putExtra(ARG_DIALOG_DATA_ITEM_POSITION, itemPosition);

        getView().findViewById(R.id.card_training).setOnClickListener(view -> {
            // Requires a target fragment set by the caller beforehand; getTargetFragment returns
            // null otherwise.
            this.getTargetFragment().onActivityResult(this.getTargetRequestCode(), DIALOG_ACTION_TRAINING_RESPONSE_CODE, returnIntent);
            this.dismiss(); });

        // When the flag is false, the games card keeps the visibility from the layout and gets no
        // listener.
        if (featureGameEnabled) {
            cardGames.setVisibility(View.VISIBLE);
            cardGames.setOnClickListener(view -> {
                this.getTargetFragment().onActivityResult(this.getTargetRequestCode(), DIALOG_ACTION_GAME_RESPONSE_CODE, returnIntent);
                this.dismiss(); });
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidSupportInjection.inject(this);
        // Assumes arguments exist, which newInstance always provides; a dialog built through the
        // no-arg constructor has none.
        width = getArguments().getInt(ARG_WIDTH);
        height = getArguments().getInt(ARG_HEIGHT);
        itemPosition = getArguments().getInt(ARG_ITEM_POSITION);
        featureGameEnabled = getArguments().getBoolean(ARG_IS_FEATURE_GAME_ENABLED);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // A window feature has to be requested before content is set, which happens later when the
        // fragment attaches its view.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (dialog.getWindow() != null) {
            // The transparent window lets the rootLayout background set in onCreateView be the
            // only visible background.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_stats_category_selection, container, false);

        v.findViewById(R.id.rootLayout).setBackground(ContextCompat.getDrawable(v.getContext(),
                R.drawable.dialog_stats_category_selection_bg));

        return v;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, after the dialog window exists, so the size from the arguments is
        // reapplied each time.
        getDialog().getWindow().setLayout(width, height);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Kept in a field because onActivityCreated, which runs after this method, shows the card
        // and attaches its listener.
        cardGames = view.findViewById(R.id.card_game);
        ((TextView) getView().findViewById(R.id.tvTrainings)).setText(sportStringResolver.resolveString(R.string.trainings));
        ((TextView) getView().findViewById(R.id.tvGames)).setText(sportStringResolver.resolveString(R.string.games));
    }
}
