/*
 * Orders taxonomy responses by value with compareValues, the same comparison as
 * TaxonomyValueComparator; SubModelTaxonomiesLoader sorts the converted account taxonomies with
 * it.
 */
package com.ixvelor.sdk.calendar.creation.training.exercises

import com.ixvelor.sdk.corev2.data.remote.responses.TaxonomyResponse

import java.util.Comparator

internal class SecondTaxonomyValueComparator : Comparator<TaxonomyResponse> {
    override fun compare(o1: TaxonomyResponse, o2: TaxonomyResponse): Int {
        return compareValues(o1.value, o2.value)
    }
}
