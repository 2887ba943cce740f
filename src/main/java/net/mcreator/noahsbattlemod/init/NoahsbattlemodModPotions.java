/*
 * Registers a single potion, hper, which applies the unstable healing and poisoning effect.
 */
package net.mcreator.noahsbattlemod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoahsbattlemodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"noahsbattlemod");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 0 is level I. The false
	 * makes the effect non-ambient and the true shows its particles. get() runs only when the
	 * supplier is called, after mob effects have been registered.
	 */
	public static final RegistryObject<Potion> HPER = REGISTRY.register("hper",
			() -> new Potion(new MobEffectInstance(NoahsbattlemodModMobEffects.UNSTABLE_HEALING_AND_POISONING.get(),
					3600, 0, false, true)));
}
