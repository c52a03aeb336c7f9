// Stand-in for the game's NoiseSettings.
package net.minecraft.world.level.levelgen;

public record NoiseSettings() {
}
