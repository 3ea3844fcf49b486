/*
 * Identifies a widget placed on a report by dashboard id, widget id and execContextId, with an
 * optional title. The three ids are required by annotation and all take part in equality, so the
 * same widget under two different execContextId values yields two distinct objects.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ReportDashboardWidget {
    @SerializedName("dashboardId")
    @Nonnull
    public String dashboardId;
    @SerializedName("widgetId")
    @Nonnull
    public String widgetId;
    @SerializedName("execContextId")
    @Nonnull
    public String execContextId;
    /**
     * The only optional field; it still counts in equals, so changing the title makes an otherwise
     * identical reference unequal.
     */
    @SerializedName("title")
    @Nullable
    public String title;

    public ReportDashboardWidget() {
    }

    /**
     * Argument order mirrors field order; all three ids are strings, so swapping two of them still
     * compiles.
     */
    public ReportDashboardWidget(@Nonnull String dashboardId, @Nonnull String widgetId, @Nonnull String execContextId, @Nullable String title) {
        this.dashboardId = dashboardId;
        this.widgetId = widgetId;
        this.execContextId = execContextId;
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ReportDashboardWidget other = (ReportDashboardWidget) o;
        return Objects.equals(dashboardId, other.dashboardId)
                && Objects.equals(widgetId, other.widgetId)
                && Objects.equals(execContextId, other.execContextId)
                && Objects.equals(title, other.title);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal objects always hash alike.
        return Objects.hash(dashboardId, widgetId, execContextId, title);
    }

    @Override
    public String toString() {
        return "ReportDashboardWidget {"
                + "dashboardId=" + dashboardId
                + ", widgetId=" + widgetId
                + ", execContextId=" + execContextId
                + ", title=" + title + '}';
    }
}
