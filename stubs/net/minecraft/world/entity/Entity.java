// Minecraft stand-in: an entity at a position, with its attached data.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
	private final Level level;
	private final double x, y, z;
	private final java.util.Map<AttachmentType<?>, Object> attachments = new java.util.HashMap<>();

	/**
	 * The position is fixed here; the game's entities move and also take an entity type.
	 */
	public Entity(Level level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public <T> T getData(java.util.function.Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), t -> t.defaultValue().get());
	}
}
