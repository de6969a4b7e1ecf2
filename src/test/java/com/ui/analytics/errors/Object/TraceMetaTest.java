/*
 * Checks that TraceMeta writes the controller id as anonymous_controller_id. It also checks that
 * an empty TraceMetaBuilder fails with its own message rather than the "Cannot build" form that
 * the other builders' tests expect.
 */
package com.ui.analytics.errors.Object;

import static com.ui.analytics.errors.Json.assertWrites;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ui.analytics.errors.ValidationException;

import org.junit.jupiter.api.Test;

class TraceMetaTest {

  @Test
  void writesTheControllerId() throws Exception {
    assertWrites("{\"anonymous_controller_id\":\"c-1\"}", TraceMeta.of("c-1"));
  }

  @Test
  void requiresTheControllerId() {
    ValidationException ex = assertThrows(ValidationException.class, () -> new TraceMetaBuilder().build());
    assertEquals("For trace, controller id must be provided", ex.getMessage());
  }
}
