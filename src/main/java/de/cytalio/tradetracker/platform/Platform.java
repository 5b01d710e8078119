/*
 * Lets each platform implementation report its own configuration directory path.
 */
package de.cytalio.tradetracker.platform;

import java.nio.file.Path;

public interface Platform {

    Path getConfigDir();
}
