/*
 * Defines a hostile boss-style mob and the projectile it fires. It registers both entity types and
 * a spawn egg, and supplies client renderers and a box model. initElements must run first, because
 * it fills the static entity field that the spawn egg supplier, the network constructor and
 * registerModels read; the static arrow field is filled by Forge's ObjectHolder injection once the
 * projectile type is registered. On the server, CustomEntity's goals drive its melee and ranged
 * attacks, and each ranged attack spawns an ArrowCustomEntity. Damage and death pass block
 * coordinates and the world to procedure classes through a string-keyed map, and a boss bar shows
 * the health ratio to the players it is sent to.
 */
package net.mcreator.strangerthingsmod.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.strangerthingsmod.StrangerThingsModElements;
import net.mcreator.strangerthingsmod.item.DemogorgonSlugJellyItem;
import net.mcreator.strangerthingsmod.procedures.MindFlayerEntityDiesProcedure;
import net.mcreator.strangerthingsmod.procedures.MindFlayerEntityIsHurtProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StrangerThingsModElements.ModElement.Tag
public class MindFlayerEntity extends StrangerThingsModElements.ModElement {
	/**
	 * Stays null until initElements runs; the lazy suppliers and the packet constructor read it
	 * later, so they see the built type.
	 */
	public static EntityType entity = null;
	/**
	 * Forge injects this from the registry entry named in the annotation, which matches the
	 * projectile registered in initElements; until then it is null, and the ranged attack and the
	 * packet constructor depend on it.
	 */
	@ObjectHolder("strangerthingsmod:entitybulletmindflayer")
	public static final EntityType arrow = null;
	public MindFlayerEntity(StrangerThingsModElements instance) {
		super(instance, 61);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the mob type with a 2.1 by 6.3 size, a tracking range of 70 and an update
		// interval of 3; the custom client factory routes client-side spawning through the packet
		// constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(2.1F, 6.3F))
						.func_206830_a("mindflayer").setRegistryName("mindflayer");
		// The supplier reads the field when called, so it yields the type assigned on the line
		// above.
		elements.entities.add(() -> entity);
		// The egg reuses the mob's registry name, which is allowed because items and entity types
		// live in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -3381760, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("mindflayer"));
		// Unlike the mob, the projectile type is built inside the supplier and never stored here;
		// code reaches it only through the injected arrow field.
		elements.entities.add(
				() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
						.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F))
								.func_206830_a("entitybulletmindflayer").setRegistryName("entitybulletmindflayer"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; the renderer draws the box model, and 1.8f is the shadow size MobRenderer
		// takes.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelmind_flayer_big(), 1.8f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("strangerthingsmod:textures/demogorgon_slug_texture.png");
				}
			};
		});
		// The projectile is drawn as a flat sprite of the stack returned by
		// ArrowCustomEntity.func_184543_l.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * The mob itself: goal setup, damage filtering, drops, sounds, a boss bar, particles and the
	 * ranged-attack callback from IRangedAttackMob.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used by the client factory; it delegates with the static entity type, so initElements
		 * must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 500;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals go into two selectors, where a lower number wins: looking, walking, attacking
			// and swimming goals in one, and target-picking goals in the other.
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, PlayerEntity.class, 12));
			// Retaliates against whatever hurt it; the func_220794_a call is passed this class.
			this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70715_bh.func_75776_a(3, (new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false)));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(8, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(9, new PanicGoal(this, 1.2));
			// Shares priority 1 with the LookAtGoal; the arguments are a move speed of 1.25, an
			// attack interval of 20 and a range of 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false whatever the distance to the closest player.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The extra drop is added after the normal drops, and it is always one item, whatever
			// the looting level.
			this.func_199701_a_(new ItemStack(DemogorgonSlugJellyItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("strangerthingsmod:upside_down"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("strangerthingsmod:mindflayerree"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// This id has no namespace, so ResourceLocation resolves it under the default
			// minecraft namespace, while the two sounds above use the mod's namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs the hurt procedure first, then rejects certain sources; a rejected hit still
		 * triggers the procedure.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The casts truncate toward zero, so x = -0.5 becomes 0, not -1; the procedure
				// gets the coordinates as boxed Integers under the keys x, y and z.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				World world = this.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MindFlayerEntityIsHurtProcedure.executeProcedure($_dependencies);
				}
			}
			// Checks the direct source; the mob's own ArrowCustomEntity extends
			// AbstractArrowEntity, not ArrowEntity, so its hits are not caught by this test.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// These two checks compare against the shared DamageSource instances by reference, so
			// only those exact objects are blocked.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Only damage that passes all three filters reaches the normal damage handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The super call comes first, so the normal death handling has run before the death
			// procedure gets the position.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MindFlayerEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when that attribute instance exists, so a missing
			// attribute is skipped instead of causing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.7000000000000001);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// Worked example: dx = 3 and dz = 4 give a horizontal distance of 5, so 1.0 is added
			// to the vertical difference; 1.6F and 12.0F are the remaining speed and spread
			// arguments.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			// Passes the projectile to the world to spawn; on the client it is rebuilt from the
			// packet made by func_213297_N.
			field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during field initialization, so the bar's title is the display name at
		 * construction time, and it is drawn in red with the progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// A player is added to the bar when this callback fires for them, and removed in the
			// counterpart below, so the bar follows which players the mob is sent to.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is current health over max health; at 100 of 200 the bar shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			// After the normal update, emits 15 particles per call inside the unit block cell
			// containing the truncated position.
			super.func_70636_d();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 15; ++l) {
				// Each offset in [0, 1) keeps the particle in the block cell at i, j, k.
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (r - 0.5) * 0.5 with r in [0, 1), so it falls in
				// [-0.25, 0.25).
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_203219_V, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * Static box model: every part hangs under All, so rendering All draws the whole mob and no
	 * part is animated.
	 */
	public static class Modelmind_flayer_big extends EntityModel {
		private final RendererModel All;
		private final RendererModel bone7;
		private final RendererModel bone8;
		private final RendererModel bone5;
		private final RendererModel bone6;
		private final RendererModel bone4;
		private final RendererModel bone3;
		private final RendererModel bone2;
		private final RendererModel bone;
		private final RendererModel Legs2;
		private final RendererModel Legs;

		public Modelmind_flayer_big() {
			// Both texture dimensions are 64; every box takes texture offset 0, 0, so all of them
			// sample the same corner of the texture.
			field_78090_t = 64;
			field_78089_u = 64;

			All = new RendererModel(this);
			// All is pivoted at y = 24, and each child pivot is relative to it.
			All.func_78793_a(0.0F, 24.0F, 0.0F);

			All.field_78804_l.add(new ModelBox(All, 0, 0, -17.25F, -102.0F, -91.0F, 33, 25, 39, 0.0F, false));

			All.field_78804_l.add(new ModelBox(All, 0, 0, -6.75F, -73.5F, 14.0F, 12, 14, 39, 0.0F, false));

			All.field_78804_l.add(new ModelBox(All, 0, 0, -6.75F, -73.5F, -45.5F, 12, 14, 39, 0.0F, false));

			All.field_78804_l.add(new ModelBox(All, 0, 0, -10.25F, -59.5F, -24.5F, 19, 14, 46, 0.0F, false));

			bone7 = new RendererModel(this);
			bone7.func_78793_a(-3.5F, 0.0F, 0.0F);
			// Children inherit their parent's pivot and rotation; bone8 attached to bone7
			// therefore turns by both angles.
			All.func_78792_a(bone7);
			// Angles are in radians: 0.5236 is about 30 degrees and 0.8727 about 50, and bone5 and
			// bone6 use the opposite signs to mirror this pair.
			setRotationAngle(bone7, 0.0F, -0.5236F, 0.0F);
			// The true flag mirrors this box's texture, matching its use on the mirrored side.
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 0, 10.0F, -55.75F, -24.5F, 4, 5, 39, 0.0F, true));

			bone8 = new RendererModel(this);
			bone8.func_78793_a(7.8122F, 0.0F, -0.4689F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.8727F, 0.0F);
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 0, 17.0F, -55.75F, -49.0F, 4, 5, 39, 0.0F, true));

			bone5 = new RendererModel(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			All.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.5236F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -14.5F, -55.75F, -24.5F, 4, 5, 39, 0.0F, false));

			bone6 = new RendererModel(this);
			bone6.func_78793_a(-7.8122F, 0.0F, -0.4689F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.8727F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -21.5F, -55.75F, -49.0F, 4, 5, 39, 0.0F, false));

			bone4 = new RendererModel(this);
			bone4.func_78793_a(-0.875F, -66.5F, 19.25F);
			All.func_78792_a(bone4);
			setRotationAngle(bone4, -0.5236F, 3.1416F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -5.875F, -7.0F, -1.75F, 12, 14, 28, 0.0F, false));

			bone3 = new RendererModel(this);
			bone3.func_78793_a(-0.875F, -66.5F, -8.75F);
			All.func_78792_a(bone3);
			setRotationAngle(bone3, -0.5236F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -5.875F, -7.0F, -1.75F, 12, 14, 28, 0.0F, false));

			bone2 = new RendererModel(this);
			bone2.func_78793_a(-0.875F, -66.5F, 50.75F);
			All.func_78792_a(bone2);
			setRotationAngle(bone2, -0.5236F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -5.875F, -7.0F, -1.75F, 12, 14, 39, 0.0F, false));

			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 10.5F, -59.5F);
			All.func_78792_a(bone);
			setRotationAngle(bone, -0.4363F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.75F, -87.5F, -45.5F, 12, 14, 39, 0.0F, false));

			Legs2 = new RendererModel(this);
			Legs2.func_78793_a(49.0F, -10.5F, 0.0F);
			All.func_78792_a(Legs2);
			// The two leg groups tilt by plus and minus 0.3491 radians (about 20 degrees) about z,
			// so they lean outward on opposite sides.
			setRotationAngle(Legs2, 0.0F, 0.0F, -0.3491F);
			Legs2.field_78804_l.add(new ModelBox(Legs2, 0, 0, -28.5F, -49.0F, 0.0F, 4, 49, 4, 0.0F, false));
			Legs2.field_78804_l.add(new ModelBox(Legs2, 0, 0, -28.5F, -49.0F, -7.0F, 4, 49, 3, 0.0F, false));
			Legs2.field_78804_l.add(new ModelBox(Legs2, 0, 0, -28.5F, -49.0F, -14.0F, 4, 49, 3, 0.0F, false));
			Legs2.field_78804_l.add(new ModelBox(Legs2, 0, 0, -28.5F, -49.0F, 7.0F, 4, 49, 3, 0.0F, false));

			Legs = new RendererModel(this);
			Legs.func_78793_a(0.0F, 7.0F, 0.0F);
			All.func_78792_a(Legs);
			setRotationAngle(Legs, 0.0F, 0.0F, 0.3491F);
			Legs.field_78804_l.add(new ModelBox(Legs, 0, 0, -28.5F, -49.0F, 0.0F, 4, 49, 4, 0.0F, false));
			Legs.field_78804_l.add(new ModelBox(Legs, 0, 0, -28.5F, -49.0F, -7.0F, 4, 49, 3, 0.0F, false));
			Legs.field_78804_l.add(new ModelBox(Legs, 0, 0, -28.5F, -49.0F, -14.0F, 4, 49, 3, 0.0F, false));
			Legs.field_78804_l.add(new ModelBox(Legs, 0, 0, -28.5F, -49.0F, 7.0F, 4, 49, 3, 0.0F, false));
		}

		/**
		 * Draws only the root at scale f5; the other arguments are ignored because the pose never
		 * changes.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			All.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z angles directly onto the part; they take effect at the next
		 * render.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * The annotation strips IRendersAsItem from the class on a dedicated server, where that
	 * interface is not needed.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet constructor uses the injected arrow type, so injection must have happened
			// before clients spawn it.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet makes the client build this entity through the custom client
			// factory, not the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150451_bX, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Blocks.field_150451_bX, 1);
		}
	}
}
