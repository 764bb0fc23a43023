// Stand-in for Minecraft's SalmonModel
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public class SalmonModel<T extends Entity> {
	public SalmonModel(Object root) {
	}
}
