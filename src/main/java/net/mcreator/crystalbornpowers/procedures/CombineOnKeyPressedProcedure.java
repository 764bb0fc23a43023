/*
 * Key-press handler: returns early on a null entity, otherwise delegates directly to
 * CombiningProcedure.execute.
 */
package net.mcreator.crystalbornpowers.procedures;

import net.minecraft.world.entity.Entity;

public class CombineOnKeyPressedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		CombiningProcedure.execute(entity);
	}

}
