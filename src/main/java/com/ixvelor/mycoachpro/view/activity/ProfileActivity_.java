/*
 * Attaches the profile screen's views and handlers to ProfileActivity using AndroidAnnotations.
 * onCreate installs this activity's own view-change notifier while the base class initialises,
 * then sets the profile layout. Each setContentView variant fires that notifier, so onViewChanged
 * binds the toolbar, images, texts and swipe layout and attaches the click and refresh handlers.
 * The input method manager is fetched before super.onCreate runs. Callers start the screen through
 * the nested IntentBuilder_, which either static intent method returns.
 */
package com.ixvelor.mycoachpro.view.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixvelor.mycoachpro.R;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

@SuppressLint("Registered")
public final class ProfileActivity_ extends ProfileActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Holds the listeners registered in init_; calling notifyViewChanged on it is what runs
     * onViewChanged, so it must exist before onCreate and lives as long as the activity.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    /**
     * Registers this activity with whichever notifier is current, which onCreate has just swapped
     * to onViewChangedNotifier_; the bundle argument is not read.
     */
    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        inputMethodManager = ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE));
    }

    public static ProfileActivity_.IntentBuilder_ intent(Context context) {
        return new ProfileActivity_.IntentBuilder_(context);
    }

    /**
     * The fragment variant keeps the fragment, so a later startForResult sends the result to the
     * fragment rather than to its host activity.
     */
    public static ProfileActivity_.IntentBuilder_ intent(Fragment supportFragment) {
        return new ProfileActivity_.IntentBuilder_(supportFragment);
    }

    @Override
    public<T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swaps in this activity's notifier so the registration in init_ lands on it, and restores
        // the previous notifier right after super.onCreate so other components keep theirs.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Views are still bound after the previous notifier is restored, because setContentView
        // notifies onViewChangedNotifier_ directly rather than the current static notifier.
        setContentView(R.layout.activity_profile);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow finishes the activity, letting any shared-element return
        // transition play, and consumes the event; other items go to the base class.
        if (item.getItemId() == android.R.id.home) {
            supportFinishAfterTransition();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Runs once per setContentView call; a view missing from the layout leaves its field null,
        // and the listeners below are attached only to views that were found.
        toolbar = ((Toolbar) hasViews.internalFindViewById(R.id.toolbar));
        swipeRefreshLayout = ((SwipeRefreshLayout) hasViews.internalFindViewById(R.id.swipeRefreshLayoutProfile));
        clubImageView = ((ImageView) hasViews.internalFindViewById(R.id.imageViewClub));
        userImageView = ((ImageView) hasViews.internalFindViewById(R.id.imageViewUser));
        userNameTextView = ((TextView) hasViews.internalFindViewById(R.id.textViewUserName));
        passwordTextView = ((TextView) hasViews.internalFindViewById(R.id.textViewPassword));
        View viewAbout = hasViews.internalFindViewById(R.id.textViewAbout);
        View viewMyConsents = hasViews.internalFindViewById(R.id.textViewMyConsents);
        View viewLogout = hasViews.internalFindViewById(R.id.textViewLogout);
        if (viewAbout!= null) {
            viewAbout.setOnClickListener(new OnClickListener() {


                @Override
                public void onClick(View view) {
                    onAboutClick();
                }

            }
            );
        }
        if (viewMyConsents!= null) {
            viewMyConsents.setOnClickListener(new OnClickListener() {


                @Override
                public void onClick(View view) {
                    onMyConsentsClick();
                }

            }
            );
        }
        if (viewLogout!= null) {
            viewLogout.setOnClickListener(new OnClickListener() {


                @Override
                public void onClick(View view) {
                    onLogoutClick();
                }

            }
            );
        }
        // Tapping the password row starts the password change; it does not reveal the password.
        if (this.passwordTextView!= null) {
            this.passwordTextView.setOnClickListener(new OnClickListener() {


                @Override
                public void onClick(View view) {
                    onChangePasswordClick();
                }

            }
            );
        }
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar!= null) {
            actionBar.setTitle(R.string.profile);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Unlike the views above, swipeRefreshLayout is used without a null check, so the layout
        // must contain swipeRefreshLayoutProfile.
        swipeRefreshLayout.setOnRefreshListener(this::refreshProfile);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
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
        extends ActivityIntentBuilder<ProfileActivity_.IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, ProfileActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), ProfileActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Picks the launcher in this order: the fragment, then an Activity context with the
            // base builder's options, and last a plain context, which starts the activity without
            // a request code so no result comes back.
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
