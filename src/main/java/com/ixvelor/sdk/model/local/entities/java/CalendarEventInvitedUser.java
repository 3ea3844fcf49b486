/*
 * Holds one invited user of a calendar event: id, names, image URL and convocation status, with
 * value equality, hashing, a string form and a fluent builder. Parceler rebuilds it through the
 * annotated constructor, and the builder passes its stored fields to the same constructor
 * unchanged. The @NonNull annotations mark the intended contract, but no method here checks them.
 * equals and hashCode still handle null fields.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;

import com.ixvelor.commonsmodel.PlayerConvocationStatus;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class CalendarEventInvitedUser {

    @NonNull
    public String id;

    @NonNull
    public String firstName;

    @NonNull
    public String lastName;

    @NonNull
    public String imageUrl;

    @NonNull
    public PlayerConvocationStatus convocationStatus;

    /**
     * Parceler calls this on read with the five values in the order the wrapper wrote them. The
     * builder's build passes its arguments in this same parameter order.
     */
    @ParcelConstructor
    public CalendarEventInvitedUser(@NonNull final String id, @NonNull final String firstName,
                                    @NonNull final String lastName,
                                    @NonNull final String imageUrl,
                                    @NonNull final PlayerConvocationStatus convocationStatus) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.imageUrl = imageUrl;
        this.convocationStatus = convocationStatus;
    }

    public static CalendarEventInvitedUserBuilder builder() {
        return new CalendarEventInvitedUserBuilder();
    }

    /**
     * equals checks this in reverse, so a subclass that overrides it to refuse the base type keeps
     * equality symmetric.
     */
    public boolean canEqual(final Object other) {
        return other instanceof CalendarEventInvitedUser;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CalendarEventInvitedUser)) {
            return false;
        }
        final CalendarEventInvitedUser other = (CalendarEventInvitedUser) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // All five fields must match. Each comparison treats two nulls as equal and stops at the
        // first difference.
        final String thisId = getId();
        final String otherId = other.getId();
        if (thisId == null ? otherId != null : !thisId.equals(otherId)) {
            return false;
        }
        final String thisFirstName = getFirstName();
        final String otherFirstName = other.getFirstName();
        if (thisFirstName == null ? otherFirstName != null : !thisFirstName.equals(otherFirstName)) {
            return false;
        }
        final String thisLastName = getLastName();
        final String otherLastName = other.getLastName();
        if (thisLastName == null ? otherLastName != null : !thisLastName.equals(otherLastName)) {
            return false;
        }
        final String thisImageUrl = getImageUrl();
        final String otherImageUrl = other.getImageUrl();
        if (thisImageUrl == null ? otherImageUrl != null : !thisImageUrl.equals(otherImageUrl)) {
            return false;
        }
        final PlayerConvocationStatus thisStatus = getConvocationStatus();
        final PlayerConvocationStatus otherStatus = other.getConvocationStatus();
        // Enum constants are singletons, so equals here amounts to an identity check.
        if (thisStatus == null ? otherStatus != null : !thisStatus.equals(otherStatus)) {
            return false;
        }
        return true;
    }

    @NonNull
    public PlayerConvocationStatus getConvocationStatus() {
        return convocationStatus;
    }

    @NonNull
    public String getFirstName() {
        return firstName;
    }

    @NonNull
    public String getId() {
        return id;
    }

    @NonNull
    public String getImageUrl() {
        return imageUrl;
    }

    @NonNull
    public String getLastName() {
        return lastName;
    }

    @Override
    public int hashCode() {
        // Fields fold in as result*59 plus their hash in the order id, firstName, lastName,
        // imageUrl, convocationStatus, with 43 for a null. Example: with every field null, the
        // result grows 102, 6061, 357642, 21101921. Reordering the fields changes every hash value
        // but not equality.
        final int prime = 59;
        int result = 1;
        final String id = getId();
        result = result * prime + (id == null ? 43 : id.hashCode());
        final String firstName = getFirstName();
        result = result * prime + (firstName == null ? 43 : firstName.hashCode());
        final String lastName = getLastName();
        result = result * prime + (lastName == null ? 43 : lastName.hashCode());
        final String imageUrl = getImageUrl();
        result = result * prime + (imageUrl == null ? 43 : imageUrl.hashCode());
        final PlayerConvocationStatus convocationStatus = getConvocationStatus();
        result = result * prime + (convocationStatus == null ? 43 : convocationStatus.hashCode());
        return result;
    }

    public void setConvocationStatus(@NonNull final PlayerConvocationStatus convocationStatus) {
        this.convocationStatus = convocationStatus;
    }

    public void setFirstName(@NonNull final String firstName) {
        this.firstName = firstName;
    }

    public void setId(@NonNull final String id) {
        this.id = id;
    }

    public void setImageUrl(@NonNull final String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setLastName(@NonNull final String lastName) {
        this.lastName = lastName;
    }

    @Override
    public String toString() {
        return "CalendarEventInvitedUser(id=" + getId() + ", firstName=" + getFirstName()
                + ", lastName=" + getLastName() + ", imageUrl=" + getImageUrl()
                + ", convocationStatus=" + getConvocationStatus() + ")";
    }

    /**
     * Each setter only stores its value. Unset fields stay null, and build passes them to the
     * constructor as null.
     */
    public static class CalendarEventInvitedUserBuilder {
        private PlayerConvocationStatus convocationStatus;
        private String firstName;
        private String id;
        private String imageUrl;
        private String lastName;

        /**
         * Each call returns a new user, so one builder can produce several instances that share
         * field values.
         */
        public CalendarEventInvitedUser build() {
            return new CalendarEventInvitedUser(id, firstName, lastName, imageUrl, convocationStatus);
        }

        /**
         * Like the other setters, this returns the same builder so calls can be chained before
         * build.
         */
        public CalendarEventInvitedUserBuilder convocationStatus(@NonNull final PlayerConvocationStatus convocationStatus) {
            this.convocationStatus = convocationStatus;
            return this;
        }

        public CalendarEventInvitedUserBuilder firstName(@NonNull final String firstName) {
            this.firstName = firstName;
            return this;
        }

        public CalendarEventInvitedUserBuilder id(@NonNull final String id) {
            this.id = id;
            return this;
        }

        public CalendarEventInvitedUserBuilder imageUrl(@NonNull final String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public CalendarEventInvitedUserBuilder lastName(@NonNull final String lastName) {
            this.lastName = lastName;
            return this;
        }

        @Override
        public String toString() {
            return "CalendarEventInvitedUser.CalendarEventInvitedUserBuilder(id=" + id
                    + ", firstName=" + firstName + ", lastName=" + lastName
                    + ", imageUrl=" + imageUrl + ", convocationStatus=" + convocationStatus + ")";
        }
    }

}
