/*
 * Registers four menu types under the the_lumithra namespace. Each is created through Forge's
 * IForgeMenuType, so its constructor receives the window id, the player inventory and a buffer of
 * extra data sent when the menu opens.
 */
package net.mcreator.thelumithra.init;

import net.mcreator.thelumithra.world.inventory.DoubleChestGUIMenu;
import net.mcreator.thelumithra.world.inventory.ScrapperGUIMenu;
import net.mcreator.thelumithra.world.inventory.SilentBarrelGUIMenu;
import net.mcreator.thelumithra.world.inventory.SilentChestGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLumithraModMenus {
	/**
	 * Declared first because the entries below use it during static initialisation; placed lower,
	 * it would still be null when they run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_lumithra");
	/**
	 * The buffer carries extra data from the server, so the client-side menu is constructed from
	 * the same opening data.
	 */
	public static final RegistryObject<MenuType<SilentChestGUIMenu>> SILENT_CHEST_GUI = REGISTRY.register("silent_chest_gui", () -> IForgeMenuType.create((id, inv, buf) -> new SilentChestGUIMenu(id, inv, buf)));
	public static final RegistryObject<MenuType<ScrapperGUIMenu>> SCRAPPER_GUI = REGISTRY.register("scrapper_gui", () -> IForgeMenuType.create((id, inv, buf) -> new ScrapperGUIMenu(id, inv, buf)));
	public static final RegistryObject<MenuType<DoubleChestGUIMenu>> DOUBLE_CHEST_GUI = REGISTRY.register("double_chest_gui", () -> IForgeMenuType.create((id, inv, buf) -> new DoubleChestGUIMenu(id, inv, buf)));
	public static final RegistryObject<MenuType<SilentBarrelGUIMenu>> SILENT_BARREL_GUI = REGISTRY.register("silent_barrel_gui", () -> IForgeMenuType.create((id, inv, buf) -> new SilentBarrelGUIMenu(id, inv, buf)));
}
