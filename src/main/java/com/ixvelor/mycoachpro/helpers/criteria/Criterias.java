/*
 * Combines several Criteria into one AND filter over calendar events. from builds the standard
 * chain from PlanningFilters, and match(List) keeps the events that every criterion accepts. The
 * builder gathers criteria in a lazily created list and freezes a copy on build.
 */
package com.ixvelor.mycoachpro.helpers.criteria;

import androidx.annotation.NonNull;

import com.ixvelor.mycoachpro.domain.PlanningFilters;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class Criterias {

    /**
     * Immutable once built. An empty list accepts every event.
     */
    private final List<Criteria> criterias;

    public static Criterias.CriteriasBuilder builder() {
        return new Criterias.CriteriasBuilder();
    }

    @NonNull
    public static Criterias from(@NonNull final PlanningFilters planningFilters) {
        // Evaluation follows this order and stops at the first criterion that rejects, so the
        // query check runs first.
        return Criterias.builder()
                .criteria(new QueryCriteria(planningFilters.getQuery()))
                .criteria(new WithAnalyticsCriteria(planningFilters.hasShowOnlyWithAnalytics()))
                .criteria(new PendingQuestionnaireCriteria(planningFilters.hasShowOnlyPendingQuestionnaires()))
                .criteria(new EventTypeCriteria(planningFilters.getSelectedEventTypes()))
                .criteria(new TeamCriteria(planningFilters.getTeams(), planningFilters.getSelectedTeams()))
                .build();
    }

    public List<CalendarEventAndAllDetail> match(@NonNull final List<CalendarEventAndAllDetail> eventDetails) {
        // blockingGet runs the whole filter on the calling thread and returns a new list in input
        // order. An empty input gives an empty list.
        return Observable.fromIterable(eventDetails)
                .filter(this::match)
                .toList()
                .blockingGet();
    }

    private boolean match(@NonNull final CalendarEventAndAllDetail eventDetail) {
        for (final Criteria criteria: criterias) {
            if (!criteria.match(eventDetail)) {
                return false;
            }
        }

        return true;
    }

    public static class CriteriasBuilder {

        /**
         * Stays null until the first add. build treats null the same as empty.
         */
        private ArrayList<Criteria> criterias;

        CriteriasBuilder() {
        }

        public Criterias.CriteriasBuilder criteria(final Criteria criteria) {
            if (this.criterias == null) {
                this.criterias = new ArrayList<>();
            }
            this.criterias.add(criteria);
            return this;
        }

        public Criterias.CriteriasBuilder criterias(@NonNull final Collection<? extends Criteria> collection) {
            Objects.requireNonNull(collection, "criterias cannot be null");
            if (this.criterias == null) {
                this.criterias = new ArrayList<>();
            }
            this.criterias.addAll(collection);
            return this;
        }

        public Criterias.CriteriasBuilder clearCriterias() {
            if (this.criterias != null) {
                this.criterias.clear();
            }
            return this;
        }

        public Criterias build() {
            final List<Criteria> criterias;
            // Picks the lightest unmodifiable list for 0, 1 or more entries. With two or more it
            // copies first, so later builder calls never alter a built Criterias.
            switch (this.criterias == null ? 0 : this.criterias.size()) {
                case 0:
                    criterias = Collections.emptyList();
                    break;
                case 1:
                    criterias = Collections.singletonList(this.criterias.get(0));
                    break;
                default:
                    criterias = Collections.unmodifiableList(new ArrayList<>(this.criterias));
            }

            return new Criterias(criterias);
        }

        public String toString() {
            return "Criterias.CriteriasBuilder(criterias=" + this.criterias + ")";
        }
    }
}
