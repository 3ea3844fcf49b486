/*
 * Lets a UserDegree travel inside an Android Parcel as a user id, a degree string and a manager
 * flag. It follows the same identity scheme as the User wrapper: the first write of an instance
 * emits a new identity and its fields, and repeats emit only the identity. read consumes values in
 * exactly the order write produces them.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UserDegree$$Parcelable
        implements Parcelable, ParcelWrapper<UserDegree>
{

    /**
     * Each createFromParcel starts a new IdentityCollection, so identities from one parcel never
     * mix with those of another.
     */
    public static final Parcelable.Creator<UserDegree$$Parcelable> CREATOR = new Parcelable.Creator<UserDegree$$Parcelable>() {
        public UserDegree$$Parcelable createFromParcel(Parcel parcel) {
            return new UserDegree$$Parcelable(UserDegree$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public UserDegree$$Parcelable[] newArray(int size) {
            return new UserDegree$$Parcelable[size];
        }

    }
    ;
    private UserDegree userDegree;

    public UserDegree$$Parcelable(UserDegree userDegree) {
        this.userDegree = userDegree;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(userDegree, parcel, flags, new IdentityCollection());
    }

    public static UserDegree read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // An identity seen before refers to an instance that was already read
        if (identityCollection.containsKey(identity)) {
            // Reserved means this instance is still being read, and the value cannot be returned
            // until the constructor has run.
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((UserDegree) identityCollection.get(identity));
        } else {
            // The slot is reserved before the fields are read so that a nested reference back to
            // this identity is detected rather than read twice.
            int reservation = identityCollection.reserve();
            String userId = parcel.readString();
            String degree = parcel.readString();
            // The flag travels as an int. write emits 1 for true and 0 for false, and here any
            // value other than 1 reads as false.
            boolean isManager = parcel.readInt() == 1;
            UserDegree userDegree = new UserDegree(userId, degree, isManager);
            // Both the reservation and the identity map to the finished object, so later
            // back-references return this same instance.
            identityCollection.put(reservation, userDegree);
            identityCollection.put(identity, userDegree);
            return userDegree;
        }
    }

    public static void write(UserDegree userDegree, android.os.Parcel parcel, int flags, IdentityCollection identityCollection) {
        // A key of -1 means this object has not yet been written to this parcel.
        int key = identityCollection.getKey(userDegree);
        // An instance already written is only referenced by its key
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            int identity = identityCollection.put(userDegree);
            parcel.writeInt(identity);
            parcel.writeString(userDegree.getUserId());
            parcel.writeString(userDegree.getDegree());
            // true is written as 1 and false as 0, matching the comparison in read.
            parcel.writeInt(userDegree.isManager()?1:0);
        }
    }

    @Override
    public UserDegree getParcel() {
        return userDegree;
    }
}
