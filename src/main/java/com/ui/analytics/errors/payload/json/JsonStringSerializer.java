/*
 * Encodes any value with a private ObjectMapper that has Jdk8Module registered, then emits the
 * result as one JSON string, so a map {"a":1} appears as "{\"a\":1}".
 */
package com.ui.analytics.errors.payload.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.io.IOException;

public class JsonStringSerializer extends StdSerializer<Object> {

  private final ObjectMapper objectMapper;

  {
    // Each serializer builds its own mapper, so settings of the mapper driving the outer
    // serialization do not reach the nested encoding.
    objectMapper = new ObjectMapper();
    objectMapper.registerModule(new Jdk8Module());
  }

  public JsonStringSerializer() {
    // Jackson instantiates serializers named in @JsonSerialize through this no-argument
    // constructor.
    this(null);
  }

  public JsonStringSerializer(final Class<Object> t) {
    super(t);
  }

  // Writes the value as a JSON-encoded string rather than as a nested object
  @Override
  public void serialize(
      final Object obj, final JsonGenerator jgen, final SerializerProvider provider)
      throws IOException {
    jgen.writeString(objectMapper.writeValueAsString(obj));
  }
}
