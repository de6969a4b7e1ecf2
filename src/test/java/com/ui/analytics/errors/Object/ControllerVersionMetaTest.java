/*
 * Checks that ControllerVersionMeta.of writes just the dotted key controller.version, and that a
 * null version is refused with NullArgumentException at the factory.
 */
package com.ui.analytics.errors.Object;

import static com.ui.analytics.errors.Json.assertWrites;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ui.analytics.errors.NullArgumentException;

import org.junit.jupiter.api.Test;

class ControllerVersionMetaTest {

  @Test
  void writesOnlyTheVersion() throws Exception {
    assertWrites("{\"controller.version\":\"7.2.1\"}", ControllerVersionMeta.of("7.2.1"));
  }

  @Test
  void rejectsNull() {
    assertThrows(NullArgumentException.class, () -> ControllerVersionMeta.of(null));
  }
}
