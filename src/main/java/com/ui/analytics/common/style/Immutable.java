package com.ui.analytics.common.style;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a value type whose immutable implementation is the builder checked in beside it.
 */
@Target(ElementType.TYPE)
public @interface Immutable {
}
