/*
 * Builds Intents that hand work to other apps: a prefilled calendar event editor, the phone
 * dialer, an email composer behind an app chooser, and an SMS composer. Each method only assembles
 * and returns an Intent; the caller starts it and handles the case where no app can take it.
 */
package com.ixvelor.sdk.core.helpers.utils;

import android.content.Intent;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Date;

import org.joda.time.DateTime;

public final class IntentUtils {

    private IntentUtils() {
    }

    /**
     * The event runs from date to date plus minutes, so 10:00 with minutes 90 ends at 11:30. A
     * null or empty title, description or location is left out instead of being sent as an empty
     * extra.
     */
    public static Intent getCalendarIntent(String title, Date date, int minutes, String description, String location) {
        final DateTime start = new DateTime(date);
        final DateTime end = start.plusMinutes(minutes);

        final Intent intent = new Intent(Intent.ACTION_EDIT);
        intent.setType("vnd.android.cursor.item/event");
        intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, start.getMillis());
        intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, end.getMillis());
        intent.putExtra(CalendarContract.Events.ALL_DAY, false);

        if (!TextUtils.isEmpty(title)) {
            intent.putExtra(CalendarContract.Events.TITLE, title);
        }

        if (!TextUtils.isEmpty(description)) {
            intent.putExtra(CalendarContract.Events.DESCRIPTION, description);
        }

        if (!TextUtils.isEmpty(location)) {
            intent.putExtra(CalendarContract.Events.EVENT_LOCATION, location);
        }

        return intent;
    }

    public static Intent getDialIntent(final String number) {
        // The number is added after the scheme exactly as given, without encoding.
        return new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
    }

    /**
     * Get a simple intent to send an email. If more than one mail app exists,
     * Android will automatically suggest to choose one.
     *
     * @param receivers E-mail recipients of the mail
     * @param title     Title of the mail
     * @param content   Mail content
     * @return Simple intent
     */
    public static Intent getEmailIntent(@NonNull final String[] receivers, @Nullable final String title,
                                        @Nullable final String content) {
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        // A bare mailto URI with ACTION_SENDTO limits handlers to email apps, and the recipients
        // travel in EXTRA_EMAIL instead; a null subject or content is still put as an extra.
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, receivers);
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, content);
        return Intent.createChooser(intent, null);
    }

    public static Intent getSmsIntent(final String number) {
        // Passes an empty body, so the composer opens without prefilled text.
        return getSmsIntent(number, "");
    }

    public static Intent getSmsIntent(final String number, final String content) {
        final Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + number));
        intent.putExtra("sms_body", content);
        return intent;
    }
}
