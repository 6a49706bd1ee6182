/*
 * Action for the third sapling: it forwards everything to PlantSadzonka2Procedure.plant with
 * SADZONKA_DRZEWA_EKIPY_BLOK_3. Because plant is package-private, this class must stay in the
 * procedures package.
 */
package net.mcreator.ekipamod.procedures;

import net.mcreator.ekipamod.init.EkipaModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlantSadzonka3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		PlantSadzonka2Procedure.plant(world, x, y, z, direction, entity, EkipaModModBlocks.SADZONKA_DRZEWA_EKIPY_BLOK_3);
	}
}
