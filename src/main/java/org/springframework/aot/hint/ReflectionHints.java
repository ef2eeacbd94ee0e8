package org.springframework.aot.hint;

import java.lang.reflect.Executable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reflection related hints.
 */
public class ReflectionHints {

	/**
	 * Keyed by executable, so a repeat updates the one entry; registration order is kept.
	 */
	private final Map<Executable, ExecutableMode> executables = new LinkedHashMap<>();

	/**
	 * Registers a method or constructor, keeping the mode that includes the other on a repeat.
	 * @param executable the method or constructor of interest
	 * @param mode the mode to register it with
	 */
	public ReflectionHints registerExecutable(Executable executable, ExecutableMode mode) {
		// INVOKE then INTROSPECT keeps INVOKE; INTROSPECT then INVOKE replaces it with INVOKE.
		this.executables.merge(executable, mode, (existing, added) -> (existing.includes(added) ? existing : added));
		return this;
	}

	/**
	 * Return the registered methods and constructors with their modes.
	 */
	public Map<Executable, ExecutableMode> executables() {
		// Read-only view, so later registrations still show through it.
		return Collections.unmodifiableMap(this.executables);
	}

}
