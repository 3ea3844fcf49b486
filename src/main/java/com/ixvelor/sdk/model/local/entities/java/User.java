/*
 * Models a user both as a Room row in the users table and as a Parceler value. Lombok supplies
 * accessors, equals/hashCode and a builder, and FieldDefaults makes the fields public. The
 * @ParcelConstructor takes all ten values in the order User$$Parcelable.read passes them.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.ixvelor.sdk.model.common.java.Id;
import com.ixvelor.sdk.model.common.java.UserName;
import com.ixvelor.sdk.model.common.java.UserType;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

import lombok.AccessLevel;
import lombok.Builder;
import lombok.Data;
import lombok.experimental.FieldDefaults;

@Parcel
@Data
@FieldDefaults(level = AccessLevel.PUBLIC)
@Builder
@Entity(tableName = "users")
public class User implements Id, UserName {

    /**
     * This is the primary key, and fields without a ColumnInfo name use the field name as their
     * column.
     */
    @NonNull
    @PrimaryKey
    String id;

    @ColumnInfo(name = "first_name")
    String firstName;

    @ColumnInfo(name = "last_name")
    String lastName;

    String principal;

    String email;

    @ColumnInfo(name = "mobile_phone_number")
    String mobilePhoneNumber;

    String locale;

    String timezone;

    @ColumnInfo(name = "account_subscription_id")
    String accountSubscriptionId;

    /**
     * The parameter order must stay in step with User$$Parcelable.read, which calls this
     * constructor positionally with type last.
     */
    @ParcelConstructor
    public User(@NonNull String id, String firstName, String lastName, String principal, String email, String mobilePhoneNumber, String locale, String timezone, String accountSubscriptionId,
                @NonNull UserType type) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.principal = principal;
        this.email = email;
        this.mobilePhoneNumber = mobilePhoneNumber;
        this.locale = locale;
        this.timezone = timezone;
        this.accountSubscriptionId = accountSubscriptionId;
        this.type = type;
    }

    // Plain assignment, without a generated null check
    public void setId(@NonNull String id) {
        this.id = id;
    }

    // Plain assignment, without a generated null check
    public void setType(@NonNull UserType type) {
        this.type = type;
    }

    /**
     * type is declared after the setters but is still the tenth constructor argument. The parcel
     * layout follows the write order in User$$Parcelable, not the order of the fields here.
     */
    @NonNull
    UserType type;
}
