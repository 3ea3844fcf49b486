/*
 * Carries the settings of one performance data source as a Gson-mapped input record whose fields
 * follow the JSON keys in their @SerializedName annotations. Only id is marked Nonnull, and
 * nothing in this class checks which combination of the other fields is filled in or whether they
 * agree with type. An object is created through the empty constructor with fields set afterwards,
 * or by passing all nineteen values positionally to the full constructor. equals, hashCode and
 * toString each cover all nineteen fields in declaration order and must be kept in step when a
 * field is added.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PerformanceDataSourceInput {
  /**
   * unique identifier for this datasource
   */
  @SerializedName("id")
  @Nonnull
  public String id;
  /**
   * The type of datasource
   */
  @SerializedName("type")
  @Nullable
  public PerfDataSourceType type;
  /**
   * If set defines the label to use for the data source.
   */
  @SerializedName("label")
  @Nullable
  public String label;
  /**
   * Like every field after id, this may be null; equality defers to DerivedValueNode's own equals,
   * so two inputs match here only as far as that type defines equality.
   */
  @SerializedName("derivedValue")
  @Nullable
  public DerivedValueNode derivedValue;
  @SerializedName("indicatorId")
  @Nullable
  public String indicatorId;
  @SerializedName("sessionProp")
  @Nullable
  public SessionProp sessionProp;
  @SerializedName("tagProps")
  @Nullable
  public PerfTagProps tagProps;
  @SerializedName("referenceFormula")
  @Nullable
  public IndicatorFormula referenceFormula;
  @SerializedName("analysisColorMappingId")
  @Nullable
  public String analysisColorMappingId;
  /**
   * aggregator, groupAggregator and refTemporalAggregator share the Aggregator type but are
   * separate JSON keys compared one by one, so the same value held under different keys does not
   * make two inputs equal.
   */
  @SerializedName("aggregator")
  @Nullable
  public Aggregator aggregator;
  @SerializedName("groupAggregator")
  @Nullable
  public Aggregator groupAggregator;
  /**
   * A boxed Boolean has three states: true, false, and null when the key is absent; equals treats
   * null as matching only null.
   */
  @SerializedName("isPercentage")
  @Nullable
  public Boolean isPercentage;
  /**
   * Defines what type of reference is to be used.
   */
  @SerializedName("referenceType")
  @Nullable
  public DataSourceReferenceType referenceType;
  @SerializedName("reference")
  @Nullable
  public Reference reference;
  @SerializedName("refTemporalAggregator")
  @Nullable
  public Aggregator refTemporalAggregator;
  /**
   * The four formatter fields share one type, so a positional constructor call that mixes them up
   * compiles without any error.
   */
  @SerializedName("valueFormatter")
  @Nullable
  public PerfValueFormatter valueFormatter;
  @SerializedName("analysisFormatter")
  @Nullable
  public PerfValueFormatter analysisFormatter;
  @SerializedName("aggValueFormatter")
  @Nullable
  public PerfValueFormatter aggValueFormatter;
  @SerializedName("aggAnalysisFormatter")
  @Nullable
  public PerfValueFormatter aggAnalysisFormatter;

  /**
   * Leaves all fields null, id included, until they are assigned.
   */
  public PerformanceDataSourceInput() {
  }

  /**
   * Several adjacent parameters share a type (three Aggregator and four PerfValueFormatter), so
   * argument order has to be checked by hand; every value is stored by reference without checks.
   */
  public PerformanceDataSourceInput(@Nonnull String id, @Nullable PerfDataSourceType type, @Nullable String label, @Nullable DerivedValueNode derivedValue, @Nullable String indicatorId, @Nullable SessionProp sessionProp, @Nullable PerfTagProps tagProps, @Nullable IndicatorFormula referenceFormula, @Nullable String analysisColorMappingId, @Nullable Aggregator aggregator, @Nullable Aggregator groupAggregator, @Nullable Boolean isPercentage, @Nullable DataSourceReferenceType referenceType, @Nullable Reference reference, @Nullable Aggregator refTemporalAggregator, @Nullable PerfValueFormatter valueFormatter, @Nullable PerfValueFormatter analysisFormatter, @Nullable PerfValueFormatter aggValueFormatter, @Nullable PerfValueFormatter aggAnalysisFormatter) {
    this.id = id;
    this.type = type;
    this.label = label;
    this.derivedValue = derivedValue;
    this.indicatorId = indicatorId;
    this.sessionProp = sessionProp;
    this.tagProps = tagProps;
    this.referenceFormula = referenceFormula;
    this.analysisColorMappingId = analysisColorMappingId;
    this.aggregator = aggregator;
    this.groupAggregator = groupAggregator;
    this.isPercentage = isPercentage;
    this.referenceType = referenceType;
    this.reference = reference;
    this.refTemporalAggregator = refTemporalAggregator;
    this.valueFormatter = valueFormatter;
    this.analysisFormatter = analysisFormatter;
    this.aggValueFormatter = aggValueFormatter;
    this.aggAnalysisFormatter = aggAnalysisFormatter;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Requires the exact same runtime class, so subclass instances never compare equal to this
    // class.
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }

    PerformanceDataSourceInput other = (PerformanceDataSourceInput) obj;

    // Checks the fields in declaration order and stops at the first mismatch; null on both sides
    // counts as equal.
    if (this.id != null ? !this.id.equals(other.id) : other.id != null) {
      return false;
    }
    if (this.type != null ? !this.type.equals(other.type) : other.type != null) {
      return false;
    }
    if (this.label != null ? !this.label.equals(other.label) : other.label != null) {
      return false;
    }
    if (this.derivedValue != null ? !this.derivedValue.equals(other.derivedValue) : other.derivedValue != null) {
      return false;
    }
    if (this.indicatorId != null ? !this.indicatorId.equals(other.indicatorId) : other.indicatorId != null) {
      return false;
    }
    if (this.sessionProp != null ? !this.sessionProp.equals(other.sessionProp) : other.sessionProp != null) {
      return false;
    }
    if (this.tagProps != null ? !this.tagProps.equals(other.tagProps) : other.tagProps != null) {
      return false;
    }
    if (this.referenceFormula != null ? !this.referenceFormula.equals(other.referenceFormula) : other.referenceFormula != null) {
      return false;
    }
    if (this.analysisColorMappingId != null ? !this.analysisColorMappingId.equals(other.analysisColorMappingId) : other.analysisColorMappingId != null) {
      return false;
    }
    if (this.aggregator != null ? !this.aggregator.equals(other.aggregator) : other.aggregator != null) {
      return false;
    }
    if (this.groupAggregator != null ? !this.groupAggregator.equals(other.groupAggregator) : other.groupAggregator != null) {
      return false;
    }
    if (this.isPercentage != null ? !this.isPercentage.equals(other.isPercentage) : other.isPercentage != null) {
      return false;
    }
    if (this.referenceType != null ? !this.referenceType.equals(other.referenceType) : other.referenceType != null) {
      return false;
    }
    if (this.reference != null ? !this.reference.equals(other.reference) : other.reference != null) {
      return false;
    }
    if (this.refTemporalAggregator != null ? !this.refTemporalAggregator.equals(other.refTemporalAggregator) : other.refTemporalAggregator != null) {
      return false;
    }
    if (this.valueFormatter != null ? !this.valueFormatter.equals(other.valueFormatter) : other.valueFormatter != null) {
      return false;
    }
    if (this.analysisFormatter != null ? !this.analysisFormatter.equals(other.analysisFormatter) : other.analysisFormatter != null) {
      return false;
    }
    if (this.aggValueFormatter != null ? !this.aggValueFormatter.equals(other.aggValueFormatter) : other.aggValueFormatter != null) {
      return false;
    }
    // The final field's comparison is returned directly as the overall result.
    return this.aggAnalysisFormatter != null ? this.aggAnalysisFormatter.equals(other.aggAnalysisFormatter) : other.aggAnalysisFormatter == null;
  }

  @Override
  public int hashCode() {
    // Each field adds 31 * result + fieldHash, with null adding 0, so position matters:
    // aggregator's hash is multiplied by 31 nine times and groupAggregator's eight times, which
    // means moving a value between those keys usually changes the result; with only id set, its
    // hash is multiplied by 31 eighteen times, and int overflow wraps silently.
    int result = this.id != null ? this.id.hashCode() : 0;
    result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
    result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
    result = 31 * result + (this.derivedValue != null ? this.derivedValue.hashCode() : 0);
    result = 31 * result + (this.indicatorId != null ? this.indicatorId.hashCode() : 0);
    result = 31 * result + (this.sessionProp != null ? this.sessionProp.hashCode() : 0);
    result = 31 * result + (this.tagProps != null ? this.tagProps.hashCode() : 0);
    result = 31 * result + (this.referenceFormula != null ? this.referenceFormula.hashCode() : 0);
    result = 31 * result + (this.analysisColorMappingId != null ? this.analysisColorMappingId.hashCode() : 0);
    result = 31 * result + (this.aggregator != null ? this.aggregator.hashCode() : 0);
    result = 31 * result + (this.groupAggregator != null ? this.groupAggregator.hashCode() : 0);
    result = 31 * result + (this.isPercentage != null ? this.isPercentage.hashCode() : 0);
    result = 31 * result + (this.referenceType != null ? this.referenceType.hashCode() : 0);
    result = 31 * result + (this.reference != null ? this.reference.hashCode() : 0);
    result = 31 * result + (this.refTemporalAggregator != null ? this.refTemporalAggregator.hashCode() : 0);
    result = 31 * result + (this.valueFormatter != null ? this.valueFormatter.hashCode() : 0);
    result = 31 * result + (this.analysisFormatter != null ? this.analysisFormatter.hashCode() : 0);
    result = 31 * result + (this.aggValueFormatter != null ? this.aggValueFormatter.hashCode() : 0);
    result = 31 * result + (this.aggAnalysisFormatter != null ? this.aggAnalysisFormatter.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Each label string is attached to the value before it, which yields a single line; null
    // fields print as null.
    return "PerformanceDataSourceInput {" + "id="
        + this.id + ", type="
        + this.type + ", label="
        + this.label + ", derivedValue="
        + this.derivedValue + ", indicatorId="
        + this.indicatorId + ", sessionProp="
        + this.sessionProp + ", tagProps="
        + this.tagProps + ", referenceFormula="
        + this.referenceFormula + ", analysisColorMappingId="
        + this.analysisColorMappingId + ", aggregator="
        + this.aggregator + ", groupAggregator="
        + this.groupAggregator + ", isPercentage="
        + this.isPercentage + ", referenceType="
        + this.referenceType + ", reference="
        + this.reference + ", refTemporalAggregator="
        + this.refTemporalAggregator + ", valueFormatter="
        + this.valueFormatter + ", analysisFormatter="
        + this.analysisFormatter + ", aggValueFormatter="
        + this.aggValueFormatter + ", aggAnalysisFormatter="
        + this.aggAnalysisFormatter + '}';
  }
}
