/*
 * Tests the mod end to end: Launcher loads it once as a client before all tests, and each test
 * checks one area, from registry contents and a separate dedicated-server run to renderers, items,
 * the pistol, chonkeplancton movement, damage and spawning, the land mobs, world features and the
 * biome. JUnit makes a new instance per test, so level and random start fresh each time, while
 * what Launcher.load registered is shared.
 */
package net.mcreator.cartoncat;

import static net.mcreator.cartoncat.init.CartoncatModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;

import net.mcreator.cartoncat.client.model.Modelplanctonchonke;
import net.mcreator.cartoncat.entity.*;
import net.mcreator.cartoncat.init.*;
import net.mcreator.cartoncat.world.features.ores.KrabypattyoreFeature;
import net.mcreator.cartoncat.world.features.plants.KrabbyflowerFeature;
import net.mcreator.cartoncat.world.features.treedecorators.BikinybuttomFruitDecorator;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CartoncatModTest {
	/**
	 * Spawn tests put a block at BELOW and then ask whether a mob may spawn at POS.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0), BELOW = POS.m_7495_();
	Level level = new Level(Level.f_46428_, false);
	Random random = new Random();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	boolean spawns(EntityType<?> type) {
		return SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, POS, random);
	}

	Block at(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void startRegistersTheModsEntriesAndSetup() {
		List<Long> own = new ArrayList<>();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES))
			own.add(registry.entries.keySet().stream().filter(name -> name.namespace().equals("cartoncat")).count());
		// Names in the cartoncat namespace only: 2 blocks, 11 items, 6 entity types, 2 features, 3
		// sound events, 1 biome; adding any entry means changing this list.
		assertEquals(List.of(2L, 11L, 6L, 2L, 3L, 1L), own);
		// The chonkeplancton must be the only dungeon mob added, with 180.
		assertEquals(Map.of(CHONKEPLANCTON, 180), DungeonHooks.MOBS);
		// Bikinybuttom must be the only warm biome entry, with weight 60.
		assertEquals("[BiomeEntry[key=ResourceKey[registry=minecraft:worldgen/biome, location=cartoncat:bikinybuttom], weight=60]]", BiomeManager.ENTRIES.get(BiomeManager.BiomeType.WARM).toString());
		// The bare names are entity types from the static import, while CartoncatModItems uses the
		// same names for spawn eggs; each egg must point at the type of its name.
		assertEquals(List.of(MRKRABS, SPOGEBOB, GARY, PLANCTON, CHONKEPLANCTON), List.of(CartoncatModItems.MRKRABS, CartoncatModItems.SPOGEBOB, CartoncatModItems.GARY, CartoncatModItems.PLANCTON, CartoncatModItems.CHONKEPLANCTON).stream().map(egg -> ((SpawnEggItem) egg).type).toList());
	}

	@Test
	void dedicatedServerLoadsNoClientClass() throws Exception {
		// Starts a second JVM with the running java binary and the same classpath, logging every
		// class load, and runs Launcher with the argument server.
		Process server = new ProcessBuilder(ProcessHandle.current().info().command().get(), "-Xlog:class+load", "-cp", System.getProperty("java.class.path"), Launcher.class.getName(), "server").redirectErrorStream(true).start();
		String out = new String(server.getInputStream().readAllBytes());
		// Passes only if the server exits 0, reports the biome, and loads no class from a
		// cartoncat.client package; the full output is the failure message.
		assertTrue(server.waitFor() == 0 && out.contains("biomes: [cartoncat:bikinybuttom]") && !out.contains("cartoncat.client."), out);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void clientBuildsEveryRendererFromItsBakedLayerWithAShippedTexture() {
		assertEquals(List.of(5, 6), List.of(Launcher.LAYERS.size(), Launcher.RENDERERS.size()));
		Launcher.RENDERERS.forEach((type, renderer) -> {
			// Each renderer is asked for the texture of a fresh entity of its type, which must
			// exist under assets/cartoncat; MRKRABSPISTOL is left out of that check.
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(type.m_20615_(level));
			assertTrue(type == MRKRABSPISTOL || getClass().getResource("/assets/cartoncat/" + texture.path()) != null, texture::toString);
		});
		Modelplanctonchonke<?> chonke = (Modelplanctonchonke<?>) ((MobRenderer<?, ?>) Launcher.RENDERERS.get(CHONKEPLANCTON)).model;
		List<float[]> boxes = new ArrayList<>();
		// A null PoseStack and boxes::add as the VertexConsumer collect every box in the part
		// tree; the chonke model must have 16.
		chonke.m_7695_(null, boxes::add, 0, 0, 1, 1, 1, 1);
		assertEquals(16, boxes.size());
	}

	@Test
	void krabypattyIsARareFoodWithItsTooltipAndToolsTakeTheirTiers() {
		Item.Properties properties = CartoncatModItems.KRABYPATTY.properties;
		// Nutrition 100, saturation 0.3, always edible, meat, stacks of 10, rare, in the f_40755_
		// tab.
		assertEquals(List.of(100, 0.3f, true, true, 10, Rarity.RARE, CreativeModeTab.f_40755_), List.of(properties.food.nutrition, properties.food.saturationModifier, properties.food.alwaysEat, properties.food.meat, properties.maxStackSize, properties.rarity, properties.tab));
		List<Component> tooltip = new ArrayList<>();
		CartoncatModItems.KRABYPATTY.m_7373_(null, level, tooltip, null);
		// Only the last tooltip line is checked, so any earlier lines do not matter.
		assertEquals(new TextComponent("from mr.crabs"), tooltip.get(tooltip.size() - 1));
		TieredItem sword = (TieredItem) CartoncatModItems.KRABYSWORD, spatula = (TieredItem) CartoncatModItems.SPATULA;
		// Sword: damage 13, speed 1, m_6609_ 200; spatula: damage 6, speed 3, m_6604_ 12.
		assertEquals(List.of(13f, 1f, 200, 6f, 3f, 12), List.of(sword.attackDamage, sword.attackSpeed, sword.tier.m_6609_(), spatula.attackDamage, spatula.attackSpeed, spatula.tier.m_6604_()));
	}

	@Test
	void pistolFiresABulletAlongTheLookOnTheServerOnlyThatHurtsByFiveAndGoes() throws Exception {
		Player player = new Player(level);
		player.yRot = 90;
		player.held = new ItemStack(CartoncatModItems.MRKRABSPISTOL);
		assertEquals(new InteractionResultHolder<>(true, player.held), CartoncatModItems.MRKRABSPISTOL.m_7203_(level, player, InteractionHand.MAIN_HAND));
		MrkrabspistolEntity bullet = (MrkrabspistolEntity) level.entities.get(0);
		assertArrayEquals(new double[] {-3, 0, 0}, new double[] {bullet.delta.x(), bullet.delta.y(), bullet.delta.z()}, 1e-6);
		Mob target = MRKRABS.m_20615_(level);
		// m_6532_ is protected, so it is called by reflection through Projectile; an entity result
		// runs the damage and then the removal.
		Method hit = Projectile.class.getDeclaredMethod("m_6532_", HitResult.class);
		hit.setAccessible(true);
		hit.invoke(bullet, new EntityHitResult(target));
		// 10 health less 5 leaves 5, and the bullet is gone from the level.
		assertTrue(target.health == 5 && level.entities.isEmpty());
		Level client = new Level(Level.f_46428_, true);
		CartoncatModItems.MRKRABSPISTOL.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void chonkeplanctonSwimsTowardItsTargetInWaterCreepsOnLandAndStopsWithoutOne() {
		ChonkeplanctonEntity chonke = CHONKEPLANCTON.m_20615_(level);
		chonke.inWater = true;
		// Navigation toward (4, 3, 0) with modifier 1.2, then one m_8126_ call on f_21342_ while
		// in water.
		chonke.m_21573_().moveTo(4, 3, 0, 1.2);
		chonke.f_21342_.m_8126_();
		// yRot and f_20885_ -10, xRot -5, speed 0.2, zza cos(5°) × 0.24, yya 0.72.
		assertArrayEquals(new float[] {-10, -10, -5, 0.2f, (float) Math.cos(Math.toRadians(5)) * 0.24f, 0.72f}, new float[] {chonke.yRot, chonke.f_20885_, chonke.xRot, chonke.speed, chonke.zza, chonke.yya}, 1e-5f);
		chonke.inWater = false;
		chonke.f_21342_.m_8126_();
		// On land the same call leaves speed at 0.012 instead of 0.2.
		assertEquals(0.012f, chonke.speed, 1e-6f);
		chonke.m_21573_().stop();
		chonke.f_21342_.m_8126_();
		assertArrayEquals(new float[3], new float[] {chonke.speed, chonke.zza, chonke.yya});
	}

	@Test
	void chonkeplanctonIgnoresPotionsAndDrowningDropsOneKrabypattyAndSpawnsOnLitGrass() {
		ChonkeplanctonEntity chonke = CHONKEPLANCTON.m_20615_(level);
		ThrownPotion potion = new ThrownPotion(EntityType.Builder.<ThrownPotion>m_20704_(ThrownPotion::new, MobCategory.MISC), level);
		// 200 damage from the potion source and from DamageSource.f_19312_ must both be refused.
		assertFalse(chonke.m_6469_(new DamageSource("thrown", potion), 200) || chonke.m_6469_(DamageSource.f_19312_, 200));
		assertTrue(chonke.m_6469_(new DamageSource("generic", null), 100));
		// 100 generic damage lands, and exactly one krabypatty item must be the level's only
		// entity afterwards.
		assertEquals(List.of(new ItemStack(CartoncatModItems.KRABYPATTY)), level.entities.stream().map(item -> ((Entity.ItemEntity) item).stack).toList());
		// Spawning passes on a block of material f_76315_ at the starting brightness, fails at 8,
		// and fails at 15 once f_49992_ replaces that block.
		level.setBlock(BELOW, new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_)).m_49966_());
		assertTrue(spawns(CHONKEPLANCTON));
		level.brightness = 8;
		assertFalse(spawns(CHONKEPLANCTON));
		level.brightness = 15;
		level.setBlock(BELOW, Blocks.f_49992_.m_49966_());
		assertFalse(spawns(CHONKEPLANCTON));
	}

	@Test
	void mobsHaveTheirGoalsAttributesSpawnRuleAndSound() {
		// Each mob gets the same attributes, its own ambient sound or none for the plancton, and
		// no spawn with nothing below POS.
		Map.of(MRKRABS, "cartoncat:monay", SPOGEBOB, "cartoncat:sp", GARY, "cartoncat:mew", PLANCTON, "none").forEach((type, sound) -> {
			Mob mob = type.m_20615_(level);
			assertEquals("{generic.movement_speed=0.3, generic.max_health=10.0, generic.armor=0.0, generic.attack_damage=3.0}", mob.attributes.values().toString());
			assertEquals(sound, mob.m_7515_() == null ? "none" : mob.m_7515_().getRegistryName().toString());
			assertFalse(spawns(type));
		});
		// Gary may spawn on f_49992_, the block the chonkeplancton test refuses.
		level.setBlock(BELOW, Blocks.f_49992_.m_49966_());
		assertTrue(spawns(GARY));
		for (EntityType<? extends Mob> type : List.of(PLANCTON, CHONKEPLANCTON)) {
			Mob mob = type.m_20615_(level);
			// Map equality needs goals built from the same mob and values to compare equal.
			assertEquals(Map.of(new MeleeAttackGoal(mob, 1.2, false), 1, new RandomStrollGoal(mob, 1), 2, new RandomLookAroundGoal(mob), 4, new FloatGoal(mob), 5), mob.f_21345_.goals);
			assertEquals(Map.of(new HurtByTargetGoal(mob), 3), mob.f_21346_.goals);
		}
	}

	@Test
	void oreReplacesOnlyStoneOnlyInTheOverworldAndTheFlowerPatchOnlyAir() {
		BlockPos next = new BlockPos(1, 64, 0);
		level.setBlock(POS, Blocks.f_50069_.m_49966_());
		level.setBlock(next, Blocks.f_49992_.m_49966_());
		Level nether = new Level(new ResourceKey<>(null, new ResourceLocation("the_nether")), false);
		nether.setBlock(POS, Blocks.f_50069_.m_49966_());
		// f_50069_ at POS takes the ore in the overworld level; the the_nether level refuses.
		assertTrue(KrabypattyoreFeature.CONFIGURED_FEATURE.place(level, random, POS) && !KrabypattyoreFeature.CONFIGURED_FEATURE.place(nether, random, POS));
		// Only POS changes; the f_49992_ neighbour and the nether block stay as they were.
		assertEquals(List.of(CartoncatModBlocks.KRABYPATTYORE, Blocks.f_49992_, Blocks.f_50069_), List.of(at(level, POS), at(level, next), at(nether, POS)));
		// The flower patch places at BELOW but not at POS, which now holds the ore.
		assertTrue(KrabbyflowerFeature.CONFIGURED_FEATURE.place(level, random, BELOW) && !KrabbyflowerFeature.CONFIGURED_FEATURE.place(level, random, POS));
		assertEquals(CartoncatModBlocks.KRABBYFLOWER, at(level, BELOW));
	}

	@Test
	void bikinybuttomHasItsValuesSpawnsAndFeaturesAndTheLoadingEventReachesEveryBiome() throws Exception {
		Biome biome = CartoncatModBiomes.BIKINYBUTTOM;
		// No precipitation, beach category, depth 0.1, scale 0.2, temperature 1, downfall 0, then
		// the fog and grass colour ints.
		assertEquals(List.of(Biome.Precipitation.NONE, Biome.BiomeCategory.BEACH, 0.1f, 0.2f, 1f, 0f, -6684724, -205), List.of(biome.precipitation, biome.category, biome.depth, biome.scale, biome.temperature, biome.downfall, biome.effects.fogColor, biome.effects.grassColor));
		assertEquals(List.of(PLANCTON, MRKRABS, GARY, SPOGEBOB), biome.spawns.spawners.get(MobCategory.MONSTER).stream().map(MobSpawnSettings.SpawnerData::type).toList());
		// Features are named through BuiltinRegistries.f_123861_; the krabbyflower patch must come
		// last.
		assertEquals("[cartoncat:trees_bikinybuttom, cartoncat:seagrass_bikinybuttom, cartoncat:flower_bikinybuttom, cartoncat:krabbyflower]", biome.generation.features.get(Decoration.VEGETAL_DECORATION).stream().map(feature -> BuiltinRegistries.f_123861_.m_7981_(feature.get())).toList().toString());
		// The bikinybuttom trees must carry only the shared fruit decorator instance.
		assertEquals(List.of(BikinybuttomFruitDecorator.INSTANCE), ((TreeConfiguration) BuiltinRegistries.f_123861_.entries.get(new ResourceLocation("cartoncat:trees_bikinybuttom")).config).decorators);
		assertSame(biome.generation.surfaceBuilder, BuiltinRegistries.f_123859_.entries.get(biome.getRegistryName()));
		// An empty biome built apart from the mod, to see what the loading event adds to other
		// biomes.
		Biome other = new Biome.BiomeBuilder().m_47605_(new MobSpawnSettings.Builder()).m_47601_(new BiomeGenerationSettings.Builder()).m_47592_();
		Launcher.post(new BiomeLoadingEvent(other));
		// Chonkeplancton creature spawns with weight 70 in groups of 1 to 3.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(CHONKEPLANCTON, 70, 1, 3)), other.spawns.spawners.get(MobCategory.CREATURE));
		// Each decoration step's first feature must be, in step order, the ore and then the flower
		// patch.
		assertEquals(List.of(KrabypattyoreFeature.CONFIGURED_FEATURE, KrabbyflowerFeature.CONFIGURED_FEATURE), Arrays.stream(Decoration.values()).map(step -> other.generation.features.get(step).get(0).get()).toList());
	}
}
