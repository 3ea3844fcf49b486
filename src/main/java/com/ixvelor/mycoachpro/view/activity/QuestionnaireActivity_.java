/*
 * Attaches the questionnaire screen's views and handlers to QuestionnaireActivity. onCreate reads
 * the launch extras into fields and then sets the layout. The resulting onViewChanged binds the
 * question views and hooks the previous, next and send buttons. It also builds a custom toolbar
 * from the calendar event, phase and player, and reports the screen for tracking by question type.
 * Because onViewChanged reads calendarEventAndAllDetail and questionAndAllDetail, the extras must
 * be injected before the layout is set, which init_ does. Callers start the screen through
 * IntentBuilder_, whose setters write the same keys that injectExtras_ reads, and setIntent reads
 * them again.
 */
package com.ixvelor.mycoachpro.view.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.helpers.extractor.CalendarEventResourcesExtractor;
import com.ixvelor.mycoachpro.view.widget.ToolbarQuestionnaireView;
import com.ixvelor.mycoachpro.view.widget.ToolbarQuestionnaireView_;
import com.ixvelor.sdk.core.helpers.bean.LocaleBean_;
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;
import org.parceler.Parcels;

@SuppressLint("Registered")
public final class QuestionnaireActivity_ extends QuestionnaireActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Keys shared by the IntentBuilder_ setters and injectExtras_; changing one side without the
     * other makes the value absent on arrival, with no error.
     */
    public static final String CALENDAR_EVENT_AND_ALL_DETAIL_EXTRA = "calendarEventAndAllDetail";
    public static final String IS_PHYSIO_MODE_EXTRA = "isPhysioMode";
    public static final String OPEN_FROM_EVENT_DETAIL_EXTRA = "openFromEventDetail";
    public static final String PHASE_EXTRA = "phase";
    public static final String PLAYER_EXTRA = "player";
    public static final String QUESTION_AND_ALL_DETAIL_EXTRA = "questionAndAllDetail";
    public static final String QUESTION_INDEX_EXTRA = "questionIndex";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    /**
     * Runs inside onCreate before super.onCreate, so the extras and the locale bean are already in
     * their fields when the base class initialises.
     */
    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        inputMethodManager = ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE));
        localeBean = LocaleBean_.getInstance_(this);
        injectExtras_();
    }

    /**
     * Overwrites a field only when its key is present. An absent key keeps the field's current
     * value: its initial value on first launch, or the value from an earlier intent after
     * setIntent.
     */
    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(CALENDAR_EVENT_AND_ALL_DETAIL_EXTRA)) {
                // Object values travel wrapped by Parceler; unwrap reverses the Parcels.wrap done
                // in the builder, so sender and receiver must agree on both the key and the type.
                calendarEventAndAllDetail = Parcels.unwrap(extras_.getParcelable(CALENDAR_EVENT_AND_ALL_DETAIL_EXTRA));
            }
            if (extras_.containsKey(PHASE_EXTRA)) {
                // Phase is read back as a Serializable and cast, so a value of another type under
                // this key fails here with a ClassCastException.
                phase = ((Phase) extras_.getSerializable(PHASE_EXTRA));
            }
            if (extras_.containsKey(OPEN_FROM_EVENT_DETAIL_EXTRA)) {
                // Booleans and the int index use the primitive getters; thanks to the containsKey
                // guard, a missing key never turns into false or 0.
                openFromEventDetail = extras_.getBoolean(OPEN_FROM_EVENT_DETAIL_EXTRA);
            }
            if (extras_.containsKey(PLAYER_EXTRA)) {
                player = Parcels.unwrap(extras_.getParcelable(PLAYER_EXTRA));
            }
            if (extras_.containsKey(QUESTION_AND_ALL_DETAIL_EXTRA)) {
                questionAndAllDetail = Parcels.unwrap(extras_.getParcelable(QUESTION_AND_ALL_DETAIL_EXTRA));
            }
            if (extras_.containsKey(QUESTION_INDEX_EXTRA)) {
                questionIndex = extras_.getInt(QUESTION_INDEX_EXTRA);
            }
            if (extras_.containsKey(IS_PHYSIO_MODE_EXTRA)) {
                isPhysioMode = extras_.getBoolean(IS_PHYSIO_MODE_EXTRA);
            }
        }
    }

    public static QuestionnaireActivity_.IntentBuilder_ intent(Context context) {
        return new QuestionnaireActivity_.IntentBuilder_(context);
    }

    public static QuestionnaireActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new QuestionnaireActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public<T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swaps in this activity's notifier while init_ and super.onCreate run, so the
        // registration in init_ lands on it, then restores the previous notifier.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set last because its notification runs onViewChanged, which needs the
        // extras and spStringResolver to be set already.
        setContentView(R.layout.activity_questionnaire);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Views absent from the layout come back null, and each button gets a listener only when
        // it is found.
        toolbar = ((Toolbar) hasViews.internalFindViewById(R.id.toolbar));
        swipeRefreshLayout = ((SwipeRefreshLayout) hasViews.internalFindViewById(R.id.swipeRefreshLayoutQuestion));
        questionIconView = ((ImageView) hasViews.internalFindViewById(R.id.imageViewQuestionCategoryIcon));
        questionIndexView = ((TextView) hasViews.internalFindViewById(R.id.textViewQuestionIndex));
        questionTextView = ((TextView) hasViews.internalFindViewById(R.id.textViewQuestionText));
        scrollView = ((NestedScrollView) hasViews.internalFindViewById(R.id.nestedScrollViewQuestion));
        questionContainer = ((FrameLayout) hasViews.internalFindViewById(R.id.frameLayoutQuestionWidget));
        buttonsContainer = ((LinearLayout) hasViews.internalFindViewById(R.id.linearLayoutQuestionButton));
        previousButton = ((Button) hasViews.internalFindViewById(R.id.buttonPrevious));
        nextButton = ((Button) hasViews.internalFindViewById(R.id.buttonNext));
        sendButton = ((Button) hasViews.internalFindViewById(R.id.buttonSend));
        if (previousButton!= null) {
            previousButton.setOnClickListener(new OnClickListener() {


                @Override
                public void onClick(View view) {
                    // The previous button goes back to the previous question, as Back does; the
                    // answers stay stored.
                    onBackPressed();
                }

            }
            );
        }
        if (nextButton!= null) {
            nextButton.setOnClickListener(new OnClickListener() {


                @Override
                public void onClick(View view) {
                    onNextClick();
                }

            }
            );
        }
        if (sendButton!= null) {
            sendButton.setOnClickListener(new OnClickListener() {


                @Override
                public void onClick(View view) {
                    onSendClick();
                }

            }
            );
        }
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar!= null) {
            // A custom toolbar view stands in for the plain title and shows the event title for
            // the current phase, the event subtitle and the player.
            final ToolbarQuestionnaireView toolbarQuestionnaireView = ToolbarQuestionnaireView_.build(this);
            // calendarEventAndAllDetail is dereferenced here, so launching without that extra
            // fails whenever the action bar exists.
            toolbarQuestionnaireView.setTitle(CalendarEventResourcesExtractor.getTitle(this, calendarEventAndAllDetail.getCalendarEvent(), phase, spStringResolver));
            toolbarQuestionnaireView.setSubTitle(CalendarEventResourcesExtractor.getSubTitle(this, calendarEventAndAllDetail.getCalendarEvent()));
            toolbarQuestionnaireView.setPlayer(player);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            // The up button shows a close icon instead of the default arrow.
            actionBar.setHomeAsUpIndicator(R.drawable.ic_close_circle);
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setCustomView(toolbarQuestionnaireView);
        }
        // Passing null removes the window's exit and enter transitions for this activity.
        getWindow().setExitTransition(null);
        getWindow().setEnterTransition(null);
        // questionAndAllDetail is read with no check, so that extra is required. The screen name
        // is the tracking_screen_question string formatted with the question type's value, so each
        // question type is tracked as a separate screen.
        setCurrentScreen(getString(R.string.tracking_screen_question, questionAndAllDetail.getQuestion().getQuestionType().getValue()));
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        injectExtras_();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @SuppressWarnings({
        "WeakerAccess"
    })
    public static class IntentBuilder_
        extends ActivityIntentBuilder<QuestionnaireActivity_.IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, QuestionnaireActivity_.class);
        }

        // The context is the fragment's host activity, so the fragment must be attached when the
        // builder is created.
        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), QuestionnaireActivity_.class);
            fragmentSupport_ = fragment;
        }

        // Each setter returns the builder for chaining; object values are wrapped by Parceler so
        // they can go into the intent as Parcelables.
        public QuestionnaireActivity_.IntentBuilder_ calendarEventAndAllDetail(CalendarEventAndAllDetail calendarEventAndAllDetail) {
            return super.extra(CALENDAR_EVENT_AND_ALL_DETAIL_EXTRA, Parcels.wrap(calendarEventAndAllDetail));
        }

        public QuestionnaireActivity_.IntentBuilder_ phase(Phase phase) {
            return super.extra(PHASE_EXTRA, phase);
        }

        public QuestionnaireActivity_.IntentBuilder_ openFromEventDetail(boolean openFromEventDetail) {
            return super.extra(OPEN_FROM_EVENT_DETAIL_EXTRA, openFromEventDetail);
        }

        public QuestionnaireActivity_.IntentBuilder_ player(Player player) {
            return super.extra(PLAYER_EXTRA, Parcels.wrap(player));
        }

        public QuestionnaireActivity_.IntentBuilder_ questionAndAllDetail(QuestionAndAllDetail questionAndAllDetail) {
            return super.extra(QUESTION_AND_ALL_DETAIL_EXTRA, Parcels.wrap(questionAndAllDetail));
        }

        // Stored as an int and read back with getInt, so the types on both sides match.
        public QuestionnaireActivity_.IntentBuilder_ questionIndex(int questionIndex) {
            return super.extra(QUESTION_INDEX_EXTRA, questionIndex);
        }

        public QuestionnaireActivity_.IntentBuilder_ isPhysioMode(boolean physioMode) {
            return super.extra(IS_PHYSIO_MODE_EXTRA, physioMode);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Launches through the fragment when one was given, else through an Activity context
            // with the builder's options, else with a plain startActivity, which carries no
            // request code so no result is delivered.
            if (fragmentSupport_!= null) {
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

    }

}
