/*
 * Loads the mod once through ModHost, which plays Forge's part on a client, and then checks what
 * that load left behind: registries, mob settings and spawn rules, client copies, eggs, tabs,
 * models and drawing. The @BeforeAll method fills the shared host and the list of five types, and
 * every test relies on that one load.
 */
package net.mcreator.sandwichmobs;

import static net.mcreator.sandwichmobs.init.SandwichmobsModEntities.*;
import static net.mcreator.sandwichmobs.init.SandwichmobsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ModHost;
import net.mcreator.sandwichmobs.client.model.Modeljamon;
import net.mcreator.sandwichmobs.client.model.Modellechuga;
import net.mcreator.sandwichmobs.client.model.Modelpan;
import net.mcreator.sandwichmobs.client.model.Modelqueso;
import net.mcreator.sandwichmobs.client.model.Modeltomate;
import net.mcreator.sandwichmobs.init.SandwichmobsModEntities;
import net.mcreator.sandwichmobs.init.SandwichmobsModItems;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

class SandwichmobsModTest {
	static ModHost host;
	static List<EntityType<?>> types;

	@BeforeAll
	static void load() throws Exception {
		host = ModHost.load();
		// Registry objects resolve only once load has registered them. PAN and TOMATE get special
		// cases in the drawing and walking tests.
		types = List.of(PAN.get(), TOMATE.get(), LECHUGA.get(), QUESO.get(), JAMON.get());
	}

	@Test
	void loadingRegistersEachItemAndMobUnderItsName() throws IllegalAccessException {
		// 14 is the eight food items, CUCHILLO and the five spawn eggs that the tests below name:
		// 8 + 1 + 5.
		assertRegistered(SandwichmobsModItems.class, ForgeRegistries.ITEMS, 14);
		assertRegistered(SandwichmobsModEntities.class, ForgeRegistries.ENTITY_TYPES, 5);
	}

	/**
	 * Each public RegistryObject field must be registered under the mod namespace and its
	 * lower-cased name, for example PAN_SPAWN_EGG as sandwichmobs:pan_spawn_egg. It must also
	 * resolve to the object the registry holds.
	 */
	private static void assertRegistered(Class<?> holder, ForgeRegistry<?> registry, int count) throws IllegalAccessException {
		Set<ResourceLocation> ids = new HashSet<>();
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertEquals(new ResourceLocation("sandwichmobs", field.getName().toLowerCase()), object.getId());
				assertSame(object.get(), registry.getValue(object.getId()));
				ids.add(object.getId());
			}
		// Counting distinct ids catches two fields that share one id, which the per-field checks
		// alone would let through.
		assertEquals(count, ids.size());
		assertEquals(ids, registry.getKeys());
	}

	@Test
	void eachMobTypeHasItsSettingsAndAttributes() {
		for (EntityType<?> type : types) {
			EntityType.Builder<?> settings = type.settings;
			assertEquals(List.of(MobCategory.CREATURE, 0.6f, 1.8f, 64, 3, true), List.of(settings.category, settings.width, settings.height, settings.trackingRange, settings.updateInterval, settings.velocityUpdates));
			// This map is filled when load posts the attribute creation event; a type left out of
			// it gives null, and the next line throws.
			AttributeSupplier attributes = host.attributes.get(type);
			assertEquals(20, attributes.m_22245_(Attributes.f_22276_));
			assertEquals(0.7, attributes.m_22245_(Attributes.f_22279_));
		}
	}

	@Test
	void mobsSpawnOnAnimalBlocksAboveLightEightOnly() {
		for (EntityType<?> type : types) {
			// The three cases split the rule: 9 on a tagged block passes, 8 fails only the light
			// test, and 9 on an untagged block fails only the block test.
			assertTrue(canSpawn(type, Set.of(BlockTags.f_184228_), 9));
			assertFalse(canSpawn(type, Set.of(BlockTags.f_184228_), 8));
			assertFalse(canSpawn(type, Set.of(), 9));
		}
	}

	/**
	 * The fake level tags only the block directly below pos and lights only pos itself, so a rule
	 * reading any other position fails the passing case.
	 */
	private static boolean canSpawn(EntityType<?> type, Set<TagKey<Block>> tagsBelow, int light) {
		BlockPos pos = new BlockPos(3, 64, -2);
		// Passing null for random works because the spawn rules never read it.
		return SpawnPlacements.m_217074_(type, new ServerLevelAccessor() {
			@Override
			public BlockState m_8055_(BlockPos at) {
				return new BlockState(at.equals(pos.m_7495_()) ? tagsBelow : Set.of());
			}

			@Override
			public int m_45524_(BlockPos at, int skyDarken) {
				return at.equals(pos) ? light : 0;
			}
		}, MobSpawnType.NATURAL, pos, null);
	}

	@Test
	void clientBuildsTheSameMobFromItsSpawnPacket() {
		// One shared client level lets the test check that each copy lives there, not in the level
		// where its original was made.
		Level client = new Level();
		for (EntityType<?> type : types) {
			Entity mob = type.m_20615_(new Level());
			// The cast holds only while the mob sends Forge's spawn packet; any other packet
			// throws ClassCastException.
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) mob.m_5654_();
			Entity copy = packet.type.customClientSpawn(packet, client);
			assertSame(type, copy.m_6095_());
			assertSame(mob.getClass(), copy.getClass());
			assertSame(client, copy.level);
		}
	}

	@Test
	void eachSpawnEggMakesItsOwnMobInItsColours() {
		assertEgg(PAN_SPAWN_EGG, PAN.get(), -26368, -13261);
		assertEgg(TOMATE_SPAWN_EGG, TOMATE.get(), -65536, -13369549);
		assertEgg(LECHUGA_SPAWN_EGG, LECHUGA.get(), -10027162, -16711936);
		assertEgg(QUESO_SPAWN_EGG, QUESO.get(), -256, -256);
		assertEgg(JAMON_SPAWN_EGG, JAMON.get(), -6724096, -26215);
	}

	private static void assertEgg(RegistryObject<Item> item, EntityType<?> type, int base, int spots) {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item.get();
		assertSame(type, egg.getDefaultType().m_20615_(new Level()).m_6095_());
		assertEquals(List.of(base, spots), List.of(egg.m_43211_(0), egg.m_43211_(1)));
	}

	@Test
	void theFoodTabsItemsAreEdibleAndTheOthersNot() {
		food().forEach(item -> assertTrue(item.m_41472_()));
		// CUCHILLO, built with default properties, must not be edible.
		assertFalse(CUCHILLO.get().m_41472_());
	}

	@Test
	void eachTabListsItsItemsInOrder() {
		// Lists are compared, so order counts as well as membership; these are the three tabs that
		// ModHost fills.
		assertEquals(items(PAN_SPAWN_EGG, TOMATE_SPAWN_EGG, LECHUGA_SPAWN_EGG, QUESO_SPAWN_EGG, JAMON_SPAWN_EGG), host.tabs.get(CreativeModeTabs.f_256731_));
		assertEquals(items(CUCHILLO), host.tabs.get(CreativeModeTabs.f_256869_));
		assertEquals(food(), host.tabs.get(CreativeModeTabs.f_256839_));
	}

	private static List<Item> food() {
		return items(AMONGUS, PARTEDETOMATE, PANESITO, PARTEDELECHUGA, PARTEDEQUESO, QUESOCORTADO, JAMONCITO, SANDWICH);
	}

	@SafeVarargs
	private static List<Item> items(RegistryObject<Item>... objects) {
		return Stream.of(objects).map(RegistryObject::get).toList();
	}

	@Test
	void eachModelIsBuiltFromItsRegisteredLayer() {
		assertEquals(Set.of(Modelpan.LAYER_LOCATION, Modeltomate.LAYER_LOCATION, Modellechuga.LAYER_LOCATION, Modelqueso.LAYER_LOCATION, Modeljamon.LAYER_LOCATION), host.layers.keySet());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(host.layers);
		// Building each model from its baked layer runs the part lookups in its constructor, such
		// as pie, pie2 and jamon in Modeljamon.
		new Modelpan<>(context.m_174023_(Modelpan.LAYER_LOCATION));
		new Modeltomate<>(context.m_174023_(Modeltomate.LAYER_LOCATION));
		new Modellechuga<>(context.m_174023_(Modellechuga.LAYER_LOCATION));
		new Modelqueso<>(context.m_174023_(Modelqueso.LAYER_LOCATION));
		new Modeljamon<>(context.m_174023_(Modeljamon.LAYER_LOCATION));
	}

	@Test
	void eachMobIsDrawnWithItsShippedTextureAndAllButTomateGlow() {
		for (EntityType<?> type : types) {
			List<RenderType> passes = List.copyOf(draw(type).keySet());
			ResourceLocation texture = passes.get(0).texture();
			// The texture must ship on the classpath under /assets/<namespace>/<path>; the
			// supplier puts the id into the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture::toString);
			RenderType model = RenderType.m_110458_(texture);
			// TOMATE draws only the model pass; every other mob adds a second pass with the same
			// texture after it.
			assertEquals(type == TOMATE.get() ? List.of(model) : List.of(model, RenderType.m_110488_(texture)), passes);
		}
	}

	private static <T extends Entity> Map<RenderType, Integer> draw(EntityType<T> type) {
		return ModHost.draw(host.renderer(type), type.m_20615_(new Level()));
	}

	@Test
	void walkingSwingsTheLegsInOppositionButPans() throws IllegalAccessException {
		for (EntityType<?> type : types) {
			// Modeljamon, for instance, sets pie2 to cos(limbSwing)*amount and pie to its
			// negative, so at swing 0 an amount of 0.5 gives 0.5 and -0.5.
			assertEquals(List.of(0f, 0f), legs(type, 0));
			List<Float> walking = legs(type, 0.5f);
			if (type == PAN.get())
				assertEquals(List.of(0f, 0f), walking);
			else {
				assertNotEquals(0f, walking.get(0));
				// Checking by negation does not depend on which pie field getFields returns first,
				// since getFields has no set order.
				assertEquals(-walking.get(0), walking.get(1));
			}
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static List<Float> legs(EntityType<?> type, float limbSwingAmount) throws IllegalAccessException {
		MobRenderer renderer = (MobRenderer) host.renderer(type);
		Mob mob = (Mob) type.m_20615_(new Level());
		mob.limbSwingAmount = limbSwingAmount;
		ModHost.draw(renderer, mob);
		EntityModel model = renderer.m_7200_();
		List<Float> legs = new ArrayList<>();
		for (Field field : model.getClass().getFields())
			if (field.getName().startsWith("pie"))
				legs.add(((ModelPart) field.get(model)).f_104203_ + 0f); // + 0f folds -0 into 0
		return legs;
	}
}
