// Stand-in for Minecraft 1.20.1 (not the game): which block states a target replaces; read from its predicate_type.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	public abstract boolean test(BlockState state);

	public static RuleTest parse(JsonObject json) {
		String type = json.get("predicate_type").getAsString();
		if (!type.equals("minecraft:tag_match"))
			throw new IllegalArgumentException("rule test not in the stand-in: " + type);
		return new TagMatchTest(new ResourceLocation(json.get("tag").getAsString()));
	}
}
