/*
 * Base screen for an about page: it holds the version text and two social cards, and takes the
 * logo, title, subtitle and contact email as launch extras. A click on either card builds a view
 * intent and hands it to ActivityUtils.startIntent. The URL inside that intent depends on whether
 * the matching app is installed. Resuming the screen reports it to tracking under the about screen
 * name.
 */
package com.ixvelor.sdk.core.view.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.R;
import com.ixvelor.sdk.core.helpers.handler.ErrorHandler;
import com.ixvelor.sdk.core.helpers.utils.ActivityUtils;
import com.ixvelor.sdk.core.view.widget.CardItemView_;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

@EActivity
public abstract class AbstractAboutActivity extends AbstractCoreActivity {

    @ViewById
    public TextView versionText;
    @ViewById
    public CardItemView_ facebookCard;
    @ViewById
    public CardItemView_ instagramCard;

    /**
     * Keeps this orange logo drawable unless the launching intent supplies a value.
     */
    @Extra
    public int logoResId = R.drawable.ic_logo_orange;
    @Extra
    public String aboutTitle;
    @Extra
    public String aboutSubtitle;
    @Extra
    public String aboutContactEmail;

    @NonNull
    private static String getFacebookPageUrl(@NonNull final Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.facebook.katana", 0);
            return "fb://page/" + context.getString(R.string.about_mycoach_facebook_page_id);
        } catch (final PackageManager.NameNotFoundException e) {
            // A missing app is an expected case here: it is logged, and the web page URL from
            // resources is returned instead.
            ErrorHandler.logError("Facebook package not found", e);
            return context.getString(R.string.about_mycoach_facebook_url);
        }
    }

    @NonNull
    private static String getInstagramProfileUrl(@NonNull final Context context) {
        try {
            // With the Instagram app installed, the profile URL takes the _u/ path segment.
            // Otherwise the catch branch returns the plain profile URL built from the same profile
            // name.
            context.getPackageManager().getPackageInfo("com.instagram.android", 0);
            return "https://instagram.com/_u/" + context.getString(R.string.about_mycoach_instagram_profile);
        } catch (final PackageManager.NameNotFoundException e) {
            ErrorHandler.logError("Instagram package not found", e);
            return "https://instagram.com/" + context.getString(R.string.about_mycoach_instagram_profile);
        }
    }

    @Click
    public void onFacebookClick() {
        // The URL is worked out at click time, so the installed state of the app is checked anew
        // on each click.
        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getFacebookPageUrl(this)));
        ActivityUtils.startIntent(this, intent);
    }

    @Click
    public void onInstagramClick() {
        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getInstagramProfileUrl(this)));
        ActivityUtils.startIntent(this, intent);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so returning to this screen reports it to tracking again.
        setCurrentScreen(getString(R.string.tracking_screen_about));
    }
}
