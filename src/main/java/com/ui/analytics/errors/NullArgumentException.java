package com.ui.analytics.errors;

/**
 * Raised when a null value is given where null is not allowed.
 */
public class NullArgumentException extends ValidationException {

  /**
   * Thrown by the generated builders when an attribute is given null.
   */
  public NullArgumentException(final String message) {
    super(message);
  }
}
