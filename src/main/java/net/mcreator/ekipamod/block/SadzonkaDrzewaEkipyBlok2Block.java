/*
 * Second sapling block: only its registry name and entity factory differ from the base sapling
 * block.
 */
package net.mcreator.ekipamod.block;

import net.mcreator.ekipamod.block.entity.SadzonkaDrzewaEkipyBlok2BlockEntity;

public class SadzonkaDrzewaEkipyBlok2Block extends SadzonkaDrzewaEkipyBLOKBlock {
	public SadzonkaDrzewaEkipyBlok2Block() {
		super("sadzonka_drzewa_ekipy_blok_2", SadzonkaDrzewaEkipyBlok2BlockEntity::new);
	}
}
