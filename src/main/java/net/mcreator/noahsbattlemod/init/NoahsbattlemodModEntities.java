/*
 * Holds the entity-type register for the noahsbattlemod namespace and its one entry.
 */
package net.mcreator.noahsbattlemod.init;

import net.mcreator.noahsbattlemod.entity.FireBallEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoahsbattlemodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "noahsbattlemod");
	/**
	 * The builder runs inside the supplier, so the type is built only when the register fires,
	 * with FireBallEntity::new as factory, category MISC, m_20699_(0.5f, 0.5f) and the id
	 * "fire_ball".
	 */
	public static final RegistryObject<EntityType<FireBallEntity>> FIRE_BALL = REGISTRY.register("fire_ball",
			() -> EntityType.Builder.<FireBallEntity>m_20704_(FireBallEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("fire_ball"));
}
