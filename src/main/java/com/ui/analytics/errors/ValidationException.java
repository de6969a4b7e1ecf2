package com.ui.analytics.errors;

/**
 * Parent for all validation errors.
 */
public class ValidationException extends AnalyticsException {


  /**
   * Unchecked. Covers unknown crash levels and builds missing required attributes.
   */
  public ValidationException(final String message) {
    super(message);
  }
}
