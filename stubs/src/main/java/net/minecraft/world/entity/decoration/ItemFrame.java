// Minecraft stand-in.
package net.minecraft.world.entity.decoration;

public interface ItemFrame {
}
