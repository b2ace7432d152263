// Stand-in game class.
package net.minecraft.client.gui;

public class Font {
}
