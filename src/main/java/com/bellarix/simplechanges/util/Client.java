/*
 * Client-only event handlers that change what the player sees. Each one checks its ConfigHandler
 * flag when the event fires, so a flag changed at runtime applies to the next event. They add food
 * values to tooltips, fix the FOV multiplier, hide the potion icons in the overlay and stop the
 * screen shift that potions cause.
 */
package com.bellarix.simplechanges.util;

import com.bellarix.simplechanges.handlers.ConfigHandler;

import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class Client {

	@SubscribeEvent
	public void onItemTooltipEvent(ItemTooltipEvent event) {
		// Only ItemFood stacks qualify; other items keep their tooltip unchanged.
		if (ConfigHandler.info && event.getItemStack() != null && event.getItemStack().func_77973_b() instanceof ItemFood) {
			ItemFood food = (ItemFood) event.getItemStack().func_77973_b();
			int heal = food.func_150905_g(event.getItemStack());
			float saturation = food.func_150906_h(event.getItemStack());
			// Appended as an extra tooltip line in the form "Heal=<int> Saturation=<float>".
			event.getToolTip().add("Heal=" + heal + " Saturation=" + saturation);
		}
	}
	@SubscribeEvent
	public void onfovChanged(FOVUpdateEvent event) {
        if (ConfigHandler.fov) {
	    // Overrides whatever FOV value the event carries with a fixed 1.
	    event.setNewfov(1F);
        }
	}
	
	@SubscribeEvent
	public void onPotionOverlayEvent(RenderGameOverlayEvent.Pre event) {
		if (ConfigHandler.icons && event.getType() == RenderGameOverlayEvent.ElementType.POTION_ICONS) {
			// Cancelling the Pre event skips drawing only this element; other overlay parts still
			// render.
			event.setCanceled(true);
		}
	}	

	@SubscribeEvent
	public void onPotionShiftEvent(GuiScreenEvent.PotionShiftEvent event) {
        // Cancelling this event keeps the inventory screen in place.
        if (ConfigHandler.potion) {
            event.setCanceled(true);
		}
	}	
	
}
