/*
 * Flattens a DocumentProperties into an Android Parcel and rebuilds it, so the object can travel
 * through Parcelable-based APIs. The static write and read methods share an IdentityCollection
 * that maps each instance to an integer key. The first time an instance is seen, its key is
 * written followed by its fields; later sightings write only the key. The read method must consume
 * values in exactly the order write produces them: key, order, then tag name.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DocumentProperties$$Parcelable implements Parcelable, ParcelWrapper<com.ixvelor.sdk.model.local.entities.java.DocumentProperties> {

	private com.ixvelor.sdk.model.local.entities.java.DocumentProperties documentProperties;

	public DocumentProperties$$Parcelable(com.ixvelor.sdk.model.local.entities.java.DocumentProperties documentProperties) {
		this.documentProperties = documentProperties;
	}

	@Override
	public int describeContents() {
		// Zero means the parcel carries no file descriptors or other special objects.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// Each top-level write starts a fresh identity map, so keys are only meaningful within
		// this one parcel.
		write(documentProperties, parcel, flags, new IdentityCollection());
	}

	public static void write(com.ixvelor.sdk.model.local.entities.java.DocumentProperties documentProperties, Parcel parcel, int flags, IdentityCollection identityMap) {
		// getKey gives -1 for an instance not yet written in this pass. Any other value means its
		// fields are already in the parcel.
		int identity = identityMap.getKey(documentProperties);
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			// Registering the instance before writing its fields makes a later reference to the
			// same object write only this key.
			int key = identityMap.put(documentProperties);
			parcel.writeInt(key);
			parcel.writeInt(documentProperties.order);
			com.ixvelor.sdk.model.common.java.DocumentTag tag = documentProperties.tag;
			// The enum travels by its constant name, and a null tag is written as a null string.
			// Renaming a DocumentTag constant breaks reading parcels written under the old name.
			parcel.writeString(tag == null ? null : tag.name());
		}
	}

	@Override
	public com.ixvelor.sdk.model.local.entities.java.DocumentProperties getParcel() {
		return documentProperties;
	}

	public static final Creator<DocumentProperties$$Parcelable> CREATOR = new Creator<DocumentProperties$$Parcelable>() {
		@Override
		public DocumentProperties$$Parcelable[] newArray(int size) {
			return new DocumentProperties$$Parcelable[size];
		}

		@Override
		public DocumentProperties$$Parcelable createFromParcel(Parcel parcel) {
			// Unmarshalling also starts with an empty map, matching the fresh map used in
			// writeToParcel.
			return new DocumentProperties$$Parcelable(read(parcel, new IdentityCollection()));
		}
	};

	public static com.ixvelor.sdk.model.local.entities.java.DocumentProperties read(Parcel parcel, IdentityCollection identityMap) {
		int identity = parcel.readInt();
		// If the key is already known, it is either finished and returned as the shared instance,
		// or still reserved. A reserved key means the object is being referenced while its own
		// constructor arguments are still being read, which cannot be resolved.
		if (identityMap.containsKey(identity)) {
			if (identityMap.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (com.ixvelor.sdk.model.local.entities.java.DocumentProperties) identityMap.get(identity);
		}
		// The slot is reserved before any fields are read so that a self-reference during reading
		// is detected by the check above.
		int key = identityMap.reserve();
		int order = parcel.readInt();
		String string = parcel.readString();
		// Enum.valueOf throws IllegalArgumentException if the name matches no DocumentTag
		// constant.
		com.ixvelor.sdk.model.common.java.DocumentTag tag = string == null ? null : Enum.valueOf(com.ixvelor.sdk.model.common.java.DocumentTag.class, string);
		com.ixvelor.sdk.model.local.entities.java.DocumentProperties documentProperties;
		documentProperties = new com.ixvelor.sdk.model.local.entities.java.DocumentProperties(order, tag);
		// Both the reserved slot and the key from the parcel are bound to the new object. This
		// clears the reservation, so later occurrences of the same key return this instance.
		identityMap.put(key, documentProperties);
		identityMap.put(identity, documentProperties);
		return documentProperties;
	}

}
