// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.keymapping.v1;

import net.minecraft.client.KeyMapping;

public interface KeyMappingHelper {
    /**
     * Returns key unregistered, unlike Fabric API.
     */
    static KeyMapping registerKeyMapping(KeyMapping key) { return key; }
}
