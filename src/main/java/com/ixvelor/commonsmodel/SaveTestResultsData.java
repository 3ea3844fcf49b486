/*
 * Carries a Calendar, a separate time-zone string and the same nested string-to-Double map shape
 * as SavePropertiesData, mapped by Gson to the JSON keys date, timeZone and playerDatas. Equality
 * and hashing cover all three fields, checked and combined in declaration order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Map;

import javax.annotation.Nonnull;

public class SaveTestResultsData {

    @SerializedName("date")
    @Nonnull
    public Calendar date;

    @SerializedName("timeZone")
    @Nonnull
    public String timeZone;

    @SerializedName("playerDatas")
    @Nonnull
    public Map<String, Map<String, Map<String, Double>>> playerDatas;

    public SaveTestResultsData() { }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SaveTestResultsData that = (SaveTestResultsData) o;

        if (date != null ? !date.equals(that.date) : that.date != null) return false;
        // The timeZone string is compared on its own, apart from any zone held inside the
        // Calendar, so both must match for equality.
        if (timeZone != null ? !timeZone.equals(that.timeZone) : that.timeZone != null)
            return false;
        return playerDatas != null ? playerDatas.equals(that.playerDatas) : that.playerDatas == null;
    }

    @Override public int hashCode() {
        int result = date != null ? date.hashCode() : 0;
        // Each step multiplies the running result by 31 in int arithmetic that may wrap, and a
        // null field adds 0, so an instance with all fields null hashes to 0.
        result = 31 * result + (timeZone != null ? timeZone.hashCode() : 0);
        result = 31 * result + (playerDatas != null ? playerDatas.hashCode() : 0);
        return result;
    }

    @Override public String toString() {
        return "SaveTestResultsData {date=" + date + ", timeZone=" + timeZone + ", playerDatas=" + playerDatas + '}';
    }

    public SaveTestResultsData(@Nonnull Calendar date, @Nonnull String timeZone, @Nonnull Map<String, Map<String, Map<String, Double>>> playerDatas) {
        this.date = date;
        this.timeZone = timeZone;
        this.playerDatas = playerDatas;
    }
}
