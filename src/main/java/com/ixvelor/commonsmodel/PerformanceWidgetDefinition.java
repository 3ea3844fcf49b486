/*
 * Holds one performance dashboard widget's configuration as a Gson-mapped data object, where each
 * public field is read and written under the JSON key in its @SerializedName. Six fields are
 * marked @Nonnull and the other sixteen are marked @Nullable. An instance is built either empty by
 * the no-argument constructor, which Gson can use before it fills the fields, or in one step by
 * the full constructor. equals, hashCode and toString all walk the same twenty-two fields in the
 * same order, so two definitions are equal only when every field matches.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PerformanceWidgetDefinition {
  /**
  * Performance Widget ID
  */
  @SerializedName("id")
  @Nonnull
  public String id;

  /**
  * Performance Widget Title
  */
  @SerializedName("title")
  @Nonnull
  public String title;

  /**
  * Performance widget type
  */
  @SerializedName("type")
  @Nonnull
  public PerfDashboardWidgetType type;

  /**
  * Indicates whether this widget can be shown on full screen mode
  */
  @SerializedName("allowFullscreen")
  @Nonnull
  public Boolean allowFullscreen;

  /**
  * Widget Layout
  */
  @SerializedName("layout")
  @Nonnull
  public PerfDashboardWidgetLayout layout;

  /**
   * Typed as a Set, so equals compares data sets without regard to their order and relies on each
   * element's own equals and hashCode. If an element is changed after it is added to a hash-based
   * set, lookups can no longer find it.
   */
  @SerializedName("dataSets")
  @Nonnull
  public Set<PerfWidgetDataSet> dataSets;

  /**
  * Flag indicating whether to hide the empty sessions
  */
  @SerializedName("hideEmptySessions")
  @Nullable
  public Boolean hideEmptySessions;

  /**
  * Flag indicating whether to hide the No Data entry
  */
  @SerializedName("hideNoData")
  @Nullable
  public Boolean hideNoData;

  /**
  * Flag indicating whether to display a short player name
  */
  @SerializedName("shortName")
  @Nullable
  public Boolean shortName;

  /**
  * Default Dataset index to display
  */
  @SerializedName("defaultDataSetIndex")
  @Nullable
  public Double defaultDataSetIndex;

  /**
  * Aggregator
  */
  @SerializedName("aggregator")
  @Nullable
  public Aggregator aggregator;

  /**
  * Widget Size
  */
  @SerializedName("size")
  @Nullable
  public WidgetSize size;

  /**
  * Player name configuration
  */
  @SerializedName("nameConfig")
  @Nullable
  public PlayerNameConfig nameConfig;

  /**
  * Chart configuration
  */
  @SerializedName("chartConfig")
  @Nullable
  public PerfChartConfig chartConfig;

  /**
  * Table configuration
  */
  @SerializedName("tableConfig")
  @Nullable
  public PerfTableConfig tableConfig;

  /**
  * Calendar configuration
  */
  @SerializedName("calendarConfig")
  @Nullable
  public PerfCalendarConfig calendarConfig;

  /**
  * Photo configuration
  */
  @SerializedName("photoConfig")
  @Nullable
  public PerfPhotoConfig photoConfig;

  /**
  * Text configuration
  */
  @SerializedName("textConfig")
  @Nullable
  public PerfTextConfig textConfig;

  /**
  * Comment configuration
  */
  @SerializedName("commentConfig")
  @Nullable
  public PerfCommentConfig commentConfig;

  /**
  * Player Cards configuration
  */
  @SerializedName("playerCardConfig")
  @Nullable
  public PerfPlayerCardsConfig playerCardConfig;

  /**
  * Top Players configuration
  */
  @SerializedName("topPlayersConfig")
  @Nullable
  public PerfTopPlayersConfig topPlayersConfig;

  /**
  * Default sort
  */
  @SerializedName("defaultSort")
  @Nullable
  public PerfWidgetSortConfig defaultSort;

  public PerformanceWidgetDefinition() {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so a subclass instance is never equal to a plain
    // PerformanceWidgetDefinition, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    
    PerformanceWidgetDefinition perfDashboardWidgetDef = (PerformanceWidgetDefinition) o;
    
    // Every check follows one pattern. If this field is null, the other object's field must also
    // be null; otherwise the two values must be equal by their own equals. The first mismatch
    // returns false, so later fields are not examined.
    if (id != null ? !id.equals(perfDashboardWidgetDef.id) : perfDashboardWidgetDef.id != null) {
      return false;
    }
    if (title != null ? !title.equals(perfDashboardWidgetDef.title) : perfDashboardWidgetDef.title != null) {
      return false;
    }
    if (type != null ? !type.equals(perfDashboardWidgetDef.type) : perfDashboardWidgetDef.type != null) {
      return false;
    }
    if (allowFullscreen != null ? !allowFullscreen.equals(perfDashboardWidgetDef.allowFullscreen) : perfDashboardWidgetDef.allowFullscreen != null) {
      return false;
    }
    if (layout != null ? !layout.equals(perfDashboardWidgetDef.layout) : perfDashboardWidgetDef.layout != null) {
      return false;
    }
    if (dataSets != null ? !dataSets.equals(perfDashboardWidgetDef.dataSets) : perfDashboardWidgetDef.dataSets != null) {
      return false;
    }
    if (hideEmptySessions != null ? !hideEmptySessions.equals(perfDashboardWidgetDef.hideEmptySessions) : perfDashboardWidgetDef.hideEmptySessions != null) {
      return false;
    }
    if (hideNoData != null ? !hideNoData.equals(perfDashboardWidgetDef.hideNoData) : perfDashboardWidgetDef.hideNoData != null) {
      return false;
    }
    if (shortName != null ? !shortName.equals(perfDashboardWidgetDef.shortName) : perfDashboardWidgetDef.shortName != null) {
      return false;
    }
    // Double.equals compares bit patterns, so an index of 0.0 and one of -0.0 count as different,
    // while two NaN values count as equal.
    if (defaultDataSetIndex != null ? !defaultDataSetIndex.equals(perfDashboardWidgetDef.defaultDataSetIndex) : perfDashboardWidgetDef.defaultDataSetIndex != null) {
      return false;
    }
    if (aggregator != null ? !aggregator.equals(perfDashboardWidgetDef.aggregator) : perfDashboardWidgetDef.aggregator != null) {
      return false;
    }
    if (size != null ? !size.equals(perfDashboardWidgetDef.size) : perfDashboardWidgetDef.size != null) {
      return false;
    }
    if (nameConfig != null ? !nameConfig.equals(perfDashboardWidgetDef.nameConfig) : perfDashboardWidgetDef.nameConfig != null) {
      return false;
    }
    if (chartConfig != null ? !chartConfig.equals(perfDashboardWidgetDef.chartConfig) : perfDashboardWidgetDef.chartConfig != null) {
      return false;
    }
    if (tableConfig != null ? !tableConfig.equals(perfDashboardWidgetDef.tableConfig) : perfDashboardWidgetDef.tableConfig != null) {
      return false;
    }
    if (calendarConfig != null ? !calendarConfig.equals(perfDashboardWidgetDef.calendarConfig) : perfDashboardWidgetDef.calendarConfig != null) {
      return false;
    }
    if (photoConfig != null ? !photoConfig.equals(perfDashboardWidgetDef.photoConfig) : perfDashboardWidgetDef.photoConfig != null) {
      return false;
    }
    if (textConfig != null ? !textConfig.equals(perfDashboardWidgetDef.textConfig) : perfDashboardWidgetDef.textConfig != null) {
      return false;
    }
    if (commentConfig != null ? !commentConfig.equals(perfDashboardWidgetDef.commentConfig) : perfDashboardWidgetDef.commentConfig != null) {
      return false;
    }
    if (playerCardConfig != null ? !playerCardConfig.equals(perfDashboardWidgetDef.playerCardConfig) : perfDashboardWidgetDef.playerCardConfig != null) {
      return false;
    }
    if (topPlayersConfig != null ? !topPlayersConfig.equals(perfDashboardWidgetDef.topPlayersConfig) : perfDashboardWidgetDef.topPlayersConfig != null) {
      return false;
    }
    // The last field is folded into the return statement. The double negation yields true exactly
    // when defaultSort is null on both sides or the two values are equal, the same test the
    // earlier ifs apply.
    return !(defaultSort != null ? !defaultSort.equals(perfDashboardWidgetDef.defaultSort) : perfDashboardWidgetDef.defaultSort != null);
  }

  @Override
  public int hashCode() {
    // Starts at 0, then for each field multiplies by 31 and adds the field's hash, or 0 if the
    // field is null. It uses the same fields as equals, so equal objects hash alike, and int
    // overflow simply wraps. Example: with only id set, the 21 later steps each multiply by 31 and
    // add 0, so the result is id.hashCode() times 31 to the 21st power, wrapped to 32 bits.
    // Reordering these lines changes every computed value.
    int result = 0;
    result = 31 * result + (id != null ? id.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (type != null ? type.hashCode() : 0);
    result = 31 * result + (allowFullscreen != null ? allowFullscreen.hashCode() : 0);
    result = 31 * result + (layout != null ? layout.hashCode() : 0);
    result = 31 * result + (dataSets != null ? dataSets.hashCode() : 0);
    result = 31 * result + (hideEmptySessions != null ? hideEmptySessions.hashCode() : 0);
    result = 31 * result + (hideNoData != null ? hideNoData.hashCode() : 0);
    result = 31 * result + (shortName != null ? shortName.hashCode() : 0);
    result = 31 * result + (defaultDataSetIndex != null ? defaultDataSetIndex.hashCode() : 0);
    result = 31 * result + (aggregator != null ? aggregator.hashCode() : 0);
    result = 31 * result + (size != null ? size.hashCode() : 0);
    result = 31 * result + (nameConfig != null ? nameConfig.hashCode() : 0);
    result = 31 * result + (chartConfig != null ? chartConfig.hashCode() : 0);
    result = 31 * result + (tableConfig != null ? tableConfig.hashCode() : 0);
    result = 31 * result + (calendarConfig != null ? calendarConfig.hashCode() : 0);
    result = 31 * result + (photoConfig != null ? photoConfig.hashCode() : 0);
    result = 31 * result + (textConfig != null ? textConfig.hashCode() : 0);
    result = 31 * result + (commentConfig != null ? commentConfig.hashCode() : 0);
    result = 31 * result + (playerCardConfig != null ? playerCardConfig.hashCode() : 0);
    result = 31 * result + (topPlayersConfig != null ? topPlayersConfig.hashCode() : 0);
    result = 31 * result + (defaultSort != null ? defaultSort.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Concatenates every field in declaration order. Null fields print as "null" and nested
    // objects use their own toString, so the output grows with the contents of the data sets and
    // the configs.
    return "PerformanceWidgetDefinition {"
        + "id=" + id
        + ", title=" + title
        + ", type=" + type
        + ", allowFullscreen=" + allowFullscreen
        + ", layout=" + layout
        + ", dataSets=" + dataSets
        + ", hideEmptySessions=" + hideEmptySessions
        + ", hideNoData=" + hideNoData
        + ", shortName=" + shortName
        + ", defaultDataSetIndex=" + defaultDataSetIndex
        + ", aggregator=" + aggregator
        + ", size=" + size
        + ", nameConfig=" + nameConfig
        + ", chartConfig=" + chartConfig
        + ", tableConfig=" + tableConfig
        + ", calendarConfig=" + calendarConfig
        + ", photoConfig=" + photoConfig
        + ", textConfig=" + textConfig
        + ", commentConfig=" + commentConfig
        + ", playerCardConfig=" + playerCardConfig
        + ", topPlayersConfig=" + topPlayersConfig
        + ", defaultSort=" + defaultSort
        + '}';
  }

  /**
   * Assigns each argument to the field of the same name with no copying or checks, so the caller's
   * Set stays shared with this object. Several neighbouring parameters share a type, such as the
   * two leading Strings and the three nullable Booleans, so passing them in the wrong order still
   * compiles.
   */
  public PerformanceWidgetDefinition(
      @Nonnull String id,
      @Nonnull String title,
      @Nonnull PerfDashboardWidgetType type,
      @Nonnull Boolean allowFullscreen,
      @Nonnull PerfDashboardWidgetLayout layout,
      @Nonnull Set<PerfWidgetDataSet> dataSets,
      @Nullable Boolean hideEmptySessions,
      @Nullable Boolean hideNoData,
      @Nullable Boolean shortName,
      @Nullable Double defaultDataSetIndex,
      @Nullable Aggregator aggregator,
      @Nullable WidgetSize size,
      @Nullable PlayerNameConfig nameConfig,
      @Nullable PerfChartConfig chartConfig,
      @Nullable PerfTableConfig tableConfig,
      @Nullable PerfCalendarConfig calendarConfig,
      @Nullable PerfPhotoConfig photoConfig,
      @Nullable PerfTextConfig textConfig,
      @Nullable PerfCommentConfig commentConfig,
      @Nullable PerfPlayerCardsConfig playerCardConfig,
      @Nullable PerfTopPlayersConfig topPlayersConfig,
      @Nullable PerfWidgetSortConfig defaultSort) {
    this.id = id;
    this.title = title;
    this.type = type;
    this.allowFullscreen = allowFullscreen;
    this.layout = layout;
    this.dataSets = dataSets;
    this.hideEmptySessions = hideEmptySessions;
    this.hideNoData = hideNoData;
    this.shortName = shortName;
    this.defaultDataSetIndex = defaultDataSetIndex;
    this.aggregator = aggregator;
    this.size = size;
    this.nameConfig = nameConfig;
    this.chartConfig = chartConfig;
    this.tableConfig = tableConfig;
    this.calendarConfig = calendarConfig;
    this.photoConfig = photoConfig;
    this.textConfig = textConfig;
    this.commentConfig = commentConfig;
    this.playerCardConfig = playerCardConfig;
    this.topPlayersConfig = topPlayersConfig;
    this.defaultSort = defaultSort;
  }
}
