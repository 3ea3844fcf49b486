/*
 * Reads a consent response with the Gson that the corev2 Retrofit services use, and converts it
 * with ConsentConverter. The checks cover the id and the title. They also check that the
 * checkboxes' markdown is put in order of their order field, although the JSON lists them
 * reversed. Finally, the accepted time is read in UTC.
 */
package com.ixvelor.sdk.corev2.data;

import static org.junit.Assert.assertEquals;

import com.ixvelor.commonsmodel.kotlin.ConsentWithCheckBox;
import com.ixvelor.sdk.corev2.data.converters.ConsentConverter;
import com.ixvelor.sdk.corev2.data.remote.services.ServiceUtilsKt;
import com.ixvelor.sdk.corev2.data.remote.services.SingletonServiceBuilder;
import com.ixvelor.sdk.model.local.entities.kotlin.Consent;

import java.util.Arrays;
import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;

/** A consent as the service sends it, read with the services' Gson and converted to the local entity. */
public class ConsentConverterTest {
    @Test
    public void mapsTheServiceResponseToTheEntity() {
        // The checkboxes are listed with order 2 before order 1, so keeping the JSON order would
        // give second, first and fail the check.
        String json = "{\"id\":\"c1\",\"title\":\"Photos\",\"markdown\":\"May we use **photos**?\","
                + "\"acceptedAt\":\"2024-03-05T10:15:30Z\",\"checkboxes\":["
                + "{\"markdown\":\"second\",\"order\":2},{\"markdown\":\"first\",\"order\":1}]}";
        // Built with the same helper and the same ISO8601 calendar type the services use, so
        // acceptedAt is parsed as the app would parse it.
        ConsentWithCheckBox response = ServiceUtilsKt.buildGsonForRetrofitServices(SingletonServiceBuilder.CalendarWriteType.ISO8601)
                .fromJson(json, ConsentWithCheckBox.class);

        Consent consent = new ConsentConverter().toConsent(response);

        assertEquals("c1", consent.getId());
        assertEquals("Photos", consent.getTitle());
        assertEquals(Arrays.asList("first", "second"), consent.getCheckboxesMarkdown());
        // Reading the fields in a UTC calendar makes the check independent of the JVM's zone:
        // 10:15Z reads as hour 10 and minute 15 whatever the default.
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.setTimeInMillis(consent.getDateAccepted().getTimeInMillis());
        assertEquals(2024, utc.get(Calendar.YEAR));
        assertEquals(10, utc.get(Calendar.HOUR_OF_DAY));
        assertEquals(15, utc.get(Calendar.MINUTE));
    }
}
