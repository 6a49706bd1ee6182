/*
 * Puts down CYTRYNOWY_XL through PutDownCytrynowyProcedure.putDown, which is package-private, so
 * this class has to stay in the procedures package.
 */
package net.mcreator.ekipamod.procedures;

import net.mcreator.ekipamod.init.EkipaModModItems;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PutDownCytrynowyXLProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		PutDownCytrynowyProcedure.putDown(world, x, y, z, direction, entity, EkipaModModItems.CYTRYNOWY_XL);
	}
}
