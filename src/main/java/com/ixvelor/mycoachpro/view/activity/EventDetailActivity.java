/*
 * Shows one calendar event through the SDK's detail fragment and carries out what the fragment's
 * buttons ask for. onCreate picks how the fragment is built, either from the event extra or from
 * push data in the intent, and the fragment then calls back through the Listener methods. A PRE or
 * POST click runs a fixed chain: check that the phase's questionnaire is open, refresh and re-read
 * the event, read the physio mode, then open the player picker or load the player and
 * questionnaire and open the one-by-one or inline screen. Every chain reads from viewModel, works
 * on the io scheduler, delivers on the UI one and is registered with addDestroyDisposable. The
 * static handlers take the activity as a parameter, and the error handlers all end in showError,
 * which offers a retry for the same phase and event.
 */
package com.ixvelor.mycoachpro.view.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.ixvelor.commonsmodel.QuestionnaireType;
import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.view.activity.model.EventDetailViewModel;
import com.ixvelor.sdk.calendar.eventdetail.EventDetailFragment;
import com.ixvelor.sdk.calendar.eventdetail.OpenAnswersData;
import com.ixvelor.sdk.calendar.eventdetail.OpenEventData;
import com.ixvelor.sdk.core.helpers.extractor.CalendarEventAndAllDetailExtractor;
import com.ixvelor.sdk.core.helpers.extractor.CalendarEventQuestionnaireExtractor;
import com.ixvelor.sdk.core.helpers.utils.ViewUtils;
import com.ixvelor.sdk.mapping.converter.CalendarEventConverter;
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventQuestionnaire;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.Questionnaire;
import com.ixvelor.sdk.model.local.entities.java.QuestionnaireAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.User;
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent;

import io.reactivex.CompletableSource;
import io.reactivex.disposables.Disposable;

import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.javatuples.Pair;
import org.javatuples.Triplet;
import org.parceler.Parcels;

/**
 * Event detail of the app, opened with an event or by an open_event/open_answers push: hosts the
 * calendar SDK's EventDetailFragment and answers its requests to fill the PRE or POST
 * questionnaire of the event and to read the RPE report.
 */
@SuppressLint("Registered")
@EActivity(R.layout.activity_event_detail_pro)
public class EventDetailActivity extends AbstractProActivity implements EventDetailFragment.Listener {

    /**
     * Filled from the intent extras before this class's onCreate runs. It is null when the screen
     * is opened from push data, and that null is what lets onCreate fall through to the push
     * cases.
     */
    @Extra
    public CalendarEvent calendarEventV2;
    /**
     * Only reaches the fragment when the fragment is built from calendarEventV2. The push-data
     * cases ignore it.
     */
    @Extra
    public boolean goToRating;
    /**
     * Read once in onPostCreate, so the confirmation appears on first creation only and not after
     * a recreation.
     */
    @Extra
    public boolean showSendingSuccess;

    /**
     * Set in onCreate and read by every load chain and by onEventRefreshed. It is null before
     * onCreate.
     */
    private EventDetailViewModel viewModel;

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this activity through ViewModelProvider, so the same instance comes back after
        // a configuration change.
        viewModel = new ViewModelProvider(this, activityViewModelFactory).get(EventDetailViewModel.class);
        // On recreation the fragment manager restores the existing fragment itself. Replacing it
        // again here would swap it for a fresh one and lose its state.
        if (savedInstanceState == null) {
            // a push's event (open_event) or its answers (open_answers), read as the calendar's event detail reads them
            final OpenEventData openEventData = OpenEventData.Companion.from(getIntent());
            final OpenAnswersData openAnswersData = OpenAnswersData.Companion.from(getIntent());
            // The explicit event always wins. Without it, open_event data is tried before
            // open_answers data. When all three are absent, newInstance still receives the null
            // calendarEventV2. For example, a push intent with no event extra but both data kinds
            // present opens the open_event form.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragmentContainer, calendarEventV2 == null && openEventData != null ? EventDetailFragment.Companion.newInstance(openEventData)
                            : calendarEventV2 == null && openAnswersData != null ? EventDetailFragment.Companion.newInstance(openAnswersData)
                            : EventDetailFragment.Companion.newInstance(calendarEventV2, goToRating))
                    .commit();
        }
    }

    @Override
    public void onPostCreate(@Nullable final Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Both conditions are needed: the flag comes from the intent, and the null state limits
        // the message to the first creation.
        if (showSendingSuccess && savedInstanceState == null) {
            notifierBean.show(findViewById(android.R.id.content), R.string.questionnaire_answers_sent_successfully,
                    R.string.generic_ok, ViewUtils.doNothingOnClickListener());
        }
    }

    // region EventDetailFragment.Listener

    @Override
    public void onPREClicked(@NonNull final CalendarEvent event) {
        // The Kotlin event is converted to the local entity form, because the questionnaire
        // extractors and the load chains take that form.
        startQuestionnaire(CalendarEventConverter.toCalendarEventAndAllDetail(event), Phase.PRE);
    }

    @Override
    public void onPOSTClicked(@NonNull final CalendarEvent event) {
        startQuestionnaire(CalendarEventConverter.toCalendarEventAndAllDetail(event), Phase.POST);
    }

    /**
     * The report needs a selected user; it is then read on the answers screen.
     */
    @Override
    public void onRPERapportClicked(@NonNull final CalendarEvent event) {
        // The selected user is read on io and delivered on the UI scheduler. The event is
        // converted up front so that the success callback receives it together with the user.
        addDestroyDisposable(viewModel.getSelectedUserSingle()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new EventDetailUserCallback(this, CalendarEventConverter.toCalendarEventAndAllDetail(event)),
                        new EventDetailConsumer(this, 0)));
    }

    /**
     * The edited event also goes back to the planning that opened the detail, which reloads it.
     */
    @Override
    public void onEventEdited(@NonNull final Intent data) {
        // The result code is taken from the SDK's own detail activity, so a caller can handle this
        // screen's results with the same codes. The screen stays open after an edit.
        setResult(com.ixvelor.sdk.calendar.eventdetail.EventDetailActivity.RESULT_EDITED, data);
        showResultMessage(data);
    }

    /**
     * The deletion's message also goes back to the planning that opened the detail.
     */
    @Override
    public void onEventDeleted(@NonNull final Intent data) {
        // Same result pattern as an edit, but the screen closes right after, because the event no
        // longer exists.
        setResult(com.ixvelor.sdk.calendar.eventdetail.EventDetailActivity.RESULT_DELETED, data);
        showResultMessage(data);
        finish();
    }

    @Override
    public void onNavigateUpClicked() {
        // CLEAR_TOP with SINGLE_TOP brings back an existing MainActivity and clears the activities
        // above it instead of stacking a new one. That running instance receives the intent
        // through onNewIntent.
        MainActivity_.intent(this).flags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).start();
        finish();
    }

    // endregion

    public void hideLoading() {
        // Public, unlike showLoading, so code outside this class can take the progress bar away.
        showLoading(false);
    }

    private void showLoading(final boolean loading) {
        // GONE rather than INVISIBLE, so the hidden progress bar takes no layout space.
        findViewById(R.id.progressBar).setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    private void showResultMessage(@NonNull final Intent data) {
        // 0 is the default when the extra is absent, so an edit or deletion that carries no
        // message shows nothing.
        final int message = data.getIntExtra(EventDetailFragment.RESULT_MSG, 0);
        if (message != 0) {
            notifierBean.show(message);
        }
    }

    private void showError(@NonNull final Phase phase, @NonNull final CalendarEventAndAllDetail event,
                           @NonNull final Throwable throwable) {
        // The progress bar is hidden first because the failed chain will not hide it. The error is
        // then reported, and a retry is offered for the same phase and event.
        hideLoading();
        errorManager.handleError(throwable);
        notifierBean.show(findViewById(android.R.id.content), R.string.questionnaire_error_while_loading_questionnaire,
                R.string.generic_retry, new ItemClickListener(this, phase, event));
    }

    /**
     * A missing questionnaire for the phase is reported like one already answered.
     */
    private void startQuestionnaire(@NonNull final CalendarEventAndAllDetail event, @NonNull final Phase phase) {
        final CalendarEventQuestionnaire calendarEventQuestionnaire =
                CalendarEventAndAllDetailExtractor.getCalendarEventQuestionnaire(event, phase);
        // Both cases stop the flow with the same message. Only a questionnaire that exists and has
        // no participation yet goes on to the refresh.
        if (calendarEventQuestionnaire == null || calendarEventQuestionnaire.hasParticipation()) {
            notifierBean.show(findViewById(android.R.id.content), R.string.questionnaire_error_already_answered_questionnaire,
                    R.string.generic_ok, ViewUtils.doNothingOnClickListener());
        } else {
            loadUser(event, phase);
        }
    }

    /**
     * Refreshes the event, then reads it again and goes on with the physio check.
     */
    private void loadUser(@NonNull final CalendarEventAndAllDetail event, @NonNull final Phase phase) {
        // Steps run in order: refresh the event, then read it again and take its first emission.
        // If that read completes empty, firstOrError fails with NoSuchElementException.
        // doOnSubscribe fires on the subscribing UI call, before any io work starts.
        // flatMapCompletable then runs the physio check on the refreshed event. A failure at any
        // step reaches the error callback, and success needs no action because the check itself
        // starts the next screen.
        addDestroyDisposable(viewModel.refresh(event)
                .andThen(viewModel.getCalendarEventAndAllDetail(event.getCalendarEvent()).firstOrError())
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe(new EventDetailConsumer(this, 1))
                .flatMapCompletable(new ActivityResultFunction(this, phase))
                .subscribe(() -> { }, new EventDetailCallback(this, phase, event, 0)));
    }

    private void loadQuestionnaire(@NonNull final CalendarEventAndAllDetail event, @NonNull final Phase phase) {
        // extractQuestionnaire runs while this chain is being built. A missing questionnaire is
        // therefore thrown from this call, not passed to the chain's error callback. The map adds
        // the event to the loaded player and questionnaire pair.
        addDestroyDisposable(viewModel.getPlayerAndQuestionnaire(extractQuestionnaire(event, phase), event.getCalendarEvent())
                .map(new CalendarEventPairFunction(event, 0))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe(new EventDetailConsumer(this, 3))
                .doFinally(new EventDetailLoadingAction(this, 0))
                .subscribe(new EventDetailUserCallback(this, phase), new EventDetailCallback(this, phase, event, 2)));
    }

    private void loadOneByOne(@NonNull final Questionnaire questionnaire, @NonNull final CalendarEventAndAllDetail event,
                              @NonNull final Phase phase) {
        // Loads the first question of the given questionnaire together with the player. The
        // success callback receives the result as the Triplet that onOneByOneLoaded reads.
        addDestroyDisposable(viewModel.getFirstQuestionAndAllDetailAndPlayer(questionnaire, phase, event.getCalendarEvent())
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe(new EventDetailConsumer(this, 2))
                .doFinally(new EventDetailLoadingAction(this, 1))
                .subscribe(new EventDetailCallback(this, event, phase), new EventDetailCallback(this, phase, event, 4)));
    }

    @NonNull
    private static Questionnaire extractQuestionnaire(@NonNull final CalendarEventAndAllDetail event, @NonNull final Phase phase) {
        // Goes through the same phase lookup as startQuestionnaire, but on the event the flow
        // holds at this point.
        final Questionnaire questionnaire = CalendarEventQuestionnaireExtractor.getQuestionnaire(
                CalendarEventAndAllDetailExtractor.getCalendarEventQuestionnaire(event, phase));
        if (questionnaire == null) {
            // The message names the event id, so a failure can be traced to the event that had no
            // questionnaire for the phase.
            throw new NullPointerException("Questionnaire is null for calendar event '" + event.getCalendarEvent().getId() + "'.");
        }
        return questionnaire;
    }

    /**
     * One-by-one questionnaire ready: its first question and the player.
     */
    public static void onOneByOneLoaded(@NonNull final EventDetailActivity activity, @NonNull final CalendarEventAndAllDetail event,
                         @NonNull final Phase phase, @NonNull final Triplet<Boolean, QuestionAndAllDetail, Player> triplet) {
        // Triplet layout: value0 is a Boolean not read here, value1 is the first question and
        // value2 is the player. questionIndex starts at 1 for that first question. isPhysioMode is
        // false because coach mode is the only path that reaches this point.
        QuestionnaireActivity_.intent(activity)
                .calendarEventAndAllDetail(event)
                .phase(phase)
                .openFromEventDetail(true)
                .player(triplet.getValue2())
                .questionAndAllDetail(triplet.getValue1())
                .questionIndex(1)
                .isPhysioMode(false)
                .start();
        activity.overridePendingTransition();
    }

    public static void onOneByOneError(@NonNull final EventDetailActivity activity, @NonNull final Phase phase,
                         @NonNull final CalendarEventAndAllDetail event, @NonNull final Throwable throwable) {
        activity.showError(phase, event, throwable);
    }

    public static void onLoadQuestionnaireError(@NonNull final EventDetailActivity activity, @NonNull final Phase phase,
                         @NonNull final CalendarEventAndAllDetail event, @NonNull final Throwable throwable) {
        activity.showError(phase, event, throwable);
    }

    public static void onLoadUserError(@NonNull final EventDetailActivity activity, @NonNull final Phase phase,
                         @NonNull final CalendarEventAndAllDetail event, @NonNull final Throwable throwable) {
        activity.showError(phase, event, throwable);
    }

    /**
     * Opens the RPE report of the event's POST questionnaire.
     */
    public static void onReportUserSelected(@NonNull final EventDetailActivity activity, @NonNull final CalendarEventAndAllDetail event,
                         @NonNull final User user) {
        // The user parameter is not passed on. The answers screen gets the event and the id of its
        // POST questionnaire, or a null id when the event has none.
        final Questionnaire questionnaire = CalendarEventQuestionnaireExtractor.getQuestionnaire(
                CalendarEventAndAllDetailExtractor.getCalendarEventQuestionnaire(event, Phase.POST));
        QuestionnaireAnswersActivity_.intent(activity)
                .calendarEvent(event.getCalendarEvent())
                .questionnaireId(questionnaire != null ? questionnaire.getId() : null)
                .start();
        activity.overridePendingTransition();
    }

    /**
     * Player and questionnaire loaded: one question per screen, or all of them on one.
     */
    public static void onQuestionnaireLoaded(@NonNull final EventDetailActivity activity, @NonNull final Phase phase,
                         @NonNull final Triplet<Player, QuestionnaireAndAllDetail, CalendarEventAndAllDetail> triplet) {
        final QuestionnaireAndAllDetail questionnaire = triplet.getValue1();
        // A ONEBYONE questionnaire needs one more load to get its first question. Every other type
        // opens the inline screen at once with the whole questionnaire.
        if (questionnaire.getQuestionnaire().getType() == QuestionnaireType.ONEBYONE) {
            // value2 is the event added by withEvent, the one the flow carried after the refresh.
            activity.loadOneByOne(questionnaire.getQuestionnaire(), triplet.getValue2(), phase);
        } else {
            final Intent intent = new Intent(activity, QuestionnaireInlineActivity.class);
            // Parcels.wrap packs these Parceler-annotated entities so they can travel as intent
            // extras. The inline screen must unwrap them under the same keys.
            intent.putExtra(QuestionnaireInlineActivity.ARG_QUESTIONNAIRE, Parcels.wrap(questionnaire));
            intent.putExtra(QuestionnaireInlineActivity.ARG_PHASE, phase);
            intent.putExtra(QuestionnaireInlineActivity.ARG_PLAYER, Parcels.wrap(triplet.getValue0()));
            intent.putExtra(QuestionnaireInlineActivity.ARG_CALENDAR_EVENT, Parcels.wrap(triplet.getValue2()));
            // Physio is false, matching onPhysioModeChecked, which comes here only when physio
            // mode is off.
            intent.putExtra(QuestionnaireInlineActivity.ARG_IS_PHYSIO, false);
            intent.putExtra(QuestionnaireInlineActivity.ARG_FROM_DETAIL, true);
            activity.startActivity(intent);
        }
    }

    /**
     * The refreshed event: a coach in physio mode first picks the player.
     */
    public static CompletableSource onEventRefreshed(@NonNull final EventDetailActivity activity, @NonNull final Phase phase,
                                      @NonNull final CalendarEventAndAllDetail event) {
        // The flag is delivered on the UI scheduler because the check may start an activity.
        // ignoreElement turns the Single into the Completable that loadUser's flatMapCompletable
        // expects. An error in reading the flag still reaches loadUser's error callback.
        return activity.viewModel.isPhysioMode()
                .observeOn(activity.schedulerProvider.ui())
                .doOnSuccess(new EventDetailCallback(activity, phase, event, 1))
                .ignoreElement();
    }

    public static void onPhysioModeChecked(@NonNull final EventDetailActivity activity, @NonNull final Phase phase,
                         @NonNull final CalendarEventAndAllDetail event, @NonNull final Boolean isPhysioMode) {
        // The physio branch ends the loading chain here, so it hides the progress bar itself
        // before the player picker opens with the event and phase. The other branch starts a
        // second chain that shows and hides the progress bar on its own.
        if (isPhysioMode) {
            activity.hideLoading();
            SelectPlayerActivity_.intent(activity)
                    .calendarEventAndAllDetail(event)
                    .phase(phase)
                    .openFromEventDetail(true)
                    .start();
            activity.overridePendingTransition();
        } else {
            activity.loadQuestionnaire(event, phase);
        }
    }

    public static Triplet<Player, QuestionnaireAndAllDetail, CalendarEventAndAllDetail> withEvent(
            @NonNull final CalendarEventAndAllDetail event, @NonNull final Pair<Player, QuestionnaireAndAllDetail> pair) {
        // Reorders into player, questionnaire, event, which is the layout onQuestionnaireLoaded
        // reads.
        return Triplet.with(pair.getValue0(), pair.getValue1(), event);
    }

    public static void onErrorRetryClicked(@NonNull final EventDetailActivity activity, @NonNull final Phase phase,
                                           @NonNull final CalendarEventAndAllDetail event, @NonNull final View view) {
        // A retry restarts at the refresh, not at startQuestionnaire, so the already-answered
        // check is not run again.
        activity.loadUser(event, phase);
    }

    public static void onRapportError(@NonNull final EventDetailActivity activity, @NonNull final Throwable throwable) {
        // Unlike a questionnaire error, a report error shows only a general message and offers no
        // retry.
        activity.errorManager.handleError(throwable);
        activity.notifierBean.show(R.string.error_general);
    }

    public static void onLoadUserSubscribed(@NonNull final EventDetailActivity activity, @NonNull final Disposable disposable) {
        // All three subscribe handlers show the same single progress bar. Overlapping chains
        // therefore share it, and the first one to hide it hides it for all.
        activity.showLoading(true);
    }

    public static void onOneByOneSubscribed(@NonNull final EventDetailActivity activity, @NonNull final Disposable disposable) {
        activity.showLoading(true);
    }

    public static void onQuestionnaireSubscribed(@NonNull final EventDetailActivity activity, @NonNull final Disposable disposable) {
        activity.showLoading(true);
    }
}
