/*
 * Holds the mod's entity types in a deferred register under the redynines_stuff namespace, which
 * the mod constructor attaches to the mod bus. Each RegistryObject resolves to its built type only
 * once registration has run.
 */
package net.mcreator.redyninesstuff.init;

import net.mcreator.redyninesstuff.entity.AppleBombEntity;
import net.mcreator.redyninesstuff.entity.DurableBowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedyninesStuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "redynines_stuff");
	/**
	 * The builder takes the entity's two-argument constructor as its factory and the MISC
	 * category, and is finished with the same id used as the registry name. The supplier runs only
	 * during registration, not at class load.
	 */
	public static final RegistryObject<EntityType<AppleBombEntity>> APPLE_BOMB = REGISTRY.register("apple_bomb",
			() -> EntityType.Builder.<AppleBombEntity>m_20704_(AppleBombEntity::new, MobCategory.MISC).m_20712_("apple_bomb"));
	public static final RegistryObject<EntityType<DurableBowEntity>> DURABLE_BOW = REGISTRY.register("durable_bow",
			() -> EntityType.Builder.<DurableBowEntity>m_20704_(DurableBowEntity::new, MobCategory.MISC).m_20712_("durable_bow"));
}
