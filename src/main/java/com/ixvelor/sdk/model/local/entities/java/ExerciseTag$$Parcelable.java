/*
 * Serializes an ExerciseTag into an Android Parcel and restores it. Instances are tracked in an
 * IdentityCollection so each is written once per parcel. The write method emits the instance key
 * and then, for first sightings only, the id and exerciseId strings. The read method mirrors that
 * order exactly and rebuilds the tag through its two-argument constructor.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ExerciseTag$$Parcelable implements Parcelable, ParcelWrapper<com.ixvelor.sdk.model.local.entities.java.ExerciseTag> {

	private com.ixvelor.sdk.model.local.entities.java.ExerciseTag exerciseTag;

	public ExerciseTag$$Parcelable(com.ixvelor.sdk.model.local.entities.java.ExerciseTag exerciseTag) {
		this.exerciseTag = exerciseTag;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// Starting a new identity map for each top-level write keeps keys local to this parcel.
		write(exerciseTag, parcel, flags, new IdentityCollection());
	}

	public static void write(com.ixvelor.sdk.model.local.entities.java.ExerciseTag exerciseTag, Parcel parcel, int flags, IdentityCollection identityMap) {
		// A value other than -1 means the tag was already written earlier in this parcel, so only
		// its key goes out.
		int identity = identityMap.getKey(exerciseTag);
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			int key = identityMap.put(exerciseTag);
			parcel.writeInt(key);
			// These two strings must stay in the same order as the readString calls in read.
			parcel.writeString(exerciseTag.id);
			parcel.writeString(exerciseTag.exerciseId);
		}
	}

	@Override
	public com.ixvelor.sdk.model.local.entities.java.ExerciseTag getParcel() {
		return exerciseTag;
	}

	public static final Creator<ExerciseTag$$Parcelable> CREATOR = new Creator<ExerciseTag$$Parcelable>() {
		@Override
		public ExerciseTag$$Parcelable[] newArray(int size) {
			return new ExerciseTag$$Parcelable[size];
		}

		@Override
		public ExerciseTag$$Parcelable createFromParcel(Parcel parcel) {
			return new ExerciseTag$$Parcelable(read(parcel, new IdentityCollection()));
		}
	};

	public static com.ixvelor.sdk.model.local.entities.java.ExerciseTag read(Parcel parcel, IdentityCollection identityMap) {
		int identity = parcel.readInt();
		// A known, non-reserved key returns the previously built tag, so repeated references come
		// back as one object. A reserved key means a reference loop, and reading stops with an
		// exception.
		if (identityMap.containsKey(identity)) {
			if (identityMap.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (com.ixvelor.sdk.model.local.entities.java.ExerciseTag) identityMap.get(identity);
		}
		// The reservation has to precede the field reads so that a loop through this tag is
		// detected rather than recursing.
		int key = identityMap.reserve();
		java.lang.String id = parcel.readString();
		java.lang.String exerciseId = parcel.readString();
		com.ixvelor.sdk.model.local.entities.java.ExerciseTag exerciseTag;
		exerciseTag = new com.ixvelor.sdk.model.local.entities.java.ExerciseTag(id, exerciseId);
		// Binding both keys releases the reservation and makes this instance the answer for any
		// later copy of the same key.
		identityMap.put(key, exerciseTag);
		identityMap.put(identity, exerciseTag);
		return exerciseTag;
	}

}
