/*
 * Loads the current season's players for the stored teams and publishes them filtered by team and
 * by name. loadSeasonPlayers reads the teams once on an IO thread and keeps those sharing the
 * first team's sport. It then asks the data source for players of the first team's season, and the
 * callback converts and sorts them, marks every team as selected and runs the team filter. The
 * team filter narrows allSeasonPlayers into teamFilteredPlayers and then reapplies the last name
 * query, which fills the filteredSeasonPlayers LiveData. Every failure path clears the loading
 * flag and fires the one-shot generalError event.
 */
package com.ixvelor.sdk.stats.viewmodels;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixvelor.commonsmodel.PlayerInTeamOutput;
import com.ixvelor.sdk.core.repository.SeasonPlayersDataSource;
import com.ixvelor.sdk.core.repository.TeamRepository;
import com.ixvelor.sdk.model.common.java.Sport;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.stats.model.SeasonPlayerModel;
import com.ixvelor.sdk.stats.model.SeasonPlayerModelConverter;
import com.ixvelor.sdk.stats.model.SeasonPlayersFilters;
import com.ixvelor.sdk.stats.utils.SingleLiveEvent;
import com.ixvelor.sdk.stats.utils.StringUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class SeasonPlayersViewModel extends ViewModel {

    private TeamRepository teamRepository;
    private SeasonPlayersDataSource seasonPlayersDataSource;
    private SeasonPlayerModelConverter seasonPlayerModelConverter;

    private CompositeDisposable compositeDisposable;

    /**
     * Last name query, kept so that a later team-filter change can reapply it.
     */
    private String seasonPlayersFilter;
    public List<SeasonPlayerModel> allSeasonPlayers;
    /**
     * Subset of allSeasonPlayers for the selected teams; when every team is selected it is the
     * same list object, not a copy.
     */
    public List<SeasonPlayerModel> teamFilteredPlayers;
    private MutableLiveData<List<SeasonPlayerModel>> filteredSeasonPlayers;
    private MutableLiveData<Boolean> isLoadingSeasonPlayers;
    private SingleLiveEvent<Void> generalError;
    private SeasonPlayersFilters filters;

    public SeasonPlayersViewModel(TeamRepository teamRepository,
                                  SeasonPlayersDataSource seasonPlayersDataSource,
                                  SeasonPlayerModelConverter seasonPlayerModelConverter) {
        this.seasonPlayersFilter = "";
        this.allSeasonPlayers = new ArrayList<>();
        this.teamFilteredPlayers = new ArrayList<>();
        this.filteredSeasonPlayers = new MutableLiveData<>();
        this.isLoadingSeasonPlayers = new MutableLiveData<>();
        this.generalError = new SingleLiveEvent<>();
        this.filters = new SeasonPlayersFilters();
        this.compositeDisposable = new CompositeDisposable();

        this.teamRepository = teamRepository;
        this.seasonPlayersDataSource = seasonPlayersDataSource;
        this.seasonPlayerModelConverter = seasonPlayerModelConverter;
    }

    public void filterSeasonPlayersByName(String filter) {
        seasonPlayersFilter = filter;
        // A null or empty query publishes teamFilteredPlayers itself, so observers receive that
        // same list reference.
        if (filter == null || filter.isEmpty()) {
            filteredSeasonPlayers.setValue(teamFilteredPlayers);
        } else {
            filter = StringUtils.removeAccents(filter.toLowerCase());
            List<SeasonPlayerModel> result = new ArrayList<>();
            for (SeasonPlayerModel player : teamFilteredPlayers) {
                // First and last name are joined with no space, so for "Ana" and "Lopez" the
                // compared text is "analopez": the query "nalo" matches but "ana lopez" does not.
                String fullname = player.firstName + player.lastName;
                fullname = StringUtils.removeAccents(fullname.toLowerCase());
                if (fullname.contains(filter)) {
                    result.add(player);
                }
            }
            filteredSeasonPlayers.setValue(result);
        }
    }

    public void filterSeasonPlayersByTeam(Map<Team, Boolean> teamFilter) {
        // The map is stored before the empty check, so a selection made before players arrive is
        // kept; this same map is later cleared and refilled by resetTeamFilters.
        filters.teams = teamFilter;
        if (allSeasonPlayers == null || allSeasonPlayers.isEmpty()) {
            return;
        }

        List<Team> teamsSelectedInFilter = new ArrayList<>();
        for (Map.Entry<Team, Boolean> entry : teamFilter.entrySet()) {
            if (entry.getValue()) {
                teamsSelectedInFilter.add(entry.getKey());
            }
        }

        // All teams count as selected when every entry is true, e.g. 3 of 3; an empty map also
        // counts as all selected (0 equals 0), so every player is shown.
        if (teamsSelectedInFilter.size() == teamFilter.size()) {
            teamFilteredPlayers = allSeasonPlayers;
        } else {
            List<SeasonPlayerModel> teamFilteredSeasonPlayers = new ArrayList<>();
            for (SeasonPlayerModel player : allSeasonPlayers) {
                // Membership uses List.contains, so it relies on Team.equals.
                if (teamsSelectedInFilter.contains(player.team)) {
                    teamFilteredSeasonPlayers.add(player);
                }
            }
            teamFilteredPlayers = teamFilteredSeasonPlayers;
        }

        // Reapplies the stored name query so the team and name filters stay combined.
        filterSeasonPlayersByName(seasonPlayersFilter);
    }

    public MutableLiveData<List<SeasonPlayerModel>> getFilteredSeasonPlayers() {
        return filteredSeasonPlayers;
    }

    public SeasonPlayersFilters getFilters() {
        return filters;
    }

    public LiveData<Void> getGeneralError() {
        return generalError;
    }

    public MutableLiveData<Boolean> getIsLoadingSeasonPlayers() {
        return isLoadingSeasonPlayers;
    }

    public void loadSeasonPlayers() {
        // The results are observed on the main thread, so the LiveData setValue calls in the
        // handlers run there.
        isLoadingSeasonPlayers.setValue(true);
        compositeDisposable.add(teamRepository.getAll()
                .firstOrError()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SeasonPlayersHandler(this, 0), new SeasonPlayersHandler(this, 1)));
    }


    private void loadResult(List<Team> result) {
        if (result == null || result.isEmpty()) {
            showGeneralSeasonPlayersError();
        } else {
            loadSeasonPlayers(result);
        }
    }

    private void loadError(Throwable ignore) {
        showGeneralSeasonPlayersError();
    }

    /**
     * These static entry points let code outside this class reach the private result and error
     * handlers.
     */
    public static void invokeLoadResult(SeasonPlayersViewModel viewModel, List<Team> result) {
        viewModel.loadResult(result);
    }

    public static void invokeLoadError(SeasonPlayersViewModel viewModel, Throwable error) {
        viewModel.loadError(error);
    }

    private void loadSeasonPlayers(@NonNull List<Team> teams) {
        if (teams.isEmpty()) {
            showGeneralSeasonPlayersError();
            return;
        }
        // The first team always shares its own sport, so filteredTeams starts with teams.get(0)
        // and is never empty.
        Sport targetSport = teams.get(0).getSport();

        List<Team> filteredTeams = new ArrayList<>();
        for (Team team : teams) {
            if (team.getSport() == targetSport) {
                filteredTeams.add(team);
            }
        }

        if (filteredTeams.get(0).getSeason() == null) {
            showGeneralSeasonPlayersError();
            return;
        }

        // The season id comes from the first team only; e.g. teams A and C (football) with B
        // (basketball) send A's season with ids [A, C].
        String seasonId = filteredTeams.get(0).getSeason().id;
        String[] teamsIds = new String[filteredTeams.size()];
        for (int i = 0; i < filteredTeams.size(); ++i) {
            teamsIds[i] = filteredTeams.get(i).getId();
        }

        seasonPlayersDataSource.getPlayers(seasonId, teamsIds, new SeasonPlayersDataSource.GetPlayersCallback() {
            @Override
            public void onPlayersLoaded(List<PlayerInTeamOutput> playersInTeam) {
                allSeasonPlayers.clear();
                for (PlayerInTeamOutput playerInTeam : playersInTeam) {
                    SeasonPlayerModel model = seasonPlayerModelConverter
                            .toStatsPlayerModel(playerInTeam, teams);
                    if (model != null) {
                        allSeasonPlayers.add(model);
                    }
                }
                // Sorting uses SeasonPlayerModel's natural order, and the filtered lists derived
                // from it keep that order.
                Collections.sort(allSeasonPlayers);
                // Resets the selection to every team that has at least one converted player; teams
                // without players get no entry.
                resetTeamFilters();
                // Loading ends before the filters run, so observers see the flag drop before the
                // new list is published.
                isLoadingSeasonPlayers.setValue(false);
                filterSeasonPlayersByTeam(filters.teams);
            }

            @Override
            public void onError() {
                showGeneralSeasonPlayersError();
            }
        });
    }

    private void resetTeamFilters() {
        // Clears the map in place, so any holder of the map passed to filterSeasonPlayersByTeam
        // sees the reset.
        filters.teams.clear();
        for (SeasonPlayerModel model : allSeasonPlayers) {
            filters.teams.put(model.team, true);
        }
    }

    private void showGeneralSeasonPlayersError() {
        isLoadingSeasonPlayers.setValue(false);
        generalError.call();
    }
}
