/*
 * Sends rugby substitutions to the shared substitution converter, which prefixes the base URL onto
 * the hrefs of the outgoing and incoming players.
 */
package com.ixvelor.sdk.core.repository.remote.api.converter.picture;

import com.ixvelor.sdk.mapping.json.response.rugby.RugbySubstitution;

public class RugbySubstitutionPictureConverter extends AbstractPictureConverter<RugbySubstitution> {

    private final SubstitutionPictureConverter substitutionPictureConverter;

    public RugbySubstitutionPictureConverter(String pictureBaseUrl) {
        super(pictureBaseUrl);
        substitutionPictureConverter = new SubstitutionPictureConverter(pictureBaseUrl);
    }

    @Override
    public void setProfilePicture(RugbySubstitution entity) {
        // A null substitution is handled by the delegate's early return.
        substitutionPictureConverter.setProfilePicture(entity);
    }

}
