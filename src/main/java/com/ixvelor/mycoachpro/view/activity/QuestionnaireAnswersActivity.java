/*
 * Loads a text built by EventDetailViewModel.getRPERapportData for one calendar event and
 * questionnaire, and shows it in a single TextView. The extras are filled by the generated
 * QuestionnaireAnswersActivity_ before onCreate. Once the layout is bound, init sets up the
 * toolbar and starts the load, and the static handlers then show the spinner, the text or a retry
 * message.
 */
package com.ixvelor.mycoachpro.view.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.helpers.manager.SingleTargetAction;
import com.ixvelor.mycoachpro.view.activity.model.EventDetailViewModel;
import com.ixvelor.sdk.model.local.entities.java.CalendarEvent;

import io.reactivex.disposables.Disposable;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

/**
 * Stand-in for the answers report screen, which is not part of this code: the data that
 * EventDetailViewModel.getRPERapportData builds for that screen (route "WellNess", event, team,
 * season, locale and the session's tokens) is built for the event's questionnaire and shown as
 * text.
 */
@SuppressLint("Registered")
@EActivity(R.layout.activity_questionnaire_answers)
public class QuestionnaireAnswersActivity extends AbstractProActivity {

    @ViewById
    public Toolbar toolbar;
    @ViewById
    public SwipeRefreshLayout swipeRefreshLayout;
    @ViewById
    public TextView reportText;

    /**
     * Stays null if the intent carries no such extra, because the generated subclass only reads
     * keys that are present.
     */
    @Extra
    public CalendarEvent calendarEvent;
    @Extra
    public String questionnaireId;

    private EventDetailViewModel viewModel;

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created in onCreate, before the layout is set, so it already exists when init calls
        // loadReport.
        viewModel = new ViewModelProvider(this, activityViewModelFactory).get(EventDetailViewModel.class);
    }

    @AfterViews
    public void init() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(v -> finish());
        // Pull-to-refresh is turned off; the layout serves only as a spinner driven by
        // setRefreshing.
        swipeRefreshLayout.setEnabled(false);
        loadReport();
    }

    private void loadReport() {
        // Each call, including every retry, subscribes anew; a retry is offered only after the
        // previous chain has failed.
        addDestroyDisposable(viewModel.getRPERapportData(calendarEvent, questionnaireId)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe(new QuestionnaireAnswersCallback(this, 0))
                .doFinally(new SingleTargetAction(this))
                .subscribe(new QuestionnaireAnswersCallback(this, 2), new QuestionnaireAnswersCallback(this, 1)));
    }

    public void hideLoading() {
        swipeRefreshLayout.setRefreshing(false);
    }

    public static void onReportError(@NonNull final QuestionnaireAnswersActivity activity, @NonNull final Throwable throwable) {
        activity.errorManager.handleError(throwable);
        // The retry is offered on a snackbar anchored on the toolbar and simply runs loadReport
        // again.
        activity.notifierBean.show(activity.toolbar, R.string.error_general, R.string.generic_retry,
                view -> onErrorRetry(activity, view));
    }

    public static void onReportLoaded(@NonNull final QuestionnaireAnswersActivity activity, @NonNull final String report) {
        // The report is shown as plain text, with no formatting.
        activity.reportText.setText(report);
    }

    public static void onReportSubscribed(@NonNull final QuestionnaireAnswersActivity activity, @NonNull final Disposable disposable) {
        // The disposable is not used; the subscription only serves as the signal to show the
        // spinner.
        activity.swipeRefreshLayout.setRefreshing(true);
    }

    public static void onErrorRetry(@NonNull final QuestionnaireAnswersActivity activity, @NonNull final View view) {
        activity.loadReport();
    }
}
