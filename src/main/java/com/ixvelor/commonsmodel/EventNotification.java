/*
 * Records one event notice: its identifier, a source string, the time it happened, an EventTypes
 * value, and optionally a triggering id and a Products value, each bound to a JSON key by
 * @SerializedName. The class only holds data and compares it. Its equals and hashCode cover all
 * six fields in the same order, so two notices that differ only in product are distinct. Every
 * comparison is null-safe, because an instance built with the empty constructor starts with all
 * fields null.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * EventNotification
 * Notification code for an event
 *
 */
@SuppressWarnings("unused")
public class EventNotification {

    @SerializedName("id")
    @Nonnull
    public String id;

    @SerializedName("source")
    @Nonnull
    public String source;

    /**
     * Calendar equality compares both the instant and the calendar settings, such as the time
     * zone. Two notices for the same moment in different zones are therefore not equal.
     */
    @SerializedName("time")
    @Nonnull
    public Calendar time;

    @SerializedName("type")
    @Nonnull
    public EventTypes type;

    /**
     * Optional. Null is allowed here, and two null values compare equal.
     */
    @SerializedName("triggeredById")
    @Nullable
    public String triggeredById;

    @SerializedName("product")
    @Nullable
    public Products product;

    /**
     * EventNotification empty constructor
     * Empty constructor
     */
    public EventNotification() {

    }

    /**
     * EventNotification full constructor
     * Full constructor
     * @param id identifier of the notification
     * @param source source of the notification
     * @param time time of the event
     * @param type Type of the notification
     * @param triggeredById Id of what triggered the event
     * @param product Product of the event
     */
    public EventNotification(
            @Nonnull String id,
            @Nonnull String source,
            @Nonnull Calendar time,
            @Nonnull EventTypes type,
            @Nullable String triggeredById,
            @Nullable Products product) {
        // References are kept as passed and the Calendar is not copied, so mutating it afterwards
        // changes this notice's time and hash.
        this.id = id;
        this.source = source;
        this.time = time;
        this.type = type;
        this.triggeredById = triggeredById;
        this.product = product;
    }


    @SuppressWarnings("EqualsReplaceableByObjectsCall")
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        EventNotification that = (EventNotification) o;
        // The type and product fields are compared with their own equals, so the result depends on
        // how EventTypes and Products define equality.
        return (id != null ? id.equals(that.id) : that.id == null) &&
                (source != null ? source.equals(that.source) : that.source == null) &&
                (time != null ? time.equals(that.time) : that.time == null) &&
                (type != null ? type.equals(that.type) : that.type == null) &&
                (triggeredById != null ? triggeredById.equals(that.triggeredById) : that.triggeredById == null) &&
                (product != null ? product.equals(that.product) : that.product == null);
    }

    @Override
    public int hashCode() {
        // Starts from the id hash, then for each of the other five fields multiplies by 31 and
        // adds that field's hash, or 0 when the field is null. With every field null, the result
        // is 0.
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (source != null ? source.hashCode() : 0);
        result = 31 * result + (time != null ? time.hashCode() : 0);
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (triggeredById != null ? triggeredById.hashCode() : 0);
        result = 31 * result + (product != null ? product.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The time field prints through Calendar's own toString, which gives its full field list
        // rather than a short date.
        return "EventNotification {" +
                "id=" + id +
                ", source=" + source +
                ", time=" + time +
                ", type=" + type +
                ", triggeredById=" + triggeredById +
                ", product=" + product +
                '}';
    }
}
