/*
 * On first spawn, starts the "spawn" animation, but only when the entity is a
 * TheEndMasterOfHandsEntity; null and other entity types are ignored.
 */
package net.mcreator.endsandadvents.procedures;

import net.mcreator.endsandadvents.entity.TheEndMasterOfHandsEntity;
import net.minecraft.world.entity.Entity;

public class TheEndMasterOfHandsPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TheEndMasterOfHandsEntity _datEntSetS)
			_datEntSetS.setAnimation("spawn");
	}
}
