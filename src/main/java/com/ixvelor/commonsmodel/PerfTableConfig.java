/*
 * Holds the display settings for a performance table, all optional, so an empty JSON object yields
 * an instance whose fields are all null. Readers must treat null as unset. The empty constructor
 * serves Gson, the positional one serves code. equals, hashCode and toString cover all twelve
 * fields in one fixed order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class PerfTableConfig {
    @SerializedName("type")
    @Nullable
    public CellType type;
    @SerializedName("cellWidth")
    @Nullable
    public CellWidth cellWidth;
    /**
     * The Boolean flags are boxed and nullable, which gives three states: true, false and absent.
     * Code that unboxes them must check for null first.
     */
    @SerializedName("showAverage")
    @Nullable
    public Boolean showAverage;
    @SerializedName("showAggValuesRow")
    @Nullable
    public Boolean showAggValuesRow;
    @SerializedName("showGroupAggColRow")
    @Nullable
    public Boolean showGroupAggColRow;
    @SerializedName("rowDataType")
    @Nullable
    public RowDataType rowDataType;
    /**
     * Named fontSize but typed PerfFontConfig, so the JSON value under fontSize is an object, not
     * a number or string.
     */
    @SerializedName("fontSize")
    @Nullable
    public PerfFontConfig fontSize;
    @SerializedName("aggregator")
    @Nullable
    public Aggregator aggregator;
    /**
     * Stored as a plain string id, with no lookup or existence check in this class.
     */
    @SerializedName("aggColorMappingId")
    @Nullable
    public String aggColorMappingId;
    @SerializedName("defaultExpanded")
    @Nullable
    public Boolean defaultExpanded;
    @SerializedName("groupByPosition")
    @Nullable
    public Boolean groupByPosition;
    /**
     * An ordered list, so equals treats the same player entries in a different order as a
     * different config.
     */
    @SerializedName("playerProps")
    @Nullable
    public List<PerfPlayerData> playerProps;

    public PerfTableConfig() {
    }

    /**
     * Takes arguments in the order the fields are declared. With twelve positional parameters,
     * several of them Boolean, swapping two flags still compiles without error.
     */
    public PerfTableConfig(@Nullable CellType type, @Nullable CellWidth cellWidth, @Nullable Boolean showAverage, @Nullable Boolean showAggValuesRow, @Nullable Boolean showGroupAggColRow, @Nullable RowDataType rowDataType, @Nullable PerfFontConfig fontSize, @Nullable Aggregator aggregator, @Nullable String aggColorMappingId, @Nullable Boolean defaultExpanded, @Nullable Boolean groupByPosition, @Nullable List<PerfPlayerData> playerProps) {
        this.type = type;
        this.cellWidth = cellWidth;
        this.showAverage = showAverage;
        this.showAggValuesRow = showAggValuesRow;
        this.showGroupAggColRow = showGroupAggColRow;
        this.rowDataType = rowDataType;
        this.fontSize = fontSize;
        this.aggregator = aggregator;
        this.aggColorMappingId = aggColorMappingId;
        this.defaultExpanded = defaultExpanded;
        this.groupByPosition = groupByPosition;
        this.playerProps = playerProps;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PerfTableConfig other = (PerfTableConfig) o;
        // Every field goes through Objects.equals, so two configs that both lack a setting match
        // on it. A null never equals an explicit false.
        return Objects.equals(type, other.type)
                && Objects.equals(cellWidth, other.cellWidth)
                && Objects.equals(showAverage, other.showAverage)
                && Objects.equals(showAggValuesRow, other.showAggValuesRow)
                && Objects.equals(showGroupAggColRow, other.showGroupAggColRow)
                && Objects.equals(rowDataType, other.rowDataType)
                && Objects.equals(fontSize, other.fontSize)
                && Objects.equals(aggregator, other.aggregator)
                && Objects.equals(aggColorMappingId, other.aggColorMappingId)
                && Objects.equals(defaultExpanded, other.defaultExpanded)
                && Objects.equals(groupByPosition, other.groupByPosition)
                && Objects.equals(playerProps, other.playerProps);
    }

    @Override
    public int hashCode() {
        // Hashes the twelve fields in declaration order. Reordering this argument list changes
        // every hash value but not equality.
        return Objects.hash(type, cellWidth, showAverage, showAggValuesRow, showGroupAggColRow, rowDataType, fontSize, aggregator, aggColorMappingId, defaultExpanded, groupByPosition, playerProps);
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, and null fields print as null.
        return "PerfTableConfig {"
                + "type=" + type
                + ", cellWidth=" + cellWidth
                + ", showAverage=" + showAverage
                + ", showAggValuesRow=" + showAggValuesRow
                + ", showGroupAggColRow=" + showGroupAggColRow
                + ", rowDataType=" + rowDataType
                + ", fontSize=" + fontSize
                + ", aggregator=" + aggregator
                + ", aggColorMappingId=" + aggColorMappingId
                + ", defaultExpanded=" + defaultExpanded
                + ", groupByPosition=" + groupByPosition
                + ", playerProps=" + playerProps + '}';
    }
}
