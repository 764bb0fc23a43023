// Stand-in for Forge's ForgeMod
package net.minecraftforge.common;

import com.google.common.base.Suppliers;

import java.util.function.Supplier;

import net.minecraft.world.entity.ai.attributes.Attribute;

public class ForgeMod {
	public static final Supplier<Attribute> SWIM_SPEED = Suppliers.memoize(Attribute::new);
}
