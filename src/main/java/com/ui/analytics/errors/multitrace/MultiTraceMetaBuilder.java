package com.ui.analytics.errors.multitrace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.errors.NullArgumentException;
import com.ui.analytics.errors.ValidationException;
import com.ui.analytics.errors.Object.ControllerIdentity;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Builder for immutable instances of {@link MultiTraceMeta}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new MultiTraceMetaBuilder()}.
 */
@Generated(from = "MultiTraceMeta", generator = "Immutables")
public final class MultiTraceMetaBuilder {
    private static final long INIT_BIT_META = 0x1L;
    private static final long OPT_BIT_TIMESTAMP = 0x1L;
    private long initBits = 0x1L;
    private long optBits;
    private ControllerIdentity meta;
    private Long timestamp;

    public MultiTraceMetaBuilder() {
    }

    /**
     * Initializes the value for the {@link MultiTraceMeta#meta() meta} attribute.
     * @param meta The value for meta
     * @return {@code this} builder for use in a chained invocation
     */
    public final MultiTraceMetaBuilder meta(ControllerIdentity meta) {
        checkNotSet(isMetaSet(), "meta");
        this.meta = checkNotNull(meta, "meta");
        initBits &= ~INIT_BIT_META;
        return this;
    }

    /**
     * Initializes the value for the {@link MultiTraceMeta#timestamp() timestamp} attribute.
     * @param timestamp The value for timestamp
     * @return {@code this} builder for use in a chained invocation
     */
    public final MultiTraceMetaBuilder timestamp(Long timestamp) {
        checkNotSet(isTimestampSet(), "timestamp");
        this.timestamp = checkNotNull(timestamp, "timestamp");
        optBits |= OPT_BIT_TIMESTAMP;
        return this;
    }

    /**
     * Builds a new {@link MultiTraceMeta MultiTraceMeta}.
     * @return An immutable instance of MultiTraceMeta
     * @throws ValidationException if some required attributes are not set
     */
    public MultiTraceMeta build() {
        checkRequiredAttributes();
        return new MultiTraceMetaImpl(this);
    }

    private boolean isTimestampSet() {
        return (optBits & OPT_BIT_TIMESTAMP) != 0;
    }

    private boolean isMetaSet() {
        return (initBits & INIT_BIT_META) == 0;
    }

    private static void checkNotSet(boolean isSet, String name) {
        if (isSet) throw new IllegalStateException("Builder of MultiTraceMeta is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
        if (initBits != 0) {
            throw new ValidationException(requiredAttributesMessage());
        }
    }

    private String requiredAttributesMessage() {
        List<String> attributes = new ArrayList<String>();
        if (!isMetaSet()) attributes.add("meta");
        return "Cannot build MultiTraceMeta, some of required attributes are not set " + attributes;
    }

    @Generated(from = "MultiTraceMeta", generator = "Immutables")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    static final class MultiTraceMetaImpl implements MultiTraceMeta {
        private final ControllerIdentity meta;
        private final Long timestamp;

        private MultiTraceMetaImpl(MultiTraceMetaBuilder builder) {
            this.meta = builder.meta;
            if (builder.isTimestampSet()) {
                this.timestamp = builder.timestamp;
            } else {
                this.timestamp = checkNotNull(MultiTraceMeta.super.timestamp(), "timestamp");
            }
        }

        private MultiTraceMetaImpl(ControllerIdentity meta, Long timestamp) {
            this.meta = meta;
            this.timestamp = timestamp;
        }

        @Override
        public ControllerIdentity meta() {
            return meta;
        }

        @Override
        public Long timestamp() {
            return timestamp;
        }

        public final MultiTraceMetaImpl withMeta(ControllerIdentity value) {
            if (this.meta == value) return this;
            ControllerIdentity newValue = checkNotNull(value, "meta");
            return new MultiTraceMetaImpl(newValue, this.timestamp);
        }

        public final MultiTraceMetaImpl withTimestamp(Long value) {
            Long newValue = checkNotNull(value, "timestamp");
            if (this.timestamp.equals(newValue)) return this;
            return new MultiTraceMetaImpl(this.meta, newValue);
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof MultiTraceMetaImpl
                && equalTo((MultiTraceMetaImpl) another);
        }

        private boolean equalTo(MultiTraceMetaImpl another) {
            return meta.equals(another.meta)
                && timestamp.equals(another.timestamp);
        }

        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + meta.hashCode();
            h += (h << 5) + timestamp.hashCode();
            return h;
        }

        @Override
        public String toString() {
            return "MultiTraceMeta{"
                + "meta=" + meta
                + ", timestamp=" + timestamp
                + "}";
        }

        public static MultiTraceMeta copyOf(MultiTraceMeta instance) {
            if (instance instanceof MultiTraceMetaImpl) {
                return instance;
            }
            return new MultiTraceMetaBuilder()
                .meta(instance.meta())
                .timestamp(instance.timestamp())
                .build();
        }
    }

    private static <T> T checkNotNull(T object, String message) {
        if (object == null) {
            throw new NullArgumentException(message);
        }
        return object;
    }
}
