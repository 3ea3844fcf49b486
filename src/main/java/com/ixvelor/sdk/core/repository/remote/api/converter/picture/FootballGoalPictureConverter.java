/*
 * Prefixes the base URL onto the picture hrefs of both the scorer and the assisting player of a
 * football goal.
 */
package com.ixvelor.sdk.core.repository.remote.api.converter.picture;

import com.ixvelor.sdk.mapping.json.response.football.FootballGoal;

public class FootballGoalPictureConverter extends AbstractPictureConverter<FootballGoal> {

    private final PlayerPictureConverter playerConverter;

    public FootballGoalPictureConverter(String pictureBaseUrl) {
        super(pictureBaseUrl);
        playerConverter = new PlayerPictureConverter(pictureBaseUrl);
    }

    @Override
    public void setProfilePicture(FootballGoal entity) {
        if (entity == null) {
            return;
        }

        playerConverter.setProfilePicture(entity.getScorer());
        // Each player is handled separately. A goal with no assist still gets its scorer updated,
        // because the null assist is ignored.
        playerConverter.setProfilePicture(entity.getAssist());
    }

}
