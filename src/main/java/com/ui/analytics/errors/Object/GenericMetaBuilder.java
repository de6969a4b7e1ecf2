package com.ui.analytics.errors.Object;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.errors.NullArgumentException;
import com.ui.analytics.errors.ValidationException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Builds instances of type {@link HostInfo HostInfo}. Initialize attributes and then invoke the
 * {@link #build()} method to create an immutable instance.
 *
 * <p>
 * <em>Builder is not thread-safe and generally should not be stored in a field or collection, but instead used
 * immediately to create instances.</em>
 */
@Generated(from = "GenericMeta", generator = "Immutables")
public final class GenericMetaBuilder {
  private static final long anonymousDeviceIdInitBit = 0x1L;
  private static final long anonymousControllerIdBit = 0x1L;
  private static final long controllerBit = 0x2L;
  private static final long controllerVersionBit = 0x4L;
  private static final long modelBit = 0x8L;
  private static final long firmwareVersionBit = 0x10L;
  private static final long ucoreVersionBit = 0x20L;
  private static final long mobileAppVersionBit = 0x40L;
  private static final long kernelVersionBit = 0x80L;
  private static final long mobileAppHostOsBit = 0x100L;
  private static final long hostDeviceIdBit = 0x200L;
  private static final long bomrevBit = 0x400L;
  private static final long architectureBit = 0x800L;

  private long initBits = 0x1L;
  private long setBits;

  private String anonymousControllerId;
  private String controller;
  private String controllerVersion;
  private String model;
  private String firmwareVersion;
  private String anonymousDeviceId;
  private String ucoreVersion;
  private String mobileAppVersion;
  private String kernelVersion;
  private String mobileAppHostOs;
  private String hostDeviceId;
  private String bomrev;
  private String architecture;

  /**
   * Sets the value for the {@link HostInfo#anonymousControllerId() anonymousControllerId} attribute.
   * @param anonymousControllerId The value for anonymousControllerId
   * @return {@code this} builder for chained invocation
   */
  public final GenericMetaBuilder setAnonymousControllerId(String anonymousControllerId) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = requireNonNull(anonymousControllerId, "anonymousControllerId");
    this.setBits |= anonymousControllerIdBit;
    return this;
  }

  /**
   * Initializes optional value to {@link HostInfo#anonymousControllerId() anonymousControllerId}.
   * @param anonymousControllerId The value for anonymousControllerId (can be {@code null})
   * @return {@code this} builder for chained invocation
   */
  public final GenericMetaBuilder setAnonymousControllerId(Optional<String> anonymousControllerId) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = anonymousControllerId.orElse(null);
    this.setBits |= anonymousControllerIdBit;
    return this;
  }

  /**
   * Sets the value for the {@link HostInfo#controllerName() controller} attribute.
   * @param controller The value for controller
   * @return {@code this} builder for chained invocation
   */
  public final GenericMetaBuilder setController(String controller) {
    checkNotSet(isControllerSet(), "controller");
    this.controller = requireNonNull(controller, "controller");
    this.setBits |= controllerBit;
    return this;
  }

  /**
   * Initializes optional value to {@link HostInfo#controllerName() controller}.
   * @param controller The value for controller (can be {@code null})
   * @return {@code this} builder for chained invocation
   */
  public final GenericMetaBuilder setController(Optional<String> controller) {
    checkNotSet(isControllerSet(), "controller");
    this.controller = controller.orElse(null);
    this.setBits |= controllerBit;
    return this;
  }

  /**
   * Sets the value for the {@link HostInfo#controllerVersion() controllerVersion} attribute.
   * @param controllerVersion The value for controllerVersion
   * @return {@code this} builder for chained invocation
   */
  public final GenericMetaBuilder setControllerVersion(String controllerVersion) {
    checkNotSet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = requireNonNull(controllerVersion, "controllerVersion");
    this.setBits |= controllerVersionBit;
    return this;
  }

  /**
   * Initializes optional value to {@link HostInfo#controllerVersion() controllerVersion}.
   * @param controllerVersion The value for controllerVersion (can be {@code null})
   * @return {@code this} builder for chained invocation
   */
  public final GenericMetaBuilder setControllerVersion(Optional<String> controllerVersion) {
    checkNotSet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = controllerVersion.orElse(null);
    this.setBits |= controllerVersionBit;
    return this;
  }

  /**
   * Sets the value for the {@link HostInfo#model() model} attribute.
   * @param model The value for model
   * @return {@code this} builder for chained invocation
   */
  public final GenericMetaBuilder setModel(String model) {
    checkNotSet(isModelSet(), "model");
    this.model = requireNonNull(model, "model");
    this.setBits |= modelBit;
    return this;
  }

  /**
   * Initializes optional value to {@link HostInfo#model() model}.
   * @param model The value for model (can be {@code null})
   * @return {@code this} builder for chained invocation
   */
  public final GenericMetaBuilder setModel(Optional<String> model) {
    checkNotSet(isModelSet(), "model");
    this.model = model.orElse(null);
    this.setBits |= modelBit;
    return this;
  }

  /**
   * Sets the value for the {@link HostInfo#firmwareVersion() firmwareVersion} attribute.
   * @param firmwareVersion The value for firmwareVersion
   * @return {@code this} builder for chained invocation
   */
  public final GenericMetaBuilder setFirmwareVersion(String firmwareVersion) {
    checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
    this.firmwareVersion = requireNonNull(firmwareVersion, "firmwareVersion");
    this.setBits |= firmwareVersionBit;
    return this;
  }

  /**
   * Initializes optional value to {@link HostInfo#firmwareVersion() firmwareVersion}.
   * @param firmwareVersion The value for firmwareVersion (can be {@code null})
   * @return {@code this} builder for chained invocation
   */
  public final GenericMetaBuilder setFirmwareVersion(Optional<String> firmwareVersion) {
    checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
    this.firmwareVersion = firmwareVersion.orElse(null);
    this.setBits |= firmwareVersionBit;
    return this;
  }

  /**
   * Initializes the value for the {@link HostInfo#anonymousDeviceId() anonymousDeviceId} attribute.
   * @param anonymousDeviceId The value for anonymousDeviceId 
   * @return {@code this} builder for chained invocation
   */
  public final GenericMetaBuilder setAnonymousDeviceId(String anonymousDeviceId) {
    checkNotSet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
    this.anonymousDeviceId = requireNonNull(anonymousDeviceId, "anonymousDeviceId");
    initBits &= ~anonymousDeviceIdInitBit;
    return this;
  }

  /**
   * Sets the value for the {@link HostInfo#ucoreVersion() ucoreVersion} attribute.
   * @param ucoreVersion The value for ucoreVersion
   * @return {@code this} builder for chained invocation
   */
  public final GenericMetaBuilder setUcoreVersion(String ucoreVersion) {
    checkNotSet(isUcoreVersionSet(), "ucoreVersion");
    this.ucoreVersion = requireNonNull(ucoreVersion, "ucoreVersion");
    this.setBits |= ucoreVersionBit;
    return this;
  }

  /**
   * Initializes optional value to {@link HostInfo#ucoreVersion() ucoreVersion}.
   * @param ucoreVersion The value for ucoreVersion (can be {@code null})
   * @return {@code this} builder for chained invocation
   */
  public final GenericMetaBuilder setUcoreVersion(Optional<String> ucoreVersion) {
    checkNotSet(isUcoreVersionSet(), "ucoreVersion");
    this.ucoreVersion = ucoreVersion.orElse(null);
    this.setBits |= ucoreVersionBit;
    return this;
  }

  /**
   * Sets the value for the {@link HostInfo#mobileAppVersion() mobileAppVersion} attribute.
   * @param mobileAppVersion The value for mobileAppVersion
   * @return {@code this} builder for chained invocation
   */
  public final GenericMetaBuilder setMobileAppVersion(String mobileAppVersion) {
    checkNotSet(isMobileAppVersionSet(), "mobileAppVersion");
    this.mobileAppVersion = requireNonNull(mobileAppVersion, "mobileAppVersion");
    this.setBits |= mobileAppVersionBit;
    return this;
  }

  /**
   * Initializes optional value to {@link HostInfo#mobileAppVersion() mobileAppVersion}.
   * @param mobileAppVersion The value for mobileAppVersion (can be {@code null})
   * @return {@code this} builder for chained invocation
   */
  public final GenericMetaBuilder setMobileAppVersion(Optional<String> mobileAppVersion) {
    checkNotSet(isMobileAppVersionSet(), "mobileAppVersion");
    this.mobileAppVersion = mobileAppVersion.orElse(null);
    this.setBits |= mobileAppVersionBit;
    return this;
  }

  /**
   * Sets the value for the {@link HostInfo#kernelVersion() kernelVersion} attribute.
   * @param kernelVersion The value for kernelVersion
   * @return {@code this} builder for chained invocation
   */
  public final GenericMetaBuilder setKernelVersion(String kernelVersion) {
    checkNotSet(isKernelVersionSet(), "kernelVersion");
    this.kernelVersion = requireNonNull(kernelVersion, "kernelVersion");
    this.setBits |= kernelVersionBit;
    return this;
  }

  /**
   * Initializes optional value to {@link HostInfo#kernelVersion() kernelVersion}.
   * @param kernelVersion The value for kernelVersion (can be {@code null})
   * @return {@code this} builder for chained invocation
   */
  public final GenericMetaBuilder setKernelVersion(Optional<String> kernelVersion) {
    checkNotSet(isKernelVersionSet(), "kernelVersion");
    this.kernelVersion = kernelVersion.orElse(null);
    this.setBits |= kernelVersionBit;
    return this;
  }

  /**
   * Sets the value for the {@link HostInfo#mobileAppHostOs() mobileAppHostOs} attribute.
   * @param mobileAppHostOs The value for mobileAppHostOs
   * @return {@code this} builder for chained invocation
   */
  public final GenericMetaBuilder setMobileAppHostOs(String mobileAppHostOs) {
    checkNotSet(isMobileAppHostOsSet(), "mobileAppHostOs");
    this.mobileAppHostOs = requireNonNull(mobileAppHostOs, "mobileAppHostOs");
    this.setBits |= mobileAppHostOsBit;
    return this;
  }

  /**
   * Initializes optional value to {@link HostInfo#mobileAppHostOs() mobileAppHostOs}.
   * @param mobileAppHostOs The value for mobileAppHostOs (can be {@code null})
   * @return {@code this} builder for chained invocation
   */
  public final GenericMetaBuilder setMobileAppHostOs(Optional<String> mobileAppHostOs) {
    checkNotSet(isMobileAppHostOsSet(), "mobileAppHostOs");
    this.mobileAppHostOs = mobileAppHostOs.orElse(null);
    this.setBits |= mobileAppHostOsBit;
    return this;
  }

  /**
   * Sets the value for the {@link HostInfo#hostDeviceId() hostDeviceId} attribute.
   * @param hostDeviceId The value for hostDeviceId
   * @return {@code this} builder for chained invocation
   */
  public final GenericMetaBuilder setHostDeviceId(String hostDeviceId) {
    checkNotSet(isHostDeviceIdSet(), "hostDeviceId");
    this.hostDeviceId = requireNonNull(hostDeviceId, "hostDeviceId");
    this.setBits |= hostDeviceIdBit;
    return this;
  }

  /**
   * Initializes optional value to {@link HostInfo#hostDeviceId() hostDeviceId}.
   * @param hostDeviceId The value for hostDeviceId (can be {@code null})
   * @return {@code this} builder for chained invocation
   */
  public final GenericMetaBuilder setHostDeviceId(Optional<String> hostDeviceId) {
    checkNotSet(isHostDeviceIdSet(), "hostDeviceId");
    this.hostDeviceId = hostDeviceId.orElse(null);
    this.setBits |= hostDeviceIdBit;
    return this;
  }

  /**
   * Sets the value for the {@link HostInfo#bomRevision() bomrev} attribute.
   * @param bomrev The value for bomrev
   * @return {@code this} builder for chained invocation
   */
  public final GenericMetaBuilder setBomrev(String bomrev) {
    checkNotSet(isBomrevSet(), "bomrev");
    this.bomrev = requireNonNull(bomrev, "bomrev");
    this.setBits |= bomrevBit;
    return this;
  }

  /**
   * Initializes optional value to {@link HostInfo#bomRevision() bomrev}.
   * @param bomrev The value for bomrev (can be {@code null})
   * @return {@code this} builder for chained invocation
   */
  public final GenericMetaBuilder setBomrev(Optional<String> bomrev) {
    checkNotSet(isBomrevSet(), "bomrev");
    this.bomrev = bomrev.orElse(null);
    this.setBits |= bomrevBit;
    return this;
  }

  /**
   * Sets the value for the {@link HostInfo#architecture() architecture} attribute.
   * @param architecture The value for architecture
   * @return {@code this} builder for chained invocation
   */
  public final GenericMetaBuilder setArchitecture(String architecture) {
    checkNotSet(isArchitectureSet(), "architecture");
    this.architecture = requireNonNull(architecture, "architecture");
    this.setBits |= architectureBit;
    return this;
  }

  /**
   * Initializes optional value to {@link HostInfo#architecture() architecture}.
   * @param architecture The value for architecture (can be {@code null})
   * @return {@code this} builder for chained invocation
   */
  public final GenericMetaBuilder setArchitecture(Optional<String> architecture) {
    checkNotSet(isArchitectureSet(), "architecture");
    this.architecture = architecture.orElse(null);
    this.setBits |= architectureBit;
    return this;
  }

  /**
   * Builds a new {@link HostInfo HostInfo}.
   * @return An immutable instance of GenericMeta
   * @throws ValidationException if any required attributes are missing
   */
  public HostInfo build() {
    checkRequiredAttributes();
    return new GenericMetaBuilder.ImmutableGenericMeta(anonymousControllerId, controller, controllerVersion, model, firmwareVersion, anonymousDeviceId, ucoreVersion, mobileAppVersion, kernelVersion, mobileAppHostOs, hostDeviceId, bomrev, architecture);
  }

  private boolean isAnonymousControllerIdSet() {
    return (setBits & anonymousControllerIdBit) != 0;
  }

  private boolean isControllerSet() {
    return (setBits & controllerBit) != 0;
  }

  private boolean isControllerVersionSet() {
    return (setBits & controllerVersionBit) != 0;
  }

  private boolean isModelSet() {
    return (setBits & modelBit) != 0;
  }

  private boolean isFirmwareVersionSet() {
    return (setBits & firmwareVersionBit) != 0;
  }

  private boolean isUcoreVersionSet() {
    return (setBits & ucoreVersionBit) != 0;
  }

  private boolean isMobileAppVersionSet() {
    return (setBits & mobileAppVersionBit) != 0;
  }

  private boolean isKernelVersionSet() {
    return (setBits & kernelVersionBit) != 0;
  }

  private boolean isMobileAppHostOsSet() {
    return (setBits & mobileAppHostOsBit) != 0;
  }

  private boolean isHostDeviceIdSet() {
    return (setBits & hostDeviceIdBit) != 0;
  }

  private boolean isBomrevSet() {
    return (setBits & bomrevBit) != 0;
  }

  private boolean isArchitectureSet() {
    return (setBits & architectureBit) != 0;
  }

  private boolean isAnonymousDeviceIdSet() {
    return (initBits & anonymousDeviceIdInitBit) == 0;
  }

  private static <T> T requireNonNull(T instance, String attributeName) {
    if (instance == null) {
      throw new NullArgumentException(attributeName);
    }
    return instance;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) {
      throw new IllegalStateException("Builder of GenericMeta is strict, attribute is already set: " + name);
    }
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new ValidationException(requiredAttributesMessage());
    }
  }

  private String requiredAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isAnonymousDeviceIdSet()) attributes.add("anonymousDeviceId");
    return "Cannot build GenericMeta, some of required attributes are not set " + attributes;
  }

  /**
   * An immutable implementation of {@link HostInfo}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code new GenericMetaBuilder()}.
   */
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "GenericMeta", generator = "Immutables")
  static final class ImmutableGenericMeta implements HostInfo {
    private final String anonymousControllerId;
    private final String controller;
    private final String controllerVersion;
    private final String model;
    private final String firmwareVersion;
    private final String anonymousDeviceId;
    private final String ucoreVersion;
    private final String mobileAppVersion;
    private final String kernelVersion;
    private final String mobileAppHostOs;
    private final String hostDeviceId;
    private final String bomrev;
    private final String architecture;

    private ImmutableGenericMeta(
        String anonymousControllerId,
        String controller,
        String controllerVersion,
        String model,
        String firmwareVersion,
        String anonymousDeviceId,
        String ucoreVersion,
        String mobileAppVersion,
        String kernelVersion,
        String mobileAppHostOs,
        String hostDeviceId,
        String bomrev,
        String architecture) {
      this.anonymousControllerId = anonymousControllerId;
      this.controller = controller;
      this.controllerVersion = controllerVersion;
      this.model = model;
      this.firmwareVersion = firmwareVersion;
      this.anonymousDeviceId = anonymousDeviceId;
      this.ucoreVersion = ucoreVersion;
      this.mobileAppVersion = mobileAppVersion;
      this.kernelVersion = kernelVersion;
      this.mobileAppHostOs = mobileAppHostOs;
      this.hostDeviceId = hostDeviceId;
      this.bomrev = bomrev;
      this.architecture = architecture;
    }

    /**
     * @return The value of the {@code anonymousControllerId} attribute
     */
    @Override
    public Optional<String> anonymousControllerId() {
      return Optional.ofNullable(anonymousControllerId);
    }

    /**
     * @return The value of the {@code controller} attribute
     */
    @Override
    public Optional<String> controllerName() {
      return Optional.ofNullable(controller);
    }

    /**
     * @return The value of the {@code controllerVersion} attribute
     */
    @Override
    public Optional<String> controllerVersion() {
      return Optional.ofNullable(controllerVersion);
    }

    /**
     * @return The value of the {@code model} attribute
     */
    @Override
    public Optional<String> model() {
      return Optional.ofNullable(model);
    }

    /**
     * @return The value of the {@code firmwareVersion} attribute
     */
    @Override
    public Optional<String> firmwareVersion() {
      return Optional.ofNullable(firmwareVersion);
    }

    /**
     * @return The value of the {@code anonymousDeviceId} attribute
     */
    @Override
    public String anonymousDeviceId() {
      return anonymousDeviceId;
    }

    /**
     * @return The value of the {@code ucoreVersion} attribute
     */
    @Override
    public Optional<String> ucoreVersion() {
      return Optional.ofNullable(ucoreVersion);
    }

    /**
     * @return The value of the {@code mobileAppVersion} attribute
     */
    @Override
    public Optional<String> mobileAppVersion() {
      return Optional.ofNullable(mobileAppVersion);
    }

    /**
     * @return The value of the {@code kernelVersion} attribute
     */
    @Override
    public Optional<String> kernelVersion() {
      return Optional.ofNullable(kernelVersion);
    }

    /**
     * @return The value of the {@code mobileAppHostOs} attribute
     */
    @Override
    public Optional<String> mobileAppHostOs() {
      return Optional.ofNullable(mobileAppHostOs);
    }

    /**
     * @return The value of the {@code hostDeviceId} attribute
     */
    @Override
    public Optional<String> hostDeviceId() {
      return Optional.ofNullable(hostDeviceId);
    }

    /**
     * @return The value of the {@code bomrev} attribute
     */
    @Override
    public Optional<String> bomRevision() {
      return Optional.ofNullable(bomrev);
    }

    /**
     * @return The value of the {@code architecture} attribute
     */
    @Override
    public Optional<String> architecture() {
      return Optional.ofNullable(architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link HostInfo#anonymousControllerId() anonymousControllerId} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param value A new value for anonymousControllerId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withAnonymousControllerId(String value) {
      String newValue = requireNonNull(value, "anonymousControllerId");
      if (Objects.equals(this.anonymousControllerId, newValue)) return this;
      return new ImmutableGenericMeta(
          newValue,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link HostInfo#anonymousControllerId() anonymousControllerId} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for anonymousControllerId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withAnonymousControllerId(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.anonymousControllerId, value)) return this;
      return new ImmutableGenericMeta(
          value,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link HostInfo#controllerName() controller} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param value A new value for controller
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withController(String value) {
      String newValue = requireNonNull(value, "controller");
      if (Objects.equals(this.controller, newValue)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          newValue,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link HostInfo#controllerName() controller} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for controller
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withController(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.controller, value)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          value,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link HostInfo#controllerVersion() controllerVersion} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param value A new value for controllerVersion
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withControllerVersion(String value) {
      String newValue = requireNonNull(value, "controllerVersion");
      if (Objects.equals(this.controllerVersion, newValue)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          newValue,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link HostInfo#controllerVersion() controllerVersion} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for controllerVersion
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withControllerVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.controllerVersion, value)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          value,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link HostInfo#model() model} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param value A new value for model
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withModel(String value) {
      String newValue = requireNonNull(value, "model");
      if (Objects.equals(this.model, newValue)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          newValue,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link HostInfo#model() model} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for model
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withModel(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.model, value)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          value,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link HostInfo#firmwareVersion() firmwareVersion} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param value A new value for firmwareVersion
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withFirmwareVersion(String value) {
      String newValue = requireNonNull(value, "firmwareVersion");
      if (Objects.equals(this.firmwareVersion, newValue)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          newValue,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link HostInfo#firmwareVersion() firmwareVersion} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for firmwareVersion
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withFirmwareVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.firmwareVersion, value)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          value,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link HostInfo#anonymousDeviceId() anonymousDeviceId} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param value A new value for anonymousDeviceId 
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withAnonymousDeviceId(String value) {
      String newValue = requireNonNull(value, "anonymousDeviceId");
      if (this.anonymousDeviceId.equals(newValue)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          newValue,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link HostInfo#ucoreVersion() ucoreVersion} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param value A new value for ucoreVersion
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withUcoreVersion(String value) {
      String newValue = requireNonNull(value, "ucoreVersion");
      if (Objects.equals(this.ucoreVersion, newValue)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          newValue,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link HostInfo#ucoreVersion() ucoreVersion} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for ucoreVersion
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withUcoreVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.ucoreVersion, value)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          value,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link HostInfo#mobileAppVersion() mobileAppVersion} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param value A new value for mobileAppVersion
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withMobileAppVersion(String value) {
      String newValue = requireNonNull(value, "mobileAppVersion");
      if (Objects.equals(this.mobileAppVersion, newValue)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          newValue,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link HostInfo#mobileAppVersion() mobileAppVersion} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for mobileAppVersion
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withMobileAppVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.mobileAppVersion, value)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          value,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link HostInfo#kernelVersion() kernelVersion} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param value A new value for kernelVersion
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withKernelVersion(String value) {
      String newValue = requireNonNull(value, "kernelVersion");
      if (Objects.equals(this.kernelVersion, newValue)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          newValue,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link HostInfo#kernelVersion() kernelVersion} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for kernelVersion
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withKernelVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.kernelVersion, value)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          value,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link HostInfo#mobileAppHostOs() mobileAppHostOs} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param value A new value for mobileAppHostOs
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withMobileAppHostOs(String value) {
      String newValue = requireNonNull(value, "mobileAppHostOs");
      if (Objects.equals(this.mobileAppHostOs, newValue)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          newValue,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link HostInfo#mobileAppHostOs() mobileAppHostOs} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for mobileAppHostOs
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withMobileAppHostOs(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.mobileAppHostOs, value)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          value,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link HostInfo#hostDeviceId() hostDeviceId} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param value A new value for hostDeviceId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withHostDeviceId(String value) {
      String newValue = requireNonNull(value, "hostDeviceId");
      if (Objects.equals(this.hostDeviceId, newValue)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          newValue,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link HostInfo#hostDeviceId() hostDeviceId} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for hostDeviceId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withHostDeviceId(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.hostDeviceId, value)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          value,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link HostInfo#bomRevision() bomrev} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param value A new value for bomrev
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withBomrev(String value) {
      String newValue = requireNonNull(value, "bomrev");
      if (Objects.equals(this.bomrev, newValue)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          newValue,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link HostInfo#bomRevision() bomrev} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for bomrev
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withBomrev(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.bomrev, value)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          value,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link HostInfo#architecture() architecture} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param value A new value for architecture
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withArchitecture(String value) {
      String newValue = requireNonNull(value, "architecture");
      if (Objects.equals(this.architecture, newValue)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          newValue);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link HostInfo#architecture() architecture} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for architecture
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGenericMeta withArchitecture(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.architecture, value)) return this;
      return new ImmutableGenericMeta(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableGenericMeta} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableGenericMeta
          && equalTo((ImmutableGenericMeta) another);
    }

    private boolean equalTo(ImmutableGenericMeta another) {
      return Objects.equals(anonymousControllerId, another.anonymousControllerId)
          && Objects.equals(controller, another.controller)
          && Objects.equals(controllerVersion, another.controllerVersion)
          && Objects.equals(model, another.model)
          && Objects.equals(firmwareVersion, another.firmwareVersion)
          && anonymousDeviceId.equals(another.anonymousDeviceId)
          && Objects.equals(ucoreVersion, another.ucoreVersion)
          && Objects.equals(mobileAppVersion, another.mobileAppVersion)
          && Objects.equals(kernelVersion, another.kernelVersion)
          && Objects.equals(mobileAppHostOs, another.mobileAppHostOs)
          && Objects.equals(hostDeviceId, another.hostDeviceId)
          && Objects.equals(bomrev, another.bomrev)
          && Objects.equals(architecture, another.architecture);
    }

    /**
     * Computes a hash code from attributes: {@code anonymousControllerId}, {@code controller}, {@code controllerVersion}, {@code model}, {@code firmwareVersion}, {@code anonymousDeviceId}, {@code ucoreVersion}, {@code mobileAppVersion}, {@code kernelVersion}, {@code mobileAppHostOs}, {@code hostDeviceId}, {@code bomrev}, {@code architecture}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(anonymousControllerId);
      h += (h << 5) + Objects.hashCode(controller);
      h += (h << 5) + Objects.hashCode(controllerVersion);
      h += (h << 5) + Objects.hashCode(model);
      h += (h << 5) + Objects.hashCode(firmwareVersion);
      h += (h << 5) + anonymousDeviceId.hashCode();
      h += (h << 5) + Objects.hashCode(ucoreVersion);
      h += (h << 5) + Objects.hashCode(mobileAppVersion);
      h += (h << 5) + Objects.hashCode(kernelVersion);
      h += (h << 5) + Objects.hashCode(mobileAppHostOs);
      h += (h << 5) + Objects.hashCode(hostDeviceId);
      h += (h << 5) + Objects.hashCode(bomrev);
      h += (h << 5) + Objects.hashCode(architecture);
      return h;
    }

    /**
     * Prints the immutable value {@code GenericMeta{...}} with the attributes that are set.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("GenericMeta{");
      if (anonymousControllerId != null) {
        builder.append("anonymousControllerId=").append(anonymousControllerId);
      }
      if (controller != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("controller=").append(controller);
      }
      if (controllerVersion != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("controllerVersion=").append(controllerVersion);
      }
      if (model != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("model=").append(model);
      }
      if (firmwareVersion != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("firmwareVersion=").append(firmwareVersion);
      }
      if (builder.length() > 12) builder.append(", ");
      builder.append("anonymousDeviceId=").append(anonymousDeviceId);
      if (ucoreVersion != null) {
        builder.append(", ");
        builder.append("ucoreVersion=").append(ucoreVersion);
      }
      if (mobileAppVersion != null) {
        builder.append(", ");
        builder.append("mobileAppVersion=").append(mobileAppVersion);
      }
      if (kernelVersion != null) {
        builder.append(", ");
        builder.append("kernelVersion=").append(kernelVersion);
      }
      if (mobileAppHostOs != null) {
        builder.append(", ");
        builder.append("mobileAppHostOs=").append(mobileAppHostOs);
      }
      if (hostDeviceId != null) {
        builder.append(", ");
        builder.append("hostDeviceId=").append(hostDeviceId);
      }
      if (bomrev != null) {
        builder.append(", ");
        builder.append("bomrev=").append(bomrev);
      }
      if (architecture != null) {
        builder.append(", ");
        builder.append("architecture=").append(architecture);
      }
      return builder.append("}").toString();
    }

    /**
     * Creates an immutable copy of a {@link HostInfo} value, or returns it as is if it already is immutable.
     * @param instance The instance to copy
     * @return An immutable GenericMeta instance
     */
    public static HostInfo copyOf(HostInfo instance) {
      if (instance instanceof ImmutableGenericMeta) {
        return instance;
      }
      return new GenericMetaBuilder()
          .setAnonymousControllerId(instance.anonymousControllerId())
          .setController(instance.controllerName())
          .setControllerVersion(instance.controllerVersion())
          .setModel(instance.model())
          .setFirmwareVersion(instance.firmwareVersion())
          .setAnonymousDeviceId(instance.anonymousDeviceId())
          .setUcoreVersion(instance.ucoreVersion())
          .setMobileAppVersion(instance.mobileAppVersion())
          .setKernelVersion(instance.kernelVersion())
          .setMobileAppHostOs(instance.mobileAppHostOs())
          .setHostDeviceId(instance.hostDeviceId())
          .setBomrev(instance.bomRevision())
          .setArchitecture(instance.architecture())
          .build();
    }
  }
}
