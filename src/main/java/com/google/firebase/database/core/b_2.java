/*
 * One Callable class serves eight unrelated deferred calls. Each constructor stores a fixed code
 * in a, the object to work on in b and its argument in c. call() switches on that code, casts b
 * and c back to the types that constructor accepted, and returns whatever the matching static
 * method returns. The code alone ties each pair of values to its method, so a constructor and its
 * case must change together.
 */
package com.google.firebase.database.core;

import android.accounts.Account;
import android.content.Intent;

import com.google.firebase.database.core.view.QuerySpec;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatInfo;
import com.ixvelor.sdk.core.helpers.authentication.AuthenticationManagerImpl;
import com.ixvelor.sdk.core.helpers.bean.PicturePickerBean;
import com.ixvelor.sdk.core.repository.CalendarEventRepositoryImpl;
import com.ixvelor.sdk.core.repository.ExerciseRepositoryImpl;
import com.ixvelor.sdk.core.repository.ProfileRepositoryImpl;
import com.ixvelor.sdk.core.repository.TrainingSessionAttendanceRepositoryImpl;
import com.ixvelor.sdk.mapping.json.response.AttendancesResponse;
import com.ixvelor.sdk.model.local.entities.java.TrainingSession;
import com.ixvelor.sdk.model.local.entities.java.User;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile;

import java.util.List;
import java.util.concurrent.Callable;

import org.javatuples.Pair;

public final class b_2 implements Callable
{
    /**
     * Selects the case in call(); the constructors set 0 to 7, one distinct value each.
     */
    public final int a;
    /**
     * The first value passed to the constructor; call() casts it back according to a.
     */
    public final Object b;
    /**
     * The second value passed to the constructor, cast back in call() together with b.
     */
    public final Object c;

    /**
     * Code 0 pairs a SyncTree with a QuerySpec for case 0's SyncTree.a call.
     */
    public b_2(final SyncTree target, final QuerySpec argument) {
        this.a = 0;
        this.b = target;
        this.c = argument;
    }

    public b_2(final DefaultHeartBeatInfo target, final String argument) {
        this.a = 1;
        this.b = target;
        this.c = argument;
    }

    public b_2(final AuthenticationManagerImpl target, final Account argument) {
        this.a = 2;
        this.b = target;
        this.c = argument;
    }

    public b_2(final PicturePickerBean target, final Intent argument) {
        this.a = 3;
        this.b = target;
        this.c = argument;
    }

    public b_2(final ExerciseRepositoryImpl target, final Pair argument) {
        this.a = 5;
        this.b = target;
        this.c = argument;
    }

    public b_2(final ProfileRepositoryImpl target, final Profile argument) {
        this.a = 6;
        this.b = target;
        this.c = argument;
    }

    public b_2(final AttendancesResponse target, final TrainingSession argument) {
        this.a = 7;
        this.b = target;
        this.c = argument;
    }

    /**
     * Takes code 4 even though it is declared last; case 4 casts b to List and c to User to match.
     */
    public b_2(final List target, final User argument) {
        this.a = 4;
        this.b = target;
        this.c = argument;
    }

    @Override
    public final Object call() {
        final int type = this.a;
        // Starts null, and each code from 0 to 7 that a constructor can set has a case below that
        // replaces it.
        Object o = null;
        switch (type) {
            case 7: {
                // The casts only hold because code 7 is set solely by the
                // AttendancesResponse/TrainingSession constructor.
                o = TrainingSessionAttendanceRepositoryImpl.toAttendances((AttendancesResponse)this.b, (TrainingSession)this.c);
                break;
            }
            case 6: {
                o = ProfileRepositoryImpl.invokeUpsertPlayer((ProfileRepositoryImpl) this.b, (Profile)this.c);
                break;
            }
            case 5: {
                o = ExerciseRepositoryImpl.fetchRefreshedExercises((ExerciseRepositoryImpl) this.b, (Pair) this.c);
                break;
            }
            case 4: {
                o = CalendarEventRepositoryImpl.toCalendarEventQuestionnairesForUser((List) this.b, (User)this.c);
                break;
            }
            case 3: {
                o = PicturePickerBean.dispatchCopyPickedPicture((PicturePickerBean) this.b, (Intent)this.c);
                break;
            }
            case 2: {
                o = AuthenticationManagerImpl.readUsername((AuthenticationManagerImpl) this.b, (Account)this.c);
                break;
            }
            case 1: {
                o = DefaultHeartBeatInfo.d((DefaultHeartBeatInfo) this.b, (String)this.c);
                break;
            }
            case 0: {
                o = SyncTree.a((SyncTree) this.b, (QuerySpec)this.c);
                break;
            }
        }
        return o;
    }
}
