/*
 * Prefixes the base URL onto the picture href of the player attached to a football decisive stop.
 * The string work is done by a player converter.
 */
package com.ixvelor.sdk.core.repository.remote.api.converter.picture;

import com.ixvelor.sdk.mapping.json.response.football.FootballDecisiveStop;

public class FootballDecisiveStopPictureConverter extends AbstractPictureConverter<FootballDecisiveStop> {

    private final PlayerPictureConverter playerConverter;

    public FootballDecisiveStopPictureConverter(String pictureBaseUrl) {
        super(pictureBaseUrl);
        playerConverter = new PlayerPictureConverter(pictureBaseUrl);
    }

    @Override
    public void setProfilePicture(FootballDecisiveStop entity) {
        if (entity == null) {
            return;
        }

        // A stop without a player passes null on, and the player converter ignores it.
        playerConverter.setProfilePicture(entity.getPlayer());
    }

}
