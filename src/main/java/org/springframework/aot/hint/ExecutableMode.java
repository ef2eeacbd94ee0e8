package org.springframework.aot.hint;

import org.springframework.lang.Nullable;

/**
 * Mode to be used for partial or full execution of targeted elements.
 */
public enum ExecutableMode {

	INTROSPECT,

	INVOKE;


	/**
	 * Relies on declaration order: INVOKE includes INTROSPECT, and any mode includes null.
	 */
	boolean includes(@Nullable ExecutableMode other) {
		return (other == null || ordinal() >= other.ordinal());
	}


}
