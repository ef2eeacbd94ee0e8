package org.springframework.beans.factory.aot;

/**
 * Provides access to the generated bean registration code.
 */
public interface BeanRegistrationCode {

}
