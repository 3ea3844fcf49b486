/*
 * Wraps a set of player condition results under the playerResults key, with equality, hashing and
 * the text form all delegated to that one set.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class ListPerformanceOutput {

    // region Constructors

    public ListPerformanceOutput() {
    }

    public ListPerformanceOutput(@Nonnull Set<PlayerCondition> playerResults) {
        // The caller's set is stored as is, so later changes to it change this object too.
        this.playerResults = playerResults;
    }

    // endregion

    // region Properties

    @Nonnull
    @SerializedName("playerResults")
    public Set<PlayerCondition> playerResults;


    // endregion

    // region Methods

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if ((o == null) || (this.getClass() != o.getClass())) return false;
        ListPerformanceOutput listPerformanceOutput = (ListPerformanceOutput) o;
        // Element order plays no part, because set equality checks only that both sets contain
        // equal elements.
        return (this.playerResults == null ? listPerformanceOutput.playerResults == null : this.playerResults.equals(listPerformanceOutput.playerResults));
    }

    @Override
    public int hashCode() {
        return (this.playerResults != null ? this.playerResults.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ListPerformanceOutput {");
        // The set prints through its own toString, and a null field prints as playerResults=null.
        stringBuilder.append("playerResults=").append(this.playerResults);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    // endregion

}
