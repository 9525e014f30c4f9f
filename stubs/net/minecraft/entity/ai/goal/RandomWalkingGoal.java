// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

public class RandomWalkingGoal {
	/**
	 * Arguments ignored; the goal does nothing here.
	 */
	public RandomWalkingGoal(Object mob, double speed) {}
}
