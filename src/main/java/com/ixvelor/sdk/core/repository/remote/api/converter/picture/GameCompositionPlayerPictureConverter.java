/*
 * Prefixes the base URL onto the picture href of a game composition player response. The response
 * is handed directly to a player converter as the player itself.
 */
package com.ixvelor.sdk.core.repository.remote.api.converter.picture;

import com.ixvelor.sdk.mapping.json.response.GameCompositionPlayerResponse;

public class GameCompositionPlayerPictureConverter extends AbstractPictureConverter<GameCompositionPlayerResponse> {

    private final PlayerPictureConverter playerConverter;

    public GameCompositionPlayerPictureConverter(String pictureBaseUrl) {
        super(pictureBaseUrl);
        playerConverter = new PlayerPictureConverter(pictureBaseUrl);
    }

    @Override
    public void setProfilePicture(GameCompositionPlayerResponse entity) {
        if (entity == null) {
            return;
        }

        // A null or empty href is left unchanged by the player converter.
        playerConverter.setProfilePicture(entity);
    }

}
