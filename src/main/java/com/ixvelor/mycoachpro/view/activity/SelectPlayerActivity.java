/*
 * Shows the players of a calendar event in a grid, with whether each has answered the
 * questionnaire for the given phase, and opens that questionnaire for a chosen player. onStart
 * clears the view model's cache and refreshes the event, while onResume subscribes to the
 * participation stream that feeds the adapter until pause. Selecting a player clears the cache,
 * refreshes and reloads the event, loads its questionnaire and re-checks participation. It then
 * starts either the inline single-page activity or the one-by-one activity. The swipe-refresh
 * spinner serves as the loading indicator, and the last selection is kept so an error snackbar can
 * retry it.
 */
package com.ixvelor.mycoachpro.view.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityOptionsCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixvelor.commonsmodel.QuestionnaireType;
import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.view.activity.model.SelectPlayerViewModel;
import com.ixvelor.mycoachpro.view.adapter.PlayerSelectableAdapter;
import com.ixvelor.mycoachpro.view.adapter.item.PlayerSelectableItemBuilder;
import com.ixvelor.sdk.core.helpers.bean.LocaleBean;
import com.ixvelor.sdk.core.helpers.extractor.CalendarEventAndAllDetailExtractor;
import com.ixvelor.sdk.core.helpers.extractor.CalendarEventQuestionnaireExtractor;
import com.ixvelor.sdk.core.helpers.utils.ViewUtils;
import com.ixvelor.sdk.core.view.ErrorView;
import com.ixvelor.sdk.core.view.LoadView;
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver;
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.CalendarEvent;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndQuestionnaireParticipation;
import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.Questionnaire;
import com.ixvelor.sdk.model.local.entities.java.QuestionnaireAndAllDetail;
import com.ixvelor.sdk.model.utils.CollectionUtils;

import io.reactivex.CompletableSource;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.OptionsItem;
import org.androidannotations.annotations.ViewById;
import org.javatuples.Pair;
import org.parceler.Parcels;
import org.reactivestreams.Publisher;

@SuppressLint("Registered")
@EActivity(R.layout.activity_select_player)
public class SelectPlayerActivity extends AbstractProActivity implements ErrorView, LoadView {

  @ViewById
  public Toolbar toolbar;
  @ViewById
  public SwipeRefreshLayout swipeRefresh;
  @ViewById
  public TextView playersView;
  @ViewById
  public TextView emptyView;
  @ViewById
  public RecyclerView playerList;
  @Bean
  public PlayerSelectableAdapter playerAdapter;
  @Extra
  public CalendarEventAndAllDetail calendarEventDetail;
  @Extra
  public Phase phase;
  @Extra
  public boolean fromEventDetail;
  @Bean
  public LocaleBean localeBean;
  @Inject
  public SportProductStringResolver spStringResolver;

  /**
   * Created in onCreate from the inherited factory; every stream in this activity goes through it,
   * so it is null before then.
   */
  private SelectPlayerViewModel viewModel;

  /**
   * Last tapped player and its grid cell, stored before any selection stream starts so
   * handleQuestionnaireErrorRetry can replay the same selection.
   */
  private PlayerAndQuestionnaireParticipation selectedPlayerAndQuestionnaireParticipation;
  private View selectedView;

  /**
   * Both sizes are divided by density, so this amounts to widthPixels / (cellSize + 2 * margin),
   * truncated toward zero. Example: a 1080 px screen at density 3 with a 240 px cell and 24 px
   * margins gives 360 dp / 96 dp = 3.75, so 3 columns.
   */
  private static int getSpanCount(@NonNull Context context) {
    Resources resources = context.getResources();
    DisplayMetrics displayMetrics = resources.getDisplayMetrics();

    float screenWidthInDp = displayMetrics.widthPixels / displayMetrics.density;

    int cellSize = resources.getDimensionPixelSize(R.dimen.player_image_size);
    int margin = resources.getDimensionPixelSize(R.dimen.small_margin);
    float cellSizeInDpPlusMargin = (cellSize + 2 * margin) / displayMetrics.density;

    int spanCount = (int) (screenWidthInDp / cellSizeInDpPlusMargin);
    return spanCount;
  }

  /**
   * A missing questionnaire raises a NullPointerException whose message carries the id of the
   * event from the activity's extra. When thrown inside the selection chain's flatMapSingle, it
   * becomes a stream error handled by handleSelectError.
   */
  private Questionnaire extractQuestionnaire(@NonNull CalendarEventAndAllDetail calendarEventDetail, @NonNull Phase phase) {
    Questionnaire questionnaire = CalendarEventQuestionnaireExtractor.getQuestionnaire(
        CalendarEventAndAllDetailExtractor.getCalendarEventQuestionnaire(calendarEventDetail, phase));
    if (questionnaire == null) {
      CalendarEvent calendarEvent = this.calendarEventDetail.getCalendarEvent();
      throw new NullPointerException("Questionnaire is null for calendar event '" + calendarEvent.getId() + "'.");
    }
    return questionnaire;
  }

  private void initQuestionnaireOneByOne(@NonNull final QuestionnaireAndAllDetail questionnaireAndAllDetail,
                                         @NonNull final CalendarEventAndAllDetail calendarEventDetail,
                                         @NonNull final Player player,
                                         @NonNull final View playerView) {
    // The Boolean in the result tells whether the first question can be shown, and the UI-thread
    // callbacks drive the spinner and then either the launch or an error message. The subscription
    // is released on destroy.
    addDestroyDisposable(viewModel.getFirstQuestionAndAllDetailAndPlayer(questionnaireAndAllDetail, phase)
        .subscribeOn(schedulerProvider.io())
        .observeOn(schedulerProvider.ui())
        .doOnSubscribe(this::handleInitSubscribe)
        .doOnError(this::handleInitError)
        .doOnSuccess(
            (questionAndAllDetailAndPlayer -> handleInitPairReceived(player, calendarEventDetail, playerView, questionAndAllDetailAndPlayer)))
        .doOnDispose(this::handleInitDispose)
        .subscribe());
  }

  private void handleInitDispose() {
    hideLoading();
  }

  /**
   * On a true flag, switches the locale bean to the player's locale before opening the first
   * question; on false, shows the unavailable message instead.
   */
  void handleInitPairReceived(@NonNull Player player, @NonNull CalendarEventAndAllDetail calendarEventDetail,
                                      @NonNull View playerView, Pair<Boolean, QuestionAndAllDetail> questionAndAllDetailAndPlayer)
      throws Exception {
    hideLoading();
    if (questionAndAllDetailAndPlayer.getValue0()) {
      localeBean.setLocale(player.getLocale());
      startQuestionnaireOneByOne(questionAndAllDetailAndPlayer.getValue1(), calendarEventDetail, phase, player, playerView);
    } else {
      showQuestionnaireUnavailableError();
    }
  }

  /**
   * Same shape as the launch and select error handlers: stop the spinner, show a snackbar whose
   * retry replays the last selection, and pass the throwable to the error manager.
   */
  void handleInitError(Throwable throwable) throws Exception {
    hideLoading();
    showLoadingQuestionnaireError();
    errorManager.handleError(throwable);
  }

  void handleInitSubscribe(Disposable disposable) throws Exception {
    showLoading();
  }

  /**
   * Swipe-to-refresh handler: clears the cache, then runs onRefresh, which clears it once more
   * before refreshing the event.
   */
  void handleClearCache() {
    addDestroyDisposable(viewModel.clearCache()
        .subscribeOn(schedulerProvider.io())
        .observeOn(schedulerProvider.ui())
        .subscribe(this::handleClearCacheAndSubscribe));
  }

  void handleClearCacheAndSubscribe() {
    onRefresh();
  }

  /**
   * Re-reads participations after the refresh and takes only the first list. If the stream
   * completes empty, it fails with NoSuchElementException, which lands in handleLaunchError.
   */
  private void launchQuestionnaireIfNoParticipation(@NonNull final QuestionnaireAndAllDetail questionnaireAndAllDetail,
                                                    @NonNull final CalendarEventAndAllDetail calendarEventDetail,
                                                    @NonNull final PlayerAndQuestionnaireParticipation playerAndQuestionnaireParticipation,
                                                    @NonNull Player player,
                                                    @NonNull final View playerView) {
    addDestroyDisposable(viewModel.getPlayerAndQuestionnaireParticipations(calendarEventDetail, phase)
        .firstOrError()
        .subscribeOn(schedulerProvider.io())
        .observeOn(schedulerProvider.ui())
        .doOnSubscribe(this::handleLaunchSubscribe)
        .doOnError(this::handleLaunchError)
        .subscribe(participations -> handleLaunchParticipations(playerAndQuestionnaireParticipation, questionnaireAndAllDetail,
            calendarEventDetail, player, playerView, participations)));
  }

  /**
   * Matches entries by user id because the list is freshly loaded. A matching entry with a
   * participation stops the launch. Otherwise a SINGLEPAGE questionnaire opens inline at once, and
   * any other type first loads its first question.
   */
  private void handleLaunchParticipations(@NonNull PlayerAndQuestionnaireParticipation playerAndQuestionnaireParticipation,
                                          @NonNull QuestionnaireAndAllDetail questionnaireAndAllDetail,
                                          @NonNull CalendarEventAndAllDetail calendarEventDetail, @NonNull Player player,
                                          @NonNull View playerView, List<PlayerAndQuestionnaireParticipation> participations)
      throws Exception {
    hideLoading();
    for (PlayerAndQuestionnaireParticipation current : participations) {
      if (current.getUserId().equals(playerAndQuestionnaireParticipation.getUserId()) && current.hasParticipation()) {
        showQuestionnaireAlreadyAnsweredError();
        return;
      }
    }

    if (questionnaireAndAllDetail.getQuestionnaire().getType() == QuestionnaireType.SINGLEPAGE) {
      startQuestionnaireInline(questionnaireAndAllDetail, calendarEventDetail, player);
    } else {
      initQuestionnaireOneByOne(questionnaireAndAllDetail, calendarEventDetail, player, playerView);
    }

    // Set after the inline activity has been started; on the one-by-one path,
    // handleInitPairReceived sets it again when the first question arrives.
    localeBean.setLocale(player.getLocale());
  }

  void handleLaunchError(Throwable throwable) throws Exception {
    hideLoading();
    showLoadingQuestionnaireError();
    errorManager.handleError(throwable);
  }

  void handleLaunchSubscribe(Disposable disposable) throws Exception {
    showLoading();
  }

  /**
   * Checks the participation flag already in the list first, which avoids any loading when the
   * player has answered. Otherwise the chain runs off the UI thread and hands its result to
   * handleSelectPair.
   */
  void onPlayerSelected(@NonNull PlayerAndQuestionnaireParticipation playerAndQuestionnaireParticipation,
                                @NonNull View playerView) {
    this.selectedPlayerAndQuestionnaireParticipation = playerAndQuestionnaireParticipation;
    this.selectedView = playerView;
    if (playerAndQuestionnaireParticipation.hasParticipation()) {
      showQuestionnaireAlreadyAnsweredError();
    } else {
      final Player player = playerAndQuestionnaireParticipation.getPlayer();

      // andThen keeps the order strict: the event is read only after the cache is cleared and the
      // refresh completes, so the questionnaire is built from the refreshed event.
      addDestroyDisposable(viewModel.clearCache()
          .andThen(viewModel.refresh(calendarEventDetail))
          .andThen(viewModel.getEvent(calendarEventDetail.getCalendarEvent()))
          .flatMapSingle(event -> handleQuestionnaireSingle(player, event))
          .subscribeOn(schedulerProvider.io())
          .observeOn(schedulerProvider.ui())
          .doOnSubscribe(this::handleSelectSubscribe)
          .doOnError(this::handleSelectError)
          .doOnSuccess(
              questionnaireAndAllDetailPair -> handleSelectPair(playerAndQuestionnaireParticipation, player, playerView,
                  questionnaireAndAllDetailPair))
          .doOnDispose(this::handleSelectDispose)
          .subscribe());
    }
  }

  private void handleSelectDispose() {
    hideLoading();
  }

  /**
   * The pair holds the event first and the questionnaire second; this call swaps them into
   * argument order. A second stream starts here, so handleLaunchSubscribe shows the spinner again.
   */
  void handleSelectPair(PlayerAndQuestionnaireParticipation playerAndQuestionnaireParticipation, Player player, View playerView,
                                Pair<CalendarEventAndAllDetail, QuestionnaireAndAllDetail> questionnaireAndAllDetailPair) throws Exception {
    launchQuestionnaireIfNoParticipation(questionnaireAndAllDetailPair.getValue1(), questionnaireAndAllDetailPair.getValue0(),
        playerAndQuestionnaireParticipation, player, playerView);
  }

  void handleSelectError(Throwable throwable) throws Exception {
    hideLoading();
    showLoadingQuestionnaireError();
    errorManager.handleError(throwable);
  }

  void handleSelectSubscribe(Disposable disposable) throws Exception {
    showLoading();
  }

  /**
   * Extracts the questionnaire from the freshly loaded event rather than the intent extra. It
   * pairs the loaded detail with that event, so later steps use the same refreshed event.
   */
  SingleSource<Pair<CalendarEventAndAllDetail, QuestionnaireAndAllDetail>> handleQuestionnaireSingle(Player player,
                                                                                                              CalendarEventAndAllDetail event) throws Exception {
    return viewModel.getQuestionaire(extractQuestionnaire(event, phase), event.getCalendarEvent(), player)
        .map(questionnaireAndAllDetail -> Pair.with(event, questionnaireAndAllDetail));
  }

  /**
   * Used from onStart, swipe-to-refresh and the team-loading retry. The player list is not touched
   * here; it updates through the onResume subscription.
   */
  private void onRefresh() {
    addDestroyDisposable(viewModel.getEvent(calendarEventDetail.getCalendarEvent())
        .flatMapCompletable((event) -> handleRefreshCompletable(event))
        .subscribeOn(schedulerProvider.io())
        .observeOn(schedulerProvider.ui())
        .doOnSubscribe(this::handleRefreshLoading)
        .doOnError(this::handleRefreshError)
        .doOnDispose(this::handleRefreshDispose)
        .subscribe(this::handleRefreshSubscribe));
  }

  CompletableSource handleRefreshCompletable(CalendarEventAndAllDetail event) throws Exception {
    return viewModel.clearCache()
        .andThen(viewModel.refresh(event));
  }

  void handleRefreshLoading(Disposable disposable) throws Exception {
    showLoading();
  }

  /**
   * The player list comes from the onResume stream; the refresh has only to end its loading.
   */
  private void handleRefreshSubscribe() {
    hideLoading();
  }

  /**
   * Also stops the spinner when the subscription is disposed before it finishes, such as on
   * destroy.
   */
  private void handleRefreshDispose() {
    hideLoading();
  }

  /**
   * Unlike the questionnaire errors, this shows the team-loading message, whose retry reruns
   * onRefresh.
   */
  void handleRefreshError(Throwable throwable) throws Exception {
    hideLoading();
    showLoadingError();
    errorManager.handleError(throwable);
  }

  /**
   * A null or empty list hides the header and the grid and shows the empty view. The list is
   * passed to the adapter either way.
   */
  private void setPlayerAndQuestionnaireParticipations(@NonNull List<PlayerAndQuestionnaireParticipation> playerAndQuestionnaireParticipations) {
    final boolean statusIsNotEmpty = !CollectionUtils.isNullOrEmpty(playerAndQuestionnaireParticipations);

    playersView.setVisibility(statusIsNotEmpty ? View.VISIBLE : View.GONE);
    emptyView.setVisibility(statusIsNotEmpty ? View.GONE : View.VISIBLE);
    playerList.setVisibility(statusIsNotEmpty ? View.VISIBLE : View.GONE);

    PlayerSelectableItemBuilder itemBuilder = PlayerSelectableItemBuilder.builder()
        .playerAndQuestionnaireParticipations(playerAndQuestionnaireParticipations)
        .build();
    playerAdapter.submitList(itemBuilder.build());
  }

  private void showLoadingQuestionnaireError() {
    notifierBean.show(toolbar, R.string.questionnaire_error_while_loading_questionnaire, R.string.generic_retry, this::handleQuestionnaireErrorRetry);
  }

  void handleLoadingErrorRetry(View view) {
    onRefresh();
  }

  private void showQuestionnaireAlreadyAnsweredError() {
    notifierBean.show(toolbar, R.string.questionnaire_error_already_answered_questionnaire, R.string.generic_ok,
        ViewUtils.doNothingOnClickListener());
  }

  private void showQuestionnaireUnavailableError() {
    notifierBean.show(toolbar, R.string.questionnaire_error_unavailable_questionnaire, R.string.generic_ok, ViewUtils
        .doNothingOnClickListener());
  }

  /**
   * Parceler objects are wrapped with Parcels.wrap, and these string keys must match the ones
   * QuestionnaireInlineActivity reads. argisphysio is always true from this screen.
   */
  private void startQuestionnaireInline(@NonNull QuestionnaireAndAllDetail questionnaireAndAllDetail,
                                        @NonNull CalendarEventAndAllDetail calendarEventDetail,
                                        @NonNull Player player) {
    Intent intent = new Intent(SelectPlayerActivity.this, QuestionnaireInlineActivity.class);
    intent.putExtra("argquestionnaire", Parcels.wrap(questionnaireAndAllDetail));
    intent.putExtra("argphase", phase);
    intent.putExtra("argplayer", Parcels.wrap(player));
    intent.putExtra("argcalendarevent", Parcels.wrap(calendarEventDetail));
    intent.putExtra("argisphysio", true);
    intent.putExtra("argfromdetail", fromEventDetail);
    startActivity(intent);
  }

  /**
   * Opens the multi-page questionnaire at index 1. The shared-element transition from the player's
   * picture is used only when the player has an image URL; otherwise the options are null and the
   * activity starts without it.
   */
  private void startQuestionnaireOneByOne(@NonNull QuestionAndAllDetail first,
                                          @NonNull CalendarEventAndAllDetail calendarEventDetail,
                                          @NonNull Phase phase,
                                          @NonNull Player player,
                                          @NonNull View playerView) {
    ActivityOptionsCompat activityOpts = ActivityOptionsCompat
        .makeSceneTransitionAnimation(this, playerView.findViewById(R.id.imageViewPlayerPicture), "player_picture_transition");

    QuestionnaireActivity_.intent(SelectPlayerActivity.this)
        .calendarEventAndAllDetail(calendarEventDetail)
        .phase(phase)
        .openFromEventDetail(fromEventDetail)
        .player(player)
        .questionAndAllDetail(first)
        .questionIndex(1)
        .isPhysioMode(true)
        .withOptions(TextUtils.isEmpty(player.getImageUrl()) ? null : activityOpts.toBundle())
        .start();
    overridePendingTransition();
  }

  /**
   * Runs once the views are bound. The grid and its spacing decoration get the same span count,
   * which the decoration needs to compute each item's column.
   */
  @AfterViews
  public void setupViews() {
    swipeRefresh.setOnRefreshListener(this::handleClearCache);

    playerAdapter.setOnPlayerViewSelectedListener(this::onPlayerSelected);

    int spanCount = getSpanCount(this);
    int spacing = getResources().getDimensionPixelSize(R.dimen.player_grid_spacing);

    playerList.setLayoutManager(new GridLayoutManager(this, spanCount));
    playerList.setAdapter(playerAdapter);
    playerList.addItemDecoration(new GridSpacingItemDecoration(spanCount, spacing));
  }

  /**
   * The spinner doubles as the LoadView indicator, so every loading state on this screen shows as
   * the pull-to-refresh animation.
   */
  @Override
  public void hideLoading() {
    swipeRefresh.setRefreshing(false);
  }

  /**
   * The view model must exist before onStart, which calls onRefresh and uses it.
   */
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ViewModelProvider provider = new ViewModelProvider(this, activityViewModelFactory);
    viewModel = provider.get(SelectPlayerViewModel.class);

    setCurrentScreen(getString(R.string.tracking_screen_player_list));
  }

  @OptionsItem(android.R.id.home)
  public void onHomeBackPressed() {
    finish();
  }

  /**
   * When the activity is brought back with the showSendingSuccess extra set, it confirms that the
   * answers were sent; a missing extra counts as false.
   */
  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    if (intent.getBooleanExtra("showSendingSuccess", false)) {
      notifierBean.show(toolbar, R.string.questionnaire_answers_sent_successfully, R.string.generic_ok, ViewUtils.doNothingOnClickListener());
    }
  }

  /**
   * Subscribes on every resume and is disposed on pause, so the grid follows participation changes
   * only while the screen is visible. Errors go to the error manager only, with no on-screen
   * message.
   */
  @Override
  public void onResume() {
    super.onResume();
    addPauseDisposable(viewModel.getEvent(calendarEventDetail.getCalendarEvent())
        .flatMapPublisher(eventAndAllDetail -> handleParticipations(eventAndAllDetail))
        .subscribeOn(schedulerProvider.io())
        .observeOn(schedulerProvider.ui())
        .doOnError(errorManager::handleError)
        .subscribe(this::applyParticipations));
  }

  void applyParticipations(List<PlayerAndQuestionnaireParticipation> playerAndQuestionnaireParticipations) throws Exception {
    setPlayerAndQuestionnaireParticipations(playerAndQuestionnaireParticipations);
  }

  /**
   * Refreshes on each start, including when returning from a questionnaire, and shows the spinner
   * until the refresh is done.
   */
  @Override
  public void onStart() {
    super.onStart();
    onRefresh();
  }

  /**
   * onResume keeps every list this stream emits, whereas launchQuestionnaireIfNoParticipation
   * takes only the first.
   */
  Publisher<List<PlayerAndQuestionnaireParticipation>> handleParticipations(CalendarEventAndAllDetail eventAndAllDetail) throws Exception {
    return viewModel.getPlayerAndQuestionnaireParticipations(eventAndAllDetail, phase);
  }

  @Override
  public void showLoading() {
    swipeRefresh.setRefreshing(true);
  }

  @Override
  public void showLoadingError() {
    notifierBean.show(toolbar, R.string.team_error_while_loading_team, R.string.generic_retry, this::handleLoadingErrorRetry);
  }

  /**
   * The stored selection is set before any stream that can show this snackbar starts, so the retry
   * replays the player that failed.
   */
  void handleQuestionnaireErrorRetry(View view) {
    onPlayerSelected(selectedPlayerAndQuestionnaireParticipation, selectedView);
  }

  /**
   * Spreads the spacing so every gap, including both outer edges, has the same width across
   * columns; only left and right offsets are set.
   */
  public static class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int spacing;

    private GridSpacingItemDecoration(int spanCount, int spacing) {
      this.spanCount = spanCount;
      this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
      final int position = parent.getChildAdapterPosition(view);
      final int column = position % spanCount;

      // Example: with spanCount 3 and spacing 12, column 0 gets left 12 and right 4, column 1 gets
      // left 8 and right 8, and column 2 gets left 4 and right 12. Neighbouring gaps then add up
      // to 4 + 8 = 12, and both edges are 12. Integer division can leave a pixel off when spacing
      // is not a multiple of spanCount.
      outRect.left = spacing - column * spacing / spanCount;
      outRect.right = (column + 1) * spacing / spanCount;
    }
  }

}
