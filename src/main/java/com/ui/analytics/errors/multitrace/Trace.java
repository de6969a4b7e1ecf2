/*
 * One reported event: namespace, type and payload are required, the timestamp is filled at build
 * time when not given, and an empty controller identity is left out of the JSON by NON_ABSENT.
 */
package com.ui.analytics.errors.multitrace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.style.Immutable;
import com.ui.analytics.errors.Object.ControllerIdentity;
import com.ui.analytics.errors.payload.json.Payload;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@Immutable
public interface Trace {
    @JsonProperty("namespace")
    String namespace();

    @JsonProperty("type")
    String type();

    @JsonProperty("payload")
    Payload payload();

    @JsonProperty("timestamp")
    @Value.Default
    default Long timestamp() {
        // The default is in epoch seconds, the same unit as the MultiTraceMeta default; set it
        // explicitly to keep the time the event happened rather than the build time.
        return Instant.now().getEpochSecond();
    }

    @JsonProperty("meta")
    Optional<ControllerIdentity> meta();

    static TraceBuilder builder() {
        return new TraceBuilder();
    }
}
