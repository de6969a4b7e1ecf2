/*
 * Common contract for payloads: the carried value plus the media type describing it.
 */
package com.ui.analytics.errors.payload.json;

public interface Payload {

  Object data();

  String contentType();
}
