package net.mcreator.ekipamod;

import net.minecraftforge.fml.common.Mod;

// Forge subscribes the init classes itself.
@Mod("ekipa_mod")
public class EkipaModMod {
}
