// Stand-in for Minecraft's ShaderInstance.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
