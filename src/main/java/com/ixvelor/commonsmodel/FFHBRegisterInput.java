/*
 * Pairs the teams a registration asks to create, as FFHBOnboardingTeam objects, with the
 * identifiers of existing teams it asks to join, in a value object that Gson maps to JSON. Both
 * collections are Sets, so a duplicate added to either is not stored twice and equality ignores
 * order. equals, hashCode and toString cover both fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class FFHBRegisterInput {

    @SerializedName("teamsToCreate")
    @Nonnull
    public Set<com.ixvelor.commonsmodel.FFHBOnboardingTeam> teamsToCreate;
    @SerializedName("teamsToJoin")
    @Nonnull
    public Set<String> teamsToJoin;
    
    public FFHBRegisterInput() {
    }
    
    public FFHBRegisterInput(
        @Nonnull final Set<com.ixvelor.commonsmodel.FFHBOnboardingTeam> teamsToCreate, @Nonnull final Set<String> teamsToJoin) {
        this.teamsToCreate = teamsToCreate;
        this.teamsToJoin = teamsToJoin;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || (getClass() != obj.getClass())) {
            return false;
        }
        com.ixvelor.commonsmodel.FFHBRegisterInput other = (com.ixvelor.commonsmodel.FFHBRegisterInput) obj;
        if ((this.teamsToCreate != null) ? !this.teamsToCreate.equals(other.teamsToCreate) :
            (other.teamsToCreate != null)) {
            return false;
        }
        // Both collections must match under Set equality, where the same members in any order
        // count as equal and null equals only null.
        return (this.teamsToJoin != null) ? this.teamsToJoin.equals(other.teamsToJoin) : (other.teamsToJoin == null);
    }
    
    @Override
    public int hashCode() {
        // With both fields null the hash is 0. With only teamsToJoin set it is 31*0 plus that
        // set's hash, which is the set's hash itself.
        int result = (this.teamsToCreate != null) ? this.teamsToCreate.hashCode() : 0;
        result = 31*result+((this.teamsToJoin != null) ? this.teamsToJoin.hashCode() : 0);
        return result;
    }
    
    @Override
    public String toString() {
        return "FFHBRegisterInput {"+"teamsToCreate="+this.teamsToCreate+", teamsToJoin="+
            this.teamsToJoin+'}';
    }
}
