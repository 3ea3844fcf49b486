/*
 * Wraps a Test so it can travel through an Android Parcel, using Parceler's IdentityCollection to
 * keep object identity. writeToParcel and the CREATOR each start a fresh IdentityCollection and
 * hand off to the static write and read, and these two must agree on one field order. The static
 * methods also accept a caller's collection, so a Test reached twice inside a larger parceled
 * graph is written once and afterwards referred to only by its identity key.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Test$$Parcelable implements Parcelable, ParcelWrapper<com.ixvelor.sdk.model.local.entities.java.Test> {

	private com.ixvelor.sdk.model.local.entities.java.Test wrappedTest;

	public Test$$Parcelable(com.ixvelor.sdk.model.local.entities.java.Test test) {
		this.wrappedTest = test;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// A new collection per call means identity sharing only spans this one top-level write.
		write(wrappedTest, parcel, flags, new IdentityCollection());
	}

	@Override
	public int describeContents() {
		// Zero tells Android the parcel carries no file descriptors or other special objects.
		return 0;
	}

	public static void write(com.ixvelor.sdk.model.local.entities.java.Test test, Parcel parcel, int flags, IdentityCollection identityMap) {
		// getKey gives -1 for an instance not yet written. Writing the same Test twice into one
		// collection puts one key plus 15 fields the first time and only the key the second time.
		int identity = identityMap.getKey(test);
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			parcel.writeInt(identityMap.put(test));
			// This order is the wire format: read consumes the same 14 strings and one int in
			// exactly this sequence, so any change here must be mirrored there.
			parcel.writeString(test.id);
			parcel.writeInt(test.duration);
			parcel.writeString(test.locale);
			parcel.writeString(test.name);
			parcel.writeString(test.measurement);
			parcel.writeString(test.dimension);
			parcel.writeString(test.setup);
			parcel.writeString(test.advices);
			parcel.writeString(test.scales);
			parcel.writeString(test.rules);
			parcel.writeString(test.imageUrl);
			parcel.writeString(test.appreciations);
			parcel.writeString(test.expectations);
			parcel.writeString(test.group);
			parcel.writeString(test.accountSubscriptionPropertyId);
		}
	}

	@Override
	public com.ixvelor.sdk.model.local.entities.java.Test getParcel() {
		return wrappedTest;
	}

	public static final Parcelable.Creator<Test$$Parcelable> CREATOR = new Parcelable.Creator<Test$$Parcelable>() {
		@Override
		public Test$$Parcelable createFromParcel(Parcel parcel) {
			return new Test$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public Test$$Parcelable[] newArray(int size) {
			return new Test$$Parcelable[size];
		}
	};

	public static com.ixvelor.sdk.model.local.entities.java.Test read(Parcel parcel, IdentityCollection identityMap) {
		com.ixvelor.sdk.model.local.entities.java.Test test;

		// The leading int is the identity assigned by write; an identity already present returns
		// the instance built earlier instead of reading fields.
		int identity = parcel.readInt();
		if (identityMap.containsKey(identity)) {
			// A key that is still reserved belongs to a Test whose fields are being read right
			// now, so reaching it again means a reference cycle that constructor-based building
			// cannot close.
			if (identityMap.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			test = (com.ixvelor.sdk.model.local.entities.java.Test) identityMap.get(identity);
		} else {
			// Reserving a slot before reading fields is what lets the check above spot a cycle
			// back to this object.
			int reservation = identityMap.reserve();
			String id = parcel.readString();
			int duration = parcel.readInt();
			String locale = parcel.readString();
			String name = parcel.readString();
			String measurement = parcel.readString();
			String dimension = parcel.readString();
			String setup = parcel.readString();
			String advices = parcel.readString();
			String scales = parcel.readString();
			String rules = parcel.readString();
			String imageUrl = parcel.readString();
			String appreciations = parcel.readString();
			String expectations = parcel.readString();
			String group = parcel.readString();
			String accountSubscriptionPropertyId = parcel.readString();
			// Arguments are positional, so they must follow the constructor's parameter order;
			// swapping two String parameters still compiles but silently misplaces values.
			test = new com.ixvelor.sdk.model.local.entities.java.Test(id, duration, locale, name, measurement, dimension, setup, advices, scales, rules, imageUrl, appreciations, expectations, group, accountSubscriptionPropertyId);
			// The instance is stored under both the reservation and the wire identity, filling the
			// reserved slot and letting later reads of that identity reuse this object.
			identityMap.put(reservation, test);
			identityMap.put(identity, test);
		}
		return test;
	}

}
