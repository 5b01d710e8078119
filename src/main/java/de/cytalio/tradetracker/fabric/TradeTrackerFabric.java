package de.cytalio.tradetracker.fabric;

import de.cytalio.hudlib.fabric.HudLibFabric;
import de.cytalio.tradetracker.TradeTrackerClient;
import de.cytalio.tradetracker.render.TrackingArrowHud;
import de.cytalio.tradetracker.render.TradeTrackerHud;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.minecraft.resources.Identifier;

/**
 * Fabric client-side entry point for the trade tracker.
 * <p>
 * Registers keybindings, HUD overlays, and the client tick event
 * handler through Fabric's API.
 * </p>
 *
 * @see TradeTrackerClient
 */
public final class TradeTrackerFabric implements ClientModInitializer {

    /**
     * Runs once at client start. init() comes before every registration, so tick and render
     * callbacks never see uninitialized shared state.
     */
    @Override
    public void onInitializeClient() {
        // Initialize shared client state
        TradeTrackerClient.init();

        // Register keybindings
        KeyMappingHelper.registerKeyMapping(TradeTrackerClient.COMPACT_KEY);
        // Registered keys appear in the vanilla controls screen alongside the others.
        KeyMappingHelper.registerKeyMapping(TradeTrackerClient.SESSION_TOGGLE_KEY);
        KeyMappingHelper.registerKeyMapping(TradeTrackerClient.VILLAGERS_KEY);

        // Register HUD overlays
        HudLibFabric.register(Identifier.fromNamespaceAndPath("tradetracker", "hud"), TradeTrackerHud::render);
        // Attached directly after the vanilla boss bar layer, so the arrows draw over it. The
        // identifier must differ from the HudLib "hud" element.
        HudElementRegistry.attachElementAfter(VanillaHudElements.BOSS_BAR,
                Identifier.fromNamespaceAndPath("tradetracker", "tracking_arrows"), TrackingArrowHud::render);

        // Register client tick handler
        ClientTickEvents.END_CLIENT_TICK.register(TradeTrackerClient::onEndClientTick);
    }
}
