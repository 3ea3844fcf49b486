/*
 * Checks that TrainingCreationConverter turns the creation steps' choices into the request sent to
 * the server, without any screen. The profile source is a dynamic proxy that answers every call
 * with one fixed Profile. FillInfos set the team, day, start and end, and Convocations mark which
 * players are called. The converter's suspending convert runs through SignedIn.run, and the test
 * checks the team id, the combined date and time, the duration and the called players of the
 * SendData.
 */
package com.ixvelor.sdk.calendar.creation.training;

import static org.junit.Assert.assertEquals;

import com.ixvelor.commonsmodel.kotlin.PlayerAttendanceInput;
import com.ixvelor.commonsmodel.SportId;
import com.ixvelor.commonsmodel.UserProfileOutput;
import com.ixvelor.sdk.calendar.creation.EventCreationModel;
import com.ixvelor.sdk.corev2.data.SignedIn;
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile;
import com.ixvelor.sdk.model.local.entities.kotlin.SessionTypes;

import java.lang.reflect.Proxy;
import java.util.*;

import kotlin.Pair;

import org.junit.Test;

/** The training request carries the date, start time, length and convocated players chosen in the creation steps. */
public class TrainingCreationConverterTest {

    /**
     * The id fills every string field the player needs, which is enough here because the request
     * is checked only by player id.
     */
    static EventCreationModel.Player player(String id) {
        return new EventCreationModel.Player(id, id, id, "", null, id, null, Collections.emptySet());
    }

    @Test
    public void requestCarriesChosenDateTimesAndPlayers() throws Exception {
        Profile profile = new Profile("u1", new UserProfileOutput("Ann", "Coach", "en", "ann", null, null, null), null,
                Collections.singletonList("sub1"), Collections.emptyMap());
        // The proxy answers every method of ProfileDataSource with the same profile, whatever its
        // arguments; a method whose return type can't hold a Profile would fail when called.
        ProfileDataSource profiles = (ProfileDataSource) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ProfileDataSource.class}, (proxy, method, args) -> profile);

        // Months are zero-based in Calendar, so the named constant is used; the time of day is
        // left at midnight for FillInfos to supply.
        Calendar day = new GregorianCalendar(2030, Calendar.MAY, 14);
        LinkedHashMap<Profile.Team, Boolean> teams = new LinkedHashMap<>();
        teams.put(new Profile.Team("t1", "U17", false, SportId.values()[0], 90, null, null, "", null, null, Collections.emptySet()), true);
        LinkedHashMap<SessionTypes.Type, Boolean> types = new LinkedHashMap<>();
        types.put(new SessionTypes.Type("type1", "Physical", ""), true);
        // The start (18, 30) and end (20, 0) are 90 minutes apart, which is the duration the
        // request must carry.
        TrainingCreationModel.FillInfos infos = new TrainingCreationModel.FillInfos("Speed", day, new Pair<>(18, 30),
                new Pair<>(20, 0), null, teams, new LinkedHashMap<>(), null, new LinkedHashMap<>(), new LinkedHashMap<>(),
                null, null, types);
        // p2 is listed but marked false, so the request must leave it out; the map's order is
        // insertion order, but the check below ignores order.
        LinkedHashMap<EventCreationModel.Player, Boolean> players = new LinkedHashMap<>();
        players.put(player("p1"), true);
        players.put(player("p2"), false);
        players.put(player("p3"), true);
        TrainingCreationModel.Convocations convocations = new TrainingCreationModel.Convocations(players, false);

        // convert is a suspending function, so it is called with the continuation that run
        // provides, and its result is cast to the view model's SendData.
        TrainingCreationViewModel.SendData sent = (TrainingCreationViewModel.SendData) SignedIn.run(
                (scope, continuation) -> new TrainingCreationConverter(profiles).convert(infos, convocations, null, null, continuation));

        assertEquals("t1", sent.getTeamId());
        // The request's date has to join the chosen day with the start time: 14 May 2030 at 18:30,
        // compared in milliseconds in the same default time zone.
        assertEquals(new GregorianCalendar(2030, Calendar.MAY, 14, 18, 30).getTimeInMillis(), sent.getInput().getDate().getTimeInMillis());
        assertEquals(Integer.valueOf(90), sent.getInput().getDuration());
        Set<String> convocated = new HashSet<>();
        for (PlayerAttendanceInput attendance : sent.getInput().getPlayers()) {
            convocated.add(attendance.getPlayerId());
        }
        // Only p1 and p3 were marked true, so only they become attendance inputs.
        assertEquals(new HashSet<>(Arrays.asList("p1", "p3")), convocated);
    }
}
