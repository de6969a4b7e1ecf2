/*
 * Checks that ControllerDetails writes its builder values as one flat JSON object, and that
 * building without required values fails with a message naming them. Keys such as
 * controller.host.os_arch are single literal keys with dots in them, not nested objects.
 */
package com.ui.analytics.errors.Object;

import static com.ui.analytics.errors.Json.assertWrites;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ui.analytics.errors.ValidationException;

import org.junit.jupiter.api.Test;

class ControllerDetailsTest {

  @Test
  void writesFlatDottedKeys() throws Exception {
    ControllerDetails details = ControllerDetails.builder()
        .anonymousControllerId("c-1")
        .controllerName("main")
        .controllerVersion("7.2.0")
        .model("UDM")
        .firmwareVersion("4.0.6")
        .anonymousDeviceId("d-1")
        .versionString("7.2.1")
        .buildType("release")
        .buildNumber("1234")
        .isDefault("true")
        .isDemoMode("false")
        .hostOsPlatform("linux")
        .hostOsVersion("5.4")
        .hostOsArch("arm64")
        .hostJavaVersion("17")
        .hostJavaArch("aarch64")
        .hostIsDocker("false")
        .hostIsUbntDevice("true")
        .hostUbntModel("UDM")
        .hostUbntVersion("4.0.6")
        .build();
    // The twenty builder calls above map one to one onto these twenty keys; for example
    // versionString becomes controller.version and hostIsUbntDevice becomes
    // controller.host.is_ubnt_device. Every value, including the flags, stays a string.
    assertWrites("""
        {"anonymous_controller_id":"c-1","controller":"main","controller_version":"7.2.0",
         "model":"UDM","firmware_version":"4.0.6","anonymous_device_id":"d-1",
         "controller.version":"7.2.1","controller.build_type":"release","controller.build":"1234",
         "controller.is_default":"true","controller.is_demo_mode":"false",
         "controller.host.os_platform":"linux","controller.host.os_version":"5.4",
         "controller.host.os_arch":"arm64","controller.host.java_version":"17",
         "controller.host.java_arch":"aarch64","controller.host.is_docker":"false",
         "controller.host.is_ubnt_device":"true","controller.host.ubnt_model":"UDM",
         "controller.host.ubnt_version":"4.0.6"}""", details);
  }

  @Test
  void namesTheMissingAttributes() {
    // This builder leaves out the controller id, name and version, model, firmwareVersion,
    // buildType, isDefault, isDemoMode, hostIsDocker, hostUbntModel and hostUbntVersion. The
    // expected message below names only buildType and hostIsDocker, so the other omitted values
    // are optional.
    ValidationException ex = assertThrows(ValidationException.class, () -> ControllerDetails.builder()
        .anonymousDeviceId("d-1")
        .versionString("7.2.1")
        .buildNumber("1234")
        .hostOsPlatform("linux")
        .hostOsVersion("5.4")
        .hostOsArch("arm64")
        .hostJavaVersion("17")
        .hostJavaArch("aarch64")
        .hostIsUbntDevice("true")
        .build());
    // This exact text, including the order inside the brackets, must match the builder's message.
    assertEquals("Cannot build ControllerDetails, some of required attributes are not set "
        + "[buildType, hostIsDocker]", ex.getMessage());
  }
}
