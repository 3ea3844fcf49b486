/*
 * Shows one questionnaire as a single list of questions and sends the answers through
 * QuestionnaireInlineViewModel. onCreate reads the extras, builds the toolbar, list and send
 * button, and subscribes numbered QuestionnaireInlineObserver objects to the view model's
 * LiveData. On first creation it also filters the questions by phase and initializes the view
 * model. The adapter reports each answer change through the Listener methods, which pass it on to
 * the view model, and reads the current answers back from the view model's stores. A send success
 * or the up button leaves the screen through navigateUp.
 */
package com.ixvelor.mycoachpro.view.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.snackbar.Snackbar;
import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.helpers.utils.QuestionnaireInlineActivityExtKt;
import com.ixvelor.mycoachpro.view.activity.model.ActivityViewModelFactory;
import com.ixvelor.mycoachpro.view.activity.model.QuestionnaireInlineViewModel;
import com.ixvelor.mycoachpro.view.adapter.QuestionInlineAdapter;
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver;
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.Answer;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.QuestionnaireAndAllDetail;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import kotlin.Unit;
import kotlinx.coroutines.Job;

import org.parceler.Parcels;

/**
 * Questionnaire with all its questions on one screen. Opened with the extras written by
 * MainActivity and SelectPlayerActivity; sending goes back to where it was opened from.
 */
public class QuestionnaireInlineActivity extends AppCompatActivity implements QuestionInlineAdapter.Listener {

    /**
     * Extra keys: the questionnaire, player and event are Parceler-wrapped, the phase is
     * Serializable, and the two flags are booleans.
     */
    public static final String ARG_QUESTIONNAIRE = "argquestionnaire";
    public static final String ARG_PHASE = "argphase";
    public static final String ARG_PLAYER = "argplayer";
    public static final String ARG_CALENDAR_EVENT = "argcalendarevent";
    public static final String ARG_IS_PHYSIO = "argisphysio";
    public static final String ARG_FROM_DETAIL = "argfromdetail";

    /**
     * Set by AndroidInjection.inject at the top of onCreate, before anything reads them.
     */
    @Inject
    public ActivityViewModelFactory vmFactory;
    @Inject
    public SportProductStringResolver spStringResolver;

    private QuestionnaireInlineViewModel viewModel;
    private RecyclerView recyclerView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private Button sendButton;
    /**
     * Null until the first adapter update hands back its job through keepUpdateJob.
     */
    @Nullable
    private Job updateJob;

    private CalendarEventAndAllDetail calendarEventAndAllDetail;
    private Phase phase;
    /**
     * These two flags choose where navigateUp goes.
     */
    private boolean isPhysio;
    private boolean fromDetail;

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        // Injection happens before super.onCreate, so the injected fields are ready for everything
        // that follows.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questionnaire_inline);

        // The questionnaire must be present, because on first creation its question list is read
        // and replaced below.
        final QuestionnaireAndAllDetail questionnaire = Parcels.unwrap(getIntent().getParcelableExtra(ARG_QUESTIONNAIRE));
        final Player player = Parcels.unwrap(getIntent().getParcelableExtra(ARG_PLAYER));
        calendarEventAndAllDetail = Parcels.unwrap(getIntent().getParcelableExtra(ARG_CALENDAR_EVENT));
        phase = (Phase) getIntent().getSerializableExtra(ARG_PHASE);
        // A missing flag reads as false; when both are false, navigateUp opens the main screen.
        isPhysio = getIntent().getBooleanExtra(ARG_IS_PHYSIO, false);
        fromDetail = getIntent().getBooleanExtra(ARG_FROM_DETAIL, false);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The title goes through spStringResolver rather than getString.
        getSupportActionBar().setTitle(spStringResolver.resolveString(R.string.questionnaire_inline_title));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new QuestionnaireInlineClickListener(this, 1));

        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        swipeRefreshLayout.setEnabled(false);
        sendButton = findViewById(R.id.sendButton);
        sendButton.setOnClickListener(new QuestionnaireInlineClickListener(this, 0));
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The list starts empty; the real questions arrive through the questions LiveData.
        recyclerView.setAdapter(new QuestionInlineAdapter(new ArrayList<>(), this));
        recyclerView.setOnTouchListener(TouchListener.inlineTouchListener);

        viewModel = new ViewModelProvider(this, vmFactory).get(QuestionnaireInlineViewModel.class);
        // These observers are bound to this activity's lifecycle. After a recreation they receive
        // the latest values again, which refills the list and the button state.
        viewModel.getQuestions().observe(this, new QuestionnaireInlineObserver(this, 0));
        viewModel.getIsLoading().observe(this, new QuestionnaireInlineObserver(this, 1));
        viewModel.getSendAnswersError().observe(this, new QuestionnaireInlineObserver(this, 2));
        viewModel.getSendBtnEnabled().observe(this, new QuestionnaireInlineObserver(this, 3));
        viewModel.getSendAnswersSuccess().observe(this, new QuestionnaireInlineObserver(this, 4));
        // Only on first creation: after a recreation the view model keeps its state, and
        // initializing it again would replace the answers given so far.
        if (savedInstanceState == null) {
            // only the questions of the phase the screen was opened for
            questionnaire.setQuestionAndAllDetails(viewModel.filterByPhase(questionnaire.getQuestionAndAllDetails(), phase));
            // The questionnaire is passed on already filtered, so the view model sees only the
            // questions of that phase.
            viewModel.initialize(questionnaire, calendarEventAndAllDetail, player, phase, isPhysio);
        }
    }

    // region QuestionInlineAdapter.Listener

    @Override
    public void onAnswerCommentChanged(@NonNull final QuestionAndAllDetail item, @Nullable final String comment) {
        // A null comment becomes an empty string, so the view model never receives null.
        viewModel.onAnswerCommentChanged(item, comment == null ? "" : comment);
    }

    @Override
    public void onAnswerNumericalChanged(@NonNull final QuestionAndAllDetail item, @NonNull final String value) {
        viewModel.onAnswerNumericalChanged(item, value);
    }

    @Override
    public void onAnswerChosen(@NonNull final QuestionAndAllDetail item, @NonNull final Answer answer) {
        viewModel.onAnswerChosen(item, answer);
    }

    @Override
    public void onAnswerRemoved(@NonNull final QuestionAndAllDetail item, @NonNull final Answer answer) {
        viewModel.onAnswerRemoved(item, answer);
    }

    @Override
    public void onAnswersChosen(@NonNull final QuestionAndAllDetail item, @NonNull final Set<? extends Answer> answers) {
        // Copied into a HashSet because a Set<? extends Answer> cannot be passed where a
        // Set<Answer> is expected; the copy also keeps the adapter's set apart from the view
        // model's.
        viewModel.onAnswersChosen(item, new HashSet<>(answers));
    }

    @Nullable
    @Override
    public Set<Answer> getSelectedAnswers(@NonNull final QuestionAndAllDetail item) {
        // The adapter reads answers back from the view model rather than keeping its own, so a
        // rebound row shows what was stored.
        return viewModel.selectedAnswers.get(item);
    }

    @Nullable
    @Override
    public String getCommentAnswer(@NonNull final QuestionAndAllDetail item) {
        return viewModel.commentAnswers.get(item);
    }

    @Nullable
    @Override
    public String getNumericalAnswer(@NonNull final QuestionAndAllDetail item) {
        return viewModel.numericalAnswers.get(item);
    }

    // endregion

    /**
     * Goes back to where the questionnaire was opened from, telling the player choice or the main screen when answers
     * were sent; opened from the event detail, which is still below this screen, it only closes.
     */
    private void navigateUp(final boolean showSendingSuccess) {
        // For example, a physio goes back to the player choice whatever fromDetail is; a
        // non-physio opened from the main screen goes to the main screen; a non-physio opened from
        // the detail only finishes.
        if (isPhysio) {
            SelectPlayerActivity_.intent(this)
                    .calendarEventAndAllDetail(calendarEventAndAllDetail)
                    .phase(phase)
                    .showSendingSuccess(showSendingSuccess)
                    .start();
        } else if (!fromDetail) {
            MainActivity_.intent(this).showSendingSuccess(showSendingSuccess).start();
        }
        // Runs on every path, so this screen never stays below the one just started.
        finish();
    }

    /**
     * A touch on the question list takes the keyboard away; the touch itself goes on.
     */
    public static boolean hideKeyboardOnTouch(@NonNull final View view, @NonNull final MotionEvent motionEvent) {
        final InputMethodManager inputMethodManager =
                (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flag 0 hides the keyboard without any extra condition.
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        // Returning false leaves the touch unconsumed, so the list still scrolls and its rows
        // still get taps.
        return false;
    }

    /**
     * Answers sent.
     */
    public static void onAnswersSent(@NonNull final QuestionnaireInlineActivity activity, @Nullable final Void unused) {
        // Passes true so the next screen is told that the answers were sent.
        activity.navigateUp(true);
    }

    /**
     * Send button.
     */
    public static void onSendClicked(@NonNull final QuestionnaireInlineActivity activity, @NonNull final View view) {
        // The view model starts the sending; the result comes back through the success or error
        // LiveData.
        activity.viewModel.onSendAnswersClicked();
    }

    public static void onSendEnabledChanged(@NonNull final QuestionnaireInlineActivity activity, @Nullable final Boolean enabled) {
        // Boolean.TRUE.equals treats null as false, so the button stays disabled until the view
        // model reports true.
        activity.sendButton.setEnabled(Boolean.TRUE.equals(enabled));
    }

    /**
     * Keeps the pending adapter update, so the next one can cancel it.
     */
    public static Unit keepUpdateJob(@NonNull final QuestionnaireInlineActivity activity, @NonNull final Job job) {
        // Returns Unit.INSTANCE because the Kotlin caller expects a function returning Unit.
        activity.updateJob = job;
        return Unit.INSTANCE;
    }

    public static void onQuestionsChanged(@NonNull final QuestionnaireInlineActivity activity, @NonNull final List<QuestionAndAllDetail> questions) {
        // The pending job is passed along with the new list, so an update that is still running
        // can be cancelled.
        QuestionnaireInlineActivityExtKt.updateAdapterDataset(activity, activity.recyclerView, questions,
                activity.updateJob, new InlineJobFunction(activity));
    }

    public static void onSendError(@NonNull final QuestionnaireInlineActivity activity, @Nullable final Void unused) {
        // A failure only shows a snackbar; the screen stays open with its answers.
        Snackbar.make(activity.recyclerView, R.string.questionnaire_error_while_sending_answers, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Up navigation leaves without sending.
     */
    public static void onUpClicked(@NonNull final QuestionnaireInlineActivity activity, @NonNull final View view) {
        // Passes false, so neither target screen is told of a successful send.
        activity.navigateUp(false);
    }

    public static void onLoadingChanged(@NonNull final QuestionnaireInlineActivity activity, @Nullable final Boolean isLoading) {
        // A null value counts as not loading.
        activity.swipeRefreshLayout.setRefreshing(Boolean.TRUE.equals(isLoading));
    }
}
