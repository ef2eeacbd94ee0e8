package org.springframework.beans.factory.aot;

import org.springframework.aot.generate.GenerationContext;

/**
 * AOT contribution used to register a bean.
 */
@FunctionalInterface
public interface BeanRegistrationAotContribution {

	/**
	 * Apply this AOT contribution.
	 * @param generationContext the generation context
	 * @param beanRegistrationCode the bean registration code
	 */
	void applyTo(GenerationContext generationContext, BeanRegistrationCode beanRegistrationCode);

}
