/*
 * Screen for open-source licenses. It styles the status bar and action bar with the core
 * drawables, shows an up arrow, and reports itself to tracking on resume; its view fields are
 * filled in by its AndroidAnnotations subclass.
 */
package com.ixvelor.sdk.core.view.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.ixvelor.sdk.core.R;
import com.ixvelor.sdk.core.helpers.utils.BarUtils;

import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

@SuppressLint("Registered")
@EActivity(resName = "activity_licenses")
public class LicensesActivity extends AbstractCoreActivity {

    @ViewById
    public WebView webView;
    @ViewById
    public ProgressBar progressBar;

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        BarUtils.setStatusBarDrawable(getResources(), getWindow(), R.drawable.bg_statusbar);
        // getSupportActionBar returns null when the theme has no action bar, so this screen needs
        // a theme that provides one.
        getSupportActionBar().setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.bg_primary));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onResume() {
        super.onResume();

        setCurrentScreen(getString(R.string.tracking_screen_open_source_licenses));
    }
}
