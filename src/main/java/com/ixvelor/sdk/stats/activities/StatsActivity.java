/*
 * Base screen for player statistics. onCreate injects dependencies, inflates one shared layout,
 * binds its views and wires the back, filter and retry buttons. It then picks coach or player mode
 * from the intent extras before calling the overridable setupRecyclerView and
 * setupViewModelObservers hooks. The view model's LiveData then drive the static handlers, which
 * swap between the content scroll view and the no-content container holding the message, progress
 * and retry buttons. Subclasses supply the stats type, the adapter, the stats observer and the
 * filter popup, which reads scrollOffset to place itself.
 */
package com.ixvelor.sdk.stats.activities;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvelor.sdk.core.helpers.manager.TrackingManager;
import com.ixvelor.sdk.core.helpers.utils.ViewUtils;
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.stats.R;
import com.ixvelor.sdk.stats.utils.DateTypeTranslater;
import com.ixvelor.sdk.stats.viewmodels.StatsViewModel;
import com.ixvelor.sdk.stats.viewmodels.factories.ViewModelsFactory;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Base of the training and game stats screens: the player header, the filter tags, the
 * horizontal list of stats cards and the loading, error and empty states. Started with a team and
 * a player (coach mode) or without them (the user's own stats).
 */
public abstract class StatsActivity extends AppCompatActivity {

    /**
     * Keys of intent extras holding a Parceler-wrapped Team and Player; coach mode needs both of
     * them.
     */
    public static final String ARG_TEAM = "StatsActivityArgTeam";
    public static final String ARG_PLAYER = "StatsActivityArgPlayer";

    @Inject
    public ViewModelsFactory factory;
    @Inject
    public TrackingManager trackingManager;
    @Inject
    public SportProductStringResolver sportStringResolver;

    /**
     * Set in onCreate through the injected factory; the hooks called later in onCreate read it.
     */
    protected StatsViewModel viewModel;
    protected DateTypeTranslater dateTypeTranslater = new DateTypeTranslater();

    protected TextView titleText;
    protected TextView filterTagDate;
    protected TextView filterTagCompetition;
    protected NestedScrollView contentScrollView;
    protected View notContentContainer;
    protected RecyclerView statsList;
    /**
     * Vertical scroll of the content, so the filter popup opens below what is visible.
     */
    protected int scrollOffset;

    private View progress;
    private TextView tvNoContent;
    private View btnRetry;
    private View btnRetryFilters;

    /**
     * Shows the filter popup of the screen.
     */
    public abstract void showFilterDialog();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so factory is already set when the view model is
        // requested below.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stats);
        viewModel = new ViewModelProvider(this, factory).get(StatsViewModel.class);

        titleText = findViewById(R.id.tv_stats_title);
        filterTagDate = findViewById(R.id.tv_filter_tag_date);
        filterTagCompetition = findViewById(R.id.tv_filter_tag_competition);
        contentScrollView = findViewById(R.id.scroll_stats_content);
        notContentContainer = findViewById(R.id.container_stats_no_content);
        statsList = findViewById(R.id.list_stats);
        progress = findViewById(R.id.progress_stats);
        tvNoContent = findViewById(R.id.tv_stats_no_content);
        btnRetry = findViewById(R.id.btn_stats_retry);
        btnRetryFilters = findViewById(R.id.btn_stats_retry_filters);

        findViewById(R.id.btn_stats_back).setOnClickListener(v -> finish());
        findViewById(R.id.btn_stats_filter).setOnClickListener(new StatsActivityClickListener(this, 0));
        btnRetry.setOnClickListener(new StatsActivityClickListener(this, 1));
        btnRetryFilters.setOnClickListener(new StatsActivityClickListener(this, 2));
        // The cast chooses NestedScrollView's listener over View's, whose lambda has the same
        // shape; every scroll stores the new vertical offset.
        contentScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener)
                (v, scrollX, scrollY, oldScrollX, oldScrollY) -> scrollOffset = scrollY);

        // A team and a player in the extras mean a coach looking at one of his players.
        Team team = Parcels.unwrap(getIntent().getParcelableExtra(ARG_TEAM));
        Player player = Parcels.unwrap(getIntent().getParcelableExtra(ARG_PLAYER));
        // If only one of the two extras is present, the screen falls back to the user's own stats.
        if (team != null && player != null) {
            viewModel.initializeInCoachMode(player, team);
        } else {
            viewModel.initializeInPlayerMode();
        }

        // These run after the mode is chosen, so overrides can already ask the view model whether
        // it is in coach mode.
        setupRecyclerView();
        setupViewModelObservers();
    }

    public void setupRecyclerView() {
        statsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
    }

    public void setupViewModelObservers() {
        viewModel.getGeneralError().observe(this, new StatsActivityObserver(this, 0));
        viewModel.getNoStatsAvailableforUser().observe(this, new StatsActivityObserver(this, 1));
        viewModel.getIsLoadingStats().observe(this, new StatsActivityObserver(this, 2));
        viewModel.getSelectedPlayer().observe(this, new StatsActivityObserver(this, 3));
    }

    /**
     * Card width: the screen width less the margins in portrait, half of it in landscape.
     */
    protected int getDialogWidth(boolean landscape) {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // For example, a screen 1080 px wide at density 3 gives 1080 - 96 = 984 in portrait, and
        // one 1920 px wide in landscape gives 960 - 96 = 864.
        return (landscape ? metrics.widthPixels / 2 : metrics.widthPixels) - dpToPx(32);
    }

    protected int dpToPx(int dp) {
        // Rounds to the nearest pixel: 15 dp at density 2.625 is 39.375, which gives 39.
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    protected int getStatusBarHeight() {
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Looks up the platform's status bar dimension by name. When the platform has none, the
        // identifier is 0 and the height counts as 0.
        return resourceId > 0 ? getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * message is a string resource id. The two retry buttons are never shown together:
     * showRetryFilters picks the filter reset button, and otherwise the plain retry is shown.
     */
    private void showNoContent(int message, boolean showRetryFilters) {
        contentScrollView.setVisibility(View.GONE);
        notContentContainer.setVisibility(View.VISIBLE);
        tvNoContent.setVisibility(View.VISIBLE);
        tvNoContent.setText(message);
        btnRetry.setVisibility(showRetryFilters ? View.GONE : View.VISIBLE);
        btnRetryFilters.setVisibility(showRetryFilters ? View.VISIBLE : View.GONE);
    }

    public static void onFilterClick(StatsActivity activity, View view) {
        // Deferred to the subclass, which decides which popup opens.
        activity.showFilterDialog();
    }

    public static void onRetryClick(StatsActivity activity, View view) {
        // Retries with the filters as they stand.
        activity.viewModel.loadStats();
    }

    /**
     * Puts the filters back to their defaults and loads again.
     */
    public static void onRetryFilters(StatsActivity activity, View view) {
        activity.viewModel.resetStatsFilters();
        activity.viewModel.loadStats();
    }

    public static void onStatsError(StatsActivity activity, Void ignored) {
        // After a general error, only the plain retry button is offered.
        activity.showNoContent(R.string.stats_error_general, false);
    }

    /**
     * With filters away from their defaults, the user is offered to reset them instead of retrying.
     */
    public static void onStatsEmptyError(StatsActivity activity, Void ignored) {
        activity.showNoContent(R.string.stats_no_stats_available, !activity.viewModel.areStatsFiltersInDefaultValues());
    }

    public static void onStatsLoading(StatsActivity activity, Boolean isLoading) {
        activity.progress.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        // Only the true case rearranges the views. When loading ends, only the progress is hidden,
        // and the error or stats handler decides what comes back into view.
        if (isLoading) {
            activity.contentScrollView.setVisibility(View.GONE);
            activity.notContentContainer.setVisibility(View.VISIBLE);
            activity.tvNoContent.setVisibility(View.GONE);
            activity.btnRetry.setVisibility(View.GONE);
            activity.btnRetryFilters.setVisibility(View.GONE);
        }
    }

    public static void onPlayerInfo(StatsActivity activity, Player player) {
        // A null name counts as empty and the result is trimmed, so a player with only a last name
        // shows no leading space and a player with neither name shows an empty name.
        String name = (player.firstName != null ? player.firstName : "") + " " + (player.lastName != null ? player.lastName : "");
        ((TextView) activity.findViewById(R.id.tv_stats_player_name)).setText(name.trim());
        // Takes the first letter of each non-empty name: "Ana" and "Lopez" give "AL", and a
        // missing first name gives just "L".
        String initials = (player.firstName != null && !player.firstName.isEmpty() ? player.firstName.substring(0, 1) : "")
                + (player.lastName != null && !player.lastName.isEmpty() ? player.lastName.substring(0, 1) : "");
        ViewUtils.setCircleImage(activity, (ImageView) activity.findViewById(R.id.iv_stats_player_picture), player.imageUrl,
                initials, R.color.mycoach_blue_grey_200, R.color.mycoach_blue_grey_900, 15);
    }
}
