/*
 * Flattens a Game into an Android Parcel and rebuilds it, so a Game can be passed wherever Android
 * expects a Parcelable. writeToParcel and the CREATOR each start a fresh IdentityCollection and
 * hand off to the static write and read methods. Callers can also invoke write and read directly
 * with a shared collection, so a Game reached twice is stored once. write emits an identity key
 * and then the fields in a fixed order. read must consume them in exactly that order before
 * calling Game's all-arguments constructor.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixvelor.sdk.model.common.java.GameCompetition;
import com.ixvelor.sdk.model.common.java.GamePitchSurface;

import java.util.Date;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Game$$Parcelable
    implements Parcelable,
    ParcelWrapper<com.ixvelor.sdk.model.local.entities.java.Game> {
  private com.ixvelor.sdk.model.local.entities.java.Game game;

  public Game$$Parcelable(com.ixvelor.sdk.model.local.entities.java.Game game) {
    this.game = game;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(game, parcel, flags, new IdentityCollection());
  }

  /**
   * If this identityMap has already seen game, only its existing key is written. Otherwise put
   * assigns a new key, which is written before the fields so read can recognise later
   * back-references. Any field added here needs a matching read at the same position in read.
   */
  public static void write(com.ixvelor.sdk.model.local.entities.java.Game game, Parcel parcel, int flags, IdentityCollection identityMap) {
    int key = identityMap.getKey(game);
    if (key != -1) {
      parcel.writeInt(key);
    } else {
      parcel.writeInt(identityMap.put(game));
      parcel.writeString(game.id);
      parcel.writeString(game.teamId);
      parcel.writeString(game.seasonId);
      // The Date goes through Java serialization rather than a primitive write, and read casts it
      // back to Date.
      parcel.writeSerializable(game.date);
      parcel.writeInt(game.duration);
      parcel.writeInt(game.extraTimeDuration);
      parcel.writeString(game.location);
      parcel.writeString(game.stadium);
      // Enums travel as their constant name, and a null enum becomes a null string. Renaming a
      // GameCompetition or GamePitchSurface constant makes read's Enum.valueOf throw on a parcel
      // written with the old name.
      parcel.writeString(game.competition == null ? null : game.competition.name());
      parcel.writeString(game.pitchSurface == null ? null : game.pitchSurface.name());
      parcel.writeInt(game.playerCount);
      parcel.writeString(game.homeTeamId);
      parcel.writeString(game.awayTeamId);
      parcel.writeString(game.homeTeamName);
      parcel.writeString(game.awayTeamName);
      parcel.writeString(game.homeFootballGameSystem);
      parcel.writeString(game.awayFootballGameSystem);
      parcel.writeInt(game.homeScore);
      parcel.writeInt(game.awayScore);
      // A negative marker stands for a null fffGameId
      if (game.fffGameId == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeLong(game.fffGameId);
      }
      // The boolean is stored as the int 1 or 0, and read treats only 1 as true.
      parcel.writeInt(game.isOfficialGame ? 1 : 0);
    }
  }

  @Override
  public com.ixvelor.sdk.model.local.entities.java.Game getParcel() {
    return game;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<Game$$Parcelable> CREATOR
      = new Parcelable.Creator<Game$$Parcelable>() {
    @Override
    public Game$$Parcelable createFromParcel(Parcel parcel) {
      return new Game$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public Game$$Parcelable[] newArray(int size) {
      return new Game$$Parcelable[size];
    }
  };

  /**
   * A key already in identityMap returns the instance rebuilt for it. A key whose slot is still
   * reserved points back at a Game that is still being built, which the constructor-based rebuild
   * cannot supply, so read throws.
   */
  public static com.ixvelor.sdk.model.local.entities.java.Game read(Parcel parcel, IdentityCollection identityMap) {
    int key = parcel.readInt();
    if (identityMap.containsKey(key)) {
      if (identityMap.isReserved(key)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.ixvelor.sdk.model.local.entities.java.Game) identityMap.get(key);
    }
    // Reserving a slot before reading the fields marks this Game as in progress, which is what the
    // isReserved check above detects.
    int reservation = identityMap.reserve();
    com.ixvelor.sdk.model.local.entities.java.Game game;
    String id = parcel.readString();
    String teamId = parcel.readString();
    String seasonId = parcel.readString();
    Date date = (Date) parcel.readSerializable();
    int duration = parcel.readInt();
    int extraTimeDuration = parcel.readInt();
    String location = parcel.readString();
    String stadium = parcel.readString();
    String competitionName = parcel.readString();
    GameCompetition competition = competitionName == null ? null : (GameCompetition) Enum.valueOf(GameCompetition.class, competitionName);
    String pitchSurfaceName = parcel.readString();
    GamePitchSurface pitchSurface = pitchSurfaceName == null ? null : (GamePitchSurface) Enum.valueOf(GamePitchSurface.class, pitchSurfaceName);
    int playerCount = parcel.readInt();
    String homeTeamId = parcel.readString();
    String awayTeamId = parcel.readString();
    String homeTeamName = parcel.readString();
    String awayTeamName = parcel.readString();
    String homeFootballGameSystem = parcel.readString();
    String awayFootballGameSystem = parcel.readString();
    int homeScore = parcel.readInt();
    int awayScore = parcel.readInt();
    // Only the sign of the marker matters. A written -1 gives null without reading a long, while a
    // written 1 followed by 42 gives Long 42. Reading a long in the null case would shift every
    // later field.
    Long fffGameId = parcel.readInt() < 0 ? null : Long.valueOf(parcel.readLong());
    boolean isOfficialGame = parcel.readInt() == 1;
    // The arguments are positional and mostly Strings, so they must follow Game's field
    // declaration order, which fixes the constructor's parameter order. A swap would still compile
    // but would silently exchange values.
    com.ixvelor.sdk.model.local.entities.java.Game builtGame = new com.ixvelor.sdk.model.local.entities.java.Game(
        id,
        teamId,
        seasonId,
        date,
        duration,
        extraTimeDuration,
        location,
        stadium,
        competition,
        pitchSurface,
        playerCount,
        homeTeamId,
        awayTeamId,
        homeTeamName,
        awayTeamName,
        homeFootballGameSystem,
        awayFootballGameSystem,
        homeScore,
        awayScore,
        fffGameId,
        isOfficialGame
    );
    game = builtGame;
    // The rebuilt instance fills the reserved slot and is also mapped under the key from the
    // parcel, so later back-references carrying that key resolve to this same object.
    identityMap.put(reservation, game);
    identityMap.put(key, game);
    return game;
  }
}
