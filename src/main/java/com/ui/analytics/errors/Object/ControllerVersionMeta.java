/*
 * Minimal metadata carrying only the controller version. It pins the inherited controller id to
 * empty, so NON_ABSENT always leaves that key out of the JSON.
 */
package com.ui.analytics.errors.Object;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.style.Immutable;

import java.util.Optional;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@Immutable
public interface ControllerVersionMeta extends ControllerIdentity {

  @JsonProperty("controller.version")
  String controllerVersion();

  @Override
  default Optional<String> anonymousControllerId() {
    return Optional.empty();
  }

  /**
   * Goes through the strict builder, so a null version throws NullArgumentException.
   */
  static ControllerVersionMeta of(final String controllerVersion) {
    return new ControllerVersionMetaBuilder().controllerVersion(controllerVersion).build();
  }

}
