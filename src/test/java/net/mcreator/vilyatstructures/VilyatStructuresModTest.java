/*
 * Loads the compiled mod once through the stub Launcher, then checks what it registered. Each disc
 * must play the sound filed under its id without underscores and have its listed length. Two tabs
 * must get their items in order, and every sound field must have its ogg files. The registries are
 * static, so all tests read the one state set up by load.
 */
package net.mcreator.vilyatstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.vilyatstructures.init.VilyatStructuresModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.Launcher;

class VilyatStructuresModTest {
	/**
	 * Disc ids in the order the first tab must list them; DISC_TICKS holds each length at the same
	 * index, so heofan_heall runs 2620 ticks.
	 */
	private static final String[] DISCS = { "q", "heofan_heall", "the_antipathea", "code_name", "the_respite",
			"the_vindication" };
	private static final int[] DISC_TICKS = { 3560, 2620, 3666, 4920, 5360, 3280 };
	private static final Path ASSETS = Path.of("target/classes/assets/vilyat_structures");

	@BeforeAll
	static void load() throws Exception {
		// Reads classes from the build output, so the main code must be compiled before this runs
		// once ahead of all tests.
		Launcher.load(Path.of("target/classes"));
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("vilyat_structures", path);
	}

	@Test
	void eachDiscPlaysTheSoundRegisteredUnderItsIdWithoutUnderscores() {
		for (int i = 0; i < DISCS.length; i++) {
			RecordItem record = assertInstanceOf(RecordItem.class, ForgeRegistries.ITEMS.getValue(id(DISCS[i])));
			// Underscores are dropped, so heofan_heall must play vilyat_structures:heofanheall.
			ResourceLocation sound = id(DISCS[i].replace("_", ""));
			assertNotNull(record.getSound(), DISCS[i]);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound), record.getSound(), DISCS[i]);
			assertEquals(DISC_TICKS[i], record.getLengthInTicks(), DISCS[i]);
		}
	}

	@Test
	void tabsReceiveTheDiscsInOrderAndTheFlowersItems() throws Exception {
		List<Item> discs = new ArrayList<>();
		for (String disc : DISCS)
			discs.add(ForgeRegistries.ITEMS.getValue(id(disc)));
		// List equality: the tab must hold exactly these six discs in DISCS order, with nothing
		// else.
		assertEquals(discs, Launcher.tab(CreativeModeTabs.f_256791_));
		List<Item> flowers = new ArrayList<>();
		for (String flower : List.of("brown_mushroomflower", "desert_picolia")) {
			// The block's item must be the very item registered under the same id.
			Item item = ForgeRegistries.BLOCKS.getValue(id(flower)).m_5456_();
			assertNotNull(item, flower);
			assertSame(ForgeRegistries.ITEMS.getValue(id(flower)), item, flower);
			flowers.add(item);
		}
		assertEquals(flowers, Launcher.tab(CreativeModeTabs.f_256776_));
	}

	@Test
	void everyRegisteredSoundIsDefinedWithFilesThatExist() throws Exception {
		JsonObject sounds = JsonParser.parseString(Files.readString(ASSETS.resolve("sounds.json"))).getAsJsonObject();
		// Each public RegistryObject field names a sound whose path keys sounds.json; a sound
		// missing from that file fails the test.
		for (Field field : VilyatStructuresModSounds.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> sound)
				for (JsonElement file : sounds.getAsJsonObject(sound.getId().m_135815_()).getAsJsonArray("sounds")) {
					// A name such as vilyat_structures:x is checked as sounds/x.ogg under ASSETS.
					String path = new ResourceLocation(file.getAsJsonObject().get("name").getAsString()).m_135815_();
					assertTrue(Files.isRegularFile(ASSETS.resolve("sounds/" + path + ".ogg")), path);
				}
	}
}
