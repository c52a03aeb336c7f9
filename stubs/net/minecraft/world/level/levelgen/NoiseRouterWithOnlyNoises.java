// Stand-in for the game's NoiseRouterWithOnlyNoises: only a type here.
package net.minecraft.world.level.levelgen;

public record NoiseRouterWithOnlyNoises() {
}
