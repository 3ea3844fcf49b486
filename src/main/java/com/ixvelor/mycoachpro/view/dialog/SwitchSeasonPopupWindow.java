/*
 * Popup that lists seasons as radio buttons, opens at the vertical position of a parent view, and
 * reports the season the user validates. show rebuilds the radio group from the given list on each
 * call, checks the button at the given index and opens the popup. The validate button maps the
 * checked button back to its list entry and passes it to the listener before dismissing.
 */
package com.ixvelor.mycoachpro.view.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile;

import java.util.List;

import org.javatuples.Pair;

public class SwitchSeasonPopupWindow extends PopupWindow {

    public interface Listener {
        void onSeasonChanged(@NonNull Profile.Season season);
    }

    @NonNull
    private final View parentView;
    @NonNull
    private final Listener listener;

    public SwitchSeasonPopupWindow(@NonNull Context context, @NonNull View parentView,  @NonNull Listener listener, @NonNull OnDismissListener dismissListener) {
        super(LayoutInflater.from(context).inflate(R.layout.view_switch_season, null),
              ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        this.parentView = parentView;
        this.listener = listener;

        this.setOutsideTouchable(true);
        this.setFocusable(true);
        this.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.setAnimationStyle(R.style.MyCoach_Event_Filter_Animation);
        this.setOnDismissListener(dismissListener);
        this.setElevation(8);
    }


    public void show(@NonNull Context context, @NonNull Pair<List<Profile.Season>, Integer> seasonData) {
        List<Profile.Season> seasons = seasonData.getValue0();

        RadioGroup radioGroup = getContentView().findViewById(R.id.radioGroup);
        // Clearing first keeps child indexes equal to list indexes, which handleValidateClick
        // relies on when it turns a checked button back into a season.
        radioGroup.removeAllViews();

        for (Profile.Season season : seasons) {
            RadioButton radioButton = (RadioButton) LayoutInflater.from(context)
                    .inflate(R.layout.view_switch_season_radio_btn, radioGroup, false);

            radioButton.setText(season.getName());
            radioGroup.addView(radioButton);
        }

        // The second pair value is the index of the season to preselect; it must be within
        // 0..size-1, since getChildAt returns null otherwise. Example: three seasons with index 1
        // check the second button.
        RadioButton selectedSeason = (RadioButton) radioGroup.getChildAt(seasonData.getValue1());
        selectedSeason.setChecked(true);

        Button validateButon = getContentView().findViewById(R.id.buttonValidate);
        validateButon.setOnClickListener(view -> handleValidateClick(radioGroup, seasons, view));

        // Get view location
        int[] parentLocation = new int[2];
        parentView.getLocationInWindow(parentLocation);
        this.showAtLocation(parentView, Gravity.TOP, 0, parentLocation[1]);
    }

    public void handleValidateClick(RadioGroup radioGroup, List<Profile.Season> seasons, View view) {
        // The checked button's id is looked up in the content view, and its child position indexes
        // seasons; for example, 2 when the third of three seasons is checked.
        View viewRadioButtonCheckedId = getContentView().findViewById(radioGroup.getCheckedRadioButtonId());
        int indexOfSeason = radioGroup.indexOfChild(viewRadioButtonCheckedId);

        // seasons is captured by the show call's click listener, so a later show replaces the
        // listener along with the list it reads.
        listener.onSeasonChanged(seasons.get(indexOfSeason));
        dismiss();
    }
}
