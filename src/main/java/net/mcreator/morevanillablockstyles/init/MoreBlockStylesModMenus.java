/*
 * Holds the deferred register for three carpenter table menu types, plain, fence and door, each
 * built with IForgeMenuType.create so its factory also receives the extra data buffer the server
 * sends when the menu opens.
 */
package net.mcreator.morevanillablockstyles.init;

import net.mcreator.morevanillablockstyles.world.inventory.CarpenterTableDoorGUIMenu;
import net.mcreator.morevanillablockstyles.world.inventory.CarpenterTableFenceGUIMenu;
import net.mcreator.morevanillablockstyles.world.inventory.CarpenterTableGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreBlockStylesModMenus {
	/**
	 * The screens class pairs each menu type with its screen by calling get() on these
	 * RegistryObjects, so that pairing works only after this register has been filled.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "more_block_styles");
	public static final RegistryObject<MenuType<CarpenterTableGuiMenu>> CARPENTER_TABLE_GUI = REGISTRY.register("carpenter_table_gui", () -> IForgeMenuType.create(CarpenterTableGuiMenu::new));
	public static final RegistryObject<MenuType<CarpenterTableFenceGUIMenu>> CARPENTER_TABLE_FENCE_GUI = REGISTRY.register("carpenter_table_fence_gui", () -> IForgeMenuType.create(CarpenterTableFenceGUIMenu::new));
	public static final RegistryObject<MenuType<CarpenterTableDoorGUIMenu>> CARPENTER_TABLE_DOOR_GUI = REGISTRY.register("carpenter_table_door_gui", () -> IForgeMenuType.create(CarpenterTableDoorGUIMenu::new));

}
