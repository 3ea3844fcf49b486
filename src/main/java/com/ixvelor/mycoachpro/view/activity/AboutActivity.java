/*
 * Fills the about screen once its views are bound. AboutActivity_ reads the logo, texts and
 * contact from the intent extras into fields of AbstractAboutActivity, binds the views, then calls
 * initViews. The licences line opens LicensesActivity_.
 */
package com.ixvelor.mycoachpro.view.activity;

import android.annotation.SuppressLint;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvelor.mycoachpro.BuildConfig;
import com.ixvelor.mycoachpro.R;
import com.ixvelor.sdk.core.view.activity.AbstractAboutActivity;
import com.ixvelor.sdk.core.view.activity.LicensesActivity_;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

/**
 * The app's about screen: logo, title, subtitle and contact passed as extras, the version, the
 * social links of the base screen and the open source licences.
 */
@SuppressLint("Registered")
@EActivity(R.layout.activity_about)
public class AboutActivity extends AbstractAboutActivity {

    @ViewById
    public ImageView logoImage;
    @ViewById
    public TextView titleText;
    @ViewById
    public TextView subtitleText;
    @ViewById
    public TextView contactText;

    @AfterViews
    public void initViews() {
        logoImage.setImageResource(logoResId);
        titleText.setText(aboutTitle);
        subtitleText.setText(aboutSubtitle);
        contactText.setText(aboutContactEmail);
        // versionText comes from the base screen; the about_version format receives the
        // VERSION_NAME of this app's build.
        versionText.setText(getString(R.string.about_version, BuildConfig.VERSION_NAME));
    }

    /**
     * With no id given, the click is bound to the view whose id has the method's name,
     * R.id.licensesText.
     */
    @Click
    public void licensesText() {
        LicensesActivity_.intent(this).start();
        overridePendingTransition();
    }
}
