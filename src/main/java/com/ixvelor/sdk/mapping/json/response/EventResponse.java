/*
 * The getters satisfy Event, and equality covers the superclass state plus date, duration and
 * location; the no-args constructor leaves everything unset, while the full one passes href to
 * WithHref's constructor.
 */
package com.ixvelor.sdk.mapping.json.response;

import com.ixvelor.sdk.model.common.java.Event;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * What games and training sessions have in common: when, how long and where.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ToString(callSuper = true)
public class EventResponse extends WithHref implements Event {

    private Date date;
    private int duration;
    private String location;

    public EventResponse(final String href, final Date date, final int duration, final String location) {
        super(href);
        this.date = date;
        this.duration = duration;
        this.location = location;
    }
}
