/*
 * Checks the three portal kinds. First, lighting a whole 4 by 5 frame with the kind's item must
 * fill the 2 by 3 inside with portal blocks, while a frame with one gap must stay empty. Second,
 * m_7892_ on the portal block must move a player into the dimension, keep them there on an
 * immediate second entry, and send a player already in the dimension back to the overworld.
 */
package cylenex;

import static cylenex.Booted.*;
import static org.junit.jupiter.api.Assertions.*;

import cylenex.init.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.RegistryObject;

class PortalTest {
	/**
	 * Each row holds a frame block, the item that lights it, the portal block, and the dimension
	 * path under the gyo_dungeons namespace.
	 */
	record Kind(RegistryObject<Block> frame, RegistryObject<Item> item, RegistryObject<Block> portal, String dimension) {
	}

	static final List<Kind> KINDS = List.of(
			new Kind(GyoDungeonsModBlocks.GYRO_OBSIDIANN, GyoDungeonsModItems.GYRO_DIMENSION, GyoDungeonsModBlocks.GYRO_DIMENSION_PORTAL, "gyro_dimension"),
			new Kind(GyoDungeonsModBlocks.KYRO_OBSIDIAN, GyoDungeonsModItems.KYRO_DIMENSION, GyoDungeonsModBlocks.KYRO_DIMENSION_PORTAL, "kyro_dimension"),
			new Kind(GyoDungeonsModBlocks.AIERO_OBSIDIAN, GyoDungeonsModItems.AIERO_DIMENSION, GyoDungeonsModBlocks.AIERO_DIMENSION_PORTAL, "aiero_dimension"));

	@Test
	void lighting() {
		PLAYER.m_150110_().f_35937_ = false;
		PLAYER.m_150110_().f_35938_ = true;
		// x grows by 10 before each frame, so the six frames sit at x 1010 to 1060 and never
		// touch.
		int x = 1000;
		for (Kind k : KINDS) {
			for (boolean gap : new boolean[] { false, true }) {
				BlockPos base = new BlockPos(x += 10, 64, 1000);
				// Only border cells are set (i is 0 or 3, or j is 0 or 4), leaving an inside of i
				// 1 to 2 and j 1 to 3.
				for (int i = 0; i < 4; i++)
					for (int j = 0; j < 5; j++)
						if (i == 0 || i == 3 || j == 0 || j == 4)
							OVERWORLD.m_46597_(base.m_142082_(i, j, 0), k.frame.get().m_49966_());
				// In the gap case, the right post's block at offset (3, 2) is replaced with
				// Blocks.f_50016_.
				if (gap)
					OVERWORLD.m_46597_(base.m_142082_(3, 2, 0), Blocks.f_50016_.m_49966_());
				ItemStack stack = hold(k.item.get());
				// The item is used on the top face of the bottom bar's first inner block, at
				// offset (1, 0).
				useOn(base.m_142082_(1, 0, 0), Direction.UP);
				for (int i = 1; i < 3; i++)
					for (int j = 1; j < 4; j++)
						assertEquals(!gap, OVERWORLD.m_8055_(base.m_142082_(i, j, 0)).m_60713_(k.portal.get()), k.dimension + " gap=" + gap);
				if (!gap)
					assertEquals(1, stack.m_41773_());
			}
		}
	}

	@Test
	void travel() {
		for (Kind k : KINDS) {
			// The dimension key is the gyo_dungeons namespace plus the row's path, for example
			// gyo_dungeons:kyro_dimension.
			ServerLevel dimension = GAME.server().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("gyo_dungeons", k.dimension)));
			Block portal = k.portal.get();
			// The test expects the arrival at y 71, one above this block at y 70.
			dimension.m_46597_(new BlockPos(0, 70, 0), Blocks.f_50069_.m_49966_());
			ServerPlayer going = new ServerPlayer(OVERWORLD);
			OVERWORLD.m_7967_(going);
			portal.m_7892_(portal.m_49966_(), OVERWORLD, BlockPos.f_121853_, going);
			assertSame(dimension, going.f_19853_, k.dimension);
			assertEquals(71, going.m_20186_(), k.dimension);
			// Entering again at once must leave the player in the dimension; the failure message
			// labels this case "cooldown".
			portal.m_7892_(portal.m_49966_(), dimension, BlockPos.f_121853_, going);
			assertSame(dimension, going.f_19853_, "cooldown");
			// A fresh player created in the dimension must reach the overworld on its first entry.
			ServerPlayer coming = new ServerPlayer(dimension);
			dimension.m_7967_(coming);
			portal.m_7892_(portal.m_49966_(), dimension, BlockPos.f_121853_, coming);
			assertSame(OVERWORLD, coming.f_19853_, k.dimension);
			// Each travelled player is removed from the entity list of the level it ended in, so
			// the next kind starts without them.
			dimension.m_8583_().remove(going);
			OVERWORLD.m_8583_().remove(coming);
		}
	}
}
