/*
 * Wraps an Answer so Android can pass it through a Parcel, using static read and write routines
 * that must keep the same field order: id, text, shortText, sequence, a null marker plus a double
 * for numericalValue, then color and category. Each record begins with an int identity from an
 * IdentityCollection. An answer already written in the same pass is sent again only as that key,
 * and read returns the instance it built earlier.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Answer$$Parcelable implements Parcelable, ParcelWrapper<com.ixvelor.sdk.model.local.entities.java.Answer>
{
    private com.ixvelor.sdk.model.local.entities.java.Answer answer;
    /**
     * Android finds this field by name to rebuild the wrapper; each createFromParcel starts a
     * fresh IdentityCollection, so identities are matched only within one parcel.
     */
    public static final Parcelable.Creator<Answer$$Parcelable> CREATOR = new Creator<Answer$$Parcelable>()
    {
        public Answer$$Parcelable createFromParcel(Parcel parcel)
        {
            return new Answer$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public Answer$$Parcelable[] newArray(int size)
        {
            return new Answer$$Parcelable[size];
        }
    };

    public Answer$$Parcelable(com.ixvelor.sdk.model.local.entities.java.Answer answer)
    {
        this.answer = answer;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        write(answer, parcel, flags, new IdentityCollection());
    }

    public static com.ixvelor.sdk.model.local.entities.java.Answer read(Parcel parcel, IdentityCollection identityMap)
    {
        int identity = parcel.readInt();
        Object result;
        // A known identity means this answer was already read earlier in this pass; a reserved
        // entry means it is still being built, which the code treats as a loop and fails on.
        if(identityMap.containsKey(Integer.valueOf(identity)))
        {
            if(identityMap.isReserved(Integer.valueOf(identity)))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            result = identityMap.get(Integer.valueOf(identity));
        }
        else
        {
            // Reserving before the fields are read marks this identity as in progress; after
            // construction both the reservation slot and the parcel's identity map to the finished
            // answer.
            int reservation = identityMap.reserve();
            String id = parcel.readString();
            String text = parcel.readString();
            String shortText = parcel.readString();
            int sequence = parcel.readInt();
            Double numericalValue;
            // a negative marker means the value was written as null
            if(parcel.readInt() < 0)
            {
                numericalValue = null;
            }
            else
            {
                numericalValue = Double.valueOf(parcel.readDouble());
            }

            String color = parcel.readString();
            String category = parcel.readString();
            // Values are read in exactly the order write emits them; moving a read here without
            // moving the matching write shifts every later field.
            com.ixvelor.sdk.model.local.entities.java.Answer answer = new com.ixvelor.sdk.model.local.entities.java.Answer(id, text, shortText, sequence, numericalValue, color, category);
            identityMap.put(Integer.valueOf(reservation), answer);
            identityMap.put(Integer.valueOf(identity), answer);
            result = answer;
        }
        return (com.ixvelor.sdk.model.local.entities.java.Answer)result;
    }

    public static void write(com.ixvelor.sdk.model.local.entities.java.Answer answer, Parcel parcel, int flags, IdentityCollection identityMap)
    {
        // A key of -1 means this object has not been written yet in this pass. For example,
        // writing the same answer twice with one collection yields its full record first, then a
        // lone int.
        int key = identityMap.getKey(answer);
        if(key != -1)
        {
            parcel.writeInt(key);
        }
        else
        {
            parcel.writeInt(identityMap.put(answer));
            parcel.writeString(answer.id);
            parcel.writeString(answer.text);
            parcel.writeString(answer.shortText);
            parcel.writeInt(answer.sequence);
            if(answer.numericalValue == null)
            {
                // -1 marks null and 1 marks a present value, with the double following only in the
                // second case; read checks just the sign.
                parcel.writeInt(-1);
            }
            else
            {
                parcel.writeInt(1);
                parcel.writeDouble(answer.numericalValue.doubleValue());
            }

            parcel.writeString(answer.color);
            parcel.writeString(answer.category);
        }
    }

    public int describeContents()
    {
        // No special contents, such as file descriptors, are reported.
        return 0;
    }

    public com.ixvelor.sdk.model.local.entities.java.Answer getParcel()
    {
        return answer;
    }
}
