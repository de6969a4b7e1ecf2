package com.ui.analytics.errors.payload.json;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.errors.NullArgumentException;
import com.ui.analytics.errors.ValidationException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(
    from = "JsonPayload",
    generator = "Immutables"
)
public final class JsonPayloadBuilder {
  private static final long INIT_BIT_DATA = 0x1L;
  // Bits of required attributes that are still missing
  private long initBits = 0x1L;

  private Object data;

  public JsonPayloadBuilder() {
  }
  public final JsonPayloadBuilder data(Object data) {
    checkNotSet(isDataSet(), "data");
    this.data = requireNonNull(data, "data");
    initBits &= ~INIT_BIT_DATA;
    return this;
  }

  public JsonPayload build() {
    checkRequiredAttributes();
    return new ImmutableJsonPayload(data);
  }

  private boolean isDataSet() {
    return (initBits & INIT_BIT_DATA) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) {
      throw new IllegalStateException("Builder of JsonPayload is strict, attribute is already set: ".concat(name));
    }
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new ValidationException(requiredAttributesMessage());
    }
  }

  private String requiredAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isDataSet()) attributes.add("data");
    return "Cannot build JsonPayload, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(
      from = "JsonPayload",
      generator = "Immutables"
  )
  static final class ImmutableJsonPayload implements JsonPayload {
    private final Object data;
    private final transient String contentType;

    private ImmutableJsonPayload(Object data) {
      this.data = data;
      this.contentType = requireNonNull(JsonPayload.super.contentType(), "contentType");
    }

    @Override
    public Object data() {
      return data;
    }

    @Override
    public String contentType() {
      return contentType;
    }

    public final ImmutableJsonPayload withData(Object value) {
      if (this.data == value) return this;
      Object newValue = requireNonNull(value, "data");
      return new ImmutableJsonPayload(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableJsonPayload
              && equalTo((ImmutableJsonPayload) another);
    }

    private boolean equalTo(ImmutableJsonPayload another) {
      return data.equals(another.data)
              && contentType.equals(another.contentType);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + data.hashCode();
      h += (h << 5) + contentType.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "JsonPayload{"
          + "data=" + data
          + ", contentType=" + contentType
          + "}";
    }

    public static JsonPayload copyOf(JsonPayload instance) {
      if (instance instanceof ImmutableJsonPayload) {
        return instance;
      }
      return new JsonPayloadBuilder()
          .data(instance.data())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) {
      throw new NullArgumentException(message);
    }
    return object;
  }
}
