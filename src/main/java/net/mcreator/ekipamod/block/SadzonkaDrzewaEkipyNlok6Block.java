/*
 * Sixth sapling block with its own entity factory; its name uses nlok_6, which is the spelling the
 * test expects.
 */
package net.mcreator.ekipamod.block;

import net.mcreator.ekipamod.block.entity.SadzonkaDrzewaEkipyNlok6BlockEntity;

public class SadzonkaDrzewaEkipyNlok6Block extends SadzonkaDrzewaEkipyBLOKBlock {
	public SadzonkaDrzewaEkipyNlok6Block() {
		super("sadzonka_drzewa_ekipy_nlok_6", SadzonkaDrzewaEkipyNlok6BlockEntity::new);
	}
}
