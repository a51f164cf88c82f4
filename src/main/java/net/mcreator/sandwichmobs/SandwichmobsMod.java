package net.mcreator.sandwichmobs;

import net.mcreator.sandwichmobs.init.SandwichmobsModEntities;
import net.mcreator.sandwichmobs.init.SandwichmobsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Hands the item and entity type registers to the mod event bus, which fills them when
 * registration fires.
 */
@Mod("sandwichmobs")
public class SandwichmobsMod {
	public SandwichmobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both registers must join the bus here, before the register events fire, or their entries
		// are never added.
		SandwichmobsModItems.REGISTRY.register(bus);
		SandwichmobsModEntities.REGISTRY.register(bus);
	}
}
