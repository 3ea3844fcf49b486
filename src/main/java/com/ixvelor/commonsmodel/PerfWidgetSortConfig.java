/*
 * Holds how a widget is sorted, as a data set index plus a direction, mapped to JSON by Gson and
 * compared by value.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class PerfWidgetSortConfig {

  @SerializedName("dataSetIdx")
  @Nonnull
  public Integer dataSetIdx;
  @SerializedName("dir")
  @Nonnull
  public SortDirection dir;

  public PerfWidgetSortConfig() {
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    PerfWidgetSortConfig object = (PerfWidgetSortConfig)o;

    if (dataSetIdx != null ? !dataSetIdx.equals(object.dataSetIdx) : object.dataSetIdx != null) return false;
    return !(dir != null ? !dir.equals(object.dir) : object.dir != null);
  }

  @Override
  public int hashCode() {
    // For example, dataSetIdx 2 with dir null hashes to 31 × (31 × 0 + 2) + 0 = 62.
    int result = 0;
    result = 31 * result + (dataSetIdx != null ? dataSetIdx.hashCode() : 0);
    result = 31 * result + (dir != null ? dir.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PerfWidgetSortConfig {"
        + "dataSetIdx=" + dataSetIdx
        + ", dir=" + dir
        + '}';
  }

  /**
   * Creates an instance of class {@linkplain PerfWidgetSortConfig PerfWidgetSortConfig}.
   */
  public PerfWidgetSortConfig(@Nonnull Integer dataSetIdx, @Nonnull SortDirection dir) {
    this.dataSetIdx = dataSetIdx;
    this.dir = dir;
  }
}
