/*
 * Ties the shared portal logic to the KYRO_OBSIDIAN frame and the gyo_dungeons:kyro_dimension
 * level; entities the portal handles go there, or back to the overworld from it.
 */
package cylenex.block;

import cylenex.init.GyoDungeonsModBlocks;

import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.*;

public class KyroDimensionPortalBlock extends DimensionPortalBlock {
	public KyroDimensionPortalBlock() {
		super(GyoDungeonsModBlocks.KYRO_OBSIDIAN, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("gyo_dungeons:kyro_dimension")));
	}

	/**
	 * Fills the empty inside of a KYRO_OBSIDIAN frame around pos with this portal, trying the X
	 * axis first; without a full frame nothing changes.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		((DimensionPortalBlock) GyoDungeonsModBlocks.KYRO_DIMENSION_PORTAL.get()).spawnPortal(world, pos);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GyoDungeonsModBlocks.KYRO_DIMENSION_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
