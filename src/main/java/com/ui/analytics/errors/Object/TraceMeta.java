/*
 * Trace metadata that carries only the anonymous controller id, which is mandatory for this type.
 */
package com.ui.analytics.errors.Object;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.common.style.Immutable;
import com.ui.analytics.common.validation.Preconditions;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@Immutable
public interface TraceMeta extends ControllerIdentity {

  /**
   * Runs on every build and every with-copy through TraceMetaImpl.validated, so passing
   * Optional.empty() to the builder is accepted at first but rejected here.
   */
  @Value.Check
  default void validate() {
    Preconditions.checkArgument(anonymousControllerId().isPresent(),
        () -> "For trace, controller id must be provided");
  }

  /**
   * A null id throws NullArgumentException before this check runs.
   */
  static TraceMeta of(final String anonymousControllerId) {
    return new TraceMetaBuilder().anonymousControllerId(anonymousControllerId).build();
  }

}
