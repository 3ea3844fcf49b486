/*
 * Extends SelectPlayerActivity with AndroidAnnotations plumbing. onCreate first obtains the input
 * method service and beans and reads the launch extras, then inflates the layout. The layout
 * callback binds the views, sets the action bar title and subtitle from the event and phase, and
 * ends with setupViews. The nested IntentBuilder_ writes the same extra keys that injectExtras_
 * reads, so launching through intent(...) keeps keys and value types in step. Order matters:
 * calendarEventDetail and phase must be set before setContentView, because onViewChanged
 * dereferences the event detail to build the title.
 */
package com.ixvelor.mycoachpro.view.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.helpers.extractor.CalendarEventResourcesExtractor;
import com.ixvelor.mycoachpro.view.adapter.PlayerSelectableAdapter_;
import com.ixvelor.sdk.core.helpers.bean.LocaleBean_;
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;
import org.parceler.Parcels;

@SuppressLint("Registered")
public final class SelectPlayerActivity_ extends SelectPlayerActivity
    implements HasViews, OnViewChangedListener {

    /**
     * These extra keys are shared by injectExtras_ and IntentBuilder_. Renaming a key on one side
     * only leaves the matching field unset.
     */
    public static final String CALENDAR_EVENT_AND_ALL_DETAIL_EXTRA = "calendarEventAndAllDetail";
    public static final String PHASE_EXTRA = "phase";
    public static final String OPEN_FROM_EVENT_DETAIL_EXTRA = "openFromEventDetail";
    public static final String SHOW_SENDING_SUCCESS_EXTRA = "showSendingSuccess";
    /**
     * Holds the listener registered in init_, so each setContentView overload can trigger
     * onViewChanged once views exist.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This activity's notifier is made the current one only while init_ and super.onCreate
        // run, so registrations made in that window land on it. The previous notifier is put back
        // afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // This goes through the override below, which fires onViewChanged, so views are bound only
        // after the extras and beans are in place.
        setContentView(R.layout.activity_select_player);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        inputMethodManager = ((InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE));
        playerAdapter = PlayerSelectableAdapter_.getInstance_(this);
        localeBean = LocaleBean_.getInstance_(this);
        injectExtras_();
    }

    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        // With no extras at all, every target field keeps its previous value. With extras, a field
        // is overwritten only when its key is present.
        if (extras_!= null) {
            if (extras_.containsKey(CALENDAR_EVENT_AND_ALL_DETAIL_EXTRA)) {
                // The event detail travels as a Parceler wrapper and is unwrapped back to the
                // model object, mirroring Parcels.wrap in the builder.
                calendarEventDetail = Parcels.unwrap(extras_.getParcelable(CALENDAR_EVENT_AND_ALL_DETAIL_EXTRA));
            }
            if (extras_.containsKey(PHASE_EXTRA)) {
                // Phase is read back as a Serializable, matching the builder's extra(PHASE_EXTRA,
                // phase).
                phase = ((Phase) extras_.getSerializable(PHASE_EXTRA));
            }
            if (extras_.containsKey(OPEN_FROM_EVENT_DETAIL_EXTRA)) {
                fromEventDetail = extras_.getBoolean(OPEN_FROM_EVENT_DETAIL_EXTRA);
            }
            if (extras_.containsKey(SHOW_SENDING_SUCCESS_EXTRA)) {
                extras_.getBoolean(SHOW_SENDING_SUCCESS_EXTRA);
            }
        }
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each lookup is cast to the expected widget type. A missing id yields null, and a
        // different view type throws ClassCastException.
        toolbar = ((Toolbar) hasViews.internalFindViewById(R.id.toolbar));
        swipeRefresh = ((SwipeRefreshLayout) hasViews.internalFindViewById(R.id.swipeRefreshLayoutPlayers));
        playersView = ((TextView) hasViews.internalFindViewById(R.id.textViewWhoAreYou));
        emptyView = ((TextView) hasViews.internalFindViewById(R.id.textViewNoPlayersAvailable));
        playerList = ((RecyclerView) hasViews.internalFindViewById(R.id.recyclerViewPlayers));
        // The toolbar must become the support action bar before getSupportActionBar can return it
        // for configuration.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // Without an action bar, the title setup is skipped but setupViews still runs.
        if (actionBar!= null) {
            // calendarEventDetail is dereferenced without a check, so this screen requires the
            // calendarEventAndAllDetail extra.
            actionBar.setTitle(CalendarEventResourcesExtractor.getTitle(this, calendarEventDetail.getCalendarEvent(), phase, spStringResolver));
            actionBar.setSubtitle(CalendarEventResourcesExtractor.getSubTitle(this, calendarEventDetail.getCalendarEvent()));
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        setupViews();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each overload notifies only after the content is set, so onViewChanged sees the inflated
        // hierarchy.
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
    public void setIntent(Intent intent) {
        // Re-reading the extras keeps the fields in step with a replacement intent. Views already
        // configured are not refreshed by this call.
        super.setIntent(intent);
        injectExtras_();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // The cast to T is unchecked, so a mismatch surfaces as ClassCastException where the
        // result is assigned.
        return ((T) findViewById(id));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // The toolbar's up button goes to onHomeBackPressed and is reported as handled. Other
        // items go to the parent class.
        if (itemId == android.R.id.home) {
            onHomeBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    public static SelectPlayerActivity_ .IntentBuilder_ intent(Context context) {
        return new SelectPlayerActivity_ .IntentBuilder_(context);
    }

    public static SelectPlayerActivity_ .IntentBuilder_ intent(Fragment fragment) {
        return new SelectPlayerActivity_ .IntentBuilder_(fragment);
    }

    /**
     * Each setter below stores one extra under the key that injectExtras_ reads and returns the
     * builder for chaining.
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<SelectPlayerActivity_ .IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, SelectPlayerActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // A fragment-based builder uses the fragment's activity as its context and remembers
            // the fragment so the result can go back to it.
            super(fragment.getActivity(), SelectPlayerActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // The result goes to the fragment if one was given, otherwise to an Activity context
            // through ActivityCompat with any stored options. A non-Activity context can only
            // start the screen plainly, so requestCode is dropped in that case.
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    Activity activity = ((Activity) context);
                    ActivityCompat.startActivityForResult(activity, intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

        public SelectPlayerActivity_.IntentBuilder_ calendarEventAndAllDetail(CalendarEventAndAllDetail calendarEventAndAllDetail) {
            // Wrapped with Parcels.wrap, and injectExtras_ reverses this with Parcels.unwrap.
            return super.extra(CALENDAR_EVENT_AND_ALL_DETAIL_EXTRA, Parcels.wrap(calendarEventAndAllDetail));
        }

        public SelectPlayerActivity_.IntentBuilder_ openFromEventDetail(boolean openFromEventDetail) {
            return super.extra(OPEN_FROM_EVENT_DETAIL_EXTRA, openFromEventDetail);
        }

        public SelectPlayerActivity_.IntentBuilder_ phase(Phase phase) {
            return super.extra(PHASE_EXTRA, phase);
        }

        public SelectPlayerActivity_.IntentBuilder_ showSendingSuccess(boolean showSendingSuccess) {
            return super.extra(SHOW_SENDING_SUCCESS_EXTRA, showSendingSuccess);
        }

    }

}
