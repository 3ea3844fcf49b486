/*
 * Pairs a map of LicenceStatus values keyed by string with a transferred flag in a value object
 * that Gson maps to JSON. equals, hashCode and toString cover both fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

import javax.annotation.Nonnull;

public class FFHandballData {

    @SerializedName("licenceStatus")
    @Nonnull
    public Map<String, com.ixvelor.commonsmodel.LicenceStatus> licenceStatus;
    /**
     * transferred is a boxed Boolean, so besides true and false it can be null when Gson reads
     * JSON that lacks the key.
     */
    @SerializedName("transferred")
    @Nonnull
    public Boolean transferred;
    
    public FFHandballData() {
    }
    
    public FFHandballData(@Nonnull final Map<String, com.ixvelor.commonsmodel.LicenceStatus> licenceStatus,
                          @Nonnull final Boolean transferred) {
        this.licenceStatus = licenceStatus;
        this.transferred = transferred;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || (getClass() != obj.getClass())) {
            return false;
        }
        com.ixvelor.commonsmodel.FFHandballData other = (com.ixvelor.commonsmodel.FFHandballData) obj;
        // The maps are compared entry by entry, so equal keys with equal statuses match regardless
        // of map type or order.
        if ((this.licenceStatus != null) ? !this.licenceStatus.equals(other.licenceStatus) :
            (other.licenceStatus != null)) {
            return false;
        }
        // Boolean.equals compares values, so a true parsed by Gson matches any other true.
        return (this.transferred != null) ? this.transferred.equals(other.transferred) : (other.transferred == null);
    }
    
    @Override
    public int hashCode() {
        int result = (this.licenceStatus != null) ? this.licenceStatus.hashCode() : 0;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a null map with transferred
        // true gives 31*0+1231 = 1231.
        result = 31*result+((this.transferred != null) ? this.transferred.hashCode() : 0);
        return result;
    }
    
    @Override
    public String toString() {
        return "FFHandballData {"+"licenceStatus="+this.licenceStatus+", transferred="+
            this.transferred+'}';
    }
}
