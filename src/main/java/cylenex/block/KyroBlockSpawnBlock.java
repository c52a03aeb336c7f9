/*
 * Plain block with no behaviour of its own; only the properties chain passed to Block sets it
 * apart.
 */
package cylenex.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class KyroBlockSpawnBlock extends Block {
	public KyroBlockSpawnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
