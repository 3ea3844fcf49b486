/*
 * Combines a period, a statistic type and a data source, each an enum, into one filter object read
 * from and written to JSON under the keys period, type and dataSource. All three fields take part
 * in equals, hashCode and toString.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class StatisticFilterInput {
  
  @SerializedName("period")
  @Nonnull
  public StatisticPeriodFilter period;
  
  @SerializedName("type")
  @Nonnull
  public StatisticTypeFilter type;
  
  @SerializedName("dataSource")
  @Nonnull
  public StatisticDataSourceFilter dataSource;

  public StatisticFilterInput() {
    super();
  }

  public StatisticFilterInput(@Nonnull StatisticPeriodFilter period, @Nonnull StatisticTypeFilter type, @Nonnull StatisticDataSourceFilter dataSource) {
    this.period = period;
    this.type = type;
    this.dataSource = dataSource;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StatisticFilterInput statisticFilterInput = (StatisticFilterInput) o;
    // Objects.equals on enum fields amounts to an identity check, which works because each
    // constant exists once.
    return
        Objects.equals(this.period, statisticFilterInput.period) &&
        Objects.equals(this.type, statisticFilterInput.type) &&
        Objects.equals(this.dataSource, statisticFilterInput.dataSource);
  }

  @Override
  public int hashCode() {
    // Enum hashes are identity-based, so this value holds within one run but can change between
    // runs and should not be stored.
    int result = Objects.hashCode(period);
    result = 31 * result + Objects.hashCode(type);
    result = 31 * result + Objects.hashCode(dataSource);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("StatisticFilterInput {period=");
    sb.append(period).append(", type=").append(type);
    sb.append(", dataSource=").append(dataSource);
    sb.append('}');
    return sb.toString();
  }

}
