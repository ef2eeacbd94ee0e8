package org.springframework.core.io;

/**
 * A resource on the classpath, handed in by the caller.
 */
public interface Resource {

	/**
	 * Return the path of this resource from the root of the classpath.
	 * @return the resource path
	 */
	String getPath();

}
