/*
 * Pairs a Calendar with a three-level map of string keys ending in Double values, for Gson to map
 * to and from the JSON keys date and playerDatas. equals, hashCode and toString each use both
 * fields, in the same order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Map;

import javax.annotation.Nonnull;

public class SavePropertiesData {

    @SerializedName("date")
    @Nonnull
    public Calendar date;

    @SerializedName("playerDatas")
    @Nonnull
    public Map<String, Map<String, Map<String, Double>>> playerDatas;

    public SavePropertiesData() { }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SavePropertiesData savePropertiesData = (SavePropertiesData) o;

        // Calendar.equals also compares the time zone and calendar settings, so two dates at the
        // same instant but in different zones count as unequal.
        if (date != null ? !date.equals(savePropertiesData.date) : savePropertiesData.date != null)
            return false;
        // Map equality is checked entry by entry down all three levels, and Double.equals treats
        // NaN as equal to NaN but 0.0 as unequal to -0.0.
        return playerDatas != null ? playerDatas.equals(savePropertiesData.playerDatas) : savePropertiesData.playerDatas == null;
    }

    @Override public int hashCode() {
        int result = date != null ? date.hashCode() : 0;
        result = 31 * result + (playerDatas != null ? playerDatas.hashCode() : 0);
        return result;
    }

    @Override public String toString() {
        return "SavePropertiesData {date=" + date + ", playerDatas=" + playerDatas + '}';
    }

    public SavePropertiesData(@Nonnull Calendar date, @Nonnull Map<String, Map<String, Map<String, Double>>> playerDatas) {
        this.date = date;
        this.playerDatas = playerDatas;
    }
}
