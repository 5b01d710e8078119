// Stand-in for HudLib: hands on to Fabric API.
package de.cytalio.hudlib.fabric;

import net.fabricmc.fabric.api.client.rendering.v1.hud.*;
import net.minecraft.resources.Identifier;

public interface HudLibFabric {
    static void register(Identifier id, HudElement element) { HudElementRegistry.attachElementAfter(VanillaHudElements.BOSS_BAR, id, element); }
}
