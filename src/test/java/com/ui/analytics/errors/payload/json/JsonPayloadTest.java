/*
 * Checks that JsonPayload.of encodes its argument as JSON text in data, with contentType
 * application/json, and that it refuses null. The Optional.of(1) inside the map is encoded as a
 * plain 1.
 */
package com.ui.analytics.errors.payload.json;

import static com.ui.analytics.errors.Json.assertWrites;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ui.analytics.errors.NullArgumentException;

import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class JsonPayloadTest {

  @Test
  void writesDataAsAJsonEncodedString() throws Exception {
    assertWrites("{\"data\":\"{\\\"a\\\":1}\",\"contentType\":\"application/json\"}",
        JsonPayload.of(Map.of("a", Optional.of(1))));
  }

  @Test
  void rejectsNull() {
    assertThrows(NullArgumentException.class, () -> JsonPayload.of(null));
  }
}
