// Stand-in for Minecraft 1.20.1 (not the game): a configured-feature file read as the game does, its type from the
// feature registry and its config through that feature's codec.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.Reader;
import java.util.Objects;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.registries.ForgeRegistries;

public record ConfiguredFeature<FC>(Feature<FC> feature, FC config) {
	public static ConfiguredFeature<?> read(Reader file) {
		JsonObject json = JsonParser.parseReader(file).getAsJsonObject();
		String type = json.get("type").getAsString();
		return of(Objects.requireNonNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation(type)), () -> "unknown feature " + type), json.get("config"));
	}

	private static <FC> ConfiguredFeature<FC> of(Feature<FC> feature, JsonElement config) {
		return new ConfiguredFeature<>(feature, feature.codec.parse(config));
	}

	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
