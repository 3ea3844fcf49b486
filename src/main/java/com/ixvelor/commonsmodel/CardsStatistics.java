/*
 * Counts yellow, red, green and blue cards as four boxed Integers mapped to JSON keys of the same
 * names. Only four of the five CardType colours have a count here, and WHITE has none. Equality
 * and hashing compare the four counts in that order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class CardsStatistics {

    /**
     * Count of the yellow cards
     **/
    @Nonnull
    @SerializedName("yellowCards")
    public Integer yellowCards;

    /**
     * Count of the red cards
     **/
    @Nonnull
    @SerializedName("redCards")
    public Integer redCards;

    /**
     * Count of the green cards
     **/
    @Nonnull
    @SerializedName("greenCards")
    public Integer greenCards;

    /**
     * Count of the blue cards
     **/
    @Nonnull
    @SerializedName("blueCards")
    public Integer blueCards;


    /**
     * All counts start as null rather than zero. A new instance prints null for each count and is
     * not equal to one holding zeros.
     */
    public CardsStatistics() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CardsStatistics cardsStatistics = (CardsStatistics) o;

        // Counts are compared by value through Integer.equals in the order yellow, red, green,
        // blue, and the method returns at the first difference.
        if (yellowCards != null ? !yellowCards.equals(cardsStatistics.yellowCards) : cardsStatistics.yellowCards != null)
            return false;
        if (redCards != null ? !redCards.equals(cardsStatistics.redCards) : cardsStatistics.redCards != null)
            return false;
        if (greenCards != null ? !greenCards.equals(cardsStatistics.greenCards) : cardsStatistics.greenCards != null)
            return false;
        return blueCards != null ? blueCards.equals(cardsStatistics.blueCards) : cardsStatistics.blueCards == null;
    }

    @Override
    public int hashCode() {
        int result = yellowCards != null ? yellowCards.hashCode() : 0;
        result = 31 * result + (redCards != null ? redCards.hashCode() : 0);
        result = 31 * result + (greenCards != null ? greenCards.hashCode() : 0);
        // With yellowCards 1 and the other three counts 0, the result is 1 * 31^3 = 29791.
        // Reordering the fields in this method would change every hash.
        result = 31 * result + (blueCards != null ? blueCards.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder("CardsStatistics {")
                .append("yellowCards=").append(yellowCards)
                .append(", redCards=").append(redCards)
                .append(", greenCards=").append(greenCards)
                .append(", blueCards=").append(blueCards)
                .append('}').toString();
    }

    /**
     * Stores the four counts as given; nothing checks that they are non-negative or non-null.
     */
    public CardsStatistics(@Nonnull Integer yellowCards, @Nonnull Integer redCards, @Nonnull Integer greenCards, @Nonnull Integer blueCards) {
        this.yellowCards = yellowCards;
        this.redCards = redCards;
        this.greenCards = greenCards;
        this.blueCards = blueCards;
    }
}
