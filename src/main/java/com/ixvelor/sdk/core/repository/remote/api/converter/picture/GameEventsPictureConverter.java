/*
 * Walks a game's events response and prefixes the base URL onto the player picture hrefs inside
 * each football and rugby event list. The constructor builds one converter per event kind from the
 * same base URL. The single-entity method passes each home and away list to the matching
 * converter's collection method, which loops over the elements. Either sport block is skipped when
 * its events object is null.
 */
package com.ixvelor.sdk.core.repository.remote.api.converter.picture;

import com.ixvelor.sdk.mapping.json.response.GameEventsResponse;
import com.ixvelor.sdk.mapping.json.response.football.FootballEventsResponse;
import com.ixvelor.sdk.mapping.json.response.rugby.RugbyEventsResponse;

public class GameEventsPictureConverter extends AbstractPictureConverter<GameEventsResponse> {

    /**
     * There is one football converter per football event kind, and each is reused for both the
     * home and away lists.
     */
    private final FootballCardPictureConverter footballCardPictureConverter;
    private final FootballDecisiveStopPictureConverter footballDecisiveStopPictureConverter;
    private final FootballGoalPictureConverter footballGoalPictureConverter;
    private final FootballSubstitutionPictureConverter footballSubstitutionPictureConverter;

    /**
     * Rugby converters. The card and substitution converters reach their players through the
     * shared card and substitution helpers.
     */
    private final RugbyCardPictureConverter rugbyCardPictureConverter;
    private final RugbyDropPictureConverter rugbyDropPictureConverter;
    private final RugbyFaultPictureConverter rugbyFaultPictureConverter;
    private final RugbyPenaltyPictureConverter rugbyPenaltyPictureConverter;
    private final RugbySubstitutionPictureConverter rugbySubstitutionPictureConverter;
    private final RugbyTryPictureConverter rugbyTryPictureConverter;

    /**
     * All converters share the base URL given here, so the hrefs of every event kind get the same
     * prefix.
     */
    public GameEventsPictureConverter(String pictureBaseUrl) {
        super(pictureBaseUrl);
        footballCardPictureConverter = new FootballCardPictureConverter(pictureBaseUrl);
        footballDecisiveStopPictureConverter = new FootballDecisiveStopPictureConverter(pictureBaseUrl);
        footballGoalPictureConverter = new FootballGoalPictureConverter(pictureBaseUrl);
        footballSubstitutionPictureConverter = new FootballSubstitutionPictureConverter(pictureBaseUrl);
        rugbyCardPictureConverter = new RugbyCardPictureConverter(pictureBaseUrl);
        rugbyDropPictureConverter = new RugbyDropPictureConverter(pictureBaseUrl);
        rugbyFaultPictureConverter = new RugbyFaultPictureConverter(pictureBaseUrl);
        rugbyPenaltyPictureConverter = new RugbyPenaltyPictureConverter(pictureBaseUrl);
        rugbySubstitutionPictureConverter = new RugbySubstitutionPictureConverter(pictureBaseUrl);
        rugbyTryPictureConverter = new RugbyTryPictureConverter(pictureBaseUrl);
    }

    @Override
    public void setProfilePicture(GameEventsResponse entity) {
        // A null response returns at once, so neither sport is touched.
        if (entity == null) {
            return;
        }

        FootballEventsResponse footballEvents = entity.getFootballEvents();
        // The lists go through the inherited collection overload, so a null or empty list is
        // skipped without error.
        if (footballEvents != null) {
            // Home and away lists are separate calls. For example, two home cards and one away
            // card give three card conversions.
            footballCardPictureConverter.setProfilePicture(footballEvents.getHomeCards());
            footballCardPictureConverter.setProfilePicture(footballEvents.getAwayCards());
            footballDecisiveStopPictureConverter.setProfilePicture(footballEvents.getHomeDecisiveStops());
            footballDecisiveStopPictureConverter.setProfilePicture(footballEvents.getAwayDecisiveStops());
            footballGoalPictureConverter.setProfilePicture(footballEvents.getHomeGoals());
            footballGoalPictureConverter.setProfilePicture(footballEvents.getAwayGoals());
            footballSubstitutionPictureConverter.setProfilePicture(footballEvents.getHomeSubstitutions());
            footballSubstitutionPictureConverter.setProfilePicture(footballEvents.getAwaySubstitutions());
        }

        RugbyEventsResponse rugbyEvents = entity.getRugbyEvents();
        // Rugby events are handled independently of football events. A response carrying both has
        // all twelve rugby lists processed after the eight football lists.
        if (rugbyEvents != null) {
            rugbyCardPictureConverter.setProfilePicture(rugbyEvents.getHomeCards());
            rugbyCardPictureConverter.setProfilePicture(rugbyEvents.getAwayCards());
            rugbyDropPictureConverter.setProfilePicture(rugbyEvents.getHomeDrops());
            rugbyDropPictureConverter.setProfilePicture(rugbyEvents.getAwayDrops());
            rugbyFaultPictureConverter.setProfilePicture(rugbyEvents.getHomeFaults());
            rugbyFaultPictureConverter.setProfilePicture(rugbyEvents.getAwayFaults());
            rugbyPenaltyPictureConverter.setProfilePicture(rugbyEvents.getHomePenalties());
            rugbyPenaltyPictureConverter.setProfilePicture(rugbyEvents.getAwayPenalties());
            rugbySubstitutionPictureConverter.setProfilePicture(rugbyEvents.getHomeSubstitutions());
            rugbySubstitutionPictureConverter.setProfilePicture(rugbyEvents.getAwaySubstitutions());
            // For tries, both the scorer and kicker hrefs are updated by the try converter.
            rugbyTryPictureConverter.setProfilePicture(rugbyEvents.getHomeTries());
            rugbyTryPictureConverter.setProfilePicture(rugbyEvents.getAwayTries());
        }
    }

}
