// Stand-in for Minecraft's MoreOptionsDialog.
package net.minecraft;

public class class_5292 {
    /**
     * Never assigned here, whereas the game's dialog creates this field with its other widgets.
     */
    private class_342 seedTextField;
}
