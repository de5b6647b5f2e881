/*
 * Registers the source and flowing forms of the bbq fluid as two separate fluid entries. On the
 * client only, both are set to the translucent render layer. Client setup runs after registration,
 * so calling get() on both holders there is valid.
 */
package net.mcreator.bbqoneverything.init;

import net.mcreator.bbqoneverything.fluid.BbqfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BbqOnEverythingModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "bbq_on_everything");
	public static final DeferredHolder<Fluid, FlowingFluid> BBQFLUID = REGISTRY.register("bbqfluid", () -> new BbqfluidFluid.Source());
	/**
	 * The flowing form needs its own id, because source and flowing fluids are distinct registry
	 * entries.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BBQFLUID = REGISTRY.register("flowing_bbqfluid", () -> new BbqfluidFluid.Flowing());

	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form needs the layer set. Setting only the source would leave flowing blocks on
			// the default layer.
			ItemBlockRenderTypes.setRenderLayer(BBQFLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BBQFLUID.get(), RenderType.translucent());
		}
	}
}
