/*
 * Holds a widget reference as a Gson-mapped data object: its own id and type, a dashboard id, an
 * exec context id and a layout, plus an optional title, widget id and set of controls. Each public
 * field uses the JSON key in its @SerializedName. It has an empty constructor and a full
 * constructor, and its equals, hashCode and toString cover all eight fields in one order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PerformanceWidgetReference {
  /**
  * Performance Widget Reference ID
  */
  @SerializedName("id")
  @Nonnull
  public String id;

  /**
  * Type of the Performance Widget Reference
  */
  @SerializedName("type")
  @Nonnull
  public WidgetReferenceType type;

  /**
  * Performance Widget Reference Title
  */
  @SerializedName("title")
  @Nullable
  public String title;

  /**
  * Performance Dashboard ID
  */
  @SerializedName("dashboardId")
  @Nonnull
  public String dashboardId;

  /**
  * Performance Exec Context ID
  */
  @SerializedName("execContextId")
  @Nonnull
  public String execContextId;

  /**
  * Performance Widget Layout
  */
  @SerializedName("layout")
  @Nonnull
  public PerfDashboardWidgetLayout layout;

  /**
  * Performance Widget ID
  */
  @SerializedName("widgetId")
  @Nullable
  public String widgetId;

  /**
  * Controls applicable for this reference
  */
  @SerializedName("controls")
  @Nullable
  public Set<PerfControl> controls;

  public PerformanceWidgetReference() {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass() means instances of a subclass never equal instances of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    
    PerformanceWidgetReference perfDashboardWidgetRef = (PerformanceWidgetReference) o;
    
    if (id != null ? !id.equals(perfDashboardWidgetRef.id) : perfDashboardWidgetRef.id != null) {
      return false;
    }
    if (type != null ? !type.equals(perfDashboardWidgetRef.type) : perfDashboardWidgetRef.type != null) {
      return false;
    }
    if (title != null ? !title.equals(perfDashboardWidgetRef.title) : perfDashboardWidgetRef.title != null) {
      return false;
    }
    if (dashboardId != null ? !dashboardId.equals(perfDashboardWidgetRef.dashboardId) : perfDashboardWidgetRef.dashboardId != null) {
      return false;
    }
    if (execContextId != null ? !execContextId.equals(perfDashboardWidgetRef.execContextId) : perfDashboardWidgetRef.execContextId != null) {
      return false;
    }
    if (layout != null ? !layout.equals(perfDashboardWidgetRef.layout) : perfDashboardWidgetRef.layout != null) {
      return false;
    }
    if (widgetId != null ? !widgetId.equals(perfDashboardWidgetRef.widgetId) : perfDashboardWidgetRef.widgetId != null) {
      return false;
    }
    // A reference whose controls is null and one whose controls is an empty set are not equal,
    // because the ternary treats only null on both sides as a match. Non-null sets compare by set
    // equality, regardless of order.
    return !(controls != null ? !controls.equals(perfDashboardWidgetRef.controls) : perfDashboardWidgetRef.controls != null);
  }

  @Override
  public int hashCode() {
    // Uses the same 31-multiplier scheme over the same eight fields as equals. An object whose
    // fields are all null hashes to 0.
    int result = 0;
    result = 31 * result + (id != null ? id.hashCode() : 0);
    result = 31 * result + (type != null ? type.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (dashboardId != null ? dashboardId.hashCode() : 0);
    result = 31 * result + (execContextId != null ? execContextId.hashCode() : 0);
    result = 31 * result + (layout != null ? layout.hashCode() : 0);
    result = 31 * result + (widgetId != null ? widgetId.hashCode() : 0);
    result = 31 * result + (controls != null ? controls.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PerformanceWidgetReference {"
        + "id=" + id
        + ", type=" + type
        + ", title=" + title
        + ", dashboardId=" + dashboardId
        + ", execContextId=" + execContextId
        + ", layout=" + layout
        + ", widgetId=" + widgetId
        + ", controls=" + controls
        + '}';
  }

  /**
   * Stores each argument as given, so the caller's controls set stays shared with this object. id,
   * title, dashboardId, execContextId and widgetId are all Strings, so a positional mix-up
   * compiles silently.
   */
  public PerformanceWidgetReference(
      @Nonnull String id,
      @Nonnull WidgetReferenceType type,
      @Nullable String title,
      @Nonnull String dashboardId,
      @Nonnull String execContextId,
      @Nonnull PerfDashboardWidgetLayout layout,
      @Nullable String widgetId,
      @Nullable Set<PerfControl> controls) {
    this.id = id;
    this.type = type;
    this.title = title;
    this.dashboardId = dashboardId;
    this.execContextId = execContextId;
    this.layout = layout;
    this.widgetId = widgetId;
    this.controls = controls;
  }
}
