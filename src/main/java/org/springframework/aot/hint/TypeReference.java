package org.springframework.aot.hint;

/**
 * A type by its fully qualified name, which may not be loadable.
 * @param name the fully qualified name of the type
 */
public record TypeReference(String name) {

	/**
	 * Create a reference to the specified type.
	 * @param type the type to reference
	 * @return a reference by the type's name
	 */
	public static TypeReference of(Class<?> type) {
		// Uses the binary name, so a nested type reads like java.util.Map$Entry.
		return new TypeReference(type.getName());
	}

}
