// Stand-in for Minecraft's GoalSelector: no AI runs here.
package net.minecraft.entity.ai.goal;

public class GoalSelector {
	public void func_75776_a(int priority, Goal goal) {
	}
}
