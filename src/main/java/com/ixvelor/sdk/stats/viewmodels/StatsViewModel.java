/*
 * Loads one player's statistics for the selected team and season and publishes them, with loading
 * and error signals, through LiveData. The public loadStats runs three steps on the io scheduler,
 * each blocking: load teams if missing, load the player if missing, then resolve the season. On
 * the main thread it then builds a date window and competition list from the shared filters,
 * queries statsDataSource, converts the result and checks it against statsType. The
 * StatsViewModelRunnable, StatsViewModelMapper and StatsViewModelCallback classes call back into
 * the package-level steps by a kind number. Every failure or empty result ends in one of two
 * helpers that clear the loading flag and fire an event.
 */
package com.ixvelor.sdk.stats.viewmodels;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.common.primitives.Ints;
import com.ixvelor.commonsmodel.ExtendedPlayerStatistics;
import com.ixvelor.sdk.core.di.SupportedProduct;
import com.ixvelor.sdk.core.helpers.extractor.UserTypeExtractor;
import com.ixvelor.sdk.core.helpers.utils.ProfileExtKt;
import com.ixvelor.sdk.core.helpers.exception.NoPlayerAvailableException;
import com.ixvelor.sdk.core.repository.PlayerRepository;
import com.ixvelor.sdk.core.repository.ProfileRepository;
import com.ixvelor.sdk.core.repository.StateRepository;
import com.ixvelor.sdk.core.repository.StatsDataSource;
import com.ixvelor.sdk.core.repository.TeamRepository;
import com.ixvelor.sdk.core.repository.UserRepository;
import com.ixvelor.sdk.mapping.json.request.CompetitionKind;
import com.ixvelor.sdk.model.common.java.Sport;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.entities.java.User;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile;
import com.ixvelor.sdk.stats.model.StatsFilters;
import com.ixvelor.sdk.stats.model.StatsModel;
import com.ixvelor.sdk.stats.model.StatsModelConverter;
import com.ixvelor.sdk.stats.model.StatsModelGlobalComputer;
import com.ixvelor.sdk.stats.utils.SingleLiveEvent;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("ConstantConditions")
public class StatsViewModel extends ViewModel {

    /**
     * resetStatsFilters restores this value, and areStatsFiltersInDefaultValues compares against
     * it.
     */
    private static final StatsFilters.DateType DEFAULT_DATE_TYPE = StatsFilters.DateType.WHOLE_SEASON;
    private StatsDataSource statsDataSource;
    private TeamRepository teamRepository;
    private PlayerRepository playerRepository;
    private ProfileRepository profileRepository;
    private StatsModelConverter statsModelConverter;
    private StatsModelGlobalComputer statsModelGlobalComputer;
    /**
     * Checked by makeSportFilters: only PRO adds the volleyball champions league, so the default
     * filter set differs by product.
     */
    public SupportedProduct product;
    /**
     * Set by either initialize method; once it is true, later calls to both methods return at
     * once, so the first mode chosen stays in force.
     */
    private boolean initialized = false;
    /**
     * Sent with the stats query, and it makes onStatsLoaded pass the team list to the converter.
     */
    private boolean isInCoachMode = false;

    /**
     * In coach mode the caller presets this value; in player mode loadPlayerIfMissing posts it
     * from the io thread.
     */
    public MutableLiveData<Player> selectedPlayer = new MutableLiveData<>();
    private MutableLiveData<StatsModel> stats = new MutableLiveData<>();
    private MutableLiveData<Boolean> isLoadingStats = new MutableLiveData<>();
    /**
     * Mutable and exposed through getFilters, so edits made by callers are read by the next
     * loadStats.
     */
    private StatsFilters filters = new StatsFilters();
    /**
     * Loaded lazily by loadTeamsIfMissing and then kept for the model's life.
     */
    public List<Team> teams;
    /**
     * Defaults to the first loaded team when nothing is preset.
     */
    public Team selectedTeam;
    public StatsType statsType;
    /**
     * Fired through call() when a query is skipped or returns nothing to show.
     */
    private SingleLiveEvent<Void> noStatsAvailableforUser = new SingleLiveEvent<>();
    private SingleLiveEvent<Void> generalError = new SingleLiveEvent<>();
    private StateRepository stateRepository;
    private UserRepository userRepository;
    @Nullable
    private Profile.Season currentSeason;
    /**
     * Holds the season chain and stats query subscriptions; onCleared clears it.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    public StatsViewModel(@NonNull StatsDataSource statsDataSource,
                          @NonNull TeamRepository teamRepository,
                          @NonNull StateRepository stateRepository,
                          @NonNull UserRepository userRepository,
                          @NonNull PlayerRepository playerRepository,
                          @NonNull ProfileRepository profileRepository,
                          @NonNull StatsModelConverter statsModelConverter,
                          @NonNull StatsModelGlobalComputer statsModelGlobalComputer,
                          @NonNull SupportedProduct product) {
        this.statsDataSource = statsDataSource;
        this.teamRepository = teamRepository;
        this.stateRepository = stateRepository;
        this.userRepository = userRepository;
        this.playerRepository = playerRepository;
        this.profileRepository = profileRepository;
        this.statsModelConverter = statsModelConverter;
        this.statsModelGlobalComputer = statsModelGlobalComputer;
        this.product = product;
    }


    /**
     * Fails with NoPlayerAvailableException when the selected user is not a player; otherwise it
     * loads that user's player through loadPlayerForUser.
     */
    private Single<Player> getSelectedPlayerSingle(){
        return isPlayerMode()
                .flatMap(new StatsViewModelMapper(this, 0));
    }

    /**
     * Each selected user id first passes through checkUserExists, which waits for a repository
     * refresh when the user is not stored locally, and only then is the user read from
     * userRepository.
     */
    private Flowable<User> getSelectedUserFlowable(){
        return stateRepository.getSelectedUserId()
                .flatMap(new StatsViewModelMapper(this, 1))
                .toFlowable(BackpressureStrategy.LATEST)
                .flatMap(id -> userRepository.get((String) id));
    }


    /**
     * Takes only the first user emitted; an empty stream becomes an error.
     */
    private Single<User> getSelectedUserSingle(){
        return getSelectedUserFlowable().firstOrError();
    }


    private void initialize(){
        initialized = true;
    }

    private Single<Boolean> isPlayerMode(){
        return getSelectedUserSingle()
                .map(UserTypeExtractor::isPlayer);
    }

    public void initializeInPlayerMode(){
        if(initialized) {
            return;
        }
        this.isInCoachMode = false;
        initialize();
    }

    /**
     * Presetting both the player and the team means loadPlayerIfMissing stores the player instead
     * of resolving one, and loadTeamsIfMissing keeps this team.
     */
    public void initializeInCoachMode(@NonNull Player selectedPlayer, @NonNull Team selectedTeam){
        if(initialized) {
            return;
        }
        // setValue must run on the main thread, so this initializer is meant for the UI thread.
        this.selectedPlayer.setValue(selectedPlayer);
        this.selectedTeam = selectedTeam;
        this.isInCoachMode = true;
        initialize();
    }

    public void setStatsType(StatsType statsType) {
        this.statsType = statsType;
    }

    /**
     * Linear search by id; when no season matches it throws IllegalStateException, which turns
     * into an error in fetchSeasonProfile's Maybe.
     */
    @SuppressWarnings("unused")
    public static Profile.Season findSeasonById(String selectedSeasonId, Profile profile) throws Exception{
        for(Profile.Season season : profile.getSeasons()){
            if(season.getId().equals(selectedSeasonId)){
                return season;
            }
        }
        throw new IllegalStateException("Cannot find season in profile matching selectedSeasonId");
    }

    @NonNull
    @SuppressWarnings({"unused", "ConstantConditions", "WeakerAccess"})
    MaybeSource fetchSeasonProfile(@NonNull String selectedSeasonId) throws Exception {
        return profileRepository.getProfileOfCurrentUser(false)
                .toMaybe()
                .map(profile -> findSeasonById(selectedSeasonId, profile));
    }

    @NonNull
    @SuppressWarnings({"unused", "ConstantConditions", "WeakerAccess"})
    SingleSource resolvePlayer(@NonNull Boolean isPlayerMode) throws Exception{
        // Unboxes the Boolean, so only an explicit false takes this error branch.
        if(isPlayerMode == false) {
            return Single.error(new NoPlayerAvailableException());
        }
        return getSelectedUserSingle()
                .flatMap(new StatsViewModelMapper(this, 3));
    }

    @NonNull
    @SuppressWarnings({"unused", "ConstantConditions", "WeakerAccess"})
    public ObservableSource refreshUserIfNeeded(@NonNull String selectedUserId,
            @NonNull Boolean userExistsInInternalDb) throws Exception{
        // A user already stored locally emits the id right away; otherwise the id is emitted only
        // after the refresh completes, and a failed refresh ends the stream with that error
        // instead.
        if(userExistsInInternalDb == true) {
            return Observable.just(selectedUserId);
        } else {
            return userRepository.refresh(selectedUserId)
                    .toSingleDefault(selectedUserId)
                    .toObservable();
        }
    }

    @NonNull
    @SuppressWarnings({"unused", "ConstantConditions", "WeakerAccess"})
    ObservableSource checkUserExists(@NonNull String selectedUserId) throws Exception{
            return userRepository.exists(selectedUserId)
                    .flatMapObservable(exists -> refreshUserIfNeeded(selectedUserId, exists));
    }

    @SuppressWarnings({"unused", "ConstantConditions", "WeakerAccess"})
    void loadTeamsIfMissing() throws Exception {
        if (teams == null) {
            teams = teamRepository.getAll().blockingFirst();
        }
        if (selectedTeam == null) {
            selectedTeam = teams.get(0);
            // Competition filters are built here only when the team is picked by default; a preset
            // team gets its filters later from resetStatsFilters.
            filters.competitions = makeSportFilters(selectedTeam.getSport());
        }
    }

    @SuppressWarnings({"unused", "ConstantConditions", "WeakerAccess"})
    Profile.Season applySeason(@NonNull Profile.Season season) throws Exception {
        currentSeason = season;
        resetStatsFilters();
        return season;
    }

    @NonNull
    @SuppressWarnings({"unused", "ConstantConditions", "WeakerAccess"})
    SingleSource resolveCurrentSeason() throws Exception {
        // Deferred in loadStats, so this check runs after the teams are loaded, and
        // resetStatsFilters can then see selectedTeam.
        if(currentSeason == null) {
            return getSelectedPdlSeasonSingle()
                    .map(new StatsViewModelMapper(this, 4));
        } else {
            return Single.just(currentSeason);
        }
    }

    @NonNull
    @SuppressWarnings({"unused", "ConstantConditions", "WeakerAccess"})
    SingleSource loadPlayerForUser(@NonNull User user) throws Exception {
        return playerRepository.getPlayer(user)
                .firstOrError();
    }

    @SuppressWarnings({"unused", "ConstantConditions", "WeakerAccess"})
    void loadStatsForSeason(@NonNull Profile.Season season) throws Exception {
        if (selectedTeam.getSport() != null) {
            loadStats(selectedTeam, selectedPlayer.getValue(), season, filters);
        } else {
            showGeneralStatsError();
        }
    }

    @SuppressWarnings({"unused", "ConstantConditions", "WeakerAccess"})
    void loadPlayerIfMissing() throws Exception {
        if (selectedPlayer.getValue() == null) {
            // Blocks the io thread until the player resolves and uses postValue because this runs
            // off the main thread. A non-player user makes blockingGet throw, which ends in
            // onSeasonError.
            selectedPlayer.postValue(getSelectedPlayerSingle().blockingGet());
        } else {
            // A coach's player may not be stored yet: the statistics are stored for the player's
            // row (a stored player is kept as it is).
            playerRepository.insertAll(Arrays.asList(selectedPlayer.getValue())).blockingAwait();
        }
    }

    @SuppressWarnings({"unused", "ConstantConditions", "WeakerAccess"})
    void onSeasonError(Throwable throwable) throws Exception {
        showGeneralStatsError();
    }

    @SuppressWarnings({"unused", "ConstantConditions", "WeakerAccess"})
    public void onStatsReceived(Player player, Team team, List<ExtendedPlayerStatistics> playerStatistics) throws Exception {
        onStatsLoaded(playerStatistics, player, team);
    }

    @SuppressWarnings({"unused", "ConstantConditions", "WeakerAccess"})
    void onStatsError(Throwable throwable) throws Exception {
        showGeneralStatsError();
    }


    /**
     * Returns a LinkedHashMap with every competition kind of the sport enabled, in insertion
     * order. Sports with no case get an empty map, which makes a GAME load report no stats because
     * no kind is selected.
     */
    private Map<CompetitionKind, Boolean> makeSportFilters(Sport sport) {
        Map<CompetitionKind, Boolean> defaultFilters = new LinkedHashMap<>();
        switch (sport) {
            case VOLLEYBALL:
                defaultFilters.put(CompetitionKind.VOLLEYBALL_CHAMPIONSHIP, true);
                if (product == SupportedProduct.PRO) {
                    defaultFilters.put(CompetitionKind.VOLLEYBALL_CHAMPIONS_LEAGUE, true);
                }
                defaultFilters.put(CompetitionKind.VOLLEYBALL_CUP, true);
                defaultFilters.put(CompetitionKind.VOLLEYBALL_DAM, true);
                defaultFilters.put(CompetitionKind.VOLLEYBALL_TOURNAMENT, true);
                defaultFilters.put(CompetitionKind.VOLLEYBALL_FRIENDLY, true);
                break;

            case RUGBY:
                defaultFilters.put(CompetitionKind.RUGBY_CHAMPIONSHIP, true);
                defaultFilters.put(CompetitionKind.RUGBY_FRIENDLY, true);
                defaultFilters.put(CompetitionKind.RUGBY_CUP, true);
                defaultFilters.put(CompetitionKind.RUGBY_PLAYOFF, true);
                defaultFilters.put(CompetitionKind.RUGBY_TOURNAMENT, true);
                break;

            case FUTSAL:
                defaultFilters.put(CompetitionKind.FOOTBALL_CHAMPIONSHIP, true);
                defaultFilters.put(CompetitionKind.FOOTBALL_CUP, true);
                defaultFilters.put(CompetitionKind.FOOTBALL_TOURNAMENT, true);
                defaultFilters.put(CompetitionKind.FOOTBALL_FRIENDLY, true);
                break;

            case FOOTBALL:
                defaultFilters.put(CompetitionKind.FOOTBALL_CHAMPIONSHIP, true);
                defaultFilters.put(CompetitionKind.FOOTBALL_CHAMPIONS_LEAGUE, true);
                defaultFilters.put(CompetitionKind.FOOTBALL_CUP, true);
                defaultFilters.put(CompetitionKind.FOOTBALL_DAM, true);
                defaultFilters.put(CompetitionKind.FOOTBALL_TOURNAMENT, true);
                defaultFilters.put(CompetitionKind.FOOTBALL_FRIENDLY, true);
                break;

            case HOCKEY:
                defaultFilters.put(CompetitionKind.HOCKEY_CHAMPIONSHIP_FIELD, true);
                defaultFilters.put(CompetitionKind.HOCKEY_CHAMPIONSHIP_INDOOR, true);
                defaultFilters.put(CompetitionKind.HOCKEY_FRIENDLY_FIELD, true);
                defaultFilters.put(CompetitionKind.HOCKEY_FRIENDLY_INDOOR, true);
                break;

            default:
                break;
        }
        return defaultFilters;
    }

    private void onStatsLoaded(List<ExtendedPlayerStatistics> playerStatistics, Player selectedPlayer, Team selectedTeam) {
        // This branch signals no stats but does not return, so conversion still runs on the list
        // and a later check may fire the event again.
        if (playerStatistics == null || playerStatistics.isEmpty()) {
            showNoStatsAvailableForUser();
        }
        StatsModel statsModel = statsModelConverter.toStatsModel(playerStatistics,
                selectedPlayer.getId(),
                selectedTeam.getSport(),
                isInCoachMode ? teams : null);

        if (statsModel != null) {
            // Only the section matching statsType has to be non-empty; for example, a GAME load
            // with empty training stats still succeeds.
            switch (statsType) {
                case GAME:
                    List<StatsModel.GameStats> gamesStats = statsModel.gameStats;
                    if (gamesStats == null || gamesStats.isEmpty()) {
                        showNoStatsAvailableForUser();
                        return;
                    }
                    break;
                case TRAINING:
                    List<StatsModel.TrainingStats> trainingStats = statsModel.trainingStats;
                    if (trainingStats == null || trainingStats.isEmpty()) {
                        showNoStatsAvailableForUser();
                        return;
                    }
                    break;
            }
            // Global properties are computed before publishing, so observers receive a complete
            // model, and the loading flag is cleared just before it.
            statsModelGlobalComputer.computeGlobalProperties(statsModel);
            isLoadingStats.setValue(false);
            stats.setValue(statsModel);
        } else {
            showNoStatsAvailableForUser();
        }
    }


    private void loadStats(Team team, Player selectedPlayer, Profile.Season season, StatsFilters filters) {
        // A team with no season is reported as a general error before any dates are built.
        if (team.getSeason() == null) {
            showGeneralStatsError();
            return;
        }
        // Both bounds start at the current time, so every preset window ends now unless a case
        // changes dateTo.
        Calendar dateFrom = Calendar.getInstance();
        Calendar dateTo = Calendar.getInstance();
        switch (filters.chosenDateFilter) {
            case WHOLE_SEASON:
                dateFrom.setTime(season.getExtendedStartDate().getTime());
                // The season end is used only once it has passed; for a season still running,
                // dateTo stays at the current time.
                if (season.getExtendedEndDate().before(Calendar.getInstance())) {
                    dateTo.setTime(season.getExtendedEndDate().getTime());
                }
                break;
            case CURRENT_MONTH:
                // Moves to the first day of this month but keeps the current time of day.
                dateFrom.set(Calendar.DAY_OF_MONTH, 1);
                break;
            case LAST_3_MONTHS:
                // Calendar.add clamps the day when the target month is shorter, so the last day of
                // a long month goes to the last day of the shorter one.
                dateFrom.add(Calendar.MONTH, -3);
                break;
            case LAST_6_MONTHS:
                dateFrom.add(Calendar.MONTH, -6);
                break;
            case CUSTOM_DATES:
                // Uses the filter's own calendars; resetStatsFilters sets them to clones of the
                // season bounds.
                dateFrom = filters.customStartDate;
                dateTo = filters.customEndDate;
                break;
        }
        List<Integer> competitionKinds = new ArrayList<>();
        // Competition kinds apply only to GAME; a TRAINING query sends an empty array. A GAME load
        // with every kind disabled shows no stats and sends no request.
        if (statsType == StatsType.GAME) {
            for (Map.Entry<CompetitionKind, Boolean> filter : filters.competitions.entrySet()) {
                if (filter.getValue() == true) {
                    competitionKinds.add(filter.getKey().getValue());
                }
            }
            if (competitionKinds.isEmpty()) {
                showNoStatsAvailableForUser();
                return;
            }
        }

        // The query runs on io and delivers on the main thread. doOnError routes failures to
        // onStatsError, and the empty error consumer stops RxJava from treating the error as
        // unhandled.
        compositeDisposable.add(statsDataSource.getStatsOfUser(
                Arrays.asList(selectedPlayer.getId()),
                team.getSport(),
                dateFrom,
                dateTo,
                Ints.toArray(competitionKinds),
                isInCoachMode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(new StatsViewModelCallback(this, 2))
                .subscribe(stats -> onStatsReceived(selectedPlayer, team, (List<ExtendedPlayerStatistics>) stats),
                        throwable -> { /* already reported by doOnError */ }));
    }

    /**
     * Both helpers clear the loading flag before firing their event, so a failed or empty load
     * never leaves the loading indicator set.
     */
    private void showGeneralStatsError() {
        isLoadingStats.setValue(false);
        generalError.call();
    }

    private void showNoStatsAvailableForUser() {
        isLoadingStats.setValue(false);
        noStatsAvailableforUser.call();
    }

    public LiveData<Player> getSelectedPlayer() {
        return selectedPlayer;
    }

    public LiveData<StatsModel> getStats() {
        return stats;
    }

    public LiveData<Boolean> getIsLoadingStats() {
        return isLoadingStats;
    }

    public StatsFilters getFilters() {
        return filters;
    }

    public LiveData<Void> getNoStatsAvailableforUser() {
        return noStatsAvailableforUser;
    }

    public LiveData<Void> getGeneralError() {
        return generalError;
    }

    public void loadStats() {
        // setValue requires the main thread, so callers must start loads from the UI thread.
        isLoadingStats.setValue(true);

        // The steps run in order, teams before player before season, each blocking its io thread
        // in turn; an exception in any of them skips the rest and reaches onSeasonError.
        compositeDisposable.add(Completable.fromAction(new StatsViewModelRunnable(this, 0))
                .andThen(Completable.fromAction(new StatsViewModelRunnable(this, 1)))
                .andThen(Single.defer(() -> resolveCurrentSeason()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new StatsViewModelCallback(this, 0)
                        ,new StatsViewModelCallback(this, 1)));
    }

    /**
     * currentSeason must already be set, because it is dereferenced without a check. The calendars
     * are cloned so that edits to the custom dates leave the season's own dates unchanged. The
     * custom bounds come from the plain season dates, not the extended ones used for WHOLE_SEASON.
     */
    public void resetStatsFilters() {
        filters.chosenDateFilter = DEFAULT_DATE_TYPE;
        filters.customStartDate = (Calendar) currentSeason.getStartDate().clone();
        filters.customEndDate = (Calendar) currentSeason.getEndDate().clone();
        if (selectedTeam != null) {
            filters.competitions = makeSportFilters(selectedTeam.getSport());
        }
    }

    /**
     * The custom dates are never compared. A TRAINING load checks only the date type, and a GAME
     * load also compares competitions by Map equality, which ignores entry order.
     */
    public boolean areStatsFiltersInDefaultValues() {
        if (filters.chosenDateFilter != DEFAULT_DATE_TYPE) {
            return false;
        }
        if (statsType == StatsType.GAME) {
            if (selectedTeam == null) {
                return false;
            }
            if (!filters.competitions.equals(makeSportFilters(selectedTeam.getSport()))) {
                return false;
            }
        }
        return true;
    }

    @SuppressWarnings("ConstantConditions")
    public Single<Profile.Season>getSelectedPdlSeasonSingle(){
        return stateRepository.getSelectedSeasonIdMaybe()
                .flatMap(new StatsViewModelMapper(this, 2)) //fetchSeasonProfile(seasonId)
                .switchIfEmpty(profileRepository.getProfileOfCurrentUser(false).flatMap(ProfileExtKt::computeDefaultSeasonSingle));

    }

    @Nullable
    public Profile.Season getCurrentSeason() {
        return currentSeason;
    }

    public boolean isInCoachMode() {
        return isInCoachMode;
    }

    @Override
    public void onCleared() {
        compositeDisposable.clear();
    }

    /**
     * Decides which stats section must be non-empty and whether competition filters are applied to
     * the query.
     */
    public enum StatsType {
        TRAINING,
        GAME
    }
}
