/*
 * Writes an ExerciseAuthor into an Android Parcel and reads it back, with an IdentityCollection
 * ensuring each instance is written once per parcel. A first-seen author is written as its key
 * followed by four strings. A repeat is written as its key alone. On reading, the instance is
 * rebuilt through its four-argument constructor in the same order: id, exerciseId, firstName,
 * lastName.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ExerciseAuthor$$Parcelable implements Parcelable, ParcelWrapper<com.ixvelor.sdk.model.local.entities.java.ExerciseAuthor> {

	private com.ixvelor.sdk.model.local.entities.java.ExerciseAuthor exerciseAuthor;

	public ExerciseAuthor$$Parcelable(com.ixvelor.sdk.model.local.entities.java.ExerciseAuthor exerciseAuthor) {
		this.exerciseAuthor = exerciseAuthor;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// A fresh identity map per call scopes the instance keys to this parcel only.
		write(exerciseAuthor, parcel, flags, new IdentityCollection());
	}

	public static void write(com.ixvelor.sdk.model.local.entities.java.ExerciseAuthor exerciseAuthor, Parcel parcel, int flags, IdentityCollection identityMap) {
		// -1 marks an author not yet written in this pass; any other value is reused so both
		// references resolve to one object on read.
		int identity = identityMap.getKey(exerciseAuthor);
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			int key = identityMap.put(exerciseAuthor);
			parcel.writeInt(key);
			// Only these four strings are written, matching the constructor arguments that read
			// passes back in. Null names survive as null strings.
			parcel.writeString(exerciseAuthor.id);
			parcel.writeString(exerciseAuthor.exerciseId);
			parcel.writeString(exerciseAuthor.firstName);
			parcel.writeString(exerciseAuthor.lastName);
		}
	}

	@Override
	public com.ixvelor.sdk.model.local.entities.java.ExerciseAuthor getParcel() {
		return exerciseAuthor;
	}

	public static final Creator<ExerciseAuthor$$Parcelable> CREATOR = new Creator<ExerciseAuthor$$Parcelable>() {
		@Override
		public ExerciseAuthor$$Parcelable[] newArray(int size) {
			return new ExerciseAuthor$$Parcelable[size];
		}

		@Override
		public ExerciseAuthor$$Parcelable createFromParcel(Parcel parcel) {
			return new ExerciseAuthor$$Parcelable(read(parcel, new IdentityCollection()));
		}
	};

	public static com.ixvelor.sdk.model.local.entities.java.ExerciseAuthor read(Parcel parcel, IdentityCollection identityMap) {
		int identity = parcel.readInt();
		// A known key that is still reserved means an author is referenced while its own fields
		// are being read, so construction cannot finish. A known key that is not reserved returns
		// the instance already built.
		if (identityMap.containsKey(identity)) {
			if (identityMap.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (com.ixvelor.sdk.model.local.entities.java.ExerciseAuthor) identityMap.get(identity);
		}
		// Reserving a slot before reading the fields is what lets the loop check above catch a
		// self-reference.
		int key = identityMap.reserve();
		java.lang.String id = parcel.readString();
		java.lang.String exerciseId = parcel.readString();
		java.lang.String firstName = parcel.readString();
		java.lang.String lastName = parcel.readString();
		com.ixvelor.sdk.model.local.entities.java.ExerciseAuthor exerciseAuthor;
		exerciseAuthor = new com.ixvelor.sdk.model.local.entities.java.ExerciseAuthor(id, exerciseId, firstName, lastName);
		// The object is stored under both the reserved slot and the parcel's key. Later
		// occurrences of the same key then return this shared instance.
		identityMap.put(key, exerciseAuthor);
		identityMap.put(identity, exerciseAuthor);
		return exerciseAuthor;
	}

}
