package cylenex.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.*;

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
