/*
 * Holds the match events of one HAL response: cards, decisive stops, game events, goals and
 * substitutions, each kept separately for the home and away side and paired with a link href under
 * the same relation name, plus the response's own href handed to WithHref. Objects come from one
 * of two paths. The no-argument constructor with setters leaves fields for the HAL field
 * annotations to name. The nested builder gathers elements in private ArrayLists and turns them
 * into read-only lists on build(). equals, hashCode and toString all delegate to WithHref first
 * and then walk the same twenty fields in the same order, so a new field must be added to each of
 * them, to the all-argument constructor and to the builder. Apart from build(), nothing here
 * copies a list, so a list stored directly stays shared with whoever passed it.
 */
package com.ixvelor.sdk.mapping.json.response.football;

import ch.halarious.core.HalEmbedded;
import ch.halarious.core.HalLink;

import com.ixvelor.sdk.mapping.json.response.WithHref;

import java.util.ArrayList;
import java.util.List;

/**
 * The own href travels through super(href), and the super calls in equals, hashCode and toString
 * bring in whatever WithHref holds; this subclass adds only the ten event lists and the ten link
 * strings.
 */
public class FootballEventsResponse extends WithHref {

    /**
     * Each embedded list starts as an empty mutable ArrayList, so an object from the no-argument
     * constructor returns an empty list, not null, until a setter or the all-argument constructor
     * stores something else. The relation name matches the one on homeCardsHref, so one HAL
     * relation feeds both the embedded list and its link.
     */
    @HalEmbedded(name = "mc:homeCards")
    private List<FootballCard> homeCards = new ArrayList<>();
    /**
     * Away counterpart of homeCards under its own relation name; the two lists are independent,
     * and equals counts a card held in the wrong side's list as a difference.
     */
    @HalEmbedded(name = "mc:awayCards")
    private List<FootballCard> awayCards = new ArrayList<>();
    @HalEmbedded(name = "mc:homeDecisiveStops")
    private List<FootballDecisiveStop> homeDecisiveStops = new ArrayList<>();
    @HalEmbedded(name = "mc:awayDecisiveStops")
    private List<FootballDecisiveStop> awayDecisiveStops = new ArrayList<>();
    /**
     * Like the other lists, this one keeps its own relation name; renaming the string changes
     * which HAL entry fills the field, but not which getter or builder method uses it.
     */
    @HalEmbedded(name = "mc:homeGameEvents")
    private List<FootballGameEvent> homeGameEvents = new ArrayList<>();
    @HalEmbedded(name = "mc:awayGameEvents")
    private List<FootballGameEvent> awayGameEvents = new ArrayList<>();
    @HalEmbedded(name = "mc:homeGoals")
    private List<FootballGoal> homeGoals = new ArrayList<>();
    @HalEmbedded(name = "mc:awayGoals")
    private List<FootballGoal> awayGoals = new ArrayList<>();
    @HalEmbedded(name = "mc:homeSubstitutions")
    private List<FootballSubstitution> homeSubstitutions = new ArrayList<>();
    @HalEmbedded(name = "mc:awaySubstitutions")
    private List<FootballSubstitution> awaySubstitutions = new ArrayList<>();

    /**
     * Link fields have no initializer, so they stay null unless the HAL mapping, a setter, the
     * all-argument constructor or the builder sets them; equals, hashCode and toString all handle
     * that null.
     */
    @HalLink(name = "mc:homeCards")
    private String homeCardsHref;
    @HalLink(name = "mc:awayCards")
    private String awayCardsHref;
    @HalLink(name = "mc:homeDecisiveStops")
    private String homeDecisiveStopsHref;
    @HalLink(name = "mc:awayDecisiveStops")
    private String awayDecisiveStopsHref;
    @HalLink(name = "mc:homeGameEvents")
    private String homeGameEventsHref;
    @HalLink(name = "mc:awayGameEvents")
    private String awayGameEventsHref;
    @HalLink(name = "mc:homeGoals")
    private String homeGoalsHref;
    @HalLink(name = "mc:awayGoals")
    private String awayGoalsHref;
    @HalLink(name = "mc:homeSubstitutions")
    private String homeSubstitutionsHref;
    /**
     * Last of the twenty fields; every method that walks the fields ends with this one, so keep
     * new fields in the same relative order everywhere.
     */
    @HalLink(name = "mc:awaySubstitutions")
    private String awaySubstitutionsHref;

    /**
     * Calls WithHref's no-argument constructor and leaves the ten lists as fresh empty ArrayLists
     * and the ten hrefs null, giving a mutable object that setters or a mapper can fill one field
     * at a time.
     */
    public FootballEventsResponse() {
    }

    /**
     * Stores each argument as given. The field initializers run first and are then overwritten, so
     * a null list argument makes that getter return null, and a passed list stays shared with the
     * caller, whose later changes show through. build() is the caller here that passes read-only
     * lists.
     */
    public FootballEventsResponse(final String href, final List<FootballCard> homeCards, final List<FootballCard> awayCards, final List<FootballDecisiveStop> homeDecisiveStops, final List<FootballDecisiveStop> awayDecisiveStops, final List<FootballGameEvent> homeGameEvents, final List<FootballGameEvent> awayGameEvents, final List<FootballGoal> homeGoals, final List<FootballGoal> awayGoals, final List<FootballSubstitution> homeSubstitutions, final List<FootballSubstitution> awaySubstitutions, final String homeCardsHref, final String awayCardsHref, final String homeDecisiveStopsHref, final String awayDecisiveStopsHref, final String homeGameEventsHref, final String awayGameEventsHref, final String homeGoalsHref, final String awayGoalsHref, final String homeSubstitutionsHref, final String awaySubstitutionsHref) {
        // Java requires this to come first; it hands the response's own link to WithHref, which is
        // why the builder keeps href apart from the other link fields.
        super(href);
        this.homeCards = homeCards;
        this.awayCards = awayCards;
        this.homeDecisiveStops = homeDecisiveStops;
        this.awayDecisiveStops = awayDecisiveStops;
        this.homeGameEvents = homeGameEvents;
        this.awayGameEvents = awayGameEvents;
        this.homeGoals = homeGoals;
        this.awayGoals = awayGoals;
        this.homeSubstitutions = homeSubstitutions;
        this.awaySubstitutions = awaySubstitutions;
        this.homeCardsHref = homeCardsHref;
        this.awayCardsHref = awayCardsHref;
        this.homeDecisiveStopsHref = homeDecisiveStopsHref;
        this.awayDecisiveStopsHref = awayDecisiveStopsHref;
        this.homeGameEventsHref = homeGameEventsHref;
        this.awayGameEventsHref = awayGameEventsHref;
        this.homeGoalsHref = homeGoalsHref;
        this.awayGoalsHref = awayGoalsHref;
        this.homeSubstitutionsHref = homeSubstitutionsHref;
        this.awaySubstitutionsHref = awaySubstitutionsHref;
    }

    /**
     * Returns a new, empty builder on each call; builders share no state, so two chains started
     * here cannot affect each other.
     */
    public static FootballEventsResponse.FootballEventsResponseBuilder builder() {
        return new FootballEventsResponse.FootballEventsResponseBuilder();
    }

    /**
     * Lets a subclass refuse equality: equals asks the other object's canEqual, so a subclass
     * overriding this to accept only its own type stays unequal to a plain instance of this class
     * in both directions.
     */
    @Override
    public boolean canEqual(final java.lang.Object other) {
        return other instanceof FootballEventsResponse;
    }

    /**
     * Compares the inherited state and then all twenty fields in declaration order, returning
     * false at the first difference. Lists compare element by element in order through
     * List.equals, so an empty list from build() equals an empty ArrayList from the no-argument
     * constructor, while a null list matches only another null.
     */
    @Override
    public boolean equals(final java.lang.Object o) {
        // Identity shortcut skips all twenty comparisons when an object is compared with itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof FootballEventsResponse)) return false;
        final FootballEventsResponse other = (FootballEventsResponse) o;
        // Passes this to the other side's canEqual, which keeps the result symmetric when the
        // argument is a subclass instance.
        if (!other.canEqual((java.lang.Object) this)) return false;
        // Runs before any field check, so objects whose inherited part differs are unequal
        // whatever lists they hold.
        if (!super.equals(o)) return false;
        // Fields are read through getters, so a subclass that overrides a getter changes what is
        // compared here.
        final java.lang.Object this$homeCards = this.getHomeCards();
        final java.lang.Object other$homeCards = other.getHomeCards();
        // Null-safe check: both null is equal, exactly one null is unequal, otherwise List.equals
        // decides; for example a list [a, b] and a list [b, a] are unequal because order counts.
        if (this$homeCards == null ? other$homeCards != null : !this$homeCards.equals(other$homeCards))
            return false;
        final java.lang.Object this$awayCards = this.getAwayCards();
        final java.lang.Object other$awayCards = other.getAwayCards();
        if (this$awayCards == null ? other$awayCards != null : !this$awayCards.equals(other$awayCards))
            return false;
        final java.lang.Object this$homeDecisiveStops = this.getHomeDecisiveStops();
        final java.lang.Object other$homeDecisiveStops = other.getHomeDecisiveStops();
        if (this$homeDecisiveStops == null ? other$homeDecisiveStops != null : !this$homeDecisiveStops.equals(other$homeDecisiveStops))
            return false;
        final java.lang.Object this$awayDecisiveStops = this.getAwayDecisiveStops();
        final java.lang.Object other$awayDecisiveStops = other.getAwayDecisiveStops();
        if (this$awayDecisiveStops == null ? other$awayDecisiveStops != null : !this$awayDecisiveStops.equals(other$awayDecisiveStops))
            return false;
        final java.lang.Object this$homeGameEvents = this.getHomeGameEvents();
        final java.lang.Object other$homeGameEvents = other.getHomeGameEvents();
        if (this$homeGameEvents == null ? other$homeGameEvents != null : !this$homeGameEvents.equals(other$homeGameEvents))
            return false;
        final java.lang.Object this$awayGameEvents = this.getAwayGameEvents();
        final java.lang.Object other$awayGameEvents = other.getAwayGameEvents();
        // Game events follow the same rule; two responses holding the same events in a different
        // order are not equal.
        if (this$awayGameEvents == null ? other$awayGameEvents != null : !this$awayGameEvents.equals(other$awayGameEvents))
            return false;
        final java.lang.Object this$homeGoals = this.getHomeGoals();
        final java.lang.Object other$homeGoals = other.getHomeGoals();
        if (this$homeGoals == null ? other$homeGoals != null : !this$homeGoals.equals(other$homeGoals))
            return false;
        final java.lang.Object this$awayGoals = this.getAwayGoals();
        final java.lang.Object other$awayGoals = other.getAwayGoals();
        if (this$awayGoals == null ? other$awayGoals != null : !this$awayGoals.equals(other$awayGoals))
            return false;
        final java.lang.Object this$homeSubstitutions = this.getHomeSubstitutions();
        final java.lang.Object other$homeSubstitutions = other.getHomeSubstitutions();
        if (this$homeSubstitutions == null ? other$homeSubstitutions != null : !this$homeSubstitutions.equals(other$homeSubstitutions))
            return false;
        final java.lang.Object this$awaySubstitutions = this.getAwaySubstitutions();
        final java.lang.Object other$awaySubstitutions = other.getAwaySubstitutions();
        if (this$awaySubstitutions == null ? other$awaySubstitutions != null : !this$awaySubstitutions.equals(other$awaySubstitutions))
            return false;
        // Link fields use String.equals, so any difference in the text, even in letter case, makes
        // the responses unequal.
        final java.lang.Object this$homeCardsHref = this.getHomeCardsHref();
        final java.lang.Object other$homeCardsHref = other.getHomeCardsHref();
        if (this$homeCardsHref == null ? other$homeCardsHref != null : !this$homeCardsHref.equals(other$homeCardsHref))
            return false;
        final java.lang.Object this$awayCardsHref = this.getAwayCardsHref();
        final java.lang.Object other$awayCardsHref = other.getAwayCardsHref();
        if (this$awayCardsHref == null ? other$awayCardsHref != null : !this$awayCardsHref.equals(other$awayCardsHref))
            return false;
        final java.lang.Object this$homeDecisiveStopsHref = this.getHomeDecisiveStopsHref();
        final java.lang.Object other$homeDecisiveStopsHref = other.getHomeDecisiveStopsHref();
        if (this$homeDecisiveStopsHref == null ? other$homeDecisiveStopsHref != null : !this$homeDecisiveStopsHref.equals(other$homeDecisiveStopsHref))
            return false;
        final java.lang.Object this$awayDecisiveStopsHref = this.getAwayDecisiveStopsHref();
        final java.lang.Object other$awayDecisiveStopsHref = other.getAwayDecisiveStopsHref();
        if (this$awayDecisiveStopsHref == null ? other$awayDecisiveStopsHref != null : !this$awayDecisiveStopsHref.equals(other$awayDecisiveStopsHref))
            return false;
        final java.lang.Object this$homeGameEventsHref = this.getHomeGameEventsHref();
        final java.lang.Object other$homeGameEventsHref = other.getHomeGameEventsHref();
        if (this$homeGameEventsHref == null ? other$homeGameEventsHref != null : !this$homeGameEventsHref.equals(other$homeGameEventsHref))
            return false;
        final java.lang.Object this$awayGameEventsHref = this.getAwayGameEventsHref();
        final java.lang.Object other$awayGameEventsHref = other.getAwayGameEventsHref();
        if (this$awayGameEventsHref == null ? other$awayGameEventsHref != null : !this$awayGameEventsHref.equals(other$awayGameEventsHref))
            return false;
        final java.lang.Object this$homeGoalsHref = this.getHomeGoalsHref();
        final java.lang.Object other$homeGoalsHref = other.getHomeGoalsHref();
        if (this$homeGoalsHref == null ? other$homeGoalsHref != null : !this$homeGoalsHref.equals(other$homeGoalsHref))
            return false;
        final java.lang.Object this$awayGoalsHref = this.getAwayGoalsHref();
        final java.lang.Object other$awayGoalsHref = other.getAwayGoalsHref();
        if (this$awayGoalsHref == null ? other$awayGoalsHref != null : !this$awayGoalsHref.equals(other$awayGoalsHref))
            return false;
        final java.lang.Object this$homeSubstitutionsHref = this.getHomeSubstitutionsHref();
        final java.lang.Object other$homeSubstitutionsHref = other.getHomeSubstitutionsHref();
        if (this$homeSubstitutionsHref == null ? other$homeSubstitutionsHref != null : !this$homeSubstitutionsHref.equals(other$homeSubstitutionsHref))
            return false;
        final java.lang.Object this$awaySubstitutionsHref = this.getAwaySubstitutionsHref();
        final java.lang.Object other$awaySubstitutionsHref = other.getAwaySubstitutionsHref();
        // Last field check; a field added to the class but left out of this chain would be ignored
        // by equals.
        if (this$awaySubstitutionsHref == null ? other$awaySubstitutionsHref != null : !this$awaySubstitutionsHref.equals(other$awaySubstitutionsHref))
            return false;
        // Reached only when the inherited check and all twenty field checks pass.
        return true;
    }

    /**
     * Returns the stored list itself, not a copy. On an object from the no-argument constructor a
     * caller's add changes this response; on one from build() the same add throws
     * UnsupportedOperationException because that list is read-only.
     */
    public List<FootballCard> getAwayCards() {
        return this.awayCards;
    }

    /**
     * Returns null when no away-cards link was set.
     */
    public String getAwayCardsHref() {
        return this.awayCardsHref;
    }

    public List<FootballDecisiveStop> getAwayDecisiveStops() {
        return this.awayDecisiveStops;
    }

    public String getAwayDecisiveStopsHref() {
        return this.awayDecisiveStopsHref;
    }

    public List<FootballGameEvent> getAwayGameEvents() {
        return this.awayGameEvents;
    }

    public String getAwayGameEventsHref() {
        return this.awayGameEventsHref;
    }

    public List<FootballGoal> getAwayGoals() {
        return this.awayGoals;
    }

    public String getAwayGoalsHref() {
        return this.awayGoalsHref;
    }

    public List<FootballSubstitution> getAwaySubstitutions() {
        return this.awaySubstitutions;
    }

    public String getAwaySubstitutionsHref() {
        return this.awaySubstitutionsHref;
    }

    /**
     * Same sharing rule as the other list getters; for a list set through setHomeCards, this is
     * the very list the caller passed in.
     */
    public List<FootballCard> getHomeCards() {
        return this.homeCards;
    }

    public String getHomeCardsHref() {
        return this.homeCardsHref;
    }

    public List<FootballDecisiveStop> getHomeDecisiveStops() {
        return this.homeDecisiveStops;
    }

    public String getHomeDecisiveStopsHref() {
        return this.homeDecisiveStopsHref;
    }

    /**
     * Can return null only if null was stored through the setter or the all-argument constructor;
     * build() and the no-argument constructor never leave it null.
     */
    public List<FootballGameEvent> getHomeGameEvents() {
        return this.homeGameEvents;
    }

    public String getHomeGameEventsHref() {
        return this.homeGameEventsHref;
    }

    public List<FootballGoal> getHomeGoals() {
        return this.homeGoals;
    }

    public String getHomeGoalsHref() {
        return this.homeGoalsHref;
    }

    public List<FootballSubstitution> getHomeSubstitutions() {
        return this.homeSubstitutions;
    }

    public String getHomeSubstitutionsHref() {
        return this.homeSubstitutionsHref;
    }

    /**
     * Folds the inherited hash and all twenty fields in the same order that equals checks them, so
     * objects equal under equals get equal hashes. Each step multiplies the running value by 59
     * and adds the field's hash, or 43 for null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode() keeps the inherited state in the hash, matching the
        // super.equals call in equals.
        int result = super.hashCode();
        final java.lang.Object $homeCards = this.getHomeCards();
        // Worked example: if super.hashCode() returned 0 and homeCards were empty, an empty list
        // hashes to 1 under the List contract, so result becomes 0*59+1 = 1; an empty awayCards
        // then gives 1*59+1 = 60.
        result = result * PRIME + ($homeCards == null ? 43 : $homeCards.hashCode());
        final java.lang.Object $awayCards = this.getAwayCards();
        result = result * PRIME + ($awayCards == null ? 43 : $awayCards.hashCode());
        final java.lang.Object $homeDecisiveStops = this.getHomeDecisiveStops();
        result = result * PRIME + ($homeDecisiveStops == null ? 43 : $homeDecisiveStops.hashCode());
        final java.lang.Object $awayDecisiveStops = this.getAwayDecisiveStops();
        result = result * PRIME + ($awayDecisiveStops == null ? 43 : $awayDecisiveStops.hashCode());
        final java.lang.Object $homeGameEvents = this.getHomeGameEvents();
        result = result * PRIME + ($homeGameEvents == null ? 43 : $homeGameEvents.hashCode());
        final java.lang.Object $awayGameEvents = this.getAwayGameEvents();
        result = result * PRIME + ($awayGameEvents == null ? 43 : $awayGameEvents.hashCode());
        final java.lang.Object $homeGoals = this.getHomeGoals();
        result = result * PRIME + ($homeGoals == null ? 43 : $homeGoals.hashCode());
        final java.lang.Object $awayGoals = this.getAwayGoals();
        result = result * PRIME + ($awayGoals == null ? 43 : $awayGoals.hashCode());
        final java.lang.Object $homeSubstitutions = this.getHomeSubstitutions();
        result = result * PRIME + ($homeSubstitutions == null ? 43 : $homeSubstitutions.hashCode());
        final java.lang.Object $awaySubstitutions = this.getAwaySubstitutions();
        result = result * PRIME + ($awaySubstitutions == null ? 43 : $awaySubstitutions.hashCode());
        final java.lang.Object $homeCardsHref = this.getHomeCardsHref();
        // A null link adds 43 after the multiply; with a running value of 60, a null homeCardsHref
        // gives 60*59+43 = 3583.
        result = result * PRIME + ($homeCardsHref == null ? 43 : $homeCardsHref.hashCode());
        final java.lang.Object $awayCardsHref = this.getAwayCardsHref();
        result = result * PRIME + ($awayCardsHref == null ? 43 : $awayCardsHref.hashCode());
        final java.lang.Object $homeDecisiveStopsHref = this.getHomeDecisiveStopsHref();
        result = result * PRIME + ($homeDecisiveStopsHref == null ? 43 : $homeDecisiveStopsHref.hashCode());
        final java.lang.Object $awayDecisiveStopsHref = this.getAwayDecisiveStopsHref();
        result = result * PRIME + ($awayDecisiveStopsHref == null ? 43 : $awayDecisiveStopsHref.hashCode());
        final java.lang.Object $homeGameEventsHref = this.getHomeGameEventsHref();
        result = result * PRIME + ($homeGameEventsHref == null ? 43 : $homeGameEventsHref.hashCode());
        final java.lang.Object $awayGameEventsHref = this.getAwayGameEventsHref();
        result = result * PRIME + ($awayGameEventsHref == null ? 43 : $awayGameEventsHref.hashCode());
        final java.lang.Object $homeGoalsHref = this.getHomeGoalsHref();
        result = result * PRIME + ($homeGoalsHref == null ? 43 : $homeGoalsHref.hashCode());
        final java.lang.Object $awayGoalsHref = this.getAwayGoalsHref();
        result = result * PRIME + ($awayGoalsHref == null ? 43 : $awayGoalsHref.hashCode());
        final java.lang.Object $homeSubstitutionsHref = this.getHomeSubstitutionsHref();
        result = result * PRIME + ($homeSubstitutionsHref == null ? 43 : $homeSubstitutionsHref.hashCode());
        final java.lang.Object $awaySubstitutionsHref = this.getAwaySubstitutionsHref();
        result = result * PRIME + ($awaySubstitutionsHref == null ? 43 : $awaySubstitutionsHref.hashCode());
        // int overflow is not checked and simply wraps, which keeps the result deterministic for
        // equal inputs.
        return result;
    }

    /**
     * Stores the given list as is, with no copy and no null check; after a null here, getAwayCards
     * returns null, and equals then matches only objects whose awayCards is also null.
     */
    public void setAwayCards(final List<FootballCard> awayCards) {
        this.awayCards = awayCards;
    }

    /**
     * Overwrites the link without any check; any string, or null, is accepted.
     */
    public void setAwayCardsHref(final String awayCardsHref) {
        this.awayCardsHref = awayCardsHref;
    }

    public void setAwayDecisiveStops(final List<FootballDecisiveStop> awayDecisiveStops) {
        this.awayDecisiveStops = awayDecisiveStops;
    }

    public void setAwayDecisiveStopsHref(final String awayDecisiveStopsHref) {
        this.awayDecisiveStopsHref = awayDecisiveStopsHref;
    }

    public void setAwayGameEvents(final List<FootballGameEvent> awayGameEvents) {
        this.awayGameEvents = awayGameEvents;
    }

    public void setAwayGameEventsHref(final String awayGameEventsHref) {
        this.awayGameEventsHref = awayGameEventsHref;
    }

    public void setAwayGoals(final List<FootballGoal> awayGoals) {
        this.awayGoals = awayGoals;
    }

    public void setAwayGoalsHref(final String awayGoalsHref) {
        this.awayGoalsHref = awayGoalsHref;
    }

    public void setAwaySubstitutions(final List<FootballSubstitution> awaySubstitutions) {
        this.awaySubstitutions = awaySubstitutions;
    }

    public void setAwaySubstitutionsHref(final String awaySubstitutionsHref) {
        this.awaySubstitutionsHref = awaySubstitutionsHref;
    }

    /**
     * Every setter changes the hash, so an object already stored in a HashSet or used as a HashMap
     * key may no longer be found after a setter runs; set fields before storing it there.
     */
    public void setHomeCards(final List<FootballCard> homeCards) {
        this.homeCards = homeCards;
    }

    public void setHomeCardsHref(final String homeCardsHref) {
        this.homeCardsHref = homeCardsHref;
    }

    public void setHomeDecisiveStops(final List<FootballDecisiveStop> homeDecisiveStops) {
        this.homeDecisiveStops = homeDecisiveStops;
    }

    public void setHomeDecisiveStopsHref(final String homeDecisiveStopsHref) {
        this.homeDecisiveStopsHref = homeDecisiveStopsHref;
    }

    public void setHomeGameEvents(final List<FootballGameEvent> homeGameEvents) {
        this.homeGameEvents = homeGameEvents;
    }

    public void setHomeGameEventsHref(final String homeGameEventsHref) {
        this.homeGameEventsHref = homeGameEventsHref;
    }

    public void setHomeGoals(final List<FootballGoal> homeGoals) {
        this.homeGoals = homeGoals;
    }

    public void setHomeGoalsHref(final String homeGoalsHref) {
        this.homeGoalsHref = homeGoalsHref;
    }

    /**
     * Storing a list from build() of another response shares that read-only list, so later adds
     * through getHomeSubstitutions fail here too.
     */
    public void setHomeSubstitutions(final List<FootballSubstitution> homeSubstitutions) {
        this.homeSubstitutions = homeSubstitutions;
    }

    public void setHomeSubstitutionsHref(final String homeSubstitutionsHref) {
        this.homeSubstitutionsHref = homeSubstitutionsHref;
    }

    /**
     * Builds the text from the inherited toString and then every getter in declaration order;
     * lists print through their own toString and null fields print as null, so long event lists
     * make a long string.
     */
    @Override
    public java.lang.String toString() {
        return "FootballEventsResponse(super=" + super.toString() + ", homeCards=" + this.getHomeCards() + ", awayCards=" + this.getAwayCards() + ", homeDecisiveStops=" + this.getHomeDecisiveStops() + ", awayDecisiveStops=" + this.getAwayDecisiveStops() + ", homeGameEvents=" + this.getHomeGameEvents() + ", awayGameEvents=" + this.getAwayGameEvents() + ", homeGoals=" + this.getHomeGoals() + ", awayGoals=" + this.getAwayGoals() + ", homeSubstitutions=" + this.getHomeSubstitutions() + ", awaySubstitutions=" + this.getAwaySubstitutions() + ", homeCardsHref=" + this.getHomeCardsHref() + ", awayCardsHref=" + this.getAwayCardsHref() + ", homeDecisiveStopsHref=" + this.getHomeDecisiveStopsHref() + ", awayDecisiveStopsHref=" + this.getAwayDecisiveStopsHref() + ", homeGameEventsHref=" + this.getHomeGameEventsHref() + ", awayGameEventsHref=" + this.getAwayGameEventsHref() + ", homeGoalsHref=" + this.getHomeGoalsHref() + ", awayGoalsHref=" + this.getAwayGoalsHref() + ", homeSubstitutionsHref=" + this.getHomeSubstitutionsHref() + ", awaySubstitutionsHref=" + this.getAwaySubstitutionsHref() + ")";
    }

    /**
     * Collects values for a response without creating one. Each list field stays null until its
     * first add. The singular methods append one element, the plural methods append a whole
     * collection, and the clear methods empty a list. build() turns the gathered state into a
     * response whose lists are read-only and detached from the builder.
     */
    public static class FootballEventsResponseBuilder {
        /**
         * Passed to super(href) by the constructor that build() calls; stays null if href(...) is
         * never called.
         */
        private String href;
        /**
         * Declared as ArrayList and left null until first needed, so no list is allocated for a
         * category that is never touched; build() maps that null to an empty list.
         */
        private java.util.ArrayList<FootballCard> homeCards;
        private java.util.ArrayList<FootballCard> awayCards;
        private java.util.ArrayList<FootballDecisiveStop> homeDecisiveStops;
        private java.util.ArrayList<FootballDecisiveStop> awayDecisiveStops;
        private java.util.ArrayList<FootballGameEvent> homeGameEvents;
        private java.util.ArrayList<FootballGameEvent> awayGameEvents;
        private java.util.ArrayList<FootballGoal> homeGoals;
        private java.util.ArrayList<FootballGoal> awayGoals;
        private java.util.ArrayList<FootballSubstitution> homeSubstitutions;
        private java.util.ArrayList<FootballSubstitution> awaySubstitutions;
        /**
         * Link values are plain strings passed to the response unchanged; the last value set wins.
         */
        private String homeCardsHref;
        private String awayCardsHref;
        private String homeDecisiveStopsHref;
        private String awayDecisiveStopsHref;
        private String homeGameEventsHref;
        private String awayGameEventsHref;
        private String homeGoalsHref;
        private String awayGoalsHref;
        private String homeSubstitutionsHref;
        private String awaySubstitutionsHref;

        /**
         * Starts with every field null; builder() is the usual way to get one.
         */
        public FootballEventsResponseBuilder() {
        }

        /**
         * Creates the list on first use and appends to it; repeated calls keep insertion order and
         * duplicates, and a null card is stored as a null element because ArrayList accepts it.
         */
        public FootballEventsResponse.FootballEventsResponseBuilder awayCard(final FootballCard awayCard) {
            if (this.awayCards == null) this.awayCards = new java.util.ArrayList<FootballCard>();
            this.awayCards.add(awayCard);
            return this;
        }

        /**
         * Appends rather than replaces: calling this twice with two cards each leaves four cards.
         * A null collection throws NullPointerException before the list is created, so that
         * failure leaves the builder unchanged; null elements inside the collection are still
         * copied in.
         */
        public FootballEventsResponse.FootballEventsResponseBuilder awayCards(final java.util.Collection<? extends FootballCard> awayCards) {
            if (awayCards == null) {
                throw new java.lang.NullPointerException("awayCards cannot be null");
            }
            if (this.awayCards == null) this.awayCards = new java.util.ArrayList<FootballCard>();
            this.awayCards.addAll(awayCards);
            return this;
        }

        /**
         * Overwrites any earlier value; passing null sets the link back to unset.
         */
        public FootballEventsResponse.FootballEventsResponseBuilder awayCardsHref(final String awayCardsHref) {
            this.awayCardsHref = awayCardsHref;
            return this;
        }

        /**
         * Same lazy create-and-append as awayCard, for decisive stops.
         */
        public FootballEventsResponse.FootballEventsResponseBuilder awayDecisiveStop(final FootballDecisiveStop awayDecisiveStop) {
            if (this.awayDecisiveStops == null)
                this.awayDecisiveStops = new java.util.ArrayList<FootballDecisiveStop>();
            this.awayDecisiveStops.add(awayDecisiveStop);
            return this;
        }

        /**
         * Same null check and append as awayCards; to replace the collected stops, call
         * clearAwayDecisiveStops first.
         */
        public FootballEventsResponse.FootballEventsResponseBuilder awayDecisiveStops(final java.util.Collection<? extends FootballDecisiveStop> awayDecisiveStops) {
            if (awayDecisiveStops == null) {
                throw new java.lang.NullPointerException("awayDecisiveStops cannot be null");
            }
            if (this.awayDecisiveStops == null)
                this.awayDecisiveStops = new java.util.ArrayList<FootballDecisiveStop>();
            this.awayDecisiveStops.addAll(awayDecisiveStops);
            return this;
        }

        public FootballEventsResponse.FootballEventsResponseBuilder awayDecisiveStopsHref(final String awayDecisiveStopsHref) {
            this.awayDecisiveStopsHref = awayDecisiveStopsHref;
            return this;
        }

        /**
         * Lazy creation means a builder that only ever clears this list still builds an empty
         * list, never null.
         */
        public FootballEventsResponse.FootballEventsResponseBuilder awayGameEvent(final FootballGameEvent awayGameEvent) {
            if (this.awayGameEvents == null) this.awayGameEvents = new java.util.ArrayList<FootballGameEvent>();
            this.awayGameEvents.add(awayGameEvent);
            return this;
        }

        /**
         * Throws before touching state when given null; an empty collection is allowed and creates
         * the list without adding to it.
         */
        public FootballEventsResponse.FootballEventsResponseBuilder awayGameEvents(final java.util.Collection<? extends FootballGameEvent> awayGameEvents) {
            if (awayGameEvents == null) {
                throw new java.lang.NullPointerException("awayGameEvents cannot be null");
            }
            if (this.awayGameEvents == null) this.awayGameEvents = new java.util.ArrayList<FootballGameEvent>();
            this.awayGameEvents.addAll(awayGameEvents);
            return this;
        }

        public FootballEventsResponse.FootballEventsResponseBuilder awayGameEventsHref(final String awayGameEventsHref) {
            this.awayGameEventsHref = awayGameEventsHref;
            return this;
        }

        /**
         * Goals keep the order they are added in, and that order carries into the built response
         * and into its equals.
         */
        public FootballEventsResponse.FootballEventsResponseBuilder awayGoal(final FootballGoal awayGoal) {
            if (this.awayGoals == null) this.awayGoals = new java.util.ArrayList<FootballGoal>();
            this.awayGoals.add(awayGoal);
            return this;
        }

        /**
         * Adds every goal of the collection in its iteration order, after any goals already
         * collected.
         */
        public FootballEventsResponse.FootballEventsResponseBuilder awayGoals(final java.util.Collection<? extends FootballGoal> awayGoals) {
            if (awayGoals == null) {
                throw new java.lang.NullPointerException("awayGoals cannot be null");
            }
            if (this.awayGoals == null) this.awayGoals = new java.util.ArrayList<FootballGoal>();
            this.awayGoals.addAll(awayGoals);
            return this;
        }

        public FootballEventsResponse.FootballEventsResponseBuilder awayGoalsHref(final String awayGoalsHref) {
            this.awayGoalsHref = awayGoalsHref;
            return this;
        }

        /**
         * Appends one substitution; the same element may be added several times and is kept each
         * time.
         */
        public FootballEventsResponse.FootballEventsResponseBuilder awaySubstitution(final FootballSubstitution awaySubstitution) {
            if (this.awaySubstitutions == null)
                this.awaySubstitutions = new java.util.ArrayList<FootballSubstitution>();
            this.awaySubstitutions.add(awaySubstitution);
            return this;
        }

        /**
         * The error message names the argument, which helps tell apart which of the ten plural
         * methods got null.
         */
        public FootballEventsResponse.FootballEventsResponseBuilder awaySubstitutions(final java.util.Collection<? extends FootballSubstitution> awaySubstitutions) {
            if (awaySubstitutions == null) {
                throw new java.lang.NullPointerException("awaySubstitutions cannot be null");
            }
            if (this.awaySubstitutions == null)
                this.awaySubstitutions = new java.util.ArrayList<FootballSubstitution>();
            this.awaySubstitutions.addAll(awaySubstitutions);
            return this;
        }

        /**
         * Sets only the away substitutions link; it has no effect on the substitution list itself.
         */
        public FootballEventsResponse.FootballEventsResponseBuilder awaySubstitutionsHref(final String awaySubstitutionsHref) {
            this.awaySubstitutionsHref = awaySubstitutionsHref;
            return this;
        }

        /**
         * Turns each of the ten builder lists into a read-only list picked by size, then passes
         * them with href and the ten links to the all-argument constructor. The builder is not
         * reset, so later adds do not change a response already built, and a second build() yields
         * an equal but separate response.
         */
        public FootballEventsResponse build() {
            java.util.List<FootballCard> homeCards;
            // A list the builder never touched is null and counts as size 0, so the built response
            // never holds a null list, unlike the all-argument constructor.
            switch (this.homeCards == null ? 0 : this.homeCards.size()) {
                case 0:
                    // Shared immutable empty list; adding to it through getHomeCards throws
                    // UnsupportedOperationException.
                    homeCards = java.util.Collections.emptyList();
                    break;
                case 1:
                    // One element goes into an immutable singleton list, which can also hold a
                    // single null element if null was added.
                    homeCards = java.util.Collections.singletonList(this.homeCards.get(0));
                    break;
                default:
                    // Two or more elements are copied into a new ArrayList before wrapping, so the
                    // builder's list can keep changing without showing through; for example, add
                    // three cards, call build(), then add a fourth: the response still has three.
                    homeCards = java.util.Collections.unmodifiableList(new java.util.ArrayList<FootballCard>(this.homeCards));
            }

            java.util.List<FootballCard> awayCards;
            // Same size-based choice for each remaining list; all three cases keep element order,
            // so equals on the built response sees the order the elements were added in.
            switch (this.awayCards == null ? 0 : this.awayCards.size()) {
                case 0:
                    awayCards = java.util.Collections.emptyList();
                    break;
                case 1:
                    awayCards = java.util.Collections.singletonList(this.awayCards.get(0));
                    break;
                default:
                    awayCards = java.util.Collections.unmodifiableList(new java.util.ArrayList<FootballCard>(this.awayCards));
            }

            java.util.List<FootballDecisiveStop> homeDecisiveStops;
            switch (this.homeDecisiveStops == null ? 0 : this.homeDecisiveStops.size()) {
                case 0:
                    homeDecisiveStops = java.util.Collections.emptyList();
                    break;
                case 1:
                    homeDecisiveStops = java.util.Collections.singletonList(this.homeDecisiveStops.get(0));
                    break;
                default:
                    homeDecisiveStops = java.util.Collections.unmodifiableList(new java.util.ArrayList<FootballDecisiveStop>(this.homeDecisiveStops));
            }

            java.util.List<FootballDecisiveStop> awayDecisiveStops;
            switch (this.awayDecisiveStops == null ? 0 : this.awayDecisiveStops.size()) {
                case 0:
                    awayDecisiveStops = java.util.Collections.emptyList();
                    break;
                case 1:
                    awayDecisiveStops = java.util.Collections.singletonList(this.awayDecisiveStops.get(0));
                    break;
                default:
                    awayDecisiveStops = java.util.Collections.unmodifiableList(new java.util.ArrayList<FootballDecisiveStop>(this.awayDecisiveStops));
            }

            java.util.List<FootballGameEvent> homeGameEvents;
            switch (this.homeGameEvents == null ? 0 : this.homeGameEvents.size()) {
                case 0:
                    homeGameEvents = java.util.Collections.emptyList();
                    break;
                case 1:
                    homeGameEvents = java.util.Collections.singletonList(this.homeGameEvents.get(0));
                    break;
                default:
                    homeGameEvents = java.util.Collections.unmodifiableList(new java.util.ArrayList<FootballGameEvent>(this.homeGameEvents));
            }

            java.util.List<FootballGameEvent> awayGameEvents;
            switch (this.awayGameEvents == null ? 0 : this.awayGameEvents.size()) {
                case 0:
                    awayGameEvents = java.util.Collections.emptyList();
                    break;
                case 1:
                    awayGameEvents = java.util.Collections.singletonList(this.awayGameEvents.get(0));
                    break;
                default:
                    awayGameEvents = java.util.Collections.unmodifiableList(new java.util.ArrayList<FootballGameEvent>(this.awayGameEvents));
            }

            java.util.List<FootballGoal> homeGoals;
            switch (this.homeGoals == null ? 0 : this.homeGoals.size()) {
                case 0:
                    homeGoals = java.util.Collections.emptyList();
                    break;
                case 1:
                    homeGoals = java.util.Collections.singletonList(this.homeGoals.get(0));
                    break;
                default:
                    homeGoals = java.util.Collections.unmodifiableList(new java.util.ArrayList<FootballGoal>(this.homeGoals));
            }

            java.util.List<FootballGoal> awayGoals;
            switch (this.awayGoals == null ? 0 : this.awayGoals.size()) {
                case 0:
                    awayGoals = java.util.Collections.emptyList();
                    break;
                case 1:
                    awayGoals = java.util.Collections.singletonList(this.awayGoals.get(0));
                    break;
                default:
                    awayGoals = java.util.Collections.unmodifiableList(new java.util.ArrayList<FootballGoal>(this.awayGoals));
            }

            java.util.List<FootballSubstitution> homeSubstitutions;
            switch (this.homeSubstitutions == null ? 0 : this.homeSubstitutions.size()) {
                case 0:
                    homeSubstitutions = java.util.Collections.emptyList();
                    break;
                case 1:
                    homeSubstitutions = java.util.Collections.singletonList(this.homeSubstitutions.get(0));
                    break;
                default:
                    homeSubstitutions = java.util.Collections.unmodifiableList(new java.util.ArrayList<FootballSubstitution>(this.homeSubstitutions));
            }

            java.util.List<FootballSubstitution> awaySubstitutions;
            switch (this.awaySubstitutions == null ? 0 : this.awaySubstitutions.size()) {
                case 0:
                    awaySubstitutions = java.util.Collections.emptyList();
                    break;
                case 1:
                    awaySubstitutions = java.util.Collections.singletonList(this.awaySubstitutions.get(0));
                    break;
                default:
                    awaySubstitutions = java.util.Collections.unmodifiableList(new java.util.ArrayList<FootballSubstitution>(this.awaySubstitutions));
            }

            // Argument order must match the constructor's parameters exactly: the home and away
            // lists share element types in pairs and all ten links are Strings, so swapping two of
            // them would still compile and silently mix up values.
            return new FootballEventsResponse(href, homeCards, awayCards, homeDecisiveStops, awayDecisiveStops, homeGameEvents, awayGameEvents, homeGoals, awayGoals, homeSubstitutions, awaySubstitutions, homeCardsHref, awayCardsHref, homeDecisiveStopsHref, awayDecisiveStopsHref, homeGameEventsHref, awayGameEventsHref, homeGoalsHref, awayGoalsHref, homeSubstitutionsHref, awaySubstitutionsHref);
        }

        /**
         * Empties the list but keeps it allocated; if nothing is added afterwards, build() yields
         * an empty list just as for an untouched one. When the list was never created the call
         * does nothing.
         */
        public FootballEventsResponse.FootballEventsResponseBuilder clearAwayCards() {
            if (this.awayCards != null) this.awayCards.clear();

            return this;
        }

        /**
         * Clearing only affects later builds; a response built earlier keeps its own copy of the
         * decisive stops.
         */
        public FootballEventsResponse.FootballEventsResponseBuilder clearAwayDecisiveStops() {
            if (this.awayDecisiveStops != null) this.awayDecisiveStops.clear();

            return this;
        }

        public FootballEventsResponse.FootballEventsResponseBuilder clearAwayGameEvents() {
            if (this.awayGameEvents != null) this.awayGameEvents.clear();

            return this;
        }

        public FootballEventsResponse.FootballEventsResponseBuilder clearAwayGoals() {
            if (this.awayGoals != null) this.awayGoals.clear();

            return this;
        }

        /**
         * Clears only the away substitutions; the matching link set through awaySubstitutionsHref
         * is left as it was.
         */
        public FootballEventsResponse.FootballEventsResponseBuilder clearAwaySubstitutions() {
            if (this.awaySubstitutions != null) this.awaySubstitutions.clear();

            return this;
        }

        /**
         * Useful before homeCards(...) when the caller wants replace rather than append.
         */
        public FootballEventsResponse.FootballEventsResponseBuilder clearHomeCards() {
            if (this.homeCards != null) this.homeCards.clear();

            return this;
        }

        public FootballEventsResponse.FootballEventsResponseBuilder clearHomeDecisiveStops() {
            if (this.homeDecisiveStops != null) this.homeDecisiveStops.clear();

            return this;
        }

        public FootballEventsResponse.FootballEventsResponseBuilder clearHomeGameEvents() {
            if (this.homeGameEvents != null) this.homeGameEvents.clear();

            return this;
        }

        public FootballEventsResponse.FootballEventsResponseBuilder clearHomeGoals() {
            if (this.homeGoals != null) this.homeGoals.clear();

            return this;
        }

        /**
         * Returns the builder so the call can sit in the middle of a chain, like every other
         * builder method.
         */
        public FootballEventsResponse.FootballEventsResponseBuilder clearHomeSubstitutions() {
            if (this.homeSubstitutions != null) this.homeSubstitutions.clear();

            return this;
        }

        /**
         * Home counterpart of awayCard: creates the list on first use, then appends.
         */
        public FootballEventsResponse.FootballEventsResponseBuilder homeCard(final FootballCard homeCard) {
            if (this.homeCards == null) this.homeCards = new java.util.ArrayList<FootballCard>();
            this.homeCards.add(homeCard);
            return this;
        }

        /**
         * Null collection throws with a message naming homeCards; otherwise each element is
         * appended after those already collected.
         */
        public FootballEventsResponse.FootballEventsResponseBuilder homeCards(final java.util.Collection<? extends FootballCard> homeCards) {
            if (homeCards == null) {
                throw new java.lang.NullPointerException("homeCards cannot be null");
            }
            if (this.homeCards == null) this.homeCards = new java.util.ArrayList<FootballCard>();
            this.homeCards.addAll(homeCards);
            return this;
        }

        /**
         * Overwrites any earlier value; null is accepted and reaches the response as a missing
         * link.
         */
        public FootballEventsResponse.FootballEventsResponseBuilder homeCardsHref(final String homeCardsHref) {
            this.homeCardsHref = homeCardsHref;
            return this;
        }

        public FootballEventsResponse.FootballEventsResponseBuilder homeDecisiveStop(final FootballDecisiveStop homeDecisiveStop) {
            if (this.homeDecisiveStops == null)
                this.homeDecisiveStops = new java.util.ArrayList<FootballDecisiveStop>();
            this.homeDecisiveStops.add(homeDecisiveStop);
            return this;
        }

        /**
         * Accepts any collection of decisive stops or of a subtype and appends them in the
         * collection's iteration order.
         */
        public FootballEventsResponse.FootballEventsResponseBuilder homeDecisiveStops(final java.util.Collection<? extends FootballDecisiveStop> homeDecisiveStops) {
            if (homeDecisiveStops == null) {
                throw new java.lang.NullPointerException("homeDecisiveStops cannot be null");
            }
            if (this.homeDecisiveStops == null)
                this.homeDecisiveStops = new java.util.ArrayList<FootballDecisiveStop>();
            this.homeDecisiveStops.addAll(homeDecisiveStops);
            return this;
        }

        public FootballEventsResponse.FootballEventsResponseBuilder homeDecisiveStopsHref(final String homeDecisiveStopsHref) {
            this.homeDecisiveStopsHref = homeDecisiveStopsHref;
            return this;
        }

        /**
         * Home game events are kept apart from away ones; adding an event here never affects the
         * away list.
         */
        public FootballEventsResponse.FootballEventsResponseBuilder homeGameEvent(final FootballGameEvent homeGameEvent) {
            if (this.homeGameEvents == null) this.homeGameEvents = new java.util.ArrayList<FootballGameEvent>();
            this.homeGameEvents.add(homeGameEvent);
            return this;
        }

        public FootballEventsResponse.FootballEventsResponseBuilder homeGameEvents(final java.util.Collection<? extends FootballGameEvent> homeGameEvents) {
            if (homeGameEvents == null) {
                throw new java.lang.NullPointerException("homeGameEvents cannot be null");
            }
            if (this.homeGameEvents == null) this.homeGameEvents = new java.util.ArrayList<FootballGameEvent>();
            this.homeGameEvents.addAll(homeGameEvents);
            return this;
        }

        public FootballEventsResponse.FootballEventsResponseBuilder homeGameEventsHref(final String homeGameEventsHref) {
            this.homeGameEventsHref = homeGameEventsHref;
            return this;
        }

        public FootballEventsResponse.FootballEventsResponseBuilder homeGoal(final FootballGoal homeGoal) {
            if (this.homeGoals == null) this.homeGoals = new java.util.ArrayList<FootballGoal>();
            this.homeGoals.add(homeGoal);
            return this;
        }

        /**
         * Appends all given goals; an empty collection only forces the list to exist, which
         * build() treats the same as an untouched list.
         */
        public FootballEventsResponse.FootballEventsResponseBuilder homeGoals(final java.util.Collection<? extends FootballGoal> homeGoals) {
            if (homeGoals == null) {
                throw new java.lang.NullPointerException("homeGoals cannot be null");
            }
            if (this.homeGoals == null) this.homeGoals = new java.util.ArrayList<FootballGoal>();
            this.homeGoals.addAll(homeGoals);
            return this;
        }

        public FootballEventsResponse.FootballEventsResponseBuilder homeGoalsHref(final String homeGoalsHref) {
            this.homeGoalsHref = homeGoalsHref;
            return this;
        }

        /**
         * Same lazy create-and-append pattern as the other singular methods.
         */
        public FootballEventsResponse.FootballEventsResponseBuilder homeSubstitution(final FootballSubstitution homeSubstitution) {
            if (this.homeSubstitutions == null)
                this.homeSubstitutions = new java.util.ArrayList<FootballSubstitution>();
            this.homeSubstitutions.add(homeSubstitution);
            return this;
        }

        public FootballEventsResponse.FootballEventsResponseBuilder homeSubstitutions(final java.util.Collection<? extends FootballSubstitution> homeSubstitutions) {
            if (homeSubstitutions == null) {
                throw new java.lang.NullPointerException("homeSubstitutions cannot be null");
            }
            if (this.homeSubstitutions == null)
                this.homeSubstitutions = new java.util.ArrayList<FootballSubstitution>();
            this.homeSubstitutions.addAll(homeSubstitutions);
            return this;
        }

        public FootballEventsResponse.FootballEventsResponseBuilder homeSubstitutionsHref(final String homeSubstitutionsHref) {
            this.homeSubstitutionsHref = homeSubstitutionsHref;
            return this;
        }

        /**
         * Sets the response's own link, later passed to super(href); calling it again replaces the
         * value.
         */
        public FootballEventsResponse.FootballEventsResponseBuilder href(final String href) {
            this.href = href;
            return this;
        }

        /**
         * Shows the raw builder state: untouched lists print as null here, although build() would
         * turn them into empty lists.
         */
        @Override
        public java.lang.String toString() {
            return "FootballEventsResponse.FootballEventsResponseBuilder(href=" + this.href + ", homeCards=" + this.homeCards + ", awayCards=" + this.awayCards + ", homeDecisiveStops=" + this.homeDecisiveStops + ", awayDecisiveStops=" + this.awayDecisiveStops + ", homeGameEvents=" + this.homeGameEvents + ", awayGameEvents=" + this.awayGameEvents + ", homeGoals=" + this.homeGoals + ", awayGoals=" + this.awayGoals + ", homeSubstitutions=" + this.homeSubstitutions + ", awaySubstitutions=" + this.awaySubstitutions + ", homeCardsHref=" + this.homeCardsHref + ", awayCardsHref=" + this.awayCardsHref + ", homeDecisiveStopsHref=" + this.homeDecisiveStopsHref + ", awayDecisiveStopsHref=" + this.awayDecisiveStopsHref + ", homeGameEventsHref=" + this.homeGameEventsHref + ", awayGameEventsHref=" + this.awayGameEventsHref + ", homeGoalsHref=" + this.homeGoalsHref + ", awayGoalsHref=" + this.awayGoalsHref + ", homeSubstitutionsHref=" + this.homeSubstitutionsHref + ", awaySubstitutionsHref=" + this.awaySubstitutionsHref + ")";
        }
    }
}
