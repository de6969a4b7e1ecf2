/*
 * Root unchecked exception for analytics errors, so callers need not declare it; every validation
 * error in the document extends it.
 */
package com.ui.analytics.errors;

/**
 * Base exception for analytics errors. RuntimeException.
 */
public class AnalyticsException extends RuntimeException {

  public AnalyticsException(final String message, final Throwable cause) {
    super(message, cause);
  }

  public AnalyticsException(final String message) {
    super(message);
  }
}
