/*
 * Shared base for scouting events: keeps period, minute and comment beside the href from WithHref,
 * and counts the parent's state in equals, hashCode and toString.
 */
package com.ixvelor.sdk.mapping.json.response;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public abstract class AbstractScoutingEvent extends WithHref {

    private int period;

    private int minute;

    private String comment;

    public AbstractScoutingEvent( String href, int period, int minute, String comment ) {
        super( href );
        this.period = period;
        this.minute = minute;
        this.comment = comment;
    }

}
