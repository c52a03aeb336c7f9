package cylenex.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * Cocoa pods on the Kyro biome's trees, placed by CocoaDecorator with a 0.2 chance per tree.
 */
public class GyroDefaultBiomeFruitDecorator extends CocoaDecorator {
	public static final GyroDefaultBiomeFruitDecorator INSTANCE = new GyroDefaultBiomeFruitDecorator();

	public GyroDefaultBiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.f_70044_;
	}
}
