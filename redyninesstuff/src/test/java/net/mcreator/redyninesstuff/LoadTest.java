/*
 * Checks that loading the mod registered exactly the entries its init classes declare, by
 * comparing each class's RegistryObject fields with the matching registry.
 */
package net.mcreator.redyninesstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.redyninesstuff.init.RedyninesStuffModBlocks;
import net.mcreator.redyninesstuff.init.RedyninesStuffModEntities;
import net.mcreator.redyninesstuff.init.RedyninesStuffModFeatures;
import net.mcreator.redyninesstuff.init.RedyninesStuffModItems;
import net.mcreator.redyninesstuff.init.RedyninesStuffModMobEffects;
import net.mcreator.redyninesstuff.init.RedyninesStuffModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest extends ModTest {
	@Test
	void registersEveryEntryOfItsRegistryClasses() throws Exception {
		assertEquals("redynines_stuff", MOD.modId);
		// Each count is the expected number of RegistryObject fields in that class, for example 40
		// blocks and 102 items.
		assertRegistered(RedyninesStuffModBlocks.class, ForgeRegistries.BLOCKS, 40);
		assertRegistered(RedyninesStuffModItems.class, ForgeRegistries.ITEMS, 102);
		assertRegistered(RedyninesStuffModMobEffects.class, ForgeRegistries.MOB_EFFECTS, 3);
		assertRegistered(RedyninesStuffModEntities.class, ForgeRegistries.ENTITY_TYPES, 2);
		assertRegistered(RedyninesStuffModTabs.class, Registries.f_279569_, 1);
		assertRegistered(RedyninesStuffModFeatures.class, ForgeRegistries.FEATURES, 1);
	}

	private static void assertRegistered(Class<?> registryClass, ForgeRegistry<?> registry, int count) throws Exception {
		int fields = 0;
		// getFields returns only public fields, and field.get(null) works only for static ones, so
		// a public instance field here would throw.
		for (Field field : registryClass.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				// Each field must resolve to the very object the registry holds under its id, and
				// the id is the failure message.
				assertSame(object.get(), registry.getValue(object.getId()), object.getId().toString());
				fields++;
			}
		}
		assertEquals(count, fields);
		// Counting the registry's redynines_stuff entries also catches entries registered outside
		// these fields.
		assertEquals(count, registry.entries.keySet().stream().filter(id -> id.getNamespace().equals("redynines_stuff")).count());
	}
}
