/*
 * Immutable value object describing a player's place in a team: an href, a shirt number, two
 * preferred positions, a transfer flag, an arrival date and a status. The nested builder gathers
 * six of these and passes them to the constructor, which adds the status itself. equals compares
 * the primitive fields first, then each object field null-safely. hashCode folds the same fields
 * in the same order, so equal objects always hash alike.
 */
package com.ixvelor.sdk.mapping.json.request;

import java.util.Date;

public final class TeamPlayerRequest {
    /**
     * Stored by reference, so if the caller mutates this Date later, the change shows up in the
     * getter, equals and hashCode.
     */
    private final Date dateArrivalInClub;
    private final java.lang.String href;
    private final int number;
    private final java.lang.String primaryPreferredPosition;
    private final java.lang.String secondPreferredPosition;
    /**
     * Not a constructor parameter or builder field: every instance holds "OK", yet status still
     * takes part in equals, hashCode and toString.
     */
    private final java.lang.String status;
    private final boolean transferred;

    /**
     * Parameter order is href, number, primary position, second position, transferred, date;
     * build() relies on this order, so reordering it here means updating build() too.
     */
    public TeamPlayerRequest(java.lang.String href, int number, java.lang.String primaryPreferredPosition, java.lang.String secondPreferredPosition, boolean transferred, Date dateArrivalInClub) {
        this.status = "OK";
        this.href = href;
        this.number = number;
        this.primaryPreferredPosition = primaryPreferredPosition;
        this.secondPreferredPosition = secondPreferredPosition;
        this.transferred = transferred;
        this.dateArrivalInClub = dateArrivalInClub;
    }

    public static TeamPlayerRequestBuilder builder() {
        return new TeamPlayerRequestBuilder();
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TeamPlayerRequest)) {
            return false;
        }
        TeamPlayerRequest other = (TeamPlayerRequest) o;
        // The cheap primitive checks on number and the transfer flag run before any object
        // comparison and return early on a mismatch.
        if (getNumber() != other.getNumber()) {
            return false;
        }
        if (isTransferred() != other.isTransferred()) {
            return false;
        }
        java.lang.String this$href = getHref();
        java.lang.String other$href = other.getHref();
        if (this$href == null ? other$href != null : !this$href.equals(other$href)) {
            return false;
        }
        java.lang.String this$primaryPreferredPosition = getPrimaryPreferredPosition();
        java.lang.String other$primaryPreferredPosition = other.getPrimaryPreferredPosition();
        if (this$primaryPreferredPosition == null ? other$primaryPreferredPosition != null : !this$primaryPreferredPosition.equals(other$primaryPreferredPosition)) {
            return false;
        }
        java.lang.String this$secondPreferredPosition = getSecondPreferredPosition();
        java.lang.String other$secondPreferredPosition = other.getSecondPreferredPosition();
        if (this$secondPreferredPosition == null ? other$secondPreferredPosition != null : !this$secondPreferredPosition.equals(other$secondPreferredPosition)) {
            return false;
        }
        Date this$dateArrivalInClub = getDateArrivalInClub();
        Date other$dateArrivalInClub = other.getDateArrivalInClub();
        if (this$dateArrivalInClub == null ? other$dateArrivalInClub != null : !this$dateArrivalInClub.equals(other$dateArrivalInClub)) {
            return false;
        }
        java.lang.String this$status = getStatus();
        java.lang.String other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        return true;
    }

    public Date getDateArrivalInClub() {
        return this.dateArrivalInClub;
    }

    public java.lang.String getHref() {
        return this.href;
    }

    public int getNumber() {
        return this.number;
    }

    public java.lang.String getPrimaryPreferredPosition() {
        return this.primaryPreferredPosition;
    }

    public java.lang.String getSecondPreferredPosition() {
        return this.secondPreferredPosition;
    }

    public java.lang.String getStatus() {
        return this.status;
    }

    public int hashCode() {
        int result = 1;
        // Starting from 1, the number and then the boolean (79 for true, 97 for false) are folded
        // in. For example, number 10 and transferred true give (1*59+10)*59+79 = 69*59+79 = 4150.
        int result2 = ((result * 59 + getNumber()) * 59) + (isTransferred() ? 79 : 97);
        final java.lang.Object $href = getHref();
        // Each object field then adds result*59 plus its hash, with 43 standing in for null,
        // matching the null-safe checks in equals.
        int result3 = (result2 * 59) + ($href == null ? 43 : $href.hashCode());
        final java.lang.Object $primaryPreferredPosition = getPrimaryPreferredPosition();
        int result4 = (result3 * 59) + ($primaryPreferredPosition == null ? 43 : $primaryPreferredPosition.hashCode());
        final java.lang.Object $secondPreferredPosition = getSecondPreferredPosition();
        int result5 = (result4 * 59) + ($secondPreferredPosition == null ? 43 : $secondPreferredPosition.hashCode());
        final java.lang.Object $dateArrivalInClub = getDateArrivalInClub();
        int result6 = (result5 * 59) + ($dateArrivalInClub == null ? 43 : $dateArrivalInClub.hashCode());
        final java.lang.Object $status = getStatus();
        // Because status is always "OK", this last step adds the same term for every instance and
        // only keeps the hash in step with equals.
        return (result6 * 59) + ($status == null ? 43 : $status.hashCode());
    }

    public boolean isTransferred() {
        return this.transferred;
    }

    public java.lang.String toString() {
        return "TeamPlayerRequest(href=" + getHref() + ", number=" + getNumber() + ", primaryPreferredPosition=" + getPrimaryPreferredPosition() + ", secondPreferredPosition=" + getSecondPreferredPosition() + ", transferred=" + isTransferred() + ", dateArrivalInClub=" + getDateArrivalInClub() + ", status=" + getStatus() + ")";
    }

    /**
     * Unset fields build as 0 for number, false for transferred and null for the rest; there is no
     * status setter, since the constructor fixes it.
     */
    public static class TeamPlayerRequestBuilder {
        private Date dateArrivalInClub;
        private java.lang.String href;
        private int number;
        private java.lang.String primaryPreferredPosition;
        private java.lang.String secondPreferredPosition;
        private boolean transferred;

        public TeamPlayerRequest build() {
            return new TeamPlayerRequest(this.href, this.number, this.primaryPreferredPosition, this.secondPreferredPosition, this.transferred, this.dateArrivalInClub);
        }

        public TeamPlayerRequestBuilder dateArrivalInClub(Date dateArrivalInClub) {
            this.dateArrivalInClub = dateArrivalInClub;
            return this;
        }

        public TeamPlayerRequestBuilder href(java.lang.String href) {
            this.href = href;
            return this;
        }

        public TeamPlayerRequestBuilder number(int number) {
            this.number = number;
            return this;
        }

        public TeamPlayerRequestBuilder primaryPreferredPosition(java.lang.String primaryPreferredPosition) {
            this.primaryPreferredPosition = primaryPreferredPosition;
            return this;
        }

        public TeamPlayerRequestBuilder secondPreferredPosition(java.lang.String secondPreferredPosition) {
            this.secondPreferredPosition = secondPreferredPosition;
            return this;
        }

        public java.lang.String toString() {
            return "TeamPlayerRequest.TeamPlayerRequestBuilder(href=" + this.href + ", number=" + this.number + ", primaryPreferredPosition=" + this.primaryPreferredPosition + ", secondPreferredPosition=" + this.secondPreferredPosition + ", transferred=" + this.transferred + ", dateArrivalInClub=" + this.dateArrivalInClub + ")";
        }

        public TeamPlayerRequestBuilder transferred(boolean transferred) {
            this.transferred = transferred;
            return this;
        }
    }
}
