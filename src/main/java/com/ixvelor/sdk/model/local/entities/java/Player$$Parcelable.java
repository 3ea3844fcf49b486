/*
 * Carries a Player across an Android Parcel by writing its fields in a fixed order and reading
 * them back in that same order to call the Player constructor. writeToParcel and
 * CREATOR.createFromParcel each open a fresh IdentityCollection and hand off to the static write
 * and read, which take the collection as a parameter so one collection can span several objects.
 * Every record opens with an identity int: a Player already in the collection is written as that
 * int alone and read back as the same instance. The Parcel holds no field names, so write and read
 * must change together, step for step.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixvelor.sdk.model.common.java.ContactOption;
import com.ixvelor.sdk.model.common.java.Foot;
import com.ixvelor.sdk.model.common.java.Gender;
import com.ixvelor.sdk.model.common.java.PlayerPosition;

import java.util.Date;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Player$$Parcelable
    implements Parcelable, ParcelWrapper<Player> {

  private Player player$$0;

  public Player$$Parcelable(Player player$$0) {
    this.player$$0 = player$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A new IdentityCollection per call means back-references only reach within this one Parcel
    // write.
    write(player$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * Appends the full Player, or only its identity if the collection already holds it, so a shared
   * instance is written once.
   */
  public static void write(Player player$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(player$$1);
    // getKey found an existing identity, so only that int is written, and read resolves it to the
    // instance it already built.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // put records the Player and returns its new identity, written first so read can register
      // the rebuilt object under the same number.
      parcel$$1.writeInt(identityMap$$0.put(player$$1));
      parcel$$1.writeString(player$$1.id);
      parcel$$1.writeString(player$$1.userId);
      parcel$$1.writeString(player$$1.firstName);
      parcel$$1.writeString(player$$1.lastName);
      parcel$$1.writeString(player$$1.imageUrl);
      parcel$$1.writeString(player$$1.principal);
      parcel$$1.writeString(player$$1.email);
      parcel$$1.writeString(player$$1.locale);
      parcel$$1.writeString(player$$1.timezone);
      // Enums travel as their constant name, or as null; renaming a constant makes valueOf in read
      // throw IllegalArgumentException for Parcels written with the old name.
      parcel$$1.writeString(player$$1.gender == null ? null : player$$1.gender.name());
      parcel$$1.writeSerializable(player$$1.dateOfArrivalInClub);
      parcel$$1.writeSerializable(player$$1.dateOfBirth);
      parcel$$1.writeString(player$$1.citizenship);
      parcel$$1.writeInt(player$$1.isTransferred ? 1 : 0);
      // Nullable numbers get a marker int first: -1 means null with no value after it, and 1 is
      // followed by the value. Example: jerseyNumber 10 writes 1 then 10, while null writes only
      // -1.
      if (player$$1.jerseyNumber == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeInt(player$$1.jerseyNumber);
      }
      parcel$$1.writeString(player$$1.licenceNumber);
      parcel$$1.writeString(player$$1.homePhoneNumber);
      parcel$$1.writeString(player$$1.mobilePhoneNumber);
      parcel$$1.writeString(player$$1.bestContactOption == null ? null : player$$1.bestContactOption.name());
      parcel$$1.writeString(player$$1.preferredFoot == null ? null : player$$1.preferredFoot.name());
      if (player$$1.height == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeInt(player$$1.height);
      }
      if (player$$1.weight == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        // The marker is an int but the value is a float, so read must call readInt and then
        // readFloat in this order.
        parcel$$1.writeFloat(player$$1.weight);
      }
      parcel$$1.writeString(player$$1.firstPosition == null ? null : player$$1.firstPosition.name());
      parcel$$1.writeString(player$$1.secondPosition == null ? null : player$$1.secondPosition.name());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public Player getParcel() {
    return player$$0;
  }

  public static final Creator<Player$$Parcelable> CREATOR = new Creator<Player$$Parcelable>() {


    @Override
    public Player$$Parcelable[] newArray(int size) {
      return new Player$$Parcelable[size];
    }

    @Override
    public Player$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new Player$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }
  };

  /**
   * Reads one Player written by write, returning the instance already built for a repeated
   * identity instead of making a second one.
   */
  public static Player read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // A reserved but still empty identity means this Player refers back to itself before its
      // constructor has returned, and that cannot be resolved.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (Player) identityMap$$1.get(identity$$1);
    } else {
      // Reserving before any field is read marks this Player as under construction, which the
      // isReserved check above relies on.
      int key$$1 = identityMap$$1.reserve();
      String id = parcel$$3.readString();
      String userId = parcel$$3.readString();
      String firstName = parcel$$3.readString();
      String lastName = parcel$$3.readString();
      String imageUrl = parcel$$3.readString();
      String principal = parcel$$3.readString();
      String email = parcel$$3.readString();
      String locale = parcel$$3.readString();
      String timezone = parcel$$3.readString();
      String genderName = parcel$$3.readString();
      Gender gender = genderName == null ? null : Gender.valueOf(genderName);
      Date dateOfArrivalInClub = (Date) parcel$$3.readSerializable();
      Date dateOfBirth = (Date) parcel$$3.readSerializable();
      String citizenship = parcel$$3.readString();
      // Any value other than 1 reads as false; write only produces 0 or 1.
      boolean isTransferred = parcel$$3.readInt() == 1;
      // A negative marker means null and no value follows, so the second readInt runs only when a
      // value is present.
      Integer jerseyNumber = parcel$$3.readInt() < 0
          ? null
          : Integer.valueOf(parcel$$3.readInt());
      String licenceNumber = parcel$$3.readString();
      String homePhoneNumber = parcel$$3.readString();
      String mobilePhoneNumber = parcel$$3.readString();
      String bestContactOptionName = parcel$$3.readString();
      ContactOption bestContactOption = bestContactOptionName == null ? null : ContactOption.valueOf(bestContactOptionName);
      String preferredFootName = parcel$$3.readString();
      Foot preferredFoot = preferredFootName == null ? null : Foot.valueOf(preferredFootName);
      Integer height = parcel$$3.readInt() < 0
          ? null
          : Integer.valueOf(parcel$$3.readInt());
      Float weight = parcel$$3.readInt() < 0
          ? null
          : Float.valueOf(parcel$$3.readFloat());
      String firstPositionName = parcel$$3.readString();
      PlayerPosition firstPosition = firstPositionName == null ? null : PlayerPosition.valueOf(firstPositionName);
      String secondPositionName = parcel$$3.readString();
      PlayerPosition secondPosition = secondPositionName == null ? null : PlayerPosition.valueOf(secondPositionName);
      Player player$$2;
      player$$2 = new Player(
        id,
        userId,
        firstName,
        lastName,
        imageUrl,
        principal,
        email,
        locale,
        timezone,
        gender,
        dateOfArrivalInClub,
        dateOfBirth,
        citizenship,
        isTransferred,
        jerseyNumber,
        licenceNumber,
        homePhoneNumber,
        mobilePhoneNumber,
        bestContactOption,
        preferredFoot,
        height,
        weight,
        firstPosition,
        secondPosition);
      // The object is filed under both the reserved key and the writer's identity, so later
      // back-references that carry that identity find it.
      identityMap$$1.put(key$$1, player$$2);
      identityMap$$1.put(identity$$1, player$$2);
      return player$$2;
    }
  }
}
