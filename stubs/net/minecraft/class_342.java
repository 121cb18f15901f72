// Stand-in for Minecraft's TextFieldWidget.
package net.minecraft;

/**
 * Empty body: no text, rendering or input handling, unlike the game's widget.
 */
public class class_342 {
}
