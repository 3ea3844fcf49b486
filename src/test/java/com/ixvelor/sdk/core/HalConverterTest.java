/*
 * Checks how the product API service from ProductApiServiceFactory reads and writes JSON, with no
 * network. Each test gives the OkHttpClient an interceptor that answers every call with a fixed
 * response. The service's result is then checked field by field, or the request body it sent is
 * captured and checked. The second and third tests change the JVM's default time zone or locale.
 * Each restores the old default in a finally block, so other tests in the same JVM do not run
 * under it.
 */
package com.ixvelor.sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixvelor.commonsmodel.CoachInformationInput;
import com.ixvelor.commonsmodel.ProfileOutput;
import com.ixvelor.commonsmodel.Season;
import com.ixvelor.sdk.core.repository.remote.api.extractor.HrefExtractor;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiServiceFactory;
import com.ixvelor.sdk.mapping.json.response.PlayerResponse;
import com.ixvelor.sdk.mapping.json.response.TeamResponse;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

import org.junit.Test;

/**
 * A team read by the product API: its links and embedded players come from the HAL body, and the
 * players' pictures are made absolute. Date-times sent in UTC ('Z') are read as those instants.
 */
public class HalConverterTest {

    /**
     * HAL body for team t1. The self href ends in the uuid, the games link is relative, and the
     * one embedded player carries a relative picture link.
     */
    private static final String TEAM = "{\"name\":\"U17\",\"gameDuration\":90,"
            + "\"_links\":{\"self\":{\"href\":\"/football-teams/t1\"},\"mc:footballGames\":{\"href\":\"/football-teams/t1/games\"}},"
            + "\"_embedded\":{\"mc:footballPlayer\":[{\"givenName\":\"Ana\",\"number\":9,"
            + "\"_links\":{\"self\":{\"href\":\"/football-players/p1\"},\"mc:profilePicture\":{\"href\":\"/pictures/p1.jpg\"}}}]}}";

    @Test
    public void readsTeamWithEmbeddedPlayers() {
        // The interceptor builds the response itself and never calls chain.proceed, so no request
        // leaves the test. OkHttp's Response.Builder needs the request, protocol, code and message
        // set before build().
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> new Response.Builder()
                .request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create(TEAM, MediaType.get("application/hal+json"))).build()).build();

        // The team is asked for by its full URL, with null as the second argument. blockingGet
        // waits for the Single and returns the parsed team.
        TeamResponse team = ProductApiServiceFactory.createApiService(client, "http://api.test")
                .getTeam("http://api.test/product/football-teams/t1", null).blockingGet();

        // The uuid is taken from the self href: "/football-teams/t1" gives "t1".
        assertEquals("t1", HrefExtractor.getUuid(team));
        assertEquals("U17", team.getName());
        assertEquals(90, team.getGameDuration());
        // The games link stays as sent, relative, unlike the picture link below.
        assertEquals("/football-teams/t1/games", team.getGamesHref());
        assertEquals(1, team.getPlayers().size());
        PlayerResponse player = team.getPlayers().get(0);
        assertEquals("p1", HrefExtractor.getUuid(player));
        assertEquals("Ana", player.getGivenName());
        // The JSON field "number" is read into the jersey number.
        assertEquals(9, player.getJerseyNumber());
        // The picture link "/pictures/p1.jpg" comes back prefixed with the base URL plus
        // "/product".
        assertEquals("http://api.test/product/pictures/p1.jpg", player.getProfilePictureHref());
    }

    /** Away from UTC, a profile's season read by the product API starts and ends at the UTC instants ('Z') it was sent with. */
    @Test
    public void readsUtcDateTimesAsUtcInAnyZone() {
        // Kept so the finally block can put the zone back.
        TimeZone zone = TimeZone.getDefault();
        // Paris is UTC+2 in July. A reader that ignored the 'Z' would put the start two hours
        // early, at 1719784800000 instead of 1719792000000.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Paris"));
        try {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> new Response.Builder()
                    .request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create("{\"seasons\":[{\"id\":\"s1\",\"startDate\":\"2024-07-01T00:00:00Z\",\"endDate\":\"2025-06-30T22:00:00.123Z\"}]}",
                            MediaType.get("application/json"))).build()).build();

            ProfileOutput profile = ProductApiServiceFactory.createApiService(client, "http://api.test")
                    .getProfile("http://api.test/sso/profile", null).blockingGet();

            Season season = profile.seasons.iterator().next();
            // 2024-07-01T00:00:00Z is 1719792000 s after the epoch. 2025-06-30T22:00:00.123Z is
            // 1751320800 s plus 123 ms, so the milliseconds must be kept too.
            assertEquals(Arrays.asList(1719792000000L, 1751320800123L),
                    Arrays.asList(season.startDate.getTimeInMillis(), season.endDate.getTimeInMillis()));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    /** On a device whose locale writes Arabic digits, a coach's birth date goes to the product API in ASCII digits. */
    @Test
    public void writesDatesInAsciiDigitsInAnyLocale() {
        // Kept so the finally block can restore the locale.
        Locale locale = Locale.getDefault();
        Locale.setDefault(new Locale("ar", "EG"));
        try {
            Buffer body = new Buffer();
            // Before answering, the interceptor copies the request body into the buffer, so the
            // test can read exactly what the service sent.
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
                chain.request().body().writeTo(body);
                return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(204).message("No Content")
                        .body(ResponseBody.create("", null)).build();
            }).build();

            // Calendar.MAY is month index 4, so this calendar is 4 May 1990. The expected JSON
            // value is "1990-05-04", a date with no time part.
            ProductApiServiceFactory.createApiService(client, "http://api.test").putUserCoach("u1", new CoachInformationInput(
                    "Ana", "B", new GregorianCalendar(1990, Calendar.MAY, 4), null, null, "ar", "EG", false, null, null, null)).blockingAwait();

            String sent = body.readUtf8();
            // The sent body is the failure message, so a failing run shows the whole JSON.
            assertTrue(sent, sent.contains("\"birthDate\":\"1990-05-04\""));
        } finally {
            Locale.setDefault(locale);
        }
    }
}
