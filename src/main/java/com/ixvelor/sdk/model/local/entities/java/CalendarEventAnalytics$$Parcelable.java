/*
 * Wraps a CalendarEventAnalytics so Android can pass it through a Parcel. write sends an identity
 * int, then isPaid and isAnalyzed as ints, then playerUrl, and read takes them back in the same
 * order and rebuilds the object through its three-argument constructor. An IdentityCollection
 * local to each pass lets an object written twice go once in full and afterwards by key alone.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CalendarEventAnalytics$$Parcelable implements Parcelable, ParcelWrapper<com.ixvelor.sdk.model.local.entities.java.CalendarEventAnalytics>
{
    private com.ixvelor.sdk.model.local.entities.java.CalendarEventAnalytics calendarEventAnalytics;
    /**
     * Each rebuild starts a new IdentityCollection, so shared instances are recognised only within
     * one parcel.
     */
    public static final Parcelable.Creator<CalendarEventAnalytics$$Parcelable> CREATOR = new Creator<CalendarEventAnalytics$$Parcelable>()
    {
        public CalendarEventAnalytics$$Parcelable createFromParcel(Parcel parcel)
        {
            return new CalendarEventAnalytics$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public CalendarEventAnalytics$$Parcelable[] newArray(int size)
        {
            return new CalendarEventAnalytics$$Parcelable[size];
        }
    };

    public CalendarEventAnalytics$$Parcelable(com.ixvelor.sdk.model.local.entities.java.CalendarEventAnalytics analytics)
    {
        calendarEventAnalytics = analytics;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        write(calendarEventAnalytics, parcel, flags, new IdentityCollection());
    }

    public static com.ixvelor.sdk.model.local.entities.java.CalendarEventAnalytics read(Parcel parcel, IdentityCollection identityMap)
    {
        int identity = parcel.readInt();
        Object result;
        // A repeated identity returns the object read before; if that identity is only reserved,
        // construction is still underway and the read fails rather than continuing.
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
            // The reservation marks this identity as in progress; once built, the object is stored
            // under both the reserved slot and the parcel's identity.
            int reservation = identityMap.reserve();
            boolean isPaid;
            // Only exactly 1 reads as true; 0 or any other int reads as false.
            if(parcel.readInt() == 1)
            {
                isPaid = true;
            }
            else
            {
                isPaid = false;
            }

            boolean isAnalyzed;
            if(parcel.readInt() == 1)
            {
                isAnalyzed = true;
            }
            else
            {
                isAnalyzed = false;
            }

            String playerUrl = parcel.readString();
            CalendarEventAnalytics analytics = new CalendarEventAnalytics(isPaid, isAnalyzed, playerUrl);
            identityMap.put(Integer.valueOf(reservation), analytics);
            identityMap.put(Integer.valueOf(identity), analytics);
            result = analytics;
        }
        return (CalendarEventAnalytics)result;
    }

    public static void write(CalendarEventAnalytics analytics, Parcel parcel, int flags, IdentityCollection identityMap)
    {
        // A key of -1 means this object has not been written yet in this pass; otherwise the key
        // alone stands in for the whole record.
        int key = identityMap.getKey(analytics);
        if(key != -1)
        {
            parcel.writeInt(key);
        }
        else
        {
            parcel.writeInt(identityMap.put(analytics));
            // Flags are written as 1 or 0 because read tests each one for equality with 1.
            int paidFlag;
            if(analytics.isPaid)
            {
                paidFlag = 1;
            }
            else
            {
                paidFlag = 0;
            }

            parcel.writeInt(paidFlag);
            int analyzedFlag;
            if(analytics.isAnalyzed)
            {
                analyzedFlag = 1;
            }
            else
            {
                analyzedFlag = 0;
            }

            parcel.writeInt(analyzedFlag);
            parcel.writeString(analytics.playerUrl);
        }
    }

    public int describeContents()
    {
        // No special contents, such as file descriptors, are reported.
        return 0;
    }

    public CalendarEventAnalytics getParcel()
    {
        return calendarEventAnalytics;
    }
}
