/*
 * Test helper that serializes a value and compares the result with an expected JSON text as parsed
 * trees. Key order and whitespace in the expected text therefore do not matter, but every key and
 * value must match.
 */
package com.ui.analytics.errors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

/**
 * A caller's ObjectMapper with Jdk8Module, and an exact comparison of the JSON it writes.
 */
public final class Json {

  /**
   * Shared by the two-argument overload; the metric test passes its own mapper with JavaTimeModule
   * for its Instant values.
   */
  private static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new Jdk8Module());

  private Json() {
  }

  public static void assertWrites(final ObjectMapper mapper, final String expected, final Object value)
      throws JsonProcessingException {
    // The expected text and the written text are parsed by the same mapper, so the comparison is
    // by tree rather than by string.
    assertEquals(mapper.readTree(expected), mapper.readTree(mapper.writeValueAsString(value)));
  }

  public static void assertWrites(final String expected, final Object value) throws JsonProcessingException {
    assertWrites(MAPPER, expected, value);
  }
}
