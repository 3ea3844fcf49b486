/*
 * Lets a User travel inside an Android Parcel by writing its ten fields in a fixed order and
 * reading them back in that same order. writeToParcel and CREATOR each start a fresh org.parceler
 * IdentityCollection and hand off to the static write and read, which other wrappers can call with
 * a collection they share. The first occurrence of an instance writes a new integer identity
 * followed by its fields, and any later occurrence writes only that identity. The readString calls
 * in read must mirror the writeString calls in write one for one, because Parcel values are
 * positional.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixvelor.sdk.model.common.java.UserType;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class User$$Parcelable
        implements Parcelable, ParcelWrapper<User>
{

    /**
     * Android looks up this static field to rebuild the wrapper, and each createFromParcel gets
     * its own IdentityCollection, so identities only have meaning within one parcel.
     */
    public static final Parcelable.Creator<User$$Parcelable> CREATOR = new Parcelable.Creator<User$$Parcelable>() {
        public User$$Parcelable createFromParcel(Parcel parcel) {
            return new User$$Parcelable(User$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public User$$Parcelable[] newArray(int size) {
            return new User$$Parcelable[size];
        }

    }
    ;
    private User user;

    public User$$Parcelable(User user) {
        this.user = user;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(user, parcel, flags, new IdentityCollection());
    }

    public static User read(Parcel parcel, IdentityCollection identityCollection) {
        // This leading int is either a back-reference to a User already read or the key of a new
        // one whose fields follow.
        int identity = parcel.readInt();
        // An identity seen before refers to an instance that was already read
        if (identityCollection.containsKey(identity)) {
            // A reserved identity belongs to an instance whose fields are still being read, and it
            // cannot be returned because the constructor needs every value first.
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((User) identityCollection.get(identity));
        } else {
            // The slot is claimed before any field is read, so a nested read that meets this
            // identity sees it as reserved rather than unknown.
            int reservation = identityCollection.reserve();
            String id = parcel.readString();
            String firstName = parcel.readString();
            String lastName = parcel.readString();
            String principal = parcel.readString();
            String email = parcel.readString();
            String mobilePhoneNumber = parcel.readString();
            String locale = parcel.readString();
            String timezone = parcel.readString();
            String accountSubscriptionId = parcel.readString();
            String typeName = parcel.readString();
            // The enum is stored by its name, so a null name becomes a null type. A name with no
            // matching constant makes Enum.valueOf throw IllegalArgumentException.
            com.ixvelor.sdk.model.common.java.UserType type = typeName == null ? (com.ixvelor.sdk.model.common.java.UserType)null : ((com.ixvelor.sdk.model.common.java.UserType) Enum.valueOf(com.ixvelor.sdk.model.common.java.UserType.class, typeName));
            User user = new User(id, firstName, lastName, principal, email, mobilePhoneNumber, locale, timezone, accountSubscriptionId, type);
            // The object is stored under both keys, which fills the reserved slot and lets later
            // back-references to this identity resolve to it.
            identityCollection.put(reservation, user);
            identityCollection.put(identity, user);
            return user;
        }
    }

    public static void write(User user, android.os.Parcel parcel, int flags, IdentityCollection identityCollection) {
        // getKey returns -1 when this User has not been written to this parcel yet.
        int key = identityCollection.getKey(user);
        // An instance already written is only referenced by its key
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            // put registers the instance and returns the identity that read will later meet first.
            int identity = identityCollection.put(user);
            parcel.writeInt(identity);
            parcel.writeString(user.getId());
            parcel.writeString(user.getFirstName());
            parcel.writeString(user.getLastName());
            parcel.writeString(user.getPrincipal());
            parcel.writeString(user.getEmail());
            parcel.writeString(user.getMobilePhoneNumber());
            parcel.writeString(user.getLocale());
            parcel.writeString(user.getTimezone());
            parcel.writeString(user.getAccountSubscriptionId());
            com.ixvelor.sdk.model.common.java.UserType type = user.getType();
            // A null type is written as a null string, which read turns back into a null type.
            parcel.writeString(type != null ? type.name() : null);
        }
    }

    @Override
    public User getParcel() {
        return user;
    }
}
