// Stand-in game class.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
