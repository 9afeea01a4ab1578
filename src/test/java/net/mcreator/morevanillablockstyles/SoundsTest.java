package net.mcreator.morevanillablockstyles;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import net.mcreator.morevanillablockstyles.init.MoreBlockStylesModSounds;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

class SoundsTest {
	@Test
	void eachRegisteredSoundEventNamesAnOggVorbisFile() throws Exception {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(SoundsTest.class.getResourceAsStream("/assets/more_block_styles/sounds.json"))).getAsJsonObject();
		assertEquals(Set.of(MoreBlockStylesModSounds.SAW_SOUND_EFFECT.getId().m_135815_(), MoreBlockStylesModSounds.CARPENTER_VILLAGER_WORKS.getId().m_135815_()), sounds.keySet());
		for (Map.Entry<String, JsonElement> event : sounds.entrySet())
			for (JsonElement sound : event.getValue().getAsJsonObject().getAsJsonArray("sounds")) {
				ResourceLocation file = new ResourceLocation(sound.getAsString());
				try (InputStream ogg = SoundsTest.class.getResourceAsStream("/assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg")) {
					assertNotNull(ogg, file + ".ogg");
					byte[] page = ogg.readNBytes(35);
					// an Ogg page whose first packet is a Vorbis identification header
					assertArrayEquals("OggS".getBytes(StandardCharsets.US_ASCII), Arrays.copyOf(page, 4));
					assertArrayEquals("\u0001vorbis".getBytes(StandardCharsets.US_ASCII), Arrays.copyOfRange(page, 28, 35));
				}
			}
	}
}
