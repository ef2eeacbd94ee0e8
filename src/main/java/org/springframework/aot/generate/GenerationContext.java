package org.springframework.aot.generate;

import org.springframework.aot.hint.RuntimeHints;

/**
 * Central abstraction for Ahead of Time processing. A context is usually associated with
 * one or more code generators that contribute the same set of files and share a common
 * state.
 */
public interface GenerationContext {


	/**
	 * Return the {@link RuntimeHints} being used by the context.
	 * @return the {@link RuntimeHints} registry to use
	 */
	RuntimeHints getRuntimeHints();

	/**
	 * Return a derived instance of the {@link GenerationContext} with the same state as
	 * this instance but using the specified name. This allows multiple instances to be
	 * derived so that multiple contributions can coexists.
	 * @param name a source name
	 * @return a new instance of the context with the specified name
	 */
	GenerationContext withName(String name);

}
