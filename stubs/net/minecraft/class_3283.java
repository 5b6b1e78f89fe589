// Stand-in for Minecraft's ResourcePackManager.
package net.minecraft;

import java.util.Set;

public class class_3283 {
    private Set<class_3285> sources;
}
