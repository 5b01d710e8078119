/*
 * Registers with Mod Menu so the mod's config entry opens the screen built by
 * TradeTrackerConfigScreen.create.
 */
package de.cytalio.tradetracker.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Mod Menu supplies its current screen as parent, which is passed on unchanged.
        return (parent) ->
                TradeTrackerConfigScreen.create(parent);
    }

}
