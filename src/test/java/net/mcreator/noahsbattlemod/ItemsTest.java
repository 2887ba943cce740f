/*
 * Drives the mod's blocks, foods, weapons, armour pieces, effects, potion and fire wand through
 * their block and item hooks, then checks what each leaves on a player or its level.
 * ModLoader.load runs once before all tests so every registry object can be resolved with get.
 * Each test gets its own pair of players, one on a level built with false and one on a level built
 * with true. It expects effects and spawned entities only for the first. Effects are read back
 * through the effect helper as [duration, amplifier] lists, so the assertions compare small lists.
 */
package net.mcreator.noahsbattlemod;

import static net.mcreator.noahsbattlemod.init.NoahsbattlemodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.noahsbattlemod.entity.FireBallEntity;
import net.mcreator.noahsbattlemod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class ItemsTest {
	/**
	 * These are instance fields, and JUnit's default lifecycle makes a new instance per test
	 * method, so every test starts from players with no effects; the armour test's emptiness check
	 * depends on that.
	 */
	private final Player player = new Player(new Level(false));
	private final Player clientPlayer = new Player(new Level(true));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Returns null rather than an empty list when the effect is absent, which is what the scythe
	 * test compares against; otherwise it gives duration then amplifier, e.g. [60, 1].
	 */
	private static List<Integer> effect(Player player, MobEffect effect) {
		MobEffectInstance instance = player.m_21124_(effect);
		return instance == null ? null : List.of(instance.m_19557_(), instance.m_19564_());
	}

	@Test
	void blocksKeepStrengthSoundAndToolNeed() {
		Block tinOre = NoahsbattlemodModBlocks.TIN_ORE.get(), ricePlant = NoahsbattlemodModBlocks.RICE_PLANT.get();
		BlockState tinOreState = tinOre.m_49965_().m_61056_().get(0), ricePlantState = ricePlant.m_49965_().m_61056_().get(0);
		// List.of boxes each value, so 1f and 10f only equal Float results; the same numbers
		// returned as doubles would fail.
		assertEquals(List.of(1f, 10f, SoundType.f_56739_, true), List.of(tinOre.m_155943_(), tinOre.m_7325_(), tinOreState.m_60827_(), tinOreState.m_60834_()));
		assertEquals(List.of(0f, SoundType.f_56740_, false), List.of(ricePlant.m_155943_(), ricePlantState.m_60827_(), ricePlantState.m_60834_()));
		// Every argument is null or zero, so the drop of 2 has to come without reading a level,
		// position or random value.
		assertEquals(2, NoahsbattlemodModBlocks.RUBY.get().getExpDrop(null, null, null, null, 0, 0));
	}

	@Test
	void beerAndChickenSandwichGiveEffectsOnTheServerOnly() {
		// 12 is the first FoodProperties component, the one the Builder sets as nutrition.
		assertEquals(12, CHICKEN_SANDWICH.get().m_41473_().m_38744_());
		// Beer's effect comes through m_5551_ with timeLeft 0 and the sandwich's through m_5922_;
		// the expected [60, 1] means 60 ticks at amplifier 1.
		BEER.get().m_5551_(new ItemStack(BEER.get()), player.m_9236_(), player, 0);
		assertEquals(List.of(60, 1), effect(player, NoahsbattlemodModMobEffects.DRUNK.get()));
		CHICKEN_SANDWICH.get().m_5922_(new ItemStack(CHICKEN_SANDWICH.get()), player.m_9236_(), player);
		assertEquals(List.of(60, 3), effect(player, MobEffects.f_19605_));
		assertEquals(List.of(60, 1), effect(player, MobEffects.f_19596_));
		BEER.get().m_5551_(new ItemStack(BEER.get()), clientPlayer.m_9236_(), clientPlayer, 0);
		CHICKEN_SANDWICH.get().m_5922_(new ItemStack(CHICKEN_SANDWICH.get()), clientPlayer.m_9236_(), clientPlayer);
		// A null entity on the first player's level must not throw, because any exception fails
		// the test.
		BEER.get().m_5551_(new ItemStack(BEER.get()), player.m_9236_(), null, 0);
		// Only clientPlayer is checked here, since the first player already holds the earlier
		// effects.
		assertTrue(clientPlayer.m_21220_().isEmpty());
	}

	@Test
	void weaponsGiveTheirEffects() {
		// The delta absorbs float rounding in the computed damage.
		assertEquals(8.34f, ((SwordItem) EXCALIBAUR.get()).m_43299_(), 1e-5);
		// Unselected in slot 3 must leave speed absent, while selected in slot 0 must add it.
		SYTCHE.get().m_6883_(new ItemStack(SYTCHE.get()), player.m_9236_(), player, 3, false);
		assertEquals(null, effect(player, MobEffects.f_19596_));
		SYTCHE.get().m_6883_(new ItemStack(SYTCHE.get()), player.m_9236_(), player, 0, true);
		assertEquals(List.of(120, 1), effect(player, MobEffects.f_19596_));
		CLEAVER.get().onEntitySwing(new ItemStack(CLEAVER.get()), player);
		assertEquals(List.of(120, 1), effect(player, MobEffects.f_19600_));
		STAFF_OF_HEALTH.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(60, 1), effect(player, MobEffects.f_19617_));
	}

	@Test
	void onlyUrainiumBootsAndRadiumHelmetGiveEffectsWhenWorn() {
		// None of these three pieces may add anything when worn; the fresh player starts with no
		// effects, so any addition shows up in the check below.
		for (Item piece : List.of(RUBY_ARMOR_HELMET.get(), URAINIUM_ARMOR_HELMET.get(), RADIUM_ARMOR_BOOTS.get()))
			piece.onArmorTick(new ItemStack(piece), player.m_9236_(), player);
		assertTrue(player.m_21220_().isEmpty());
		URAINIUM_ARMOR_BOOTS.get().onArmorTick(new ItemStack(URAINIUM_ARMOR_BOOTS.get()), player.m_9236_(), player);
		assertEquals(List.of(60, 5), effect(player, MobEffects.f_19600_));
		RADIUM_ARMOR_HELMET.get().onArmorTick(new ItemStack(RADIUM_ARMOR_HELMET.get()), player.m_9236_(), player);
		assertEquals(List.of(60, 6), effect(player, MobEffects.f_19596_));
	}

	@Test
	void effectsAndPotionCarryTheirModifiers() {
		MobEffect drunk = NoahsbattlemodModMobEffects.DRUNK.get(), unstable = NoahsbattlemodModMobEffects.UNSTABLE_HEALING_AND_POISONING.get();
		assertEquals(MobEffectCategory.HARMFUL, drunk.m_19483_());
		// List.copyOf keeps the keySet order, which MobEffect's LinkedHashMap holds as insertion
		// order, so the modifiers must be added as gravity, movement speed, then attack speed.
		assertEquals(List.of(ForgeMod.ENTITY_GRAVITY.get(), Attributes.f_22279_, Attributes.f_22283_), List.copyOf(drunk.m_19485_().keySet()));
		// Amounts are read in that same order, so 10.0 belongs to gravity and -11.0 to attack
		// speed.
		assertEquals(List.of(10.0, -1.0, -11.0), drunk.m_19485_().values().stream().map(AttributeModifier::m_22218_).toList());
		assertEquals(MobEffectCategory.BENEFICIAL, unstable.m_19483_());
		assertEquals(5.0, unstable.m_19485_().get(Attributes.f_22276_).m_22218_());
		// The potion's first listed effect must be the unstable effect, lasting 3600 ticks.
		MobEffectInstance hper = NoahsbattlemodModPotions.HPER.get().m_43488_().get(0);
		assertEquals(List.of(unstable, 3600), List.of(hper.m_19544_(), hper.m_19557_()));
	}

	@Test
	void fireWandShootsABurningFireBallTheWayThePlayerFaces() {
		ItemStack held = new ItemStack(FIRE_WAND.get());
		// The stack is put in the main hand so the returned holder can be checked by identity
		// against it.
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		player.m_146922_(90f);
		InteractionResultHolder<ItemStack> result = FIRE_WAND.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertSame(held, result.m_19095_());
		FireBallEntity fireBall = (FireBallEntity) player.m_9236_().m_8583_().get(0);
		assertEquals(List.of(1, NoahsbattlemodModEntities.FIRE_BALL.get(), player, true), List.of(player.m_9236_().m_8583_().size(), fireBall.m_6095_(), fireBall.m_19749_(), fireBall.m_6060_()));
		Vec3 motion = fireBall.m_20184_();
		// Math.rint drops floating residue such as the 6e-17 that cos of 90° gives in doubles, so
		// only whole values are checked: -3 on x and 0 on y and z for a player at yaw 90.
		assertEquals(List.of(-3.0, 0.0, 0.0), List.of(Math.rint(motion.f_82479_), Math.rint(motion.f_82480_), Math.rint(motion.f_82481_)));
		FIRE_WAND.get().m_7203_(clientPlayer.m_9236_(), clientPlayer, InteractionHand.MAIN_HAND);
		// The same use on the level built with true must spawn nothing.
		assertTrue(clientPlayer.m_9236_().m_8583_().isEmpty());
		EntityRendererProvider<?> renderer = ModLoader.RENDERERS.get(NoahsbattlemodModEntities.FIRE_BALL.get());
		// The renderer registered for the fire-ball type must build a ThrownItemRenderer from a
		// bare Context.
		assertTrue(renderer.m_174009_(new EntityRendererProvider.Context()) instanceof ThrownItemRenderer);
	}
}
