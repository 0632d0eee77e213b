/*
 * Declares the mod's items and queues each one for registration in Forge's item registry under the
 * "redynines_stuff" namespace. Two kinds of entry feed one shared deferred register. Block-backed
 * entries go through the private helper, which wraps a block from RedyninesStuffModBlocks in a
 * plain BlockItem and names the item after that block's id. Standalone entries give a literal
 * lowercase name and a supplier that constructs their own item class. Each field keeps the
 * RegistryObject handle that register returns, while the suppliers run only later, when
 * DeferredRegister performs the actual registration.
 */
package net.mcreator.redyninesstuff.init;

import net.mcreator.redyninesstuff.item.AmetistCockiesItem;
import net.mcreator.redyninesstuff.item.AppleBombItem;
import net.mcreator.redyninesstuff.item.AquamarineItem;
import net.mcreator.redyninesstuff.item.AquamarineShardItem;
import net.mcreator.redyninesstuff.item.CrystalOfTheSeaItem;
import net.mcreator.redyninesstuff.item.DaggerItem;
import net.mcreator.redyninesstuff.item.DiamondAxeWithTopazItem;
import net.mcreator.redyninesstuff.item.DiamondPickaxeWithTopazItem;
import net.mcreator.redyninesstuff.item.DiamondShovelWithTopazItem;
import net.mcreator.redyninesstuff.item.DischargeSwordItem;
import net.mcreator.redyninesstuff.item.DurableAlloyItem;
import net.mcreator.redyninesstuff.item.DurableArmorItem;
import net.mcreator.redyninesstuff.item.DurableAxeItem;
import net.mcreator.redyninesstuff.item.DurableBaseItem;
import net.mcreator.redyninesstuff.item.DurableBowItem;
import net.mcreator.redyninesstuff.item.DurableBulletItem;
import net.mcreator.redyninesstuff.item.DurableHoeItem;
import net.mcreator.redyninesstuff.item.DurableNuggetItem;
import net.mcreator.redyninesstuff.item.DurablePickaxeItem;
import net.mcreator.redyninesstuff.item.DurableShovelItem;
import net.mcreator.redyninesstuff.item.DurableSwordItem;
import net.mcreator.redyninesstuff.item.EnchantedBeefItem;
import net.mcreator.redyninesstuff.item.GlueForCrystalsItem;
import net.mcreator.redyninesstuff.item.GoldenPearItem;
import net.mcreator.redyninesstuff.item.HammerItem;
import net.mcreator.redyninesstuff.item.InvisibilityPieItem;
import net.mcreator.redyninesstuff.item.IronAxeWithTopazItem;
import net.mcreator.redyninesstuff.item.IronPickaxeWithTopazItem;
import net.mcreator.redyninesstuff.item.IronShovelWithTopazItem;
import net.mcreator.redyninesstuff.item.MarineArmorItem;
import net.mcreator.redyninesstuff.item.MarineAxeItem;
import net.mcreator.redyninesstuff.item.MarineHoeItem;
import net.mcreator.redyninesstuff.item.MarinePickaxeItem;
import net.mcreator.redyninesstuff.item.MarineShovelItem;
import net.mcreator.redyninesstuff.item.MarineSwordItem;
import net.mcreator.redyninesstuff.item.MinersSoupItem;
import net.mcreator.redyninesstuff.item.MultitoolItem;
import net.mcreator.redyninesstuff.item.NetheriteAxeWithTopazItem;
import net.mcreator.redyninesstuff.item.NetheritePickaxeWithTopazItem;
import net.mcreator.redyninesstuff.item.NetheriteShovelWithTopazItem;
import net.mcreator.redyninesstuff.item.PartOfShellItem;
import net.mcreator.redyninesstuff.item.PearItem;
import net.mcreator.redyninesstuff.item.PearJamItem;
import net.mcreator.redyninesstuff.item.PearPieItem;
import net.mcreator.redyninesstuff.item.PearSaplingitemItem;
import net.mcreator.redyninesstuff.item.PickaxeTunnelMasterItem;
import net.mcreator.redyninesstuff.item.PoisonedDaggerItem;
import net.mcreator.redyninesstuff.item.ScubGearItem;
import net.mcreator.redyninesstuff.item.ShellItem;
import net.mcreator.redyninesstuff.item.SparklyKelptItem;
import net.mcreator.redyninesstuff.item.SwimmersShoesItem;
import net.mcreator.redyninesstuff.item.TheThundererItem;
import net.mcreator.redyninesstuff.item.TopazItem;
import net.mcreator.redyninesstuff.item.TopazShardItem;
import net.mcreator.redyninesstuff.item.TunnelPickaxeItem;
import net.mcreator.redyninesstuff.item.VolumeOfExperienceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and one handle per item. Nothing here needs an instance,
 * and the handles are ready as soon as the class initialises.
 */
public class RedyninesStuffModItems {
	/**
	 * Static fields initialise in textual order, so this register must stay declared above every
	 * entry. If it moved below them, the first register call or helper call would run while
	 * REGISTRY is still null and throw during class initialisation. Items only reach the game
	 * through this register, so an item that is never passed to it is never registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "redynines_stuff");
	/**
	 * Block-backed entries start here. The tab argument is read now, during this class's static
	 * initialisation, and the helper's lambda captures it. The block itself is looked up only when
	 * the supplier runs. Reading fields of RedyninesStuffModBlocks and RedyninesStuffModTabs here
	 * initialises those classes first if they have not been already.
	 */
	public static final RegistryObject<Item> GUNPOWDERBLOCK = block(RedyninesStuffModBlocks.GUNPOWDERBLOCK, RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB);
	public static final RegistryObject<Item> STONE_BRICKS_WITH_KELP = block(RedyninesStuffModBlocks.STONE_BRICKS_WITH_KELP,
			RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB);
	public static final RegistryObject<Item> STONE_BRICKS_STAIRS_WITH_KELP = block(RedyninesStuffModBlocks.STONE_BRICKS_STAIRS_WITH_KELP,
			RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB);
	public static final RegistryObject<Item> STONE_BRICKS_SLATE_WITH_KELP = block(RedyninesStuffModBlocks.STONE_BRICKS_SLATE_WITH_KELP,
			RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB);
	public static final RegistryObject<Item> SMALL_STONE_BRICKS = block(RedyninesStuffModBlocks.SMALL_STONE_BRICKS, RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB);
	public static final RegistryObject<Item> SMALL_STONE_BRICKS_STAIRS = block(RedyninesStuffModBlocks.SMALL_STONE_BRICKS_STAIRS,
			RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB);
	public static final RegistryObject<Item> SMALL_STONE_BRICKS_SLAB = block(RedyninesStuffModBlocks.SMALL_STONE_BRICKS_SLAB, RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB);
	public static final RegistryObject<Item> QUARTZ_BRICKS_WITH_DEEP_SLATE = block(RedyninesStuffModBlocks.QUARTZ_BRICKS_WITH_DEEP_SLATE,
			RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB);
	public static final RegistryObject<Item> STEPS_MADE_OF_QUARTZ_BRICKS_WITH_DEEP_SLATE = block(RedyninesStuffModBlocks.STEPS_MADE_OF_QUARTZ_BRICKS_WITH_DEEP_SLATE,
			RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB);
	public static final RegistryObject<Item> QUARTZ_BRICK_SLAB_WITH_DEEP_SLATE = block(RedyninesStuffModBlocks.QUARTZ_BRICK_SLAB_WITH_DEEP_SLATE,
			RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB);
	public static final RegistryObject<Item> QUARTZ_BRICKS_FENCE_WITH_DEEP_SLATE = block(RedyninesStuffModBlocks.QUARTZ_BRICKS_FENCE_WITH_DEEP_SLATE,
			RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB);
	public static final RegistryObject<Item> CHISELED_QUARTS_WITH_DEEP_SLATE = block(RedyninesStuffModBlocks.CHISELED_QUARTS_WITH_DEEP_SLATE,
			RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB);
	public static final RegistryObject<Item> QUARTZ_BRIKS_WITH_AMETIST = block(RedyninesStuffModBlocks.QUARTZ_BRIKS_WITH_AMETIST, RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB);
	public static final RegistryObject<Item> QUARTZ_BRIKS_STEPS_WITH_AMETIST = block(RedyninesStuffModBlocks.QUARTZ_BRIKS_STEPS_WITH_AMETIST,
			RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB);
	public static final RegistryObject<Item> QUARTZ_BRICKS_SLAB_WITH_AMETIST = block(RedyninesStuffModBlocks.QUARTZ_BRICKS_SLAB_WITH_AMETIST,
			RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB);
	public static final RegistryObject<Item> QUARTZ_BRICKS_WALL_WITH_AMETIST = block(RedyninesStuffModBlocks.QUARTZ_BRICKS_WALL_WITH_AMETIST,
			RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB);
	public static final RegistryObject<Item> CHISELED_QUARTZ_BRIKS_WITH_DEEP_SLATE = block(RedyninesStuffModBlocks.CHISELED_QUARTZ_BRIKS_WITH_DEEP_SLATE,
			RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB);
	public static final RegistryObject<Item> DURABLE_BASE_BLOCK = block(RedyninesStuffModBlocks.DURABLE_BASE_BLOCK, RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB);
	public static final RegistryObject<Item> DURABLE_ALLOY_BLOCK = block(RedyninesStuffModBlocks.DURABLE_ALLOY_BLOCK, RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB);
	public static final RegistryObject<Item> ARMORED_GLASS = block(RedyninesStuffModBlocks.ARMORED_GLASS, RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB);
	public static final RegistryObject<Item> AQUAMARINE_ORE = block(RedyninesStuffModBlocks.AQUAMARINE_ORE, RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB);
	public static final RegistryObject<Item> AQUAMARINE_BLOCK = block(RedyninesStuffModBlocks.AQUAMARINE_BLOCK, RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB);
	public static final RegistryObject<Item> TOPAZ_ORE = block(RedyninesStuffModBlocks.TOPAZ_ORE, RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB);
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(RedyninesStuffModBlocks.TOPAZ_BLOCK, RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB);
	public static final RegistryObject<Item> MARINE_METAL_BLOCK = block(RedyninesStuffModBlocks.MARINE_METAL_BLOCK, RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB);
	public static final RegistryObject<Item> PEAR_LEAVES = block(RedyninesStuffModBlocks.PEAR_LEAVES, RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB);
	/**
	 * The sapling item is the one item in this run that skips the helper. It uses its own
	 * PearSaplingitemItem class under the literal name "pear_saplingitem", so its name is not
	 * taken from any block id, unlike its neighbours.
	 */
	public static final RegistryObject<Item> PEAR_SAPLINGITEM = REGISTRY.register("pear_saplingitem", () -> new PearSaplingitemItem());
	public static final RegistryObject<Item> PEAR_LOG = block(RedyninesStuffModBlocks.PEAR_LOG, RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB);
	public static final RegistryObject<Item> PEAR_S_WOOD = block(RedyninesStuffModBlocks.PEAR_S_WOOD, RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB);
	public static final RegistryObject<Item> PEAR_PLANKS = block(RedyninesStuffModBlocks.PEAR_PLANKS, RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB);
	public static final RegistryObject<Item> PEAR_S_STAIRS = block(RedyninesStuffModBlocks.PEAR_S_STAIRS, RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB);
	public static final RegistryObject<Item> PEAR_S_SLAB = block(RedyninesStuffModBlocks.PEAR_S_SLAB, RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB);
	public static final RegistryObject<Item> PEAR_S_FENCE = block(RedyninesStuffModBlocks.PEAR_S_FENCE, RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB);
	public static final RegistryObject<Item> PEAR_S_FENCE_GATE = block(RedyninesStuffModBlocks.PEAR_S_FENCE_GATE, RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB);
	public static final RegistryObject<Item> PEAR_S_PRESSURE_PLATE = block(RedyninesStuffModBlocks.PEAR_S_PRESSURE_PLATE, RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB);
	public static final RegistryObject<Item> PEAR_S_BUTTON = block(RedyninesStuffModBlocks.PEAR_S_BUTTON, RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB);
	public static final RegistryObject<Item> STRIPPED_PEAR_LOG = block(RedyninesStuffModBlocks.STRIPPED_PEAR_LOG, RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB);
	public static final RegistryObject<Item> STRIPPED_PEAR_WOOD = block(RedyninesStuffModBlocks.STRIPPED_PEAR_WOOD, RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB);
	public static final RegistryObject<Item> MAGIC_BOOKSHELF = block(RedyninesStuffModBlocks.MAGIC_BOOKSHELF, RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB);
	public static final RegistryObject<Item> HYACINTH = block(RedyninesStuffModBlocks.HYACINTH, RedyninesStuffModTabs.TAB_REDYNINESSTUFF_TAB);
	/**
	 * From here on, most entries register a custom item class under a literal name. Every name
	 * must be unique in this register. DeferredRegister throws on a second registration under a
	 * name it already holds, and because that happens inside a static initialiser it fails the
	 * loading of this whole class, not just that one item.
	 */
	public static final RegistryObject<Item> PART_OF_SHELL = REGISTRY.register("part_of_shell", () -> new PartOfShellItem());
	public static final RegistryObject<Item> DURABLE_BASE = REGISTRY.register("durable_base", () -> new DurableBaseItem());
	public static final RegistryObject<Item> DURABLE_ALLOY = REGISTRY.register("durable_alloy", () -> new DurableAlloyItem());
	public static final RegistryObject<Item> DURABLE_NUGGET = REGISTRY.register("durable_nugget", () -> new DurableNuggetItem());
	public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", () -> new AquamarineItem());
	public static final RegistryObject<Item> AQUAMARINE_SHARD = REGISTRY.register("aquamarine_shard", () -> new AquamarineShardItem());
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> TOPAZ_SHARD = REGISTRY.register("topaz_shard", () -> new TopazShardItem());
	public static final RegistryObject<Item> CRYSTAL_OF_THE_SEA = REGISTRY.register("crystal_of_the_sea", () -> new CrystalOfTheSeaItem());
	public static final RegistryObject<Item> VOLUME_OF_EXPERIENCE = REGISTRY.register("volume_of_experience", () -> new VolumeOfExperienceItem());
	public static final RegistryObject<Item> APPLE_BOMB = REGISTRY.register("apple_bomb", () -> new AppleBombItem());
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	public static final RegistryObject<Item> GOLDEN_PEAR = REGISTRY.register("golden_pear", () -> new GoldenPearItem());
	public static final RegistryObject<Item> PEAR_JAM = REGISTRY.register("pear_jam", () -> new PearJamItem());
	public static final RegistryObject<Item> PEAR_PIE = REGISTRY.register("pear_pie", () -> new PearPieItem());
	public static final RegistryObject<Item> INVISIBILITY_PIE = REGISTRY.register("invisibility_pie", () -> new InvisibilityPieItem());
	public static final RegistryObject<Item> ENCHANTED_BEEF = REGISTRY.register("enchanted_beef", () -> new EnchantedBeefItem());
	public static final RegistryObject<Item> AMETIST_COCKIES = REGISTRY.register("ametist_cockies", () -> new AmetistCockiesItem());
	public static final RegistryObject<Item> SPARKLY_KELPT = REGISTRY.register("sparkly_kelpt", () -> new SparklyKelptItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> POISONED_DAGGER = REGISTRY.register("poisoned_dagger", () -> new PoisonedDaggerItem());
	public static final RegistryObject<Item> DISCHARGE_SWORD = REGISTRY.register("discharge_sword", () -> new DischargeSwordItem());
	public static final RegistryObject<Item> THE_THUNDERER = REGISTRY.register("the_thunderer", () -> new TheThundererItem());
	public static final RegistryObject<Item> DURABLE_BOW = REGISTRY.register("durable_bow", () -> new DurableBowItem());
	public static final RegistryObject<Item> DURABLE_BULLET = REGISTRY.register("durable_bullet", () -> new DurableBulletItem());
	/**
	 * Each armour slot is a separate nested class of the armour item type, registered under its
	 * own name with the slot as a suffix. A full set therefore takes four entries, helmet,
	 * chestplate, leggings and boots, each constructed independently by its own supplier.
	 */
	public static final RegistryObject<Item> DURABLE_ARMOR_HELMET = REGISTRY.register("durable_armor_helmet", () -> new DurableArmorItem.Helmet());
	public static final RegistryObject<Item> DURABLE_ARMOR_CHESTPLATE = REGISTRY.register("durable_armor_chestplate", () -> new DurableArmorItem.Chestplate());
	public static final RegistryObject<Item> DURABLE_ARMOR_LEGGINGS = REGISTRY.register("durable_armor_leggings", () -> new DurableArmorItem.Leggings());
	public static final RegistryObject<Item> DURABLE_ARMOR_BOOTS = REGISTRY.register("durable_armor_boots", () -> new DurableArmorItem.Boots());
	/**
	 * Not every armour type is a full set. The shell type registers only a chestplate, the scuba
	 * gear type only a helmet, and the swimmers' shoes type only boots. Adding a missing slot
	 * means adding a new field that names the matching nested class.
	 */
	public static final RegistryObject<Item> SHELL_CHESTPLATE = REGISTRY.register("shell_chestplate", () -> new ShellItem.Chestplate());
	public static final RegistryObject<Item> SCUB_GEAR_HELMET = REGISTRY.register("scub_gear_helmet", () -> new ScubGearItem.Helmet());
	/**
	 * The durable tool line has five entries: sword, pickaxe, axe, shovel and hoe. Each is its own
	 * item class under its own name, and none shares a supplier with another entry.
	 */
	public static final RegistryObject<Item> DURABLE_SWORD = REGISTRY.register("durable_sword", () -> new DurableSwordItem());
	public static final RegistryObject<Item> DURABLE_PICKAXE = REGISTRY.register("durable_pickaxe", () -> new DurablePickaxeItem());
	public static final RegistryObject<Item> DURABLE_AXE = REGISTRY.register("durable_axe", () -> new DurableAxeItem());
	public static final RegistryObject<Item> DURABLE_SHOVEL = REGISTRY.register("durable_shovel", () -> new DurableShovelItem());
	public static final RegistryObject<Item> DURABLE_HOE = REGISTRY.register("durable_hoe", () -> new DurableHoeItem());
	public static final RegistryObject<Item> TUNNEL_PICKAXE = REGISTRY.register("tunnel_pickaxe", () -> new TunnelPickaxeItem());
	/**
	 * The marine armour set and the marine tools that follow use the same pattern as the durable
	 * ones, one nested class per armour slot and one class per tool.
	 */
	public static final RegistryObject<Item> MARINE_ARMOR_HELMET = REGISTRY.register("marine_armor_helmet", () -> new MarineArmorItem.Helmet());
	public static final RegistryObject<Item> MARINE_ARMOR_CHESTPLATE = REGISTRY.register("marine_armor_chestplate", () -> new MarineArmorItem.Chestplate());
	public static final RegistryObject<Item> MARINE_ARMOR_LEGGINGS = REGISTRY.register("marine_armor_leggings", () -> new MarineArmorItem.Leggings());
	public static final RegistryObject<Item> MARINE_ARMOR_BOOTS = REGISTRY.register("marine_armor_boots", () -> new MarineArmorItem.Boots());
	public static final RegistryObject<Item> SWIMMERS_SHOES_BOOTS = REGISTRY.register("swimmers_shoes_boots", () -> new SwimmersShoesItem.Boots());
	public static final RegistryObject<Item> MARINE_SWORD = REGISTRY.register("marine_sword", () -> new MarineSwordItem());
	public static final RegistryObject<Item> MARINE_PICKAXE = REGISTRY.register("marine_pickaxe", () -> new MarinePickaxeItem());
	public static final RegistryObject<Item> MARINE_AXE = REGISTRY.register("marine_axe", () -> new MarineAxeItem());
	public static final RegistryObject<Item> MARINE_SHOVEL = REGISTRY.register("marine_shovel", () -> new MarineShovelItem());
	public static final RegistryObject<Item> MARINE_HOE = REGISTRY.register("marine_hoe", () -> new MarineHoeItem());
	/**
	 * The topaz tool variants come in three tiers: iron, diamond and netherite. Each tier
	 * registers only a pickaxe, an axe and a shovel, nine distinct classes in all. The tier and
	 * tool kind appear in the literal name, for example "diamond_axe_with_topaz".
	 */
	public static final RegistryObject<Item> IRON_PICKAXE_WITH_TOPAZ = REGISTRY.register("iron_pickaxe_with_topaz", () -> new IronPickaxeWithTopazItem());
	public static final RegistryObject<Item> IRON_AXE_WITH_TOPAZ = REGISTRY.register("iron_axe_with_topaz", () -> new IronAxeWithTopazItem());
	public static final RegistryObject<Item> IRON_SHOVEL_WITH_TOPAZ = REGISTRY.register("iron_shovel_with_topaz", () -> new IronShovelWithTopazItem());
	public static final RegistryObject<Item> DIAMOND_PICKAXE_WITH_TOPAZ = REGISTRY.register("diamond_pickaxe_with_topaz", () -> new DiamondPickaxeWithTopazItem());
	public static final RegistryObject<Item> DIAMOND_AXE_WITH_TOPAZ = REGISTRY.register("diamond_axe_with_topaz", () -> new DiamondAxeWithTopazItem());
	public static final RegistryObject<Item> DIAMOND_SHOVEL_WITH_TOPAZ = REGISTRY.register("diamond_shovel_with_topaz", () -> new DiamondShovelWithTopazItem());
	public static final RegistryObject<Item> NETHERITE_PICKAXE_WITH_TOPAZ = REGISTRY.register("netherite_pickaxe_with_topaz", () -> new NetheritePickaxeWithTopazItem());
	public static final RegistryObject<Item> NETHERITE_AXE_WITH_TOPAZ = REGISTRY.register("netherite_axe_with_topaz", () -> new NetheriteAxeWithTopazItem());
	public static final RegistryObject<Item> NETHERITE_SHOVEL_WITH_TOPAZ = REGISTRY.register("netherite_shovel_with_topaz", () -> new NetheriteShovelWithTopazItem());
	/**
	 * This is the only helper call that passes null as the tab. Every other block-backed entry
	 * passes TAB_REDYNINESSTUFF_TAB. The item is still registered under the block's id, and the
	 * null is passed unchanged to m_41491_ on the item properties.
	 */
	public static final RegistryObject<Item> PEAR_SPALINGBLOCK = block(RedyninesStuffModBlocks.PEAR_SPALINGBLOCK, null);
	public static final RegistryObject<Item> GLUE_FOR_CRYSTALS = REGISTRY.register("glue_for_crystals", () -> new GlueForCrystalsItem());
	public static final RegistryObject<Item> MULTITOOL = REGISTRY.register("multitool", () -> new MultitoolItem());
	public static final RegistryObject<Item> PICKAXE_TUNNEL_MASTER = REGISTRY.register("pickaxe_tunnel_master", () -> new PickaxeTunnelMasterItem());
	/**
	 * The last entry registered. DeferredRegister keeps its entries in the order they are added,
	 * and that order follows the order of these field declarations.
	 */
	public static final RegistryObject<Item> MINERS_SOUP = REGISTRY.register("miners_soup", () -> new MinersSoupItem());

	/**
	 * Builds the BlockItem entry for a block registered elsewhere. The name comes from the block
	 * handle's id, which a RegistryObject fixes when the handle is created, so it can be read here
	 * even though the block object does not exist yet. That id is passed through m_135815_ to form
	 * the item's name. The result is the handle REGISTRY.register returns, which the caller stores
	 * in its field. If two blocks yielded the same name, the second call would fail like any
	 * duplicate registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the lambda. Called directly during class initialisation, it
		// would throw, because a RegistryObject cannot resolve before its registry has been
		// populated. Forge registers blocks before items, so by the time this supplier runs the
		// block is present. Each supplier call also builds a fresh Properties object, so no two
		// items share one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
