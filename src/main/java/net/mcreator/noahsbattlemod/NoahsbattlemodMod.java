/*
 * Mod entry point: its constructor attaches eight DeferredRegisters to the mod event bus, which
 * lets their suppliers run when the matching registry events fire. A register left out of this
 * list never has its entries created.
 */
package net.mcreator.noahsbattlemod;

import net.mcreator.noahsbattlemod.init.NoahsbattlemodModBlocks;
import net.mcreator.noahsbattlemod.init.NoahsbattlemodModEntities;
import net.mcreator.noahsbattlemod.init.NoahsbattlemodModItems;
import net.mcreator.noahsbattlemod.init.NoahsbattlemodModMobEffects;
import net.mcreator.noahsbattlemod.init.NoahsbattlemodModPotions;
import net.mcreator.noahsbattlemod.init.NoahsbattlemodModTabs;
import net.mcreator.noahsbattlemod.init.NoahsbattlemodModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("noahsbattlemod")
public class NoahsbattlemodMod {
	public NoahsbattlemodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NoahsbattlemodModBlocks.REGISTRY.register(bus);
		NoahsbattlemodModItems.REGISTRY.register(bus);
		NoahsbattlemodModEntities.REGISTRY.register(bus);
		NoahsbattlemodModTabs.REGISTRY.register(bus);
		NoahsbattlemodModMobEffects.REGISTRY.register(bus);
		NoahsbattlemodModPotions.REGISTRY.register(bus);
		// Both registers of NoahsbattlemodModVillagerProfessions must be attached, since the
		// profession's predicates look up MCDONALDSWORKER_POI by key.
		NoahsbattlemodModVillagerProfessions.POI_TYPES.register(bus);
		NoahsbattlemodModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
