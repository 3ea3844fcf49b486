/*
 * Prefixes the base URL onto an attendance response's profile-picture href by handing the response
 * itself to a player converter built from the same base URL.
 */
package com.ixvelor.sdk.core.repository.remote.api.converter.picture;

import com.ixvelor.sdk.mapping.json.response.AttendanceResponse;

public class AttendancePictureConverter extends AbstractPictureConverter<AttendanceResponse> {

    private final PlayerPictureConverter playerConverter;

    public AttendancePictureConverter(String pictureBaseUrl) {
        super(pictureBaseUrl);
        playerConverter = new PlayerPictureConverter(pictureBaseUrl);
    }

    @Override
    public void setProfilePicture(AttendanceResponse entity) {
        if (entity == null) {
            return;
        }

        // A null or empty href is left unchanged by the player converter.
        playerConverter.setProfilePicture(entity);
    }

}
