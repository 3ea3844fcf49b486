/*
 * Names twenty computation formulas that travel as PascalCase JSON strings, and each constant
 * stores that same string in serializedName.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum Formulas {
    /**
     * These three Mean entries set a pattern repeated for EMA, AverageMax, AverageMin,
     * LastValuesAverage and Median: a Derivative, a RelativeValue and a Proportion variant.
     */
    @SerializedName("DerivativeOfMean") DERIVATIVEOFMEAN("DerivativeOfMean"),
    @SerializedName("RelativeValueOfMean") RELATIVEVALUEOFMEAN("RelativeValueOfMean"),
    @SerializedName("ProportionFromDerivativeOfMean") PROPORTIONFROMDERIVATIVEOFMEAN("ProportionFromDerivativeOfMean"),
    @SerializedName("DerivativeOfEMA") DERIVATIVEOFEMA("DerivativeOfEMA"),
    @SerializedName("RelativeValueOfEMA") RELATIVEVALUEOFEMA("RelativeValueOfEMA"),
    @SerializedName("ProportionFromDerivativeOfEMA") PROPORTIONFROMDERIVATIVEOFEMA("ProportionFromDerivativeOfEMA"),
    /**
     * EMM has only this Derivative variant.
     */
    @SerializedName("DerivativeOfEMM") DERIVATIVEOFEMM("DerivativeOfEMM"),
    @SerializedName("DerivativeOfAverageMax") DERIVATIVEOFAVERAGEMAX("DerivativeOfAverageMax"),
    @SerializedName("RelativeValueOfAverageMax") RELATIVEVALUEOFAVERAGEMAX("RelativeValueOfAverageMax"),
    /**
     * The wire strings do not follow one pattern: AverageMax, AverageMin and LastValuesAverage use
     * "ProportionForDerivationOf", while Mean, EMA and Median use "ProportionFromDerivativeOf", so
     * incoming JSON must match each string exactly.
     */
    @SerializedName("ProportionForDerivationOfAverageMax") PROPORTIONFORDERIVATIONOFAVERAGEMAX("ProportionForDerivationOfAverageMax"),
    @SerializedName("DerivativeOfAverageMin") DERIVATIVEOFAVERAGEMIN("DerivativeOfAverageMin"),
    @SerializedName("RelativeValueOfAverageMin") RELATIVEVALUEOFAVERAGEMIN("RelativeValueOfAverageMin"),
    @SerializedName("ProportionForDerivationOfAverageMin") PROPORTIONFORDERIVATIONOFAVERAGEMIN("ProportionForDerivationOfAverageMin"),
    @SerializedName("DerivativeOfLastValuesAverage") DERIVATIVEOFLASTVALUESAVERAGE("DerivativeOfLastValuesAverage"),
    @SerializedName("RelativeValueOfLastValuesAverage") RELATIVEVALUEOFLASTVALUESAVERAGE("RelativeValueOfLastValuesAverage"),
    @SerializedName("ProportionForDerivationOfLastValuesAverage") PROPORTIONFORDERIVATIONOFLASTVALUESAVERAGE("ProportionForDerivationOfLastValuesAverage"),
    @SerializedName("DerivativeOfMedian") DERIVATIVEOFMEDIAN("DerivativeOfMedian"),
    @SerializedName("RelativeValueOfMedian") RELATIVEVALUEOFMEDIAN("RelativeValueOfMedian"),
    @SerializedName("ProportionFromDerivativeOfMedian") PROPORTIONFROMDERIVATIVEOFMEDIAN("ProportionFromDerivativeOfMedian"),
    /**
     * ZScore has no variants; under Gson's default enum handling, a JSON string that matches no
     * constant decodes to null rather than failing.
     */
    @SerializedName("ZScore") ZSCORE("ZScore");

    public final String serializedName;

    Formulas(final String serializedName) {
        this.serializedName = serializedName;
    }
}
