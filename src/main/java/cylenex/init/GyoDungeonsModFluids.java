/*
 * Registers the source and flowing forms of one fluid under the gyo_dungeons namespace. On the
 * client it also tells the block render system which layer draws them. The two forms are separate
 * registry entries, so each needs its own render-layer call.
 */
package cylenex.init;

import cylenex.fluid.AiroWaterFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GyoDungeonsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "gyo_dungeons");
	public static final RegistryObject<Fluid> AIRO_WATER = REGISTRY.register("airo_water", () -> new AiroWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_AIRO_WATER = REGISTRY.register("flowing_airo_water", () -> new AiroWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate matches only RenderType.m_110466_(), so this form is drawn in that one
			// layer and no other. The next line must change together with this one.
			ItemBlockRenderTypes.setRenderLayer(AIRO_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AIRO_WATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
