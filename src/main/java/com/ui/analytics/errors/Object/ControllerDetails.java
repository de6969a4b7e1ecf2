/*
 * Describes a controller and its host as a JSON object keyed by dotted names, layered over the
 * device fields inherited from DeviceSummary and the controller id from ControllerIdentity.
 * Immutables builds the concrete value from these accessors, and builder() is the entry point for
 * assembling one. Plain String attributes are required. Optional ones are dropped from the JSON
 * when empty because of NON_ABSENT.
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
public interface ControllerDetails extends DeviceSummary {

  /**
   * Serialized as "controller.version", separate from the inherited "controller_version" key, so
   * both keys can appear in one object.
   */
  @JsonProperty("controller.version")
  String versionString();

  @JsonProperty("controller.build_type")
  String buildType();

  @JsonProperty("controller.build")
  String buildNumber();

  /**
   * Flags are carried as strings rather than booleans, and each optional flag is left out of the
   * JSON when empty.
   */
  @JsonProperty("controller.is_default")
  Optional<String> isDefault();

  @JsonProperty("controller.is_unifi_go")
  Optional<String> isUnifiGo();

  @JsonProperty("controller.is_demo_mode")
  Optional<String> isDemoMode();

  @JsonProperty("controller.is_simulator_demo_mode")
  Optional<String> isSimulatorDemoMode();

  @JsonProperty("controller.host.os_platform")
  String hostOsPlatform();

  @JsonProperty("controller.host.os_version")
  String hostOsVersion();

  @JsonProperty("controller.host.os_arch")
  String hostOsArch();

  @JsonProperty("controller.host.java_version")
  String hostJavaVersion();

  @JsonProperty("controller.host.java_arch")
  String hostJavaArch();

  /**
   * Required like the other host strings, so it is always written even though it reads as a flag.
   */
  @JsonProperty("controller.host.is_docker")
  String hostIsDocker();

  @JsonProperty("controller.host.is_ubnt_device")
  String hostIsUbntDevice();

  @JsonProperty("controller.host.ubnt_model")
  Optional<String> hostUbntModel();

  @JsonProperty("controller.host.ubnt_version")
  Optional<String> hostUbntVersion();

  static ControllerDetailsBuilder builder() {
    return new ControllerDetailsBuilder();
  }

}
