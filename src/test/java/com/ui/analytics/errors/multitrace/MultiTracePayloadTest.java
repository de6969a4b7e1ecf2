/*
 * Checks that MultiTracePayload writes a meta block and a traces array in the order the traces
 * were added, and that building with no traces fails. MultiTraceMeta.of wraps a TraceMeta and
 * stamps it with the current epoch second. The test brackets that stamp between two clock readings
 * and then reuses it in the expected JSON.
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

import org.junit.jupiter.api.Test;

class MultiTracePayloadTest {

    /**
     * The fixed timestamp 10 and the payload JsonPayload.of(1) keep each trace's JSON predictable,
     * so only the type differs between traces.
     */
    private static Trace trace(final String type) {
        return Trace.builder().namespace("network").type(type).payload(JsonPayload.of(1)).timestamp(10L).build();
    }

    @Test
    void writesMetaAndTraces() throws Exception {
        long before = Instant.now().getEpochSecond();
        MultiTraceMeta meta = MultiTraceMeta.of(TraceMeta.of("c-1"));
        assertTrue(before <= meta.timestamp() && meta.timestamp() <= Instant.now().getEpochSecond());

        MultiTracePayload payload = MultiTracePayload.builder()
                .meta(meta)
                .addTrace(trace("error"))
                .addTrace(trace("warning"))
                .build();
        // data holds the payload as JSON text, so the integer 1 appears as the string "1"; no meta
        // key appears because the traces were built without one.
        String trace = "{\"namespace\":\"network\",\"type\":\"%s\",\"timestamp\":10,"
                + "\"payload\":{\"data\":\"1\",\"contentType\":\"application/json\"}}";
        // meta nests twice: the outer object holds the wrapped TraceMeta under meta next to the
        // timestamp. That timestamp is read back from meta because it depends on the clock.
        assertWrites("{\"meta\":{\"meta\":{\"anonymous_controller_id\":\"c-1\"},\"timestamp\":" + meta.timestamp()
                + "},\"traces\":[" + trace.formatted("error") + "," + trace.formatted("warning") + "]}", payload);
    }

    @Test
    void rejectsEmptyTraces() {
        MultiTraceMeta meta = MultiTraceMeta.of(TraceMeta.of("c-1"));
        ValidationException ex = assertThrows(ValidationException.class,
                () -> MultiTracePayload.builder().meta(meta).build());
        assertEquals("Empty traces", ex.getMessage());
    }
}
