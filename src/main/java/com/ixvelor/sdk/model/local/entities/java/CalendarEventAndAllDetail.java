/*
 * Pairs one CalendarEvent with its questionnaires, both as a Room relation result and as a
 * Parceler-serializable value. Room fills calendarEvent from the embedded columns and loads the
 * questionnaires whose calendar_event_id matches the event's id column. The parcel reader uses the
 * no-argument constructor and then assigns the public fields. Equality and hashing cover both
 * fields, and the nested builder collects questionnaires and fixes them into an unmodifiable list
 * at build time.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.parceler.Parcel;

@Parcel
public class CalendarEventAndAllDetail {

    /**
     * The event's columns come from the same query row, and its id column is the parent key of the
     * relation below.
     */
    @Embedded
    public CalendarEvent calendarEvent;

    /**
     * Room fills this with a second lookup of questionnaires whose calendar_event_id equals the
     * embedded event's id.
     */
    @Relation(
            parentColumn = "id",
            entityColumn = "calendar_event_id",
            entity = CalendarEventQuestionnaire.class
    )
    public List<CalendarEventQuestionnaire> calendarEventQuestionnaires;

    public CalendarEventAndAllDetail(final CalendarEvent calendarEvent,
                                     final List<CalendarEventQuestionnaire> calendarEventQuestionnaires) {
        this.calendarEvent = calendarEvent;
        this.calendarEventQuestionnaires = calendarEventQuestionnaires;
    }

    /**
     * The parcel reader constructs the object through this constructor and then assigns both
     * fields directly.
     */
    public CalendarEventAndAllDetail() {
    }

    public static CalendarEventAndAllDetailBuilder builder() {
        return new CalendarEventAndAllDetailBuilder();
    }

    /**
     * equals calls the other object's canEqual, so a subclass that overrides this to reject the
     * base type keeps equality symmetric.
     */
    public boolean canEqual(final Object other) {
        return other instanceof CalendarEventAndAllDetail;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CalendarEventAndAllDetail)) {
            return false;
        }
        final CalendarEventAndAllDetail other = (CalendarEventAndAllDetail) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final CalendarEvent thisCalendarEvent = getCalendarEvent();
        final CalendarEvent otherCalendarEvent = other.getCalendarEvent();
        // The comparison is null-safe: two null events match, but one null against a non-null does
        // not.
        if (thisCalendarEvent == null ? otherCalendarEvent != null : !thisCalendarEvent.equals(otherCalendarEvent)) {
            return false;
        }
        final List<CalendarEventQuestionnaire> thisQuestionnaires = getCalendarEventQuestionnaires();
        final List<CalendarEventQuestionnaire> otherQuestionnaires = other.getCalendarEventQuestionnaires();
        // List.equals compares elements in order, so a builder-made unmodifiable list equals an
        // ArrayList read from a parcel when the items match.
        if (thisQuestionnaires == null ? otherQuestionnaires != null : !thisQuestionnaires.equals(otherQuestionnaires)) {
            return false;
        }
        return true;
    }

    public CalendarEvent getCalendarEvent() {
        return calendarEvent;
    }

    public List<CalendarEventQuestionnaire> getCalendarEventQuestionnaires() {
        return calendarEventQuestionnaires;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 for null. Example: with both
        // fields null, 1*59+43 = 102, then 102*59+43 = 6061.
        final int prime = 59;
        int result = 1;
        final CalendarEvent calendarEvent = getCalendarEvent();
        result = result * prime + (calendarEvent == null ? 43 : calendarEvent.hashCode());
        final List<CalendarEventQuestionnaire> calendarEventQuestionnaires = getCalendarEventQuestionnaires();
        result = result * prime + (calendarEventQuestionnaires == null ? 43 : calendarEventQuestionnaires.hashCode());
        return result;
    }

    public void setCalendarEvent(final CalendarEvent calendarEvent) {
        this.calendarEvent = calendarEvent;
    }

    public void setCalendarEventQuestionnaires(final List<CalendarEventQuestionnaire> calendarEventQuestionnaires) {
        this.calendarEventQuestionnaires = calendarEventQuestionnaires;
    }

    @Override
    public String toString() {
        return "CalendarEventAndAllDetail(calendarEvent=" + getCalendarEvent()
                + ", calendarEventQuestionnaires=" + getCalendarEventQuestionnaires() + ")";
    }

    /**
     * Collects an event and questionnaires across calls. build copies the list, so later builder
     * calls do not change an object already built.
     */
    public static class CalendarEventAndAllDetailBuilder {
        private CalendarEvent calendarEvent;
        /**
         * This stays null until a questionnaire is added, and build treats null the same as empty.
         */
        private ArrayList<CalendarEventQuestionnaire> calendarEventQuestionnaires;

        public CalendarEventAndAllDetail build() {
            final List<CalendarEventQuestionnaire> questionnaires;
            // The size picks the list form. Zero, or a list never set, gives the shared empty
            // list, one gives a singleton, and more give an unmodifiable copy. All three reject
            // add or remove on the built object, though setCalendarEventQuestionnaires can still
            // replace the list.
            switch (this.calendarEventQuestionnaires == null ? 0 : this.calendarEventQuestionnaires.size()) {
                case 0:
                    questionnaires = Collections.emptyList();
                    break;
                case 1:
                    questionnaires = Collections.singletonList(this.calendarEventQuestionnaires.get(0));
                    break;
                default:
                    questionnaires = Collections.unmodifiableList(new ArrayList<>(this.calendarEventQuestionnaires));
            }
            return new CalendarEventAndAllDetail(calendarEvent, questionnaires);
        }

        public CalendarEventAndAllDetailBuilder calendarEvent(final CalendarEvent calendarEvent) {
            this.calendarEvent = calendarEvent;
            return this;
        }

        /**
         * Appends one questionnaire, creating the backing list on first use. A null element is
         * accepted.
         */
        public CalendarEventAndAllDetailBuilder calendarEventQuestionnaire(final CalendarEventQuestionnaire questionnaire) {
            if (calendarEventQuestionnaires == null) {
                calendarEventQuestionnaires = new ArrayList<>();
            }
            calendarEventQuestionnaires.add(questionnaire);
            return this;
        }

        public CalendarEventAndAllDetailBuilder calendarEventQuestionnaires(
                final Collection<? extends CalendarEventQuestionnaire> questionnaires) {
            // Unlike the single-item method, this rejects a null collection with
            // NullPointerException. Its items are appended after any added earlier rather than
            // replacing them.
            Objects.requireNonNull(questionnaires, "calendarEventQuestionnaires cannot be null");
            if (calendarEventQuestionnaires == null) {
                calendarEventQuestionnaires = new ArrayList<>();
            }
            calendarEventQuestionnaires.addAll(questionnaires);
            return this;
        }

        /**
         * Empties the list but keeps it, so a following build yields the empty list. A builder
         * that never added anything is left as is.
         */
        public CalendarEventAndAllDetailBuilder clearCalendarEventQuestionnaires() {
            if (calendarEventQuestionnaires != null) {
                calendarEventQuestionnaires.clear();
            }
            return this;
        }

        @Override
        public String toString() {
            return "CalendarEventAndAllDetail.CalendarEventAndAllDetailBuilder(calendarEvent=" + calendarEvent
                    + ", calendarEventQuestionnaires=" + calendarEventQuestionnaires + ")";
        }
    }

}
