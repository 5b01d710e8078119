// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
    public static final Map<String, KeyMapping> ALL = new HashMap<>();
    public int clicks;
    /**
     * Drops key and category, unlike Minecraft.
     */
    public KeyMapping(String name, int key, String category) { ALL.put(name, this); }
    public boolean consumeClick() { return clicks > 0 && clicks-- > 0; }
}
