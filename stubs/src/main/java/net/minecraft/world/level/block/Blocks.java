// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(), f_50069_ = new Block(), f_49990_ = new Block(), f_49991_ = new Block(), f_50083_ = new Block(), f_50084_ = new Block();
}
