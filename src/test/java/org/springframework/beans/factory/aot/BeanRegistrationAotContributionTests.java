/*
 * Shows a contribution reaching the runtime hints only through the GenerationContext passed to
 * applyTo, using a stub context that returns one shared RuntimeHints.
 */
package org.springframework.beans.factory.aot;

import java.util.Set;

import org.junit.jupiter.api.Test;

import org.springframework.aot.generate.GenerationContext;
import org.springframework.aot.hint.RuntimeHints;

import static org.junit.jupiter.api.Assertions.assertEquals;

class BeanRegistrationAotContributionTests {

	@Test
	void contributionRegistersHintsThroughItsGenerationContext() {
		RuntimeHints hints = new RuntimeHints();
		GenerationContext generationContext = new GenerationContext() {
			@Override
			public RuntimeHints getRuntimeHints() {
				return hints;
			}
			@Override
			public GenerationContext withName(String name) {
				// withName returns the same context, so a named context would share the same
				// hints.
				return this;
			}
		};
		BeanRegistrationAotContribution contribution = (context, code) ->
				context.getRuntimeHints().resources().registerPattern("db/schema.sql");
		// The contribution ignores the code argument, so an empty implementation is enough.
		contribution.applyTo(generationContext, new BeanRegistrationCode() {});
		assertEquals(Set.of("db/schema.sql"), hints.resources().includes());
	}

}
