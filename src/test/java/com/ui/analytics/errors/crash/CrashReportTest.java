/*
 * Checks CrashReport's JSON form and its required-attribute check, with both tests sharing one
 * partly filled builder. That builder gets every value except crashLog and count, so the first
 * test completes it and the second builds it as it is.
 */
package com.ui.analytics.errors.crash;

import static com.ui.analytics.errors.Json.assertWrites;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ui.analytics.errors.ValidationException;

import java.time.Instant;

import org.junit.jupiter.api.Test;

class CrashReportTest {

  private static CrashReportBuilder withoutCrashLogAndCount() {
    return CrashReport.builder()
        .productLine("network")
        .type("controller")
        .timestamp(Instant.ofEpochSecond(10))
        .level(CrashLevel.parse("FATAL"))
        .controllerVersion("7.2.1")
        .bomrev("113-1")
        .architecture("arm64")
        .version("4.0.6")
        .model("UDM")
        .anonymousDeviceId("d-1");
  }

  @Test
  void writesSnakeCaseKeysAndDerivedValues() throws Exception {
    CrashReport report = withoutCrashLogAndCount().crashLog("segfault").count(2).build();
    // The output holds derived values. The timestamp goes out under system_time as ISO-8601 text,
    // so 10 seconds after the epoch gives 1970-01-01T00:00:10Z. kernel_version reads UNKNOWN
    // although no kernel version was set.
    assertWrites("""
        {"product_line":"network","type":"controller","system_time":"1970-01-01T00:00:10Z",
         "crash_log":"segfault","level":"FATAL","controller_version":"7.2.1",
         "kernel_version":"UNKNOWN","bomrev":"113-1","architecture":"arm64","version":"4.0.6",
         "model":"UDM","anonymous_device_id":"d-1","count":2}""", report);
  }

  @Test
  void namesTheMissingAttributes() {
    // Only crashLog and count are listed, so every other value the shared builder sets is enough
    // for the required check.
    ValidationException ex = assertThrows(ValidationException.class, () -> withoutCrashLogAndCount().build());
    assertEquals("Cannot build CrashReport, some of required attributes are not set [crashLog, count]",
        ex.getMessage());
  }
}
