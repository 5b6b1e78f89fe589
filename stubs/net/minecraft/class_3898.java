// Stand-in for Minecraft's ThreadedAnvilChunkStorage.
package net.minecraft;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

public class class_3898 {
    /**
     * Stays null in this stub, unlike Minecraft, which creates it as an empty map.
     */
    private Int2ObjectMap<class_3208> entityMap;

    public class class_3208 {
    }
}
