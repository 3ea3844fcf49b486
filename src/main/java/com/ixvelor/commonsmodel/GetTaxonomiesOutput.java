/*
 * Wraps the set of taxonomy items stored in JSON under the key taxonomies. Equality and hashing
 * delegate to that set, so two outputs match when their sets hold equal items in any order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class GetTaxonomiesOutput {

@SerializedName("taxonomies")
public @Nonnull Set<GetTaxonomiesItem> taxonomies;

@Override
public boolean equals(Object o) {
    if (this == o) {
        return true;
    }

    if (o == null || getClass() != o.getClass()) {
        return false;
    }
    
    GetTaxonomiesOutput getTaxonomiesOutput = (GetTaxonomiesOutput) o;
    
    // Set equality ignores order but depends on GetTaxonomiesItem.equals and hashCode. An item
    // whose fields change after it is placed in a hash-based set can then no longer be found.
    return (this.taxonomies != null ? this.taxonomies.equals(getTaxonomiesOutput.taxonomies) : getTaxonomiesOutput.taxonomies == null);
}

@Override
public int hashCode() {
    int hashCode = 0;

    hashCode = (hashCode * 31) + (this.taxonomies != null ? this.taxonomies.hashCode() : 0);

    return hashCode;
}

@Override
public String toString() {
    return "GetTaxonomiesOutput {" +
        "taxonomies=" + this.taxonomies +
        '}';
}

public GetTaxonomiesOutput(@Nonnull Set<GetTaxonomiesItem> taxonomies) {
    this.taxonomies = taxonomies;
}

public GetTaxonomiesOutput() {

}
}
