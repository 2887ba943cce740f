/*
 * Declares a point-of-interest type and a villager profession, each in its own noahsbattlemod
 * register; the profession is tied to the POI type by key.
 */
package net.mcreator.noahsbattlemod.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoahsbattlemodModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "noahsbattlemod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "noahsbattlemod");
	/**
	 * The supplier calls MCDONALDS_BLOCK.get(), so the block register has to be filled before POI
	 * types are built; the ImmutableSet copy holds whatever m_49965_().m_61056_() returns for that
	 * block.
	 */
	public static final RegistryObject<PoiType> MCDONALDSWORKER_POI = POI_TYPES.register("mcdonaldsworker",
			() -> new PoiType(ImmutableSet.copyOf(NoahsbattlemodModBlocks.MCDONALDS_BLOCK.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<VillagerProfession> MCDONALDSWORKER = PROFESSIONS.register("mcdonaldsworker",
			() -> new VillagerProfession("noahsbattlemod:mcdonaldsworker", poi -> poi.m_203565_(MCDONALDSWORKER_POI.getKey()), poi -> poi.m_203565_(MCDONALDSWORKER_POI.getKey()),
					ImmutableSet.of(), ImmutableSet.of(), null));
}
