/*
 * Shows one questionnaire question per activity instance and moves through the questionnaire by
 * starting a fresh instance of itself for each next question. On every resume it reads the
 * question type and subscribes two view-model streams. The first returns the question with its
 * current answer and builds the matching widget. The second returns the total count and an
 * answered flag, which drive the previous/next/send bar. Widget callbacks write each answer change
 * back through the view model, and the last question's send button submits everything before
 * navigateUp picks a destination from the physio and event-detail flags. In physio mode the
 * player's locale is applied on create and resume and restored only when the activity finishes.
 */
package com.ixvelor.mycoachpro.view.activity;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.helpers.extractor.QuestionResourcesExtractor;
import com.ixvelor.mycoachpro.view.activity.model.QuestionnaireViewModel;
import com.ixvelor.mycoachpro.view.listener.OnAnswersChangedListener;
import com.ixvelor.mycoachpro.view.widget.AbstractQuestionView;
import com.ixvelor.mycoachpro.view.widget.QuestionCommentView;
import com.ixvelor.mycoachpro.view.widget.QuestionCommentView_;
import com.ixvelor.mycoachpro.view.widget.QuestionNumericalView;
import com.ixvelor.mycoachpro.view.widget.QuestionViewFactory;
import com.ixvelor.sdk.core.helpers.bean.LocaleBean;
import com.ixvelor.sdk.core.helpers.exception.IllegalQuestionTypeException;
import com.ixvelor.sdk.core.helpers.exception.NoAnswerAvailableException;
import com.ixvelor.sdk.core.helpers.handler.ErrorHandler;
import com.ixvelor.sdk.core.helpers.utils.ViewUtils;
import com.ixvelor.sdk.core.view.ErrorView;
import com.ixvelor.sdk.core.view.LoadView;
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver;
import com.ixvelor.sdk.mapping.converter.CalendarEventConverter;
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.Answer;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.Question;
import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail;
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent;

import io.reactivex.disposables.Disposable;

import java.util.Set;

import javax.inject.Inject;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;
import org.javatuples.Pair;

@SuppressLint("Registered")
@EActivity(R.layout.activity_questionnaire)
public class QuestionnaireActivity extends AbstractProActivity implements ErrorView, LoadView {

    /**
     * Anchor view for every notifier message this screen shows: load errors, send errors and the
     * unavailable questionnaire.
     */
    @ViewById public Toolbar toolbar;

    /**
     * Used only as a busy indicator through setRefreshing, toggled by showLoading and hideLoading
     * around the next and send requests.
     */
    @ViewById public SwipeRefreshLayout swipeRefreshLayout;

    @ViewById public ImageView questionIconView;
    @ViewById public TextView questionIndexView;
    @ViewById public TextView questionTextView;

    @ViewById public NestedScrollView scrollView;
    /**
     * Holds exactly one question widget at a time, because attachViewToQuestionLayout empties it
     * before each add.
     */
    @ViewById public FrameLayout questionContainer;

    /**
     * Its background colour is animated by setButtonsHighlighted, together with the text colour of
     * the three buttons inside it.
     */
    @ViewById public LinearLayout buttonsContainer;
    @ViewById public Button previousButton;
    @ViewById public Button nextButton;
    @ViewById public Button sendButton;

    @Bean public LocaleBean localeBean;

    @Inject public SportProductStringResolver spStringResolver;

    /**
     * The event, phase, player and mode extras are passed unchanged to each next-question instance
     * and finally to sendQuestionnaireAnswers.
     */
    @Extra public CalendarEventAndAllDetail calendarEventAndAllDetail;
    @Extra public Phase phase;
    @Extra public QuestionAndAllDetail questionAndAllDetail;
    /**
     * One-based position of this question: updateNavigation treats 1 as the first and a value
     * equal to the total count as the last. The next instance receives questionIndex + 1.
     */
    @Extra public int questionIndex;
    @Extra public Player player;
    /**
     * Only read by navigateUp when not in physio mode: true returns to the event detail screen,
     * false to the main screen.
     */
    @Extra public boolean openFromEventDetail;
    /**
     * Switches both the locale handling and the navigateUp destination, which becomes the player
     * selection screen.
     */
    @Extra public boolean isPhysioMode;

    /**
     * Assigned in onCreate, so any code path here that touches it must run after onCreate.
     */
    private QuestionnaireViewModel viewModel;

    /**
     * Remembers the last highlight state so the colour animation runs only on a false-to-true
     * change, not on every navigation refresh.
     */
    private boolean hasButtonsHighlighted;

    /**
     * Called by the comment widget's listener on each edit. Each call starts its own write held as
     * a destroy disposable, with errors forwarded to errorManager.
     */
    @SuppressWarnings("unused")
    void updateCommentAnswer(String newAnswer) {
        addDestroyDisposable(
                viewModel
                    .updateCommentAnswer(newAnswer)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .doOnError(throwable -> errorManager.handleError(throwable))
                    .subscribe());
    }

    /**
     * Numerical counterpart of updateCommentAnswer, fed by QuestionNumericalView's value callback.
     */
    @SuppressWarnings("unused")
    void updateNumericalAnswer(String newAnswer) {
        addDestroyDisposable(
                viewModel
                    .updateNumericalAnswer(newAnswer)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .doOnError(throwable -> errorManager.handleError(throwable))
                    .subscribe());
    }

    /**
     * Removes the selected answers and then leaves the questionnaire through navigateUp(false), so
     * no sending-success flag is passed to the destination.
     */
    @SuppressWarnings("unused")
    @Click public void onClearAnswersClick() {
        addDestroyDisposable(
                viewModel
                    .removeSelectedAnswers()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .doOnError(throwable -> errorManager.handleError(throwable))
                    .subscribe(() -> onNavigateUpWithoutSend()));
    }

    /**
     * Builds the generated comment view and wires its listener before attaching it. It gets the
     * inline background and padding (isComment true). The stored comment is pre-filled only when
     * one is present.
     */
    private void setQuestionAndAllDetailAndComment(@NonNull QuestionAndAllDetail questionAndAllDetail, @NonNull String answer) {
        bindQuestionData(questionAndAllDetail.getQuestion());

        final QuestionCommentView commentView = QuestionCommentView_.build(this);
        commentView.setListener(newComment -> updateCommentAnswer(newComment));
        attachViewToQuestionLayout(commentView, true);
        if (answer != null) {
            commentView.setComment(answer);
        }

        // Resets scroll so a new question is always shown from its top.
        scrollView.fullScroll(NestedScrollView.FOCUS_UP);
    }

    /**
     * The numerical widget receives the stored answer and the change callback in one call. It is
     * attached without the inline comment styling.
     */
    private void setQuestionAndAllDetailAndNumerical(@NonNull QuestionAndAllDetail questionAndAllDetail, @NonNull String answer) {
        bindQuestionData(questionAndAllDetail.getQuestion());

        final QuestionNumericalView numericalView = new QuestionNumericalView(this);
        numericalView.setQuestionAndAllDetail(questionAndAllDetail, answer, newValue -> updateNumericalAnswer(newValue));
        attachViewToQuestionLayout(numericalView, false);

        scrollView.fullScroll(NestedScrollView.FOCUS_UP);
    }

    @Override public void showLoading() {
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override public void hideLoading() {
        swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * The retry action reruns onNextClick, since a failed next-question request is what reports
     * this error here.
     */
    @Override public void showLoadingError() {
        notifierBean.show(
                toolbar,
                R.string.team_error_while_loading_team,
                R.string.generic_retry,
                view -> onLoadingErrorRetry(view));
    }

    private void onLoadingErrorRetry(View view) {
        onNextClick();
    }

    /**
     * The view model is created before onResume runs, because onResume's subscriptions all go
     * through it.
     */
    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final ViewModelProvider viewModelProvider = new ViewModelProvider(this, activityViewModelFactory);
        viewModel = viewModelProvider.get(QuestionnaireViewModel.class);

        // The player's locale is applied here and again on each resume. Both calls have no effect
        // outside physio mode.
        setPlayerLocale(player, isPhysioMode);
    }

    @Override public void attachBaseContext(Context base) {
        // LocaleBean.wrap is applied to the base context before the activity's resources are used.
        super.attachBaseContext(LocaleBean.wrap(base));
    }

    /**
     * The locale is restored only when the activity is finishing. Starting the next question
     * leaves this instance alive, and the new instance sets the player locale again anyway.
     */
    @Override public void onPause() {
        if (isFinishing()) {
            restoreLocale(isPhysioMode);
        }
        super.onPause();
    }

    /**
     * Both display streams are re-subscribed on every resume and held through addPauseDisposable,
     * unlike the answer writes, which use addDestroyDisposable.
     */
    @Override public void onResume() {
        super.onResume();

        // The questionAndAllDetail extra must be present: its type selects between the numerical,
        // comment and selection paths.
        switch (questionAndAllDetail.getQuestion().getQuestionType()) {
            case NUMERICAL:
                addPauseDisposable(viewModel
                        .getQuestionAndAllDetailAndNumerical(questionAndAllDetail, questionIndex)
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .doOnError(throwable -> errorManager.handleError(throwable))
                        .subscribe(pair -> onResumeNumericalDetail(pair)));
                addPauseDisposable(viewModel
                        .getQuestionTotalCountAndIsAnsweredNumerical()
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .doOnError(throwable -> errorManager.handleError(throwable))
                        .subscribe(pair -> updateNavigationForNumerical(pair)));
                break;
            // COMMENT and COMMENT_MEDICAL share the free-text widget and the comment-specific
            // count stream.
            case COMMENT:
            case COMMENT_MEDICAL:
                addPauseDisposable(viewModel
                        .getQuestionAndAllDetailAndComment(questionAndAllDetail, questionIndex)
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .doOnError(throwable -> errorManager.handleError(throwable))
                        .subscribe(pair -> onResumeCommentDetail(pair)));
                addPauseDisposable(viewModel
                        .getQuestionTotalCountAndIsAnsweredComment()
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .doOnError(throwable -> errorManager.handleError(throwable))
                        .subscribe(pair -> updateNavigationForComment(pair)));
                break;
            // Every other type is treated as a selection question, whose widget is built by
            // QuestionViewFactory.
            default:
                addPauseDisposable(viewModel
                        .getQuestionAndAllDetailAndSelectedAnswers(questionAndAllDetail, questionIndex)
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .doOnError(throwable -> errorManager.handleError(throwable))
                        .subscribe(pair -> onResumeQuestionAnswers(pair)));
                addPauseDisposable(viewModel
                        .getQuestionTotalCountAndIsAnswered()
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .doOnError(throwable -> errorManager.handleError(throwable))
                        .subscribe(pair -> updateNavigationForSelection(pair)));
                break;
        }

        setPlayerLocale(player, isPhysioMode);
    }

    /**
     * Receives the refreshed question and its set of selected answers. It binds the header, builds
     * the type-specific widget and forwards its four change callbacks (set one, set many, add,
     * remove) to the matching view-model writes.
     */
    private void onResumeQuestionAnswers(Pair<QuestionAndAllDetail, Set<Answer>> pair) {
        final QuestionAndAllDetail refreshedQuestionAndAllDetail =  pair.getValue0();
        final Set<Answer> selectedAnswerSet =  pair.getValue1();
        final Question question = refreshedQuestionAndAllDetail.getQuestion();

        bindQuestionData(question);

        //noinspection ConstantConditions
        final AbstractQuestionView questionView = QuestionViewFactory.build(this, question);
        questionView.setOnAnswersChangedListener(new OnAnswersChangedListener() {

            @Override
            public void setSelectedAnswer(@NonNull Answer answer) {
                addDestroyDisposable(
                        viewModel
                                .setSelectedAnswer(answer)
                                .subscribeOn(schedulerProvider.io())
                                .observeOn(schedulerProvider.ui())
                                .doOnError(throwable -> errorManager.handleError(throwable))
                                .subscribe());
            }

            @Override
            public void setSelectedAnswers(@NonNull Set<Answer> answerSet) {
                addDestroyDisposable(
                        viewModel
                                .setSelectedAnswers(answerSet)
                                .subscribeOn(schedulerProvider.io())
                                .observeOn(schedulerProvider.ui())
                                .doOnError(throwable -> errorManager.handleError(throwable))
                                .subscribe());
            }

            @Override
            public void addSelectedAnswer(@NonNull Answer answer) {
                addDestroyDisposable(
                        viewModel
                                .addSelectedAnswer(answer)
                                .subscribeOn(schedulerProvider.io())
                                .observeOn(schedulerProvider.ui())
                                .doOnError(throwable -> errorManager.handleError(throwable))
                                .subscribe());
            }

            @Override
            public void removeSelectedAnswer(@NonNull Answer answer) {
                addDestroyDisposable(
                        viewModel
                                .removeSelectedAnswer(answer)
                                .subscribeOn(schedulerProvider.io())
                                .observeOn(schedulerProvider.ui())
                                .doOnError(throwable -> errorManager.handleError(throwable))
                                .subscribe());
            }
        });
        // The widget is attached before it is filled. If filling throws either question exception,
        // the error is logged and the screen is closed instead of showing a half-built question.
        attachViewToQuestionLayout(questionView, false);

        try {
            questionView.setQuestionAndAllDetail(refreshedQuestionAndAllDetail, selectedAnswerSet);
        } catch (IllegalQuestionTypeException | NoAnswerAvailableException e) {
            ErrorHandler.logException("Error while refreshing question.", e);
            finish();
        }

        scrollView.fullScroll(NestedScrollView.FOCUS_UP);
    }

    /**
     * Clears the previous widget first, so repeated resumes replace rather than stack widgets. The
     * new view is full width, content height and centred.
     */
    private void attachViewToQuestionLayout(@NonNull View view, boolean isComment) {
        questionContainer.removeAllViews();

        final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        view.setLayoutParams(params);

        if (isComment) {
            view.setBackgroundResource(R.drawable.bg_question_inline);
            // 8 dp is converted to pixels so the comment padding scales with screen density.
            final int padding = ViewUtils.convertDpToPixel(this, 8);
            view.setPadding(padding, padding, padding, padding);
        }

        questionContainer.addView(view);
    }

    /**
     * The icon resource is chosen by QuestionResourcesExtractor from the question; the text comes
     * straight from the question.
     */
    private void bindQuestionData(@NonNull Question question) {
        questionIconView.setImageDrawable(ContextCompat.getDrawable(this, QuestionResourcesExtractor.getQuestionIcon(question)));
        questionTextView.setText(question.getText());
    }

    /**
     * Rebuilds the bottom bar from the position. Example: index 1 of 5, unanswered: previous is
     * invisible and disabled, next and previous are disabled, next is visible, send is gone, no
     * highlight. Index 5 of 5, answered: all enabled, next is gone, send is visible and
     * highlighted.
     */
    public void updateNavigation(int questionTotalCount, boolean isQuestionAnswered) {
        questionIndexView.setText(getString(R.string.questionnaire_question_index_count, questionIndex, questionTotalCount));
        enableButtons(isQuestionAnswered);

        final boolean isFirstQuestion = questionIndex == 1;
        // INVISIBLE rather than GONE keeps the previous button's space, while next and send swap
        // places using GONE.
        previousButton.setVisibility(isFirstQuestion ? View.INVISIBLE : View.VISIBLE);
        ViewUtils.setEnabled(previousButton, !isFirstQuestion);

        final boolean isLastQuestion = questionIndex == questionTotalCount;
        nextButton.setVisibility(isLastQuestion ? View.GONE : View.VISIBLE);
        sendButton.setVisibility(isLastQuestion ? View.VISIBLE : View.GONE);

        setButtonsHighlighted(isLastQuestion && isQuestionAnswered);
    }

    /**
     * Fetches the question after the current one. Subscribe shows the spinner and disables the
     * buttons, and success, error and dispose each hide the spinner and re-enable them, so the bar
     * is never left locked.
     */
    @SuppressWarnings("unused")
    @Click public void onNextClick() {
        addDestroyDisposable(viewModel
                .getNextQuestionAndAllDetail(questionAndAllDetail)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe(disposable -> onNextClickCalled(disposable))
                .doOnError(throwable -> onNextClickThrowable(throwable))
                .doOnSuccess(pair -> onNextClickCalledSuccess(pair))
                .doOnDispose(() -> onNextClickDisposed())
                .subscribe());
    }

    /**
     * A false first value means no next question can be shown: an unavailable-questionnaire
     * message appears and the user stays on this question. Otherwise the second value opens the
     * next screen.
     */
    private void onNextClickCalledSuccess(Pair<Boolean, QuestionAndAllDetail> pair) {
        hideLoading();
        // This re-enables all three buttons regardless of the answered state set earlier by
        // updateNavigation.
        enableButtons();

        if (!pair.getValue0()) {
            showQuestionnaireUnavailableError();
            return;
        }

        showNextQuestion(pair.getValue1());
    }

    private void onNextClickDisposed() {
        hideLoading();
        enableButtons();
    }

    /**
     * Unlocks the bar, offers a retry through showLoadingError and passes the throwable to
     * errorManager.
     */
    private void onNextClickThrowable(Throwable throwable) {
        hideLoading();
        enableButtons();
        showLoadingError();
        errorManager.handleError(throwable);
    }

    private void onNextClickCalled(Disposable disposable) {
        showLoading();
        disableButtons();
    }

    /**
     * Animates over 250 ms only on a false-to-true change: the background goes from white to the
     * primary colour while the text goes the opposite way. Passing false resets instantly to a
     * white background and primary text. Passing true while already highlighted changes nothing.
     */
    private void setButtonsHighlighted(boolean isHighlighted) {
        if (!hasButtonsHighlighted && isHighlighted) {
            final int initialColor = ContextCompat.getColor(this, R.color.white);
            final int highlightColor = ContextCompat.getColor(this, R.color.colorPrimary);

            ValueAnimator colorBackgroundAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), initialColor, highlightColor);
            colorBackgroundAnimation.setDuration(250);
            colorBackgroundAnimation.addUpdateListener(animator -> setButtonsBackgroundColor(animator));
            colorBackgroundAnimation.start();

            ValueAnimator colorTextAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), highlightColor, initialColor);
            colorTextAnimation.setDuration(250);
            colorTextAnimation.addUpdateListener(animator -> setButtonsTextColor(animator));
            colorTextAnimation.start();
        } else if (!isHighlighted) {
            buttonsContainer.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            final int color = ContextCompat.getColor(this, R.color.colorPrimary);
            previousButton.setTextColor(color);
            nextButton.setTextColor(color);
            sendButton.setTextColor(color);
        }

        hasButtonsHighlighted = isHighlighted;
    }

    /**
     * The ArgbEvaluator animator yields an Integer colour, which is unboxed for each button on
     * every frame.
     */
    private void setButtonsTextColor(ValueAnimator animator) {
        previousButton.setTextColor((int) animator.getAnimatedValue());
        nextButton.setTextColor((int) animator.getAnimatedValue());
        sendButton.setTextColor((int) animator.getAnimatedValue());
    }

    private void setButtonsBackgroundColor(ValueAnimator animator) {
        buttonsContainer.setBackgroundColor((int) animator.getAnimatedValue());
    }

    private void disableButtons() {
        enableButtons(false);
    }

    private void enableButtons() {
        enableButtons(true);
    }

    /**
     * Applies the same state to all three buttons, including ones currently hidden, so visibility
     * and enablement are managed separately.
     */
    private void enableButtons(boolean enable) {
        ViewUtils.setEnabled(previousButton, enable);
        ViewUtils.setEnabled(nextButton, enable);
        ViewUtils.setEnabled(sendButton, enable);
    }

    /**
     * Submits all answers for this event, player and phase. It uses the same spinner and button
     * locking as onNextClick, with completion handled by onSendSuccess.
     */
    @SuppressWarnings("unused")
    @Click public void onSendClick() {
        addDestroyDisposable(viewModel
                .sendQuestionnaireAnswers(calendarEventAndAllDetail, player, phase, isPhysioMode)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe(disposable -> onSendClickCalled(disposable))
                .doOnError(throwable -> onSendClickThrowable(throwable))
                .doOnDispose(() -> onSendClickDisposed())
                .subscribe(() -> onSendSuccess()));
    }

    /**
     * The spinner and buttons are reset first, then the view model clears its Flutter cache with
     * the application context. Only then does the app navigate up with the sending-success flag
     * set.
     */
    private void onSendSuccess() {
        onSendClickCompleted();

        viewModel.removeFlutterCache(getApplicationContext());
        navigateUp(true);
    }

    private void onSendClickCompleted() {
        hideLoading();
        enableButtons();
    }

    private void onSendClickDisposed() {
        hideLoading();
        enableButtons();
    }

    /**
     * On failure the user stays on the last question with a retry message that calls onSendClick
     * again with the same extras.
     */
    private void onSendClickThrowable(Throwable throwable) {
        hideLoading();
        enableButtons();
        showSendingError();
        errorManager.handleError(throwable);
    }

    private void onSendClickCalled(Disposable disposable) {
        showLoading();
        disableButtons();
    }

    private void showSendingError() {
        notifierBean.show(
                toolbar,
                R.string.questionnaire_error_answers_not_sent,
                R.string.generic_retry,
                view -> onSendingErrorRetry(view));
    }

    private void onSendingErrorRetry(View view) {
        onSendClick();
    }

    /**
     * Pairs the icon, index, text and widget container with transition names for a scene animation
     * into the new instance. It copies every extra unchanged except the question, which is the one
     * just fetched, and the index, which is increased by one.
     */
    private void showNextQuestion(@NonNull QuestionAndAllDetail questionAndAllDetail) {
        final ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                this,
                androidx.core.util.Pair.create(questionIconView, "question_category_icon"),
                androidx.core.util.Pair.create(questionIndexView, "question_index"),
                androidx.core.util.Pair.create(questionTextView, "question_text"),
                androidx.core.util.Pair.create(questionContainer, "question_widget"));

        QuestionnaireActivity_
                .intent(this)
                .calendarEventAndAllDetail(calendarEventAndAllDetail)
                .phase(phase)
                .openFromEventDetail(openFromEventDetail)
                .player(player)
                .questionAndAllDetail(questionAndAllDetail)
                .questionIndex(questionIndex + 1)
                .isPhysioMode(isPhysioMode)
                .withOptions(options.toBundle())
                .start();
    }

    /**
     * Destination order: physio mode always goes to player selection. Otherwise
     * openFromEventDetail chooses the event detail screen, and the main screen is the fallback.
     * Each destination receives showSendingSuccess.
     */
    void navigateUp(boolean showSendingSuccess) {
        if (isPhysioMode) {
            showSelectPlayerView(showSendingSuccess);
        } else {
            if (openFromEventDetail) {
                showEventDetailView(showSendingSuccess);
            } else {
                showMainView(showSendingSuccess);
            }
        }
    }

    /**
     * Returns to player selection with the same event and phase, so another player's questionnaire
     * can be started.
     */
    private void showSelectPlayerView(boolean showSendingSuccess) {
        SelectPlayerActivity_
                .intent(this)
                .calendarEventAndAllDetail(calendarEventAndAllDetail)
                .phase(phase)
                .showSendingSuccess(showSendingSuccess)
                .start();
        overridePendingTransition();
    }

    /**
     * Informational only: the OK action does nothing and the current question stays on screen.
     */
    private void showQuestionnaireUnavailableError() {
        notifierBean.show(
                toolbar,
                R.string.questionnaire_error_unavailable_questionnaire,
                R.string.generic_ok,
                ViewUtils.doNothingOnClickListener());
    }

    /**
     * The event detail screen takes the converted calendar event type, so the detailed event is
     * mapped with CalendarEventConverter first.
     */
    private void showEventDetailView(boolean showSendingSuccess) {
        final CalendarEvent calendarEvent = CalendarEventConverter.toCalendarEventV2(calendarEventAndAllDetail);
        EventDetailActivity_
                .intent(this)
                .calendarEventV2(calendarEvent)
                .showSendingSuccess(showSendingSuccess)
                .start();
        overridePendingTransition();
    }

    private void showMainView(boolean showSendingSuccess) {
        MainActivity_.intent(this).showSendingSuccess(showSendingSuccess).start();
        overridePendingTransition();
    }

    /**
     * The toolbar home action cancels the questionnaire through the view model and then navigates
     * up without the success flag. Any other item is left to the superclass.
     */
    @Override public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                addDestroyDisposable(
                        viewModel
                            .cancelQuestionnaire()
                            .subscribeOn(schedulerProvider.io())
                            .observeOn(schedulerProvider.ui())
                            .doOnError(throwable -> errorManager.handleError(throwable))
                            .subscribe(() -> onNavigateUpWithoutSend()));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Adapter for the numerical stream: the pair holds the question and its stored answer text.
     */
    private void onResumeNumericalDetail(
            Pair<QuestionAndAllDetail, String> pair
    ) {
        setQuestionAndAllDetailAndNumerical(pair.getValue0(), pair.getValue1());
    }

    private void onResumeCommentDetail(
            Pair<QuestionAndAllDetail, String> pair
    ) {
        setQuestionAndAllDetailAndComment(pair.getValue0(), pair.getValue1());
    }

    /**
     * The selection, numerical and comment navigation adapters all unpack a (total count,
     * answered) pair into updateNavigation. They differ only in which stream feeds them.
     */
    private void updateNavigationForSelection(Pair<Integer, Boolean> pair) {
        updateNavigation(pair.getValue0(), pair.getValue1());
    }

    private void updateNavigationForNumerical(
            Pair<Integer, Boolean> pair
    ) {
        updateNavigation(pair.getValue0(), pair.getValue1());
    }

    private void updateNavigationForComment(
            Pair<Integer, Boolean> pair
    ) {
        updateNavigation(pair.getValue0(), pair.getValue1());
    }

    /**
     * Shared exit for clearing answers and cancelling, both of which leave without reporting a
     * successful send.
     */
    private void onNavigateUpWithoutSend() {
        navigateUp(false);
    }

    /**
     * Does nothing outside physio mode, where the locale was never changed.
     */
    public void restoreLocale(boolean physioMode) {
        if (physioMode) {
            localeBean.restoreLocale();
        }
    }

    /**
     * Only in physio mode is the player read, and its locale applied to the screen through
     * localeBean.
     */
    public void setPlayerLocale(@NonNull Player player, boolean physioMode) {
        if (physioMode) {
            localeBean.setLocale(player.getLocale());
        }
    }
}
