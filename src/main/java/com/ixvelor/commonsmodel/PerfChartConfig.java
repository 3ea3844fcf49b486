/*
 * Holds the whole display setup of one chart widget as a flat set of nullable public fields that
 * Gson maps to and from JSON by their @SerializedName keys. Nothing here validates or defaults a
 * value: a missing JSON key stays null, and callers decide what null means. The all-args
 * constructor, equals, hashCode and toString each walk the same 28 fields in declaration order, so
 * a new field must be added to all four to keep equality, hashing and printing consistent.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Global config for a chart datawidget<br/>
 *     <strong>type:</strong><br/>
 *         - The chart type (multiline, minmax, column, bubble...) to display<br/>
 *     <strong>align</strong> (optional):<br/>
 *         - cell alignment for cell table<br/>
 *     <strong>showAverage</strong> (optional):<br/>
 *         - show the average line or not<br/>
 *     <strong>showMinMax</strong> (optional):<br/>
 *         - show the min/max points/lines around the average point/line.<br/>
 *     <strong>showRefLine</strong> (optional):<br/>
 *         - show the player's minmax reference lines around the average point/line.<br/>
 *     <strong>linearYAxis</strong><br/>
 *         - The Y axis config for linear scale mode<br/>
 *     <strong>logYAxis</strong><br/>
 *         - The Y axis config, with a logarithmic scale mode<br/>
 *     <strong>yScaleType</strong><br/>
 *         - The currently selected yAxisScale
 */
public class PerfChartConfig {

    /**
     * The type of chart to display
     */
    @SerializedName("type")
    @Nullable
    public ChartType type;

    /**
     * The alignment for a cell of this widget's grid
     */
    @SerializedName("align")
    @Nullable
    public CellAlign align;

    /**
     * Boxed so it has three states: null (not given), true and false; equals treats null and false
     * as different, so a config with no key never equals one with an explicit false.
     */
    @SerializedName("showAverage")
    @Nullable
    public Boolean showAverage;

    /**
     * Display chart's quartiles band (like a variance)
     */
    @SerializedName("showQuartiles")
    @Nullable
    public Boolean showQuartiles;

    /**
     * Display chart's min/max data range
     */
    @SerializedName("showMinMax")
    @Nullable
    public Boolean showMinMax;

    /**
     * Display reference lines
     */
    @SerializedName("showRefLine")
    @Nullable
    public Boolean showRefLine;

    /**
     * What format use the numeric values of this chart
     */
    @SerializedName("computedLinesFormatter")
    @Nullable
    public PerfValueFormatter computedLinesFormatter;

    /**
     * Kept as raw text: this class neither parses nor checks the color, and equals compares it
     * case-sensitively, so two spellings of one color are unequal.
     */
    @SerializedName("backgroundColor")
    @Nullable
    public String backgroundColor;

    /**
     * Chooses between the linear and logarithmic Y axis configs below; both configs can be set at
     * once, and this class ties neither of them to the selected scale.
     */
    @SerializedName("yScaleType")
    @Nullable
    public PerfChartScaleType yScaleType;

    @SerializedName("linearYAxis")
    @Nullable
    public PerfChartAxisConfig linearYAxis;

    /**
     * Stored, compared and hashed independently of linearYAxis; setting one never clears the
     * other.
     */
    @SerializedName("logYAxis")
    @Nullable
    public PerfChartAxisConfig logYAxis;

    /**
     * X-axis counterpart of yScaleType, pairing with linearXAxis and logXAxis in the same way.
     */
    @SerializedName("xScaleType")
    @Nullable
    public PerfChartScaleType xScaleType;

    @SerializedName("linearXAxis")
    @Nullable
    public PerfChartAxisConfig linearXAxis;

    @SerializedName("logXAxis")
    @Nullable
    public PerfChartAxisConfig logXAxis;

    /**
     * Plain string; this class enforces no link between it and yAxes or defaultYAxis, and equality
     * compares only the text.
     */
    @SerializedName("defaultYAxisId")
    @Nullable
    public String  defaultYAxisId;

    /**
     * Same type as defaultXAxis, so which of the two a value lands in is decided only by its JSON
     * key or its constructor position.
     */
    @SerializedName("defaultYAxis")
    @Nullable
    public DefaultPerfChartAxis  defaultYAxis;

    /**
     * Order matters: List.equals compares element by element, so the same axes in another order
     * make two configs unequal; null and an empty list are also unequal and hash differently (0
     * versus 1).
     */
    @SerializedName("yAxes")
    @Nullable
    public List<PerfChartAxis> yAxes;

    @SerializedName("defaultXAxis")
    @Nullable
    public DefaultPerfChartAxis defaultXAxis;

    /**
     * The bubble configuration object for details
     * of this chart
     */
    @SerializedName("bubbleDisplayConfig")
    @Nullable
    public PerfBubbleChartDisplayConfig bubbleDisplayConfig;

    /**
     * The Xmin and Xmax values of the "positive side" of the
     * quadrant
     */
    @SerializedName("bubbleQuadrantX")
    @Nullable
    public PerfBubbleQuadrantAxisConfig bubbleQuadrantX;

    /**
     * The Ymin and Ymax values of the "positive side" of the
     * quadrant
     */
    @SerializedName("bubbleQuadrantY")
    @Nullable
    public PerfBubbleQuadrantAxisConfig bubbleQuadrantY;

    /**
     * The bg and axes colors for each quadrant
     */
    @SerializedName("bubbleQuadrantColors")
    @Nullable
    public List<String> bubbleQuadrantColors;

    /**
     * Paired with bubbleCorridorBottomRight; each corner is stored and compared on its own, and
     * nothing here checks how the two corners relate.
     */
    @SerializedName("bubbleCorridorTopLeft")
    @Nullable
    public PerfBubbleCorridorCorner bubbleCorridorTopLeft;

    @SerializedName("bubbleCorridorBottomRight")
    @Nullable
    public PerfBubbleCorridorCorner bubbleCorridorBottomRight;

    /**
     * A Set, so equals ignores element order; an empty set hashes to 0 just like null, yet the two
     * still compare unequal.
     */
    @SerializedName("lines")
    @Nullable
    public Set<ChartLineAnnotation> lines;

    /**
     * Tri-state like the show flags; in hashCode null adds 0 while Boolean.FALSE adds 1237, and
     * equals keeps them apart.
     */
    @SerializedName("stacked")
    @Nullable
    public Boolean stacked;

    /**
     * Compared and hashed through PerfFontConfig's own equals and hashCode, so that type's rules
     * decide whether two fonts match here.
     */
    @SerializedName("dataLabelFont")
    @Nullable
    public PerfFontConfig dataLabelFont;

    /**
     * Boxed Integer: null means not set and is distinct from 0; no range is checked, so zero or
     * negative values pass through unchanged.
     */
    @SerializedName("maxColSize")
    @Nullable
    public Integer maxColSize;

    /**
     * Leaves every field null; Gson uses this constructor and then sets only the fields whose keys
     * appear in the JSON.
     */
    public PerfChartConfig() {}

    /**
     * Assigns each argument to the same-named field with no checks; the lists and the set are
     * stored by reference, so later changes through the caller's collection show in this config
     * and shift its hashCode. Several neighbours share a type (linearYAxis and logYAxis,
     * linearXAxis and logXAxis, defaultYAxis and defaultXAxis, the two corridor corners), so
     * swapping them still compiles.
     */
    public PerfChartConfig(@Nullable ChartType type,
                           @Nullable CellAlign align,
                           @Nullable Boolean showAverage,
                           @Nullable Boolean showQuartiles,
                           @Nullable Boolean showMinMax,
                           @Nullable Boolean showRefLine,
                           @Nullable PerfValueFormatter computedLinesFormatter,
                           @Nullable String backgroundColor,
                           @Nullable PerfChartScaleType yScaleType,
                           @Nullable PerfChartAxisConfig linearYAxis,
                           @Nullable PerfChartAxisConfig logYAxis,
                           @Nullable PerfChartScaleType xScaleType,
                           @Nullable PerfChartAxisConfig linearXAxis,
                           @Nullable PerfChartAxisConfig logXAxis,
                           @Nullable String defaultYAxisId,
                           @Nullable DefaultPerfChartAxis defaultYAxis,
                           @Nullable List<PerfChartAxis> yAxes,
                           @Nullable DefaultPerfChartAxis defaultXAxis,
                           @Nullable PerfBubbleChartDisplayConfig bubbleDisplayConfig,
                           @Nullable PerfBubbleQuadrantAxisConfig bubbleQuadrantX,
                           @Nullable PerfBubbleQuadrantAxisConfig bubbleQuadrantY,
                           @Nullable List<String> bubbleQuadrantColors,
                           @Nullable PerfBubbleCorridorCorner bubbleCorridorTopLeft,
                           @Nullable PerfBubbleCorridorCorner bubbleCorridorBottomRight,
                           @Nullable Set<ChartLineAnnotation> lines,
                           @Nullable Boolean stacked,
                           @Nullable PerfFontConfig dataLabelFont,
                           @Nullable Integer maxColSize) {
        this.type = type;
        this.align = align;
        this.showAverage = showAverage;
        this.showQuartiles = showQuartiles;
        this.showMinMax = showMinMax;
        this.showRefLine = showRefLine;
        this.computedLinesFormatter = computedLinesFormatter;
        this.backgroundColor = backgroundColor;
        this.yScaleType = yScaleType;
        this.linearYAxis = linearYAxis;
        this.logYAxis = logYAxis;
        this.xScaleType = xScaleType;
        this.linearXAxis = linearXAxis;
        this.logXAxis = logXAxis;
        this.defaultYAxisId = defaultYAxisId;
        this.defaultYAxis = defaultYAxis;
        this.yAxes = yAxes;
        this.defaultXAxis = defaultXAxis;
        this.bubbleDisplayConfig = bubbleDisplayConfig;
        this.bubbleQuadrantX = bubbleQuadrantX;
        this.bubbleQuadrantY = bubbleQuadrantY;
        this.bubbleQuadrantColors = bubbleQuadrantColors;
        this.bubbleCorridorTopLeft = bubbleCorridorTopLeft;
        this.bubbleCorridorBottomRight = bubbleCorridorBottomRight;
        this.lines = lines;
        this.stacked = stacked;
        this.dataLabelFont = dataLabelFont;
        this.maxColSize = maxColSize;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof means an instance of any subclass never equals a plain
        // PerfChartConfig, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        PerfChartConfig that = (PerfChartConfig) o;

        // Each check applies one null-safe pattern: two nulls match, a null and a non-null differ,
        // otherwise the field type's own equals decides; the first mismatch returns false at once.
        if (type != null ? !type.equals(that.type) : that.type != null) return false;
        if (align != null ? !align.equals(that.align) : that.align != null) return false;
        if (showAverage != null ? !showAverage.equals(that.showAverage) : that.showAverage != null)
            return false;
        if (showQuartiles != null ? !showQuartiles.equals(that.showQuartiles) : that.showQuartiles != null)
            return false;
        if (showMinMax != null ? !showMinMax.equals(that.showMinMax) : that.showMinMax != null)
            return false;
        if (showRefLine != null ? !showRefLine.equals(that.showRefLine) : that.showRefLine != null)
            return false;
        if (computedLinesFormatter != null ? !computedLinesFormatter.equals(that.computedLinesFormatter) : that.computedLinesFormatter != null)
            return false;
        if (backgroundColor != null ? !backgroundColor.equals(that.backgroundColor) : that.backgroundColor != null)
            return false;
        if (yScaleType != null ? !yScaleType.equals(that.yScaleType) : that.yScaleType != null)
            return false;
        if (linearYAxis != null ? !linearYAxis.equals(that.linearYAxis) : that.linearYAxis != null)
            return false;
        if (logYAxis != null ? !logYAxis.equals(that.logYAxis) : that.logYAxis != null) return false;
        if (xScaleType != null ? !xScaleType.equals(that.xScaleType) : that.xScaleType != null)
            return false;
        if (linearXAxis != null ? !linearXAxis.equals(that.linearXAxis) : that.linearXAxis != null)
            return false;
        if (logXAxis != null ? !logXAxis.equals(that.logXAxis) : that.logXAxis != null) return false;
        if (defaultYAxisId != null ? !defaultYAxisId.equals(that.defaultYAxisId) : that.defaultYAxisId != null)
            return false;
        if (defaultYAxis != null ? !defaultYAxis.equals(that.defaultYAxis) : that.defaultYAxis != null)
            return false;
        if (yAxes != null ? !yAxes.equals(that.yAxes) : that.yAxes != null) return false;
        if (defaultXAxis != null ? !defaultXAxis.equals(that.defaultXAxis) : that.defaultXAxis != null)
            return false;
        if (bubbleDisplayConfig != null ? !bubbleDisplayConfig.equals(that.bubbleDisplayConfig) : that.bubbleDisplayConfig != null)
            return false;
        if (bubbleQuadrantX != null ? !bubbleQuadrantX.equals(that.bubbleQuadrantX) : that.bubbleQuadrantX != null)
            return false;
        if (bubbleQuadrantY != null ? !bubbleQuadrantY.equals(that.bubbleQuadrantY) : that.bubbleQuadrantY != null)
            return false;
        if (bubbleQuadrantColors != null ? !bubbleQuadrantColors.equals(that.bubbleQuadrantColors) : that.bubbleQuadrantColors != null)
            return false;
        if (bubbleCorridorTopLeft != null ? !bubbleCorridorTopLeft.equals(that.bubbleCorridorTopLeft) : that.bubbleCorridorTopLeft != null)
            return false;
        if (bubbleCorridorBottomRight != null ? !bubbleCorridorBottomRight.equals(that.bubbleCorridorBottomRight) : that.bubbleCorridorBottomRight != null)
            return false;
        if (lines != null ? !lines.equals(that.lines) : that.lines != null) return false;
        if (stacked != null ? !stacked.equals(that.stacked) : that.stacked != null) return false;
        if (dataLabelFont != null ? !dataLabelFont.equals(that.dataLabelFont) : that.dataLabelFont != null)
            return false;
        // The last field returns its comparison directly instead of falling through to a final
        // return true.
        return maxColSize != null ? maxColSize.equals(that.maxColSize) : that.maxColSize == null;
    }

    /**
     * Reads exactly the fields equals compares, so two equal configs produce the same hash as long
     * as each nested type keeps its own equals and hashCode in step.
     */
    @Override
    public int hashCode() {
        // Null fields contribute 0 and each step multiplies by 31, so field order shapes the
        // result; with only showAverage set to Boolean.TRUE (hash 1231), the running value is 1231
        // after the third field and is then multiplied by 31 for each of the 25 later fields,
        // wrapping on int overflow.
        int result = type != null ? type.hashCode() : 0;
        result = 31 * result + (align != null ? align.hashCode() : 0);
        result = 31 * result + (showAverage != null ? showAverage.hashCode() : 0);
        result = 31 * result + (showQuartiles != null ? showQuartiles.hashCode() : 0);
        result = 31 * result + (showMinMax != null ? showMinMax.hashCode() : 0);
        result = 31 * result + (showRefLine != null ? showRefLine.hashCode() : 0);
        result = 31 * result + (computedLinesFormatter != null ? computedLinesFormatter.hashCode() : 0);
        result = 31 * result + (backgroundColor != null ? backgroundColor.hashCode() : 0);
        result = 31 * result + (yScaleType != null ? yScaleType.hashCode() : 0);
        result = 31 * result + (linearYAxis != null ? linearYAxis.hashCode() : 0);
        result = 31 * result + (logYAxis != null ? logYAxis.hashCode() : 0);
        result = 31 * result + (xScaleType != null ? xScaleType.hashCode() : 0);
        result = 31 * result + (linearXAxis != null ? linearXAxis.hashCode() : 0);
        result = 31 * result + (logXAxis != null ? logXAxis.hashCode() : 0);
        result = 31 * result + (defaultYAxisId != null ? defaultYAxisId.hashCode() : 0);
        result = 31 * result + (defaultYAxis != null ? defaultYAxis.hashCode() : 0);
        result = 31 * result + (yAxes != null ? yAxes.hashCode() : 0);
        result = 31 * result + (defaultXAxis != null ? defaultXAxis.hashCode() : 0);
        result = 31 * result + (bubbleDisplayConfig != null ? bubbleDisplayConfig.hashCode() : 0);
        result = 31 * result + (bubbleQuadrantX != null ? bubbleQuadrantX.hashCode() : 0);
        result = 31 * result + (bubbleQuadrantY != null ? bubbleQuadrantY.hashCode() : 0);
        result = 31 * result + (bubbleQuadrantColors != null ? bubbleQuadrantColors.hashCode() : 0);
        result = 31 * result + (bubbleCorridorTopLeft != null ? bubbleCorridorTopLeft.hashCode() : 0);
        result = 31 * result + (bubbleCorridorBottomRight != null ? bubbleCorridorBottomRight.hashCode() : 0);
        result = 31 * result + (lines != null ? lines.hashCode() : 0);
        result = 31 * result + (stacked != null ? stacked.hashCode() : 0);
        result = 31 * result + (dataLabelFont != null ? dataLabelFont.hashCode() : 0);
        result = 31 * result + (maxColSize != null ? maxColSize.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists all fields in declaration order, relying on each nested type's toString; a null
        // field prints as the word null.
        return "PerfChartConfig {" +
                "type=" + type +
                ", align=" + align +
                ", showAverage=" + showAverage +
                ", showQuartiles=" + showQuartiles +
                ", showMinMax=" + showMinMax +
                ", showRefLine=" + showRefLine +
                ", computedLinesFormatter=" + computedLinesFormatter +
                ", backgroundColor=" + backgroundColor +
                ", yScaleType=" + yScaleType +
                ", linearYAxis=" + linearYAxis +
                ", logYAxis=" + logYAxis +
                ", xScaleType=" + xScaleType +
                ", linearXAxis=" + linearXAxis +
                ", logXAxis=" + logXAxis +
                ", defaultYAxisId=" + defaultYAxisId +
                ", defaultYAxis=" + defaultYAxis +
                ", yAxes=" + yAxes +
                ", defaultXAxis=" + defaultXAxis +
                ", bubbleDisplayConfig=" + bubbleDisplayConfig +
                ", bubbleQuadrantX=" + bubbleQuadrantX +
                ", bubbleQuadrantY=" + bubbleQuadrantY +
                ", bubbleQuadrantColors=" + bubbleQuadrantColors +
                ", bubbleCorridorTopLeft=" + bubbleCorridorTopLeft +
                ", bubbleCorridorBottomRight=" + bubbleCorridorBottomRight +
                ", lines=" + lines +
                ", stacked=" + stacked +
                ", dataLabelFont=" + dataLabelFont +
                ", maxColSize=" + maxColSize +
                '}';
    }
}
