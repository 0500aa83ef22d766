// Minecraft stand-in: an entity kind the mod only tells apart.
package net.minecraft.world.entity.projectile;

public interface WitherSkull {
}
