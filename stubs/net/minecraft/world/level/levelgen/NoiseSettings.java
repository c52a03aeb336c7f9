// Stand-in for the game's NoiseSettings: only a type here.
package net.minecraft.world.level.levelgen;

public record NoiseSettings() {
}
