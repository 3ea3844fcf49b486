/*
 * Writes a club with two modules into a Parcel and reads it back through CREATOR, expecting an
 * equal club.
 */
package com.ixvelor.commonsmodel.kotlin;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import java.util.EnumSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The club's modules travel between screens in a Parcel: the ACL that hides tabs must arrive whole. */
@RunWith(RobolectricTestRunner.class)
public class ClubWithModulesParcelTest {

    @Test
    public void clubModulesSurviveAParcel() {
        ClubWithModules club = new ClubWithModules("club-1", EnumSet.of(AclModule.ADMIN, AclModule.ANALYTICS));
        Parcel parcel = Parcel.obtain();
        club.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data; without this rewind, reading would
        // start past it.
        parcel.setDataPosition(0);
        assertEquals(club, ClubWithModules.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
