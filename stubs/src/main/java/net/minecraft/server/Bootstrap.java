// Stand-in for Minecraft 1.20.1 (net.minecraft.server.Bootstrap): makes the vanilla content holders create and register their entries.
package net.minecraft.server;

/**
 * Unlike Minecraft, bootStrap only loads and initializes the listed holder classes, silently
 * skipping any not on the classpath.
 */
public class Bootstrap {
	private static final String[] HOLDERS = {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.level.material.Fluids", "net.minecraft.world.item.Items", "net.minecraft.world.entity.EntityType", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.sounds.SoundEvents", "net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraft.world.item.alchemy.Potions", "net.minecraft.world.level.block.entity.BlockEntityType", "net.minecraft.world.inventory.MenuType", "net.minecraft.world.item.crafting.RecipeType", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.level.block.entity.BannerPatterns", "net.minecraft.core.registries.BuiltInRegistries"};
	private static boolean done;

	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		for (String name : HOLDERS)
			try {
				Class.forName(name, true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
			}
	}
}
