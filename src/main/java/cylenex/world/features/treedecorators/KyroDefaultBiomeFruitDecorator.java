/*
 * Defines a CocoaDecorator with a fixed value of 0.2, shared through the static INSTANCE.
 * KyroDefaultBiomeBiome lists it as its tree's only decorator.
 */
package cylenex.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class KyroDefaultBiomeFruitDecorator extends CocoaDecorator {
	public static final KyroDefaultBiomeFruitDecorator INSTANCE = new KyroDefaultBiomeFruitDecorator();

	public KyroDefaultBiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Reports TreeDecoratorType.f_70044_ as the type of this decorator.
		return TreeDecoratorType.f_70044_;
	}
}
