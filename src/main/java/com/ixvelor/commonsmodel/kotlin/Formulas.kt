/*
 * Lists the formula kinds that Gson reads and writes by exact string names, not by constant names.
 * Each constant also keeps the same string in serializedName, so code can send or compare it
 * without Gson.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName annotation and its constructor argument must stay identical, or Gson output
 * and serializedName comparisons disagree. Under Gson's default enum handling, an incoming string
 * matching no annotation becomes null.
 */
enum class Formulas(val serializedName: String) {
    @SerializedName("DerivativeOfMean")
    DERIVATIVEOFMEAN("DerivativeOfMean"),

    @SerializedName("RelativeValueOfMean")
    RELATIVEVALUEOFMEAN("RelativeValueOfMean"),

    @SerializedName("ProportionFromDerivativeOfMean")
    PROPORTIONFROMDERIVATIVEOFMEAN("ProportionFromDerivativeOfMean"),

    @SerializedName("DerivativeOfEMA")
    DERIVATIVEOFEMA("DerivativeOfEMA"),

    @SerializedName("RelativeValueOfEMA")
    RELATIVEVALUEOFEMA("RelativeValueOfEMA"),

    @SerializedName("ProportionFromDerivativeOfEMA")
    PROPORTIONFROMDERIVATIVEOFEMA("ProportionFromDerivativeOfEMA"),

    @SerializedName("DerivativeOfEMM")
    DERIVATIVEOFEMM("DerivativeOfEMM"),

    @SerializedName("DerivativeOfAverageMax")
    DERIVATIVEOFAVERAGEMAX("DerivativeOfAverageMax"),

    @SerializedName("RelativeValueOfAverageMax")
    RELATIVEVALUEOFAVERAGEMAX("RelativeValueOfAverageMax"),

    /**
     * Max, Min and LastValuesAverage use the ProportionForDerivationOf pattern, while Mean, EMA
     * and Median use ProportionFromDerivativeOf. The strings must stay as written, and EMM has
     * only a Derivative entry.
     */
    @SerializedName("ProportionForDerivationOfAverageMax")
    PROPORTIONFORDERIVATIONOFAVERAGEMAX("ProportionForDerivationOfAverageMax"),

    @SerializedName("DerivativeOfAverageMin")
    DERIVATIVEOFAVERAGEMIN("DerivativeOfAverageMin"),

    @SerializedName("RelativeValueOfAverageMin")
    RELATIVEVALUEOFAVERAGEMIN("RelativeValueOfAverageMin"),

    @SerializedName("ProportionForDerivationOfAverageMin")
    PROPORTIONFORDERIVATIONOFAVERAGEMIN("ProportionForDerivationOfAverageMin"),

    @SerializedName("DerivativeOfLastValuesAverage")
    DERIVATIVEOFLASTVALUESAVERAGE("DerivativeOfLastValuesAverage"),

    @SerializedName("RelativeValueOfLastValuesAverage")
    RELATIVEVALUEOFLASTVALUESAVERAGE("RelativeValueOfLastValuesAverage"),

    @SerializedName("ProportionForDerivationOfLastValuesAverage")
    PROPORTIONFORDERIVATIONOFLASTVALUESAVERAGE("ProportionForDerivationOfLastValuesAverage"),

    @SerializedName("DerivativeOfMedian")
    DERIVATIVEOFMEDIAN("DerivativeOfMedian"),

    @SerializedName("RelativeValueOfMedian")
    RELATIVEVALUEOFMEDIAN("RelativeValueOfMedian"),

    @SerializedName("ProportionFromDerivativeOfMedian")
    PROPORTIONFROMDERIVATIVEOFMEDIAN("ProportionFromDerivativeOfMedian"),

    /**
     * ZScore is the only constant outside the Derivative, RelativeValue and Proportion groups.
     */
    @SerializedName("ZScore")
    ZSCORE("ZScore")
}
