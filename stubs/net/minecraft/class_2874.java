// Stand-in for Minecraft's DimensionType.
package net.minecraft;

public class class_2874 {
    /**
     * These constants are bare no-argument instances, unlike the game's, which carry dimension
     * properties.
     */
    private static class_2874 OVERWORLD = new class_2874();
    private static class_2874 THE_NETHER = new class_2874();
    private static class_2874 THE_END = new class_2874();
}
