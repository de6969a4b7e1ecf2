/*
 * Crash report payload serialized to JSON, with all Optional fields dropped when empty. The system
 * time is derived from the timestamp and the kernel version is fixed, so neither can be set on the
 * builder.
 */
package com.ui.analytics.errors.crash;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.style.Immutable;
import com.ui.analytics.errors.DateFormats;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@Immutable
public interface CrashReport {

  @JsonProperty("product_line")
  String productLine();

  @JsonProperty("type")
  String type();

  /**
   * Computed from timestamp() using the UTC ISO formatter. For example, Instant.EPOCH gives
   * "1970-01-01T00:00:00Z".
   */
  @JsonProperty("system_time")
  @Value.Derived
  default String systemTime() {
    return DateFormats.isoUtcFormatter.format(timestamp());
  }

  Instant timestamp();

  @JsonProperty("crash_log")
  String crashLog();

  @JsonProperty("level")
  CrashLevel level();

  @JsonProperty("controller_version")
  String controllerVersion();

  /**
   * Derived as a constant, so every report carries "UNKNOWN" whatever the caller supplies.
   */
  @JsonProperty("kernel_version")
  @Value.Derived
  default String kernelVersion() {
    return "UNKNOWN";
  }

  @JsonProperty("bomrev")
  String bomrev();

  @JsonProperty("architecture")
  String architecture();

  @JsonProperty("version")
  String version();

  @JsonProperty("model")
  String model();

  @JsonProperty("anonymous_device_id")
  String anonymousDeviceId();

  /**
   * Boxed but still required, so it must be set before build.
   */
  @JsonProperty("count")
  Integer count();

  @JsonProperty("load_average")
  Optional<String> loadAverage();

  /**
   * Uptime is held as a Float and omitted from the JSON when absent.
   */
  @JsonProperty("uptime")
  Optional<Float> uptime();

  @JsonProperty("cmd")
  Optional<String> cmd();

  @JsonProperty("anonymous_controller_id")
  Optional<String> anonymousControllerId();

  @JsonProperty("anonymous_site_id")
  Optional<String> anonymousSiteId();

  static CrashReportBuilder builder() {
    return new CrashReportBuilder();
  }

}
