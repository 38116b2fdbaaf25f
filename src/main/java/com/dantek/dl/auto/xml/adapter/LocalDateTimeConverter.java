package com.dantek.dl.auto.xml.adapter;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;

/**
 * Converts between the xs:dateTime text and LocalDateTime for the generated JAXB adapters.
 */
public final class LocalDateTimeConverter {

    /**
     * Holds only static helpers and is never instantiated.
     */
    private LocalDateTimeConverter() {
    }

    /**
     * Reads xs:dateTime text, with or without a fraction of a second and a zone designator. Text
     * with a zone gives the same instant in the JVM's default zone; text without one is taken as
     * it stands.
     */
    public static LocalDateTime parseLocalDateTime(String value) {
        // parseBest tries OffsetDateTime first, so text with an offset keeps it, and text without
        // one falls back to LocalDateTime. For example, text ending 12:00:00Z read where the
        // default zone is at +01:00 gives 13:00:00. Null input throws at trim().
        TemporalAccessor parsed = DateTimeFormatter.ISO_DATE_TIME.parseBest(value.trim(), OffsetDateTime::from, LocalDateTime::from);
        if (parsed instanceof OffsetDateTime) {
            return ((OffsetDateTime) parsed).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime();
        }
        return (LocalDateTime) parsed;
    }

    /**
     * Writes the ISO date-time text with the JVM default zone's offset, so the instant that
     * parseLocalDateTime read survives: seconds always, the fraction only when there is one.
     */
    public static String printLocalDateTime(LocalDateTime value) {
        // A local time inside a daylight-saving gap is moved forward by atZone, and one inside an
        // overlap takes the earlier offset.
        return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value.atZone(ZoneId.systemDefault()));
    }

}
