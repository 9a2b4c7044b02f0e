/*
 * Adds one supplier to the shared item list. The item is built during item registration, and the
 * holder field is filled from the registry afterwards.
 */
package net.mcreator.strangerthingsmod.item;

import net.mcreator.strangerthingsmod.StrangerThingsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers "upsidedowningot", the material the ore drops and the armor, hoe and pickaxe are
 * repaired with.
 */
@StrangerThingsModElements.ModElement.Tag
public class UpsideDownIngotItem extends StrangerThingsModElements.ModElement {
	/**
	 * Stays null until Forge fills it once an item with this name is registered.
	 */
	@ObjectHolder("strangerthingsmod:upsidedowningot")
	public static final Item item = null;

	public UpsideDownIngotItem(StrangerThingsModElements instance) {
		// Sort id 17 puts this supplier ahead of higher ids such as the dimension's 70.
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("upsidedowningot"));
	}
}
