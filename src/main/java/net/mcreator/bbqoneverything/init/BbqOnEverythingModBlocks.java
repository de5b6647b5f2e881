/*
 * Holds the block register for the "bbq_on_everything" namespace and its single fluid block entry.
 * BBQFLUID.get() works only after this register has run.
 */
package net.mcreator.bbqoneverything.init;

import net.mcreator.bbqoneverything.block.BbqfluidBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BbqOnEverythingModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bbq_on_everything");
	public static final DeferredBlock<Block> BBQFLUID = REGISTRY.register("bbqfluid", BbqfluidBlock::new);
}
