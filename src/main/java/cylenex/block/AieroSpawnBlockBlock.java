/*
 * Block that passes the player to AieroSpawnBlockLorsDunClicDroitSurLeBlocProcedure each time its
 * m_6227_ is called.
 */
package cylenex.block;

import cylenex.procedures.AieroSpawnBlockLorsDunClicDroitSurLeBlocProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class AieroSpawnBlockBlock extends Block {
	public AieroSpawnBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass call runs for its side effects only; its result is dropped.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// There is no check on which side world is, so the procedure gets the player on whichever
		// side calls this.
		AieroSpawnBlockLorsDunClicDroitSurLeBlocProcedure.execute(entity);
		// SUCCESS comes back in every case, whatever the superclass call returned.
		return InteractionResult.SUCCESS;
	}
}
