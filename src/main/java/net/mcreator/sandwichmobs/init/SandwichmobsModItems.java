/*
 * Registers all of the mod's items in one DeferredRegister under "sandwichmobs": five spawn eggs
 * for the sandwich mobs and nine other items built by their own classes. Each entry is a supplier,
 * so nothing is constructed until the item registry fires.
 */
package net.mcreator.sandwichmobs.init;

import net.mcreator.sandwichmobs.item.AmongusItem;
import net.mcreator.sandwichmobs.item.CuchilloItem;
import net.mcreator.sandwichmobs.item.JamoncitoItem;
import net.mcreator.sandwichmobs.item.PanesitoItem;
import net.mcreator.sandwichmobs.item.PartedelechugaItem;
import net.mcreator.sandwichmobs.item.PartedequesoItem;
import net.mcreator.sandwichmobs.item.PartedetomateItem;
import net.mcreator.sandwichmobs.item.QuesocortadoItem;
import net.mcreator.sandwichmobs.item.SandwichItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SandwichmobsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sandwichmobs");
	/**
	 * The egg is given the entity's RegistryObject rather than a resolved EntityType, so it can be
	 * built without reading the entity registry; the two ints are the egg's background and
	 * highlight colours, passed as signed packed ints.
	 */
	public static final RegistryObject<Item> PAN_SPAWN_EGG = REGISTRY.register("pan_spawn_egg", () -> new ForgeSpawnEggItem(SandwichmobsModEntities.PAN, -26368, -13261, new Item.Properties()));
	public static final RegistryObject<Item> TOMATE_SPAWN_EGG = REGISTRY.register("tomate_spawn_egg",
			() -> new ForgeSpawnEggItem(SandwichmobsModEntities.TOMATE, -65536, -13369549, new Item.Properties()));
	/**
	 * Non-egg items take no properties here; each item class sets up its own in its constructor.
	 */
	public static final RegistryObject<Item> CUCHILLO = REGISTRY.register("cuchillo", () -> new CuchilloItem());
	public static final RegistryObject<Item> AMONGUS = REGISTRY.register("amongus", () -> new AmongusItem());
	public static final RegistryObject<Item> PARTEDETOMATE = REGISTRY.register("partedetomate", () -> new PartedetomateItem());
	public static final RegistryObject<Item> PANESITO = REGISTRY.register("panesito", () -> new PanesitoItem());
	public static final RegistryObject<Item> LECHUGA_SPAWN_EGG = REGISTRY.register("lechuga_spawn_egg",
			() -> new ForgeSpawnEggItem(SandwichmobsModEntities.LECHUGA, -10027162, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> PARTEDELECHUGA = REGISTRY.register("partedelechuga", () -> new PartedelechugaItem());
	public static final RegistryObject<Item> PARTEDEQUESO = REGISTRY.register("partedequeso", () -> new PartedequesoItem());
	/**
	 * The background and highlight values are identical, so this egg shows a single colour.
	 */
	public static final RegistryObject<Item> QUESO_SPAWN_EGG = REGISTRY.register("queso_spawn_egg", () -> new ForgeSpawnEggItem(SandwichmobsModEntities.QUESO, -256, -256, new Item.Properties()));
	public static final RegistryObject<Item> QUESOCORTADO = REGISTRY.register("quesocortado", () -> new QuesocortadoItem());
	public static final RegistryObject<Item> JAMON_SPAWN_EGG = REGISTRY.register("jamon_spawn_egg",
			() -> new ForgeSpawnEggItem(SandwichmobsModEntities.JAMON, -6724096, -26215, new Item.Properties()));
	public static final RegistryObject<Item> JAMONCITO = REGISTRY.register("jamoncito", () -> new JamoncitoItem());
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", () -> new SandwichItem());
}
