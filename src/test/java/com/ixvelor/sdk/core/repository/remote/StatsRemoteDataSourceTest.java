/*
 * Checks the period sent for a user's statistics. The StatisticsService is a JDK dynamic proxy
 * that records every argument of whatever method is called and answers an empty list, so the
 * request can be read without a server. The device zone and locale are changed, and @After
 * restores them and drops the data source singleton.
 */
package com.ixvelor.sdk.core.repository.remote;

import static org.junit.Assert.assertEquals;

import com.ixvelor.sdk.core.repository.remote.api.service.StatisticsService;
import com.ixvelor.sdk.model.common.java.Sport;

import io.reactivex.Single;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;

/** The period of the statistics asked of the server, whose dates end in 'Z' (UTC). */
public class StatsRemoteDataSourceTest {

    /**
     * Read when JUnit creates the test instance, before any test changes the defaults.
     */
    private final TimeZone defaultTimeZone = TimeZone.getDefault();
    private final Locale defaultLocale = Locale.getDefault();

    @After
    public void restore() {
        TimeZone.setDefault(defaultTimeZone);
        Locale.setDefault(defaultLocale);
        // Drops the singleton, so the next getInstance builds one around that test's own service.
        StatsRemoteDataSource.clearInstance();
    }

    @Test
    public void theDatesAreSentInUtcAndAsciiDigitsOnADeviceOutsideUtcWithArabicDigits() {
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Paris"));
        Locale.setDefault(new Locale("ar", "EG"));
        List<Object> sent = new ArrayList<>();
        StatisticsService service = (StatisticsService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{StatisticsService.class}, (proxy, method, args) -> {
                    sent.addAll(Arrays.asList(args));
                    return Single.just(Collections.emptyList());
                });
        // clear() zeroes every field, milliseconds included, so the instant is exactly midnight
        // UTC.
        Calendar start = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        start.clear();
        start.set(2026, Calendar.MARCH, 1, 0, 0, 0);
        Calendar end = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        end.clear();
        // Paris is UTC+2 here, so 22:00Z is already midnight of 1 April there; a local-time format
        // would move the end into April.
        end.set(2026, Calendar.MARCH, 31, 22, 0, 0);

        // A singleton left from an earlier test would keep its old service and bypass this proxy.
        StatsRemoteDataSource.clearInstance();
        StatsRemoteDataSource.getInstance(service)
                .getStatsOfUser(Collections.singletonList("p1"), Sport.FOOTBALL, start, end, "t1", new int[0], true)
                .blockingGet();

        // The third and fourth arguments passed to the service are the period's start and end.
        assertEquals("2026-03-01T00:00:00.000Z", sent.get(2));
        assertEquals("2026-03-31T22:00:00.000Z", sent.get(3));
    }
}
