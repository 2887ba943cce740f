/*
 * Registers twelve block types under one Forge DeferredRegister and exposes each as a static
 * RegistryObject handle. Each register call stores only a name and a constructor reference, so no
 * block is built when this class loads. The blocks are created when REGISTRY is attached to an
 * event bus and the block registry event fires.
 */
package net.mcreator.noahsbattlemod.init;

import net.mcreator.noahsbattlemod.block.CompressedWoodBlock;
import net.mcreator.noahsbattlemod.block.MagicBlockBlock;
import net.mcreator.noahsbattlemod.block.McdonaldsBlockBlock;
import net.mcreator.noahsbattlemod.block.NukeBlockBlock;
import net.mcreator.noahsbattlemod.block.OrangePlantBlock;
import net.mcreator.noahsbattlemod.block.PyriteBlockBlock;
import net.mcreator.noahsbattlemod.block.RicePlantBlock;
import net.mcreator.noahsbattlemod.block.RubyBlock;
import net.mcreator.noahsbattlemod.block.RubyBlockBlock;
import net.mcreator.noahsbattlemod.block.TinOreBlock;
import net.mcreator.noahsbattlemod.block.UrainiumOreBlock;
import net.mcreator.noahsbattlemod.block.WroughtIronBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoahsbattlemodModBlocks {
	/**
	 * The id string becomes the namespace of every name below, so "ruby" is registered as
	 * noahsbattlemod:ruby.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "noahsbattlemod");
	/**
	 * Calling get() on any of these handles before block registration has finished throws.
	 * Registering two entries under the same name throws at the register call.
	 */
	public static final RegistryObject<Block> RUBY = REGISTRY.register("ruby", RubyBlock::new);
	public static final RegistryObject<Block> RICE_PLANT = REGISTRY.register("rice_plant", RicePlantBlock::new);
	public static final RegistryObject<Block> MAGIC_BLOCK = REGISTRY.register("magic_block", MagicBlockBlock::new);
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
	public static final RegistryObject<Block> URAINIUM_ORE = REGISTRY.register("urainium_ore", UrainiumOreBlock::new);
	public static final RegistryObject<Block> COMPRESSED_WOOD = REGISTRY.register("compressed_wood", CompressedWoodBlock::new);
	public static final RegistryObject<Block> PYRITE_BLOCK = REGISTRY.register("pyrite_block", PyriteBlockBlock::new);
	public static final RegistryObject<Block> NUKE_BLOCK = REGISTRY.register("nuke_block", NukeBlockBlock::new);
	public static final RegistryObject<Block> MCDONALDS_BLOCK = REGISTRY.register("mcdonalds_block", McdonaldsBlockBlock::new);
	public static final RegistryObject<Block> ORANGE_PLANT = REGISTRY.register("orange_plant", OrangePlantBlock::new);
	/**
	 * Fields are added in declaration order, and each name must stay a lowercase resource path
	 * such as wrought_iron_block.
	 */
	public static final RegistryObject<Block> WROUGHT_IRON_BLOCK = REGISTRY.register("wrought_iron_block", WroughtIronBlockBlock::new);
}
