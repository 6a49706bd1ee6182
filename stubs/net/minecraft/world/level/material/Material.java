// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public class Material {
	// metal
	public static final Material f_76279_ = new Material();
	// plant
	public static final Material f_76300_ = new Material();
	// water
	public static final Material f_76305_ = new Material();
}
