/*
 * Pairs an official game id with an order number for Gson mapping, with value-based equals and
 * hashCode over both Integer fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class GkOfficialGame {

@SerializedName("officialGameId")
public @Nonnull Integer officialGameId;

@SerializedName("order")
public @Nonnull Integer order;

@Override
public boolean equals(Object o) {
    if (this == o) {
        return true;
    }

    if (o == null || getClass() != o.getClass()) {
        return false;
    }
    
    GkOfficialGame gkOfficialGame = (GkOfficialGame) o;
    
    // Integer.equals compares values, so boxed numbers outside the small cached range still match
    // here where == might not.
    return (this.officialGameId != null ? this.officialGameId.equals(gkOfficialGame.officialGameId) : gkOfficialGame.officialGameId == null) &&
    (this.order != null ? this.order.equals(gkOfficialGame.order) : gkOfficialGame.order == null);
}

@Override
public int hashCode() {
    int hashCode = 0;

    // An Integer hashes to its value. For officialGameId 5 and order 2 the result is (0*31+5)*31+2
    // = 157; swapping the two values gives 2*31+5 = 67.
    hashCode = (hashCode * 31) + (this.officialGameId != null ? this.officialGameId.hashCode() : 0);
    hashCode = (hashCode * 31) + (this.order != null ? this.order.hashCode() : 0);

    return hashCode;
}

@Override
public String toString() {
    return "GkOfficialGame {" +
        "officialGameId=" + this.officialGameId +
        ", " + "order=" + this.order +
        '}';
}

public GkOfficialGame(@Nonnull Integer officialGameId, @Nonnull Integer order) {
    this.officialGameId = officialGameId;
    this.order = order;
}

public GkOfficialGame() {

}
}
