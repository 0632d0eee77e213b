/*
 * Returns true only when a living entity's HEAD slot holds the SCUB_GEAR_HELMET item. A null
 * entity gives false. A non-living entity is compared using ItemStack.f_41583_ in place of a head
 * stack.
 */
package net.mcreator.redyninesstuff.procedures;

import net.mcreator.redyninesstuff.init.RedyninesStuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ScubaGearOtobrazhatOvierlieiVIghrieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RedyninesStuffModItems.SCUB_GEAR_HELMET.get()) {
			return true;
		}
		return false;
	}
}
