/*
 * Immutable JSON body that pairs one MultiTraceMeta with the reported Trace list, written under
 * the keys meta and traces, and built through the generated builder, which also requires meta.
 */
package com.ui.analytics.errors.multitrace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.style.Immutable;
import com.ui.analytics.common.validation.Preconditions;

import java.util.List;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@Immutable
public interface MultiTracePayload {
    @JsonProperty("meta")
    MultiTraceMeta meta();

    @JsonProperty("traces")
    List<Trace> traces();

    @Value.Check
    default void validate() {
        // Runs whenever the builder or a with-copy creates an instance, so no instance can hold
        // zero traces.
        Preconditions.checkArgument(traces().size() > 0, () -> "Empty traces");
    }

    static MultiTracePayloadBuilder builder() {
        return new MultiTracePayloadBuilder();
    }
}
