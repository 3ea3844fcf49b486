/*
 * Holds a widget reference for a report page in three nullable forms, an id, a
 * ReportDashboardWidget and a ReportWidget, plus a nullable hideTitle flag. None of these fields
 * is required by the code here. Gson maps the fields by their JSON keys, and equals and hashCode
 * compare all four.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Performance report widget
 */
public class PerfReportWidget {
    @Nullable
    @SerializedName("widgetId")
    public String widgetId;

    @Nullable
    @SerializedName("widget")
    public ReportDashboardWidget widget;

    @Nullable
    @SerializedName("reportWidget")
    public ReportWidget reportWidget;

    @Nullable
    @SerializedName("hideTitle")
    public Boolean hideTitle;

    /**
     * An instance with no field set equals any other such instance and hashes to 0.
     */
    public PerfReportWidget() {}

    public PerfReportWidget(@Nullable String widgetId, @Nullable ReportDashboardWidget widget, @Nullable ReportWidget reportWidget, @Nullable Boolean hideTitle) {
        this.widgetId = widgetId;
        this.widget = widget;
        this.reportWidget = reportWidget;
        this.hideTitle = hideTitle;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PerfReportWidget that = (PerfReportWidget) o;
        return Objects.equals(widgetId, that.widgetId) &&
                Objects.equals(widget, that.widget) &&
                Objects.equals(reportWidget, that.reportWidget) &&
                Objects.equals(hideTitle, that.hideTitle);
    }

    @Override
    public int hashCode() {
        // With only hideTitle set to Boolean.TRUE, the three null fields give 0 and the result is
        // 31*0 + 1231 = 1231.
        int result = Objects.hashCode(widgetId);
        result = 31 * result + Objects.hashCode(widget);
        result = 31 * result + Objects.hashCode(reportWidget);
        result = 31 * result + Objects.hashCode(hideTitle);
        return result;
    }

    @Override
    public String toString() {
        return "PerfReportWidget {" +
                "widgetId=" + widgetId +
                ", widget=" + widget +
                ", reportWidget=" + reportWidget +
                ", hideTitle=" + hideTitle +
                '}';
    }
}
