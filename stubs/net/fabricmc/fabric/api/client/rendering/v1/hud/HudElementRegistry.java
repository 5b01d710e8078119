// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.*;
import net.minecraft.resources.Identifier;

public interface HudElementRegistry {
    List<HudElement> ELEMENTS = new ArrayList<>();
    /**
     * Ignores both identifiers; Fabric places the element after 'after'.
     */
    static void attachElementAfter(Identifier after, Identifier id, HudElement element) { ELEMENTS.add(element); }
}
