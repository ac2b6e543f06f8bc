// stand-in
package net.neoforged.neoforge.common.util;
public class DeferredSoundType {
	/**
	 * All arguments are ignored, while NeoForge keeps the volume, pitch and sound suppliers.
	 */
	public DeferredSoundType(float volume, float pitch, java.util.function.Supplier<?>... sounds) {}
}
