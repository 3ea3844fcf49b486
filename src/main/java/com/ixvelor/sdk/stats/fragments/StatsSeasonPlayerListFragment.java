/*
 * Shows a coach the list of season players. onViewCreated builds the adapter and the fast
 * scroller, passes search text and the team filter dialog on to the view model, and observes its
 * filtered list, loading flag and errors. showPlayers turns each list into header and player rows
 * and remembers it in shownPlayers. A tap opens the category dialog with the player's index.
 * onActivityResult maps the returned index back to a player, then starts the training or game
 * activity with that player and team.
 */
package com.ixvelor.sdk.stats.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvelor.sdk.core.helpers.manager.TrackingManager;
import com.ixvelor.sdk.corev2.utils.HeaderItemDecoration;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.stats.R;
import com.ixvelor.sdk.stats.activities.StatsActivity;
import com.ixvelor.sdk.stats.activities.StatsGameActivity;
import com.ixvelor.sdk.stats.activities.StatsTrainingActivity;
import com.ixvelor.sdk.stats.dialogs.FilterDialog;
import com.ixvelor.sdk.stats.dialogs.StatsCategorySelectionDialog;
import com.ixvelor.sdk.stats.lists.adapters.PlayerListAdapter;
import com.ixvelor.sdk.stats.model.SeasonPlayerModel;
import com.ixvelor.sdk.stats.viewmodels.SeasonPlayersViewModel;
import com.ixvelor.sdk.stats.viewmodels.factories.ViewModelsFactory;
import com.reddit.indicatorfastscroll.FastScrollItemIndicator;
import com.reddit.indicatorfastscroll.FastScrollerView;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Coach's list of the season players of his teams, by last name, searchable by name and filtered by
 * team; a tap asks for training or game stats, then opens them for that player and team.
 */
public class StatsSeasonPlayerListFragment extends Fragment {

    private static final String ARG_IS_FEATURE_GAME_ENABLED = "StatsSeasonPlayerListFragmentArgIsFeatureGameEnabled";
    /**
     * Request code that ties the category dialog's result to this fragment.
     */
    private static final int REQUEST_STATS_CATEGORY = 1;

    @Inject
    public ViewModelsFactory viewModelFactory;
    @Inject
    public TrackingManager trackingManager;

    private SeasonPlayersViewModel viewModel;
    private PlayerListAdapter adapter;
    /**
     * Stays false when the fragment was created without arguments.
     */
    private boolean featureGameEnabled;
    /**
     * Players as last shown; list items point into it by attachedPosition.
     */
    private List<SeasonPlayerModel> shownPlayers = new ArrayList<>();

    /**
     * Applies the ticked teams of the filter dialog to the list.
     */
    public FilterDialog.OnClickListener teamsFilterListener = new FilterDialog.OnClickListener() {
        @Override
        public void onValidateClickedStatsTeamsMode(Map<Team, Boolean> teams) {
            viewModel.filterSeasonPlayersByTeam(teams);
        }
    };

    /**
     * The game flag travels in the fragment arguments, so it survives the fragment being
     * recreated.
     */
    public static StatsSeasonPlayerListFragment newInstance(boolean isFeatureGameEnabled) {
        StatsSeasonPlayerListFragment fragment = new StatsSeasonPlayerListFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_IS_FEATURE_GAME_ENABLED, isFeatureGameEnabled);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidSupportInjection.inject(this);
        if (getArguments() != null) {
            featureGameEnabled = getArguments().getBoolean(ARG_IS_FEATURE_GAME_ENABLED);
        }
        // Scoped to this fragment, so the view model outlives the view and keeps its loaded
        // players when the view is recreated.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(SeasonPlayersViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_stats_season_players, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        RecyclerView list = view.findViewById(R.id.list_season_players);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        adapter = new PlayerListAdapter(new ArrayList<>(), this::onPlayerClicked);
        list.setAdapter(adapter);
        list.addItemDecoration(new HeaderItemDecoration(adapter));
        ((FastScrollerView) view.findViewById(R.id.scroller)).setupWithRecyclerView(list, position -> fastScrollIndicatorAt(this, position));

        ((EditText) view.findViewById(R.id.et_search_player)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit filters again using the whole current text.
                viewModel.filterSeasonPlayersByName(s.toString());
            }
        });
        view.findViewById(R.id.btn_filter_teams).setOnClickListener(this::showTeamsFilterDialog);

        // These observers use the view's lifecycle, so they stop with this view and are registered
        // again for the next one.
        viewModel.getFilteredSeasonPlayers().observe(getViewLifecycleOwner(), this::showPlayers);
        viewModel.getIsLoadingSeasonPlayers().observe(getViewLifecycleOwner(), isLoading ->
                view.findViewById(R.id.progress_season_players).setVisibility(isLoading ? View.VISIBLE : View.GONE));
        viewModel.getGeneralError().observe(getViewLifecycleOwner(), ignored ->
                view.findViewById(R.id.tv_season_players_error).setVisibility(View.VISIBLE));

        // Players are loaded once; a new view shows the list the view model kept.
        if (viewModel.allSeasonPlayers.isEmpty()) {
            // An empty result also counts as not loaded, so a season with no players is requested
            // again for each new view.
            viewModel.loadSeasonPlayers();
        }
        trackingManager.setCurrentScreen(requireActivity(), getString(R.string.tracking_stats_players));
    }

    /**
     * A header row, holding the first letter of the last name, opens each group of players.
     */
    private void showPlayers(List<SeasonPlayerModel> players) {
        shownPlayers = players;
        // A new list clears any earlier error message.
        requireView().findViewById(R.id.tv_season_players_error).setVisibility(View.GONE);
        List<PlayerListAdapter.Item> items = new ArrayList<>();
        String currentHeader = null;
        for (int i = 0; i < players.size(); i++) {
            SeasonPlayerModel player = players.get(i);
            // A header appears only when the letter changes between consecutive players, so the
            // list must be sorted by last name to get one header per letter. For example,
            // "martin", "Moreau", "Petit" give the rows M, martin, Moreau, P, Petit, and an empty
            // last name gets "#".
            String header = player.lastName.isEmpty() ? "#" : player.lastName.substring(0, 1).toUpperCase();
            if (!header.equals(currentHeader)) {
                currentHeader = header;
                items.add(new PlayerListAdapter.Item(true, header));
            }
            // The row keeps i, the index in players, not its adapter position. In the example,
            // Petit sits at adapter position 4 but carries 2, which is what shownPlayers.get needs
            // later.
            items.add(new PlayerListAdapter.Item(player.photoUrl, player.firstName, player.lastName, player.team.getName(), i));
        }
        adapter.updateList(items);
    }

    /**
     * Fast scroller letter of a list position: only header rows give one.
     */
    public static FastScrollItemIndicator fastScrollIndicatorAt(StatsSeasonPlayerListFragment fragment, Integer position) {
        // position is an adapter position, so it counts header rows too.
        PlayerListAdapter.Item item = fragment.adapter.getItemAt(position);
        return item.isHeader ? new FastScrollItemIndicator.Text(item.headerName) : null;
    }

    private void onPlayerClicked(int playerPosition) {
        // The dialog is the screen width less 48 dp: 1080 px at density 3 gives 1080 - 144 = 936.
        int width = getResources().getDisplayMetrics().widthPixels - Math.round(48 * getResources().getDisplayMetrics().density);
        StatsCategorySelectionDialog dialog = StatsCategorySelectionDialog.newInstance(width, ViewGroup.LayoutParams.WRAP_CONTENT,
                playerPosition, featureGameEnabled);
        // Registers this fragment as the dialog's target under REQUEST_STATS_CATEGORY, the code
        // that onActivityResult checks.
        dialog.setTargetFragment(this, REQUEST_STATS_CATEGORY);
        dialog.show(getParentFragmentManager(), null);
    }

    private void showTeamsFilterDialog(View button) {
        int[] location = new int[2];
        button.getLocationOnScreen(location);
        // The popup opens just below the button and fills the rest of the screen. A button at y
        // 200 that is 120 px high, on a 2000 px screen, gives a top of 320 and a height of 1680.
        int y = location[1] + button.getHeight();
        FilterDialog filterDialog = FilterDialog.newInstance(teamsFilterListener, y, getResources().getDisplayMetrics().heightPixels - y);
        // The dialog starts from the team ticks the view model holds.
        filterDialog.initializeInStatsTeamsMode(viewModel.getFilters().teams);
        filterDialog.show(getParentFragmentManager(), null);
    }

    /**
     * Answer of the category dialog: its result code tells training from game, the intent carries
     * the position of the chosen player.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from other requests, or results without data, are ignored.
        if (requestCode != REQUEST_STATS_CATEGORY || data == null) {
            return;
        }
        int position = data.getIntExtra(StatsCategorySelectionDialog.ARG_DIALOG_DATA_ITEM_POSITION, -1);
        // Both the missing-extra default of -1 and an index past the current list stop here, so a
        // list that shrank while the dialog was open opens nothing.
        if (position < 0 || position >= shownPlayers.size()) {
            return;
        }
        SeasonPlayerModel player = shownPlayers.get(position);
        // Only the game result code opens game stats; any other code opens training stats.
        Intent intent = new Intent(requireContext(), resultCode == StatsCategorySelectionDialog.DIALOG_ACTION_GAME_RESPONSE_CODE
                ? StatsGameActivity.class : StatsTrainingActivity.class);
        // Both extras are set, which StatsActivity needs to start in coach mode.
        intent.putExtra(StatsActivity.ARG_TEAM, Parcels.wrap(player.team));
        intent.putExtra(StatsActivity.ARG_PLAYER, Parcels.wrap(player.player));
        startActivity(intent);
    }
}
