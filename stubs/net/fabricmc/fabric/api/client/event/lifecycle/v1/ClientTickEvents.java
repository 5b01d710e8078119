// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;

public interface ClientTickEvents {
    Event END_CLIENT_TICK = new Event();
    class Event extends ArrayList<Consumer<Minecraft>> {
        /**
         * Only collects listeners, unlike Fabric API's event invoker.
         */
        public void register(Consumer<Minecraft> listener) { add(listener); }
    }
}
