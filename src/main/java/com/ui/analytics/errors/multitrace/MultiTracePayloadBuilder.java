package com.ui.analytics.errors.multitrace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.errors.NullArgumentException;
import com.ui.analytics.errors.ValidationException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Builder for immutable instances of {@link MultiTracePayload}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new MultiTracePayloadBuilder()}.
 */
@Generated(from = "MultiTracePayload", generator = "Immutables")
public final class MultiTracePayloadBuilder {
    private static final long INIT_BIT_META = 0x1L;
    private long initBits = 0x1L;
    private MultiTraceMeta meta;
    private final List<Trace> traces = new ArrayList<Trace>();

    public MultiTracePayloadBuilder() {
    }

    /**
     * Initializes the value for the {@link MultiTracePayload#meta() meta} attribute.
     * @param meta The value for meta
     * @return {@code this} builder for use in a chained invocation
     */
    public final MultiTracePayloadBuilder meta(MultiTraceMeta meta) {
        checkNotSet(isMetaSet(), "meta");
        this.meta = checkNotNull(meta, "meta");
        initBits &= ~INIT_BIT_META;
        return this;
    }

    /**
     * Adds one element to {@link MultiTracePayload#traces() traces} list.
     * @param element A traces element
     * @return {@code this} builder for use in a chained invocation
     */
    public final MultiTracePayloadBuilder addTrace(Trace element) {
        this.traces.add(checkNotNull(element, "traces element"));
        return this;
    }

    /**
     * Adds elements to {@link MultiTracePayload#traces() traces} list.
     * @param elements An array of traces elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final MultiTracePayloadBuilder addTraces(Trace... elements) {
        for (Trace element : elements) {
            this.traces.add(checkNotNull(element, "traces element"));
        }
        return this;
    }


    /**
     * Adds elements to {@link MultiTracePayload#traces() traces} list.
     * @param elements An iterable of traces elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final MultiTracePayloadBuilder addTraces(Iterable<? extends Trace> elements) {
        for (Trace element : elements) {
            this.traces.add(checkNotNull(element, "traces element"));
        }
        return this;
    }

    /**
     * Builds a new {@link MultiTracePayload MultiTracePayload}.
     * @return An immutable instance of MultiTracePayload
     * @throws ValidationException if some required attributes are not set
     */
    public MultiTracePayload build() {
        checkRequiredAttributes();
        return MultiTracePayloadImpl.validate(new MultiTracePayloadImpl(meta, createUnmodifiableList(true, traces)));
    }

    private boolean isMetaSet() {
        return (initBits & INIT_BIT_META) == 0;
    }

    private static void checkNotSet(boolean isSet, String name) {
        if (isSet) throw new IllegalStateException("Builder of MultiTracePayload is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
        if (initBits != 0) {
            throw new ValidationException(requiredAttributesMessage());
        }
    }

    private String requiredAttributesMessage() {
        List<String> attributes = new ArrayList<String>();
        if (!isMetaSet()) attributes.add("meta");
        return "Cannot build MultiTracePayload, some of required attributes are not set " + attributes;
    }

    @Generated(from = "MultiTracePayload", generator = "Immutables")
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    static final class MultiTracePayloadImpl implements MultiTracePayload {
        private final MultiTraceMeta meta;
        private final List<Trace> traces;

        private MultiTracePayloadImpl(MultiTraceMeta meta, List<Trace> traces) {
            this.meta = meta;
            this.traces = traces;
        }

        @Override
        public MultiTraceMeta meta() {
            return meta;
        }

        @Override
        public List<Trace> traces() {
            return traces;
        }

        public final MultiTracePayloadImpl withMeta(MultiTraceMeta value) {
            if (this.meta == value) return this;
            MultiTraceMeta newValue = checkNotNull(value, "meta");
            return validate(new MultiTracePayloadImpl(newValue, this.traces));
        }

        public final MultiTracePayloadImpl withTraces(Trace... elements) {
            List<Trace> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
            return validate(new MultiTracePayloadImpl(this.meta, newValue));
        }

        public final MultiTracePayloadImpl withTraces(Iterable<? extends Trace> elements) {
            if (this.traces == elements) return this;
            List<Trace> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
            return validate(new MultiTracePayloadImpl(this.meta, newValue));
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof MultiTracePayloadImpl
                && equalTo((MultiTracePayloadImpl) another);
        }

        private boolean equalTo(MultiTracePayloadImpl another) {
            return meta.equals(another.meta)
                && traces.equals(another.traces);
        }

        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + meta.hashCode();
            h += (h << 5) + traces.hashCode();
            return h;
        }

        @Override
        public String toString() {
            return "MultiTracePayload{"
                + "meta=" + meta
                + ", traces=" + traces
                + "}";
        }

        private static MultiTracePayloadImpl validate(MultiTracePayloadImpl instance) {
            instance.validate();
            return instance;
        }

        public static MultiTracePayload copyOf(MultiTracePayload instance) {
            if (instance instanceof MultiTracePayloadImpl) {
                return instance;
            }
            return new MultiTracePayloadBuilder()
                .meta(instance.meta())
                .addTraces(instance.traces())
                .build();
        }
    }

    private static <T> T checkNotNull(T object, String message) {
        if (object == null) {
            throw new NullArgumentException(message);
        }
        return object;
    }

    private static <T> List<T> createSafeList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
        ArrayList<T> list;
        if (iterable instanceof Collection<?>) {
            int size = ((Collection<?>) iterable).size();
            if (size == 0) return Collections.emptyList();
            list = new ArrayList<T>();
        } else {
            list = new ArrayList<T>();
        }
        for (T element : iterable) {
            if (skipNulls && element == null) continue;
            if (checkNulls) checkNotNull(element, "element");
            list.add(element);
        }
        return list;
    }

    private static <T> List<T> createUnmodifiableList(boolean clone, List<T> list) {
        switch(list.size()) {
        case 0: return Collections.emptyList();
        case 1: return Collections.singletonList(list.get(0));
        default:
            if (clone) {
                return Collections.unmodifiableList(new ArrayList<>(list));
            } else {
                if (list instanceof ArrayList<?>) {
                    ((ArrayList<?>) list).trimToSize();
                }
                return Collections.unmodifiableList(list);
            }
        }
    }
}
