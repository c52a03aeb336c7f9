// Stand-in for the game's NoiseRouterWithOnlyNoises.
package net.minecraft.world.level.levelgen;

public record NoiseRouterWithOnlyNoises() {
}
