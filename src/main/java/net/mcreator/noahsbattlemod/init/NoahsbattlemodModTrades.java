/*
 * Adds four trades to villagers of the MCDONALDSWORKER profession when Forge builds villager trade
 * lists. The class subscribes to the Forge event bus, so the handler runs once for each profession
 * and acts only when the event's type is that profession. Each of the four identical checks
 * appends one BasicItemListing to the level 1 or level 5 list from event.getTrades(). Every
 * listing uses 10 maximum trades, 5 experience and a 0.05 price multiplier.
 */
package net.mcreator.noahsbattlemod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NoahsbattlemodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == NoahsbattlemodModVillagerProfessions.MCDONALDSWORKER.get()) {
			// Two-cost form: 64 of Items.f_42616_ plus one HOT_DOG buy 64 CHICKEN_SANDWICH.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(NoahsbattlemodModItems.HOT_DOG.get()),
					new ItemStack(NoahsbattlemodModItems.CHICKEN_SANDWICH.get(), 64), 10, 5, 0.05f));
		}
		if (event.getType() == NoahsbattlemodModVillagerProfessions.MCDONALDSWORKER.get()) {
			// Level 1 receives two listings in total, and so does level 5.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(NoahsbattlemodModItems.HOT_DOG.get()), 10, 5, 0.05f));
		}
		if (event.getType() == NoahsbattlemodModVillagerProfessions.MCDONALDSWORKER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(NoahsbattlemodModItems.RUBY_GEMSTONE.get()), new ItemStack(Items.f_42418_),
					new ItemStack(NoahsbattlemodModItems.NUKE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == NoahsbattlemodModVillagerProfessions.MCDONALDSWORKER.get()) {
			// Single-cost form: one NUCLEAR_INGOT buys 3 NUKE_BLOCK, with the block passed
			// straight to ItemStack.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(NoahsbattlemodModItems.NUCLEAR_INGOT.get()),
					new ItemStack(NoahsbattlemodModBlocks.NUKE_BLOCK.get(), 3), 10, 5, 0.05f));
		}
	}
}
