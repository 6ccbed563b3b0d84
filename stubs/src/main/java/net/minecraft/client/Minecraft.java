// Stand-in for Minecraft 1.20.1 (net.minecraft.client.Minecraft): the client singleton with its player, level, screen and renderers.
package net.minecraft.client;

import java.util.Map;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public HitResult f_91077_;
	public Screen f_91080_;
	public final Options options = new Options();
	public final Font font = new Font();
	public final Gui gui = new Gui(this);
	public final EntityModelSet entityModels = new EntityModelSet();
	public Map<EntityType<?>, EntityRenderer<?>> entityRenderers = Map.of();
	public Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = Map.of();
	private final Window window = new Window(427, 240);

	/**
	 * Builds the client lazily on the first call. In Minecraft the instance is set when its one
	 * client is constructed.
	 */
	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public static Minecraft getInstance() {
		return m_91087_();
	}

	public static void bootClient(IEventBus modBus) {
		Minecraft minecraft = m_91087_();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		minecraft.entityRenderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(minecraft.entityModels));
		minecraft.blockEntityRenderers = BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context(minecraft.entityModels));
	}

	public Window getWindow() {
		return window;
	}

	public ClientPacketListener m_91403_() {
		return f_91074_ == null ? null : f_91074_.f_108617_;
	}

	/**
	 * Skips the dead-player case, where Minecraft shows a death screen or respawns, and posts no
	 * Forge screen-opening event.
	 */
	public void m_91152_(Screen screen) {
		if (screen == null && f_91073_ == null)
			screen = new TitleScreen();
		if (f_91080_ != null && screen != f_91080_)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, window.m_85445_(), window.m_85446_());
	}

	public void setScreen(Screen screen) {
		m_91152_(screen);
	}

	/**
	 * Ignores f_91077_ and any right-click delay and calls the stack's m_41682_ directly.
	 * Minecraft first tries the entity or block under the crosshair and uses items through its
	 * game mode.
	 */
	public void startUseItem() {
		for (InteractionHand hand : InteractionHand.values()) {
			InputEvent.InteractionKeyMappingTriggered event = new InputEvent.InteractionKeyMappingTriggered(options.keyUse, hand);
			if (MinecraftForge.EVENT_BUS.post(event)) {
				if (event.shouldSwingHand())
					f_91074_.m_6674_(hand);
				return;
			}
			ItemStack stack = f_91074_.m_21120_(hand);
			if (!stack.m_41619_()) {
				InteractionResultHolder<ItemStack> result = stack.m_41682_(f_91073_, f_91074_, hand);
				f_91074_.m_21008_(hand, result.m_19095_());
				if (result.m_19089_().m_19077_()) {
					if (result.m_19089_().m_19080_())
						f_91074_.m_6674_(hand);
					return;
				}
			}
		}
	}
}
