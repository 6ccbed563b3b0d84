// Stand-in for Forge 1.20.1 (net.minecraftforge.client.event.InputEvent): client input events.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public abstract class InputEvent extends Event {
	@Cancelable
	public static class InteractionKeyMappingTriggered extends InputEvent {
		private final KeyMapping keyMapping;
		private final InteractionHand hand;
		private boolean handSwing = true;

		public InteractionKeyMappingTriggered(KeyMapping keyMapping, InteractionHand hand) {
			this.keyMapping = keyMapping;
			this.hand = hand;
		}

		public boolean isUseItem() {
			return keyMapping == Minecraft.getInstance().options.keyUse;
		}

		public InteractionHand getHand() {
			return hand;
		}

		public void setSwingHand(boolean value) {
			handSwing = value;
		}

		public boolean shouldSwingHand() {
			return handSwing;
		}
	}
}
