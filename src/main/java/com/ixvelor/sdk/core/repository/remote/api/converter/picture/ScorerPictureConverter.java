/*
 * Prefixes the base URL onto a scorer response's profile-picture href by handing the response
 * itself to a player converter built from the same base URL.
 */
package com.ixvelor.sdk.core.repository.remote.api.converter.picture;

import com.ixvelor.sdk.mapping.json.response.ScorerResponse;

public class ScorerPictureConverter extends AbstractPictureConverter<ScorerResponse> {

    private final PlayerPictureConverter playerConverter;

    public ScorerPictureConverter(String pictureBaseUrl) {
        super(pictureBaseUrl);
        playerConverter = new PlayerPictureConverter(pictureBaseUrl);
    }

    @Override
    public void setProfilePicture(ScorerResponse entity) {
        if (entity == null) {
            return;
        }

        // A null or empty href is left unchanged by the player converter.
        playerConverter.setProfilePicture(entity);
    }

}
