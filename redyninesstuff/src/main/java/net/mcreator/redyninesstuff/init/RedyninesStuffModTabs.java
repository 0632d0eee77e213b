/*
 * Declares the mod's creative inventory tab through a Forge deferred register under the namespace
 * redynines_stuff, so the tab is constructed only when the registry event fires. The registered
 * tab takes its label from a translation key, its icon from the ametist cockies item, and its
 * contents from a callback that adds each block item and item in a fixed order. Block and item
 * holders are resolved with get() inside suppliers, so they must already be registered when the
 * tab is built or shown. load() builds a second, unregistered tab object with no contents
 * callback.
 */
package net.mcreator.redyninesstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RedyninesStuffModTabs {
	/**
	 * Holds the creative-tab entries for the redynines_stuff namespace; nothing registered here
	 * exists until this register is attached to the mod event bus, which Forge needs before its
	 * registration events reach it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "redynines_stuff");
	/**
	 * The supplier runs once during registration, and calling REDYNINESSTUFF_TAB.get() before then
	 * throws, so other code should read the tab only after registry setup. The icon supplier calls
	 * AMETIST_COCKIES.get() lazily, so that item need only be registered by the time the icon is
	 * first requested.
	 */
	public static final RegistryObject<CreativeModeTab> REDYNINESSTUFF_TAB = REGISTRY.register("redyninesstuff_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.redynines_stuff.redyninesstuff_tab")).m_257737_(() -> new ItemStack(RedyninesStuffModItems.AMETIST_COCKIES.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls, so moving a line moves the entry in
				// the tab; blocks go through m_5456_() so that their item form is added rather
				// than the block itself.
				tabData.m_246326_(RedyninesStuffModBlocks.GUNPOWDERBLOCK.get().m_5456_());
				tabData.m_246326_(RedyninesStuffModBlocks.STONE_BRICKS_WITH_KELP.get().m_5456_());
				tabData.m_246326_(RedyninesStuffModBlocks.STONE_BRICKS_STAIRS_WITH_KELP.get().m_5456_());
				tabData.m_246326_(RedyninesStuffModBlocks.STONE_BRICKS_SLATE_WITH_KELP.get().m_5456_());
				tabData.m_246326_(RedyninesStuffModBlocks.SMALL_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(RedyninesStuffModBlocks.SMALL_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(RedyninesStuffModBlocks.SMALL_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(RedyninesStuffModBlocks.QUARTZ_BRICKS_WITH_DEEP_SLATE.get().m_5456_());
				tabData.m_246326_(RedyninesStuffModBlocks.STEPS_MADE_OF_QUARTZ_BRICKS_WITH_DEEP_SLATE.get().m_5456_());
				tabData.m_246326_(RedyninesStuffModBlocks.QUARTZ_BRICK_SLAB_WITH_DEEP_SLATE.get().m_5456_());
				tabData.m_246326_(RedyninesStuffModBlocks.QUARTZ_BRICKS_FENCE_WITH_DEEP_SLATE.get().m_5456_());
				tabData.m_246326_(RedyninesStuffModBlocks.CHISELED_QUARTS_WITH_DEEP_SLATE.get().m_5456_());
				tabData.m_246326_(RedyninesStuffModBlocks.QUARTZ_BRIKS_WITH_AMETIST.get().m_5456_());
				tabData.m_246326_(RedyninesStuffModBlocks.QUARTZ_BRIKS_STEPS_WITH_AMETIST.get().m_5456_());
				tabData.m_246326_(RedyninesStuffModBlocks.QUARTZ_BRICKS_SLAB_WITH_AMETIST.get().m_5456_());
				tabData.m_246326_(RedyninesStuffModBlocks.QUARTZ_BRICKS_WALL_WITH_AMETIST.get().m_5456_());
				tabData.m_246326_(RedyninesStuffModBlocks.CHISELED_QUARTZ_BRIKS_WITH_DEEP_SLATE.get().m_5456_());
				tabData.m_246326_(RedyninesStuffModBlocks.DURABLE_BASE_BLOCK.get().m_5456_());
				tabData.m_246326_(RedyninesStuffModBlocks.DURABLE_ALLOY_BLOCK.get().m_5456_());
				tabData.m_246326_(RedyninesStuffModBlocks.ARMORED_GLASS.get().m_5456_());
				tabData.m_246326_(RedyninesStuffModBlocks.AQUAMARINE_ORE.get().m_5456_());
				tabData.m_246326_(RedyninesStuffModBlocks.AQUAMARINE_BLOCK.get().m_5456_());
				tabData.m_246326_(RedyninesStuffModBlocks.TOPAZ_ORE.get().m_5456_());
				tabData.m_246326_(RedyninesStuffModBlocks.TOPAZ_BLOCK.get().m_5456_());
				tabData.m_246326_(RedyninesStuffModBlocks.MARINE_METAL_BLOCK.get().m_5456_());
				tabData.m_246326_(RedyninesStuffModBlocks.PEAR_LEAVES.get().m_5456_());
				// The sapling is taken straight from the items register, unlike its block
				// neighbours, so this entry depends on PEAR_SAPLINGITEM rather than on a block
				// entry.
				tabData.m_246326_(RedyninesStuffModItems.PEAR_SAPLINGITEM.get());
				tabData.m_246326_(RedyninesStuffModBlocks.PEAR_LOG.get().m_5456_());
				tabData.m_246326_(RedyninesStuffModBlocks.PEAR_S_WOOD.get().m_5456_());
				tabData.m_246326_(RedyninesStuffModBlocks.PEAR_PLANKS.get().m_5456_());
				tabData.m_246326_(RedyninesStuffModBlocks.PEAR_S_STAIRS.get().m_5456_());
				tabData.m_246326_(RedyninesStuffModBlocks.PEAR_S_SLAB.get().m_5456_());
				tabData.m_246326_(RedyninesStuffModBlocks.PEAR_S_FENCE.get().m_5456_());
				tabData.m_246326_(RedyninesStuffModBlocks.PEAR_S_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(RedyninesStuffModBlocks.PEAR_S_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(RedyninesStuffModBlocks.PEAR_S_BUTTON.get().m_5456_());
				tabData.m_246326_(RedyninesStuffModBlocks.STRIPPED_PEAR_LOG.get().m_5456_());
				tabData.m_246326_(RedyninesStuffModBlocks.STRIPPED_PEAR_WOOD.get().m_5456_());
				tabData.m_246326_(RedyninesStuffModBlocks.MAGIC_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(RedyninesStuffModBlocks.HYACINTH.get().m_5456_());
				// From here to the end, every entry is a registered item and is added without
				// conversion.
				tabData.m_246326_(RedyninesStuffModItems.PART_OF_SHELL.get());
				tabData.m_246326_(RedyninesStuffModItems.DURABLE_BASE.get());
				tabData.m_246326_(RedyninesStuffModItems.DURABLE_ALLOY.get());
				tabData.m_246326_(RedyninesStuffModItems.DURABLE_NUGGET.get());
				tabData.m_246326_(RedyninesStuffModItems.AQUAMARINE.get());
				tabData.m_246326_(RedyninesStuffModItems.AQUAMARINE_SHARD.get());
				tabData.m_246326_(RedyninesStuffModItems.TOPAZ.get());
				tabData.m_246326_(RedyninesStuffModItems.TOPAZ_SHARD.get());
				tabData.m_246326_(RedyninesStuffModItems.CRYSTAL_OF_THE_SEA.get());
				tabData.m_246326_(RedyninesStuffModItems.VOLUME_OF_EXPERIENCE.get());
				tabData.m_246326_(RedyninesStuffModItems.PEAR.get());
				tabData.m_246326_(RedyninesStuffModItems.GOLDEN_PEAR.get());
				tabData.m_246326_(RedyninesStuffModItems.PEAR_JAM.get());
				tabData.m_246326_(RedyninesStuffModItems.PEAR_PIE.get());
				tabData.m_246326_(RedyninesStuffModItems.INVISIBILITY_PIE.get());
				tabData.m_246326_(RedyninesStuffModItems.ENCHANTED_BEEF.get());
				// The same item also supplies the icon above; the icon and the contents list are
				// independent, so removing this line keeps the icon but drops the entry from the
				// tab.
				tabData.m_246326_(RedyninesStuffModItems.AMETIST_COCKIES.get());
				tabData.m_246326_(RedyninesStuffModItems.SPARKLY_KELPT.get());
				tabData.m_246326_(RedyninesStuffModItems.HAMMER.get());
				tabData.m_246326_(RedyninesStuffModItems.DAGGER.get());
				tabData.m_246326_(RedyninesStuffModItems.POISONED_DAGGER.get());
				tabData.m_246326_(RedyninesStuffModItems.DISCHARGE_SWORD.get());
				tabData.m_246326_(RedyninesStuffModItems.THE_THUNDERER.get());
				tabData.m_246326_(RedyninesStuffModItems.DURABLE_BULLET.get());
				tabData.m_246326_(RedyninesStuffModItems.DURABLE_ARMOR_HELMET.get());
				tabData.m_246326_(RedyninesStuffModItems.DURABLE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RedyninesStuffModItems.DURABLE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RedyninesStuffModItems.DURABLE_ARMOR_BOOTS.get());
				tabData.m_246326_(RedyninesStuffModItems.SHELL_CHESTPLATE.get());
				tabData.m_246326_(RedyninesStuffModItems.SCUB_GEAR_HELMET.get());
				tabData.m_246326_(RedyninesStuffModItems.DURABLE_SWORD.get());
				tabData.m_246326_(RedyninesStuffModItems.DURABLE_PICKAXE.get());
				tabData.m_246326_(RedyninesStuffModItems.DURABLE_AXE.get());
				tabData.m_246326_(RedyninesStuffModItems.DURABLE_SHOVEL.get());
				tabData.m_246326_(RedyninesStuffModItems.DURABLE_HOE.get());
				tabData.m_246326_(RedyninesStuffModItems.TUNNEL_PICKAXE.get());
				tabData.m_246326_(RedyninesStuffModItems.MARINE_ARMOR_HELMET.get());
				tabData.m_246326_(RedyninesStuffModItems.MARINE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RedyninesStuffModItems.MARINE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RedyninesStuffModItems.MARINE_ARMOR_BOOTS.get());
				tabData.m_246326_(RedyninesStuffModItems.SWIMMERS_SHOES_BOOTS.get());
				tabData.m_246326_(RedyninesStuffModItems.MARINE_SWORD.get());
				tabData.m_246326_(RedyninesStuffModItems.MARINE_PICKAXE.get());
				tabData.m_246326_(RedyninesStuffModItems.MARINE_AXE.get());
				tabData.m_246326_(RedyninesStuffModItems.MARINE_SHOVEL.get());
				tabData.m_246326_(RedyninesStuffModItems.MARINE_HOE.get());
				tabData.m_246326_(RedyninesStuffModItems.IRON_PICKAXE_WITH_TOPAZ.get());
				tabData.m_246326_(RedyninesStuffModItems.IRON_AXE_WITH_TOPAZ.get());
				tabData.m_246326_(RedyninesStuffModItems.IRON_SHOVEL_WITH_TOPAZ.get());
				tabData.m_246326_(RedyninesStuffModItems.DIAMOND_PICKAXE_WITH_TOPAZ.get());
				tabData.m_246326_(RedyninesStuffModItems.DIAMOND_AXE_WITH_TOPAZ.get());
				tabData.m_246326_(RedyninesStuffModItems.DIAMOND_SHOVEL_WITH_TOPAZ.get());
				tabData.m_246326_(RedyninesStuffModItems.NETHERITE_PICKAXE_WITH_TOPAZ.get());
				tabData.m_246326_(RedyninesStuffModItems.NETHERITE_AXE_WITH_TOPAZ.get());
				tabData.m_246326_(RedyninesStuffModItems.NETHERITE_SHOVEL_WITH_TOPAZ.get());
				tabData.m_246326_(RedyninesStuffModItems.GLUE_FOR_CRYSTALS.get());
				tabData.m_246326_(RedyninesStuffModItems.MULTITOOL.get());
				tabData.m_246326_(RedyninesStuffModItems.PICKAXE_TUNNEL_MASTER.get());
				tabData.m_246326_(RedyninesStuffModItems.MINERS_SOUP.get());
				tabData.m_246326_(RedyninesStuffModItems.DURABLE_BOW.get());
				// Being the last call, this item sits at the end of the tab; entries appended
				// after it will show up after it.
				tabData.m_246326_(RedyninesStuffModItems.APPLE_BOMB.get());
			})

					.m_257652_());

	/**
	 * Stays null until load() runs, and each call to load() replaces it with a freshly built tab.
	 */
	public static CreativeModeTab TAB_REDYNINESSTUFF_TAB;

	/**
	 * Builds a tab directly with the builder instead of through REGISTRY, using a different
	 * translation key and the same icon but no contents callback, so the result lists no entries
	 * of its own and is reachable only through the static field.
	 */
	public static void load() {
		// The icon is again passed as a supplier, so AMETIST_COCKIES.get() is not called here and
		// load() can run before items are registered; only requesting the icon needs the item to
		// be present.
		TAB_REDYNINESSTUFF_TAB = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.tabredyninesstuff_tab")).m_257737_(() -> new ItemStack(RedyninesStuffModItems.AMETIST_COCKIES.get())).m_257652_();
	}
}
