/*
 * Severity of a crash, parsed from text.
 */
package com.ui.analytics.errors.crash;

import com.ui.analytics.errors.ValidationException;

import java.util.Arrays;

public enum CrashLevel {
  FATAL, ERROR, WARN;

  /**
   * valueOf is case-sensitive, so "fatal" fails and becomes a ValidationException listing [FATAL,
   * ERROR, WARN]. A null input throws NullPointerException from valueOf, which is not caught.
   */
  public static CrashLevel parse(final String input) {
    try {
      return CrashLevel.valueOf(input);
    } catch (final IllegalArgumentException ex) {
      throw new ValidationException(
          "Crashes can only be " + Arrays.toString(CrashLevel.values()) + ", value provided[" + input + "]");
    }
  }

}
