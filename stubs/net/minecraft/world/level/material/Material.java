// Stand-in for net.minecraft.world.level.material.Material of Minecraft 1.19.4: only what the mod and its host call; not the game's code.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76315_ = new Material();
}
