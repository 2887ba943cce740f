/*
 * Sets up the item registry for the noahsbattlemod namespace and keeps one static handle per item,
 * so other code can reach any item through a field here. Plain items are registered with a
 * constructor reference to their own item class. Each block from NoahsbattlemodModBlocks that
 * should exist as an item gets a generic BlockItem through the two block helpers at the bottom. A
 * registration only queues a supplier: items are built when Forge fires the item registry event,
 * and a handle's get() works only after that. The fields depend on Java running static
 * initialisers from top to bottom, so REGISTRY must stay first.
 */
package net.mcreator.noahsbattlemod.init;

import net.mcreator.noahsbattlemod.item.AlloyOfRadioactivtyItem;
import net.mcreator.noahsbattlemod.item.BeerItem;
import net.mcreator.noahsbattlemod.item.BronzeItem;
import net.mcreator.noahsbattlemod.item.ChickenSandwichInACanItem;
import net.mcreator.noahsbattlemod.item.ChickenSandwichItem;
import net.mcreator.noahsbattlemod.item.CleaverItem;
import net.mcreator.noahsbattlemod.item.CocaColaItem;
import net.mcreator.noahsbattlemod.item.DiamondSytcheItem;
import net.mcreator.noahsbattlemod.item.DiamondWandItem;
import net.mcreator.noahsbattlemod.item.ExcalibaurItem;
import net.mcreator.noahsbattlemod.item.FireWandItem;
import net.mcreator.noahsbattlemod.item.GoldWandItem;
import net.mcreator.noahsbattlemod.item.HotDogItem;
import net.mcreator.noahsbattlemod.item.IronWandItem;
import net.mcreator.noahsbattlemod.item.MagicOrbItem;
import net.mcreator.noahsbattlemod.item.NetheriteSytcheItem;
import net.mcreator.noahsbattlemod.item.NetheriteWandItem;
import net.mcreator.noahsbattlemod.item.NuclearIngotItem;
import net.mcreator.noahsbattlemod.item.NuclearPickaxeItem;
import net.mcreator.noahsbattlemod.item.NukaColaItem;
import net.mcreator.noahsbattlemod.item.NukeItem;
import net.mcreator.noahsbattlemod.item.OrangeItem;
import net.mcreator.noahsbattlemod.item.PyriteItem;
import net.mcreator.noahsbattlemod.item.RadiumArmorItem;
import net.mcreator.noahsbattlemod.item.RadiumAxeItem;
import net.mcreator.noahsbattlemod.item.RadiumHoeItem;
import net.mcreator.noahsbattlemod.item.RadiumItem;
import net.mcreator.noahsbattlemod.item.RadiumPickaxeItem;
import net.mcreator.noahsbattlemod.item.RadiumShovelItem;
import net.mcreator.noahsbattlemod.item.RadiumSwordItem;
import net.mcreator.noahsbattlemod.item.RadiumWandItem;
import net.mcreator.noahsbattlemod.item.RawRubyItem;
import net.mcreator.noahsbattlemod.item.RawTinItem;
import net.mcreator.noahsbattlemod.item.RiceBowlItem;
import net.mcreator.noahsbattlemod.item.RiceItem;
import net.mcreator.noahsbattlemod.item.RiteiniumItem;
import net.mcreator.noahsbattlemod.item.RiteiniumPickaxeItem;
import net.mcreator.noahsbattlemod.item.RiteiniumWandItem;
import net.mcreator.noahsbattlemod.item.RiteinumAxeItem;
import net.mcreator.noahsbattlemod.item.RubyArmorItem;
import net.mcreator.noahsbattlemod.item.RubyAxeItem;
import net.mcreator.noahsbattlemod.item.RubyGemstoneItem;
import net.mcreator.noahsbattlemod.item.RubyNuggetItem;
import net.mcreator.noahsbattlemod.item.RubyPickaxeItem;
import net.mcreator.noahsbattlemod.item.RubyShovelItem;
import net.mcreator.noahsbattlemod.item.RubyUpgradeGemItem;
import net.mcreator.noahsbattlemod.item.RubyWandItem;
import net.mcreator.noahsbattlemod.item.StaffOfHealthItem;
import net.mcreator.noahsbattlemod.item.StickOfTruthItem;
import net.mcreator.noahsbattlemod.item.StoneWandItem;
import net.mcreator.noahsbattlemod.item.SunglassesItem;
import net.mcreator.noahsbattlemod.item.SwordOfPowerItem;
import net.mcreator.noahsbattlemod.item.SwordOfSpeedItem;
import net.mcreator.noahsbattlemod.item.SytcheItem;
import net.mcreator.noahsbattlemod.item.TinCanItem;
import net.mcreator.noahsbattlemod.item.TinItem;
import net.mcreator.noahsbattlemod.item.ToastedBreadItem;
import net.mcreator.noahsbattlemod.item.UrainiumAlloyItem;
import net.mcreator.noahsbattlemod.item.UrainiumArmorItem;
import net.mcreator.noahsbattlemod.item.UrainiumAxeItem;
import net.mcreator.noahsbattlemod.item.UrainiumHoeItem;
import net.mcreator.noahsbattlemod.item.UrainiumItem;
import net.mcreator.noahsbattlemod.item.UrainiumPickaxeItem;
import net.mcreator.noahsbattlemod.item.UrainiumShovelItem;
import net.mcreator.noahsbattlemod.item.UrainiumSwordItem;
import net.mcreator.noahsbattlemod.item.UrainiumWandItem;
import net.mcreator.noahsbattlemod.item.WoodenWandItem;
import net.mcreator.noahsbattlemod.item.WroughtIronAxeRecipeItem;
import net.mcreator.noahsbattlemod.item.WroughtIronItem;
import net.mcreator.noahsbattlemod.item.WroughtIronSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state. Touching any of its fields for the first time loads it and
 * runs every registration below in declaration order.
 */
public class NoahsbattlemodModItems {
	/**
	 * This must stay above every other field. Each later initialiser calls REGISTRY.register, and
	 * a field placed above it would see null and throw during class initialisation. The register
	 * only collects entries until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"noahsbattlemod");
	/**
	 * This is the block item for the RUBY block, and its id is derived from the block's own id.
	 * Reading NoahsbattlemodModBlocks.RUBY here also initialises that class, but only the handle
	 * is kept; the block itself is not touched until the supplier runs.
	 */
	public static final RegistryObject<Item> RUBY = block(NoahsbattlemodModBlocks.RUBY);
	/**
	 * Each register call pairs an id in the noahsbattlemod namespace with a supplier.
	 * RawRubyItem::new does not run now; it runs when the item registry event fires, producing one
	 * item instance for this id. The id must be a valid lowercase resource path and unique within
	 * this register, since registering the same name twice is rejected.
	 */
	public static final RegistryObject<Item> RAW_RUBY = REGISTRY.register("raw_ruby", RawRubyItem::new);
	public static final RegistryObject<Item> RUBY_GEMSTONE = REGISTRY.register("ruby_gemstone", RubyGemstoneItem::new);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final RegistryObject<Item> RUBY_UPGRADE_GEM = REGISTRY.register("ruby_upgrade_gem", RubyUpgradeGemItem::new);
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", BeerItem::new);
	public static final RegistryObject<Item> EXCALIBAUR = REGISTRY.register("excalibaur", ExcalibaurItem::new);
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final RegistryObject<Item> RUBY_NUGGET = REGISTRY.register("ruby_nugget", RubyNuggetItem::new);
	public static final RegistryObject<Item> RICE_BOWL = REGISTRY.register("rice_bowl", RiceBowlItem::new);
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", RiceItem::new);
	/**
	 * RICE and RICE_PLANT are separate items with separate ids. One is built by RiceItem, and the
	 * other is a BlockItem that places the RICE_PLANT block.
	 */
	public static final RegistryObject<Item> RICE_PLANT = block(NoahsbattlemodModBlocks.RICE_PLANT);
	public static final RegistryObject<Item> WOODEN_WAND = REGISTRY.register("wooden_wand", WoodenWandItem::new);
	public static final RegistryObject<Item> STONE_WAND = REGISTRY.register("stone_wand", StoneWandItem::new);
	public static final RegistryObject<Item> MAGIC_ORB = REGISTRY.register("magic_orb", MagicOrbItem::new);
	public static final RegistryObject<Item> IRON_WAND = REGISTRY.register("iron_wand", IronWandItem::new);
	public static final RegistryObject<Item> DIAMOND_WAND = REGISTRY.register("diamond_wand", DiamondWandItem::new);
	public static final RegistryObject<Item> RUBY_WAND = REGISTRY.register("ruby_wand", RubyWandItem::new);
	public static final RegistryObject<Item> NETHERITE_WAND = REGISTRY.register("netherite_wand",
			NetheriteWandItem::new);
	public static final RegistryObject<Item> GOLD_WAND = REGISTRY.register("gold_wand", GoldWandItem::new);
	/**
	 * Each armor piece is its own item with its own id. The four slot entries use the nested
	 * Helmet, Chestplate, Leggings and Boots classes of RubyArmorItem, and the Urainium and Radium
	 * sets below follow the same pattern with their own armor classes.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet",
			RubyArmorItem.Helmet::new);
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate",
			RubyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings",
			RubyArmorItem.Leggings::new);
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots",
			RubyArmorItem.Boots::new);
	/**
	 * Like every block() entry, MAGIC_BLOCK takes its id from the block handle, so no id string is
	 * written here. Renaming the block's id therefore renames this item as well.
	 */
	public static final RegistryObject<Item> MAGIC_BLOCK = block(NoahsbattlemodModBlocks.MAGIC_BLOCK);
	public static final RegistryObject<Item> FIRE_WAND = REGISTRY.register("fire_wand", FireWandItem::new);
	public static final RegistryObject<Item> RUBY_BLOCK = block(NoahsbattlemodModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> BRONZE = REGISTRY.register("bronze", BronzeItem::new);
	public static final RegistryObject<Item> TIN_ORE = block(NoahsbattlemodModBlocks.TIN_ORE);
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", RawTinItem::new);
	public static final RegistryObject<Item> TIN = REGISTRY.register("tin", TinItem::new);
	public static final RegistryObject<Item> TIN_CAN = REGISTRY.register("tin_can", TinCanItem::new);
	public static final RegistryObject<Item> CHICKEN_SANDWICH = REGISTRY.register("chicken_sandwich",
			ChickenSandwichItem::new);
	public static final RegistryObject<Item> SWORD_OF_SPEED = REGISTRY.register("sword_of_speed", SwordOfSpeedItem::new);
	/**
	 * Block items and plain items can be mixed in any order in this list. What matters is that
	 * each handle exists before it is read, and the block handles come from another class that is
	 * initialised on first access.
	 */
	public static final RegistryObject<Item> URAINIUM_ORE = block(NoahsbattlemodModBlocks.URAINIUM_ORE);
	public static final RegistryObject<Item> URAINIUM = REGISTRY.register("urainium", UrainiumItem::new);
	public static final RegistryObject<Item> URAINIUM_WAND = REGISTRY.register("urainium_wand", UrainiumWandItem::new);
	public static final RegistryObject<Item> URAINIUM_ALLOY = REGISTRY.register("urainium_alloy",
			UrainiumAlloyItem::new);
	public static final RegistryObject<Item> URAINIUM_AXE = REGISTRY.register("urainium_axe", UrainiumAxeItem::new);
	public static final RegistryObject<Item> URAINIUM_SWORD = REGISTRY.register("urainium_sword",
			UrainiumSwordItem::new);
	public static final RegistryObject<Item> URAINIUM_SHOVEL = REGISTRY.register("urainium_shovel",
			UrainiumShovelItem::new);
	public static final RegistryObject<Item> URAINIUM_HOE = REGISTRY.register("urainium_hoe", UrainiumHoeItem::new);
	public static final RegistryObject<Item> URAINIUM_ARMOR_HELMET = REGISTRY.register("urainium_armor_helmet",
			UrainiumArmorItem.Helmet::new);
	public static final RegistryObject<Item> URAINIUM_ARMOR_CHESTPLATE = REGISTRY.register("urainium_armor_chestplate",
			UrainiumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> URAINIUM_ARMOR_LEGGINGS = REGISTRY.register("urainium_armor_leggings",
			UrainiumArmorItem.Leggings::new);
	public static final RegistryObject<Item> URAINIUM_ARMOR_BOOTS = REGISTRY.register("urainium_armor_boots",
			UrainiumArmorItem.Boots::new);
	/**
	 * The id string, not the field or class name, is what identifies the item to the game.
	 * Renaming the Java field affects only code, while changing "alloy_of_radioactivty" gives the
	 * item a new identity that existing references no longer match.
	 */
	public static final RegistryObject<Item> ALLOY_OF_RADIOACTIVTY = REGISTRY.register("alloy_of_radioactivty",
			AlloyOfRadioactivtyItem::new);
	public static final RegistryObject<Item> RADIUM = REGISTRY.register("radium", RadiumItem::new);
	public static final RegistryObject<Item> RADIUM_AXE = REGISTRY.register("radium_axe", RadiumAxeItem::new);
	public static final RegistryObject<Item> STICK_OF_TRUTH = REGISTRY.register("stick_of_truth", StickOfTruthItem::new);
	public static final RegistryObject<Item> URAINIUM_PICKAXE = REGISTRY.register("urainium_pickaxe",
			UrainiumPickaxeItem::new);
	public static final RegistryObject<Item> RADIUM_SWORD = REGISTRY.register("radium_sword", RadiumSwordItem::new);
	public static final RegistryObject<Item> RADIUM_HOE = REGISTRY.register("radium_hoe", RadiumHoeItem::new);
	public static final RegistryObject<Item> RADIUM_SHOVEL = REGISTRY.register("radium_shovel", RadiumShovelItem::new);
	public static final RegistryObject<Item> RADIUM_ARMOR_HELMET = REGISTRY.register("radium_armor_helmet",
			RadiumArmorItem.Helmet::new);
	public static final RegistryObject<Item> RADIUM_ARMOR_CHESTPLATE = REGISTRY.register("radium_armor_chestplate",
			RadiumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RADIUM_ARMOR_LEGGINGS = REGISTRY.register("radium_armor_leggings",
			RadiumArmorItem.Leggings::new);
	public static final RegistryObject<Item> RADIUM_ARMOR_BOOTS = REGISTRY.register("radium_armor_boots",
			RadiumArmorItem.Boots::new);
	public static final RegistryObject<Item> RADIUM_WAND = REGISTRY.register("radium_wand", RadiumWandItem::new);
	public static final RegistryObject<Item> RADIUM_PICKAXE = REGISTRY.register("radium_pickaxe", RadiumPickaxeItem::new);
	/**
	 * CHICKEN_SANDWICH_IN_A_CAN is a distinct item from CHICKEN_SANDWICH and TIN_CAN, each with
	 * its own class. Any link between them lives in those classes or in data, not in this
	 * registry.
	 */
	public static final RegistryObject<Item> CHICKEN_SANDWICH_IN_A_CAN = REGISTRY.register("chicken_sandwich_in_a_can",
			ChickenSandwichInACanItem::new);
	public static final RegistryObject<Item> COMPRESSED_WOOD = block(NoahsbattlemodModBlocks.COMPRESSED_WOOD);
	public static final RegistryObject<Item> PYRITE = REGISTRY.register("pyrite", PyriteItem::new);
	public static final RegistryObject<Item> PYRITE_BLOCK = block(NoahsbattlemodModBlocks.PYRITE_BLOCK);
	public static final RegistryObject<Item> RITEINIUM = REGISTRY.register("riteinium", RiteiniumItem::new);
	public static final RegistryObject<Item> RITEINIUM_WAND = REGISTRY.register("riteinium_wand", RiteiniumWandItem::new);
	public static final RegistryObject<Item> CLEAVER = REGISTRY.register("cleaver", CleaverItem::new);
	public static final RegistryObject<Item> SYTCHE = REGISTRY.register("sytche", SytcheItem::new);
	public static final RegistryObject<Item> TOASTED_BREAD = REGISTRY.register("toasted_bread", ToastedBreadItem::new);
	public static final RegistryObject<Item> NUKE = REGISTRY.register("nuke", NukeItem::new);
	/**
	 * NUKE and NUKE_BLOCK are two different items. NukeItem is a dedicated class, while NUKE_BLOCK
	 * is the generic BlockItem for the block handle of the same name.
	 */
	public static final RegistryObject<Item> NUKE_BLOCK = block(NoahsbattlemodModBlocks.NUKE_BLOCK);
	public static final RegistryObject<Item> COCA_COLA = REGISTRY.register("coca_cola", CocaColaItem::new);
	public static final RegistryObject<Item> HOT_DOG = REGISTRY.register("hot_dog", HotDogItem::new);
	public static final RegistryObject<Item> MCDONALDS_BLOCK = block(NoahsbattlemodModBlocks.MCDONALDS_BLOCK);
	public static final RegistryObject<Item> ORANGE_PLANT = block(NoahsbattlemodModBlocks.ORANGE_PLANT);
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", OrangeItem::new);
	public static final RegistryObject<Item> RITEINIUM_PICKAXE = REGISTRY.register("riteinium_pickaxe",
			RiteiniumPickaxeItem::new);
	public static final RegistryObject<Item> RITEINUM_AXE = REGISTRY.register("riteinum_axe", RiteinumAxeItem::new);
	public static final RegistryObject<Item> DIAMOND_SYTCHE = REGISTRY.register("diamond_sytche",
			DiamondSytcheItem::new);
	public static final RegistryObject<Item> SWORD_OF_POWER = REGISTRY.register("sword_of_power",
			SwordOfPowerItem::new);
	public static final RegistryObject<Item> NUCLEAR_PICKAXE = REGISTRY.register("nuclear_pickaxe",
			NuclearPickaxeItem::new);
	public static final RegistryObject<Item> NUCLEAR_INGOT = REGISTRY.register("nuclear_ingot", NuclearIngotItem::new);
	public static final RegistryObject<Item> NETHERITE_SYTCHE = REGISTRY.register("netherite_sytche",
			NetheriteSytcheItem::new);
	public static final RegistryObject<Item> NUKA_COLA = REGISTRY.register("nuka_cola", NukaColaItem::new);
	public static final RegistryObject<Item> SUNGLASSES = REGISTRY.register("sunglasses", SunglassesItem::new);
	public static final RegistryObject<Item> STAFF_OF_HEALTH = REGISTRY.register("staff_of_health",
			StaffOfHealthItem::new);
	public static final RegistryObject<Item> WROUGHT_IRON = REGISTRY.register("wrought_iron", WroughtIronItem::new);
	/**
	 * A block() entry needs its block to actually reach the block registry. If it does not,
	 * block.get() inside the helper's supplier fails when items are registered.
	 */
	public static final RegistryObject<Item> WROUGHT_IRON_BLOCK = block(NoahsbattlemodModBlocks.WROUGHT_IRON_BLOCK);
	public static final RegistryObject<Item> WROUGHT_IRON_SWORD = REGISTRY.register("wrought_iron_sword",
			WroughtIronSwordItem::new);
	/**
	 * This is the last field. A new item can be added anywhere in the list, as long as it comes
	 * after REGISTRY and uses an unused id. Block items should go through block() rather than a
	 * direct register call.
	 */
	public static final RegistryObject<Item> WROUGHT_IRON_AXE_RECIPE = REGISTRY.register("wrought_iron_axe_recipe",
			WroughtIronAxeRecipeItem::new);

	/**
	 * This registers a BlockItem with a fresh default Item.Properties. Such items get only the
	 * stock settings, for example a maximum stack size of 64. It is a static method, so the field
	 * initialisers above can call it even though it is declared after them.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Both overloads end here. It derives the item id from the block handle and defers building
	 * the BlockItem to a supplier, with the given properties captured for when that supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.getId() can be read at once, because a RegistryObject knows its name before
		// anything is registered. The id string m_135815_ returns becomes this item's id, so the
		// block and item share a name. block.get() must stay inside the lambda: called here, it
		// would run before the block registry is filled and throw. Forge fills blocks before
		// items, so the block exists by the time the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
