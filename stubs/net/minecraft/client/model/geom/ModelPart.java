// stand-in
package net.minecraft.client.model.geom;
// A model root with the names of its parts.
public record ModelPart(java.util.List<String> partNames) {
	/**
	 * Gives only this part here, where Minecraft's also streams every descendant.
	 */
	public java.util.stream.Stream<ModelPart> getAllParts() { return java.util.stream.Stream.of(this); }
	public void resetPose() {}
}
