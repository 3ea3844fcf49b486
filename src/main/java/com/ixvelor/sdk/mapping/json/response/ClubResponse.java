/*
 * Mutable club response; name and logoUrl are plain properties, while currentSeasonHref is read
 * from the HAL link named mc:currentSeason rather than from a property.
 */
package com.ixvelor.sdk.mapping.json.response;

import ch.halarious.core.HalLink;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ToString(callSuper = true)
public final class ClubResponse extends WithHref {

    private String name;

    private String logoUrl;

    @HalLink(name = "mc:currentSeason")
    private String currentSeasonHref;
}
