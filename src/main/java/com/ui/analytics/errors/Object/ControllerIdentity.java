/*
 * Mixin adding an optional anonymous controller id, written as anonymous_controller_id, to every
 * type that extends it.
 */
package com.ui.analytics.errors.Object;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

public interface ControllerIdentity {

  @JsonProperty("anonymous_controller_id")
  Optional<String> anonymousControllerId();

}
