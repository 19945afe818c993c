/*
 * Monster type that, on each m_6075_ call, first runs the inherited update and then passes its
 * level, x, y, z and itself to a separate procedure. The packet constructor ignores the packet and
 * builds the entity from the registered END_EXECUTIONER type.
 */
package net.mcreator.endsandadvents.entity;

import net.mcreator.endsandadvents.init.EndsAndAdventsModEntities;
import net.mcreator.endsandadvents.procedures.EndExecutionerPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndExecutionerEntity extends EndMonsterEntity {
	public EndExecutionerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndsAndAdventsModEntities.END_EXECUTIONER.get(), world);
	}

	public EndExecutionerEntity(EntityType<EndExecutionerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		EndExecutionerPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
