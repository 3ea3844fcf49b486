/*
 * Specialises the stats screen for training data. It sets the view model's stats type to training,
 * builds a list adapter sized for the current orientation, and redraws the list and date tag each
 * time the view model publishes a StatsModel. The date filter dialog writes the chosen period into
 * the view model's filters and calls loadStats, whose result reaches the stats observer. In coach
 * mode, for every product but PEACE_AND_SPORT, attendance rows can be tapped to open a popup
 * listing each attendance kind with its value.
 */
package com.ixvelor.sdk.stats.activities;

import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.ixvelor.sdk.core.di.SupportedProduct;
import com.ixvelor.sdk.core.helpers.extractor.AttendanceExtractor;
import com.ixvelor.sdk.stats.R;
import com.ixvelor.sdk.stats.dialogs.FilterDialog;
import com.ixvelor.sdk.stats.lists.adapters.StatsPresenceStatusListAdapter;
import com.ixvelor.sdk.stats.lists.adapters.StatsTrainingListAdapter;
import com.ixvelor.sdk.stats.model.StatsFilters;
import com.ixvelor.sdk.stats.model.StatsFilters.DateType;
import com.ixvelor.sdk.stats.model.StatsModel;
import com.ixvelor.sdk.stats.viewmodels.StatsViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Displays the user statistics of trainings
 */
public class StatsTrainingActivity extends StatsActivity {

    /**
     * Public so it can be handed to the dialog. The three date fields are set before loadStats, so
     * the reload runs with the chosen period and start and end dates; loadStats has to stay the
     * last step.
     */
    public FilterDialog.OnClickListener filterListener = new FilterDialog.OnClickListener() {
        /**
         * Applies the chosen date filter and reloads the statistics
         */
        @Override
        public void onValidateClickedStatsTrainingMode(StatsFilters.DateType chosenFilter, Calendar startDate, Calendar endDate) {
            viewModel.getFilters().chosenDateFilter = chosenFilter;
            viewModel.getFilters().customStartDate = startDate;
            viewModel.getFilters().customEndDate = endDate;
            viewModel.loadStats();
        }
    };

    /**
     * Replaced on each setupRecyclerView call. updateStatsList dereferences it, so
     * setupRecyclerView must run before the first StatsModel is delivered.
     */
    private StatsTrainingListAdapter statsListAdapter;

    /**
     * Given to the adapter, so tapping an attendance group opens the detail popup with that
     * group's rows.
     */
    private StatsPresenceStatusListAdapter.OnClickListener statusListClickListener =
            (details, group) -> showAttendanceDetailDialog(details, group);

    @Override
    public void setupRecyclerView() {
        super.setupRecyclerView();
        // Taps on attendance rows are enabled only in coach mode and only when the product is not
        // PEACE_AND_SPORT.
        boolean showPresenceStatusClickable =
                viewModel.isInCoachMode() && viewModel.product != SupportedProduct.PEACE_AND_SPORT;
        // in portrait the list snaps page by page
		if (getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE) {
			// Both branches start with an empty list and empty TrainingStats until updateDataset
			// fills them. They also pass the same 600 dp argument; only the width flag differs,
			// false here and true in landscape.
			statsListAdapter = new StatsTrainingListAdapter(
                    new ArrayList<>(),
                    new StatsModel.TrainingStats(),
                    getDialogWidth(false),
                    dpToPx(600),
                    statusListClickListener,
                    showPresenceStatusClickable);
			statsList.setAdapter(statsListAdapter);
			PagerSnapHelper snapHelper = new PagerSnapHelper();
			snapHelper.attachToRecyclerView(statsList);
		} else {
			// Landscape gets no snap helper, so the list scrolls freely instead of stopping on one
			// item.
			statsListAdapter = new StatsTrainingListAdapter(
                    new ArrayList<>(),
                    new StatsModel.TrainingStats(),
                    getDialogWidth(true),
                    dpToPx(600),
                    statusListClickListener,
                    showPresenceStatusClickable);
			statsList.setAdapter(statsListAdapter);
		}
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before loadStats at the end of onCreate, so the first load is made with the training
        // type.
        viewModel.setStatsType(StatsViewModel.StatsType.TRAINING);
        titleText.setText(sportStringResolver.resolveString(R.string.trainings));
        // Training stats take no competition filter, so its tag is hidden.
        filterTagCompetition.setVisibility(View.GONE);

        viewModel.loadStats();
        trackingManager.setCurrentScreen(this, getString(R.string.tracking_stats_details_training));
    }

    @Override
    public void setupViewModelObservers() {
        super.setupViewModelObservers();

        // Each new StatsModel redraws the list and the date tag through updateStatsView.
        viewModel.getStats().observe(this, dataModel -> updateStatsView(dataModel));
    }

    /**
     * Builds one line per detail as the translated kind, then " : ", then the value. Lines are
     * joined by newlines with none after the last; two details give "A : 3\nB : 1". An empty list
     * gives an empty message.
     */
    private void showAttendanceDetailDialog(@NonNull List<StatsModel.TrainingStats.Attendance> details, AttendanceExtractor.AttendanceGroup group) {
        StringBuilder detailsString = new StringBuilder();
        for (int i = 0; i < details.size(); i++) {
            detailsString.append(details.get(i).kind.translate(this))
                .append(" : ")
                .append(details.get(i).value);

            if (i != details.size() - 1)
                detailsString.append("\n");
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertDialogLight);
        // Each group puts its label into the shared title format, and ABSENT uses the hurt label.
        // Any other group leaves the dialog untitled.
        switch (group) {
            case PRESENT:
                builder.setTitle(getString(R.string.stats_attendance_detail_popup_title, getString(R.string.stats_attendance_group_present)));
                break;
            case ABSENT:
                builder.setTitle(getString(R.string.stats_attendance_detail_popup_title, getString(R.string.stats_attendance_group_hurt)));
                break;
            case REHAB:
                builder.setTitle(getString(R.string.stats_attendance_detail_popup_title, getString(R.string.stats_attendance_group_rehab)));
                break;
            case OTHER_ABSENCES:
                builder.setTitle(getString(R.string.stats_attendance_detail_popup_title, getString(R.string.stats_attendance_group_others)));
                break;
            default:
        }

        builder.setMessage(detailsString.toString());
        builder.create().show();
    }

    /**
     * Shows the content area, hides the empty state, refreshes the list, then rewrites the date
     * tag from the current filters and season.
     */
    public void updateStatsView(StatsModel dataModel) {
        contentScrollView.setVisibility(View.VISIBLE);
        notContentContainer.setVisibility(View.GONE);

        updateStatsList(dataModel);

        filterTagDate.setText(dateTypeTranslater.toString(viewModel.getFilters().chosenDateFilter, viewModel.getFilters(), viewModel.getCurrentSeason(), getApplicationContext()));
    }

    private void updateStatsList(@NonNull StatsModel dataModel) {
        // Passes the detailed training stats together with the global training totals, so
        // dataModel.globalStats must be non-null or this throws.
        statsListAdapter.updateDataset(dataModel.trainingStats, dataModel.globalStats.trainingStats);
    }

    /**
     * Shows the date filter dialog for the current season
     */
    @Override
    public void showFilterDialog() {
        // Returns without showing anything when there is no current season, since every label and
        // the dialog's initialisation take that season.
        if(viewModel.getCurrentSeason() == null)
            return;

        // The dialog starts at least 56 dp below the status bar, or lower when the list has
        // scrolled further. For example, if dpToPx(56) is 168 and scrollOffset is 200, the
        // tolerance is 200.
        int scrollTolerance = Math.max(dpToPx(56), scrollOffset);

        int topOffset = getStatusBarHeight() + scrollTolerance;
        FilterDialog.OnClickListener listener = filterListener;

        Display display = getWindowManager().getDefaultDisplay();
        Point p = new Point();
        // getSize fills p with the display size in pixels, so p.y - topOffset is the height left
        // below the dialog's top.
        display.getSize(p);

        final FilterDialog filterDialog = FilterDialog.newInstance(listener,
				topOffset, p.y - topOffset);
        // The four labels are given in the order WHOLE_SEASON, LAST_6_MONTHS, LAST_3_MONTHS,
        // CURRENT_MONTH, along with the current filters and season.
        filterDialog.initializeInStatsTrainingMode(
			new String[]{
				dateTypeTranslater.toString(DateType.WHOLE_SEASON, viewModel.getFilters(), viewModel.getCurrentSeason(), getApplicationContext()),
				dateTypeTranslater.toString(DateType.LAST_6_MONTHS, viewModel.getFilters(), viewModel.getCurrentSeason(), getApplicationContext()),
				dateTypeTranslater.toString(DateType.LAST_3_MONTHS, viewModel.getFilters(), viewModel.getCurrentSeason(), getApplicationContext()),
                dateTypeTranslater.toString(DateType.CURRENT_MONTH, viewModel.getFilters(), viewModel.getCurrentSeason(), getApplicationContext())
        }, viewModel.getFilters(), viewModel.getCurrentSeason());

        // A null tag means the fragment manager keeps the dialog without a lookup name.
        filterDialog.show(getSupportFragmentManager(), null);
    }
}
