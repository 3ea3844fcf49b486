/*
 * Prefixes the base URL onto the picture href of the kicker of a rugby drop. The string work is
 * done by a player converter.
 */
package com.ixvelor.sdk.core.repository.remote.api.converter.picture;

import com.ixvelor.sdk.mapping.json.response.rugby.RugbyDrop;

public class RugbyDropPictureConverter extends AbstractPictureConverter<RugbyDrop> {

    private final PlayerPictureConverter playerConverter;

    public RugbyDropPictureConverter(String pictureBaseUrl) {
        super(pictureBaseUrl);
        playerConverter = new PlayerPictureConverter(pictureBaseUrl);
    }

    @Override
    public void setProfilePicture(RugbyDrop entity) {
        if (entity == null) {
            return;
        }

        // A drop without a kicker passes null on, and the player converter ignores it.
        playerConverter.setProfilePicture(entity.getKicker());
    }

}
