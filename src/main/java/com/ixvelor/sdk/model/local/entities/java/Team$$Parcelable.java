/*
 * Carries a Team through an Android Parcel. write emits an identity key, then the id, club id,
 * sport name, name, category, level, season and the two durations, and read consumes them in that
 * same order to call the all-args constructor. Each top-level write or read uses its own identity
 * map, so repeated references are collapsed only within one parcel pass.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixvelor.sdk.model.common.java.SeasonResponseWithId;
import com.ixvelor.sdk.model.common.java.Sport;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Generated parcelable for Team
 */
public class Team$$Parcelable implements Parcelable, ParcelWrapper<Team> {
    private Team team$$0;

    public Team$$Parcelable(Team team) {
        this.team$$0 = team;
    }

    public static final Parcelable.Creator<Team$$Parcelable> CREATOR = new Parcelable.Creator<Team$$Parcelable>() {
        public Team$$Parcelable createFromParcel(Parcel parcel) {
            return new Team$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public Team$$Parcelable[] newArray(int size) {
            return new Team$$Parcelable[size];
        }
    };

    /**
     * A key already present returns the instance built earlier. If that key is still only
     * reserved, the object is being constructed and the data loops back on itself, which cannot be
     * resolved.
     */
    public static Team read(Parcel parcel, IdentityCollection identityCollection) {
        Sport sport;

        int temp = parcel.readInt();

        if (identityCollection.containsKey(temp)) {
            if (identityCollection.isReserved(temp)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (Team) identityCollection.get(temp);
            }
        }

        int id = identityCollection.reserve();
        String teamId = parcel.readString();
        String clubId = parcel.readString();
        String sportName = parcel.readString();
        // The enum is stored by name: null maps back to null, and an unknown name throws from
        // valueOf.
        sport = (sportName == null ? null : Enum.valueOf(Sport.class, sportName));
        String name = parcel.readString();
        String category = parcel.readString();
        String level = parcel.readString();
        // Season goes through the standard Parcelable mechanism, and this class's loader is used
        // to resolve its concrete class when reading.
        SeasonResponseWithId season = parcel.readParcelable(Team$$Parcelable.class.getClassLoader());
        int gameDuration = parcel.readInt();
        int extraTimeDuration = parcel.readInt();
        Team team = new Team(teamId, clubId, sport, name, category, level, season, gameDuration, extraTimeDuration);
        identityCollection.put(id, team);
        identityCollection.put(temp, team);
        return team;
    }

    public static void write(Team team, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int temp = identityCollection.getKey(team);

        // A team already written in this pass is emitted as its key only, and read returns the
        // cached instance for it.
        if (temp != -1) {
            parcel.writeInt(temp);
        } else {
            parcel.writeInt(identityCollection.put(team));

            parcel.writeString(team.getId());

            parcel.writeString(team.getClubId());

            parcel.writeString(team.getSport() == null ? null : team.getSport().name());

            parcel.writeString(team.getName());

            parcel.writeString(team.getCategory());

            parcel.writeString(team.getLevel());

            // Passes the flags through to the season's own writer.
            parcel.writeParcelable(team.getSeason(), flags);
            parcel.writeInt(team.getGameDuration());

            parcel.writeInt(team.getExtraTimeDuration());
        }
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(team$$0, parcel, flags, new IdentityCollection());
    }

    public Team getParcel() {
        return team$$0;
    }
}
