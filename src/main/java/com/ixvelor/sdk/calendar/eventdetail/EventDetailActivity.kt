/*
 * Hosts one EventDetailFragment for a calendar event and reports edits or deletions back to the
 * caller as activity results. On first creation it reads the launching intent and picks a fragment
 * factory by which payload is present: a parcelled event first, then open-event data, then
 * open-answers data. It then places that fragment in the container. The fragment calls back
 * through its Listener interface to finish with a result or to navigate up. The up destination is
 * an injected activity class, so injection has to run before any up navigation.
 */
package com.ixvelor.sdk.calendar.eventdetail

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.di.EventDetailParentActivityClass
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent
import dagger.android.AndroidInjection
import javax.inject.Inject

class EventDetailActivity : AppCompatActivity(), EventDetailFragment.Listener {

    @Inject
    @EventDetailParentActivityClass
    lateinit var parentActivityClass: Class<*>

    /**
     * Up navigation, reached through onNavigateUpClicked, goes to the injected class. Reading this
     * lateinit field before AndroidInjection.inject has run throws.
     */
    override fun getParentActivityIntent(): Intent = Intent(this, parentActivityClass)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)
        setContentView(R.layout.activity_event_detail)

        // The light navigation bar flag only exists from API 26. Older devices get a black bar,
        // where the default light icons stay visible, while newer ones get a light grey bar with
        // dark icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            window.navigationBarColor = Color.parseColor("#E0E0E0")
            window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
        } else {
            window.navigationBarColor = Color.BLACK
        }

        // On recreation the fragment manager restores the existing fragment, so adding another one
        // here would stack a duplicate.
        if (savedInstanceState == null) {
            val event = intent?.getParcelableExtra<CalendarEvent>("argevent")
            val goToRatingScreen = intent.getBooleanExtra("arggotorating", false)
            val openEventData = intent?.let { OpenEventData.from(it) }
            val openAnswersData = intent?.let { OpenAnswersData.from(it) }

            // A parcelled event takes priority over the other payloads; if none of them is
            // present, the activity refuses to start.
            val fragment = when {
                event != null -> EventDetailFragment.newInstance(event, goToRatingScreen)
                openEventData != null -> EventDetailFragment.newInstance(openEventData)
                openAnswersData != null -> EventDetailFragment.newInstance(openAnswersData)
                else -> throw IllegalArgumentException("Use buildIntent()")
            }

            val transaction = supportFragmentManager.beginTransaction()
            transaction.replace(
                R.id.fragmentContainer,
                fragment
            )
            transaction.commit()
        }

    }

    override fun onRPERapportClicked(event: CalendarEvent) {

    }

    override fun onPREClicked(event: CalendarEvent) {

    }

    override fun onPOSTClicked(event: CalendarEvent) {

    }

    override fun onEventEdited(data: Intent) {
        setResult(RESULT_EDITED, data)
        finish()
    }

    override fun onEventDeleted(data: Intent) {
        // Only the result code is returned here; unlike the edit case, the data intent from the
        // fragment is not forwarded.
        setResult(RESULT_DELETED)
        finish()
    }

    override fun onNavigateUpClicked() {
        onSupportNavigateUp()
    }

    companion object {
        /**
         * Both codes sit above RESULT_OK (-1) and RESULT_CANCELED (0), so callers can tell them
         * apart from the ordinary outcomes.
         */
        const val RESULT_EDITED: Int = 2
        const val RESULT_DELETED: Int = 3
        /**
         * The extra keys written here must match the ones read in onCreate. The goToRating flag
         * becomes the second argument to EventDetailFragment.newInstance.
         */
        fun buildIntent(context: Context, event: CalendarEvent, goToRating: Boolean = false): Intent =
            Intent(context, EventDetailActivity::class.java).apply {
                putExtra("argevent", event)
                putExtra("arggotorating", goToRating)
            }
    }
}
