package com.ui.analytics.errors.Object;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.errors.NullArgumentException;
import com.ui.analytics.errors.ValidationException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "ControllerDetails", generator = "Immutables")
public final class ControllerDetailsBuilder {
  private static final long INIT_BIT_ANONYMOUS_DEVICE_ID = 0x1L;
  private static final long INIT_BIT_VERSION_STRING = 0x2L;
  private static final long INIT_BIT_BUILD_TYPE = 0x4L;
  private static final long INIT_BIT_BUILD_NUMBER = 0x8L;
  private static final long INIT_BIT_HOST_OS_PLATFORM = 0x10L;
  private static final long INIT_BIT_HOST_OS_VERSION = 0x20L;
  private static final long INIT_BIT_HOST_OS_ARCH = 0x40L;
  private static final long INIT_BIT_HOST_JAVA_VERSION = 0x80L;
  private static final long INIT_BIT_HOST_JAVA_ARCH = 0x100L;
  private static final long INIT_BIT_HOST_IS_DOCKER = 0x200L;
  private static final long INIT_BIT_HOST_IS_UBNT_DEVICE = 0x400L;
  private static final long OPT_BIT_ANONYMOUS_CONTROLLER_ID = 0x1L;
  private static final long OPT_BIT_CONTROLLER_NAME = 0x2L;
  private static final long OPT_BIT_CONTROLLER_VERSION = 0x4L;
  private static final long OPT_BIT_MODEL = 0x8L;
  private static final long OPT_BIT_FIRMWARE_VERSION = 0x10L;
  private static final long OPT_BIT_IS_DEFAULT = 0x20L;
  private static final long OPT_BIT_IS_UNIFI_GO = 0x40L;
  private static final long OPT_BIT_IS_DEMO_MODE = 0x80L;
  private static final long OPT_BIT_IS_SIMULATOR_DEMO_MODE = 0x100L;
  private static final long OPT_BIT_HOST_UBNT_MODEL = 0x200L;
  private static final long OPT_BIT_HOST_UBNT_VERSION = 0x400L;
  // Bits of required attributes that are still missing
  private long initBits = 0x7ffL;
  // Bits of optional attributes that have been set
  private long optBits;

  private String anonymousControllerId;
  private String controllerName;
  private String controllerVersion;
  private String model;
  private String firmwareVersion;
  private String anonymousDeviceId;
  private String versionString;
  private String buildType;
  private String buildNumber;
  private String isDefault;
  private String isUnifiGo;
  private String isDemoMode;
  private String isSimulatorDemoMode;
  private String hostOsPlatform;
  private String hostOsVersion;
  private String hostOsArch;
  private String hostJavaVersion;
  private String hostJavaArch;
  private String hostIsDocker;
  private String hostIsUbntDevice;
  private String hostUbntModel;
  private String hostUbntVersion;

  public final ControllerDetailsBuilder anonymousControllerId(String anonymousControllerId) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = requireNonNull(anonymousControllerId, "anonymousControllerId");
    optBits |= OPT_BIT_ANONYMOUS_CONTROLLER_ID;
    return this;
  }

  public final ControllerDetailsBuilder controllerName(String controllerName) {
    checkNotSet(isControllerNameSet(), "controllerName");
    this.controllerName = requireNonNull(controllerName, "controllerName");
    optBits |= OPT_BIT_CONTROLLER_NAME;
    return this;
  }

  public final ControllerDetailsBuilder controllerVersion(String controllerVersion) {
    checkNotSet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = requireNonNull(controllerVersion, "controllerVersion");
    optBits |= OPT_BIT_CONTROLLER_VERSION;
    return this;
  }

  public final ControllerDetailsBuilder model(String model) {
    checkNotSet(isModelSet(), "model");
    this.model = requireNonNull(model, "model");
    optBits |= OPT_BIT_MODEL;
    return this;
  }

  public final ControllerDetailsBuilder firmwareVersion(String firmwareVersion) {
    checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
    this.firmwareVersion = requireNonNull(firmwareVersion, "firmwareVersion");
    optBits |= OPT_BIT_FIRMWARE_VERSION;
    return this;
  }

  public final ControllerDetailsBuilder anonymousDeviceId(String anonymousDeviceId) {
    checkNotSet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
    this.anonymousDeviceId = requireNonNull(anonymousDeviceId, "anonymousDeviceId");
    initBits &= ~INIT_BIT_ANONYMOUS_DEVICE_ID;
    return this;
  }

  public final ControllerDetailsBuilder versionString(String versionString) {
    checkNotSet(isVersionStringSet(), "versionString");
    this.versionString = requireNonNull(versionString, "versionString");
    initBits &= ~INIT_BIT_VERSION_STRING;
    return this;
  }

  public final ControllerDetailsBuilder buildType(String buildType) {
    checkNotSet(isBuildTypeSet(), "buildType");
    this.buildType = requireNonNull(buildType, "buildType");
    initBits &= ~INIT_BIT_BUILD_TYPE;
    return this;
  }

  public final ControllerDetailsBuilder buildNumber(String buildNumber) {
    checkNotSet(isBuildNumberSet(), "buildNumber");
    this.buildNumber = requireNonNull(buildNumber, "buildNumber");
    initBits &= ~INIT_BIT_BUILD_NUMBER;
    return this;
  }

  public final ControllerDetailsBuilder isDefault(String isDefault) {
    checkNotSet(isIsDefaultSet(), "isDefault");
    this.isDefault = requireNonNull(isDefault, "isDefault");
    optBits |= OPT_BIT_IS_DEFAULT;
    return this;
  }

  public final ControllerDetailsBuilder isUnifiGo(String isUnifiGo) {
    checkNotSet(isIsUnifiGoSet(), "isUnifiGo");
    this.isUnifiGo = requireNonNull(isUnifiGo, "isUnifiGo");
    optBits |= OPT_BIT_IS_UNIFI_GO;
    return this;
  }

  public final ControllerDetailsBuilder isDemoMode(String isDemoMode) {
    checkNotSet(isIsDemoModeSet(), "isDemoMode");
    this.isDemoMode = requireNonNull(isDemoMode, "isDemoMode");
    optBits |= OPT_BIT_IS_DEMO_MODE;
    return this;
  }

  public final ControllerDetailsBuilder isSimulatorDemoMode(String isSimulatorDemoMode) {
    checkNotSet(isIsSimulatorDemoModeSet(), "isSimulatorDemoMode");
    this.isSimulatorDemoMode = requireNonNull(isSimulatorDemoMode, "isSimulatorDemoMode");
    optBits |= OPT_BIT_IS_SIMULATOR_DEMO_MODE;
    return this;
  }

  public final ControllerDetailsBuilder hostOsPlatform(String hostOsPlatform) {
    checkNotSet(isHostOsPlatformSet(), "hostOsPlatform");
    this.hostOsPlatform = requireNonNull(hostOsPlatform, "hostOsPlatform");
    initBits &= ~INIT_BIT_HOST_OS_PLATFORM;
    return this;
  }

  public final ControllerDetailsBuilder hostOsVersion(String hostOsVersion) {
    checkNotSet(isHostOsVersionSet(), "hostOsVersion");
    this.hostOsVersion = requireNonNull(hostOsVersion, "hostOsVersion");
    initBits &= ~INIT_BIT_HOST_OS_VERSION;
    return this;
  }

  public final ControllerDetailsBuilder hostOsArch(String hostOsArch) {
    checkNotSet(isHostOsArchSet(), "hostOsArch");
    this.hostOsArch = requireNonNull(hostOsArch, "hostOsArch");
    initBits &= ~INIT_BIT_HOST_OS_ARCH;
    return this;
  }

  public final ControllerDetailsBuilder hostJavaVersion(String hostJavaVersion) {
    checkNotSet(isHostJavaVersionSet(), "hostJavaVersion");
    this.hostJavaVersion = requireNonNull(hostJavaVersion, "hostJavaVersion");
    initBits &= ~INIT_BIT_HOST_JAVA_VERSION;
    return this;
  }

  public final ControllerDetailsBuilder hostJavaArch(String hostJavaArch) {
    checkNotSet(isHostJavaArchSet(), "hostJavaArch");
    this.hostJavaArch = requireNonNull(hostJavaArch, "hostJavaArch");
    initBits &= ~INIT_BIT_HOST_JAVA_ARCH;
    return this;
  }

  public final ControllerDetailsBuilder hostIsDocker(String hostIsDocker) {
    checkNotSet(isHostIsDockerSet(), "hostIsDocker");
    this.hostIsDocker = requireNonNull(hostIsDocker, "hostIsDocker");
    initBits &= ~INIT_BIT_HOST_IS_DOCKER;
    return this;
  }

  public final ControllerDetailsBuilder hostIsUbntDevice(String hostIsUbntDevice) {
    checkNotSet(isHostIsUbntDeviceSet(), "hostIsUbntDevice");
    this.hostIsUbntDevice = requireNonNull(hostIsUbntDevice, "hostIsUbntDevice");
    initBits &= ~INIT_BIT_HOST_IS_UBNT_DEVICE;
    return this;
  }

  public final ControllerDetailsBuilder hostUbntModel(String hostUbntModel) {
    checkNotSet(isHostUbntModelSet(), "hostUbntModel");
    this.hostUbntModel = requireNonNull(hostUbntModel, "hostUbntModel");
    optBits |= OPT_BIT_HOST_UBNT_MODEL;
    return this;
  }

  public final ControllerDetailsBuilder hostUbntVersion(String hostUbntVersion) {
    checkNotSet(isHostUbntVersionSet(), "hostUbntVersion");
    this.hostUbntVersion = requireNonNull(hostUbntVersion, "hostUbntVersion");
    optBits |= OPT_BIT_HOST_UBNT_VERSION;
    return this;
  }

  public ControllerDetails build() {
    checkRequiredAttributes();
    return new ControllerDetailsImpl(this);
  }

  private boolean isAnonymousControllerIdSet() {
    return (optBits & OPT_BIT_ANONYMOUS_CONTROLLER_ID) != 0;
  }

  private boolean isControllerNameSet() {
    return (optBits & OPT_BIT_CONTROLLER_NAME) != 0;
  }

  private boolean isControllerVersionSet() {
    return (optBits & OPT_BIT_CONTROLLER_VERSION) != 0;
  }

  private boolean isModelSet() {
    return (optBits & OPT_BIT_MODEL) != 0;
  }

  private boolean isFirmwareVersionSet() {
    return (optBits & OPT_BIT_FIRMWARE_VERSION) != 0;
  }

  private boolean isAnonymousDeviceIdSet() {
    return (initBits & INIT_BIT_ANONYMOUS_DEVICE_ID) == 0;
  }

  private boolean isVersionStringSet() {
    return (initBits & INIT_BIT_VERSION_STRING) == 0;
  }

  private boolean isBuildTypeSet() {
    return (initBits & INIT_BIT_BUILD_TYPE) == 0;
  }

  private boolean isBuildNumberSet() {
    return (initBits & INIT_BIT_BUILD_NUMBER) == 0;
  }

  private boolean isIsDefaultSet() {
    return (optBits & OPT_BIT_IS_DEFAULT) != 0;
  }

  private boolean isIsUnifiGoSet() {
    return (optBits & OPT_BIT_IS_UNIFI_GO) != 0;
  }

  private boolean isIsDemoModeSet() {
    return (optBits & OPT_BIT_IS_DEMO_MODE) != 0;
  }

  private boolean isIsSimulatorDemoModeSet() {
    return (optBits & OPT_BIT_IS_SIMULATOR_DEMO_MODE) != 0;
  }

  private boolean isHostOsPlatformSet() {
    return (initBits & INIT_BIT_HOST_OS_PLATFORM) == 0;
  }

  private boolean isHostOsVersionSet() {
    return (initBits & INIT_BIT_HOST_OS_VERSION) == 0;
  }

  private boolean isHostOsArchSet() {
    return (initBits & INIT_BIT_HOST_OS_ARCH) == 0;
  }

  private boolean isHostJavaVersionSet() {
    return (initBits & INIT_BIT_HOST_JAVA_VERSION) == 0;
  }

  private boolean isHostJavaArchSet() {
    return (initBits & INIT_BIT_HOST_JAVA_ARCH) == 0;
  }

  private boolean isHostIsDockerSet() {
    return (initBits & INIT_BIT_HOST_IS_DOCKER) == 0;
  }

  private boolean isHostIsUbntDeviceSet() {
    return (initBits & INIT_BIT_HOST_IS_UBNT_DEVICE) == 0;
  }

  private boolean isHostUbntModelSet() {
    return (optBits & OPT_BIT_HOST_UBNT_MODEL) != 0;
  }

  private boolean isHostUbntVersionSet() {
    return (optBits & OPT_BIT_HOST_UBNT_VERSION) != 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of ControllerDetails is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new ValidationException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isAnonymousDeviceIdSet()) attributes.add("anonymousDeviceId");
    if (!isVersionStringSet()) attributes.add("versionString");
    if (!isBuildTypeSet()) attributes.add("buildType");
    if (!isBuildNumberSet()) attributes.add("buildNumber");
    if (!isHostOsPlatformSet()) attributes.add("hostOsPlatform");
    if (!isHostOsVersionSet()) attributes.add("hostOsVersion");
    if (!isHostOsArchSet()) attributes.add("hostOsArch");
    if (!isHostJavaVersionSet()) attributes.add("hostJavaVersion");
    if (!isHostJavaArchSet()) attributes.add("hostJavaArch");
    if (!isHostIsDockerSet()) attributes.add("hostIsDocker");
    if (!isHostIsUbntDeviceSet()) attributes.add("hostIsUbntDevice");
    return "Cannot build ControllerDetails, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "ControllerDetails", generator = "Immutables")
  static final class ControllerDetailsImpl implements ControllerDetails {
    private final String anonymousControllerId;
    private final String controllerName;
    private final String controllerVersion;
    private final String model;
    private final String firmwareVersion;
    private final String anonymousDeviceId;
    private final String versionString;
    private final String buildType;
    private final String buildNumber;
    private final String isDefault;
    private final String isUnifiGo;
    private final String isDemoMode;
    private final String isSimulatorDemoMode;
    private final String hostOsPlatform;
    private final String hostOsVersion;
    private final String hostOsArch;
    private final String hostJavaVersion;
    private final String hostJavaArch;
    private final String hostIsDocker;
    private final String hostIsUbntDevice;
    private final String hostUbntModel;
    private final String hostUbntVersion;

    private ControllerDetailsImpl(ControllerDetailsBuilder builder) {
      this.anonymousControllerId = builder.anonymousControllerId;
      this.controllerName = builder.controllerName;
      this.controllerVersion = builder.controllerVersion;
      this.model = builder.model;
      this.firmwareVersion = builder.firmwareVersion;
      this.anonymousDeviceId = builder.anonymousDeviceId;
      this.versionString = builder.versionString;
      this.buildType = builder.buildType;
      this.buildNumber = builder.buildNumber;
      this.isDefault = builder.isDefault;
      this.isUnifiGo = builder.isUnifiGo;
      this.isDemoMode = builder.isDemoMode;
      this.isSimulatorDemoMode = builder.isSimulatorDemoMode;
      this.hostOsPlatform = builder.hostOsPlatform;
      this.hostOsVersion = builder.hostOsVersion;
      this.hostOsArch = builder.hostOsArch;
      this.hostJavaVersion = builder.hostJavaVersion;
      this.hostJavaArch = builder.hostJavaArch;
      this.hostIsDocker = builder.hostIsDocker;
      this.hostIsUbntDevice = builder.hostIsUbntDevice;
      this.hostUbntModel = builder.hostUbntModel;
      this.hostUbntVersion = builder.hostUbntVersion;
    }

    @Override
    public Optional<String> anonymousControllerId() {
      return Optional.ofNullable(anonymousControllerId);
    }

    @Override
    public Optional<String> controllerName() {
      return Optional.ofNullable(controllerName);
    }

    @Override
    public Optional<String> controllerVersion() {
      return Optional.ofNullable(controllerVersion);
    }

    @Override
    public Optional<String> model() {
      return Optional.ofNullable(model);
    }

    @Override
    public Optional<String> firmwareVersion() {
      return Optional.ofNullable(firmwareVersion);
    }

    @Override
    public String anonymousDeviceId() {
      return anonymousDeviceId;
    }

    @Override
    public String versionString() {
      return versionString;
    }

    @Override
    public String buildType() {
      return buildType;
    }

    @Override
    public String buildNumber() {
      return buildNumber;
    }

    @Override
    public Optional<String> isDefault() {
      return Optional.ofNullable(isDefault);
    }

    @Override
    public Optional<String> isUnifiGo() {
      return Optional.ofNullable(isUnifiGo);
    }

    @Override
    public Optional<String> isDemoMode() {
      return Optional.ofNullable(isDemoMode);
    }

    @Override
    public Optional<String> isSimulatorDemoMode() {
      return Optional.ofNullable(isSimulatorDemoMode);
    }

    @Override
    public String hostOsPlatform() {
      return hostOsPlatform;
    }

    @Override
    public String hostOsVersion() {
      return hostOsVersion;
    }

    @Override
    public String hostOsArch() {
      return hostOsArch;
    }

    @Override
    public String hostJavaVersion() {
      return hostJavaVersion;
    }

    @Override
    public String hostJavaArch() {
      return hostJavaArch;
    }

    @Override
    public String hostIsDocker() {
      return hostIsDocker;
    }

    @Override
    public String hostIsUbntDevice() {
      return hostIsUbntDevice;
    }

    @Override
    public Optional<String> hostUbntModel() {
      return Optional.ofNullable(hostUbntModel);
    }

    @Override
    public Optional<String> hostUbntVersion() {
      return Optional.ofNullable(hostUbntVersion);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ControllerDetailsImpl
          && equalTo((ControllerDetailsImpl) another);
    }

    private boolean equalTo(ControllerDetailsImpl another) {
      return Objects.equals(anonymousControllerId, another.anonymousControllerId)
          && Objects.equals(controllerName, another.controllerName)
          && Objects.equals(controllerVersion, another.controllerVersion)
          && Objects.equals(model, another.model)
          && Objects.equals(firmwareVersion, another.firmwareVersion)
          && anonymousDeviceId.equals(another.anonymousDeviceId)
          && versionString.equals(another.versionString)
          && buildType.equals(another.buildType)
          && buildNumber.equals(another.buildNumber)
          && Objects.equals(isDefault, another.isDefault)
          && Objects.equals(isUnifiGo, another.isUnifiGo)
          && Objects.equals(isDemoMode, another.isDemoMode)
          && Objects.equals(isSimulatorDemoMode, another.isSimulatorDemoMode)
          && hostOsPlatform.equals(another.hostOsPlatform)
          && hostOsVersion.equals(another.hostOsVersion)
          && hostOsArch.equals(another.hostOsArch)
          && hostJavaVersion.equals(another.hostJavaVersion)
          && hostJavaArch.equals(another.hostJavaArch)
          && hostIsDocker.equals(another.hostIsDocker)
          && hostIsUbntDevice.equals(another.hostIsUbntDevice)
          && Objects.equals(hostUbntModel, another.hostUbntModel)
          && Objects.equals(hostUbntVersion, another.hostUbntVersion);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(anonymousControllerId);
      h += (h << 5) + Objects.hashCode(controllerName);
      h += (h << 5) + Objects.hashCode(controllerVersion);
      h += (h << 5) + Objects.hashCode(model);
      h += (h << 5) + Objects.hashCode(firmwareVersion);
      h += (h << 5) + anonymousDeviceId.hashCode();
      h += (h << 5) + versionString.hashCode();
      h += (h << 5) + buildType.hashCode();
      h += (h << 5) + buildNumber.hashCode();
      h += (h << 5) + Objects.hashCode(isDefault);
      h += (h << 5) + Objects.hashCode(isUnifiGo);
      h += (h << 5) + Objects.hashCode(isDemoMode);
      h += (h << 5) + Objects.hashCode(isSimulatorDemoMode);
      h += (h << 5) + hostOsPlatform.hashCode();
      h += (h << 5) + hostOsVersion.hashCode();
      h += (h << 5) + hostOsArch.hashCode();
      h += (h << 5) + hostJavaVersion.hashCode();
      h += (h << 5) + hostJavaArch.hashCode();
      h += (h << 5) + hostIsDocker.hashCode();
      h += (h << 5) + hostIsUbntDevice.hashCode();
      h += (h << 5) + Objects.hashCode(hostUbntModel);
      h += (h << 5) + Objects.hashCode(hostUbntVersion);
      return h;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("ControllerDetails{");
      builder.append("anonymousDeviceId=").append(anonymousDeviceId);
      builder.append(", versionString=").append(versionString);
      builder.append(", buildType=").append(buildType);
      builder.append(", buildNumber=").append(buildNumber);
      builder.append(", hostOsPlatform=").append(hostOsPlatform);
      builder.append(", hostOsVersion=").append(hostOsVersion);
      builder.append(", hostOsArch=").append(hostOsArch);
      builder.append(", hostJavaVersion=").append(hostJavaVersion);
      builder.append(", hostJavaArch=").append(hostJavaArch);
      builder.append(", hostIsDocker=").append(hostIsDocker);
      builder.append(", hostIsUbntDevice=").append(hostIsUbntDevice);
      if (anonymousControllerId != null) {
        builder.append(", anonymousControllerId=").append(anonymousControllerId);
      }
      if (controllerName != null) {
        builder.append(", controllerName=").append(controllerName);
      }
      if (controllerVersion != null) {
        builder.append(", controllerVersion=").append(controllerVersion);
      }
      if (model != null) {
        builder.append(", model=").append(model);
      }
      if (firmwareVersion != null) {
        builder.append(", firmwareVersion=").append(firmwareVersion);
      }
      if (isDefault != null) {
        builder.append(", isDefault=").append(isDefault);
      }
      if (isUnifiGo != null) {
        builder.append(", isUnifiGo=").append(isUnifiGo);
      }
      if (isDemoMode != null) {
        builder.append(", isDemoMode=").append(isDemoMode);
      }
      if (isSimulatorDemoMode != null) {
        builder.append(", isSimulatorDemoMode=").append(isSimulatorDemoMode);
      }
      if (hostUbntModel != null) {
        builder.append(", hostUbntModel=").append(hostUbntModel);
      }
      if (hostUbntVersion != null) {
        builder.append(", hostUbntVersion=").append(hostUbntVersion);
      }
      return builder.append("}").toString();
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) {
      throw new NullArgumentException(message);
    }
    return object;
  }
}
