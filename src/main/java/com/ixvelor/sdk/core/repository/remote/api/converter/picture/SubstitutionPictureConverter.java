/*
 * Package-private helper used by the football and rugby substitution converters. It prefixes the
 * base URL onto the picture hrefs of the outgoing and incoming players.
 */
package com.ixvelor.sdk.core.repository.remote.api.converter.picture;

import com.ixvelor.sdk.mapping.json.response.AbstractScoutingSubstitution;

class SubstitutionPictureConverter extends AbstractPictureConverter<AbstractScoutingSubstitution> {

    private final PlayerPictureConverter playerConverter;

    public SubstitutionPictureConverter(String pictureBaseUrl) {
        super(pictureBaseUrl);
        playerConverter = new PlayerPictureConverter(pictureBaseUrl);
    }

    @Override
    public void setProfilePicture(AbstractScoutingSubstitution entity) {
        if (entity == null) {
            return;
        }

        // Each player is converted independently, and a null one is skipped by the player
        // converter, so a substitution with only one player still has that player updated.
        playerConverter.setProfilePicture(entity.getPlayerOut());
        playerConverter.setProfilePicture(entity.getPlayerIn());
    }
}
