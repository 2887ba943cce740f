/*
 * Counts, for each of seven registries, the keys whose m_135827_() equals "noahsbattlemod", then
 * prints the tab contents, trades and renderers that loading recorded. All arguments share one
 * Level, but each gets a fresh Player and ItemStack, so anything an action leaves in the level
 * also appears in the output for later arguments.
 */
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

// The game's part, played through the stand-in in stubs/: loads the mod, shows what it registered, then plays each action:item_id argument.
public class NoahsBattleModExample {
	public static void main(String[] args) throws Exception {
		// Every read below goes through the registries and ModLoader's maps, so loading has to
		// come first.
		ModLoader.load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS))
			System.out.println(registry.getRegistryKey().location().m_135815_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("noahsbattlemod")).count());
		ModLoader.TAB_CONTENTS.forEach((tab, stacks) -> System.out.println("tab " + tab.location().m_135815_() + ": " + stacks));
		ModLoader.TRADES.forEach((profession, levels) -> levels.forEach((level, listings) -> listings
				.forEach(listing -> System.out.println(profession.name() + " level " + level + ": " + listing.m_213663_(null, null)))));
		ModLoader.RENDERERS.forEach((type, provider) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": "
				+ provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		Level level = new Level(false);
		for (String arg : args) {
			// The limit of 2 splits only at the first colon: "eat:hot_dog" gives ["eat",
			// "hot_dog"], "eat:a:b" keeps "a:b" as the item id, and "eat" alone gives one element.
			String[] action = arg.split(":", 2);
			Item item = action.length < 2 ? null : ForgeRegistries.ITEMS.getValue(new ResourceLocation("noahsbattlemod", action[1]));
			if (item == null) {
				// With one element, action[action.length - 1] is the whole argument, so a bare
				// "eat" reports "no item noahsbattlemod:eat".
				System.out.println("error: no item noahsbattlemod:" + action[action.length - 1]);
				continue;
			}
			Player player = new Player(level);
			ItemStack stack = new ItemStack(item);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// The item is looked up before the action is matched, so an argument with both a bad
			// action and a bad item reports only the item.
			switch (action[0]) {
				case "use" -> item.m_7203_(level, player, InteractionHand.MAIN_HAND);
				case "eat" -> item.m_5922_(stack, level, player);
				case "stop" -> item.m_5551_(stack, level, player, 0);
				case "swing" -> item.onEntitySwing(stack, player);
				// Passes slot 0 and true for the last flag, which is the case in which SytcheItem
				// runs its procedure.
				case "hold" -> item.m_6883_(stack, level, player, 0, true);
				case "wear" -> item.onArmorTick(stack, level, player);
				default -> {
					System.out.println("error: no action " + action[0]);
					continue;
				}
			}
			System.out.println(arg + ": player's effects " + player.m_21220_() + ", entities in its level " + level.m_8583_());
		}
	}
}
