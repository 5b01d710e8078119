/*
 * HUD render callback whose signature matches HudElement, taking graphics and frame timing.
 */
package de.cytalio.tradetracker.render;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphics;

public final class TrackingArrowHud {

    public static void render(GuiGraphics graphics, DeltaTracker tracker) {
    }
}
