/*
 * Shared device fields for metadata types. Only anonymous_device_id is required, and the optional
 * fields vanish from the JSON when empty.
 */
package com.ui.analytics.errors.Object;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface DeviceSummary extends ControllerIdentity {

  @JsonProperty("controller")
  Optional<String> controllerName();

  /**
   * Uses the underscore key "controller_version", unlike the dotted keys some subtypes add.
   */
  @JsonProperty("controller_version")
  Optional<String> controllerVersion();

  @JsonProperty("model")
  Optional<String> model();

  @JsonProperty("firmware_version")
  Optional<String> firmwareVersion();

  @JsonProperty("anonymous_device_id")
  String anonymousDeviceId();

}
