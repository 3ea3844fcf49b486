/*
 * Stores one training session as a row of the training_sessions table, keyed by id and tied to a
 * team and a season. The date is persisted through DateConverter. The same class can also be
 * parceled: its field order fixes the all-args constructor that the wrapper's read calls.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.ixvelor.sdk.model.common.java.Event;
import com.ixvelor.sdk.model.common.java.Id;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.DateConverter;

import java.util.Date;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Parcel
@Entity(tableName = "training_sessions")
@AllArgsConstructor(onConstructor = @__(@ParcelConstructor))
@Builder
@Data
public class TrainingSession implements Id, Event {
	@PrimaryKey
	@NonNull
	public String id;
	/**
	 * Room stores this in the team_id column, and non-null makes the column NOT NULL.
	 */
	@ColumnInfo(name = "team_id")
	@NonNull
	public String teamId;
	@ColumnInfo(name = "season_id")
	@NonNull
	public String seasonId;
	/**
	 * Room cannot store Date directly, so DateConverter maps it to and from a column value.
	 */
	@NonNull
	@TypeConverters(DateConverter.class)
	public Date date;
	public int duration;
	public String location;
	public String theme;
	public String comment;
	/**
	 * A primitive float, so an unset value reads as 0 rather than null.
	 */
	public float rpe;
}
