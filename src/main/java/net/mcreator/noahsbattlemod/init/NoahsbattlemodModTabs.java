/*
 * Adds this mod's blocks and items to vanilla creative tabs as each tab's contents are built, and
 * holds a deferred register for creative tabs under the "noahsbattlemod" namespace. The class is
 * subscribed to the mod event bus, so the static handler is called once for every tab being built.
 * The handler compares that tab's key against six CreativeModeTabs constants and adds one fixed
 * group of entries for the key that matches. Every entry is read through a registry object's
 * get(), so NoahsbattlemodModBlocks and NoahsbattlemodModItems must already be registered when tab
 * contents are built.
 */
package net.mcreator.noahsbattlemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoahsbattlemodModTabs {
	/**
	 * Deferred register for Registries.f_279569_, scoped to the "noahsbattlemod" namespace; this
	 * class does not add any entries to it itself.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "noahsbattlemod");

	/**
	 * Tab keys are compared with ==, so a branch runs only when the event reports the very same
	 * key instance as the constant. Because the branches form an else-if chain, each call adds at
	 * most one group. A tab whose key matches none of the six constants gets nothing from this
	 * method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Block entries are passed through m_5456_ on the block before going to m_246326_, while
		// item entries are passed to it directly.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Entries are added in call order, so the order of these lines is the order they show
			// up in the tab.
			tabData.m_246326_(NoahsbattlemodModBlocks.RUBY.get().m_5456_());
			tabData.m_246326_(NoahsbattlemodModBlocks.RICE_PLANT.get().m_5456_());
			tabData.m_246326_(NoahsbattlemodModBlocks.ORANGE_PLANT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NoahsbattlemodModItems.RAW_RUBY.get());
			tabData.m_246326_(NoahsbattlemodModItems.RUBY_GEMSTONE.get());
			tabData.m_246326_(NoahsbattlemodModItems.RUBY_UPGRADE_GEM.get());
			tabData.m_246326_(NoahsbattlemodModItems.NUCLEAR_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NoahsbattlemodModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(NoahsbattlemodModItems.EXCALIBAUR.get());
			tabData.m_246326_(NoahsbattlemodModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(NoahsbattlemodModItems.RUBY_AXE.get());
			tabData.m_246326_(NoahsbattlemodModItems.WOODEN_WAND.get());
			tabData.m_246326_(NoahsbattlemodModItems.STONE_WAND.get());
			tabData.m_246326_(NoahsbattlemodModItems.IRON_WAND.get());
			tabData.m_246326_(NoahsbattlemodModItems.DIAMOND_WAND.get());
			tabData.m_246326_(NoahsbattlemodModItems.RUBY_WAND.get());
			tabData.m_246326_(NoahsbattlemodModItems.NETHERITE_WAND.get());
			tabData.m_246326_(NoahsbattlemodModItems.GOLD_WAND.get());
			tabData.m_246326_(NoahsbattlemodModItems.SWORD_OF_SPEED.get());
			tabData.m_246326_(NoahsbattlemodModItems.URAINIUM_WAND.get());
			tabData.m_246326_(NoahsbattlemodModItems.URAINIUM_AXE.get());
			tabData.m_246326_(NoahsbattlemodModItems.URAINIUM_SHOVEL.get());
			tabData.m_246326_(NoahsbattlemodModItems.URAINIUM_HOE.get());
			tabData.m_246326_(NoahsbattlemodModItems.RADIUM_AXE.get());
			tabData.m_246326_(NoahsbattlemodModItems.URAINIUM_PICKAXE.get());
			tabData.m_246326_(NoahsbattlemodModItems.RADIUM_SWORD.get());
			tabData.m_246326_(NoahsbattlemodModItems.RADIUM_HOE.get());
			tabData.m_246326_(NoahsbattlemodModItems.RADIUM_SHOVEL.get());
			tabData.m_246326_(NoahsbattlemodModItems.RADIUM_WAND.get());
			tabData.m_246326_(NoahsbattlemodModItems.RADIUM_PICKAXE.get());
			tabData.m_246326_(NoahsbattlemodModItems.RITEINIUM.get());
			tabData.m_246326_(NoahsbattlemodModItems.RITEINIUM_WAND.get());
			tabData.m_246326_(NoahsbattlemodModItems.CLEAVER.get());
			tabData.m_246326_(NoahsbattlemodModItems.SYTCHE.get());
			tabData.m_246326_(NoahsbattlemodModItems.NUKE.get());
			tabData.m_246326_(NoahsbattlemodModItems.HOT_DOG.get());
			tabData.m_246326_(NoahsbattlemodModItems.RITEINIUM_PICKAXE.get());
			tabData.m_246326_(NoahsbattlemodModItems.RITEINUM_AXE.get());
			tabData.m_246326_(NoahsbattlemodModItems.DIAMOND_SYTCHE.get());
			tabData.m_246326_(NoahsbattlemodModItems.SWORD_OF_POWER.get());
			tabData.m_246326_(NoahsbattlemodModItems.NUCLEAR_PICKAXE.get());
			tabData.m_246326_(NoahsbattlemodModItems.NETHERITE_SYTCHE.get());
			tabData.m_246326_(NoahsbattlemodModItems.WROUGHT_IRON_SWORD.get());
			tabData.m_246326_(NoahsbattlemodModItems.WROUGHT_IRON_AXE_RECIPE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// This tab receives a single entry.
			tabData.m_246326_(NoahsbattlemodModItems.BEER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Fourteen entries: armour sets, plus FIRE_WAND and URAINIUM_SWORD.
			tabData.m_246326_(NoahsbattlemodModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(NoahsbattlemodModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NoahsbattlemodModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NoahsbattlemodModItems.RUBY_ARMOR_BOOTS.get());
			tabData.m_246326_(NoahsbattlemodModItems.FIRE_WAND.get());
			tabData.m_246326_(NoahsbattlemodModItems.URAINIUM_SWORD.get());
			tabData.m_246326_(NoahsbattlemodModItems.URAINIUM_ARMOR_HELMET.get());
			tabData.m_246326_(NoahsbattlemodModItems.URAINIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NoahsbattlemodModItems.URAINIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NoahsbattlemodModItems.URAINIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(NoahsbattlemodModItems.RADIUM_ARMOR_HELMET.get());
			tabData.m_246326_(NoahsbattlemodModItems.RADIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NoahsbattlemodModItems.RADIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NoahsbattlemodModItems.RADIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// MAGIC_BLOCK goes through m_5456_, the same way as the other block entries.
			tabData.m_246326_(NoahsbattlemodModBlocks.MAGIC_BLOCK.get().m_5456_());
		}
	}
}
