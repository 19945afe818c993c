/*
 * Monster type that holds a client-synced texture name, defaulting to "enderupper", and calls an
 * argument-less procedure after each inherited m_6075_ update.
 */
package net.mcreator.endsandadvents.entity;

import net.mcreator.endsandadvents.init.EndsAndAdventsModEntities;
import net.mcreator.endsandadvents.procedures.EnderUpperOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderUpperEntity extends EndMonsterEntity {
	/**
	 * String key registered against this class; its value lives in f_19804_, syncs to clients, and
	 * is what getTexture returns.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(EnderUpperEntity.class, EntityDataSerializers.f_135030_);

	public EnderUpperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndsAndAdventsModEntities.ENDER_UPPER.get(), world);
	}

	public EnderUpperEntity(EntityType<EnderUpperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The default is defined after the parent's keys, and it exists before getTexture can be
		// called, because Minecraft runs this from the entity constructor.
		this.f_19804_.m_135372_(TEXTURE, "enderupper");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		EnderUpperOnEntityTickUpdateProcedure.execute();
	}
}
