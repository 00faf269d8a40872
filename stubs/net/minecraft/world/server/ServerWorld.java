// Minecraft stand-in.
package net.minecraft.world.server;

public class ServerWorld {}
