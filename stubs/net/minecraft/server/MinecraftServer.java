// Stand-in.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

/**
 * A record holding only registry access; Minecraft's server is an abstract class.
 */
public record MinecraftServer(RegistryAccess registryAccess) {
}
