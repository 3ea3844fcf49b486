/*
 * Shows game statistics on top of StatsActivity. The base onCreate calls the overridden
 * setupRecyclerView, which builds the game card adapter, and setupViewModelObservers, which adds
 * the stats observer. Only after that does this onCreate set the GAME stats type and start the
 * first load. Results come back through showGameStats, which fills the cards and the filter tags.
 * showFilterDialog opens a popup, and filterListener writes its choice into the view model's
 * filters before reloading.
 */
package com.ixvelor.sdk.stats.activities;

import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.ixvelor.sdk.core.di.SupportedProduct;
import com.ixvelor.sdk.core.helpers.extractor.CompetitionKindExtractor;
import com.ixvelor.sdk.mapping.json.request.CompetitionKind;
import com.ixvelor.sdk.stats.R;
import com.ixvelor.sdk.stats.dialogs.FilterDialog;
import com.ixvelor.sdk.stats.lists.adapters.StatsGameListAdapter;
import com.ixvelor.sdk.stats.model.StatsFilters;
import com.ixvelor.sdk.stats.model.StatsFilters.DateType;
import com.ixvelor.sdk.stats.model.StatsModel;
import com.ixvelor.sdk.stats.viewmodels.StatsViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;

/**
 * Displays the user statistics of games
 */
public class StatsGameActivity extends StatsActivity {

    /**
     * Filter choice from the dialog; the date range and the competitions are written before
     * loadStats so the reload reads them.
     */
    public FilterDialog.OnClickListener filterListener = new FilterDialog.OnClickListener() {
        @Override
        public void onValidateClickedStatsGameMode(StatsFilters.DateType chosenFilter, Calendar startDate, Calendar endDate, Map<CompetitionKind, Boolean> competitions) {
            viewModel.getFilters().chosenDateFilter = chosenFilter;
            viewModel.getFilters().customStartDate = startDate;
            viewModel.getFilters().customEndDate = endDate;
            // The dialog's map replaces the previous one, so a competition missing from it no
            // longer appears in the tag.
            viewModel.getFilters().competitions = competitions;
            viewModel.loadStats();
        }
    };

    private StatsGameListAdapter statsListAdapter;

    @Override
    public void setupRecyclerView() {
        super.setupRecyclerView();
        // Ratings are shown only to coaches and never for the PEACE_AND_SPORT product.
        boolean showRating = viewModel.isInCoachMode() && viewModel.product != SupportedProduct.PEACE_AND_SPORT;
        boolean landscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        // The adapter starts empty. The card width comes from getDialogWidth, so a portrait card
        // fills the width less 32 dp and a landscape card takes half of it less 32 dp.
        statsListAdapter = new StatsGameListAdapter(new ArrayList<>(), new StatsModel.GameStats(),
                getDialogWidth(landscape), null, showRating, viewModel.product);
        statsList.setAdapter(statsListAdapter);
        // in portrait the list snaps page by page
        if (!landscape) {
            new PagerSnapHelper().attachToRecyclerView(statsList);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The type is set before the first load, so loadStats fetches game stats.
        viewModel.setStatsType(StatsViewModel.StatsType.GAME);
        titleText.setText(sportStringResolver.resolveString(R.string.games));

        viewModel.loadStats();
        trackingManager.setCurrentScreen(this, getString(R.string.tracking_stats_details_game));
    }

    @Override
    public void setupViewModelObservers() {
        super.setupViewModelObservers();
        // The adapter already exists here, since setupRecyclerView ran earlier in the base
        // onCreate.
        viewModel.getStats().observe(this, dataModel -> showGameStats(this, dataModel));
    }

    /**
     * Shows the content with the sport of the stats, then the date and competition tags.
     */
    public static void showGameStats(StatsGameActivity activity, @NonNull StatsModel dataModel) {
        activity.contentScrollView.setVisibility(View.VISIBLE);
        activity.notContentContainer.setVisibility(View.GONE);

        activity.statsListAdapter.setSport(dataModel.sport);
        activity.statsListAdapter.updateDataset(dataModel.gameStats, dataModel.globalStats.gameStats);

        StatsFilters filters = activity.viewModel.getFilters();
        // The tag uses the same translation as the dialog's date options, so it reads like the
        // option that was chosen.
        activity.filterTagDate.setText(activity.dateTypeTranslater.toString(filters.chosenDateFilter, filters, activity.viewModel.getCurrentSeason(), activity.getApplicationContext()));
        StringBuilder competitions = new StringBuilder();
        // Only ticked competitions are joined, separated by ", " and in the map's iteration order:
        // two ticked entries give "A, B", and with none ticked the tag is empty.
        for (Map.Entry<CompetitionKind, Boolean> entry : filters.competitions.entrySet()) {
            if (entry.getValue()) {
                if (competitions.length() > 0) {
                    competitions.append(", ");
                }
                competitions.append(CompetitionKindExtractor.translate(entry.getKey(), activity));
            }
        }
        activity.filterTagCompetition.setText(competitions.toString());
    }

    /**
     * Shows the date and competition filter dialog for the current season
     */
    @Override
    public void showFilterDialog() {
        // With no current season loaded, the popup does not open at all.
        if (viewModel.getCurrentSeason() == null)
            return;

        // The popup starts below the status bar and at least 56 dp down, lower when the content is
        // scrolled further. For example, a 24 px status bar, density 2 and a scrollOffset of 300
        // give 24 + max(112, 300) = 324.
        int topOffset = getStatusBarHeight() + Math.max(dpToPx(56), scrollOffset);
        Point p = new Point();
        getWindowManager().getDefaultDisplay().getSize(p);

        // Its height is the rest of the display: 1920 - 324 = 1596 px.
        final FilterDialog filterDialog = FilterDialog.newInstance(filterListener, topOffset, p.y - topOffset);
        // The labels come in this order: whole season, last 6 months, last 3 months, current
        // month. Each is built from the current filters and season.
        filterDialog.initializeInStatsGameMode(
                new String[]{
                        dateTypeTranslater.toString(DateType.WHOLE_SEASON, viewModel.getFilters(), viewModel.getCurrentSeason(), getApplicationContext()),
                        dateTypeTranslater.toString(DateType.LAST_6_MONTHS, viewModel.getFilters(), viewModel.getCurrentSeason(), getApplicationContext()),
                        dateTypeTranslater.toString(DateType.LAST_3_MONTHS, viewModel.getFilters(), viewModel.getCurrentSeason(), getApplicationContext()),
                        dateTypeTranslater.toString(DateType.CURRENT_MONTH, viewModel.getFilters(), viewModel.getCurrentSeason(), getApplicationContext())
                }, viewModel.getFilters(), viewModel.getCurrentSeason());

        filterDialog.show(getSupportFragmentManager(), null);
    }
}
