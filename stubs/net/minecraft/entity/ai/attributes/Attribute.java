// Stand-in: Attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
