/*
 * Builds one armor material and four ArmorItem suppliers, for head, chest, legs and feet, that all
 * share it. Each item picks its texture file by slot. The head and feet items also run a mod
 * procedure with the wearing player on every onArmorTick call, and the helmet runs the parent
 * onArmorTick first.
 */
package net.mcreator.strangerthingsmod.item;

import java.util.HashMap;

import net.mcreator.strangerthingsmod.StrangerThingsModElements;
import net.mcreator.strangerthingsmod.procedures.UpsideDownArmorBootsTickEventProcedure;
import net.mcreator.strangerthingsmod.procedures.UpsideDownArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StrangerThingsModElements.ModElement.Tag
public class UpsideDownArmorItem extends StrangerThingsModElements.ModElement {
	/**
	 * Forge fills each of these four fields by the name set on the matching supplier's item; they
	 * stay null until then.
	 */
	@ObjectHolder("strangerthingsmod:upsidedownarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("strangerthingsmod:upsidedownarmorbody")
	public static final Item body = null;
	@ObjectHolder("strangerthingsmod:upsidedownarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("strangerthingsmod:upsidedownarmorboots")
	public static final Item boots = null;

	public UpsideDownArmorItem(StrangerThingsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b selects the value, which is then multiplied by 38:
				// index 0 gives 13 * 38 = 494 and index 2 gives 16 * 38 = 608. Only indexes 0 to 3
				// exist; any other throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 1 gives 15 and index 3
				// gives 5.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 23;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built anew on each call from UpsideDownIngotItem.item, so it reflects that
				// field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(UpsideDownIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "upsidedownarmor";
			}

			@Override
			public float func_200901_e() {
				return 2.1f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot gets layer 2; any other slot, for example HEAD,
						// yields upsidedown_layer_1.png. The same expression is repeated in all
						// four items, so a texture change must be made in each.
						return "strangerthingsmod:textures/models/armor/upsidedown_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The parent tick runs before the procedure, which receives only the
						// "entity" key holding the player.
						super.onArmorTick(itemstack, world, entity);
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							UpsideDownArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("upsidedownarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "strangerthingsmod:textures/models/armor/upsidedown_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("upsidedownarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "strangerthingsmod:textures/models/armor/upsidedown_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("upsidedownarmorlegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "strangerthingsmod:textures/models/armor/upsidedown_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							// Each call passes the wearing player to the boots procedure under
							// "entity".
							UpsideDownArmorBootsTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("upsidedownarmorboots"));
	}
}
