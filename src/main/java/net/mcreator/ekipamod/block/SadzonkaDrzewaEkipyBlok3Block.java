/*
 * Third sapling block: it differs from the base sapling block only in its registry name and entity
 * factory.
 */
package net.mcreator.ekipamod.block;

import net.mcreator.ekipamod.block.entity.SadzonkaDrzewaEkipyBlok3BlockEntity;

public class SadzonkaDrzewaEkipyBlok3Block extends SadzonkaDrzewaEkipyBLOKBlock {
	public SadzonkaDrzewaEkipyBlok3Block() {
		super("sadzonka_drzewa_ekipy_blok_3", SadzonkaDrzewaEkipyBlok3BlockEntity::new);
	}
}
