/*
 * Describes a season by name and its start and end dates, with the resource link kept by the
 * parent class.
 */
package com.ixvelor.sdk.mapping.json.response;

import java.util.Date;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ToString(callSuper = true)
@Setter
public final class SeasonResponse extends WithHref {

    private String name;
    private Date startDate;
    private Date endDate;

    /**
     * The constructor is private, so outside code builds a season via SeasonResponse.builder() or
     * the no-arg constructor and setters; any date, including null, is stored as given.
     */
    @Builder(setterPrefix = "")
    private SeasonResponse(String href, String name, Date startDate, Date endDate) {
        super(href);
        this.name = name;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public static class SeasonResponseBuilder {

    }
}
