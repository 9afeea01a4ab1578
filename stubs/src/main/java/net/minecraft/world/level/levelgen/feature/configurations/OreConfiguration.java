// Stand-in for Minecraft 1.20.1 (not the game): an ore's targets and size; its codec reads them from JSON.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.registries.ForgeRegistries;

public class OreConfiguration {
	/**
	 * This codec takes each block's default state and ignores any Properties. It reads size with
	 * no bound, unlike Minecraft's 0 to 64, and skips discard_chance_on_air_exposure.
	 */
	public static final Codec<OreConfiguration> f_67837_ = json -> {
		List<TargetBlockState> targets = new ArrayList<>();
		for (JsonElement target : json.getAsJsonObject().getAsJsonArray("targets")) {
			JsonObject state = target.getAsJsonObject().getAsJsonObject("state");
			targets.add(new TargetBlockState(RuleTest.parse(target.getAsJsonObject().getAsJsonObject("target")), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(state.get("Name").getAsString())).m_49966_()));
		}
		return new OreConfiguration(targets, json.getAsJsonObject().get("size").getAsInt());
	};
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;

	public OreConfiguration(List<TargetBlockState> targetStates, int size) {
		this.f_161005_ = targetStates;
		this.f_67839_ = size;
	}

	public record TargetBlockState(RuleTest f_161032_, BlockState f_161033_) {
	}
}
