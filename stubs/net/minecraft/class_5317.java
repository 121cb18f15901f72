// Stand-in for Minecraft's GeneratorType.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5317 {
    /**
     * Stays empty here, whereas the game fills this list with its generator presets.
     */
    private static List<class_5317> VALUES = new ArrayList<>();
}
