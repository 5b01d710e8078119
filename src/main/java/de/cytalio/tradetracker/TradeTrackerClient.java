/*
 * Keeps three key bindings and a session tick counter; each end-of-tick call drains session-key
 * presses, each press flipping the counter between -1 (stopped) and 0 (started), then counts up
 * while it is non-negative.
 */
package de.cytalio.tradetracker;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

/** Client state: the keys and the trade session's ticks, -1 while none runs. */
public final class TradeTrackerClient {

    public static final KeyMapping COMPACT_KEY = key("compact");
    public static final KeyMapping SESSION_TOGGLE_KEY = key("session");
    public static final KeyMapping VILLAGERS_KEY = key("villagers");

    /**
     * Starts at Java's default 0, which counts as running, until init sets -1.
     */
    public static int sessionTicks;

    private static KeyMapping key(String name) {
        return new KeyMapping("key.tradetracker." + name, -1, "key.categories.tradetracker");
    }

    public static void init() {
        sessionTicks = -1;
    }

    public static void onEndClientTick(Minecraft client) {
        while (SESSION_TOGGLE_KEY.consumeClick()) {
            sessionTicks = sessionTicks < 0 ? 0 : -1;
        }
        if (sessionTicks >= 0) {
            sessionTicks++;
        }
    }
}
