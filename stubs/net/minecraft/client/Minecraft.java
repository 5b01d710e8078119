// Stand-in for Minecraft: main starts the mod and plays the words.
package net.minecraft.client;

import de.cytalio.tradetracker.fabric.TradeTrackerFabric;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.client.gui.GuiGraphics;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Object font;
    public static Minecraft getInstance() { return INSTANCE; }
    public static void main(String[] words) {
        new TradeTrackerFabric().onInitializeClient();
        for (String word : words) {
            // Key names add a click; other non-'hud' words must parse as tick counts.
            if (KeyMapping.ALL.containsKey(word)) KeyMapping.ALL.get(word).clicks++;
            else if (word.equals("hud")) HudElementRegistry.ELEMENTS.forEach(element -> element.render(new GuiGraphics(), null));
            else for (int tick = Integer.parseInt(word); tick-- > 0; ) ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(INSTANCE));
        }
    }
}
