// Minecraft stand-in.
package net.minecraft.world.entity.vehicle;

public interface MinecartTNT {
}
