/*
 * Host metadata for a device, adding version, kernel, host id, board revision and architecture
 * fields to DeviceSummary. Every added field is optional and omitted from the JSON when empty, so
 * only anonymous_device_id must be set. Instances are assembled through builder().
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
public interface HostInfo extends DeviceSummary {

  @JsonProperty("ucore_version")
  Optional<String> ucoreVersion();

  @JsonProperty("mobile_app_version")
  Optional<String> mobileAppVersion();

  @JsonProperty("kernel_version")
  Optional<String> kernelVersion();

  @JsonProperty("mobile_app_host_os")
  Optional<String> mobileAppHostOs();

  @JsonProperty("host_device_id")
  Optional<String> hostDeviceId();

  @JsonProperty("bomrev")
  Optional<String> bomRevision();

  @JsonProperty("architecture")
  Optional<String> architecture();

  /**
   * The builder returned here is GenericMetaBuilder, not one named after this type.
   */
  static GenericMetaBuilder builder() {
    return new GenericMetaBuilder();
  }

}
