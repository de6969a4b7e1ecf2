package com.ui.analytics.errors.multitrace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.style.Immutable;
import com.ui.analytics.errors.Object.ControllerIdentity;

import java.time.Instant;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@Immutable
public interface MultiTraceMeta {
    @JsonProperty("meta")
    ControllerIdentity meta();

    @JsonProperty("timestamp")
    @Value.Default
    default Long timestamp() {
        return Instant.now().getEpochSecond();
    }

    /**
     * Timestamp becomes the epoch second at build time, in the same unit as Trace; a null identity
     * throws NullArgumentException.
     */
    static MultiTraceMeta of(final ControllerIdentity identity) {
        return new MultiTraceMetaBuilder()
                .meta(identity)
                .build();
    }
}
