/*
 * Converts a taxonomy response into a local Taxonomy, copying every field except the locale, which
 * is cut down to its language part.
 */
package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.mapping.json.response.TaxonomyResponse;
import com.ixvelor.sdk.model.local.entities.java.Taxonomy;

public class TaxonomyConverter {

    private TaxonomyConverter() {

    }

    @NonNull
    public static Taxonomy toTaxonomy(@NonNull final TaxonomyResponse taxonomyResponse) {
        // A locale without a hyphen is used as is; otherwise only the part before the first hyphen
        // stays, so "fr-FR" becomes "fr". A non-null locale is expected here, since contains is
        // called on it.
        String locale = taxonomyResponse.getLocale();
        if (locale.contains("-")) {
            locale = locale.split("-")[0];
        }

        return Taxonomy.builder()
                .id(taxonomyResponse.getId())
                .groupId(taxonomyResponse.getGroupId())
                .parentId(taxonomyResponse.getParentId())
                .locale(locale)
                .value(taxonomyResponse.getValue())
                .sport(taxonomyResponse.getSport())
                .build();
    }
}
