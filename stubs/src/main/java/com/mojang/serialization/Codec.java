// Stand-in for DataFixerUpper (not the library): a codec here decodes a value from JSON (Gson).
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
	/**
	 * The library's parse takes DynamicOps and returns a DataResult.
	 */
	A parse(JsonElement json);
}
