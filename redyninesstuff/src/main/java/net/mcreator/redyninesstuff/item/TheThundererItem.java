/*
 * Defines a sword item whose tier is an anonymous Tier built inline from fixed constants, with
 * RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB passed into its Item.Properties. When m_7579_ runs,
 * it first defers to SwordItem, then hands the entity argument and its f_19853_ to a separate
 * procedure, and returns SwordItem's boolean unchanged.
 */
package net.mcreator.redyninesstuff.item;

import net.mcreator.redyninesstuff.init.RedyninesStuffModTabs;
import net.mcreator.redyninesstuff.procedures.TheThundererKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheThundererItem extends SwordItem {
	public TheThundererItem() {
		// Each Tier method returns a constant, so every instance shares identical values; the 3
		// and -3.2f that follow go straight to SwordItem's constructor.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42716_));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super is called first so its result is captured before the procedure acts; the procedure
		// is given entity, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TheThundererKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack regardless of its state, and the annotation restricts this
		// override to the client side.
		return true;
	}
}
