package org.springframework.aot.hint;

/**
 * Reflection related hints.
 */
public class ReflectionHints {

}
