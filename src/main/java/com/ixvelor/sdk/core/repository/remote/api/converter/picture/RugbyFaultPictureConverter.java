/*
 * Prefixes the base URL onto the picture href of the player attached to a rugby fault. The string
 * work is done by a player converter.
 */
package com.ixvelor.sdk.core.repository.remote.api.converter.picture;

import com.ixvelor.sdk.mapping.json.response.rugby.RugbyFault;

public class RugbyFaultPictureConverter extends AbstractPictureConverter<RugbyFault> {

    private final PlayerPictureConverter playerConverter;

    public RugbyFaultPictureConverter(String pictureBaseUrl) {
        super(pictureBaseUrl);
        playerConverter = new PlayerPictureConverter(pictureBaseUrl);
    }

    @Override
    public void setProfilePicture(RugbyFault entity) {
        if (entity == null) {
            return;
        }

        // A fault without a player passes null on, and the player converter ignores it.
        playerConverter.setProfilePicture(entity.getPlayer());
    }

}
