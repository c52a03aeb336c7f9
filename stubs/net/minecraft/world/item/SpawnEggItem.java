// Stand-in for the game's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Gives null here; the game's method returns the egg's entity type.
	 */
	public EntityType<?> m_43228_() {
		return null;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel world))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		if (m_43228_().m_20592_(world, stack, context.m_43723_(), pos, MobSpawnType.SPAWN_EGG, true, false) != null)
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
