// Minecraft stand-in: an entity kind the mod only tells apart.
package net.minecraft.world.entity.decoration;

public interface GlowItemFrame extends ItemFrame {
}
