package com.ui.analytics.errors.multitrace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.errors.Object.ControllerIdentity;
import com.ui.analytics.errors.NullArgumentException;
import com.ui.analytics.errors.ValidationException;
import com.ui.analytics.errors.payload.json.Payload;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(
   from = "Trace",
   generator = "Immutables"
)
public final class TraceBuilder {
   private static final long OPT_BIT_TIMESTAMP = 1L;
   private static final long OPT_BIT_META = 2L;
   private static final long INIT_BIT_PAYLOAD = 4L;
   private static final long INIT_BIT_NAMESPACE = 1L;
   private static final long INIT_BIT_TYPE = 2L;
   // One bit per required attribute; a bit is cleared once the attribute is set
   private long initBits = 7L;
   // One bit per optional attribute; a bit is set once the attribute is set
   private long optBits;
   private String namespace;
   private String type;
   private Payload payload;
   private Long timestamp;
   private ControllerIdentity meta;

   public final TraceBuilder namespace(String namespace) {
      checkNotIsSet(this.isNamespaceSet(), "namespace");
      this.namespace = checkNotNull(namespace, "namespace");
      this.initBits &= ~INIT_BIT_NAMESPACE;
      return this;
   }

   public final TraceBuilder type(String type) {
      checkNotIsSet(this.isTypeSet(), "type");
      this.type = checkNotNull(type, "type");
      this.initBits &= ~INIT_BIT_TYPE;
      return this;
   }

   public final TraceBuilder payload(Payload payload) {
      checkNotIsSet(this.isPayloadSet(), "payload");
      this.payload = checkNotNull(payload, "payload");
      this.initBits &= ~INIT_BIT_PAYLOAD;
      return this;
   }

   public final TraceBuilder timestamp(Long timestamp) {
      checkNotIsSet(this.isTimestampSet(), "timestamp");
      this.timestamp = checkNotNull(timestamp, "timestamp");
      this.optBits |= OPT_BIT_TIMESTAMP;
      return this;
   }

   public final TraceBuilder meta(ControllerIdentity meta) {
      checkNotIsSet(this.isMetaSet(), "meta");
      this.meta = checkNotNull(meta, "meta");
      this.optBits |= OPT_BIT_META;
      return this;
   }

   public final TraceBuilder meta(Optional<? extends ControllerIdentity> meta) {
      checkNotIsSet(this.isMetaSet(), "meta");
      this.meta = meta.orElse(null);
      this.optBits |= OPT_BIT_META;
      return this;
   }

   public Trace build() {
      this.checkRequiredAttributes();
      return new TraceBuilder.Immutable(this);
   }

   private boolean isTimestampSet() {
      return (this.optBits & OPT_BIT_TIMESTAMP) != 0L;
   }

   private boolean isMetaSet() {
      return (this.optBits & OPT_BIT_META) != 0L;
   }

   private boolean isNamespaceSet() {
      return (this.initBits & INIT_BIT_NAMESPACE) == 0L;
   }

   private boolean isTypeSet() {
      return (this.initBits & INIT_BIT_TYPE) == 0L;
   }

   private boolean isPayloadSet() {
      return (this.initBits & INIT_BIT_PAYLOAD) == 0L;
   }

   private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) {
         throw new IllegalStateException("Builder of Trace is strict, attribute is already set: ".concat(name));
      }
   }

   private void checkRequiredAttributes() {
      if (this.initBits != 0L) {
         throw new ValidationException(this.missingAttributes());
      }
   }

   private String missingAttributes() {
      List<String> attributes = new ArrayList<>();
      if (!this.isNamespaceSet()) {
         attributes.add("namespace");
      }

      if (!this.isTypeSet()) {
         attributes.add("type");
      }

      if (!this.isPayloadSet()) {
         attributes.add("payload");
      }

      return "Cannot build Trace, some of required attributes are not set " + attributes;
   }

   @JsonInclude(JsonInclude.Include.NON_ABSENT)
   @Generated(
      from = "Trace",
      generator = "Immutables"
   )
   static final class Immutable implements Trace {
      private final String namespace;
      private final String type;
      private final Payload payload;
      private final Long timestamp;
      private final ControllerIdentity meta;

      private Immutable(TraceBuilder builder) {
         this.namespace = builder.namespace;
         this.type = builder.type;
         this.payload = builder.payload;
         this.meta = builder.meta;
         // Falls back to the interface's default timestamp when none was set
         this.timestamp = builder.isTimestampSet() ? builder.timestamp : checkNotNull(Trace.super.timestamp(), "timestamp");
      }

      private Immutable(String namespace, String type, Payload payload, Long timestamp, ControllerIdentity meta) {
         this.namespace = namespace;
         this.type = type;
         this.payload = payload;
         this.timestamp = timestamp;
         this.meta = meta;
      }

      @Override
      public String namespace() {
         return this.namespace;
      }

      @Override
      public String type() {
         return this.type;
      }

      @Override
      public Payload payload() {
         return this.payload;
      }

      @Override
      public Long timestamp() {
         return this.timestamp;
      }

      @Override
      public Optional<ControllerIdentity> meta() {
         return Optional.ofNullable(this.meta);
      }

      public final TraceBuilder.Immutable withNamespace(String value) {
         String newValue = checkNotNull(value, "namespace");
         if (this.namespace.equals(newValue)) {
            return this;
         } else {
            return new TraceBuilder.Immutable(newValue, this.type, this.payload, this.timestamp, this.meta);
         }
      }

      public final TraceBuilder.Immutable withType(String value) {
         String newValue = checkNotNull(value, "type");
         if (this.type.equals(newValue)) {
            return this;
         } else {
            return new TraceBuilder.Immutable(this.namespace, newValue, this.payload, this.timestamp, this.meta);
         }
      }

      public final TraceBuilder.Immutable withPayload(Payload value) {
         if (this.payload == value) {
            return this;
         } else {
            Payload newValue = checkNotNull(value, "payload");
            return new TraceBuilder.Immutable(this.namespace, this.type, newValue, this.timestamp, this.meta);
         }
      }

      public final TraceBuilder.Immutable withTimestamp(Long value) {
         Long newValue = checkNotNull(value, "timestamp");
         if (this.timestamp.equals(newValue)) {
            return this;
         } else {
            return new TraceBuilder.Immutable(this.namespace, this.type, this.payload, newValue, this.meta);
         }
      }

      public final TraceBuilder.Immutable withMeta(ControllerIdentity value) {
         ControllerIdentity newValue = checkNotNull(value, "meta");
         if (this.meta == newValue) {
            return this;
         } else {
            return new TraceBuilder.Immutable(this.namespace, this.type, this.payload, this.timestamp, newValue);
         }
      }

      public final TraceBuilder.Immutable withMeta(Optional<? extends ControllerIdentity> optional) {
         ControllerIdentity value = optional.orElse(null);
         if (this.meta == value) {
            return this;
         } else {
            return new TraceBuilder.Immutable(this.namespace, this.type, this.payload, this.timestamp, value);
         }
      }

      @Override
      public boolean equals(Object another) {
         if (this == another) {
            return true;
         } else {
            return another instanceof TraceBuilder.Immutable && this.equalTo((TraceBuilder.Immutable)another);
         }
      }

      private boolean equalTo(TraceBuilder.Immutable another) {
         return this.namespace.equals(another.namespace) && this.type.equals(another.type) && this.payload.equals(another.payload) && this.timestamp.equals(another.timestamp) && Objects.equals(this.meta, another.meta);
      }

      @Override
      public int hashCode() {
         int h = 5381;
         h = h + (h << 5) + this.namespace.hashCode();
         h = h + (h << 5) + this.type.hashCode();
         h = h + (h << 5) + this.payload.hashCode();
         h = h + (h << 5) + this.timestamp.hashCode();
         h = h + (h << 5) + Objects.hashCode(this.meta);
         return h;
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder("Trace{");
         builder.append("namespace=").append(this.namespace);
         builder.append(", ");
         builder.append("type=").append(this.type);
         builder.append(", ");
         builder.append("payload=").append(this.payload);
         builder.append(", ");
         builder.append("timestamp=").append(this.timestamp);
         if (this.meta != null) {
            builder.append(", ");
            builder.append("meta=").append(this.meta);
         }

         return builder.append("}").toString();
      }

      public static Trace copyOf(Trace instance) {
         return instance instanceof TraceBuilder.Immutable ? instance : new TraceBuilder().namespace(instance.namespace()).type(instance.type()).payload(instance.payload()).timestamp(instance.timestamp()).meta(instance.meta()).build();
      }
   }

   private static <T> T checkNotNull(T object, String message) {
      if (object == null) {
         throw new NullArgumentException(message);
      }
      return object;
   }
}
