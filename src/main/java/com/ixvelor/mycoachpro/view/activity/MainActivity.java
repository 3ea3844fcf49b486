/*
 * Hosts the main bottom-navigation screen and swaps the planning, messages, news, media center and
 * statistics fragments into it. In setupViews the bottom menu is pruned from the team ACL modules,
 * the profile and the player mode, and only then shown. Each attached fragment gets a callback
 * that sets the toolbar title and its visible actions. A start-questionnaire intent runs a chain:
 * load the event, check participation, refresh, pick a player or fetch the questionnaire, then
 * open the one-by-one or the inline questionnaire screen. While that chain runs, the planning
 * CalendarFragment's loading indicator is on.
 */
package com.ixvelor.mycoachpro.view.activity;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.core.app.ActivityOptionsCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.snackbar.Snackbar;
import com.ixvelor.commonsmodel.QuestionnaireType;
import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.di.qualifiers.ReplaceCalendar;
import com.ixvelor.mycoachpro.helpers.extractor.PushNotificationExtractor;
import com.ixvelor.mycoachpro.helpers.manager.FragmentManagerWrapper;
import com.ixvelor.mycoachpro.view.activity.model.MainViewModel;
import com.ixvelor.mycoachpro.view.dialog.AppRatingDialog;
import com.ixvelor.mycoachpro.view.dialog.SwitchSeasonPopupWindow;
import com.ixvelor.mycoachpro.view.dialog.VideoDialog;
import com.ixvelor.mycoachpro.view.fragment.CalendarReplacedFragment;
import com.ixvelor.mycoachpro.view.widget.NotificationCountBadgeView;
import com.ixvelor.mycoachpro.view.widget.NotificationCountBadgeView_;
import com.ixvelor.mycoachpro.view.widget.ToolbarMainView;
import com.ixvelor.mycoachpro.view.widget.ToolbarMainView_;
import com.ixvelor.sdk.calendar.calendar.CalendarFragment;
import com.ixvelor.sdk.consent.sheet.BottomSheetConsent;
import com.ixvelor.sdk.core.helpers.extractor.AclExtractor;
import com.ixvelor.sdk.core.helpers.extractor.CalendarEventAndAllDetailExtractor;
import com.ixvelor.sdk.core.helpers.extractor.CalendarEventQuestionnaireExtractor;
import com.ixvelor.sdk.core.helpers.utils.ViewUtils;
import com.ixvelor.sdk.corev2.di.MyCoachApiUrl;
import com.ixvelor.sdk.mapping.common.AclModule;
import com.ixvelor.sdk.mapping.common.TeamAclModules;
import com.ixvelor.sdk.mapping.converter.CalendarEventConverter;
import com.ixvelor.sdk.messenger.MessengerFragment;
import com.ixvelor.sdk.messenger.creation.ConversationCreationActivity;
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.CalendarEvent;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventQuestionnaire;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.Questionnaire;
import com.ixvelor.sdk.model.local.entities.java.QuestionnaireAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.User;
import com.ixvelor.sdk.model.local.entities.kotlin.Consent;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile.MediaCenter;
import com.ixvelor.sdk.multimedia.home.MultimediaHomeFragment;
import com.ixvelor.sdk.news.NewsTabsFragment;
import com.ixvelor.sdk.parse.appupdate.AppUpdate;
import com.ixvelor.sdk.parse.appupdate.AppUpdateDialog;
import com.ixvelor.sdk.stats.fragments.StatsCategorySelectionFragment;
import com.ixvelor.sdk.stats.fragments.StatsSeasonPlayerListFragment;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import kotlin.Unit;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.OptionsItem;
import org.androidannotations.annotations.OptionsMenu;
import org.javatuples.Pair;
import org.javatuples.Quartet;
import org.javatuples.Triplet;
import org.jetbrains.annotations.NotNull;
import org.parceler.Parcels;

@SuppressLint("Registered")
@EActivity(R.layout.activity_main)
@OptionsMenu(R.menu.menu_toolbar_main)
public class MainActivity extends AbstractFragmentActivity implements AppRatingDialog.Listener,
        SwitchSeasonPopupWindow.Listener, CalendarFragment.Listener {
    /**
     * Dialog tags used with findFragmentByTag to keep a second copy of the same dialog from being
     * shown.
     */
    private static final String DIALOG_APPUPDATE_TAG = "dialogappupdatetag";
    private static final String DIALOG_TUTORIAL_TAG = "dialogtutotag";
    private static final String DIALOG_CONSENTS_TAG = "dialogconsentstag";
    /**
     * Fragment tags passed to FragmentManagerWrapper, and used later to find the shown fragment
     * again.
     */
    private static final String MEDIACENTER_TAG = "mediacenter";
    private static final String NEWS_TAG = "news";
    private static final String PLANNING_TAG = "planning";
    private static final String MESSAGES_TAG = "messages";
    private static final String STATISTICS_TAG = "statistics";

    /**
     * Base URL handed to the toolbar together with the User when the toolbar user is a coach.
     */
    @Inject
    @MyCoachApiUrl
    public String myCoachApiUrl;

    /**
     * When true, planning shows a CalendarReplacedFragment instead of the CalendarFragment.
     */
    @Inject
    @ReplaceCalendar
    public boolean replaceCalendar;

    /**
     * Stays null until the first selected-user emission reaches onToolbarUserChanged; until then
     * showStatisticsFragment does nothing.
     */
    private Boolean isInCoachMode;

    private MainViewModel viewModel;
    private ToolbarMainView toolbarMainView;
    private NotificationCountBadgeView notificationCountBadgeView;

    /**
     * Last season title reported by the calendar; while it is null an empty title leaves the
     * toolbar title unchanged.
     */
    @Nullable
    private String currentSeasonTitle = null;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before the observers are registered and before setupViews, which both use
        // viewModel.
        viewModel = new ViewModelProvider(this, activityViewModelFactory).get(MainViewModel.class);
        setupViewModelObservers();
    }

    @AfterViews
    public void setupViews() {
        // Called before the subscriptions below, which read data from the view model.
        viewModel.initialize();

        // Setup toolbar view.
        toolbarMainView = ToolbarMainView_.build(this);
        toolbarMainView.setPictureOnClickListener(v -> onUserPicturePressed());

        // Setup the action bar.
        setSupportActionBar(toolbar);
        final ActionBar supportActionBar = getSupportActionBar();
        // The custom toolbar view is only attached when an action bar exists; the title and
        // picture listeners then act on that view.
        if (supportActionBar != null) {
            supportActionBar.setDisplayShowHomeEnabled(false);
            supportActionBar.setDisplayShowCustomEnabled(true);
            supportActionBar.setCustomView(toolbarMainView);
        }

        // Initializes the fragments management.
        FragmentManagerWrapper.initToolbar(this);

        // Initializes the planning or the last selected menu.
        if (isNewInstance()) {
            // A fresh start always opens on planning; the season switch is tied to tapping the
            // toolbar title only on that tab.
            selectedMenuItemId = R.id.menu_planning;
            showPlanningFragment();
            toolbarMainView.setTitleOnClickListener(v -> onSwitchSeasonClicked());
        } else {
            // On a restored instance the fragment is already back, so only the title click
            // listener has to be restored, and only for planning.
            if (selectedMenuItemId == R.id.menu_planning) {
                toolbarMainView.setTitleOnClickListener(v -> onSwitchSeasonClicked());
            }
        }
        // Bottom item taps go through onToolbarMenuItemSelected, which updates the title listener
        // before the base class handles the item.
        bottomNavigationView.setOnNavigationItemSelectedListener(this::onToolbarMenuItemSelected);

        // Built before the ACL subscription, because applyAclToToolbar may add this badge to the
        // messages item.
        notificationCountBadgeView = NotificationCountBadgeView_.build(this);
        // The emitted Triplet is (isCoach, user, player); errors are sent to errorManager.
        addDestroyDisposable(viewModel.getSelectedUserAndPlayerSingle()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnError(errorManager::handleError)
                .subscribe(this::onToolbarUserChanged));

        // Joins the team ACL modules with the GK flag, then adds the profile and the player-mode
        // flag to form the Quartet for applyAclToToolbar; the empty error consumer keeps an error
        // from being rethrown after errorManager has seen it.
        addDestroyDisposable(viewModel.getTeamAclModules()
                .zipWith(viewModel.isAuthTokenGK(), Pair::with)
                .flatMap(this::profileSingle)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnError(errorManager::handleError)
                .subscribe(this::applyAclToToolbar, ignored -> { }));

        // Run last so a questionnaire push intent is handled once the views and the planning
        // fragment have been set up.
        handleIntent(getIntent());
    }

    @Override
    public void onAttachFragment(@NonNull Fragment fragment) {
        // Gives each known fragment type its own toolbar callback; a fragment of any other type
        // gets none.
        if (fragment instanceof CalendarFragment) {
            ((CalendarFragment) fragment).setUpdateToolbarInfos(this::planningTitleAction);
        } else if (fragment instanceof CalendarReplacedFragment) {
            ((CalendarReplacedFragment) fragment).setUpdateToolbarInfos(this::planningBottomTitleAction);
        } else if (fragment instanceof MessengerFragment) {
            ((MessengerFragment) fragment).setUpdateToolbarInfos(this::creationTitleAction);
        } else if (fragment instanceof NewsTabsFragment) {
            ((NewsTabsFragment) fragment).setUpdateToolbarInfos(this::emptyTitleAction);
        } else if (fragment instanceof MultimediaHomeFragment) {
            ((MultimediaHomeFragment) fragment).setUpdateToolbarInfosListener(this::titleWithDrawableAction);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);

        // Set by a finished questionnaire flow so the main screen confirms that the answers were
        // sent.
        if (intent.getBooleanExtra("showSendingSuccess", false)) {
            notifierBean.show(toolbar, R.string.questionnaire_answers_sent_successfully, R.string.generic_ok, ViewUtils.doNothingOnClickListener());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        viewModel.onStart();
    }

    @Override
    public int[] getMenuToolbarItems() {
        // Every toolbar action id this activity handles; each fragment callback passes
        // setMenuToolbarActions the subset it wants, and an empty call passes none.
        return new int[]{
                R.id.action_planning_filter,
                R.id.action_planning_refresh,
                R.id.action_news_refresh,
                R.id.action_messages_conversation_creation_add
        };
    }

    @OptionsItem(R.id.action_planning_filter)
    public void onFilterPressed() {
        // Acts only when the fragment under PLANNING_TAG is a CalendarFragment; otherwise the tap
        // does nothing.
        @Nullable Fragment fragment = FragmentManagerWrapper.getFragment(this, PLANNING_TAG);
        if (fragment instanceof CalendarFragment) {
            ((CalendarFragment) fragment).onFilterClicked();
        }
    }

    @OptionsItem(R.id.action_planning_refresh)
    public void onRefreshPressed() {
        @Nullable Fragment fragment = FragmentManagerWrapper.getFragment(this, PLANNING_TAG);
        if (fragment instanceof CalendarFragment) {
            ((CalendarFragment) fragment).onRefreshClicked();
        }
    }

    @OptionsItem(R.id.action_messages_conversation_creation_add)
    public void onCreateConversationPressed() {
        startActivity(new Intent(MainActivity.this, ConversationCreationActivity.class));
    }

    @Override
    public void setTitle(@NonNull String title) {
        // The calendar callback passes an empty string to mean "show the selected season"; any
        // other text is shown as it is.
        if (title.isEmpty()) {
            setTitleToSelectedSeason();
        } else {
            toolbarMainView.setTitle(title);
        }
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onRemindLaterClicked() {
        // All three rating choices are forwarded to the view model, which decides what to show
        // next.
        viewModel.onAppRatingPopup_RemindLaterClicked();
    }

    @Override
    public void onDontRemindClicked() {
        viewModel.onAppRatingPopup_DontRemindMeClicked();
    }

    @Override
    public void onRateNowClicked() {
        viewModel.onAppRatingPopup_RateNowClicked();
    }

    @Override
    public void onSeasonChanged(@NonNull Profile.Season season) {
        // Does nothing if no fragment is registered under PLANNING_TAG.
        CalendarFragment calendarFragment = (CalendarFragment) getSupportFragmentManager().findFragmentByTag(PLANNING_TAG);
        if (calendarFragment != null) {
            calendarFragment.onSwitchSeason(season);
        }
    }

    @NotNull
    @Override
    public Intent onOpenEvent(@NotNull com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent calendarEvent) {
        // Only builds the intent; the caller starts it. Rating is not opened directly, unlike
        // onOpenEventRating.
        return EventDetailActivity_.intent(this)
                .calendarEventV2(calendarEvent)
                .goToRating(false)
                .showSendingSuccess(false)
                .get();
    }

    @NotNull
    @Override
    public Intent onOpenEventRating(@NotNull com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent calendarEvent) {
        // Same as onOpenEvent except goToRating is true, so the detail screen opens on the rating
        // part.
        return EventDetailActivity_.intent(this)
                .calendarEventV2(calendarEvent)
                .goToRating(true)
                .showSendingSuccess(false)
                .get();
    }

    @Override
    public void onOpenQuestionnaire(@NotNull com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent calendarEvent,
            @NotNull Phase phase) {
        // Converts the event into the CalendarEventAndAllDetail model so the same
        // startQuestionnaire path as push intents is used.
        startQuestionnaire(CalendarEventConverter.toCalendarEventAndAllDetail(calendarEvent), phase);
    }

    @Override
    public void onSeasonTitleChanged(@NotNull String s) {
        // Stored first so that later empty-title calls from the calendar can restore it.
        currentSeasonTitle = s;
        setTitleToSelectedSeason();
    }

    private Questionnaire extractQuestionnaire(@NonNull CalendarEventAndAllDetail event, @NonNull Phase phase) {
        // Finds the questionnaire linked to the event for the given phase.
        final CalendarEventQuestionnaire calendarEventQuestionnaire = CalendarEventAndAllDetailExtractor.getCalendarEventQuestionnaire(event, phase);
        final Questionnaire questionnaire = CalendarEventQuestionnaireExtractor.getQuestionnaire(calendarEventQuestionnaire);
        // Throwing here inside fetchPlayerSingle makes the Rx chain fail, so loadUser's error
        // handler shows the retry message.
        if (questionnaire == null) {
            final CalendarEvent calendarEvent = event.getCalendarEvent();
            throw new NullPointerException("Questionnaire is null for calendar event '" + calendarEvent.getId() + "'.");
        }
        return questionnaire;
    }

    private void handleIntent(@Nullable Intent intent) {
        // If we opened a startQuestionnaire intent.
        if (PushNotificationExtractor.isStartQuestionnaireAction(intent)) {
            // Only start-questionnaire push actions are handled; any other intent is ignored.
            loadQuestionnaireFromIntent(intent);
        }
    }

    void hideCalendarLoading() {
        // Turns off the loading state started by showCalendarLoading; it is also used as the
        // completion, dispose and error action of the load chains.
        CalendarFragment calendarFragment = (CalendarFragment) getSupportFragmentManager().findFragmentByTag(PLANNING_TAG);
        if (calendarFragment != null) {
            calendarFragment.setPROLoading(false);
        }
    }

    private boolean onToolbarMenuItemSelected(@NonNull MenuItem item) {
        // Cleared on every tap because only planning may open the season switch and only the media
        // center sets its own listener.
        toolbarMainView.setTitleOnClickListener(null);
        switch (item.getItemId()) {
            case R.id.menu_mediacenter:
                showMediaCenterFragment();
                break;
            case R.id.menu_messages:
                showMessagesFragment();
                break;
            case R.id.menu_news:
                showNewsFragment();
                break;
            case R.id.menu_planning:
                // Reselecting planning while it is the recorded selection does not rebuild the
                // fragment, but the title click is still restored.
                if (selectedMenuItemId != R.id.menu_planning) {
                    showPlanningFragment();
                }
                toolbarMainView.setTitleOnClickListener(v -> onSwitchSeasonClicked());
                break;
            case R.id.menu_statistics:
                showStatisticsFragment();
                break;
        }
        // The base class result decides whether the item shows as selected.
        return super.onNavigationItemSelected(item);
    }

    void onToolbarUserChanged(Triplet<Boolean, User, Player> profile) throws Exception {
        // Coach mode shows the User with the API URL, player mode shows the Player; the flag also
        // drives which statistics fragment is shown.
        isInCoachMode = profile.getValue0();
        if (profile.getValue0()) {
            toolbarMainView.setUser(profile.getValue1(), myCoachApiUrl);
        } else {
            toolbarMainView.setPlayer(profile.getValue2());
        }
    }

    static Quartet<TeamAclModules, Boolean, Profile, Boolean> buildPlayerProfileQuartet(
            @NonNull Pair<TeamAclModules, Boolean> teamAcl,
            @NonNull Profile currentProfile,
            @NonNull Boolean hasActivePieceOfWork) {
        // Positions matter: applyAclToToolbar reads index 0 as ACL modules, 1 as the GK flag, 2 as
        // the profile and 3 as the player-mode flag.
        return Quartet.with(
                teamAcl.getValue0(),
                teamAcl.getValue1(),
                currentProfile,
                hasActivePieceOfWork
        );
    }

    public SingleSource<? extends Quartet<TeamAclModules, Boolean, Profile, Boolean>> profileSingle(
            @NonNull Pair<TeamAclModules, Boolean> teamGk) throws Exception {
        // Second step of the ACL chain: adds the current profile to the (ACL, GK) pair.
        return viewModel.getProfile()
                .flatMap(currentProfile -> playerModeSingle(teamGk, currentProfile));
    }

    SingleSource<? extends Quartet<TeamAclModules, Boolean, Profile, Boolean>> playerModeSingle(
            @NonNull Pair<TeamAclModules, Boolean> teamGk,
            @NonNull Profile currentProfile) throws Exception {
        // Third step: isPlayerMode's result becomes the fourth Quartet value, named
        // hasActivePieceOfWork here.
        return viewModel.isPlayerMode()
                .map(hasActivePieceOfWork -> buildPlayerProfileQuartet(teamGk, currentProfile, hasActivePieceOfWork));
    }

    void applyAclToToolbar(
            Quartet<TeamAclModules, Boolean, Profile, Boolean> quartet) throws Exception {

        TeamAclModules aclTeams = quartet.getValue0();
        boolean isGk = quartet.getValue1();
        Profile currentProfile = quartet.getValue2();
        boolean hasActivePieceOfWork = quartet.getValue3();

        final Menu menu = bottomNavigationView.getMenu();
        // Read as (no player messaging and no messaging) or GK. For example, with MESSAGING
        // present and isGk false the item stays and gets the badge, but isGk true removes it
        // whatever the modules.
        if (!AclExtractor.hasModule(aclTeams, AclModule.PLAYER_MESSAGING)
                && !AclExtractor.hasModule(aclTeams, AclModule.MESSAGING)
                || isGk) {
            menu.removeItem(R.id.menu_messages);
        } else {
            // We manually add the notification badge.
            final BottomNavigationMenuView menuView = (BottomNavigationMenuView) bottomNavigationView.getChildAt(0);
            // Child 1 of the menu view is taken as the messages item, so this relies on messages
            // sitting second in the bottom menu at this point.
            final BottomNavigationItemView itemView = (BottomNavigationItemView) menuView.getChildAt(1);
            itemView.addView(notificationCountBadgeView);
        }

        // News needs PLAYER_NEWSFEED alone.
        if (!AclExtractor.hasModule(aclTeams, AclModule.PLAYER_NEWSFEED)) {
            menu.removeItem(R.id.menu_news);
        }

        // Removed when none of the three media center modules is present, or when the profile has
        // no media centers even though a module is present.
        if (!AclExtractor.hasModule(aclTeams, AclModule.PLAYER_MEDIACENTER)
                && !AclExtractor.hasModule(aclTeams, AclModule.MEDIACENTER)
                && !AclExtractor.hasModule(aclTeams, AclModule.ADMIN_MEDIACENTER)
                || currentProfile.getMediaCenters().isEmpty()) {
            menu.removeItem(R.id.menu_mediacenter);
        }

        // Statistics are removed only when the player-mode flag is true and PLAYER_STATISTICS is
        // absent; otherwise the item stays.
        if (hasActivePieceOfWork && !AclExtractor.hasModule(aclTeams, AclModule.PLAYER_STATISTICS)) {
            menu.removeItem(R.id.menu_statistics);
        }

        // The bottom navigation is made visible only here, after all items are removed, so removed
        // tabs are never shown.
        bottomNavigationView.setVisibility(View.VISIBLE);
    }

    static Triplet<Player, QuestionnaireAndAllDetail, CalendarEventAndAllDetail> buildPlayerTriplet(
            @NonNull CalendarEventAndAllDetail event,
            Pair<Player, QuestionnaireAndAllDetail> pair) throws Exception {
        // Result order is (player, questionnaire, event), as read by chooseMode.
        return Triplet.with(pair.getValue0(), pair.getValue1(), event);

    }

    SingleSource<? extends Triplet<Player, QuestionnaireAndAllDetail, CalendarEventAndAllDetail>> fetchPlayerSingle(
            @NonNull Phase phase,
            @NonNull CalendarEventAndAllDetail event) throws Exception {
        // Fails the stream through extractQuestionnaire's exception when the event has no
        // questionnaire for the phase.
        return viewModel.getPlayerAndQuestionnaire(extractQuestionnaire(event, phase), event.getCalendarEvent())
                .map(pair -> buildPlayerTriplet(event, pair));
    }

    private CompletableSource startOneByOneStep(
            Triplet<Player, QuestionnaireAndAllDetail, CalendarEventAndAllDetail> questionnaireAndAllDetailPlayerPair,
            @NonNull Phase phase,
            Triplet<Boolean, QuestionAndAllDetail, Player> player) throws Exception {
        // Index 2 of the first Triplet is the event; in the second Triplet index 1 is the first
        // question and index 2 the player.
        startQuestionnaireOneByOne(
                questionnaireAndAllDetailPlayerPair.getValue2(),
                player.getValue1(),
                phase,
                player.getValue2());
        return Completable.complete();
    }

    CompletableSource chooseMode(
            @NonNull Phase phase,
            Triplet<Player, QuestionnaireAndAllDetail, CalendarEventAndAllDetail> questionnaireAndAllDetailPlayerPair) throws Exception {

        // ONEBYONE questionnaires need their first question loaded before the questionnaire screen
        // opens; every other type opens the inline screen with the whole questionnaire.
        if (questionnaireAndAllDetailPlayerPair.getValue1().getQuestionnaire().getType() == QuestionnaireType.ONEBYONE) {
            return viewModel.getFirstQuestionAndAllDetailAndPlayer(
                    questionnaireAndAllDetailPlayerPair.getValue1().getQuestionnaire(),
                    phase,
                    questionnaireAndAllDetailPlayerPair.getValue2().getCalendarEvent()
            ).flatMapCompletable(player ->
                    startOneByOneStep(
                            questionnaireAndAllDetailPlayerPair,
                            phase,
                            player));
        } else {
            // Started right away, so the Completable returned below completes with nothing left to
            // wait for.
            startQuestionnaireInline(
                    questionnaireAndAllDetailPlayerPair.getValue1(),
                    phase,
                    questionnaireAndAllDetailPlayerPair.getValue0(),
                    questionnaireAndAllDetailPlayerPair.getValue2());

        }
        // Reached only on the inline path, after the activity is started.
        return Completable.complete();
    }

    void showLoadingOnSubscribe(Disposable disposable) throws Exception {
        // Loading is shown as soon as the intent chain is subscribed.
        showCalendarLoading();
    }

    void onIntentError(Throwable throwable) throws Exception {
        // Intent errors only get a short snackbar with no retry, unlike onUserError.
        hideCalendarLoading();
        showLoadingQuestionnaireError();
    }

    void onIntentPair(Pair<CalendarEventAndAllDetail, Phase> calendarEventAndPhasePair) throws Exception {
        // Goes through startQuestionnaire so an already answered questionnaire is refused here
        // too.
        hideCalendarLoading();
        startQuestionnaire(calendarEventAndPhasePair.getValue0(), calendarEventAndPhasePair.getValue1());
    }

    Unit planningTitleAction() {
        // Empty title makes setTitle show the stored season; filter and refresh are the planning
        // toolbar actions.
        setTitle("");
        setMenuToolbarActions(
                R.id.action_planning_filter,
                R.id.action_planning_refresh);
        return null;
    }

    Unit planningBottomTitleAction() {
        // The replaced calendar gets a fixed planning title and no toolbar actions.
        setTitle(getString(R.string.bottom_navigation_planning));
        setMenuToolbarActions();
        return null;
    }

    Unit creationTitleAction(Integer titleRes) {
        // The messenger passes a string resource id; the conversation creation action is shown
        // with it.
        setTitle(getString(titleRes));
        setMenuToolbarActions(R.id.action_messages_conversation_creation_add);
        return null;
    }

    Unit emptyTitleAction(Integer titleRes) {
        // News passes its title resource and shows no toolbar actions.
        setTitle(getString(titleRes));
        setMenuToolbarActions();
        return null;
    }

    private void mediaCenterPopupAction(Map<MediaCenter, Boolean> toolbarItemsMap, View anchorView) {
        // Looks the media center fragment up by MEDIACENTER_TAG, as it was registered in
        // showMediaCenterFragment.
        MultimediaHomeFragment fragment = (MultimediaHomeFragment) getSupportFragmentManager().findFragmentByTag(MEDIACENTER_TAG);
        fragment.showSwitchMediaCenterPopup(toolbarItemsMap);
    }

    private Unit titleWithDrawableAction(String title, @Nullable Integer drawableEnd, @Nullable Map<MediaCenter, Boolean> toolbarItemsMap) {
        // A null end drawable is passed on as 0.
        toolbarMainView.setTitleWithEndDrawable(title, drawableEnd != null ? drawableEnd : 0);
        setMenuToolbarActions();
        // With no media center map the title is not clickable; with a map a tap opens the switch
        // popup with that map.
        if (toolbarItemsMap == null) {
            toolbarMainView.setTitleOnClickListener(null);
        } else {
            toolbarMainView.setTitleOnClickListener(view -> {
                MainActivity.this.mediaCenterPopupAction(toolbarItemsMap, view);
            });
        }
        return null;
    }

    /**
     * The four actions below are LiveData observer targets; the emitted value carries nothing and
     * only triggers the popup or screen.
     */
    void showRatingDialogAction(Void signal) {
        showAppRatingDialog();
    }

    void openPlayStoreAction(Void signal) {
        showPlayStoreApp();
    }

    void showPlayerTutorialAction(Void signal) {
        showPlayerTutorialPopup();
    }

    void showPhysioTutorialAction(Void signal) {
        showPhysioTutorialPopup();
    }

    private Completable loadQuestionnaire(
            @NonNull CalendarEventAndAllDetail calendarEventAndAllDetail,
            @NonNull Phase phase) {
        // Reloads the event, fetches its player and questionnaire, then picks the questionnaire
        // mode.
        return viewModel.getEvent(calendarEventAndAllDetail.getCalendarEvent())
                .flatMapSingle(calendarEventAndAllDetail1 -> fetchPlayerSingle(phase, calendarEventAndAllDetail1))
                .flatMapCompletable(triplet -> chooseMode(phase, triplet));
    }

    private void loadQuestionnaireFromIntent(@NonNull Intent intent) {
        // The view model takes the event and phase from the intent; loading is shown on subscribe
        // and cleared on error or in onIntentPair, and errors stop in the empty consumer.
        addDestroyDisposable(viewModel.getCalendarEventAndAllDetailStartQuestionnaire(intent)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe(this::showLoadingOnSubscribe)
                .doOnError(this::onIntentError)
                .subscribe(this::onIntentPair, ignored -> { }));
    }

    void loadUser(
            @NonNull CalendarEventAndAllDetail event,
            @NonNull Phase phase) {
        // Refreshes the event before reading physio mode. Loading is hidden on completion, error
        // or dispose, so a cancelled run does not leave the calendar spinning, and errors stop in
        // the empty consumer after onUserError.
        addDestroyDisposable(viewModel.refresh(event)
                .andThen(viewModel.isPhysioMode())
                .flatMapCompletable(isPhysioMode -> loadUserMode(event, phase, isPhysioMode))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe(this::showLoadingUserSubscribe)
                .doOnError(throwable -> onUserError(event, phase, throwable))
                .doOnDispose(this::hideCalendarLoading)
                .subscribe(this::hideCalendarLoading, ignored -> { }));
    }

    private CompletableSource loadUserMode(
            @NonNull CalendarEventAndAllDetail event,
            @NonNull Phase phase,
            @NonNull Boolean isModification) throws Exception {
        // The flag comes from isPhysioMode: when true the user picks a player on another screen,
        // otherwise the questionnaire is loaded here.
        if (isModification) {
            showSelectPlayer(event, phase);
        } else {
            return loadQuestionnaire(event, phase);
        }
        return Completable.complete();
    }

    void showLoadingUserSubscribe(Disposable d) throws Exception {
        showCalendarLoading();
    }

    void onUserError(@NonNull CalendarEventAndAllDetail event,
                             @NonNull Phase phase,
                             @NonNull Throwable throwable) throws Exception {
        // Errors are handled three ways: the loading state is cleared, a retry message calls
        // loadUser again with the same event and phase, and errorManager receives the throwable.
        hideCalendarLoading();
        showLoadingQuestionnaireError(event, phase);
        errorManager.handleError(throwable);
    }

    void onSwitchSeasonClicked() {
        // Only the CalendarFragment under PLANNING_TAG handles the season switch; without it the
        // tap does nothing.
        final CalendarFragment calendarFragment = (CalendarFragment) getSupportFragmentManager().findFragmentByTag(PLANNING_TAG);
        if (calendarFragment != null) {
            calendarFragment.onSwitchSeasonClicked();
        }
    }

    void onUserPicturePressed() {
        // Shared-element animation from the toolbar picture; the profile screen has to use the
        // same transition name for the animation to connect.
        final ActivityOptionsCompat options = ActivityOptionsCompat
                .makeSceneTransitionAnimation(
                        this,
                        findViewById(R.id.imageViewActionBarPicture),
                        "profile_picture_transition");
        ProfileActivity_
                .intent(this)
                .withOptions(options.toBundle())
                .start();
        overridePendingTransition();
    }

    private void setTitleToSelectedSeason() {
        // With no season title yet, the current toolbar title is left as it is.
        if (currentSeasonTitle != null) {
            setTitle(currentSeasonTitle);
        }
    }

    private void setupViewModelObservers() {
        // Registered with this activity as lifecycle owner, so each popup or screen request is
        // handled while the activity is active.
        viewModel.getShowAppRatingPopup().observe(this, o -> showRatingDialogAction(o));
        viewModel.getShowPlayStoreApp().observe(this, o -> openPlayStoreAction(o));
        viewModel.getShowPlayerTutorialPopup().observe(this, o -> showPlayerTutorialAction(o));
        viewModel.getShowPhysioTutorialPopup().observe(this, o -> showPhysioTutorialAction(o));
        // Update and consent dialogs carry data from the view model; the dialog tag checks stop
        // duplicates.
        viewModel.getShowAppUpdateDialog().observe(this, this::showAppUpdateDialog);
        viewModel.getShowConsents().observe(this, this::showConsentsDialog);
    }

    private void showAppRatingDialog() {
        final AppRatingDialog dialog = new AppRatingDialog();
        // Not cancelable, so the dialog is only left through one of the three Listener choices.
        dialog.setCancelable(false);
        dialog.show(getSupportFragmentManager(), null);
    }

    void showAppUpdateDialog(@NonNull AppUpdate appUpdate) {
        // Skips showing when a dialog with this tag already exists, for example one restored by
        // the fragment manager.
        if (getSupportFragmentManager().findFragmentByTag(DIALOG_APPUPDATE_TAG) == null) {
            AppUpdateDialog.Companion.newInstance(appUpdate).show(getSupportFragmentManager(), DIALOG_APPUPDATE_TAG);
        }
    }

    private void showCalendarLoading() {
        // Does nothing if no fragment is registered under PLANNING_TAG.
        CalendarFragment calendarFragment = (CalendarFragment) getSupportFragmentManager().findFragmentByTag(PLANNING_TAG);
        if (calendarFragment != null) {
            calendarFragment.setPROLoading(true);
        }
    }

    void showConsentsDialog(@NonNull List<Consent> consents) {
        if (getSupportFragmentManager().findFragmentByTag(DIALOG_CONSENTS_TAG) == null) {
            BottomSheetConsent.Companion.newInstance(consents).show(getSupportFragmentManager(), DIALOG_CONSENTS_TAG);
        }
    }

    private void showLoadingQuestionnaireError() {
        // Anchored to the content root, so it shows whichever tab is open.
        Snackbar.make(findViewById(android.R.id.content), R.string.questionnaire_error_while_loading_questionnaire,
                Snackbar.LENGTH_SHORT).show();
    }

    private void showLoadingQuestionnaireError(@NonNull CalendarEventAndAllDetail event, @NonNull Phase phase) {
        // Offers a retry that runs loadUser again with the same event and phase.
        notifierBean.show(
                findViewById(android.R.id.content),
                R.string.questionnaire_error_while_loading_questionnaire,
                R.string.generic_retry,
                v -> loadUser(event, phase));
    }

    private void showMediaCenterFragment() {
        // Each show builds a new fragment instance and hides the keyboard before the swap.
        final MultimediaHomeFragment fragment = MultimediaHomeFragment.Companion.newInstance(false);
        hideKeyboard();
        FragmentManagerWrapper.showFragment(this, fragment, MEDIACENTER_TAG);
    }

    private void showMessagesFragment() {
        final MessengerFragment fragment = MessengerFragment.Companion.newInstance(false);
        hideKeyboard();
        FragmentManagerWrapper.showFragment(this, fragment, MESSAGES_TAG);
    }

    private void showNewsFragment() {
        final NewsTabsFragment fragment = NewsTabsFragment.Companion.newInstance(false);
        hideKeyboard();
        FragmentManagerWrapper.showFragment(this, fragment, NEWS_TAG);
    }

    private void showPhysioTutorialPopup() {
        showTutorialPopup("Jn5_ZZwmUQE");
    }

    private void showPlanningFragment() {
        // The replaced calendar is shown without a tag, while the CalendarFragment uses
        // PLANNING_TAG, the tag the lookups in this class search for.
        if (replaceCalendar) {
            CalendarReplacedFragment calendarFragment = new CalendarReplacedFragment();
            hideKeyboard();
            FragmentManagerWrapper.showFragment(this, calendarFragment, null);
        } else {
            final CalendarFragment fragment = CalendarFragment.Companion.newInstance(false);
            hideKeyboard();
            FragmentManagerWrapper.showFragment(this, fragment, PLANNING_TAG);
        }
    }

    private void showPlayStoreApp() {
        final String packageName = getPackageName();
        // The market scheme opens the store app; if no activity handles it, the https store page
        // for the same package id is opened instead.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    private void showPlayerTutorialPopup() {
        showTutorialPopup("F8Os9mzcDYk");
    }

    private void showQuestionnaireAlreadyAnsweredError() {
        // Shown when the questionnaire was already answered or the event has none for the phase;
        // the button only closes the message.
        notifierBean.show(
                findViewById(android.R.id.content),
                R.string.questionnaire_error_already_answered_questionnaire,
                R.string.generic_ok,
                ViewUtils.doNothingOnClickListener());
    }

    private void showSelectPlayer(
            @NonNull CalendarEventAndAllDetail calendarEventAndAllDetail,
            @NonNull Phase phase) {
        // The player choice screen continues the flow; it is not opened from event detail.
        SelectPlayerActivity_.intent(MainActivity.this)
                .calendarEventAndAllDetail(calendarEventAndAllDetail)
                .phase(phase)
                .openFromEventDetail(false)
                .start();
        overridePendingTransition();
    }

    private void showStatisticsFragment() {
        // Before the first user emission the coach flag is unknown, so the tab shows nothing new.
        if (isInCoachMode != null) {
            setTitle(getString(R.string.bottom_navigation_statistics));
            // Coaches get the season player list, players the category selection.
            Fragment fragment = isInCoachMode ?
                    StatsSeasonPlayerListFragment.newInstance(true) : StatsCategorySelectionFragment.newInstance(true);
            hideKeyboard();
            FragmentManagerWrapper.showFragment(this, fragment, STATISTICS_TAG);
        }
    }

    private void showTutorialPopup(String youtubeVideoId) {
        // Same duplicate check as the other dialogs, under the tutorial tag.
        if (getSupportFragmentManager().findFragmentByTag(DIALOG_TUTORIAL_TAG) == null) {
            VideoDialog.newInstance(youtubeVideoId).show(getSupportFragmentManager(), DIALOG_TUTORIAL_TAG);
        }
    }

    private void startQuestionnaire(
            @NonNull CalendarEventAndAllDetail calendarEventAndAllDetail, @NonNull Phase phase) {
        // A missing questionnaire for the phase is reported the same way as an existing
        // participation.
        final CalendarEventQuestionnaire calendarEventQuestionnaire = CalendarEventAndAllDetailExtractor.getCalendarEventQuestionnaire(calendarEventAndAllDetail, phase);
        if (calendarEventQuestionnaire == null || calendarEventQuestionnaire.hasParticipation()) {
            showQuestionnaireAlreadyAnsweredError();
        } else {
            loadUser(calendarEventAndAllDetail, phase);
        }
    }

    private void startQuestionnaireInline(
            @NonNull QuestionnaireAndAllDetail questionnaireAndAllDetail,
            @NonNull Phase phase,
            @NonNull Player player,
            @NonNull CalendarEventAndAllDetail calendarEventAndAllDetail) {
        // Questionnaire, player and event are wrapped with Parcels for the extras; the screen is
        // opened as non-physio and not from event detail.
        final Intent intent = new Intent(this, QuestionnaireInlineActivity.class);
        intent.putExtra("argquestionnaire", Parcels.wrap(questionnaireAndAllDetail));
        intent.putExtra("argphase", phase);
        intent.putExtra("argplayer", Parcels.wrap(player));
        intent.putExtra("argcalendarevent", Parcels.wrap(calendarEventAndAllDetail));
        intent.putExtra("argisphysio", false);
        intent.putExtra("argfromdetail", false);
        startActivity(intent);
    }

    private void startQuestionnaireOneByOne(
            @NonNull CalendarEventAndAllDetail calendarEventAndAllDetail,
            @NonNull QuestionAndAllDetail questionAndAllDetail,
            @NonNull Phase phase,
            @NonNull Player player) {

        // Opens the one-by-one screen on the loaded first question, with the question index
        // starting at 1, in non-physio mode.
        QuestionnaireActivity_.intent(MainActivity.this)
                .calendarEventAndAllDetail(calendarEventAndAllDetail)
                .phase(phase)
                .openFromEventDetail(false)
                .player(player)
                .questionAndAllDetail(questionAndAllDetail)
                .questionIndex(1)
                .isPhysioMode(false)
                .start();
        overridePendingTransition();
    }
}
