// Stand-in for Minecraft's IProperty: a block state property.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
}
