/*
 * Maps a HAL user resource. The first eleven builder arguments go to the AbstractUserResponse
 * constructor, and this class adds the embedded player and physio resources plus three link hrefs.
 * Instances come either from the no-argument constructor and setters or from the Lombok builder.
 */
package com.ixvelor.sdk.mapping.json.response;

import ch.halarious.core.HalEmbedded;
import ch.halarious.core.HalLink;

import lombok.AccessLevel;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@FieldDefaults(level = AccessLevel.PRIVATE)
@Setter
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
public class UserResponse extends AbstractUserResponse {

    /**
     * Stays null unless a setter or the builder supplies it, so callers must allow for a user with
     * no player.
     */
    @HalEmbedded(name = "mc:football-players")
    PlayerResponse player;

    @HalEmbedded(name = "mc:physio")
    PhysioResponse physio;

    @HalLink(name = "mc:images")
    String imagesHref;

    @HalLink(name = "mc:accountSubscriptions")
    String accountSubscriptionsHref;

    @HalLink(name = "mc:exercises")
    String exercisesHref;

    @Builder
    public UserResponse(final String href,
                        final String familyName,
                        final String givenName,
                        final String principal,
                        final String email,
                        final String mobileTel,
                        final String locale,
                        final String timezone,
                        final String teamsHref,
                        final String rankingsHref,
                        final String operationsHref,
                        final PlayerResponse player,
                        final PhysioResponse physio,
                        final String imagesHref,
                        final String accountSubscriptionsHref,
                        final String exercisesHref) {
        // The arguments must follow the parent constructor's parameter order exactly, because all
        // eleven are Strings and a swap would compile and assign the wrong fields.
        super(href,
                familyName,
                givenName,
                principal,
                email,
                mobileTel,
                locale,
                timezone,
                teamsHref,
                rankingsHref,
                operationsHref
        );
        // These fields belong only to this subclass, so they are set after the parent constructor
        // returns.
        this.player = player;
        this.physio = physio;
        this.imagesHref = imagesHref;
        this.accountSubscriptionsHref = accountSubscriptionsHref;
        this.exercisesHref = exercisesHref;
    }

}
