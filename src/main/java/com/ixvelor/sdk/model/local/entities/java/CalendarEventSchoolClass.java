/*
 * School class attached to a calendar event, made of an id and an optional name.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.common.java.Id;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Parcel
@Data
@Builder
@AllArgsConstructor(onConstructor = @__(@ParcelConstructor()))
public class CalendarEventSchoolClass implements Id{
    @NonNull public String id;
    public String name;

    // Returns id, which callers treat as the key.
    @NonNull
    @Override
    public String getId() {return id;}
}
