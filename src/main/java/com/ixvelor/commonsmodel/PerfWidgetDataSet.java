/*
 * Holds the settings of one data set in a performance widget as a plain mutable object whose
 * public fields Gson reads from and writes to the JSON keys named by each @SerializedName. Most
 * fields are nullable and hold other model types of this package, such as aggregators, chart, line
 * and cell options, value formatters and a font config. An absent JSON key or an unused setting
 * leaves its field null. equals, hashCode and toString each visit every field in the declared
 * order, and the two constructors either leave all fields null or set all of them at once. A new
 * field has to be added to equals, hashCode, toString and the full constructor, or two objects
 * that differ only in that field will compare and hash as equal.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Instances compare and hash by value, so two copies read from the same JSON are equal. They can
 * serve as keys in hash-based collections only as long as no public field is changed after
 * insertion, because a change alters the hash.
 */
public class PerfWidgetDataSet {

  @SerializedName("label")
  @Nonnull
  public String label;
  /**
   * Boxed Double, so null means unset. Equality goes through Double.equals, under which 0.0 and
   * -0.0 differ while NaN equals NaN, and hashCode agrees with that.
   */
  @SerializedName("index")
  @Nullable
  public Double index;
  @SerializedName("hidden")
  @Nullable
  public Boolean hidden;
  @SerializedName("dataSourceId")
  @Nullable
  public String dataSourceId;
  @SerializedName("dynamicDataSource")
  @Nullable
  public DynamicDataSourceContext dynamicDataSource;
  @SerializedName("color")
  @Nullable
  public String color;
  @SerializedName("overrideAnalysisColor")
  @Nullable
  public Boolean overrideAnalysisColor;
  @SerializedName("headerColor")
  @Nullable
  public String headerColor;
  @SerializedName("dataSourceProp")
  @Nullable
  public DataSourceProp dataSourceProp;
  @SerializedName("valueLabel")
  @Nullable
  public PerfDataSetValueLabel valueLabel;
  /**
   * aggregator and groupAggregator share the type Aggregator. Each has its own color mapping id
   * and color source fields, and all six are compared separately.
   */
  @SerializedName("aggregator")
  @Nullable
  public Aggregator aggregator;
  @SerializedName("aggColorMappingId")
  @Nullable
  public String aggColorMappingId;
  @SerializedName("aggColorSource")
  @Nullable
  public AggColorSource aggColorSource;
  @SerializedName("groupAggregator")
  @Nullable
  public Aggregator groupAggregator;
  @SerializedName("groupAggColorMappingId")
  @Nullable
  public String groupAggColorMappingId;
  @SerializedName("groupAggColorSource")
  @Nullable
  public AggColorSource groupAggColorSource;
  @SerializedName("chartType")
  @Nullable
  public ChartType chartType;
  @SerializedName("chartColor")
  @Nullable
  public String chartColor;
  @SerializedName("yAxisId")
  @Nullable
  public String yAxisId;
  @SerializedName("lineStyle")
  @Nullable
  public LineStyle lineStyle;
  @SerializedName("lineThickness")
  @Nullable
  public LineThickness lineThickness;
  @SerializedName("hidePoints")
  @Nullable
  public Boolean hidePoints;
  @SerializedName("stackId")
  @Nullable
  public String stackId;
  @SerializedName("cellType")
  @Nullable
  public CellType cellType;
  @SerializedName("cellAlign")
  @Nullable
  public CellAlign cellAlign;
  @SerializedName("cellWidth")
  @Nullable
  public CellWidth cellWidth;
  @SerializedName("answerFormat")
  @Nullable
  public AnswerFormat answerFormat;
  /**
   * Like index, a boxed Double compared with Double.equals, so 1.0 and 1 stored as a Double are
   * equal but 0.0 and -0.0 are not.
   */
  @SerializedName("order")
  @Nullable
  public Double order;
  @SerializedName("valueFormatter")
  @Nullable
  public PerfValueFormatter valueFormatter;
  /**
   * The four formatter fields share PerfValueFormatter but sit in separate slots. The same
   * formatter placed in different slots of two objects does not make those objects equal.
   */
  @SerializedName("analysisFormatter")
  @Nullable
  public PerfValueFormatter analysisFormatter;
  @SerializedName("aggValueFormatter")
  @Nullable
  public PerfValueFormatter aggValueFormatter;
  @SerializedName("aggAnalysisFormatter")
  @Nullable
  public PerfValueFormatter aggAnalysisFormatter;
  @SerializedName("fontSize")
  @Nullable
  public PerfFontConfig fontSize;

  /**
   * Leaves every field null, label included. Gson can build an instance through this constructor
   * and then set only the keys present in the JSON, so missing keys stay null.
   */
  public PerfWidgetDataSet() {
  }

  @Override
  public boolean equals(final Object o) {
    // The same reference short-circuits all per-field checks.
    if (this == o) return true;
    // getClass rather than instanceof means a subclass instance never equals a PerfWidgetDataSet,
    // which keeps equals symmetric between the two.
    if (o == null || getClass() != o.getClass()) return false;

    PerfWidgetDataSet object = (PerfWidgetDataSet)o;

    // Each line applies the same null-aware test: two nulls match, one null fails, and otherwise
    // the field's own equals decides. The first mismatch returns false without checking later
    // fields.
    if (label != null ? !label.equals(object.label) : object.label != null) return false;
    if (index != null ? !index.equals(object.index) : object.index != null) return false;
    if (hidden != null ? !hidden.equals(object.hidden) : object.hidden != null) return false;
    if (dataSourceId != null ? !dataSourceId.equals(object.dataSourceId) : object.dataSourceId != null) return false;
    if (dynamicDataSource != null ? !dynamicDataSource.equals(object.dynamicDataSource) : object.dynamicDataSource != null) return false;
    if (color != null ? !color.equals(object.color) : object.color != null) return false;
    if (overrideAnalysisColor != null ? !overrideAnalysisColor.equals(object.overrideAnalysisColor) : object.overrideAnalysisColor != null) return false;
    if (headerColor != null ? !headerColor.equals(object.headerColor) : object.headerColor != null) return false;
    if (dataSourceProp != null ? !dataSourceProp.equals(object.dataSourceProp) : object.dataSourceProp != null) return false;
    if (valueLabel != null ? !valueLabel.equals(object.valueLabel) : object.valueLabel != null) return false;
    if (aggregator != null ? !aggregator.equals(object.aggregator) : object.aggregator != null) return false;
    if (aggColorMappingId != null ? !aggColorMappingId.equals(object.aggColorMappingId) : object.aggColorMappingId != null) return false;
    if (aggColorSource != null ? !aggColorSource.equals(object.aggColorSource) : object.aggColorSource != null) return false;
    if (groupAggregator != null ? !groupAggregator.equals(object.groupAggregator) : object.groupAggregator != null) return false;
    if (groupAggColorMappingId != null ? !groupAggColorMappingId.equals(object.groupAggColorMappingId) : object.groupAggColorMappingId != null) return false;
    if (groupAggColorSource != null ? !groupAggColorSource.equals(object.groupAggColorSource) : object.groupAggColorSource != null) return false;
    if (chartType != null ? !chartType.equals(object.chartType) : object.chartType != null) return false;
    if (chartColor != null ? !chartColor.equals(object.chartColor) : object.chartColor != null) return false;
    if (yAxisId != null ? !yAxisId.equals(object.yAxisId) : object.yAxisId != null) return false;
    if (lineStyle != null ? !lineStyle.equals(object.lineStyle) : object.lineStyle != null) return false;
    if (lineThickness != null ? !lineThickness.equals(object.lineThickness) : object.lineThickness != null) return false;
    if (hidePoints != null ? !hidePoints.equals(object.hidePoints) : object.hidePoints != null) return false;
    if (stackId != null ? !stackId.equals(object.stackId) : object.stackId != null) return false;
    if (cellType != null ? !cellType.equals(object.cellType) : object.cellType != null) return false;
    if (cellAlign != null ? !cellAlign.equals(object.cellAlign) : object.cellAlign != null) return false;
    if (cellWidth != null ? !cellWidth.equals(object.cellWidth) : object.cellWidth != null) return false;
    if (answerFormat != null ? !answerFormat.equals(object.answerFormat) : object.answerFormat != null) return false;
    if (order != null ? !order.equals(object.order) : object.order != null) return false;
    if (valueFormatter != null ? !valueFormatter.equals(object.valueFormatter) : object.valueFormatter != null) return false;
    if (analysisFormatter != null ? !analysisFormatter.equals(object.analysisFormatter) : object.analysisFormatter != null) return false;
    if (aggValueFormatter != null ? !aggValueFormatter.equals(object.aggValueFormatter) : object.aggValueFormatter != null) return false;
    if (aggAnalysisFormatter != null ? !aggAnalysisFormatter.equals(object.aggAnalysisFormatter) : object.aggAnalysisFormatter != null) return false;
    // The last field is folded into the return, so true results only when fontSize also matches
    // after all earlier checks passed.
    return !(fontSize != null ? !fontSize.equals(object.fontSize) : object.fontSize != null);
  }

  @Override
  public int hashCode() {
    // Starts at 0, then for each field in declaration order multiplies by 31 and adds that field's
    // hash, or 0 for null. int overflow wraps silently. An object with every field null hashes to
    // 0.
    int result = 0;
    // Every field compared in equals also feeds this hash, so equal objects always get equal
    // hashes. Reordering these lines changes the hash values but not that rule.
    result = 31 * result + (label != null ? label.hashCode() : 0);
    result = 31 * result + (index != null ? index.hashCode() : 0);
    result = 31 * result + (hidden != null ? hidden.hashCode() : 0);
    result = 31 * result + (dataSourceId != null ? dataSourceId.hashCode() : 0);
    result = 31 * result + (dynamicDataSource != null ? dynamicDataSource.hashCode() : 0);
    result = 31 * result + (color != null ? color.hashCode() : 0);
    result = 31 * result + (overrideAnalysisColor != null ? overrideAnalysisColor.hashCode() : 0);
    result = 31 * result + (headerColor != null ? headerColor.hashCode() : 0);
    result = 31 * result + (dataSourceProp != null ? dataSourceProp.hashCode() : 0);
    result = 31 * result + (valueLabel != null ? valueLabel.hashCode() : 0);
    result = 31 * result + (aggregator != null ? aggregator.hashCode() : 0);
    result = 31 * result + (aggColorMappingId != null ? aggColorMappingId.hashCode() : 0);
    result = 31 * result + (aggColorSource != null ? aggColorSource.hashCode() : 0);
    result = 31 * result + (groupAggregator != null ? groupAggregator.hashCode() : 0);
    result = 31 * result + (groupAggColorMappingId != null ? groupAggColorMappingId.hashCode() : 0);
    result = 31 * result + (groupAggColorSource != null ? groupAggColorSource.hashCode() : 0);
    result = 31 * result + (chartType != null ? chartType.hashCode() : 0);
    result = 31 * result + (chartColor != null ? chartColor.hashCode() : 0);
    result = 31 * result + (yAxisId != null ? yAxisId.hashCode() : 0);
    result = 31 * result + (lineStyle != null ? lineStyle.hashCode() : 0);
    result = 31 * result + (lineThickness != null ? lineThickness.hashCode() : 0);
    result = 31 * result + (hidePoints != null ? hidePoints.hashCode() : 0);
    result = 31 * result + (stackId != null ? stackId.hashCode() : 0);
    result = 31 * result + (cellType != null ? cellType.hashCode() : 0);
    result = 31 * result + (cellAlign != null ? cellAlign.hashCode() : 0);
    result = 31 * result + (cellWidth != null ? cellWidth.hashCode() : 0);
    result = 31 * result + (answerFormat != null ? answerFormat.hashCode() : 0);
    result = 31 * result + (order != null ? order.hashCode() : 0);
    result = 31 * result + (valueFormatter != null ? valueFormatter.hashCode() : 0);
    result = 31 * result + (analysisFormatter != null ? analysisFormatter.hashCode() : 0);
    result = 31 * result + (aggValueFormatter != null ? aggValueFormatter.hashCode() : 0);
    result = 31 * result + (aggAnalysisFormatter != null ? aggAnalysisFormatter.hashCode() : 0);
    // fontSize is the last field mixed in. The running value after this line is the hash returned.
    result = 31 * result + (fontSize != null ? fontSize.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists every field in declaration order. Null fields print as "null", and nested settings
    // print through their own toString, so the output follows whatever those types produce.
    return "PerfWidgetDataSet {"
        + "label=" + label
        + ", index=" + index
        + ", hidden=" + hidden
        + ", dataSourceId=" + dataSourceId
        + ", dynamicDataSource=" + dynamicDataSource
        + ", color=" + color
        + ", overrideAnalysisColor=" + overrideAnalysisColor
        + ", headerColor=" + headerColor
        + ", dataSourceProp=" + dataSourceProp
        + ", valueLabel=" + valueLabel
        + ", aggregator=" + aggregator
        + ", aggColorMappingId=" + aggColorMappingId
        + ", aggColorSource=" + aggColorSource
        + ", groupAggregator=" + groupAggregator
        + ", groupAggColorMappingId=" + groupAggColorMappingId
        + ", groupAggColorSource=" + groupAggColorSource
        + ", chartType=" + chartType
        + ", chartColor=" + chartColor
        + ", yAxisId=" + yAxisId
        + ", lineStyle=" + lineStyle
        + ", lineThickness=" + lineThickness
        + ", hidePoints=" + hidePoints
        + ", stackId=" + stackId
        + ", cellType=" + cellType
        + ", cellAlign=" + cellAlign
        + ", cellWidth=" + cellWidth
        + ", answerFormat=" + answerFormat
        + ", order=" + order
        + ", valueFormatter=" + valueFormatter
        + ", analysisFormatter=" + analysisFormatter
        + ", aggValueFormatter=" + aggValueFormatter
        + ", aggAnalysisFormatter=" + aggAnalysisFormatter
        + ", fontSize=" + fontSize
        + '}';
  }

  /**
   * Creates an instance of class {@linkplain PerfWidgetDataSet PerfWidgetDataSet}.
   */
  public PerfWidgetDataSet(@Nonnull String label, @Nullable Double index, @Nullable Boolean hidden, @Nullable String dataSourceId, @Nullable DynamicDataSourceContext dynamicDataSource, @Nullable String color, @Nullable Boolean overrideAnalysisColor, @Nullable String headerColor, @Nullable DataSourceProp dataSourceProp, @Nullable PerfDataSetValueLabel valueLabel, @Nullable Aggregator aggregator, @Nullable String aggColorMappingId, @Nullable AggColorSource aggColorSource, @Nullable Aggregator groupAggregator, @Nullable String groupAggColorMappingId, @Nullable AggColorSource groupAggColorSource, @Nullable ChartType chartType, @Nullable String chartColor, @Nullable String yAxisId, @Nullable LineStyle lineStyle, @Nullable LineThickness lineThickness, @Nullable Boolean hidePoints, @Nullable String stackId, @Nullable CellType cellType, @Nullable CellAlign cellAlign, @Nullable CellWidth cellWidth, @Nullable AnswerFormat answerFormat, @Nullable Double order, @Nullable PerfValueFormatter valueFormatter, @Nullable PerfValueFormatter analysisFormatter, @Nullable PerfValueFormatter aggValueFormatter, @Nullable PerfValueFormatter aggAnalysisFormatter, @Nullable PerfFontConfig fontSize) {
    // Stores each argument as given, with no null check even on label. Nested objects are shared
    // with the caller rather than copied.
    this.label = label;
    this.index = index;
    this.hidden = hidden;
    this.dataSourceId = dataSourceId;
    this.dynamicDataSource = dynamicDataSource;
    this.color = color;
    this.overrideAnalysisColor = overrideAnalysisColor;
    this.headerColor = headerColor;
    this.dataSourceProp = dataSourceProp;
    this.valueLabel = valueLabel;
    this.aggregator = aggregator;
    this.aggColorMappingId = aggColorMappingId;
    this.aggColorSource = aggColorSource;
    this.groupAggregator = groupAggregator;
    this.groupAggColorMappingId = groupAggColorMappingId;
    this.groupAggColorSource = groupAggColorSource;
    this.chartType = chartType;
    this.chartColor = chartColor;
    this.yAxisId = yAxisId;
    this.lineStyle = lineStyle;
    this.lineThickness = lineThickness;
    this.hidePoints = hidePoints;
    this.stackId = stackId;
    this.cellType = cellType;
    this.cellAlign = cellAlign;
    this.cellWidth = cellWidth;
    this.answerFormat = answerFormat;
    this.order = order;
    this.valueFormatter = valueFormatter;
    this.analysisFormatter = analysisFormatter;
    this.aggValueFormatter = aggValueFormatter;
    this.aggAnalysisFormatter = aggAnalysisFormatter;
    this.fontSize = fontSize;
  }
}
