/*
 * Subclass that wires AboutActivity. onCreate reads the four extras into fields before
 * super.onCreate. setContentView then inflates the layout and fires onViewChanged, which looks up
 * every view, attaches click listeners and calls initViews. Callers start the screen through
 * IntentBuilder_, which writes the extras under the same keys injectExtras_ reads, so renaming a
 * key must change both sides.
 */
package com.ixvelor.mycoachpro.view.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.sdk.core.view.widget.CardItemView_;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Subclass that reads the extras, binds the views and clicks of AboutActivity; the class declared
 * in the manifest and started.
 */
@SuppressLint("Registered")
public final class AboutActivity_ extends AboutActivity implements HasViews, OnViewChangedListener {
    /**
     * Keys shared by the IntentBuilder_ setters and injectExtras_. For example, aboutTitle("Club")
     * stores "Club" under aboutTitle; it becomes the aboutTitle field and then the titleText text.
     */
    public static final String LOGO_RES_ID_EXTRA = "logoResId";
    public static final String ABOUT_TITLE_EXTRA = "aboutTitle";
    public static final String ABOUT_SUBTITLE_EXTRA = "aboutSubtitle";
    public static final String ABOUT_CONTACT_EMAIL_EXTRA = "aboutContactEmail";
    /**
     * Per-instance notifier; onCreate installs it as the current one while init_ registers this
     * activity as its listener.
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
        injectExtras_();
    }

    /**
     * Each field changes only when its key is present, so a missing extra keeps the field's
     * earlier value; with no extras at all nothing changes.
     */
    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_ != null) {
            if (extras_.containsKey(LOGO_RES_ID_EXTRA)) {
                logoResId = extras_.getInt(LOGO_RES_ID_EXTRA);
            }
            if (extras_.containsKey(ABOUT_TITLE_EXTRA)) {
                aboutTitle = extras_.getString(ABOUT_TITLE_EXTRA);
            }
            if (extras_.containsKey(ABOUT_SUBTITLE_EXTRA)) {
                aboutSubtitle = extras_.getString(ABOUT_SUBTITLE_EXTRA);
            }
            if (extras_.containsKey(ABOUT_CONTACT_EMAIL_EXTRA)) {
                aboutContactEmail = extras_.getString(ABOUT_CONTACT_EMAIL_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        // Re-reads the extras so later reads of the fields see the new intent; initViews is not
        // called from here.
        injectExtras_();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The swap makes registerOnViewChangedListener inside init_ attach this activity to its
        // own notifier. The previous notifier is restored after super.onCreate so registrations
        // made later go to it.
        final OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Extras are read before super.onCreate, so the base class already sees the filled fields.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Inflating here triggers onViewChanged through the setContentView override below, so
        // views are bound only after the superclass has finished creating.
        setContentView(R.layout.activity_about);
    }

    /**
     * Every setContentView overload notifies after inflating, so whichever one runs, the views are
     * looked up again and initViews runs against the new hierarchy.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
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
        // A view missing from the layout leaves its field null; listeners are attached only to
        // views that exist, while initViews runs in every case.
        versionText = ((TextView) hasViews.internalFindViewById(R.id.versionText));
        facebookCard = ((CardItemView_) hasViews.internalFindViewById(R.id.facebookCard));
        instagramCard = ((CardItemView_) hasViews.internalFindViewById(R.id.instagramCard));
        logoImage = ((ImageView) hasViews.internalFindViewById(R.id.logoImage));
        titleText = ((TextView) hasViews.internalFindViewById(R.id.titleText));
        subtitleText = ((TextView) hasViews.internalFindViewById(R.id.subtitleText));
        contactText = ((TextView) hasViews.internalFindViewById(R.id.contactText));
        View licensesText = hasViews.internalFindViewById(R.id.licensesText);
        if (facebookCard != null) {
            facebookCard.setOnClickListener(view -> onFacebookClick());
        }
        if (instagramCard != null) {
            instagramCard.setOnClickListener(view -> onInstagramClick());
        }
        if (licensesText != null) {
            licensesText.setOnClickListener(view -> licensesText());
        }
        // Runs last, so every field it uses has already been looked up.
        initViews();
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_> {
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, AboutActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // The fragment's activity becomes the context, and the fragment is kept so
            // startForResult can route the result to it.
            super(fragment.getActivity(), AboutActivity_.class);
            fragmentSupport_ = fragment;
        }

        /**
         * Results go to the fragment when the builder was made from one; from an Activity context
         * ActivityCompat also passes lastOptions. Any other context can't receive a result, so the
         * intent is just started.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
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

        public IntentBuilder_ logoResId(int logoResId) {
            return super.extra(LOGO_RES_ID_EXTRA, logoResId);
        }

        public IntentBuilder_ aboutTitle(String aboutTitle) {
            return super.extra(ABOUT_TITLE_EXTRA, aboutTitle);
        }

        public IntentBuilder_ aboutSubtitle(String aboutSubtitle) {
            return super.extra(ABOUT_SUBTITLE_EXTRA, aboutSubtitle);
        }

        public IntentBuilder_ aboutContactEmail(String aboutContactEmail) {
            return super.extra(ABOUT_CONTACT_EMAIL_EXTRA, aboutContactEmail);
        }
    }
}
