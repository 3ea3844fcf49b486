/*
 * Drives the analytics button of a calendar event by choosing its label and handling its click.
 * When the event's analytics are analyzed and paid, a click records a tracking event and opens
 * AnalyticsActivity with the player URL. Otherwise the config's redirection actions are used: a
 * single action runs directly, and several are offered in a dialog. Each action opens a phone,
 * SMS, mail or web intent, and SMS and mail are prefilled with a body describing the user and the
 * event. Errors raised while launching are recorded to Crashlytics instead of propagating.
 */
package com.ixvelor.sdk.calendar.utils

import android.content.ActivityNotFoundException
import android.content.Context
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.ixvelor.commonsmodel.kotlin.AnalyticsRedirectionAction
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.analytics.AnalyticsActivity
import com.ixvelor.sdk.corev2.tracking.TrackerMyCoach
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.formatDateLong
import com.ixvelor.sdk.corev2.utils.materialDialogCenteredBuilder
import com.ixvelor.sdk.corev2.utils.startMailIntent
import com.ixvelor.sdk.corev2.utils.startPhoneIntent
import com.ixvelor.sdk.corev2.utils.startSMSIntent
import com.ixvelor.sdk.corev2.utils.startWebIntent
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent
import com.ixvelor.sdk.model.local.entities.kotlin.Profile
import com.ixvelor.sdk.parse.analytics.AnalyticsConfig

@StringRes
fun getAnalyticsButtonText(
    analytics: CalendarEvent.Analytics,
    config: AnalyticsConfig?)
        : Int {
    // Buy-only means exactly one action and that action is BUY. A null config or null actions make
    // this false, because the null size is compared to 1.
    val isBuyOnly = config?.actions?.size == 1 && config?.actions?.first()?.action == AnalyticsRedirectionAction.BUY

    // Order matters, and analyzed plus paid always wins. For example, analyzed but unpaid with
    // actions [BUY] gives event_buy_analytics, while not analyzed with [CALL, BUY] gives
    // event_ask_analytics.
    return when {
        analytics.analyzed && analytics.paid ->
            R.string.event_see_analytics
        analytics.analyzed && !analytics.paid ->
            if (isBuyOnly) R.string.event_buy_analytics else R.string.event_unlock_analytics
        isBuyOnly ->
            R.string.event_buy_analytics
        else ->
            R.string.event_ask_analytics
    }
}

/**
 * Fills analytics_body with these arguments in this order: first name, last name, event label,
 * event id and long start date.
 */
private fun Context.buildBody(event: CalendarEvent, profile: Profile): String
    = getString(
    R.string.analytics_body,
    profile.user.firstName,
    profile.user.lastName,
    event.label,
    event.id,
    event.startDate.formatDateLong())

@Suppress("IMPLICIT_CAST_TO_ANY")
private fun Context.getDialogTextOf(action: AnalyticsConfig.Action)
    = getString(when (action.action) {
    AnalyticsRedirectionAction.CALL -> R.string.analytics_dialog_call
    AnalyticsRedirectionAction.SMS -> R.string.analytics_dialog_sms
    AnalyticsRedirectionAction.EMAIL -> R.string.analytics_dialog_email
    AnalyticsRedirectionAction.BUY -> R.string.analytics_dialog_buy
})

private fun Context.onActionClicked(
    action: AnalyticsConfig.Action,
    event: CalendarEvent,
    profile: Profile)
{
    try {
        when (action.action) {
            AnalyticsRedirectionAction.CALL ->
                startPhoneIntent(action.link) { throw ActivityNotFoundException() }
            AnalyticsRedirectionAction.SMS ->
                startSMSIntent(action.link, buildBody(event, profile)) { throw ActivityNotFoundException() }
            AnalyticsRedirectionAction.EMAIL ->
                startMailIntent(
                    arrayOf(action.link),
                    getString(R.string.analytics_mail_subject),
                    buildBody(event, profile)) { throw ActivityNotFoundException() }
            AnalyticsRedirectionAction.BUY ->
                startWebIntent(action.link) { throw ActivityNotFoundException() }
        }
    } catch (t: Throwable) {
        // Any throwable is recorded and then swallowed, so a failing action does not reach the
        // caller.
        Crashlytics.recordException(t)
    }
}

fun Fragment.onAnalyticsClicked(
    event: CalendarEvent,
    config: AnalyticsConfig?,
    profile: Profile,
    tracker: TrackerMyCoach)
{
    // An event without analytics data ignores the click.
    val analytics = event.analytics ?: return
    val context = requireContext()
    // This condition must match the event_see_analytics case in getAnalyticsButtonText, so the
    // label and the behaviour agree.
    if (analytics.analyzed && analytics.paid) {
        trackAnalytics(event, profile, tracker)
        startActivity(AnalyticsActivity.buildAnalyticsIntent(context, analytics.playerUrl))
    } else {
        // With no config, or with an empty action list, nothing happens.
        if (config == null) return
        if (config.actions.size == 1) {
            context.onActionClicked(config.actions.first(), event, profile)
        } else if (config.actions.size > 1) {
            // Items are built in config.actions order, so the tapped index maps straight back to
            // the same action.
            materialDialogCenteredBuilder(context)
                    .setTitle(R.string.analytics_dialog_title)
                    .setItems(config.actions.map {
                        context.getDialogTextOf(it)
                    }.toTypedArray()) { _, index ->
                        context.onActionClicked(config.actions[index], event, profile)
                    }
                    .show()
        }
    }
}

private fun trackAnalytics(event: CalendarEvent, profile: Profile, coach: TrackerMyCoach) {
    // Tracking is skipped when the event has no team. The label joins only the non-null names, so
    // a user with just a first name is sent that name alone.
    val teamName = event.team?.name ?: return
    profile.user.let {
        coach.sendEvent("analytics", teamName, listOfNotNull(it.firstName, it.lastName).joinToString(" "))
    }
}
