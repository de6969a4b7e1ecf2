/*
 * Checks MetricPayload's JSON output through the generated MetricPayloadBuilder. It also checks
 * the message that the builder gives when a required value is missing.
 */
package com.ui.analytics.errors.payload.metric;

import static com.ui.analytics.errors.Json.assertWrites;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.ui.analytics.errors.ValidationException;

import java.time.Instant;

import org.junit.jupiter.api.Test;

class MetricPayloadTest {

  @Test
  void writesTheValuesSet() throws Exception {
    MetricPayload payload = new MetricPayloadBuilder()
        .metricName("cpu")
        .metricValue(0.5)
        .metricUnit("percent")
        .measureType("gauge")
        .measureStartInstant(Instant.ofEpochSecond(10))
        .build();
    // JavaTimeModule is added so that Instant values can be written, because the shared mapper in
    // Json registers only Jdk8Module.
    ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module()).registerModule(new JavaTimeModule());
    // With JavaTimeModule defaults, an Instant is written as decimal seconds with nine fraction
    // digits, so epoch second 10 appears as 10.000000000. measureEndInstant is absent because it
    // was never set.
    assertWrites(mapper, """
        {"metricName":"cpu","metricValue":0.5,"metricUnit":"percent","measureType":"gauge",
         "measureStartInstant":10.000000000}""", payload);
  }

  @Test
  void namesTheMissingAttribute() {
    // metricUnit is the only required value skipped here; the two instants are unset too but are
    // not named, since they are Optional.
    ValidationException ex = assertThrows(ValidationException.class, () -> new MetricPayloadBuilder()
        .metricName("cpu").metricValue(0.5).measureType("gauge").build());
    assertEquals("Cannot build MetricPayload, some of required attributes are not set [metricUnit]",
        ex.getMessage());
  }
}
