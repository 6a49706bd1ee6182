package net.mcreator.ekipamod.procedures;

import net.mcreator.ekipamod.init.EkipaModModItems;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UAProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		LLLProcedure.putDown(world, x, y, z, direction, entity, EkipaModModItems.TRUSKAWKOWY_XL);
	}
}
