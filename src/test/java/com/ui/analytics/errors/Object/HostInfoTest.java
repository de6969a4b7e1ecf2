/*
 * Checks that HostInfo's builder, a GenericMetaBuilder, writes only the keys given to it. It also
 * checks that anonymousDeviceId is required, that a setter may not be called twice and that null
 * values are refused.
 */
package com.ui.analytics.errors.Object;

import static com.ui.analytics.errors.Json.assertWrites;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ui.analytics.errors.NullArgumentException;
import com.ui.analytics.errors.ValidationException;

import org.junit.jupiter.api.Test;

class HostInfoTest {

  @Test
  void writesOnlyTheKeysSet() throws Exception {
    HostInfo info = HostInfo.builder()
        .setAnonymousDeviceId("d-1")
        .setControllerVersion("7.2.1")
        .setBomrev("113-1")
        .setKernelVersion("5.4")
        .build();
    // Keys are snake_case forms of the setter names, and unset attributes such as model are absent
    // rather than written as null.
    assertWrites("{\"anonymous_device_id\":\"d-1\",\"controller_version\":\"7.2.1\","
        + "\"bomrev\":\"113-1\",\"kernel_version\":\"5.4\"}", info);
  }

  @Test
  void rejectsMissingRepeatedAndNullValues() {
    ValidationException missing = assertThrows(ValidationException.class,
        () -> HostInfo.builder().setModel("UDM").build());
    // The message names GenericMeta, not HostInfo, which matches the GenericMetaBuilder type that
    // HostInfo.builder returns.
    assertEquals("Cannot build GenericMeta, some of required attributes are not set [anonymousDeviceId]",
        missing.getMessage());

    GenericMetaBuilder builder = HostInfo.builder().setModel("UDM");
    // A second setModel on the same builder throws IllegalStateException instead of replacing UDM.
    assertThrows(IllegalStateException.class, () -> builder.setModel("UDR"));
    assertThrows(NullArgumentException.class, () -> builder.setAnonymousDeviceId(null));
  }
}
