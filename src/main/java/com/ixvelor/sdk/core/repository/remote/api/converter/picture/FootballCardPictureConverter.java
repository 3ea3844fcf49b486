/*
 * Sends football cards to the shared card converter, which prefixes the base URL onto the carded
 * player's picture href.
 */
package com.ixvelor.sdk.core.repository.remote.api.converter.picture;

import com.ixvelor.sdk.mapping.json.response.football.FootballCard;

public class FootballCardPictureConverter extends AbstractPictureConverter<FootballCard> {

    private final CardPictureConverter cardPictureConverter;

    public FootballCardPictureConverter(String pictureBaseUrl) {
        super(pictureBaseUrl);
        cardPictureConverter = new CardPictureConverter(pictureBaseUrl);
    }

    @Override
    public void setProfilePicture(FootballCard entity) {
        // There is no null check here because the card converter returns early on a null card.
        cardPictureConverter.setProfilePicture(entity);
    }

}
