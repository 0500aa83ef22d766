/*
 * JUnit tests that drive the mod through Example. Each test instance has its own level and player,
 * but the mod is loaded only once, so the registries, attributes and renderers are shared by all
 * tests. Helpers spawn an entity at height 0, run server ticks, set blocks and read the
 * counterattack value. shoot places a target block, has the player use an item, and returns the
 * newest entity after three ticks. The tests check registration, rendering, projectiles, inferno
 * feeding and the ender man and shadow behaviours.
 */
package net.mcreator.gravydelight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.gravydelight.entity.EndermanTeleportDeviceEntity;
import net.mcreator.gravydelight.entity.InfernoEntity;
import net.mcreator.gravydelight.init.GravydelightModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static net.mcreator.gravydelight.init.GravydelightModEntities.*;

class GravydelightTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeEach
	void load() throws Exception {
		// The player is added right after load, so it is always entity 0 of this level and starts
		// at the origin.
		Example.load();
		level.m_7967_(player);
	}

	<T extends Entity> T spawn(Supplier<EntityType<T>> type, double x, double z) {
		// The entity is created from the type, placed at (x, 0, z) and added to the level, so the
		// next ticks call ticks it.
		T mob = type.get().m_20615_(level);
		mob.m_6034_(x, 0, z);
		level.m_7967_(mob);
		return mob;
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			Example.tick(level);
	}

	void block(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	double counter(Entity entity) {
		// A missing key reads as 0, so a fresh entity counts from 0.
		return entity.getPersistentData().m_128459_("counterattack");
	}

	@Test
	void loadingRegistersTypesItemsAttributesAndRenderers() {
		// Key order is checked too: index 8 of the nine types is the block finder projectile, and
		// FIRE is the first item.
		assertEquals(9, ForgeRegistries.ENTITY_TYPES.size());
		assertEquals("gravydelight:projectile_block_finder", ForgeRegistries.ENTITY_TYPES.keySet().toArray()[8].toString());
		assertEquals(9, ForgeRegistries.ITEMS.size());
		assertSame(GravydelightModItems.FIRE.get(), ForgeRegistries.ITEMS.values().toArray()[0]);
		// Five types have default attributes, and ENDER_MAN_TIME sets f_22276_ to 40 instead of
		// the default.
		assertEquals(5, DefaultAttributes.SUPPLIERS.size());
		assertEquals(40, DefaultAttributes.SUPPLIERS.get(ENDER_MAN_TIME.get()).m_22245_(Attributes.f_22276_));
		// Every type, projectiles included, needs a renderer provider, or Example.render fails on
		// it.
		assertTrue(Example.renderers.renderers.keySet().containsAll(ForgeRegistries.ENTITY_TYPES.values()));
	}

	@Test
	void eachMobRendersWithItsTextureLayerAndProcedureAnimation() {
		// Textures are collected in item registry order. substring(18) cuts the 18-character
		// prefix textures/entities/, leaving the file name. Glow layers add a second texture for
		// some mobs, so the nine names come from fewer eggs.
		var textures = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.values())
			if (item instanceof ForgeSpawnEggItem egg)
				Example.render(egg.m_43228_(null).m_20615_(level), type -> {
					textures.add(type.texture().path().substring(18));
					return null;
				});
		assertEquals("[inferno.png, enderpurpa.png, enderpurpaglow.png, shadow.png, endertrail.png, enderorange.png, enderorangeglow.png, shadoworange.png, endertrailorange.png]",
				textures.toString());
		var inferno = spawn(INFERNO, 0, 0);
		inferno.setTexture("infernoblue");
		Example.render(inferno, type -> {
			assertEquals("textures/entities/infernoblue.png", type.texture().path());
			return null;
		});
		var orange = spawn(ENDER_MAN_ORANGE, 0, 0);
		// The animation set here stays out of the synced value, which still reads undefined after
		// a tick. It only reaches the procedure controller's animation list once the mob is
		// rendered.
		orange.setAnimation("attack");
		ticks(1);
		assertEquals("undefined", orange.getSyncedAnimation());
		Example.render(orange, type -> null);
		assertEquals(List.of("attack"), orange.getFactory().getOrCreateAnimationData(orange.hashCode()).getAnimationControllers().get("procedure").currentAnimationBuilder.animationList);
	}

	Entity shoot(Supplier<Item> item) {
		// The block at (0,1,6) is the target. The projectile is the last entity added, and it must
		// carry the item that fired it.
		block(0, 1, 6, Blocks.f_50069_);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		var projectile = level.entities.get(level.entities.size() - 1);
		assertSame(item.get(), ((ItemSupplier) projectile).m_7846_().m_41720_());
		ticks(3);
		return projectile;
	}

	@Test
	void fireFlamesWhileItFliesAndIsGoneInTheGround() {
		// Three ticks are enough for FIRE to land and be removed, leaving three f_123744_
		// particles.
		assertTrue(shoot(GravydelightModItems.FIRE).m_213877_());
		assertEquals(3, level.particles.get(ParticleTypes.f_123744_));
	}

	@Test
	void bluefireAndTeleportDeviceHitTheMobInTheirWay() {
		// The inferno at z 4 sits between the player at the origin and the target at z 6, so both
		// shots hit it.
		var inferno = spawn(INFERNO, 0, 4);
		shoot(GravydelightModItems.BLUEFIRE);
		assertEquals(15, inferno.m_21223_());
		assertTrue(inferno.m_20094_() > 200);
		// This clears the m_20094_ value left by BLUEFIRE, so the check of 0 after the teleport
		// device shot measures that shot alone.
		inferno.m_20095_();
		shoot(GravydelightModItems.ENDERMAN_TELEPORT_DEVICE);
		assertEquals(10, inferno.m_21223_());
		assertEquals(0, inferno.m_20094_());
	}

	@Test
	void blockFinderTeleportsItsShooterUnlessWaterIsBeside() {
		// While this block sits above the target, the finder leaves the player at z 0. Once it is
		// replaced by f_50016_, the player lands on the target at (0,1,6).
		block(0, 2, 6, Blocks.f_49990_);
		shoot(GravydelightModItems.BLOCK_FINDER);
		assertEquals(0, player.m_20189_());
		block(0, 2, 6, Blocks.f_50016_);
		shoot(GravydelightModItems.BLOCK_FINDER);
		assertEquals("(0.0, 1.0, 6.0)", player.m_20182_().toString());
	}

	/**
	 * Puts the given fire block under an inferno at the origin, with a second inferno at x 2 and
	 * an orange ender man at x 4. regeneration is the f_19605_ amplifier the monster should get: 2
	 * for f_50084_ and 1 for f_50083_. The second inferno checks that fellow infernos get none.
	 * Over 21 ticks the fire block is used up, becoming f_50016_, and the power flag named by
	 * power is set.
	 */
	InfernoEntity feedInferno(Block fire, String power, int regeneration) {
		block(0, -1, 0, fire);
		var inferno = spawn(INFERNO, 0, 0);
		var other = spawn(INFERNO, 2, 0);
		var monster = spawn(ENDER_MAN_ORANGE, 4, 0);
		inferno.m_20254_(10);
		ticks(1);
		assertEquals(39, counter(inferno));
		assertNotNull(inferno.m_21124_(MobEffects.f_19607_));
		assertEquals(regeneration, monster.m_21124_(MobEffects.f_19605_).m_19564_());
		assertTrue(monster.m_20094_() > 0);
		assertNull(other.m_21124_(MobEffects.f_19605_));
		ticks(20);
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, -1, 0)).m_60734_());
		assertTrue(inferno.getPersistentData().m_128471_(power));
		assertEquals(0, inferno.m_20094_());
		return inferno;
	}

	@Test
	void infernoAbsorbsSoulFire() {
		// Only the f_50084_ path turns the texture to infernoblue and gives off f_123745_
		// particles. The f_50083_ path keeps inferno and gives none.
		assertEquals("infernoblue", feedInferno(Blocks.f_50084_, "bluefirepower", 2).getTexture());
		assertTrue(level.particles.get(ParticleTypes.f_123745_) > 10);
	}

	@Test
	void infernoAbsorbsFire() {
		assertEquals("inferno", feedInferno(Blocks.f_50083_, "firepower", 1).getTexture());
		assertNull(level.particles.get(ParticleTypes.f_123745_));
	}

	@Test
	void infernoOnlySmokesOnPlainGroundAndGainsFirepowerInLava() {
		var inferno = spawn(INFERNO, 0, 0);
		ticks(1);
		// On plain ground, one tick leaves the persistent data empty and gives exactly one
		// f_123762_ particle. Placing f_49991_ at the inferno's own position sets firepower.
		assertEquals("{}", inferno.getPersistentData().toString());
		assertEquals("{" + ParticleTypes.f_123762_ + "=1}", level.particles.toString());
		block(0, 0, 0, Blocks.f_49991_);
		ticks(1);
		assertTrue(inferno.getPersistentData().m_128471_("firepower"));
	}

	@Test
	void hurtInfernoGivesOffFlamesOfItsPower() {
		var inferno = spawn(INFERNO, 0, 0);
		// Each hurt gives two flame particles of the inferno's power: f_123744_ by default, and
		// f_123745_ once bluefirepower is set.
		inferno.m_6469_(DamageSource.f_19307_, 1);
		assertEquals(2, level.particles.get(ParticleTypes.f_123744_));
		inferno.getPersistentData().m_128379_("bluefirepower", true);
		inferno.m_6469_(DamageSource.f_19307_, 1);
		assertEquals(2, level.particles.get(ParticleTypes.f_123745_));
	}

	@Test
	void endermanTargetsANearbyPlayer() {
		var time = spawn(ENDER_MAN_TIME, 3, 0);
		// f_19789_ starts at 5 so the test sees one tick reset it to 0. In that tick the ender man
		// targets the player 3 blocks away and its counter rises to 1.
		time.f_19789_ = 5;
		ticks(1);
		assertSame(player, time.m_5448_());
		assertEquals(1, counter(time));
		assertEquals(0, time.f_19789_);
	}

	@Test
	void enderManTimeShootsAndResetsAtFifty() {
		var time = spawn(ENDER_MAN_TIME, 3, 0);
		for (int i = 0; i < 40 && !(level.entities.get(level.entities.size() - 1) instanceof EndermanTeleportDeviceEntity); i++) {
			// Each round starts from 49, and m_6710_ must reset the counter to 0 at once. Rounds
			// repeat, up to 40, until the newest entity is a teleport device, which must be owned
			// by this ender man.
			time.getPersistentData().m_128347_("counterattack", 49);
			time.m_6710_(player);
			assertEquals(0, counter(time));
		}
		assertSame(time, ((EndermanTeleportDeviceEntity) level.entities.get(level.entities.size() - 1)).m_37282_());
	}

	@Test
	void enderManOrangeResetsFortyTicksAfterFifty() {
		var orange = spawn(ENDER_MAN_ORANGE, 3, 0);
		// From 49, m_6710_ leads to 50, which holds for 39 ticks and drops to 0 on the 40th.
		orange.getPersistentData().m_128347_("counterattack", 49);
		orange.m_6710_(player);
		ticks(39);
		assertEquals(50, counter(orange));
		ticks(1);
		assertEquals(0, counter(orange));
	}

	@Test
	void endermanDeflectsArrows() {
		var time = spawn(ENDER_MAN_TIME, 3, 0);
		var arrow = spawn(() -> EntityType.f_20548_, 5, 1);
		// m_6710_ is repeated, up to 60 times, until the arrow at (5,0,1) has x motion. The arrow
		// then sits at y 0.2 with x motion near -2.13 and a stored Xa near -1.07.
		for (int i = 0; i < 60 && arrow.m_20184_().f_82479_ == 0; i++)
			time.m_6710_(player);
		assertEquals(0.2, arrow.m_20186_());
		assertEquals(-2.13, arrow.m_20184_().f_82479_, 0.01);
		assertEquals(-1.07, arrow.getPersistentData().m_128459_("Xa"), 0.01);
	}

	@Test
	void enderManTimeDropsLootOnlyOnAServer() {
		for (int i = 0; i < 3; i++)
			spawn(ENDER_MAN_TIME, 3, 0).m_6469_(DamageSource.f_19307_, 100);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity));
		// Every drop must lie at x 3, where the ender men died, and hold one of the two listed
		// items. On a client-side level a death adds nothing, so the count stays 1.
		assertTrue(level.entities.stream().allMatch(e -> !(e instanceof ItemEntity item) || item.m_20185_() == 3 && List.of(Items.f_42584_, Items.f_42593_).contains(item.m_32055_().m_41720_())));
		var client = new Level(true);
		client.m_7967_(ENDER_MAN_TIME.get().m_20615_(client));
		client.entities.get(0).m_6469_(DamageSource.f_19307_, 100);
		assertEquals(1, client.entities.size());
	}

	@Test
	void shadowBurnsWhatTouchesItButEnderManTime() {
		spawn(SHADOW, 0, 0);
		// Both ender men stand 0.5 from the shadow. Only the orange one burns, and ENDER_MAN_TIME
		// stays at 0.
		var orange = spawn(ENDER_MAN_ORANGE, 0.5, 0);
		var time = spawn(ENDER_MAN_TIME, 0, 0.5);
		ticks(1);
		assertTrue(orange.m_20094_() > 0);
		assertEquals(0, time.m_20094_());
	}

	@Test
	void shadowFadesAfterFiftyTicksAndAtOnceInWater() {
		var shadow = spawn(SHADOW, 0, 0);
		// The shadow lives exactly 50 ticks, so it is present after 49 and removed on the 50th.
		// Standing in f_49990_ removes it on the first tick.
		ticks(49);
		assertFalse(shadow.m_213877_());
		ticks(1);
		assertTrue(shadow.m_213877_());
		block(5, 0, 0, Blocks.f_49990_);
		shadow = spawn(SHADOW, 5, 0);
		ticks(1);
		assertTrue(shadow.m_213877_());
	}

	@Test
	void shadowOrangeLightsFireBelowAndBurnsAroundWhenItFades() {
		// The first tick sets f_50083_ under the shadow. The orange ender man 1.5 away only starts
		// burning on tick 50, when the shadow fades.
		spawn(SHADOW_ORANGE, 0, 0);
		var orange = spawn(ENDER_MAN_ORANGE, 1.5, 0);
		ticks(1);
		assertSame(Blocks.f_50083_, level.m_8055_(new BlockPos(0, -1, 0)).m_60734_());
		ticks(48);
		assertEquals(0, orange.m_20094_());
		ticks(1);
		assertTrue(orange.m_20094_() > 0);
	}
}
