/*
 * Checks the ordering of ExecutableMode through includes, and that ReflectionHints keeps the mode
 * that includes the other for an executable registered twice, whichever order the two calls come
 * in.
 */
package org.springframework.aot.hint;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ReflectionHintsTests {

	@Test
	void includesFollowsTheModeOrder() {
		assertTrue(ExecutableMode.INVOKE.includes(ExecutableMode.INTROSPECT));
		assertTrue(ExecutableMode.INTROSPECT.includes(ExecutableMode.INTROSPECT));
		assertFalse(ExecutableMode.INTROSPECT.includes(ExecutableMode.INVOKE));
		// A null mode counts as included by INTROSPECT.
		assertTrue(ExecutableMode.INTROSPECT.includes(null));
	}

	@Test
	void repeatedRegistrationKeepsTheIncludingMode() throws Exception {
		Method method = String.class.getMethod("length");
		Constructor<String> constructor = String.class.getConstructor(String.class);
		ReflectionHints reflection = new RuntimeHints().reflection();
		// INVOKE comes first, then INTROSPECT; INVOKE includes INTROSPECT, so the merge keeps
		// INVOKE.
		reflection.registerExecutable(method, ExecutableMode.INVOKE).registerExecutable(method, ExecutableMode.INTROSPECT);
		// In reverse order, INTROSPECT does not include INVOKE, so the merge replaces it with
		// INVOKE.
		reflection.registerExecutable(constructor, ExecutableMode.INTROSPECT).registerExecutable(constructor, ExecutableMode.INVOKE);
		assertEquals(Map.of(method, ExecutableMode.INVOKE, constructor, ExecutableMode.INVOKE), reflection.executables());
	}

}
