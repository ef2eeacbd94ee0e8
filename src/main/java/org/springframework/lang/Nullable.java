package org.springframework.lang;

/**
 * Marks a parameter, field or return value that may be {@code null}.
 */
public @interface Nullable {

}
