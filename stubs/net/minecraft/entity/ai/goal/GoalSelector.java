// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<Object> goals = new ArrayList<>();
	/**
	 * Priority is dropped and goals never run here.
	 */
	public void func_75776_a(int priority, Object goal) { goals.add(goal); }
}
