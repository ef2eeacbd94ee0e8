package org.springframework.aot.hint;

import org.springframework.core.io.Resource;

/**
 * Resource related hints.
 */
public class ResourceHints {

	/**
	 * Registers a pattern for a set of resources that should be included.
	 * @param include the patterns to apply to the include list
	 */
	public ResourceHints registerPattern(String include) {

		return this;
	}

	/**
	 * Registers a resource.
	 * @param resource the resource of interest
	 */
	public void registerResource(Resource resource) {

	}

	/**
	 * Registers a resource for the specified type.
	 * @param type the type to register resources for
	 */
	public ResourceHints registerType(Class<?> type) {

		return this;
	}

	/**
	 * Register a {@link java.util.ResourceBundle resource bundle} and its properties files
	 * for later lookup via {@link java.util.ResourceBundle#getBundle(String)}.
	 * @param baseName the base name of the resource bundle
	 */
	public ResourceHints registerResourceBundle(String baseName) {

		return this;
	}

}
