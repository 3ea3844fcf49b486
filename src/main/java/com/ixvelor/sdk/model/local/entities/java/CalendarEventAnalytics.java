/*
 * Holds two flags and a player address for a calendar event as a mutable record. Its fields carry
 * Room column names, though the class itself is not marked as an entity, and the parcel wrapper
 * rebuilds it through the annotated constructor. Equality and hashing cover all three fields, and
 * a nested builder offers a chained alternative to the constructor.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.room.ColumnInfo;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class CalendarEventAnalytics {
    /**
     * Column names are snake case while the fields stay camel case.
     */
    @ColumnInfo(name = "is_paid")
    public boolean isPaid;
    @ColumnInfo(name = "is_analyzed")
    public boolean isAnalyzed;
    @ColumnInfo(name = "player_url")
    public String playerUrl;

    @ParcelConstructor
    public CalendarEventAnalytics(final boolean isPaid,
                                  final boolean isAnalyzed,
                                  final String playerUrl) {
        this.isPaid = isPaid;
        this.isAnalyzed = isAnalyzed;
        this.playerUrl = playerUrl;
    }

    public static CalendarEventAnalyticsBuilder builder() {
        return new CalendarEventAnalyticsBuilder();
    }

    /**
     * equals calls this on the other object, so a subclass overriding it can refuse to match a
     * plain instance.
     */
    public boolean canEqual(Object o) {
        return o instanceof CalendarEventAnalytics;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CalendarEventAnalytics)) {
            return false;
        }
        CalendarEventAnalytics other = (CalendarEventAnalytics) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (isPaid() != other.isPaid()) {
            return false;
        }
        if (isAnalyzed() != other.isAnalyzed()) {
            return false;
        }
        String thisPlayerUrl = getPlayerUrl();
        String otherPlayerUrl = other.getPlayerUrl();
        if (thisPlayerUrl == null ? otherPlayerUrl != null : !thisPlayerUrl.equals(otherPlayerUrl)) {
            return false;
        }
        return true;
    }

    public String getPlayerUrl() {
        return playerUrl;
    }

    @Override
    public int hashCode() {
        final int prime = 59;
        int result = 1;
        // Each flag adds 79 when true and 97 when false, and a null playerUrl adds 43. For
        // example, paid, not analyzed and with no URL: 59+79 = 138, then 138*59+97 = 8239, then
        // 8239*59+43 = 486144.
        result = result * prime + (isPaid() ? 79 : 97);
        result = result * prime + (isAnalyzed() ? 79 : 97);
        String thisPlayerUrl = getPlayerUrl();
        result = result * prime + (thisPlayerUrl == null ? 43 : thisPlayerUrl.hashCode());
        return result;
    }

    public boolean isAnalyzed() {
        return isAnalyzed;
    }

    public boolean isPaid() {
        return isPaid;
    }

    public void setAnalyzed(boolean isAnalyzed) {
        this.isAnalyzed = isAnalyzed;
    }

    public void setPaid(boolean isPaid) {
        this.isPaid = isPaid;
    }

    public void setPlayerUrl(String playerUrl) {
        this.playerUrl = playerUrl;
    }

    @Override
    public String toString() {
        return "CalendarEventAnalytics(isPaid=" + isPaid() + ", isAnalyzed=" + isAnalyzed()
                + ", playerUrl=" + getPlayerUrl() + ")";
    }

    /**
     * Both flags default to false and playerUrl to null until set; each setter returns the builder
     * for chaining.
     */
    public static class CalendarEventAnalyticsBuilder {
        private boolean isAnalyzed;
        private boolean isPaid;
        private String playerUrl;

        /**
         * Arguments follow the constructor's order, isPaid before isAnalyzed, which is the reverse
         * of the order in which this builder declares its fields.
         */
        public CalendarEventAnalytics build() {
            return new CalendarEventAnalytics(isPaid, isAnalyzed, playerUrl);
        }

        public CalendarEventAnalyticsBuilder isAnalyzed(boolean isAnalyzed) {
            this.isAnalyzed = isAnalyzed;
            return this;
        }

        public CalendarEventAnalyticsBuilder isPaid(boolean isPaid) {
            this.isPaid = isPaid;
            return this;
        }

        public CalendarEventAnalyticsBuilder playerUrl(String playerUrl) {
            this.playerUrl = playerUrl;
            return this;
        }

        @Override
        public String toString() {
            return "CalendarEventAnalytics.CalendarEventAnalyticsBuilder(isPaid=" + isPaid
                    + ", isAnalyzed=" + isAnalyzed + ", playerUrl=" + playerUrl + ")";
        }
    }
}
