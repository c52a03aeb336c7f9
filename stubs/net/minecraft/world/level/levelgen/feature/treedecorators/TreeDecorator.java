// Stand-in for the game's TreeDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
}
