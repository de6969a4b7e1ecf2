/*
 * Holds one shared ISO date-time formatter pinned to UTC, so an Instant, which has no zone, can be
 * formatted.
 */
package com.ui.analytics.errors;

import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public final class DateFormats {

  private DateFormats() {
  }

  public static final DateTimeFormatter isoUtcFormatter =
      DateTimeFormatter.ISO_DATE_TIME.withZone(ZoneOffset.UTC);

}
