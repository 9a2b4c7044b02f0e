/*
 * Checks that loading registers every expected name under the strangerthingsmod namespace, fills
 * the holder fields and the dimension type, and gives both Mind Flayer entity classes renderers.
 * assertRegistered uses the missing name as its failure message.
 */
package net.mcreator.strangerthingsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.strangerthingsmod.block.DarkLeavesBlock;
import net.mcreator.strangerthingsmod.entity.MindFlayerEntity;
import net.mcreator.strangerthingsmod.item.TheUpsideDownItem;
import net.mcreator.strangerthingsmod.world.dimension.TheUpsideDownDimension;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Launcher;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static void assertRegistered(IForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertTrue(registry.containsKey(new ResourceLocation("strangerthingsmod", name)), name);
	}

	@Test
	void loadingRegistersEverythingFillsHoldersAndRenderers() {
		// The first seven names appear as both blocks and items. The portal is a block only, and
		// theupsidedown is the item that TheUpsideDownDimension adds.
		assertRegistered(ForgeRegistries.BLOCKS, "twisteddirt", "twistedstone", "darklog", "darkleaves", "upsidedownore", "upsidedownoreblock",
				"darkwoodplanks", "theupsidedown_portal");
		assertRegistered(ForgeRegistries.ITEMS, "twisteddirt", "twistedstone", "darklog", "darkleaves", "upsidedownore", "upsidedownoreblock",
				"darkwoodplanks", "demogorgonfleshfood", "demogorgonslugjelly", "mindflayerheart", "upsidedowningot", "upsidedownpickaxe", "upsidedownaxe",
				"upsidedownhoe", "upsidedownarmorhelmet", "upsidedownarmorbody", "upsidedownarmorlegs", "upsidedownarmorboots", "phsychictotem", "mindflayer",
				"theupsidedown");
		// The second entity name is the projectile whose type MindFlayerEntity.arrow holds.
		assertRegistered(ForgeRegistries.ENTITIES, "mindflayer", "entitybulletmindflayer");
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "upside_down", "mindflayerree");
		assertRegistered(ForgeRegistries.MOD_DIMENSIONS, "theupsidedown");
		// Each holder field must equal the registry's entry under its name.
		assertEquals(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("strangerthingsmod:darkleaves")), DarkLeavesBlock.block);
		assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation("strangerthingsmod:theupsidedown")), TheUpsideDownItem.item);
		assertEquals(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("strangerthingsmod:entitybulletmindflayer")), MindFlayerEntity.arrow);
		assertNotNull(TheUpsideDownDimension.portal);
		// type is set only by the RegisterDimensionsEvent handler, so this also shows that event
		// ran during loading.
		assertNotNull(TheUpsideDownDimension.type);
		EntityRendererManager manager = new EntityRendererManager();
		// Renderers are looked up by entity class: the Mind Flayer must get a MobRenderer and its
		// projectile a SpriteRenderer.
		RenderingRegistry.loadEntityRenderers(manager);
		assertTrue(manager.field_78729_o.get(MindFlayerEntity.CustomEntity.class) instanceof MobRenderer);
		assertTrue(manager.field_78729_o.get(MindFlayerEntity.ArrowCustomEntity.class) instanceof SpriteRenderer);
	}
}
