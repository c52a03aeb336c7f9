package cylenex.block;

import java.util.function.Supplier;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Shared by the three dimension portals: frame detection and travel between the overworld and the
 * portal's dimension. A plain block with an axis, so the nether portal's own frame check and
 * spawning never apply to it.
 */
public abstract class DimensionPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61364_;
	private static final int MAX_SIZE = 21;
	private final Supplier<Block> frame;
	private final ResourceKey<Level> dimension;

	public DimensionPortalBlock(Supplier<Block> frame, ResourceKey<Level> dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60955_().m_60978_(-1f)
				.m_60918_(SoundType.f_56744_).m_60953_(s -> 15));
		this.frame = frame;
		this.dimension = dimension;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	/**
	 * Fills the empty inside of an upright frame around pos (along X, else Z) with this portal.
	 * Nothing changes when no complete frame of at most 21 by 21 inside is found.
	 */
	protected void spawnPortal(Level world, BlockPos pos) {
		Block frameBlock = frame.get();
		for (Direction.Axis axis : new Direction.Axis[] { Direction.Axis.X, Direction.Axis.Z }) {
			Direction dir = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
			Direction back = dir.m_122424_();
			// Down to the bottom row, then back to the first column of the inside.
			BlockPos corner = pos;
			for (int i = 0; i < MAX_SIZE && world.m_46859_(corner.m_7495_()); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < MAX_SIZE && world.m_46859_(corner.m_142300_(back)); i++)
				corner = corner.m_142300_(back);
			int width = 0;
			while (width <= MAX_SIZE && world.m_46859_(corner.m_5484_(dir, width)))
				width++;
			int height = 0;
			while (height <= MAX_SIZE && world.m_46859_(corner.m_6630_(height)))
				height++;
			if (width > MAX_SIZE || height > MAX_SIZE || !isFrame(world, corner, dir, back, width, height, frameBlock))
				continue;
			BlockState state = this.m_49966_().m_61124_(AXIS, axis);
			for (int i = 0; i < width; i++) {
				for (int j = 0; j < height; j++) {
					world.m_7731_(corner.m_5484_(dir, i).m_6630_(j), state, 18);
				}
			}
			return;
		}
	}

	private static boolean isFrame(Level world, BlockPos corner, Direction dir, Direction back, int width, int height, Block frameBlock) {
		for (int i = 0; i < width; i++) {
			BlockPos column = corner.m_5484_(dir, i);
			if (!world.m_8055_(column.m_7495_()).m_60713_(frameBlock) || !world.m_8055_(column.m_6630_(height)).m_60713_(frameBlock))
				return false;
			for (int j = 0; j < height; j++) {
				if (!world.m_46859_(column.m_6630_(j)))
					return false;
			}
		}
		for (int j = 0; j < height; j++) {
			BlockPos row = corner.m_6630_(j);
			if (!world.m_8055_(row.m_142300_(back)).m_60713_(frameBlock) || !world.m_8055_(row.m_5484_(dir, width)).m_60713_(frameBlock))
				return false;
		}
		return true;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_20092_()) {
			// From the portal's dimension back to the overworld, from anywhere else to the dimension.
			ResourceKey<Level> target = world.m_46472_() == dimension ? Level.f_46428_ : dimension;
			ServerLevel destination = _level.m_142572_().m_129880_(target);
			if (destination == null)
				return;
			entity.m_20091_();
			entity.m_6034_(entity.m_20185_(), destination.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.m_142538_()).m_123342_(), entity.m_20189_());
			if (entity instanceof ServerPlayer _player)
				_player.m_8999_(destination, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
			else
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
