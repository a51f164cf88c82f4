// Stands in for Minecraft's CreativeModeTabs: the vanilla tabs that the mod fills.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256731_ = new CreativeModeTab("spawn_eggs");
	public static final CreativeModeTab f_256869_ = new CreativeModeTab("tools_and_utilities");
	public static final CreativeModeTab f_256839_ = new CreativeModeTab("food_and_drinks");
}
