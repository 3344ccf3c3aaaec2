// Stand-in: Goal.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
