/*
 * Registers two custom status effects under the noahsbattlemod namespace. Each handle gives access
 * to its effect once Forge has run the mob effect registry event.
 */
package net.mcreator.noahsbattlemod.init;

import net.mcreator.noahsbattlemod.potion.DrunkMobEffect;
import net.mcreator.noahsbattlemod.potion.UnstableHealingAndPoisoningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoahsbattlemodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"noahsbattlemod");
	public static final RegistryObject<MobEffect> DRUNK = REGISTRY.register("drunk", DrunkMobEffect::new);
	/**
	 * NoahsbattlemodModPotions reads this handle through get() inside a supplier, so this effect
	 * must be registered before potions are built.
	 */
	public static final RegistryObject<MobEffect> UNSTABLE_HEALING_AND_POISONING = REGISTRY.register("unstable_healing_and_poisoning", UnstableHealingAndPoisoningMobEffect::new);
}
