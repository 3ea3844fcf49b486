/*
 * Models one page of a performance report: an id and title, an optional subtitle and club-logo
 * flag, the widgets placed on it and a layout value from PerfReportPageLayout. Gson fills the
 * fields by their annotated JSON keys. The equals, hashCode and toString methods walk every widget
 * in the list.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Performance report page
 */
public class PerfReportPage {
    @Nonnull
    @SerializedName("id")
    public String id;

    @Nonnull
    @SerializedName("title")
    public String title;

    @Nullable
    @SerializedName("subtitle")
    public String subtitle;


    /**
     * The flag is boxed so a missing value stays null. Null, false and true are three distinct
     * values for equals, and Boolean.FALSE adds 1237 to the hash where null adds 0.
     */
    @Nullable
    @SerializedName("hideClubLogo")
    public Boolean hideClubLogo;

    /**
     * The widgets are compared in order by List.equals, so swapping two widgets makes the pages
     * unequal.
     */
    @Nonnull
    @SerializedName("widgets")
    public List<PerfReportWidget> widgets;

    @Nonnull
    @SerializedName("layout")
    public PerfReportPageLayout layout;

    public PerfReportPage() {}

    public PerfReportPage(@Nonnull String id, @Nonnull String title, @Nullable String subtitle, @Nullable Boolean hideClubLogo, @Nonnull List<PerfReportWidget> widgets, @Nonnull PerfReportPageLayout layout) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.hideClubLogo = hideClubLogo;
        this.widgets = widgets;
        this.layout = layout;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because the check uses getClass, an instance of a subclass never equals an instance of
        // this class.
        if (o == null || getClass() != o.getClass()) return false;
        PerfReportPage that = (PerfReportPage) o;
        return Objects.equals(id, that.id) &&
                Objects.equals(title, that.title) &&
                Objects.equals(subtitle, that.subtitle) &&
                Objects.equals(hideClubLogo, that.hideClubLogo) &&
                Objects.equals(widgets, that.widgets) &&
                Objects.equals(layout, that.layout);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(id);
        result = 31 * result + Objects.hashCode(title);
        result = 31 * result + Objects.hashCode(subtitle);
        result = 31 * result + Objects.hashCode(hideClubLogo);
        result = 31 * result + Objects.hashCode(widgets);
        result = 31 * result + Objects.hashCode(layout);
        return result;
    }

    @Override
    public String toString() {
        return "PerfReportPage {" +
                "id=" + id +
                ", title=" + title +
                ", subtitle=" + subtitle +
                ", hideClubLogo=" + hideClubLogo +
                ", widgets=" + widgets +
                ", layout=" + layout +
                '}';
    }
}
