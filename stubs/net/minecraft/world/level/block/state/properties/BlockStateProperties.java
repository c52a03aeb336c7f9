// Stand-in for the game's BlockStateProperties.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> f_61364_ = EnumProperty.m_61598_("axis", Direction.Axis.class, Direction.Axis.X, Direction.Axis.Z);
	public static final IntegerProperty f_61410_ = IntegerProperty.m_61631_("age", 0, 15);
	public static final IntegerProperty f_61418_ = IntegerProperty.m_61631_("level", 1, 8);
}
