package de.cytalio.tradetracker.fabric;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import de.cytalio.tradetracker.config.TradeTrackerConfigScreen;

/**
 * ModMenu integration for Fabric.
 * <p>
 * Provides the Mod Menu screen factory so that players can configure
 * the trade tracker from the ModMenu mod list.
 * </p>
 *
 * @see TradeTrackerConfigScreen
 */
public class ModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // ModMenu passes the parent screen to this factory, so TradeTrackerConfigScreen.create
        // must accept one Screen argument.
        return TradeTrackerConfigScreen::create;
    }
}
