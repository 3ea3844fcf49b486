/*
 * Prefixes the base URL onto the picture hrefs of both the scorer and the kicker of a rugby try.
 */
package com.ixvelor.sdk.core.repository.remote.api.converter.picture;

import com.ixvelor.sdk.mapping.json.response.rugby.RugbyTry;

public class RugbyTryPictureConverter extends AbstractPictureConverter<RugbyTry> {

    private final PlayerPictureConverter playerConverter;

    public RugbyTryPictureConverter(String pictureBaseUrl) {
        super(pictureBaseUrl);
        playerConverter = new PlayerPictureConverter(pictureBaseUrl);
    }

    @Override
    public void setProfilePicture(RugbyTry entity) {
        if (entity == null) {
            return;
        }

        playerConverter.setProfilePicture(entity.getScorer());
        // The kicker is converted independently of the scorer, so a try with no kicker still
        // updates the scorer.
        playerConverter.setProfilePicture(entity.getKicker());
    }

}
