/*
 * Wraps a set of OrchardOSIICSOutput items as a Gson-mapped object under the osiics key, with
 * equals, hashCode and toString passing straight through to that set.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class ListOfOrchardOSIICSOutput {

    // region Constructors

    public ListOfOrchardOSIICSOutput() {
    }

    public ListOfOrchardOSIICSOutput(@Nonnull Set<OrchardOSIICSOutput> osiics) {
        // The given set is kept by reference, so adding to it afterwards changes what this wrapper
        // holds and hashes to.
        this.osiics = osiics;
    }

    // endregion

    // region Properties

    @Nonnull
    @SerializedName("osiics")
    public Set<OrchardOSIICSOutput> osiics;


    // endregion

    // region Methods

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if ((o == null) || (this.getClass() != o.getClass())) return false;
        ListOfOrchardOSIICSOutput listOfOrchardOSIICSOutput = (ListOfOrchardOSIICSOutput) o;
        return (this.osiics == null ? listOfOrchardOSIICSOutput.osiics == null : this.osiics.equals(listOfOrchardOSIICSOutput.osiics));
    }

    @Override
    public int hashCode() {
        // An empty set and a null field both hash to 0, though equals still tells them apart.
        return (this.osiics != null ? this.osiics.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ListOfOrchardOSIICSOutput {");
        stringBuilder.append("osiics=").append(this.osiics);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    // endregion

}
