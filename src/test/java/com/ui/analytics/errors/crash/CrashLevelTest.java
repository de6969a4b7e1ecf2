/*
 * Checks that CrashLevel.parse matches names case-sensitively. WARN maps to its constant, while
 * lowercase fatal is rejected with a message that lists the three allowed levels and repeats the
 * input.
 */
package com.ui.analytics.errors.crash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ui.analytics.errors.ValidationException;

import org.junit.jupiter.api.Test;

class CrashLevelTest {

  @Test
  void parsesExactNames() {
    assertEquals(CrashLevel.WARN, CrashLevel.parse("WARN"));
    ValidationException ex = assertThrows(ValidationException.class, () -> CrashLevel.parse("fatal"));
    assertEquals("Crashes can only be [FATAL, ERROR, WARN], value provided[fatal]", ex.getMessage());
  }
}
