/*
 * Monster type whose spawn finalization runs the inherited setup, then hands the entity to a
 * separate procedure, and returns the parent's group data unchanged.
 */
package net.mcreator.endsandadvents.entity;

import net.mcreator.endsandadvents.init.EndsAndAdventsModEntities;
import net.mcreator.endsandadvents.procedures.TheEndMasterOfHandsPriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class TheEndMasterOfHandsEntity extends EndMonsterEntity {
	public TheEndMasterOfHandsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndsAndAdventsModEntities.THE_END_MASTER_OF_HANDS.get(), world);
	}

	public TheEndMasterOfHandsEntity(EntityType<TheEndMasterOfHandsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// This runs after super, so the procedure sees the entity as the parent left it; m_6518_
		// is not called for entities loaded from a save, so this step does not rerun on reload.
		TheEndMasterOfHandsPriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}
}
