/*
 * Carries a list of game responses taken from the HAL embedded resource named mc:games, plus the
 * href held by WithHref. The public no-arg constructor starts with an empty mutable list, while
 * the builder gathers games through game, games and clearGames and, in build(), turns them into a
 * read-only list passed to the private constructor together with the href. equals and hashCode
 * first use WithHref's result and then add the games list.
 */
package com.ixvelor.sdk.mapping.json.response;

import ch.halarious.core.HalEmbedded;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class TeamFffGamesResponse extends WithHref {
    /**
     * The initial empty list means getGames never returns null on a new instance unless
     * setGames(null) is called.
     */
    @HalEmbedded(name = "mc:games")
    private List<GameFffResponse> games = new ArrayList();

    public TeamFffGamesResponse() {
    }

    private TeamFffGamesResponse(String href, List<GameFffResponse> games) {
        super(href);
        this.games = games;
    }

    public static TeamFffGamesResponseBuilder builder() {
        return new TeamFffGamesResponseBuilder();
    }

    public List<GameFffResponse> getGames() {
        return this.games;
    }

    public void setGames(final List<GameFffResponse> games) {
        this.games = games;
    }

    /**
     * Returns true only for instances of this class; equals calls it on the other object before
     * comparing any fields.
     */
    @Override
    public boolean canEqual(final Object other) {
        return other instanceof TeamFffGamesResponse;
    }

    /**
     * The order matters: type check, canEqual, WithHref's equals, then the games lists through
     * List.equals, which needs the same elements in the same order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof TeamFffGamesResponse)) {
            return false;
        } else {
            final TeamFffGamesResponse other = (TeamFffGamesResponse)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$games = this.getGames();
                Object other$games = other.getGames();
                if (this$games == null) {
                    if (other$games != null) {
                        return false;
                    }
                } else if (!this$games.equals(other$games)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Starts from WithHref's hash and mixes in the list hash the same way, with 43 for a null
     * list, matching what equals compares.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        Object $games = this.getGames();
        result = result * 59 + ($games == null ? 43 : $games.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TeamFffGamesResponse(super=" + super.toString() + ", games=" + this.getGames() + ")";
    }

    public static class TeamFffGamesResponseBuilder {
        private String href;
        private ArrayList<GameFffResponse> games;

        TeamFffGamesResponseBuilder() {
        }

        public TeamFffGamesResponseBuilder href(final String href) {
            this.href = href;
            return this;
        }

        /**
         * Creates the backing list on first use; a null game is added as it is.
         */
        public TeamFffGamesResponseBuilder game(final GameFffResponse game) {
            if (this.games == null) {
                this.games = new ArrayList();
            }

            this.games.add(game);
            return this;
        }

        /**
         * Rejects a null collection with a NullPointerException whose message names games, but
         * null elements inside the collection are still added.
         */
        public TeamFffGamesResponseBuilder games(final Collection<? extends GameFffResponse> games) {
            Objects.requireNonNull(games, "games cannot be null");
            if (this.games == null) {
                this.games = new ArrayList();
            }

            this.games.addAll(games);
            return this;
        }

        /**
         * Empties the list but keeps it; if no game was ever added there is nothing to clear.
         */
        public TeamFffGamesResponseBuilder clearGames() {
            if (this.games != null) {
                this.games.clear();
            }

            return this;
        }

        /**
         * Picks a read-only list by size: zero or no list gives the shared empty list, one gives a
         * singleton, more gives an unmodifiable copy, so later builder calls never alter an object
         * already built. Adding through getGames() on such an object throws
         * UnsupportedOperationException.
         */
        public TeamFffGamesResponse build() {
            List games;
            switch(this.games == null ? 0 : this.games.size()) {
                case 0:
                    games = Collections.emptyList();
                    break;
                case 1:
                    games = Collections.singletonList((GameFffResponse)this.games.get(0));
                    break;
                default:
                    games = Collections.unmodifiableList(new ArrayList(this.games));
            }

            return new TeamFffGamesResponse(this.href, games);
        }

        @Override
        public String toString() {
            return "TeamFffGamesResponse.TeamFffGamesResponseBuilder(href=" + this.href + ", games=" + this.games + ")";
        }
    }
}
