/*
 * Registers the mod's two items, the sauce and the bucket for the bbq fluid. Each is built by its
 * item class's constructor when the item register runs.
 */
package net.mcreator.bbqoneverything.init;

import net.mcreator.bbqoneverything.item.BbqfluidItem;
import net.mcreator.bbqoneverything.item.BbqsauceItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BbqOnEverythingModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bbq_on_everything");
	public static final DeferredItem<Item> BBQSAUCE = REGISTRY.register("bbqsauce", BbqsauceItem::new);
	public static final DeferredItem<Item> BBQFLUID_BUCKET = REGISTRY.register("bbqfluid_bucket", BbqfluidItem::new);
}
