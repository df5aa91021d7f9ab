// Minecraft stand-in: keeps and prints the particle bursts it is sent.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
	public final java.util.List<String> bursts = new java.util.ArrayList<>();

	/**
	 * Records and prints the burst here instead of sending it to players as the game does.
	 */
	public void sendParticles(Object type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		String burst = count + " " + type + " particles at " + x + " " + y + " " + z;
		bursts.add(burst);
		System.out.println(burst);
	}
}
