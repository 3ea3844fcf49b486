/*
 * Holds one player's profile as read from a HAL+JSON response. Plain fields are bound by Gson
 * names, while the embedded teams, pitch positions and team position, and most href fields, are
 * bound through halarious annotations. Both constructors pass the eleven user fields they share
 * with AbstractUserResponse up to its constructor. Lombok generates accessors, equality, toString
 * and a builder from the all-arguments constructor. The hand-written part of that builder collects
 * teams and pitch positions one at a time or in bulk, and gives them to the built object as
 * unmodifiable lists.
 */
package com.ixvelor.sdk.mapping.json.response;

import ch.halarious.core.HalEmbedded;
import ch.halarious.core.HalLink;

import com.google.gson.annotations.SerializedName;
import com.ixvelor.sdk.model.common.java.ContactOption;
import com.ixvelor.sdk.model.common.java.Foot;
import com.ixvelor.sdk.model.common.java.Gender;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class PlayerResponse extends AbstractUserResponse {

    private Gender gender;
    private Date dateArrivalInClub;
    private Date dateOfBirth;
    private String citizenship;
    /**
     * As a primitive boolean it is read through isTransferred, and a payload without it leaves
     * false.
     */
    private boolean transferred;
    /**
     * Gson reads this from the JSON key number rather than the field name; if the key is missing,
     * the value stays 0.
     */
    @SerializedName("number")
    private int jerseyNumber;
    private String licenceNumber;
    /**
     * The keys landlineNumber and mobileNumber feed this field and the next, so renaming either
     * Java field leaves the wire format unchanged.
     */
    @SerializedName("landlineNumber")
    private String homePhoneNumber;
    @SerializedName("mobileNumber")
    private String mobilePhoneNumber;
    private ContactOption bestContactOption;
    private Foot preferredFoot;
    /**
     * Neither height nor weight is nullable, so a missing value reads as 0, the same as a sent
     * zero.
     */
    private int height;
    private float weight;

    /**
     * The ArrayList initializer matters only for the no-argument constructor, since both other
     * constructors overwrite this field.
     */
    @HalEmbedded(name = "mc:footballTeam")
    private List<TeamResponse> teams = new ArrayList<>();

    @HalEmbedded(name = "mc:pitchPosition")
    private List<PitchPositionResponse> pitchPositions = new ArrayList<>();

    /**
     * Unlike the two embedded lists above, mc:teamPlayerPosition binds a single object and stays
     * null when absent.
     */
    @HalEmbedded(name = "mc:teamPlayerPosition")
    private TeamPlayerPositionResponse teamPlayerPosition;

    @HalLink(name = "mc:footballPlayer")
    private String playerHref;

    @HalLink(name = "mc:seasonStatistics")
    private String seasonStatisticsHref;

    @HalLink(name = "mc:gameParticipations")
    private String gameQuestionnaireParticipationHref;

    @HalLink(name = "mc:trainingParticipations")
    private String trainingSessionQuestionnaireParticipationHref;

    @HalLink(name = "mc:profilePicture")
    private String profilePictureHref;

    /**
     * It has no HalLink annotation, so it is not bound to a link relation like the href fields
     * around it.
     */
    private String mostRecentImageHref;

    @HalLink(name = "mc:user")
    private String userHref;

    /**
     * Copies every field in turn, passing the inherited values through getters into the superclass
     * constructor. The lists and Date objects are shared rather than cloned, so adding a team to
     * the copy's list also changes the source's list.
     */
    public PlayerResponse(PlayerResponse playerResponse) {
        super(playerResponse.getHref(),
                playerResponse.getFamilyName(),
                playerResponse.getGivenName(),
                playerResponse.getPrincipal(),
                playerResponse.getEmail(),
                playerResponse.getMobileTel(),
                playerResponse.getLocale(),
                playerResponse.getTimezone(),
                playerResponse.getTeamsHref(),
                playerResponse.getRankingsHref(),
                playerResponse.getOperationsHref()
        );
        this.gender = playerResponse.gender;
        this.dateArrivalInClub = playerResponse.dateArrivalInClub;
        this.dateOfBirth = playerResponse.dateOfBirth;
        this.citizenship = playerResponse.citizenship;
        this.transferred = playerResponse.transferred;
        this.jerseyNumber = playerResponse.jerseyNumber;
        this.licenceNumber = playerResponse.licenceNumber;
        this.homePhoneNumber = playerResponse.homePhoneNumber;
        this.mobilePhoneNumber = playerResponse.mobilePhoneNumber;
        this.bestContactOption = playerResponse.bestContactOption;
        this.preferredFoot = playerResponse.preferredFoot;
        this.height = playerResponse.height;
        this.weight = playerResponse.weight;
        this.teams = playerResponse.teams;
        this.pitchPositions = playerResponse.pitchPositions;
        this.teamPlayerPosition = playerResponse.teamPlayerPosition;
        this.playerHref = playerResponse.playerHref;
        this.gameQuestionnaireParticipationHref = playerResponse.gameQuestionnaireParticipationHref;
        this.trainingSessionQuestionnaireParticipationHref = playerResponse.trainingSessionQuestionnaireParticipationHref;
        this.seasonStatisticsHref = playerResponse.seasonStatisticsHref;
        this.profilePictureHref = playerResponse.profilePictureHref;
        this.mostRecentImageHref = playerResponse.mostRecentImageHref;
        this.userHref = playerResponse.userHref;
    }


    /**
     * Lombok derives PlayerResponseBuilder from these parameters. Calling this constructor
     * directly with null lists stores null, whereas build() always passes a list.
     */
    @Builder
    public PlayerResponse(String href, String familyName, String givenName, String principal, String email, String mobileTel, String locale, String timezone, String teamsHref, String rankingsHref, String operationsHref, Gender gender, Date dateArrivalInClub, Date dateOfBirth, String citizenship, boolean transferred, int jerseyNumber, String licenceNumber, String homePhoneNumber, String mobilePhoneNumber, ContactOption bestContactOption, Foot preferredFoot, int height, float weight, List<TeamResponse> teams, List<PitchPositionResponse> pitchPositions, TeamPlayerPositionResponse teamPlayerPosition, String playerHref, String seasonStatisticsHref, String gameQuestionnaireParticipationHref, String trainingSessionQuestionnaireParticipationHref, String profilePictureHref, String mostRecentImageHref, String userHref) {
        super(href, familyName, givenName, principal, email, mobileTel, locale, timezone, teamsHref, rankingsHref, operationsHref);
        this.gender = gender;
        this.dateArrivalInClub = dateArrivalInClub;
        this.dateOfBirth = dateOfBirth;
        this.citizenship = citizenship;
        this.transferred = transferred;
        this.jerseyNumber = jerseyNumber;
        this.licenceNumber = licenceNumber;
        this.homePhoneNumber = homePhoneNumber;
        this.mobilePhoneNumber = mobilePhoneNumber;
        this.bestContactOption = bestContactOption;
        this.preferredFoot = preferredFoot;
        this.height = height;
        this.weight = weight;
        this.teams = teams;
        this.pitchPositions = pitchPositions;
        this.teamPlayerPosition = teamPlayerPosition;
        this.playerHref = playerHref;
        this.seasonStatisticsHref = seasonStatisticsHref;
        this.gameQuestionnaireParticipationHref = gameQuestionnaireParticipationHref;
        this.trainingSessionQuestionnaireParticipationHref = trainingSessionQuestionnaireParticipationHref;
        this.profilePictureHref = profilePictureHref;
        this.mostRecentImageHref = mostRecentImageHref;
        this.userHref = userHref;
    }


    /**
     * Lombok merges its generated fields and setters into this class. The teams and pitchPositions
     * members written here take the place of the ones it would generate for those names, turning
     * them into lists that accumulate.
     */
    public static class PlayerResponseBuilder {
        private ArrayList<TeamResponse> teams;
        private ArrayList<PitchPositionResponse> pitchPositions;

        /**
         * Adds one team, creating the list on first use; a null argument is stored as a null
         * element.
         */
        public PlayerResponseBuilder team(TeamResponse team) {
            if (this.teams == null) this.teams = new ArrayList<TeamResponse>();
            this.teams.add(team);
            return this;
        }

        /**
         * Appends to teams already collected, so team(a) then teams([b, c]) gives [a, b, c]. A
         * null collection fails at once instead of counting as empty.
         */
        public PlayerResponseBuilder teams(Collection<? extends TeamResponse> teams) {
            if (teams == null) {
                throw new NullPointerException("teams cannot be null");
            }
            if (this.teams == null) this.teams = new ArrayList<TeamResponse>();
            this.teams.addAll(teams);
            return this;
        }

        /**
         * Empties the list but keeps it allocated; before any team has been added, it does
         * nothing.
         */
        public PlayerResponseBuilder clearTeams() {
            if (this.teams != null)
                this.teams.clear();

            return this;
        }

        /**
         * Follows the same lazy-creation and append rules as the team methods above.
         */
        public PlayerResponseBuilder pitchPosition(PitchPositionResponse pitchPosition) {
            if (this.pitchPositions == null) this.pitchPositions = new ArrayList<PitchPositionResponse>();
            this.pitchPositions.add(pitchPosition);
            return this;
        }

        /**
         * Like teams(...), this adds to what was collected and rejects a null collection.
         */
        public PlayerResponseBuilder pitchPositions(Collection<? extends PitchPositionResponse> pitchPositions) {
            if (pitchPositions == null) {
                throw new NullPointerException("pitchPositions cannot be null");
            }
            if (this.pitchPositions == null) this.pitchPositions = new ArrayList<PitchPositionResponse>();
            this.pitchPositions.addAll(pitchPositions);
            return this;
        }

        /**
         * After clearing, build() hands out an empty list, as if no position had been added.
         */
        public PlayerResponseBuilder clearPitchPositions() {
            if (this.pitchPositions != null)
                this.pitchPositions.clear();

            return this;
        }

        /**
         * Sizes each immutable list to its contents, so the built lists are never null and any
         * call to add on them throws UnsupportedOperationException. With no teams added, teams is
         * emptyList(); with one, singletonList; with two or more, a read-only copy.
         */
        public PlayerResponse build() {
            List<TeamResponse> teams;
            switch (this.teams == null ? 0 : this.teams.size()) {
                case 0:
                    teams = Collections.emptyList();
                    break;
                case 1:
                    teams = Collections.singletonList(this.teams.get(0));
                    break;
                default:
                    // Copying before wrapping means later team calls on the same builder do not
                    // change objects that were already built.
                    teams = Collections.unmodifiableList(new ArrayList<TeamResponse>(this.teams));
            }

            List<PitchPositionResponse> pitchPositions;
            switch (this.pitchPositions == null ? 0 : this.pitchPositions.size()) {
                case 0:
                    pitchPositions = Collections.emptyList();
                    break;
                case 1:
                    pitchPositions = Collections.singletonList(this.pitchPositions.get(0));
                    break;
                default:
                    pitchPositions = Collections.unmodifiableList(new ArrayList<PitchPositionResponse>(this.pitchPositions));
            }

            // Builder values that were never set reach the constructor as null, 0 or false.
            return new PlayerResponse(
                    href,
                    familyName,
                    givenName,
                    principal,
                    email,
                    mobileTel,
                    locale,
                    timezone,
                    teamsHref,
                    rankingsHref,
                    operationsHref,
                    gender,
                    dateArrivalInClub,
                    dateOfBirth,
                    citizenship,
                    transferred,
                    jerseyNumber,
                    licenceNumber,
                    homePhoneNumber,
                    mobilePhoneNumber,
                    bestContactOption,
                    preferredFoot,
                    height,
                    weight,
                    teams,
                    pitchPositions,
                    teamPlayerPosition,
                    playerHref,
                    seasonStatisticsHref,
                    gameQuestionnaireParticipationHref,
                    trainingSessionQuestionnaireParticipationHref,
                    profilePictureHref,
                    mostRecentImageHref,
                    userHref
            );
        }


    }
}
