/*
 * Groups the settings for a player cards view: a layout, a data widget, the card categories, the
 * player properties to show and optional sort and sizing values. Gson maps each field to the JSON
 * key named in its annotation. The equals, hashCode and toString methods cover all eight fields,
 * so two configs compare equal only when every nested category and list entry does.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Player cards configuration
 */
public class PerfPlayerCardsConfig {
    @Nonnull
    @SerializedName("layout")
    public PlayerCardsLayout layout;

    @Nonnull
    @SerializedName("widget")
    public PlayerCardsDataWidget widget;

    /**
     * Equality of this list calls PerfPlayerCardCategory.equals on each element in order.
     */
    @Nonnull
    @SerializedName("categories")
    public List<PerfPlayerCardCategory> categories;

    @Nonnull
    @SerializedName("playerProps")
    public List<PerfPlayerData> playerProps;

    @Nullable
    @SerializedName("sort")
    public PlayerCardsSort sort;
    /**
     * The value is boxed so that an absent value stays null rather than false, and Objects.equals
     * treats null and false as different.
     */
    @Nullable
    @SerializedName("lastNameOnly")
    public Boolean lastNameOnly;
    /**
     * This is a boxed Double, and Double.equals compares bit patterns, so 0.0 and -0.0 are unequal
     * here while NaN equals NaN.
     */
    @Nullable
    @SerializedName("minWidth")
    public Double minWidth;
    @Nullable
    @SerializedName("chartHeight")
    public Double chartHeight;

    public PerfPlayerCardsConfig() {}

    public PerfPlayerCardsConfig(@Nonnull PlayerCardsLayout layout, @Nonnull PlayerCardsDataWidget widget, @Nonnull List<PerfPlayerCardCategory> categories, @Nonnull List<PerfPlayerData> playerProps, @Nullable PlayerCardsSort sort, @Nullable Boolean lastNameOnly, @Nullable Double minWidth, @Nullable Double chartHeight) {
        this.layout = layout;
        this.widget = widget;
        this.categories = categories;
        this.playerProps = playerProps;
        this.sort = sort;
        this.lastNameOnly = lastNameOnly;
        this.minWidth = minWidth;
        this.chartHeight = chartHeight;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PerfPlayerCardsConfig that = (PerfPlayerCardsConfig) o;
        return Objects.equals(layout, that.layout) &&
                Objects.equals(widget, that.widget) &&
                Objects.equals(categories, that.categories) &&
                Objects.equals(playerProps, that.playerProps) &&
                Objects.equals(sort, that.sort) &&
                Objects.equals(lastNameOnly, that.lastNameOnly) &&
                Objects.equals(minWidth, that.minWidth) &&
                Objects.equals(chartHeight, that.chartHeight);
    }

    @Override
    public int hashCode() {
        // Combines the eight field hashes with multiplier 31 in declaration order; changing that
        // order changes hash values but not equality.
        int result = Objects.hashCode(layout);
        result = 31 * result + Objects.hashCode(widget);
        result = 31 * result + Objects.hashCode(categories);
        result = 31 * result + Objects.hashCode(playerProps);
        result = 31 * result + Objects.hashCode(sort);
        result = 31 * result + Objects.hashCode(lastNameOnly);
        result = 31 * result + Objects.hashCode(minWidth);
        result = 31 * result + Objects.hashCode(chartHeight);
        return result;
    }

    @Override
    public String toString() {
        return "PerfPlayerCardsConfig {" +
                "layout=" + layout +
                ", widget=" + widget +
                ", categories=" + categories +
                ", playerProps=" + playerProps +
                ", sort=" + sort +
                ", lastNameOnly=" + lastNameOnly +
                ", minWidth=" + minWidth +
                ", chartHeight=" + chartHeight +
                '}';
    }
}
