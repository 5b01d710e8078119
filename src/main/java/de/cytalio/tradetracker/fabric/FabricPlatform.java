package de.cytalio.tradetracker.fabric;

import de.cytalio.tradetracker.platform.Platform;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

/**
 * Fabric implementation of the {@link Platform} interface.
 * <p>
 * Delegates to {@link FabricLoader#getConfigDir()} to provide the Fabric
 * configuration directory.
 * </p>
 *
 * @see Platform
 */
public final class FabricPlatform implements Platform {

    @Override
    public Path getConfigDir() {
        // Resolved through FabricLoader on every call; this class keeps no state of its own.
        return FabricLoader.getInstance().getConfigDir();
    }
}
