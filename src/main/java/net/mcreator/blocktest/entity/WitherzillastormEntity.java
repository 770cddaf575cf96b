/*
 * Hostile mob class that only forwards to Monster, with its type taken from the mod's entity
 * registry. Spawning from a packet goes through the registered type. The attribute builder is
 * Mob's unchanged.
 */
package net.mcreator.blocktest.entity;

import net.mcreator.blocktest.init.BlocktestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitherzillastormEntity extends Monster {
	public WitherzillastormEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet itself is not read. get() returns whatever the registry holds for this type,
		// so registration must come first.
		this(BlocktestModEntities.WITHERZILLASTORM.get(), world);
	}

	public WitherzillastormEntity(EntityType<WitherzillastormEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty body, so calling init has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
