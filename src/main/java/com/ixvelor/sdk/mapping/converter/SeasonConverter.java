/*
 * Copies a season response into a local Season, taking the id from the response href and keeping
 * the name, start date and end date as they arrive.
 */
package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.repository.remote.api.extractor.HrefExtractor;
import com.ixvelor.sdk.mapping.json.response.SeasonResponse;
import com.ixvelor.sdk.model.local.entities.java.Season;

public class SeasonConverter {

    private SeasonConverter() {

    }

    @NonNull
    public static Season toSeason(@NonNull final SeasonResponse seasonResponse) {
        return Season.builder()
                .id(HrefExtractor.getUuid(seasonResponse))
                .name(seasonResponse.getName())
                .startDate(seasonResponse.getStartDate())
                .endDate(seasonResponse.getEndDate())
                .build();
    }
}
