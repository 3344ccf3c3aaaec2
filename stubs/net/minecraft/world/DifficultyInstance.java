// Stand-in: DifficultyInstance; nothing of it is read.
package net.minecraft.world;

public class DifficultyInstance {
}
