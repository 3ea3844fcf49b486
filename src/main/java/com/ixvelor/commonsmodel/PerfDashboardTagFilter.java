/*
 * Describes a titled filter that selects tags by id list, by tag group id, or both, mapped to JSON
 * by Gson. Both selectors may be null, and nothing here requires either one to be set.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PerfDashboardTagFilter {
    
    @SerializedName("title")
    @Nonnull
    public String title;
    /**
     * Ids of the tags to filter on
     */
    @SerializedName("tagIds")
    @Nullable
    public List<String> tagIds;
    /**
     * Id of the tag group to filter on
     */
    @SerializedName("tagGroupId")
    @Nullable
    public String tagGroupId;
    
    public PerfDashboardTagFilter() {}
    
    /**
     * Stores the caller's list reference without copying it. Later changes to that list show up in
     * this object and in its equals and hashCode results.
     */
    public PerfDashboardTagFilter(@Nonnull String title, @Nullable List<String> tagIds, @Nullable String tagGroupId) {
        this.title = title;
        this.tagIds = tagIds;
        this.tagGroupId = tagGroupId;
    }
    
    
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        
        PerfDashboardTagFilter that = (PerfDashboardTagFilter) o;
        
        if (title != null? !title.equals(that.title) : that.title != null)
            return false;
        // A null tagIds and an empty list are not equal, so two filters that differ only in this
        // way compare as different.
        if (tagIds != null? !tagIds.equals(that.tagIds) : that.tagIds != null)
            return false;
        return tagGroupId != null? tagGroupId.equals(that.tagGroupId) : that.tagGroupId == null;
    }
    
    @Override
    public int hashCode() {
        // Example: title "a" (hash 97) with both other fields null gives (97 * 31 + 0) * 31 + 0 =
        // 93217.
        int result = title != null? title.hashCode() : 0;
        result = 31 * result + (tagIds != null? tagIds.hashCode() : 0);
        result = 31 * result + (tagGroupId != null? tagGroupId.hashCode() : 0);
        return result;
    }
    
    @Override
    public String toString() {
        return "PerfDashboardTagFilter {" + "title=" + title + ", tagIds=" + tagIds + ", tagGroupId=" + tagGroupId + '}';
    }
}
