/*
 * Holds one measured metric as an immutable value whose JSON keys match the accessor names. The
 * four non-Optional attributes must be set before building, while the two instants may stay empty.
 */
package com.ui.analytics.errors.payload.metric;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.style.Immutable;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * With Jdk8Module registered, NON_ABSENT drops an empty Optional instant from the JSON instead of
 * writing null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@Immutable
public interface MetricPayload {

  @JsonProperty("metricName")
  String metricName();

  @JsonProperty("metricValue")
  Double metricValue();

  @JsonProperty("metricUnit")
  String metricUnit();

  @JsonProperty("measureType")
  String measureType();

  @JsonProperty("measureStartInstant")
  Optional<Instant> measureStartInstant();

  @JsonProperty("measureEndInstant")
  Optional<Instant> measureEndInstant();
}
