// Stand-in for the game's DifficultyInstance.
package net.minecraft.world;

public record DifficultyInstance(Difficulty base) {
}
