/*
 * Holds a physio's user data read from a HAL JSON response, adding one link to a related user
 * resource on top of the inherited user fields; the builder passes its first eleven values
 * unchanged to the parent constructor.
 */
package com.ixvelor.sdk.mapping.json.response;

import ch.halarious.core.HalLink;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public final class PhysioResponse extends AbstractUserResponse {

    @Getter
    @Setter
    @HalLink(name = "mc:user")
    private String userHref;

    @Builder
    @SuppressWarnings("all")
    public PhysioResponse(final String href, final String familyName, final String givenName, final String principal, final String email, final String mobileTel, final String locale, final String timezone, final String teamsHref, final String rankingsHref, final String operationsHref, final String userHref) {
        super(href, familyName, givenName, principal, email, mobileTel, locale, timezone, teamsHref, rankingsHref, operationsHref);
        this.userHref = userHref;
    }
}
