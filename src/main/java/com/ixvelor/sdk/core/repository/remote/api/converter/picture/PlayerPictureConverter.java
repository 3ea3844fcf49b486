/*
 * Prepends the base URL to a player's profile-picture href when that href is non-null and
 * non-empty. Every other converter here ends up calling this.
 */
package com.ixvelor.sdk.core.repository.remote.api.converter.picture;

import android.text.TextUtils;

import com.ixvelor.sdk.mapping.json.response.PlayerResponse;

public class PlayerPictureConverter extends AbstractPictureConverter<PlayerResponse> {

    public PlayerPictureConverter(String pictureBaseUrl) {
        super(pictureBaseUrl);
    }

    @Override
    public void setProfilePicture(PlayerResponse entity) {
        if (entity != null && !TextUtils.isEmpty(entity.getProfilePictureHref())) {
            // This is plain concatenation with no separator added: base "b/" and href "p.jpg" give
            // "b/p.jpg", and a second call on the same object gives "b/b/p.jpg".
            entity.setProfilePictureHref(pictureBaseUrl + entity.getProfilePictureHref());
        }
    }

}
