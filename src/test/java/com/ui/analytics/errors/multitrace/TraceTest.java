/*
 * Checks Trace's JSON keys, its default timestamp and its required-attribute check. Namespace,
 * type and payload are enough to build a Trace. Without a timestamp the builder fills in the
 * current epoch second, and meta is optional.
 */
package com.ui.analytics.errors.multitrace;

import static com.ui.analytics.errors.Json.assertWrites;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ui.analytics.errors.Object.TraceMeta;
import com.ui.analytics.errors.ValidationException;
import com.ui.analytics.errors.payload.json.JsonPayload;

import java.time.Instant;
import java.util.Map;

import org.junit.jupiter.api.Test;

class TraceTest {

    @Test
    void writesItsKeys() throws Exception {
        Trace trace = Trace.builder()
                .namespace("network")
                .type("error")
                .payload(JsonPayload.of(Map.of("k", "v")))
                .timestamp(10L)
                .meta(TraceMeta.of("c-1"))
                .build();
        // The map is written as JSON text inside the data string, so its quotes are escaped. The
        // doubled backslashes in this text block become the JSON escape before each quote.
        assertWrites("""
                {"namespace":"network","type":"error",
                 "payload":{"data":"{\\"k\\":\\"v\\"}","contentType":"application/json"},
                 "timestamp":10,"meta":{"anonymous_controller_id":"c-1"}}""", trace);
    }

    @Test
    void takesTheCurrentEpochSecondWithoutATimestamp() {
        // The clock is read before and after building, so the default timestamp is checked against
        // an inclusive window rather than a fixed value.
        long before = Instant.now().getEpochSecond();
        Trace trace = Trace.builder().namespace("network").type("error").payload(JsonPayload.of("x")).build();
        long after = Instant.now().getEpochSecond();
        assertTrue(before <= trace.timestamp() && trace.timestamp() <= after);
    }

    @Test
    void namesTheMissingAttributes() {
        // Only type is set, and the message names namespace and payload but not timestamp, since
        // timestamp has a default.
        ValidationException ex = assertThrows(ValidationException.class, () -> Trace.builder().type("error").build());
        assertEquals("Cannot build Trace, some of required attributes are not set [namespace, payload]",
                ex.getMessage());
    }
}
