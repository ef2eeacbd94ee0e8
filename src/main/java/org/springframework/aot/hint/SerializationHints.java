/*
 * Records the types that need object serialization support, keeping registration order and
 * ignoring equal repeats; the Class overload converts to a TypeReference and delegates, and
 * types() returns a read-only view.
 */
package org.springframework.aot.hint;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Object serialization related hints.
 */
public class SerializationHints {

	private final Set<TypeReference> types = new LinkedHashSet<>();

	public SerializationHints registerType(TypeReference type) {
		this.types.add(type);
		return this;
	}

	/**
	 * The bound lets only Serializable classes compile against this overload; TypeReference
	 * callers bypass that check.
	 */
	public SerializationHints registerType(Class<? extends Serializable> type) {
		registerType(TypeReference.of(type));
		return this;
	}

	/**
	 * Return the types registered for serialization.
	 */
	public Set<TypeReference> types() {
		return Collections.unmodifiableSet(this.types);
	}

}
