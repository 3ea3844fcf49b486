/*
 * Checks the Room database behind the coach's roster, planning and documents. The first test uses
 * the app-wide instance from CoreDatabase.Companion; each other test builds its own in-memory
 * database, and each test closes the one it used. Writes and most reads run on the io scheduler
 * and are awaited, because Room rejects queries on the main thread unless told otherwise.
 */
package com.ixvelor.sdk.model.local;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;

import org.robolectric.RuntimeEnvironment;

import com.ixvelor.sdk.model.common.java.PlayerPosition;
import com.ixvelor.sdk.model.common.java.SeasonResponseWithId;
import com.ixvelor.sdk.model.common.java.DocumentTag;
import com.ixvelor.sdk.model.common.java.DocumentType;
import com.ixvelor.sdk.model.common.java.Sport;
import com.ixvelor.sdk.model.common.java.UserType;
import com.ixvelor.sdk.model.local.daos.java.TeamDao;
import com.ixvelor.sdk.model.local.entities.java.Club;
import com.ixvelor.sdk.model.local.entities.java.Document;
import com.ixvelor.sdk.model.local.entities.java.DocumentProperties;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPosition;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndRating;
import com.ixvelor.sdk.model.local.entities.java.Season;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonPosition;
import com.ixvelor.sdk.model.local.entities.java.TrainingSession;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionPlayerRating;
import com.ixvelor.sdk.model.local.entities.java.User;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.TestSubscriber;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The coach's roster (select player, planning filters) is read from the local database. */
@RunWith(RobolectricTestRunner.class)
public class CoreDatabaseTest {

    @Test
    public void teamRosterIsStoredReadBackAndObserved() throws Exception {
        // The instance shared by the application, closed at the end of this test.
        CoreDatabase db = CoreDatabase.Companion.getInstance(RuntimeEnvironment.getApplication());
        TeamDao teams = db.teamDao();
        // getAll emits again after each change; awaitCount(1) waits for the first list, emitted
        // before anything is written.
        TestSubscriber<List<Team>> observer = teams.getAll().test();
        observer.awaitCount(1);

        SeasonResponseWithId seasonRef = new SeasonResponseWithId();
        seasonRef.id = "s1";
        // The season's start date, 1000 ms after the epoch, is stored with the team and checked
        // when read back.
        seasonRef.startDate = new Date(1000L);
        Team team = new Team("t1", "c1", Sport.FOOTBALL, "U17", null, null, seasonRef, 90, 0);
        Player player = Player.builder().id("p1").userId("u1").firstName("Ann").lastName("Lee").build();
        // Season, club, team, players and positions go in one upsert call.
        Completable.fromAction(() -> teams.upsert(new Season("s1", "2024", new Date(0L), new Date(1L)),
                new Club("c1", "Club", null, "s1"), team, Collections.singletonList(player),
                Collections.singletonList(new TeamPlayerSeasonPosition("t1", "p1", "s1", PlayerPosition.FOOTBALL_GOALKEEPER, null))))
                .subscribeOn(Schedulers.io()).blockingAwait();

        // The write produces a second emission; values().get(1).get(0) is the stored team.
        observer.awaitCount(2);
        Team stored = observer.values().get(1).get(0);
        assertEquals(Sport.FOOTBALL, stored.getSport());
        assertEquals(new Date(1000L), stored.getSeason().startDate);
        // The roster is read for team t1 in season s1, and its first position is the goalkeeper
        // row written above.
        PlayerAndPosition roster = db.playerDao().getPlayerAndPositions("t1", "s1").blockingFirst().get(0);
        assertEquals("Ann", roster.player.firstName);
        assertEquals(PlayerPosition.FOOTBALL_GOALKEEPER, roster.firstPosition);
        observer.dispose();
        db.close();
    }

    @Test
    public void aTeamMovesToTheSeasonItArrivesWith() {
        CoreDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), CoreDatabase.class).build();
        TeamDao teams = db.teamDao();
        // The same team t1 is upserted twice, first with season s1, then with s2.
        for (String seasonId : new String[]{"s1", "s2"}) {
            SeasonResponseWithId seasonRef = new SeasonResponseWithId();
            seasonRef.id = seasonId;
            Team team = new Team("t1", "c1", Sport.FOOTBALL, "U17", null, null, seasonRef, 90, 0);
            Completable.fromAction(() -> teams.upsert(new Season(seasonId, seasonId, new Date(0L), new Date(1L)),
                    new Club("c1", "Club", null, seasonId), team, Collections.emptyList(), Collections.emptyList()))
                    .subscribeOn(Schedulers.io()).blockingAwait();
        }
        // The team must carry s2, the season of the last upsert, not the first.
        assertEquals("s2", teams.getTeamMaybe("t1").subscribeOn(Schedulers.io()).blockingGet().getSeason().id);
        db.close();
    }

    /** A player who has played two seasons in the team has one row in a training's ratings, not one per season. */
    @Test
    public void aTrainingsRatingsListEachRatedPlayerOnce() {
        CoreDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), CoreDatabase.class).build();
        SeasonResponseWithId seasonRef = new SeasonResponseWithId();
        seasonRef.id = "s2";
        Player player = Player.builder().id("p1").userId("u2").firstName("Ann").lastName("Lee").build();
        Completable.fromAction(() -> {
            // p1 has a position row in team t1 for both s1 and s2, so a join on positions alone
            // could return the player twice.
            db.teamDao().upsertAll(Arrays.asList(new Season("s1", "2023", new Date(0L), new Date(1L)), new Season("s2", "2024", new Date(2L), new Date(3L))),
                    Collections.singletonList(new Club("c1", "Club", null, "s2")),
                    Collections.singletonList(new Team("t1", "c1", Sport.FOOTBALL, "U17", null, null, seasonRef, 90, 0)),
                    Collections.singletonList(player),
                    Arrays.asList(new TeamPlayerSeasonPosition("t1", "p1", "s1", PlayerPosition.FOOTBALL_GOALKEEPER, null),
                            new TeamPlayerSeasonPosition("t1", "p1", "s2", PlayerPosition.FOOTBALL_GOALKEEPER, null)));
            // u1 is the user who rates; the rating below is keyed by session, user and player.
            db.userDao().insert(new User("u1", "Coach", "One", null, null, null, null, null, null, UserType.PHYSIO));
            db.trainingSessionDao().insert(TrainingSession.builder().id("ts1").teamId("t1").seasonId("s2").date(new Date(2L)).build());
            // One rating of 4 by u1 for p1 in session ts1, held in s2.
            db.trainingSessionPlayerRatingDao().insert(new TrainingSessionPlayerRating("ts1", "u1", "p1", 4f));
        }).subscribeOn(Schedulers.io()).blockingAwait();

        // The ratings of session ts1 as seen by u1 must list p1 once.
        List<PlayerAndRating> ratings = db.trainingSessionPlayerRatingDao().getPlayerAndRatings("ts1", "u1").subscribeOn(Schedulers.io()).blockingFirst();
        assertEquals(1, ratings.size());
        assertEquals("p1", ratings.get(0).player.id);
        // The variant that also joins positions must also give one row.
        assertEquals(1, db.trainingSessionPlayerRatingDao().getPlayerAndPositionAndRatings("ts1", "u1").subscribeOn(Schedulers.io()).blockingFirst().size());
        db.close();
    }

    /** The documents of category 1 are those filed under 1, not those filed under 12 only. */
    @Test
    public void aCategorysDocumentsAreThoseFiledUnderThatWholeId() {
        CoreDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), CoreDatabase.class).build();
        // Both documents use the same tag list; only their category key differs.
        List<DocumentProperties> lastAdded = Collections.singletonList(new DocumentProperties(1, DocumentTag.LAST_ADDED));
        Completable.fromAction(() -> db.documentDao().saveDocuments(Arrays.asList(
                new Document("d1", "Plan", null, null, DocumentType.PDF, false, Collections.singletonMap("1", lastAdded), 0, null, null, null),
                new Document("d12", "Drills", null, null, DocumentType.PDF, false, Collections.singletonMap("12", lastAdded), 0, null, null, null))))
                .subscribeOn(Schedulers.io()).blockingAwait();

        // getDocumentsOfCategory returns its list directly, so it is wrapped in a Single to run
        // off the main thread.
        List<Document> ofCategory1 = io.reactivex.Single.fromCallable(() -> db.documentDao().getDocumentsOfCategory("1")).subscribeOn(Schedulers.io()).blockingGet();
        assertEquals(1, ofCategory1.size());
        // "1" must match the key "1" only. A prefix or substring match would also take d12, filed
        // under "12".
        assertEquals("d1", ofCategory1.get(0).id);
        db.close();
    }
}
