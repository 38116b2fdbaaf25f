/*
 * Checks that the converter reads xs:dateTime text with a Z, an explicit offset or no offset as a
 * local date-time in the default zone, and that printing and then re-parsing keeps the same
 * moment.
 */
package com.dantek.dl.auto.xml.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class LocalDateTimeConverterTest {

    @Test
    void parsesEveryFormOfXsDateTimeAndReadsBackWhatItPrints() {
        TimeZone original = TimeZone.getDefault();
        // The zone is pinned so the expected hours are fixed: Copenhagen is +01:00 in December and
        // +02:00 in June.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Copenhagen"));
        try {
            assertEquals(LocalDateTime.of(2026, 12, 12, 11, 15, 30), LocalDateTimeConverter.parseLocalDateTime("2026-12-12T10:15:30Z"));
            // 10:15:30+01:00 is 09:15:30Z, and June's +02:00 makes that 11:15:30.
            assertEquals(LocalDateTime.of(2026, 6, 12, 11, 15, 30), LocalDateTimeConverter.parseLocalDateTime("2026-06-12T10:15:30+01:00"));
            // Text without an offset is kept as written, with no zone shift.
            assertEquals(LocalDateTime.of(2026, 12, 12, 10, 15, 30, 125_000_000), LocalDateTimeConverter.parseLocalDateTime("2026-12-12T10:15:30.125"));
            assertEquals(LocalDateTime.of(2026, 12, 12, 10, 15, 30), LocalDateTimeConverter.parseLocalDateTime("2026-12-12T10:15:30"));

            assertEquals("2026-12-12T10:15:00+01:00", LocalDateTimeConverter.printLocalDateTime(LocalDateTime.of(2026, 12, 12, 10, 15)));
            // Instants are compared, not strings, because the June value prints with +02:00 rather
            // than Z.
            assertEquals(OffsetDateTime.parse("2026-06-12T10:15:30Z").toInstant(),
                OffsetDateTime.parse(LocalDateTimeConverter.printLocalDateTime(LocalDateTimeConverter.parseLocalDateTime("2026-06-12T10:15:30Z"))).toInstant());
            LocalDateTime withFraction = LocalDateTime.of(2026, 12, 12, 10, 15, 30, 125_000_000);
            assertEquals(withFraction, LocalDateTimeConverter.parseLocalDateTime(LocalDateTimeConverter.printLocalDateTime(withFraction)));
        } finally {
            // Restoring the zone keeps later tests from inheriting Copenhagen.
            TimeZone.setDefault(original);
        }
    }

}
