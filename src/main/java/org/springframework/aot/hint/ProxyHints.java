package org.springframework.aot.hint;

/**
 * Proxy related hints.
 */
public class ProxyHints {

	/**
	 * Registers proxy classes for the specified {@code proxiedInterfaces} for
	 * later reuse.
	 * @param proxiedInterfaces the types of interfaces to proxy
	 * @see java.lang.reflect.Proxy#getProxyClass(ClassLoader, Class...)
	 */
	public ProxyHints registerJdkProxy(TypeReference... proxiedInterfaces) {

		return this;
	}

	/**
	 * Registers proxy classes for the specified {@code proxiedInterfaces} for
	 * later reuse.
	 * @param proxiedInterfaces the types of interfaces to proxy
	 * @see java.lang.reflect.Proxy#getProxyClass(ClassLoader, Class...)
	 */
	public ProxyHints registerJdkProxy(Class<?>... proxiedInterfaces) {

		return this;
	}

}
