// Stand-in for Minecraft's Goal: goals are kept in lists, no AI runs here.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
