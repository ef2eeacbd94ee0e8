/*
 * Checks what the resource, proxy and serialization registries of RuntimeHints hand back after
 * registration, including their order and how repeats and the two ways of naming a type collapse.
 */
package org.springframework.aot.hint;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RuntimeHintsTests {

	private final RuntimeHints hints = new RuntimeHints();

	@Test
	void resourceHintsKeepPatternsTypesResourcesAndBundles() {
		this.hints.resources().registerPattern("META-INF/*.properties").registerType(Map.Entry.class)
				.registerPattern("META-INF/*.properties").registerResourceBundle("messages");
		this.hints.resources().registerResource(() -> "config/app.yml");
		// Map.Entry becomes the class file path java/util/Map$Entry.class, the repeated pattern
		// shows once, and the order follows first registration.
		assertEquals(List.of("META-INF/*.properties", "java/util/Map$Entry.class", "config/app.yml"),
				List.copyOf(this.hints.resources().includes()));
		assertEquals(Set.of("messages"), this.hints.resources().resourceBundles());
	}

	@Test
	void proxyHintsJoinClassAndTypeReferenceForms() {
		ProxyHints proxies = this.hints.proxies().registerJdkProxy(Function.class, Serializable.class);
		Set<List<TypeReference>> expected = Set.of(List.of(TypeReference.of(Function.class), TypeReference.of(Serializable.class)));
		assertEquals(expected, proxies.jdkProxies());
		// TypeReference records are equal by name, so naming the same types this way adds no
		// second entry.
		proxies.registerJdkProxy(new TypeReference("java.util.function.Function"), new TypeReference("java.io.Serializable"));
		assertEquals(expected, proxies.jdkProxies());
	}

	@Test
	void serializationHintsKeepBothForms() {
		// A name need not be loadable, and both forms stay in registration order.
		this.hints.serialization().registerType(String.class).registerType(new TypeReference("com.example.Missing"));
		assertEquals(List.of(TypeReference.of(String.class), new TypeReference("com.example.Missing")),
				List.copyOf(this.hints.serialization().types()));
	}

}
