/*
 * Package-private helper shared by the football and rugby card converters. It prefixes the base
 * URL onto the picture href of the card's player.
 */
package com.ixvelor.sdk.core.repository.remote.api.converter.picture;

import com.ixvelor.sdk.mapping.json.response.AbstractScoutingCard;

class CardPictureConverter extends AbstractPictureConverter<AbstractScoutingCard> {

    private final PlayerPictureConverter playerConverter;

    public CardPictureConverter(String pictureBaseUrl) {
        super(pictureBaseUrl);
        playerConverter = new PlayerPictureConverter(pictureBaseUrl);
    }

    @Override
    public void setProfilePicture(AbstractScoutingCard entity) {
        if (entity == null) {
            return;
        }

        // A card with no player passes null on, and the player converter ignores it.
        playerConverter.setProfilePicture(entity.getPlayer());
    }
}
