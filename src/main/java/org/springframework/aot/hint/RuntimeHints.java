package org.springframework.aot.hint;

/**
 * Data structure that can be used to gather runtime-related hints such as the need for
 * reflection, resource loading, or Java Native Interface.
 */
public class RuntimeHints {

	/**
	 * Each category is created once per instance and never replaced, so every caller adds to the
	 * same registries.
	 */
	private final ReflectionHints reflection = new ReflectionHints();

	private final ResourceHints resources = new ResourceHints();

	private final SerializationHints serialization = new SerializationHints();

	private final ProxyHints proxies = new ProxyHints();

	/**
	 * This uses the ReflectionHints type but is a separate instance from reflection. Entries
	 * registered in one do not appear in the other.
	 */
	private final ReflectionHints jni = new ReflectionHints();

	/**
	 * Return a {@link ReflectionHints} instance that can be used to register elements
	 * that need runtime reflection.
	 * @return a {@link ReflectionHints} instance
	 */
	public ReflectionHints reflection() {
		return this.reflection;
	}

	/**
	 * Return a {@link ResourceHints} instance that can be used to register elements
	 * that need runtime resource access.
	 * @return a {@link ResourceHints} instance
	 */
	public ResourceHints resources() {
		return this.resources;
	}

	/**
	 * Return a {@link SerializationHints} instance that can be used to register
	 * serialization-related hints.
	 * @return a {@link SerializationHints} instance
	 */
	public SerializationHints serialization() {
		return this.serialization;
	}

	/**
	 * Return a {@link ProxyHints} instance that can be used to register proxy-related
	 * hints.
	 * @return a {@link ProxyHints} instance
	 */
	public ProxyHints proxies() {
		return this.proxies;
	}

	/**
	 * Return a {@link ReflectionHints} instance that can be used to register elements
	 * that are invoked by native code.
	 * @return a {@link ReflectionHints} instance for JNI
	 * @see java.lang.Runtime#load(String)
	 * @see java.lang.Runtime#loadLibrary(String)
	 */
	public ReflectionHints jni() {
		return this.jni;
	}

}
