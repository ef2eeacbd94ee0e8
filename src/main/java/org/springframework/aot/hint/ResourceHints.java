package org.springframework.aot.hint;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import org.springframework.core.io.Resource;

/**
 * Resource related hints.
 */
public class ResourceHints {

	/**
	 * Insertion order is kept and a duplicate pattern is stored once.
	 */
	private final Set<String> includes = new LinkedHashSet<>();

	private final Set<String> resourceBundles = new LinkedHashSet<>();

	/**
	 * Registers a pattern for a set of resources that should be included.
	 * @param include the patterns to apply to the include list
	 */
	public ResourceHints registerPattern(String include) {
		this.includes.add(include);
		return this;
	}

	/**
	 * Registers a resource.
	 * @param resource the resource of interest
	 */
	public void registerResource(Resource resource) {
		registerPattern(resource.getPath());
	}

	/**
	 * Registers a resource for the specified type.
	 * @param type the type to register resources for
	 */
	public ResourceHints registerType(Class<?> type) {
		// For example, java.lang.String gives java/lang/String.class. A nested class keeps its
		// '$', as in Outer$Inner.class.
		registerPattern(type.getName().replace('.', '/') + ".class");
		return this;
	}

	/**
	 * Register a {@link java.util.ResourceBundle resource bundle} and its properties files
	 * for later lookup via {@link java.util.ResourceBundle#getBundle(String)}.
	 * @param baseName the base name of the resource bundle
	 */
	public ResourceHints registerResourceBundle(String baseName) {
		this.resourceBundles.add(baseName);
		return this;
	}

	/**
	 * Return the patterns of the resources to include.
	 */
	public Set<String> includes() {
		// This is a read-only view, so patterns registered later still show through it.
		return Collections.unmodifiableSet(this.includes);
	}

	/**
	 * Return the base names of the registered resource bundles.
	 */
	public Set<String> resourceBundles() {
		return Collections.unmodifiableSet(this.resourceBundles);
	}

}
