// Stand-in for Minecraft 1.20.1's VertexConsumer: plain, only what the mod uses.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
