/*
 * Pairs a list of GetPOIOutput items with an Integer total, both serialized by Gson under their
 * own field names; equals, hashCode and toString cover exactly these two fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nonnull;

public class SearchPOIListOutput
{

    public SearchPOIListOutput() {

    }

    public SearchPOIListOutput(@Nonnull List<GetPOIOutput> pois, @Nonnull Integer total)
    {
        this.pois = pois;
        this.total = total;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SearchPOIListOutput searchPOIListOutput = (SearchPOIListOutput) o;

        // List.equals is order-sensitive, so the same items in a different order make two outputs
        // unequal.
        if (pois != null ? !pois.equals(searchPOIListOutput.pois) : searchPOIListOutput.pois != null) return false;
        return total != null ? total.equals(searchPOIListOutput.total) : searchPOIListOutput.total == null;
    }

    @Override
    public int hashCode() {
        // With pois null and total 5, the result is 31 * 0 + 5 = 5, since Integer.hashCode returns
        // the value itself.
        int result = pois != null ? pois.hashCode() : 0;
        result = 31 * result + (total != null ? total.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SearchPOIListOutput {" +
            "pois=" + pois +
            ", total=" + total +
        '}';
    }

    @SerializedName("pois")
    public @Nonnull List<GetPOIOutput> pois;

    @SerializedName("total")
    public @Nonnull Integer total;

}
