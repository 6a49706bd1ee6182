/*
 * Fourth sapling block, identical to the base apart from its registry name and its entity factory.
 */
package net.mcreator.ekipamod.block;

import net.mcreator.ekipamod.block.entity.SadzonkaDrzewaEkipyBlok4BlockEntity;

public class SadzonkaDrzewaEkipyBlok4Block extends SadzonkaDrzewaEkipyBLOKBlock {
	public SadzonkaDrzewaEkipyBlok4Block() {
		super("sadzonka_drzewa_ekipy_blok_4", SadzonkaDrzewaEkipyBlok4BlockEntity::new);
	}
}
