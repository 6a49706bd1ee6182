/*
 * Fifth sapling block: it keeps the base block's material and wiring and has its own name and
 * entity factory.
 */
package net.mcreator.ekipamod.block;

import net.mcreator.ekipamod.block.entity.SadzonkaDrzewaEkipyBlok5BlockEntity;

public class SadzonkaDrzewaEkipyBlok5Block extends SadzonkaDrzewaEkipyBLOKBlock {
	public SadzonkaDrzewaEkipyBlok5Block() {
		super("sadzonka_drzewa_ekipy_blok_5", SadzonkaDrzewaEkipyBlok5BlockEntity::new);
	}
}
