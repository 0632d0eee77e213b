/*
 * Defines a rare item, capped by m_41487_(16), that routes player interactions to two procedures.
 * Both m_7203_ and m_6225_ run the same right-click procedure, while m_5922_ runs a separate
 * finish-use procedure. None of these methods checks the world side, so each procedure runs on
 * whichever side invokes the override.
 */
package net.mcreator.redyninesstuff.item;

import net.mcreator.redyninesstuff.init.RedyninesStuffModTabs;
import net.mcreator.redyninesstuff.procedures.VolumeOfExperienceIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.mcreator.redyninesstuff.procedures.VolumeOfExperiencePriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VolumeOfExperienceItem extends Item {
	public VolumeOfExperienceItem() {
		super(new Item.Properties().m_41491_(RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB).m_41487_(16).m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is kept and returned, so this item reports whatever the base Item
		// decides while the procedure runs as a side step.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		VolumeOfExperiencePriNazhatiiPravoiKnopkoiMyshiProcedure.execute(entity);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		VolumeOfExperienceIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded and SUCCESS is returned unconditionally, so the procedure,
		// given the context's m_43723_ value, runs on every use-on call.
		super.m_6225_(context);
		VolumeOfExperiencePriNazhatiiPravoiKnopkoiMyshiProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
