/*
 * Defines an immutable payload whose data is written under "data" as a string holding that value's
 * own JSON text, beside a fixed contentType. Instances come from the generated builder.
 */
package com.ui.analytics.errors.payload.json;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.ui.analytics.common.style.Immutable;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@Immutable
public interface JsonPayload extends Payload {

  @Override
  @JsonProperty("data")
  @JsonSerialize(using = JsonStringSerializer.class)
  Object data();

  /**
   * Derived, so each immutable instance computes this once at construction and the builder offers
   * no setter for it.
   */
  @Override
  @JsonProperty("contentType")
  @Value.Derived
  default String contentType() {
    return "application/json";
  }

  /**
   * Fails with NullArgumentException when data is null; contentType is always application/json.
   */
  static JsonPayload of(final Object data) {
    return new JsonPayloadBuilder().data(data).build();
  }
}
