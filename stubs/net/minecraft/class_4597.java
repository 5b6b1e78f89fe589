// Stand-in for Minecraft's VertexConsumerProvider: takes each texture drawn.
package net.minecraft;

public interface class_4597 {
    void getBuffer(class_2960 texture);
}
