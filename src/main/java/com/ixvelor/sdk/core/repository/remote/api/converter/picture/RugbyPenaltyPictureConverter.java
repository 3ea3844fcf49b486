/*
 * Prefixes the base URL onto the picture hrefs of both the instigator and the kicker of a rugby
 * penalty.
 */
package com.ixvelor.sdk.core.repository.remote.api.converter.picture;

import com.ixvelor.sdk.mapping.json.response.rugby.RugbyPenalty;

public class RugbyPenaltyPictureConverter extends AbstractPictureConverter<RugbyPenalty> {

    private final PlayerPictureConverter playerConverter;

    public RugbyPenaltyPictureConverter(String pictureBaseUrl) {
        super(pictureBaseUrl);
        playerConverter = new PlayerPictureConverter(pictureBaseUrl);
    }

    @Override
    public void setProfilePicture(RugbyPenalty entity) {
        if (entity == null) {
            return;
        }

        playerConverter.setProfilePicture(entity.getInstigator());
        // The kicker is converted even when the instigator is null, because each null player is
        // ignored separately.
        playerConverter.setProfilePicture(entity.getKicker());
    }

}
