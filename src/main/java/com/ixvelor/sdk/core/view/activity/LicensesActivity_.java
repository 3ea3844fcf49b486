/*
 * AndroidAnnotations subclass that binds LicensesActivity's views and adds intent builders. In
 * onCreate it installs its own notifier, runs the parent's creation, restores the previous
 * notifier and then sets the layout. Each setContentView variant notifies listeners, which calls
 * onViewChanged. That method finds the web view and progress bar, attaches a progress listener and
 * loads the license page from assets. IntentBuilder_ starts the activity from a context or a
 * support fragment.
 */
package com.ixvelor.sdk.core.view.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.ixvelor.sdk.core.R;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

@SuppressLint("Registered")
@SuppressWarnings({ "unchecked", "deprecation" })
public final class LicensesActivity_ extends LicensesActivity implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swapping this notifier in around init_ makes the listener registration land on
        // onViewChangedNotifier_; the previous notifier is restored afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set only after super.onCreate, so the view fields are still null while
        // LicensesActivity.onCreate runs, which touches only the window and action bar.
        setContentView(R.layout.activity_licenses);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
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

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Views are found by explicit ids, not field names. A missing id leaves webView null, and
        // the next line throws.
        webView = (WebView) hasViews.internalFindViewById(R.id.webViewLicenses);
        progressBar = (ProgressBar) hasViews.internalFindViewById(R.id.progressBarLoading);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Content shows only at exactly 100. At 40, for example, the web view is gone and
                // the progress bar is visible.
                boolean hasProgress = newProgress == 100;
                webView.setVisibility((hasProgress) ? View.VISIBLE : View.GONE);
                progressBar.setVisibility((hasProgress) ? View.GONE : View.VISIBLE);
            }
        });
        // Runs from onViewChanged, so every setContentView call reloads the bundled page.
        webView.loadUrl("file:///android_asset/open-source-licenses.html");
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Unchecked cast: the type the caller expects decides T, and a mismatch fails with
        // ClassCastException at the assignment.
        return (T) findViewById(id);
    }

    public static LicensesActivity_.IntentBuilder_ intent(Context context) {
        return new LicensesActivity_.IntentBuilder_(context);
    }

    public static LicensesActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new LicensesActivity_.IntentBuilder_(fragment);
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<LicensesActivity_.IntentBuilder_> {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, LicensesActivity_.class);
        }

        /**
         * Uses the fragment's activity as context, so the fragment must be attached when the
         * builder is made.
         */
        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), LicensesActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment start sends the result to that fragment. An activity context gets a start
            // for result with the stored options, and any other context gets a plain start that
            // drops the request code.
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
    }
}
