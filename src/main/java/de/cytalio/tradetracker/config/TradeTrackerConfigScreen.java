/*
 * Supplies the config screen factory, building a new TradeTrackerConfigScreen on every call.
 */
package de.cytalio.tradetracker.config;

import net.minecraft.client.gui.screens.Screen;

public class TradeTrackerConfigScreen extends Screen {

    public static Screen create(Screen parent) {
        return new TradeTrackerConfigScreen();
    }
}
