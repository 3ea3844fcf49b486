/*
 * Carries a list of team responses read from the HAL embedded resource named mc:footballTeam,
 * together with the href kept by WithHref. When built through the nested builder, teams accumulate
 * in a mutable list and build() turns them into a read-only list for the new object; when created
 * through the no-arg constructor, the list starts empty and mutable. equals and hashCode combine
 * WithHref's result with the list.
 */
package com.ixvelor.sdk.mapping.json.response;

import ch.halarious.core.HalEmbedded;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class TeamsResponse extends WithHref {
    /**
     * Starts as an empty list so a fresh object has no null list; setTeams can still store null,
     * which equals and hashCode handle.
     */
    @HalEmbedded(name = "mc:footballTeam")
    private List<TeamResponse> teams = new ArrayList();

    public TeamsResponse() {
    }

    private TeamsResponse(String href, List<TeamResponse> teams) {
        super(href);
        this.teams = teams;
    }

    public static TeamsResponseBuilder builder() {
        return new TeamsResponseBuilder();
    }

    public List<TeamResponse> getTeams() {
        return this.teams;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getTeams.
     */
    public void setTeams(final List<TeamResponse> teams) {
        this.teams = teams;
    }

    @Override
    public boolean canEqual(final Object other) {
        return other instanceof TeamsResponse;
    }

    /**
     * Order: type check, canEqual, WithHref's equals, then List.equals on the teams, which needs
     * the same elements in the same order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof TeamsResponse)) {
            return false;
        } else {
            final TeamsResponse other = (TeamsResponse)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$teams = this.getTeams();
                Object other$teams = other.getTeams();
                if (this$teams == null) {
                    if (other$teams != null) {
                        return false;
                    }
                } else if (!this$teams.equals(other$teams)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        Object $teams = this.getTeams();
        result = result * 59 + ($teams == null ? 43 : $teams.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TeamsResponse(super=" + super.toString() + ", teams=" + this.getTeams() + ")";
    }

    public static class TeamsResponseBuilder {
        private String href;
        private ArrayList<TeamResponse> teams;

        TeamsResponseBuilder() {
        }

        public TeamsResponseBuilder href(final String href) {
            this.href = href;
            return this;
        }

        /**
         * Creates the list on the first call; the order of calls sets the order in the list, and a
         * null team is accepted as an element.
         */
        public TeamsResponseBuilder team(final TeamResponse team) {
            if (this.teams == null) {
                this.teams = new ArrayList();
            }

            this.teams.add(team);
            return this;
        }

        /**
         * Throws a NullPointerException for a null collection before touching the list; otherwise
         * appends the teams after any already added.
         */
        public TeamsResponseBuilder teams(final Collection<? extends TeamResponse> teams) {
            Objects.requireNonNull(teams, "teams cannot be null");
            if (this.teams == null) {
                this.teams = new ArrayList();
            }

            this.teams.addAll(teams);
            return this;
        }

        public TeamsResponseBuilder clearTeams() {
            if (this.teams != null) {
                this.teams.clear();
            }

            return this;
        }

        /**
         * The size decides the list type: zero or no list gives an empty list, one gives a
         * singleton, and more gives an unmodifiable copy. All three reject changes, so later
         * builder calls leave the built object alone.
         */
        public TeamsResponse build() {
            List teams;
            switch(this.teams == null ? 0 : this.teams.size()) {
                case 0:
                    teams = Collections.emptyList();
                    break;
                case 1:
                    teams = Collections.singletonList((TeamResponse)this.teams.get(0));
                    break;
                default:
                    teams = Collections.unmodifiableList(new ArrayList(this.teams));
            }

            return new TeamsResponse(this.href, teams);
        }

        @Override
        public String toString() {
            return "TeamsResponse.TeamsResponseBuilder(href=" + this.href + ", teams=" + this.teams + ")";
        }
    }
}
