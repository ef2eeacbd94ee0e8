package org.springframework.aot.hint;

import java.io.Serializable;

/**
 * Object serialization related hints.
 */
public class SerializationHints {


	public SerializationHints registerType(TypeReference type) {

		return this;
	}

	public SerializationHints registerType(Class<? extends Serializable> type) {

		return this;
	}

}
