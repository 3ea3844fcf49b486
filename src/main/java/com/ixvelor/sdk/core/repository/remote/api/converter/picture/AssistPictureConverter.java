/*
 * Prefixes the base URL onto an assist response's profile-picture href by handing the response
 * itself to a player converter built from the same base URL.
 */
package com.ixvelor.sdk.core.repository.remote.api.converter.picture;

import com.ixvelor.sdk.mapping.json.response.AssistResponse;

public class AssistPictureConverter extends AbstractPictureConverter<AssistResponse> {

    private final PlayerPictureConverter playerConverter;

    public AssistPictureConverter(String pictureBaseUrl) {
        super(pictureBaseUrl);
        playerConverter = new PlayerPictureConverter(pictureBaseUrl);
    }

    @Override
    public void setProfilePicture(AssistResponse entity) {
        if (entity == null) {
            return;
        }

        // The player converter leaves a null or empty href unchanged.
        playerConverter.setProfilePicture(entity);
    }

}
