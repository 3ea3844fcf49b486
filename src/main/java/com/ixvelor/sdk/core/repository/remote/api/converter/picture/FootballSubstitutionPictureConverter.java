/*
 * Sends football substitutions to the shared substitution converter, which prefixes the base URL
 * onto the hrefs of the outgoing and incoming players.
 */
package com.ixvelor.sdk.core.repository.remote.api.converter.picture;

import com.ixvelor.sdk.mapping.json.response.football.FootballSubstitution;

public class FootballSubstitutionPictureConverter extends AbstractPictureConverter<FootballSubstitution> {

    private final SubstitutionPictureConverter substitutionPictureConverter;

    public FootballSubstitutionPictureConverter(String pictureBaseUrl) {
        super(pictureBaseUrl);
        substitutionPictureConverter = new SubstitutionPictureConverter(pictureBaseUrl);
    }

    @Override
    public void setProfilePicture(FootballSubstitution entity) {
        // A null substitution is handled by the delegate's early return.
        substitutionPictureConverter.setProfilePicture(entity);
    }

}
