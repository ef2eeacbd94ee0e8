package org.springframework.aot.hint;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Proxy related hints.
 */
public class ProxyHints {

	/**
	 * Each proxy is its interface list in order. The same list registers once, but a different
	 * order counts as a distinct proxy.
	 */
	private final Set<List<TypeReference>> jdkProxies = new LinkedHashSet<>();

	/**
	 * Registers proxy classes for the specified {@code proxiedInterfaces} for
	 * later reuse.
	 * @param proxiedInterfaces the types of interfaces to proxy
	 * @see java.lang.reflect.Proxy#getProxyClass(ClassLoader, Class...)
	 */
	public ProxyHints registerJdkProxy(TypeReference... proxiedInterfaces) {
		// List.of throws on a null element and copies the array, so later changes to the caller's
		// array have no effect.
		this.jdkProxies.add(List.of(proxiedInterfaces));
		return this;
	}

	/**
	 * Registers proxy classes for the specified {@code proxiedInterfaces} for
	 * later reuse.
	 * @param proxiedInterfaces the types of interfaces to proxy
	 * @see java.lang.reflect.Proxy#getProxyClass(ClassLoader, Class...)
	 */
	public ProxyHints registerJdkProxy(Class<?>... proxiedInterfaces) {
		registerJdkProxy(Arrays.stream(proxiedInterfaces).map(TypeReference::of).toArray(TypeReference[]::new));
		return this;
	}

	/**
	 * Return the registered JDK proxies, each as its interfaces in order.
	 */
	public Set<List<TypeReference>> jdkProxies() {
		return Collections.unmodifiableSet(this.jdkProxies);
	}

}
