/*
 * Base for user resources read from HAL JSON: profile fields come from the resource's properties,
 * while teamsHref, rankingsHref and operationsHref hold the URLs of the mc:teams, mc:rankings and
 * mc:operations links. The no-argument constructor leaves every field null, and the full
 * constructor sets all of them at once.
 */
package com.ixvelor.sdk.mapping.json.response;

import ch.halarious.core.HalLink;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public abstract class AbstractUserResponse extends WithHref {

    private String familyName;

    private String givenName;

    private String principal;

    private String email;

    private String mobileTel;

    private String locale;

    private String timezone;

    @HalLink(name = "mc:teams")
    private String teamsHref;

    @HalLink(name = "mc:rankings")
    private String rankingsHref;

    @HalLink(name = "mc:operations")
    private String operationsHref;

    /**
     * Parameters follow the field order, and all eleven are Strings, so a misplaced argument still
     * compiles and lands in the wrong field.
     */
    public AbstractUserResponse( String href, String familyName, String givenName, String principal, String email,
                                 String mobileTel, String locale, String timezone, String teamsHref,
                                 String rankingsHref, String operationsHref ) {
        super( href );
        this.familyName = familyName;
        this.givenName = givenName;
        this.principal = principal;
        this.email = email;
        this.mobileTel = mobileTel;
        this.locale = locale;
        this.timezone = timezone;
        this.teamsHref = teamsHref;
        this.rankingsHref = rankingsHref;
        this.operationsHref = operationsHref;
    }

}
