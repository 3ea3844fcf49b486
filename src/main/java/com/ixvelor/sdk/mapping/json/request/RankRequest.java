/*
 * Carries a float rank that one party, identified by an href, gives to another, together with an
 * operation href. Callers set the voter href, the voted href and the rank, either through the
 * constructor or through the builder. The operation href is never taken from the caller: the
 * constructor always sets it to one fixed string. All four values can be read back through getters
 * and are printed by toString.
 */
package com.ixvelor.sdk.mapping.json.request;

public final class RankRequest {
    private final java.lang.String operationHref;
    private final float rank;
    private final java.lang.String votedHref;
    private final java.lang.String voterHref;

    public RankRequest(java.lang.String voterHref, java.lang.String votedHref, float rank) {
        // Every instance gets this same operation value, whatever arguments are passed, so all
        // ranks built here target a single operation.
        this.operationHref = "0001982b-0e8c-4782-aed3-508cd0566d8a";
        this.voterHref = voterHref;
        this.votedHref = votedHref;
        this.rank = rank;
    }

    public static RankRequestBuilder builder() {
        return new RankRequestBuilder();
    }

    public float getRank() {
        return this.rank;
    }

    public java.lang.String getVotedHref() {
        return this.votedHref;
    }

    public java.lang.String getVoterHref() {
        return this.voterHref;
    }

    public java.lang.String toString() {
        return "RankRequest(voterHref=" + getVoterHref() + ", votedHref=" + getVotedHref() + ", operationHref=" + getOperationHref() + ", rank=" + getRank() + ")";
    }

    public java.lang.String getOperationHref() {
        return this.operationHref;
    }

    /**
     * The builder has no setter for operationHref, because the constructor always fills it in; an
     * unset rank builds as 0.0f and unset hrefs build as null.
     */
    public static class RankRequestBuilder {
        private float rank;
        private java.lang.String votedHref;
        private java.lang.String voterHref;

        public RankRequest build() {
            return new RankRequest(this.voterHref, this.votedHref, this.rank);
        }

        public RankRequestBuilder rank(float rank) {
            this.rank = rank;
            return this;
        }

        public java.lang.String toString() {
            return "RankRequest.RankRequestBuilder(voterHref=" + this.voterHref + ", votedHref=" + this.votedHref + ", rank=" + this.rank + ")";
        }

        public RankRequestBuilder votedHref(java.lang.String votedHref) {
            this.votedHref = votedHref;
            return this;
        }

        public RankRequestBuilder voterHref(java.lang.String voterHref) {
            this.voterHref = voterHref;
            return this;
        }
    }
}
