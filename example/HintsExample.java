/*
 * Fills one RuntimeHints with a hint of each kind (a resource pattern, type, bundle and single
 * resource, a JDK proxy, a serializable type and an invocable method), then prints what each
 * registry collected.
 */
import java.io.Serializable;
import java.util.function.Supplier;

import org.springframework.aot.hint.ExecutableMode;
import org.springframework.aot.hint.RuntimeHints;

/**
 * Registers one hint of each kind and prints what each registry gathered.
 */
public class HintsExample {

	public static void main(String[] args) throws Exception {
		RuntimeHints hints = new RuntimeHints();
		// Each register call returns the resource registry, so the pattern, type and bundle chain
		// on one object.
		hints.resources().registerPattern("META-INF/spring/*.imports").registerType(HintsExample.class)
				.registerResourceBundle("messages");
		hints.resources().registerResource(() -> "config/application.yml");
		hints.proxies().registerJdkProxy(Supplier.class, Serializable.class);
		hints.serialization().registerType(String.class);
		// getMethod can throw NoSuchMethodException, which is why main declares throws Exception.
		hints.reflection().registerExecutable(String.class.getMethod("length"), ExecutableMode.INVOKE);
		System.out.println("resources: " + hints.resources().includes() + ", bundles " + hints.resources().resourceBundles());
		System.out.println("proxies: " + hints.proxies().jdkProxies());
		System.out.println("serialization: " + hints.serialization().types());
		System.out.println("reflection: " + hints.reflection().executables());
	}

}
