/*
 * Picks the news topic name from the device's default language.
 */
package com.ixvelor.mycoachpro.helpers.utils;

import java.util.Locale;

public final class NotificationTopicUtils {

    private NotificationTopicUtils() {
    }

    public static String getTopicNews() {
        // Every language other than French falls back to the English topic.
        if (Locale.getDefault().getLanguage().equals(Locale.FRENCH.getLanguage())) {
            return "news-french";
        } else {
            return "news-english";
        }
    }

}
