/*
 * Injects EventDetailActivity's extras into its fields and sets the layout, and builds the intents
 * that open the screen under the same keys. onCreate runs the injection first, then the parent's
 * onCreate, then setContentView. The fields are therefore already set when the parent chooses its
 * fragment. setIntent runs the injection again, so the fields follow any intent set later.
 */
package com.ixvelor.mycoachpro.view.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;

/**
 * Subclass that reads the extras of EventDetailActivity and sets its layout; the class declared in
 * the manifest and started.
 */
@SuppressLint("Registered")
public final class EventDetailActivity_ extends EventDetailActivity {
    /**
     * The builder writes and injectExtras_ reads under these same keys, so renaming one without
     * the other leaves the field at its default.
     */
    public static final String CALENDAR_EVENT_V2_EXTRA = "calendarEventV2";
    public static final String GO_TO_RATING_EXTRA = "goToRating";
    public static final String SHOW_SENDING_SUCCESS_EXTRA = "showSendingSuccess";

    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static IntentBuilder_ intent(Fragment fragment) {
        return new IntentBuilder_(fragment);
    }

    private void init_(Bundle savedInstanceState) {
        // Fills the parent's inputMethodManager field before super.onCreate runs, so parent code
        // can use it.
        inputMethodManager = ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE));
        injectExtras_();
    }

    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        // Only keys that are present overwrite a field. A missing key leaves null or false, which
        // for calendarEventV2 sends the parent to its push-data cases.
        if (extras_ != null) {
            if (extras_.containsKey(CALENDAR_EVENT_V2_EXTRA)) {
                calendarEventV2 = extras_.getParcelable(CALENDAR_EVENT_V2_EXTRA);
            }
            if (extras_.containsKey(GO_TO_RATING_EXTRA)) {
                goToRating = extras_.getBoolean(GO_TO_RATING_EXTRA);
            }
            if (extras_.containsKey(SHOW_SENDING_SUCCESS_EXTRA)) {
                showSendingSuccess = extras_.getBoolean(SHOW_SENDING_SUCCESS_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // The fields are refreshed for a new intent, but the fragment chosen in onCreate is not
        // rebuilt.
        injectExtras_();
    }

    /**
     * The fragment transaction of super.onCreate runs after this, once the layout holds its
     * container.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before super.onCreate, because the parent reads calendarEventV2 and goToRating
        // there.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event_detail_pro);
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_> {
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, EventDetailActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's activity serves as the context. Keeping the fragment makes
            // startForResult deliver the result to the fragment rather than to its activity.
            super(fragment.getActivity(), EventDetailActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment wins, then an Activity context. Any other context, such as the
            // application, can only start the screen plainly, so requestCode and no result is
            // returned.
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

        public IntentBuilder_ calendarEventV2(CalendarEvent calendarEventV2) {
            return super.extra(CALENDAR_EVENT_V2_EXTRA, calendarEventV2);
        }

        public IntentBuilder_ goToRating(boolean goToRating) {
            return super.extra(GO_TO_RATING_EXTRA, goToRating);
        }

        public IntentBuilder_ showSendingSuccess(boolean showSendingSuccess) {
            return super.extra(SHOW_SENDING_SUCCESS_EXTRA, showSendingSuccess);
        }
    }
}
