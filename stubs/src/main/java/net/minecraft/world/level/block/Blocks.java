// Game stand-in; a Block keeps no properties.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50069_ = new Block(null);
}
