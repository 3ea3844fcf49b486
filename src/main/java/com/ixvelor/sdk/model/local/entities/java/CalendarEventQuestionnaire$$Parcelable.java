/*
 * Wraps a CalendarEventQuestionnaire so it can be written to and read back from an Android Parcel.
 * writeToParcel and CREATOR each start a fresh IdentityCollection and pass it to the static write
 * and read methods, which share it through one pass. An instance met twice in that pass has its
 * fields written once; after that, only its key is written. write and read must keep the same
 * field order, or values land in the wrong fields.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixvelor.sdk.model.common.java.Phase;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CalendarEventQuestionnaire$$Parcelable implements Parcelable, ParcelWrapper<CalendarEventQuestionnaire> {

    private CalendarEventQuestionnaire calendarEventQuestionnaire;

    public CalendarEventQuestionnaire$$Parcelable(CalendarEventQuestionnaire questionnaire) {
        calendarEventQuestionnaire = questionnaire;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        CalendarEventQuestionnaire$$Parcelable.write(calendarEventQuestionnaire, parcel, flags, new IdentityCollection());
    }

    public static void write(CalendarEventQuestionnaire questionnaire, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey gives -1 for an instance not yet written with this map. Otherwise only its
        // existing key is written and no fields follow.
        int identity = identityMap.getKey(questionnaire);
        if (identity != -1) {
                parcel.writeInt(identity);
        } else {
                // Registers the instance and writes its new key before the fields: three ids, the
                // phase as its enum name, then the flag.
                parcel.writeInt(identityMap.put(questionnaire));
                parcel.writeString(questionnaire.calendarEventId);
                parcel.writeString(questionnaire.questionnaireId);
                parcel.writeString(questionnaire.userId);
                // A null phase goes out as a null string, which read turns back into null.
                parcel.writeString(questionnaire.phase == null ? null : questionnaire.phase.name());
                // true is written as 1 and false as 0.
                parcel.writeInt(questionnaire.hasParticipation ? 1 : 0);
        }
    }

    @Override
    public CalendarEventQuestionnaire getParcel() {
        return calendarEventQuestionnaire;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CalendarEventQuestionnaire$$Parcelable> CREATOR = new Parcelable.Creator<CalendarEventQuestionnaire$$Parcelable>() {
        @Override
        public CalendarEventQuestionnaire$$Parcelable createFromParcel(Parcel parcel) {
            return new CalendarEventQuestionnaire$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CalendarEventQuestionnaire$$Parcelable[] newArray(int size) {
            return new CalendarEventQuestionnaire$$Parcelable[size];
        }
    };

    /**
     * Reads the key first. A key that is already fully mapped returns the earlier instance without
     * reading any fields. A key that is only reserved throws.
     */
    public static CalendarEventQuestionnaire read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (CalendarEventQuestionnaire) identityMap.get(identity);
            }
        } else {
            // Reserves a slot before reading the fields, so a nested reference back to this object
            // counts as a loop.
            int key = identityMap.reserve();
            String calendarEventId = parcel.readString();
            String questionnaireId = parcel.readString();
            String userId = parcel.readString();
            String phaseName = parcel.readString();
            // Enum.valueOf throws IllegalArgumentException for a name that matches no Phase
            // constant.
            Phase phase = phaseName == null ? null : (Phase) Enum.valueOf(Phase.class, phaseName);
            // Only 1 reads as true; 0 or any other int gives false.
            boolean hasParticipation = parcel.readInt() == 1;
            CalendarEventQuestionnaire questionnaire = new CalendarEventQuestionnaire(calendarEventId, questionnaireId, userId, phase, hasParticipation);
            // Maps the object under both the reserved slot and the key from the stream, so later
            // back-references resolve to it.
            identityMap.put(key, questionnaire);
            identityMap.put(identity, questionnaire);
            return questionnaire;
        }
    }

}
