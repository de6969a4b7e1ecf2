package com.ui.analytics.common.validation;

import com.ui.analytics.errors.ValidationException;

import java.util.function.Supplier;

public final class Preconditions {

  private Preconditions() {
  }

  /**
   * Throws ValidationException with the supplied message when the condition is false.
   */
  public static void checkArgument(final boolean condition, final Supplier<String> message) {
    if (!condition) {
      throw new ValidationException(message.get());
    }
  }
}
