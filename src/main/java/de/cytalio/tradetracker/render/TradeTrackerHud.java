/*
 * Draws the session timer from TradeTrackerClient's counter, shown only while that counter is
 * non-negative.
 */
package de.cytalio.tradetracker.render;

import de.cytalio.tradetracker.TradeTrackerClient;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

/** HUD layer: how long the trade session has run. */
public final class TradeTrackerHud {

    public static void render(GuiGraphics graphics, DeltaTracker tracker) {
        // At 20 ticks per second, 1250 ticks gives 62 s, drawn as 1:02.
        int seconds = TradeTrackerClient.sessionTicks / 20;
        if (TradeTrackerClient.sessionTicks >= 0) {
            // Color -1 is 0xFFFFFFFF, opaque white.
            graphics.drawString(Minecraft.getInstance().font, String.format("Trade session %d:%02d", seconds / 60, seconds % 60), 4, 4, -1);
        }
    }
}
