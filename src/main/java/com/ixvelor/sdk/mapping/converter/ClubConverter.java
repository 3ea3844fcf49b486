package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.repository.remote.api.extractor.HrefExtractor;
import com.ixvelor.sdk.mapping.json.response.ClubResponse;
import com.ixvelor.sdk.model.local.entities.java.Club;

/**
 * Static helpers only; the private constructor keeps the class from being instantiated.
 */
public class ClubConverter {

    private ClubConverter() {
        // forbid this constructor
    }

    /**
     * Convert a club response to Club
     *
     * @param clubResponse the club response
     * @return the corresponding club
     */
    @NonNull
    public static Club toClub(@NonNull final ClubResponse clubResponse) {
        // The club id is taken from the response itself, while the season id is taken from its
        // current-season href.
        return Club.builder()
            .id(HrefExtractor.getUuid(clubResponse))
            .name(clubResponse.getName())
            .imageUrl(clubResponse.getLogoUrl())
            .currentSeasonId(HrefExtractor.getUuid(clubResponse.getCurrentSeasonHref()))
            .build();
    }
}
