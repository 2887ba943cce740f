// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only three items are declared here, where Minecraft's Items declares every vanilla item.
 */
public class Items {
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42613_ = register("fire_charge");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
