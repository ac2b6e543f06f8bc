// stand-in
package net.neoforged.fml.common;
public @interface EventBusSubscriber {
	/**
	 * Defaults to no side here, while NeoForge defaults to both client and dedicated server.
	 */
	net.neoforged.api.distmarker.Dist[] value() default {};
}
