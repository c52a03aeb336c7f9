// Stand-in for the game's TreeDecoratorType.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TreeDecoratorType<P> {
	public static final TreeDecoratorType<CocoaDecorator> f_70044_ = new TreeDecoratorType<>();
}
