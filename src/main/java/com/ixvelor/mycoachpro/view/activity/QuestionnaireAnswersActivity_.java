/*
 * Generated AndroidAnnotations subclass that prepares QuestionnaireAnswersActivity; it is the
 * class that is declared and started. onCreate reads the extras before the base onCreate runs,
 * then sets the layout, which makes the notifier call onViewChanged. There the views are looked up
 * and init runs. IntentBuilder_ writes the same extras under the same keys, wrapping the event
 * with Parceler.
 */
package com.ixvelor.mycoachpro.view.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.sdk.model.local.entities.java.CalendarEvent;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;
import org.parceler.Parcels;

/**
 * Subclass that reads the extras and binds the views of QuestionnaireAnswersActivity; the class
 * declared in the manifest and started. A stand-in for the answers report screen (see
 * QuestionnaireAnswersActivity).
 */
@SuppressLint("Registered")
public final class QuestionnaireAnswersActivity_ extends QuestionnaireAnswersActivity implements HasViews, OnViewChangedListener {
    /**
     * These keys are shared by IntentBuilder_ and injectExtras_; changing them on one side alone
     * loses the extra.
     */
    public static final String CALENDAR_EVENT_EXTRA = "calendarEvent";
    public static final String QUESTIONNAIRE_ID_EXTRA = "questionnaireId";
    /**
     * A notifier for this activity only. onCreate makes it the current notifier, so the
     * registration in init_ lands on it.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static IntentBuilder_ intent(Fragment fragment) {
        return new IntentBuilder_(fragment);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Looked up before super.onCreate, like the extras, so it is ready for the base class.
        inputMethodManager = ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE));
        injectExtras_();
    }

    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        // A missing key leaves the field as it was, which is null on first creation, rather than
        // clearing it.
        if (extras_ != null) {
            if (extras_.containsKey(CALENDAR_EVENT_EXTRA)) {
                calendarEvent = Parcels.unwrap(extras_.getParcelable(CALENDAR_EVENT_EXTRA));
            }
            if (extras_.containsKey(QUESTIONNAIRE_ID_EXTRA)) {
                questionnaireId = extras_.getString(QUESTIONNAIRE_ID_EXTRA);
            }
        }
    }

    /**
     * Re-reads the extras whenever a new intent is set, so calendarEvent and questionnaireId
     * follow it. The views and the report are not reloaded here.
     */
    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        injectExtras_();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The current notifier is swapped in only around init_ and super.onCreate and is restored
        // afterwards, so later registrations go to whichever notifier was current before.
        final OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Set after super.onCreate, so init, which is reached from here through onViewChanged,
        // finds the view model already created.
        setContentView(R.layout.activity_questionnaire_answers);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Every setContentView overload notifies, so calling any of them again rebinds the views
        // and runs init a second time.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // These ids must exist in the layout; a missing one leaves the field null when init runs.
        toolbar = ((Toolbar) hasViews.internalFindViewById(R.id.toolbar));
        swipeRefreshLayout = ((SwipeRefreshLayout) hasViews.internalFindViewById(R.id.swipeRefreshLayout));
        reportText = ((TextView) hasViews.internalFindViewById(R.id.reportText));
        init();
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_> {
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, QuestionnaireAnswersActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), QuestionnaireAnswersActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment receives the result itself. Otherwise an Activity context starts for
            // result with the stored options, and any other context can only start the activity,
            // so no result comes back.
            if (fragmentSupport_ != null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

        public IntentBuilder_ calendarEvent(CalendarEvent calendarEvent) {
            // The event is wrapped with Parceler so it can travel as a Parcelable; injectExtras_
            // unwraps it.
            return super.extra(CALENDAR_EVENT_EXTRA, Parcels.wrap(calendarEvent));
        }

        public IntentBuilder_ questionnaireId(String questionnaireId) {
            return super.extra(QUESTIONNAIRE_ID_EXTRA, questionnaireId);
        }
    }
}
