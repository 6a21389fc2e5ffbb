// Stand-in for Minecraft 1.20.1's Type: plain, only what the mod uses.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
