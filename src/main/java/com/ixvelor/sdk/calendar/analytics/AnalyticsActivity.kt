/*
 * Shows a web page in a WebView, taking the URL from an intent extra and sending the stored auth
 * token as a bearer Authorization header. buildAnalyticsIntent packs the URL; onCreate injects
 * dependencies, reads the URL back, wires the loading and title callbacks, then fetches the token
 * and loads the page.
 */
package com.ixvelor.sdk.calendar.analytics

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import com.google.common.collect.ImmutableMap
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_analytics.*
import kotlinx.coroutines.runBlocking

class AnalyticsActivity : AppCompatActivity() {

    companion object {
        /**
         * Use this builder so that the ARG_URL extra read in onCreate is present.
         */
        fun buildAnalyticsIntent(context: Context, analyticsUrl: String): Intent =
            Intent(context, AnalyticsActivity::class.java)
                .apply { putExtra(ARG_URL, analyticsUrl) }
    }

    @Inject
    lateinit var stateDataSource: StateDataSource

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_analytics)
        // Injection must run before the token is read below, or stateDataSource is still
        // uninitialized and throws.
        AndroidInjection.inject(this)

        // A missing extra throws here, so start this activity through buildAnalyticsIntent.
        val url = intent?.getStringExtra(ARG_URL)!!
        wvAnalytics.settings.javaScriptEnabled = true
        wvAnalytics.webChromeClient = object :WebChromeClient(){
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // Below 100 the spinner shows and the WebView stays hidden; at 100 they swap.
                val isComplete = newProgress == 100
                wvAnalytics.isVisible = isComplete
                pbLoading.isVisible = !isComplete
            }
            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                setTitle(title)
            }
        }
        // Waits for the token so that the headers on the first load carry it.
        val token = runBlocking { stateDataSource.getAuthToken() }
        wvAnalytics.loadUrl(
            url,
            ImmutableMap.builder<String, String>()
                .put("Authorization", "Bearer $token")
                .put("Origin","mobile")
                .build()
        )
    }
}
